package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

public class StoreCategoryMgmtFlags extends BaseEnum implements TrackingFlag {

	// Entries
	private boolean m_isActive;
	/**
	 * The only constant. Its id and name alone decide equality with other TrackingFlag objects.
	 */
	public static final StoreCategoryMgmtFlags STORE_CATEGORY_MGMT  = new StoreCategoryMgmtFlags(1, "STORE_CATEGORY_MGMT", true);

	/**
	 * Private constructor.
	 * Private so no one can create new instances of this enumeration.
	 * @param id Int
	 * @param name String
	 * @param isActive Boolean
	 */
	private StoreCategoryMgmtFlags(int id, String name, boolean isActive) 
	{
		super(id, name);
		m_isActive = isActive;
	}

	/**
	* @see com.ebay.kernel.presentation.sojourner.TrackingFlag#isActive()
	*/
	@Override
	public boolean isActive() {
		// Always true, because the single constant is built active.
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
			// Any TrackingFlag with id 1 and name "STORE_CATEGORY_MGMT" equals this flag,
			// regardless of class.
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
		// 32 * 31 + 1 = 993 for the only id.
		hash = hash + 31 * hash + getId();
		// Then 31776 plus the name's hash.
		hash = hash + 31 * hash + (getName() != null ? getName().hashCode() : 0);
		
		return hash;		
	}
	
}
