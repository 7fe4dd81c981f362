package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

/**
 * A single-entry flag set. Its equality with other sets depends only on id and name.
 */
public class StoresShopStoresSearchFlags extends BaseEnum implements TrackingFlag {

	// Entries
	private boolean m_isActive;
	/**
	 * Equal under equals to StoreSearchFlags.ERR and StoreCategoryListingFlags.ERR, since all are
	 * id 1 named "ERR".
	 */
	public static final StoresShopStoresSearchFlags ERR  = new StoresShopStoresSearchFlags(1, "ERR", true);

	/**
	 * Private constructor.
	 * Private so no one can create new instances of this enumeration.
	 * @param id Int
	 * @param name String
	 * @param isActive Boolean
	 */
	private StoresShopStoresSearchFlags(int id, String name, boolean isActive) 
	{
		super(id, name);
		m_isActive = isActive;
	}

	/**
	* @see com.ebay.kernel.presentation.sojourner.TrackingFlag#isActive()
	*/
	@Override
	public boolean isActive() {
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
			// Matches any TrackingFlag by id and case-sensitive name, never by class.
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
		// 992 + 1 = 993 for ERR.
		hash = hash + 31 * hash + getId();
		// 31776 plus the hash of "ERR", the same hash as the other id-1 "ERR" flags.
		hash = hash + 31 * hash + (getName() != null ? getName().hashCode() : 0);
		
		return hash;		
	}
	
}
