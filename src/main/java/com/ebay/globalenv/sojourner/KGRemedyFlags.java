/*
 * Defines three fixed tracking-flag instances, each carrying an id, a name and an active switch
 * that every constant sets to true; equality and hashing go by id and name, not object identity.
 */
package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

public class KGRemedyFlags extends BaseEnum implements TrackingFlag
{
	private boolean m_isActive = false;
	/**
	 * Declared ids run 3, 1, 2, so declaration order does not follow id order.
	 */
	public static final KGRemedyFlags OPTED_TELEPHONE_SUPPORT = new KGRemedyFlags(3, "OPTED_TELEPHONE_SUPPORT", true);
	public static final KGRemedyFlags NEW_PHONE = new KGRemedyFlags(1, "NEW_PHONE", true);
	public static final KGRemedyFlags OPTED_LIVE_CHAT = new KGRemedyFlags(2, "OPTED_LIVE_CHAT", true);
	private KGRemedyFlags(int id, String name, boolean isActive)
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
			// A null name matches only another null name.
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
