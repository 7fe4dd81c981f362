package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

/**
 * Site issue message categories. Ids 1 to 5 are unique but declared out of order, so a category is
 * identified by its id, not its position.
 */
public class SiteIssueMessageCategoryFlags extends BaseEnum implements TrackingFlag {

	// Entries
	private boolean m_isActive;
	public static final SiteIssueMessageCategoryFlags GENERAL_ISSUES  = new SiteIssueMessageCategoryFlags(5, "GENERAL_ISSUES", true);
	public static final SiteIssueMessageCategoryFlags SELLING  = new SiteIssueMessageCategoryFlags(3, "SELLING", true);
	public static final SiteIssueMessageCategoryFlags REGISTRATION_AND_ACCOUNT_INFORMATION  = new SiteIssueMessageCategoryFlags(1, "REGISTRATION_AND_ACCOUNT_INFORMATION", true);
	public static final SiteIssueMessageCategoryFlags BUYING  = new SiteIssueMessageCategoryFlags(2, "BUYING", true);
	public static final SiteIssueMessageCategoryFlags MY_EBAY  = new SiteIssueMessageCategoryFlags(4, "MY_EBAY", true);

	/**
	 * Private constructor.
	 * Private so no one can create new instances of this enumeration.
	 * @param id Int
	 * @param name String
	 * @param isActive Boolean
	 */
	private SiteIssueMessageCategoryFlags(int id, String name, boolean isActive) 
	{
		super(id, name);
		m_isActive = isActive;
	}

	/**
	* @see com.ebay.kernel.presentation.sojourner.TrackingFlag#isActive()
	*/
	@Override
	public boolean isActive() {
		// Every category is built with true, so this is always true here.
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
			// Matches any TrackingFlag with an equal id and name, including flags of other
			// classes. Names compare case-sensitively.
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
		// hash*32 + id. GENERAL_ISSUES (id 5) gives 992 + 5 = 997.
		hash = hash + 31 * hash + getId();
		// 32 * 997 = 31904, plus the name's hash, wrapping on int overflow.
		hash = hash + 31 * hash + (getName() != null ? getName().hashCode() : 0);
		
		return hash;		
	}
	
}
