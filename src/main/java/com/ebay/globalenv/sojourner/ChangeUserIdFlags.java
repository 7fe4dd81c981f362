/*
 * Holds one tracking flag as a fixed constant with an id, a name and an active switch. Both equals
 * and hashCode rest on the id and name, so they stay consistent.
 */
package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

public class ChangeUserIdFlags extends BaseEnum implements TrackingFlag {
	
	// Flag to check if user enters the same email id as user id. Summarize: |IS_USERID_EMAILID_IDENTICAL : 0;"IS_USERID_EMAILID_IDENTICAL "
	public static final ChangeUserIdFlags IS_USERID_EMAILID_IDENTICAL = new ChangeUserIdFlags(1, "IS_USERID_EMAILID_IDENTICAL", true);
	
	private ChangeUserIdFlags(int id, String name, boolean isActive) {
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
			// Compares against any TrackingFlag, so a flag from another set with id 1 and the same
			// name counts as equal.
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
		hashCode += (hashCode * 31) + getId();
		// With id 1 the running value is 993, so this yields 31776 plus the name hash, wrapping on
		// int overflow.
		hashCode += (hashCode * 31) + (getName() != null ? getName().hashCode() : 0);
		return hashCode;
	}
	
	private boolean m_isActive;
}
