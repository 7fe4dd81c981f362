/*
 * Declares a single active tracking flag, id 1 with the lowercase name autoscrl, compared and
 * hashed by id and name.
 */
package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

public class Mobile_UX_UI extends BaseEnum implements TrackingFlag
{
	private boolean m_isActive = false;
	public static final Mobile_UX_UI AUTOSCRL = new Mobile_UX_UI(1, "autoscrl", true);
	private Mobile_UX_UI(int id, String name, boolean isActive)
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
			// Any TrackingFlag type may match, and a different id ends the check before names are
			// looked at.
			return (getId() == flag.getId()) ? (getName() == null) ? (flag.getName() == getName()) : getName().equals(flag.getName()) : false;
		}
		return false;
	}
	
	@Override
	public int hashCode() {
		int hcode = 31;
		hcode += hcode * 31 + getId();
		// A null name adds 0 instead of throwing.
		hcode += hcode * 31 + (getName() != null ? getName().hashCode() : 0);
		return hcode;
	}
}
