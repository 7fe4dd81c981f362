/*
 * Defines the payment-methods page tracking flags as fixed constants, each created once through
 * the private constructor with an id, a name and an active switch set to true. Ids 1 to 27 are
 * each used exactly once, though the declarations are not in id order. isActive reports the stored
 * switch, while equals and hashCode consider only the id and name.
 */
package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

public class EBXPaymentMethodsFlags extends BaseEnum implements TrackingFlag {

	/**
	* Private constructor for EBXPaymentMethodsFlags.
	*/
	private EBXPaymentMethodsFlags( int id, String name, boolean isActive ) {
		super(id, name);
		m_isActive = isActive;
	}
  
  /**
   * Constants are listed out of id order, and equality keys on the id. Check the whole list for a
   * free id before adding one; the next unused id is 28.
   */
  public static final EBXPaymentMethodsFlags BLACKLIST_CHECK_FAILED = new EBXPaymentMethodsFlags(21, "BLACKLIST_CHECK_FAILED", true);
  public static final EBXPaymentMethodsFlags FORM_ERROR_CC_EXPIRATION = new EBXPaymentMethodsFlags(4, "FORM_ERROR_CC_EXPIRATION", true);
  public static final EBXPaymentMethodsFlags EXPANDED_ADDRESS_FIELDS_SHOWN = new EBXPaymentMethodsFlags(8, "EXPANDED_ADDRESS_FIELDS_SHOWN", true);
  public static final EBXPaymentMethodsFlags INTERCARD_RISK_CHECK_FAILED = new EBXPaymentMethodsFlags(22, "INTERCARD_RISK_CHECK_FAILED", true);
  public static final EBXPaymentMethodsFlags IS_ADD_ACCOUNT_PAGE = new EBXPaymentMethodsFlags(18, "IS_ADD_ACCOUNT_PAGE", true);
  public static final EBXPaymentMethodsFlags FORM_ERROR_NAME = new EBXPaymentMethodsFlags(6, "FORM_ERROR_NAME", true);
  public static final EBXPaymentMethodsFlags INTERCARD_REQUEST_TIMEOUT = new EBXPaymentMethodsFlags(23, "INTERCARD_REQUEST_TIMEOUT", true);
  public static final EBXPaymentMethodsFlags NEW_DD_SAVED_MESSAGE = new EBXPaymentMethodsFlags(17, "NEW_DD_SAVED_MESSAGE", true);
  public static final EBXPaymentMethodsFlags FORM_ERROR_CVV = new EBXPaymentMethodsFlags(5, "FORM_ERROR_CVV", true);
  public static final EBXPaymentMethodsFlags IS_ACCESSED_DURING_CHECKOUTFLOW = new EBXPaymentMethodsFlags(27, "IS_ACCESSED_DURING_CHECKOUTFLOW", true);
  public static final EBXPaymentMethodsFlags REENTER_CC_INFORMATION_ERROR = new EBXPaymentMethodsFlags(7, "REENTER_CC_INFORMATION_ERROR", true);
  public static final EBXPaymentMethodsFlags FORM_ERROR_CC_SELECTION = new EBXPaymentMethodsFlags(2, "FORM_ERROR_CC_SELECTION", true);
  /**
   * EBXCartFlags also defines SDC_BRANDED, but with id 36 rather than 26, so the two are not equal
   * despite sharing a name.
   */
  public static final EBXPaymentMethodsFlags SDC_BRANDED = new EBXPaymentMethodsFlags(26, "SDC_BRANDED", true);
  public static final EBXPaymentMethodsFlags INVALID_CC_ERROR = new EBXPaymentMethodsFlags(9, "INVALID_CC_ERROR", true);
  public static final EBXPaymentMethodsFlags CC_EXPIRED_ERROR = new EBXPaymentMethodsFlags(12, "CC_EXPIRED_ERROR", true);
  public static final EBXPaymentMethodsFlags ELV_PRESENTED = new EBXPaymentMethodsFlags(19, "ELV_PRESENTED", true);
  public static final EBXPaymentMethodsFlags HAS_SAVED_DD = new EBXPaymentMethodsFlags(16, "HAS_SAVED_DD", true);
  public static final EBXPaymentMethodsFlags FORM_ERROR_BANK_ROUTING_CODE = new EBXPaymentMethodsFlags(25, "FORM_ERROR_BANK_ROUTING_CODE", true);
  public static final EBXPaymentMethodsFlags HAS_SAVED_CC = new EBXPaymentMethodsFlags(14, "HAS_SAVED_CC", true);
  public static final EBXPaymentMethodsFlags NAME_AND_CARD_DO_NOT_MATCH_ERROR = new EBXPaymentMethodsFlags(11, "NAME_AND_CARD_DO_NOT_MATCH_ERROR", true);
  public static final EBXPaymentMethodsFlags INVALID_CVV_ERROR = new EBXPaymentMethodsFlags(10, "INVALID_CVV_ERROR", true);
  public static final EBXPaymentMethodsFlags HAS_LINKED_PAYPAL_ACCOUNT = new EBXPaymentMethodsFlags(13, "HAS_LINKED_PAYPAL_ACCOUNT", true);
  public static final EBXPaymentMethodsFlags FORGOT_PAYPAL_PASSWORD_ERROR = new EBXPaymentMethodsFlags(1, "FORGOT_PAYPAL_PASSWORD_ERROR", true);
  public static final EBXPaymentMethodsFlags PURCHASE_LIMIT_FAILED = new EBXPaymentMethodsFlags(20, "PURCHASE_LIMIT_FAILED", true);
  public static final EBXPaymentMethodsFlags NEW_CC_SAVED_MESSAGE = new EBXPaymentMethodsFlags(15, "NEW_CC_SAVED_MESSAGE", true);
  public static final EBXPaymentMethodsFlags FORM_ERROR_CC_NUMBER = new EBXPaymentMethodsFlags(3, "FORM_ERROR_CC_NUMBER", true);
  public static final EBXPaymentMethodsFlags FORM_ERROR_BANK_ACCOUNT_NUMBER = new EBXPaymentMethodsFlags(24, "FORM_ERROR_BANK_ACCOUNT_NUMBER", true);

  public boolean isActive() {
    return m_isActive;
  }

  public boolean equals(Object obj) {
    // instanceof is already false for null, so the null test only makes that case explicit; either
    // way the method returns false before casting.
    if (obj == null || !(obj instanceof TrackingFlag))
      return false;
    TrackingFlag comp = (TrackingFlag) obj;
    // Equal means the same id and equal names, with two null names counting as equal; the other
    // object may be of any TrackingFlag class.
    return (getId() == comp.getId() && 
      (getName() == null? comp.getName() == getName() : getName().equals(comp.getName())));
  }

  public int hashCode() {
    // Each step hash += hash * 31 + x equals hash = 32 * hash + x, wrapping on int overflow. For
    // IS_ACCESSED_DURING_CHECKOUTFLOW, id 27 gives 992 + 27 = 1019, then 32608 plus the name's
    // hash.
    int hash = 31;
    hash += hash * 31 + getId();
    hash += hash * 31 + (getName() != null? getName().hashCode() : 0);
    return hash;
  }

  /**
   * Private and set only by the constructor; every constant here passes true.
   */
  private boolean m_isActive;
}
