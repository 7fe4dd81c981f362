package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

/**
 * @see TrackingFlag
 */
public class CAServerFlags extends BaseEnum implements TrackingFlag
{
    /**
     * Set only by the constructor. Every instance declared here passes true.
     */
    private boolean m_isActive;

    /**
     * Instance declarations
     */
    public static final CAServerFlags HAS_UNIT_LISTING = new CAServerFlags(5, "HAS_UNIT_LISTING", true);
    /**
     * Declaration order does not follow id order. Ids 1 to 14 are each used exactly once, so a new
     * flag must take an id outside that range, such as 15.
     */
    public static final CAServerFlags HAS_UNIT_MARKET_LINK = new CAServerFlags(7, "HAS_UNIT_MARKET_LINK", true);
    public static final CAServerFlags HAS_UNIT_LOGO = new CAServerFlags(2, "HAS_UNIT_LOGO", true);
    public static final CAServerFlags HAS_ITEM_TITLE_PRICE = new CAServerFlags(10, "HAS_ITEM_TITLE_PRICE", true);
    public static final CAServerFlags FORMAT_AD_LAYOUT = new CAServerFlags(8, "FORMAT_AD_LAYOUT", true);
    public static final CAServerFlags HAS_UNIT_SEARCH_TERM = new CAServerFlags(4, "HAS_UNIT_SEARCH_TERM", true);
    public static final CAServerFlags HAS_BIDS_NUMBER = new CAServerFlags(13, "HAS_BIDS_NUMBER", true);
    public static final CAServerFlags HAS_CATEGORY_HIT = new CAServerFlags(9, "HAS_CATEGORY_HIT", true);
    public static final CAServerFlags HAS_GALLERY_IMAGE = new CAServerFlags(12, "HAS_GALLERY_IMAGE", true);
    public static final CAServerFlags HAS_TIME_LEFT = new CAServerFlags(11, "HAS_TIME_LEFT", true);
    public static final CAServerFlags IS_AUTOMATED_CA  	  = new CAServerFlags(14, "IS_AUTOMATED_CA", true); 
    
    /**
     * These three fill ids 1, 3 and 6, which the block above skips.
     */
    public static final CAServerFlags HAS_UNIT_AD = new CAServerFlags(1, "HAS_UNIT_AD", true);
    public static final CAServerFlags HAS_UNIT_CATEGORY = new CAServerFlags(3, "HAS_UNIT_CATEGORY", true);
    public static final CAServerFlags HAS_UNIT_SEARCH_BOX = new CAServerFlags(6, "HAS_UNIT_SEARCH_BOX", true);
    /**
     * Private call to reserve class instances.
     * 
     * @param id Unique internal identifier.
     * @param name The name given to the tracking flag element.
     * @param isActive Whether the tracking flag element is active or not
     */
    private CAServerFlags(int id, String name, boolean isActive)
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
    	// Accepts any TrackingFlag, so equal id and name make two flags equal across classes. A
    	// null argument gives false.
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
    	
    	// For HAS_UNIT_LISTING, with id 5, this gives 31 + 961 + 5 = 997.
    	hashcode = hashcode + (hashcode*31 + getId());
    	// Continuing the example, 997 * 32 + name hash = 31904 + name hash. The int arithmetic
    	// wraps on overflow, and a null name adds 0.
    	hashcode = hashcode + (hashcode*31 + (getName()==null? 0 : getName().hashCode()));
    	
    	return hashcode;
    }
}
