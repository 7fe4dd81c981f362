/*
 * Lists account-page outcome flags as a closed set of constants, each built through the private
 * constructor with an id, a name and an active switch. The ids 0 through 10 are each used once,
 * and one constant sits apart at 254. Equality and hashing use only the id and name.
 */
package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

public class EBXMyAccountStatusEnum extends BaseEnum implements TrackingFlag {

	/**
	* Private constructor for EBXMyAccountStatusEnum.
	*/
	private EBXMyAccountStatusEnum( int id, String name, boolean isActive ) {
		super(id, name);
		m_isActive = isActive;
	}
  
  public static final EBXMyAccountStatusEnum SUCCESSFUL_CHANGE_NAME = new EBXMyAccountStatusEnum(1, "SUCCESSFUL_CHANGE_NAME", true);
  public static final EBXMyAccountStatusEnum SUCCESSFUL_EDIT_ADDRESS = new EBXMyAccountStatusEnum(7, "SUCCESSFUL_EDIT_ADDRESS", true);
  public static final EBXMyAccountStatusEnum FAILURE_PAYPAL_REJECTED_INVALID_ADDRESS = new EBXMyAccountStatusEnum(10, "FAILURE_PAYPAL_REJECTED_INVALID_ADDRESS", true);
  public static final EBXMyAccountStatusEnum SUCCESSFUL_CHANGE_PASSWORD = new EBXMyAccountStatusEnum(4, "SUCCESSFUL_CHANGE_PASSWORD", true);
  public static final EBXMyAccountStatusEnum SUCCESSFUL_CHANGE_EMAIL_PREFERENCE = new EBXMyAccountStatusEnum(5, "SUCCESSFUL_CHANGE_EMAIL_PREFERENCE", true);
  public static final EBXMyAccountStatusEnum FAILURE_EBX_CONTROLLER_INVALID_ADDRESS_ID = new EBXMyAccountStatusEnum(9, "FAILURE_EBX_CONTROLLER_INVALID_ADDRESS_ID", true);
  public static final EBXMyAccountStatusEnum SUCCESSFUL_CHANGE_USERID = new EBXMyAccountStatusEnum(3, "SUCCESSFUL_CHANGE_USERID", true);
  /**
   * UNKNOWN takes 254, outside the 0 to 10 run that the other constants fill, so a later constant
   * in that run cannot collide with it.
   */
  public static final EBXMyAccountStatusEnum UNKNOWN = new EBXMyAccountStatusEnum(254, "UNKNOWN", true);
  public static final EBXMyAccountStatusEnum SUCCESSFUL_ADD_ADDRESS = new EBXMyAccountStatusEnum(6, "SUCCESSFUL_ADD_ADDRESS", true);
  public static final EBXMyAccountStatusEnum SUCCESSFUL_REMOVE_ADDRESS = new EBXMyAccountStatusEnum(8, "SUCCESSFUL_REMOVE_ADDRESS", true);
  /**
   * Id 0 belongs to a real constant here, so zero cannot serve as a no-value marker in this class.
   */
  public static final EBXMyAccountStatusEnum SUCCESSFUL_LEAVE_FEEDBACK = new EBXMyAccountStatusEnum(0, "SUCCESSFUL_LEAVE_FEEDBACK", true);
  public static final EBXMyAccountStatusEnum SUCCESSFUL_CHANGE_EMAIL = new EBXMyAccountStatusEnum(2, "SUCCESSFUL_CHANGE_EMAIL", true);

  public boolean isActive() {
    return m_isActive;
  }

  public boolean equals(Object obj) {
    if (obj == null || !(obj instanceof TrackingFlag))
      return false;
    TrackingFlag comp = (TrackingFlag) obj;
    // Null names compare equal to each other; a non-null name is matched with String.equals
    // against the other flag's name, which may belong to any TrackingFlag class.
    return (getId() == comp.getId() && 
      (getName() == null? comp.getName() == getName() : getName().equals(comp.getName())));
  }

  public int hashCode() {
    int hash = 31;
    // For SUCCESSFUL_LEAVE_FEEDBACK, id 0 leaves 992 here, then 31744 plus the name's hash.
    hash += hash * 31 + getId();
    hash += hash * 31 + (getName() != null? getName().hashCode() : 0);
    return hash;
  }

  private boolean m_isActive;
}
