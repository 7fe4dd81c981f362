package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

/**
 * The constants are declared in id order 4, 3, 5, 2, 1. The id passed in, not the position, is
 * what identifies each flag.
 */
public class ChooseUserIdAndPasswordFlags extends BaseEnum implements TrackingFlag {
	// Flag to track high risk bucket user visiting UID page. Summarize: |HIGH_RISK: 0;"HIGH_RISK"
	public static final ChooseUserIdAndPasswordFlags HIGH_RISK = new ChooseUserIdAndPasswordFlags(4, "HIGH_RISK", true);
	
	// Flag to check if user enters the same email id as user id. Summarize: |IS_USERID_EMAILID_IDENTICAL : 0;"IS_USERID_EMAILID_IDENTICAL "
	public static final ChooseUserIdAndPasswordFlags IS_USERID_EMAILID_IDENTICAL = new ChooseUserIdAndPasswordFlags(3, "IS_USERID_EMAILID_IDENTICAL", true);
	
	// business reg flag. Summarize: |BIZ_REG: 0;"BIZ_REG"
	public static final ChooseUserIdAndPasswordFlags BIZ_REG = new ChooseUserIdAndPasswordFlags(5, "BIZ_REG", true);

	
	//	Flag for tracking whether user has accepted the displayed suggestion through auto suggestion . Summarize:   |HAS_ACCEPTED_SUGG_UNAME: 0;"HAS_ACCEPTED_SUGG_UNAME"
	public static final ChooseUserIdAndPasswordFlags HAS_ACCEPTED_SUGG_UNAME = new ChooseUserIdAndPasswordFlags(2, "HAS_ACCEPTED_SUGG_UNAME", true);
	
	// Flag to check if user is using auto suggestion flow. Summarize: |IS_USER_IN_AUTO_SUGG_FLOW : 0; "IS_USER_IN_AUTO_SUGG_FLOW "
	public static final ChooseUserIdAndPasswordFlags IS_USER_IN_AUTO_SUGG_FLOW = new ChooseUserIdAndPasswordFlags(1, "IS_USER_IN_AUTO_SUGG_FLOW", true);
	
	private ChooseUserIdAndPasswordFlags(int id, String name, boolean isActive) {
		super(id, name);
		m_isActive = isActive;
	}
	
	@Override
	public boolean isActive() {
		return m_isActive;
	}
	
	@Override
	public boolean equals(Object other) {
		// The constants with ids 1 and 2 equal the same-named constants in ChangeUserIdRecoFlags.
		// IS_USERID_EMAILID_IDENTICAL uses id 3 here, so it does not equal the id 1 constant of
		// that name in the other classes.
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
		// For id 4 and a null name this gives (992 + 4) * 32 = 31872. A real name adds its String
		// hash.
		int hashCode = 31;
		hashCode += (hashCode * 31) + getId();
		hashCode += (hashCode * 31) + (getName() != null ? getName().hashCode() : 0);
		return hashCode;
	}
	
	private boolean m_isActive;
}
