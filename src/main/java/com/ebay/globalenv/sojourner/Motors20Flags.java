/*
 * Supplies two motors tracking flags, ids 1 and 2, each a private active instance whose equality
 * and hash code depend only on id and name.
 */
package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

public class Motors20Flags extends BaseEnum implements TrackingFlag
{
	private boolean m_isActive = false;
	public static final Motors20Flags IS_PARTS_AND_ACCESSORIES_SELECTED_BY_DEFAULT = new Motors20Flags(1, "IS_PARTS_AND_ACCESSORIES_SELECTED_BY_DEFAULT", true);
	public static final Motors20Flags IS_CARS_AND_TRUCKS_SELECTED_BY_DEFAULT = new Motors20Flags(2, "IS_CARS_AND_TRUCKS_SELECTED_BY_DEFAULT", true);
	private Motors20Flags(int id, String name, boolean isActive)
	{
		super(id, name);
		// Overwrites the false initializer; every constant here passes true, so isActive returns
		// true for both.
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
		int hcode = 31;
		hcode += hcode * 31 + getId();
		// For id 2 the previous step leaves 994, so the result is 994 * 32 = 31808 plus the name
		// hash.
		hcode += hcode * 31 + (getName() != null ? getName().hashCode() : 0);
		return hcode;
	}
}
