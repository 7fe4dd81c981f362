package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

/**
 * A set of tracking flags.
 * 
 * @see TrackingFlag
 */
public class CU20Flags extends BaseEnum implements TrackingFlag
{
    /**
     * Set only by the constructor, and true for all four instances.
     */
    private boolean m_isActive;

	/**
	 * Instance declarations
	 */
	public static final CU20Flags NLPFLD = new CU20Flags(1, "nlpfld", true);
	/**
	 * Like NLPFLD above, these names are lower-case strings, not the constant names. equals is
	 * case-sensitive, so a flag named "GSAFLD" would not equal GSAFLD.
	 */
	public static final CU20Flags GSAFLD = new CU20Flags(2, "gsafld", true);
	public static final CU20Flags CPSFLD = new CU20Flags(3, "cpsfld", true);
	public static final CU20Flags NLPURT = new CU20Flags(4, "nlpurt", true);
	
    /**
     * Private call to reserve class instances.
     * 
     * @param id Unique internal identifier.
     * @param name The name given to the tracking flag element.
     * @param isActive Whether the tracking flag element is active or not
     */
    private CU20Flags(int id, String name, boolean isActive)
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
    	// Any TrackingFlag with matching id and name is equal, regardless of class. Null gives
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
    	
    	// For NLPURT, with id 4, this gives 996. The next step gives 996 * 32 + name hash = 31872
    	// + name hash.
    	hashcode = hashcode + (hashcode*31 + getId());
    	hashcode = hashcode + (hashcode*31 + (getName()==null? 0 : getName().hashCode()));
    	
    	return hashcode;
    }
}
