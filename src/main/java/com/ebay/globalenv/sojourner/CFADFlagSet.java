package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

/**
 * A set of flags corresponding to the context in which classifieds ads
 * are being requested.
 * 
 * @see TrackingFlag
 */
public class CFADFlagSet extends BaseEnum implements TrackingFlag
{
    /**
     * Set only by the constructor. All four instances pass true.
     */
    private boolean m_isActive;

    /**
     * Instance declarations
     */
    public static final CFADFlagSet IS_SELLER_VIEWAD = new CFADFlagSet(4, "IS_SELLER_VIEWAD", true);
    /**
     * IS_SELLER_VIEWAD, declared first, holds id 4. Ids 1 to 4 are each used once, and declaration
     * order has no bearing on id.
     */
    public static final CFADFlagSet IS_SRP_NULL = new CFADFlagSet(1, "IS_SRP_NULL", true);
    public static final CFADFlagSet IS_EBAY_USER_LISTINGAD = new CFADFlagSet(2, "IS_EBAY_USER_LISTINGAD", true);
    public static final CFADFlagSet IS_CLASSIFIED_USER_LOGGEDIN = new CFADFlagSet(3, "IS_CLASSIFIED_USER_LOGGEDIN", true);
    /**
     * Private call to reserve class instances.
     * 
     * @param id Unique internal identifier.
     * @param name The name given to the tracking flag element.
     * @param isActive Whether the tracking flag element is active or not
     */
    private CFADFlagSet(int id, String name, boolean isActive)
    {
        super(id, name);
        this.m_isActive = isActive;
    }

    /**
     * Determines whether the tracking flag is active or not. If it's not active,
     * it is extraneous and can be discarded or ignored.
     */
    @Override
    public boolean isActive()
    {
        return m_isActive;
    }

	/**
	 * Implementation to make sure that TrackingFlag objects follow the Bean
	 * contract of having the same hashcode if the two objects are equal.
	 */
    @Override
    public boolean equals(Object other)
    {
    	boolean result = false;
    	// Any TrackingFlag with the same id and name is equal, not only a CFADFlagSet. Null gives
    	// false.
    	if (other != null && other instanceof TrackingFlag)
    	{
    		TrackingFlag tf = (TrackingFlag)other;
    		result = (getId() == tf.getId() && 
    			(getName() == null ? tf.getName()==getName() : getName().equals(tf.getName())));
    	}
    	return result;
    }
    
    @Override
    public int hashCode()
    {
    	int hashcode = 31;
    	
    	// For IS_SRP_NULL, with id 1, this gives 993. The next step makes it 31776 + name hash,
    	// wrapping on int overflow.
    	hashcode = hashcode + (hashcode*31 + getId());
    	hashcode = hashcode + (hashcode*31 + (getName()==null? 0 : getName().hashCode()));
    	
    	return hashcode;
    }
}
