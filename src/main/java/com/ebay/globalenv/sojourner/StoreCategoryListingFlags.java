package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

public class StoreCategoryListingFlags extends BaseEnum implements TrackingFlag {

	// Entries
	private boolean m_isActive;
	public static final StoreCategoryListingFlags STORES_HUB  = new StoreCategoryListingFlags(2, "STORES_HUB", true);
	public static final StoreCategoryListingFlags STORES_DCP  = new StoreCategoryListingFlags(3, "STORES_DCP", true);
	/**
	 * ERR is id 1 named "ERR", the same pair as StoreSearchFlags.ERR and
	 * StoresShopStoresSearchFlags.ERR, so equals treats all three as equal.
	 */
	public static final StoreCategoryListingFlags ERR  = new StoreCategoryListingFlags(1, "ERR", true);

	/**
	 * Private constructor.
	 * Private so no one can create new instances of this enumeration.
	 * @param id Int
	 * @param name String
	 * @param isActive Boolean
	 */
	private StoreCategoryListingFlags(int id, String name, boolean isActive) 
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
			// The class is not compared, only id and name. A null name equals only a null name.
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
		// 992 + id. STORES_DCP (id 3) gives 995.
		hash = hash + 31 * hash + getId();
		// 32 * 995 = 31840, plus the name hash. Only id and name feed in, so equal flags hash
		// alike.
		hash = hash + 31 * hash + (getName() != null ? getName().hashCode() : 0);
		
		return hash;		
	}
	
}
