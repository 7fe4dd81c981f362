/*
 * Provides two tracking flags, ids 1 and 2, as fixed instances compared and hashed by id and name.
 */
package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

public class MobileEvent2_Flagset extends BaseEnum implements TrackingFlag
{
	private boolean m_isActive = false;
	/**
	 * Names are mixed case and differ from the constant identifiers, and equals matches them
	 * case-sensitively.
	 */
	public static final MobileEvent2_Flagset MOBILEEVENT2_FLAG1 = new MobileEvent2_Flagset(1, "MobileEvent2_Flag1", true);
	public static final MobileEvent2_Flagset MOBILEEVENT2_FLAG2 = new MobileEvent2_Flagset(2, "MobileEvent2_Flag2", true);
	/**
	 * Private, so these two constants are the only instances, and each passes true for the active
	 * switch.
	 */
	private MobileEvent2_Flagset(int id, String name, boolean isActive)
	{
		super(id, name);
		m_isActive = isActive;
	}
	public boolean isActive()
	{
		return m_isActive;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (obj != null && obj instanceof TrackingFlag)
		{
			TrackingFlag flag = (TrackingFlag)obj;
			return (getId() == flag.getId()) ? (getName() == null) ? (flag.getName() == getName()) : getName().equals(flag.getName()) : false;
		}
		return false;
	}
	
	@Override
	public int hashCode() {
		// The result works out to (992 + id) * 32 plus the name hash.
		int hcode = 31;
		hcode += hcode * 31 + getId();
		hcode += hcode * 31 + (getName() != null ? getName().hashCode() : 0);
		return hcode;
	}
}
