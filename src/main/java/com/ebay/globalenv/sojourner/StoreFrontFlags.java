package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

/**
 * Storefront flags use ids 1 to 19, each exactly once and in no declared order. A new entry needs
 * an unused id, since equality rests on id and name.
 */
public class StoreFrontFlags extends BaseEnum implements TrackingFlag {

	// Entries
	private boolean m_isActive;
	public static final StoreFrontFlags TIER1_CAT  = new StoreFrontFlags(2, "TIER1_CAT", true);
	/**
	 * This ERR is id 5, while ERR in the store search classes is id 1, so they never compare equal
	 * despite the shared name.
	 */
	public static final StoreFrontFlags ERR  = new StoreFrontFlags(5, "ERR", true);
	public static final StoreFrontFlags DISP_END_TIME  = new StoreFrontFlags(10, "DISP_END_TIME", true);
	public static final StoreFrontFlags TIER2_CAT  = new StoreFrontFlags(3, "TIER2_CAT", true);
	public static final StoreFrontFlags PICS_HIDDEN  = new StoreFrontFlags(16, "PICS_HIDDEN", true);
	public static final StoreFrontFlags EBAY_STORE_CAT  = new StoreFrontFlags(1, "EBAY_STORE_CAT", true);
	public static final StoreFrontFlags ANCHOR_STORE  = new StoreFrontFlags(13, "ANCHOR_STORE", true);
	public static final StoreFrontFlags TIER3_CAT  = new StoreFrontFlags(4, "TIER3_CAT", true);
	public static final StoreFrontFlags DISP_LIST_VIEW  = new StoreFrontFlags(6, "DISP_LIST_VIEW", true);
	public static final StoreFrontFlags DISP_TIME_LEFT  = new StoreFrontFlags(9, "DISP_TIME_LEFT", true);
	public static final StoreFrontFlags REF_CREDIT_ELIG  = new StoreFrontFlags(19, "REF_CREDIT_ELIG", true);
	public static final StoreFrontFlags DISP_GALLERY_VIEW  = new StoreFrontFlags(7, "DISP_GALLERY_VIEW", true);
	public static final StoreFrontFlags PREMIUM_STORE  = new StoreFrontFlags(14, "PREMIUM_STORE", true);
	public static final StoreFrontFlags DEFAULT_DISP  = new StoreFrontFlags(8, "DEFAULT_DISP", true);
	public static final StoreFrontFlags CUST_STORE_PAGE  = new StoreFrontFlags(18, "CUST_STORE_PAGE", true);
	public static final StoreFrontFlags BASIC_STORE  = new StoreFrontFlags(15, "BASIC_STORE", true);
	public static final StoreFrontFlags TD_SRCH  = new StoreFrontFlags(12, "TD_SRCH", true);
	public static final StoreFrontFlags TITLE_SRCH  = new StoreFrontFlags(11, "TITLE_SRCH", true);
	public static final StoreFrontFlags CUST_STOREFRONT  = new StoreFrontFlags(17, "CUST_STOREFRONT", true);

	/**
	 * Private constructor.
	 * Private so no one can create new instances of this enumeration.
	 * @param id Int
	 * @param name String
	 * @param isActive Boolean
	 */
	private StoreFrontFlags(int id, String name, boolean isActive) 
	{
		super(id, name);
		m_isActive = isActive;
	}

	/**
	* @see com.ebay.kernel.presentation.sojourner.TrackingFlag#isActive()
	*/
	@Override
	public boolean isActive() {
		// Every entry passes true, so no storefront flag reports inactive.
		return m_isActive;
	}
	
	/**
	 * Check for equality of flags.
	 *
	 * Two flags are equal if they have the same ID and name.
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (obj != null && (obj instanceof TrackingFlag))
		{
			TrackingFlag other = (TrackingFlag)obj;
			// Compares only id and name, so a flag from another TrackingFlag class with the same
			// pair counts as equal.
			return getId() == other.getId() && (getName() == null ? other.getName() == getName() : getName().equals(other.getName()));
		}
		return false;
	}
	
	/**
	 * Return the hash code for the flag.
	 *
	 * The hash code is based on bits of the ID and name.
	 */
	@Override
	public int hashCode()
	{
		int hash = 31;
		// hash*32 + id. REF_CREDIT_ELIG (id 19) gives 992 + 19 = 1011.
		hash = hash + 31 * hash + getId();
		// 32 * 1011 = 32352, plus the name's hash, wrapping on overflow.
		hash = hash + 31 * hash + (getName() != null ? getName().hashCode() : 0);
		
		return hash;		
	}
	
}
