package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

/**
 * Two flags, ids 1 and 2.
 */
public class UCHubFlags extends BaseEnum implements TrackingFlag {

	// Entries
	private boolean m_isActive;
	public static final UCHubFlags PRODUCT_BROWSE  = new UCHubFlags(1, "PRODUCT_BROWSE", true);
	public static final UCHubFlags GUIDES_BROWSE  = new UCHubFlags(2, "GUIDES_BROWSE", true);

	/**
	 * Private constructor.
	 * Private so no one can create new instances of this enumeration.
	 * @param id Int
	 * @param name String
	 * @param isActive Boolean
	 */
	private UCHubFlags(int id, String name, boolean isActive) 
	{
		super(id, name);
		m_isActive = isActive;
	}

	/**
	* @see com.ebay.kernel.presentation.sojourner.TrackingFlag#isActive()
	*/
	@Override
	public boolean isActive() {
		// Both flags are built with true, so isActive is always true.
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
			// Compares id and name only, so a flag of another class with the same pair is equal.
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
		// 992 + id. GUIDES_BROWSE (id 2) gives 994.
		hash = hash + 31 * hash + getId();
		// 32 * 994 = 31808, plus the name's hash. Overflow wraps.
		hash = hash + 31 * hash + (getName() != null ? getName().hashCode() : 0);
		
		return hash;		
	}
	
}
