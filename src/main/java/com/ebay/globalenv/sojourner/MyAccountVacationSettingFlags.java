/*
 * Holds one tracking flag, id 1, as a single active instance that compares and hashes by id and
 * name.
 */
package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

public class MyAccountVacationSettingFlags extends BaseEnum implements TrackingFlag
{
	private boolean m_isActive = false;
	public static final MyAccountVacationSettingFlags UPDATED_VACATION_SETTING = new MyAccountVacationSettingFlags(1, "UPDATED_VACATION_SETTING", true);
	private MyAccountVacationSettingFlags(int id, String name, boolean isActive)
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
			// Returns true for a TrackingFlag of any class whose id and name match, and names
			// compare case-sensitively.
			return (getId() == flag.getId()) ? (getName() == null) ? (flag.getName() == getName()) : getName().equals(flag.getName()) : false;
		}
		return false;
	}
	
	@Override
	public int hashCode() {
		int hcode = 31;
		hcode += hcode * 31 + getId();
		// The final value for id 1 is 31776 plus the name hash, wrapping on int overflow.
		hcode += hcode * 31 + (getName() != null ? getName().hashCode() : 0);
		return hcode;
	}
}
