/*
 * Defines two module tracking flags, MB_S with id 1 and MB_N with id 2, each private and active,
 * compared and hashed by id and name.
 */
package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

public class MyEbayAtAGlanceModuleFlags extends BaseEnum implements TrackingFlag
{
	private boolean m_isActive = false;
	/**
	 * Declared before MB_S though its id is higher; the order of declaration does not affect
	 * equality.
	 */
	public static final MyEbayAtAGlanceModuleFlags MB_N = new MyEbayAtAGlanceModuleFlags(2, "MB_N", true);
	public static final MyEbayAtAGlanceModuleFlags MB_S = new MyEbayAtAGlanceModuleFlags(1, "MB_S", true);
	private MyEbayAtAGlanceModuleFlags(int id, String name, boolean isActive)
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
			// Different ids short-circuit to false without touching the names.
			return (getId() == flag.getId()) ? (getName() == null) ? (flag.getName() == getName()) : getName().equals(flag.getName()) : false;
		}
		return false;
	}
	
	@Override
	public int hashCode() {
		int hcode = 31;
		hcode += hcode * 31 + getId();
		hcode += hcode * 31 + (getName() != null ? getName().hashCode() : 0);
		return hcode;
	}
}
