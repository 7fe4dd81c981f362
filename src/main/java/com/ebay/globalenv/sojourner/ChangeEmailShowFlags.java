/*
 * Defines a closed set of tracking flags. Each flag holds an id and a name through BaseEnum, plus
 * an active switch. The private constructor keeps the declared constants as the only instances.
 */
package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

public class ChangeEmailShowFlags extends BaseEnum implements TrackingFlag {
	
	// Flag to check if user enters the same email id as user id. Summarize: |IS_USERID_EMAILID_IDENTICAL : 0;"IS_USERID_EMAILID_IDENTICAL "
	public static final ChangeEmailShowFlags IS_USERID_EMAILID_IDENTICAL = new ChangeEmailShowFlags(1, "IS_USERID_EMAILID_IDENTICAL", true);
	
	private ChangeEmailShowFlags(int id, String name, boolean isActive) {
		super(id, name);
		m_isActive = isActive;
	}
	
	@Override
	public boolean isActive() {
		return m_isActive;
	}
	
	@Override
	public boolean equals(Object other) {
		if (other != null && other instanceof TrackingFlag) {
			TrackingFlag otherFlag = (TrackingFlag)other;
			// This is equal to any TrackingFlag with the same id and name, even one of another
			// class. A null name matches only a null name.
			return this.getId() == otherFlag.getId()
					&& (this.getName() == null ?
							otherFlag.getName() == this.getName() : this.getName().equals(otherFlag.getName()));
		}
		
		return false;
		
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode(){
		int hashCode = 31;
		// For id 1 this gives 31 + 31*31 + 1 = 993.
		hashCode += (hashCode * 31) + getId();
		hashCode += (hashCode * 31) + (getName() != null ? getName().hashCode() : 0);
		return hashCode;
	}

	private boolean m_isActive;
}
