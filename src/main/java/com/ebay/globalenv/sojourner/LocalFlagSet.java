/*
 * Holds two fixed tracking flags, ids 1 and 2, and the private constructor stops any other
 * instance from being made.
 */
package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

public class LocalFlagSet extends BaseEnum implements TrackingFlag {
	/**
	 * Starts false, but the constructor overwrites it, and both constants pass true.
	 */
	private boolean m_isActive = false;
	public static final LocalFlagSet LOCAL_MILO_TIMEOUT = new LocalFlagSet(1, "LOCAL_MILO_TIMEOUT", true);
	public static final LocalFlagSet NOW_ELIGIBLE_PAGE = new LocalFlagSet(2, "NOW_ELIGIBLE_PAGE", true);
	private LocalFlagSet(int id, String name, boolean isActive) {
		super(id, name);
		m_isActive = isActive;
	}
	public boolean isActive() {
		return m_isActive;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (obj != null && obj instanceof TrackingFlag)
		{
			TrackingFlag flag = (TrackingFlag)obj;
			// Accepts any TrackingFlag, not only this class, so a flag of another type with the
			// same id and name compares equal.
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
