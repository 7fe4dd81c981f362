package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

/**
 * The constants are declared with id 2 before id 1. Flags are told apart by id and name, not by
 * declaration order.
 */
public class ChangeUserIdRecoFlags extends BaseEnum implements TrackingFlag {
	
	//Flag for tracking whether user has accepted the displayed suggestion through auto suggestion . Summarize:   |HAS_ACCEPTED_SUGG_UNAME: 0;"HAS_ACCEPTED_SUGG_UNAME"
	public static final ChangeUserIdRecoFlags HAS_ACCEPTED_SUGG_UNAME = new ChangeUserIdRecoFlags(2, "HAS_ACCEPTED_SUGG_UNAME", true);
	
	// Flag to check if user is using auto suggestion flow. Summarize: |IS_USER_IN_AUTO_SUGG_FLOW : 0; "IS_USER_IN_AUTO_SUGG_FLOW "
	public static final ChangeUserIdRecoFlags IS_USER_IN_AUTO_SUGG_FLOW = new ChangeUserIdRecoFlags(1, "IS_USER_IN_AUTO_SUGG_FLOW", true);
	
	private ChangeUserIdRecoFlags(int id, String name, boolean isActive) {
		super(id, name);
		m_isActive = isActive;
	}
	
	@Override
	public boolean isActive() {
		return m_isActive;
	}
	
	@Override
	public boolean equals(Object other) {
		// Both constants share ids and names with constants in ChooseUserIdAndPasswordFlags, so
		// they compare equal to those.
		if (other != null && other instanceof TrackingFlag) {
			TrackingFlag otherFlag = (TrackingFlag)other;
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
		// (992 + id) * 32 + nameHash. For id 2 and a null name this gives 31808.
		int hashCode = 31;
		hashCode += (hashCode * 31) + getId();
		hashCode += (hashCode * 31) + (getName() != null ? getName().hashCode() : 0);
		return hashCode;
	}
	
	private boolean m_isActive;
}
