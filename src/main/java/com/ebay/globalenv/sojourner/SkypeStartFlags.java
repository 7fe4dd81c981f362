package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

/**
 * Three flags with ids 1 to 3, declared out of id order.
 */
public class SkypeStartFlags extends BaseEnum implements TrackingFlag {

	// Entries
	private boolean m_isActive;
	public static final SkypeStartFlags SUCCESS_TIP  = new SkypeStartFlags(2, "SUCCESS_TIP", true);
	public static final SkypeStartFlags ELVIS_ERROR  = new SkypeStartFlags(1, "ELVIS_ERROR", true);
	public static final SkypeStartFlags HIGH_RISK  = new SkypeStartFlags(3, "HIGH_RISK", true);

	/**
	 * Private constructor.
	 * Private so no one can create new instances of this enumeration.
	 * @param id Int
	 * @param name String
	 * @param isActive Boolean
	 */
	private SkypeStartFlags(int id, String name, boolean isActive) 
	{
		super(id, name);
		m_isActive = isActive;
	}

	/**
	* @see com.ebay.kernel.presentation.sojourner.TrackingFlag#isActive()
	*/
	@Override
	public boolean isActive() {
		// All three constants pass true, so this never returns false.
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
			// Equal to any TrackingFlag sharing this id and name, whatever its class. Two null
			// names also match.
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
		// 992 + id, e.g. 995 for HIGH_RISK (id 3).
		hash = hash + 31 * hash + getId();
		// For HIGH_RISK this is 31840 plus the name hash. Overflow wraps.
		hash = hash + 31 * hash + (getName() != null ? getName().hashCode() : 0);
		
		return hash;		
	}
	
}
