/*
 * Enumerates the cart page tracking flags as fixed constants with ids 1 to 42, each created once
 * through the private constructor and marked active. Each constant hands its id and name to
 * BaseEnum and keeps its own active switch, which isActive returns. equals and hashCode both work
 * from the id and name alone, so two flags count as the same when those match, and equal flags of
 * this class also hash alike.
 */
package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

public class EBXCartFlags extends BaseEnum implements TrackingFlag {

	/**
	* Private constructor for EBXCartFlags.
	*/
	private EBXCartFlags( int id, String name, boolean isActive ) {
		// The super call must come first in Java, so it runs before the assignment below; the
		// active switch is the only state this class keeps itself.
		super(id, name);
		m_isActive = isActive;
	}
  
  /**
   * Ids here run from 1 to 42 in declaration order with no gap or repeat. Equality is decided by
   * id and name, so a new flag needs an id not already taken.
   */
  public static final EBXCartFlags IS_FROM_ADD_TO_CART = new EBXCartFlags(1, "IS_FROM_ADD_TO_CART", true);
  public static final EBXCartFlags IS_FROM_SHOPPING_CART_LINK = new EBXCartFlags(2, "IS_FROM_SHOPPING_CART_LINK", true);
  public static final EBXCartFlags IS_FROM_UPDATE_CART = new EBXCartFlags(3, "IS_FROM_UPDATE_CART", true);
  public static final EBXCartFlags IS_FROM_REMOVE_ITEM = new EBXCartFlags(4, "IS_FROM_REMOVE_ITEM", true);
  public static final EBXCartFlags IS_FROM_CHECKOUT_PAGE = new EBXCartFlags(5, "IS_FROM_CHECKOUT_PAGE", true);
  public static final EBXCartFlags IS_SHIPPING_INFO_DISPLAYED = new EBXCartFlags(6, "IS_SHIPPING_INFO_DISPLAYED", true);
  public static final EBXCartFlags HAS_SINGLE_SELLER = new EBXCartFlags(7, "HAS_SINGLE_SELLER", true);
  public static final EBXCartFlags HAS_MULTIPLE_SELLERS = new EBXCartFlags(8, "HAS_MULTIPLE_SELLERS", true);
  public static final EBXCartFlags IS_EMPTY_CART = new EBXCartFlags(9, "IS_EMPTY_CART", true);
  public static final EBXCartFlags HAS_SINGLE_ITEM = new EBXCartFlags(10, "HAS_SINGLE_ITEM", true);
  public static final EBXCartFlags HAS_MULTIPLE_ITEMS = new EBXCartFlags(11, "HAS_MULTIPLE_ITEMS", true);
  public static final EBXCartFlags IS_SHIPPING_DISCOUNTS_OFFERED = new EBXCartFlags(12, "IS_SHIPPING_DISCOUNTS_OFFERED", true);
  public static final EBXCartFlags IS_USER_CART = new EBXCartFlags(13, "IS_USER_CART", true);
  public static final EBXCartFlags IS_COOKIED_CART = new EBXCartFlags(14, "IS_COOKIED_CART", true);
  public static final EBXCartFlags IS_CART_EXPIRED = new EBXCartFlags(15, "IS_CART_EXPIRED", true);
  public static final EBXCartFlags IS_CARTS_MERGED = new EBXCartFlags(16, "IS_CARTS_MERGED", true);
  public static final EBXCartFlags HAS_ITEM_NOT_AVBL_ERROR = new EBXCartFlags(17, "HAS_ITEM_NOT_AVBL_ERROR", true);
  public static final EBXCartFlags HAS_MULTIPLE_ITEM_NOT_AVBL_ERROR = new EBXCartFlags(18, "HAS_MULTIPLE_ITEM_NOT_AVBL_ERROR", true);
  public static final EBXCartFlags IS_CS_OR_ADMIN_ENDED = new EBXCartFlags(19, "IS_CS_OR_ADMIN_ENDED", true);
  public static final EBXCartFlags HAS_ATLEAST_ONE_ITEM_TO_CHECKOUT_ERROR = new EBXCartFlags(20, "HAS_ATLEAST_ONE_ITEM_TO_CHECKOUT_ERROR", true);
  public static final EBXCartFlags HAS_ITEM_PRICE_CHANGED = new EBXCartFlags(21, "HAS_ITEM_PRICE_CHANGED", true);
  public static final EBXCartFlags HAS_QUANTITY_NOT_AVBL_ERROR = new EBXCartFlags(22, "HAS_QUANTITY_NOT_AVBL_ERROR", true);
  public static final EBXCartFlags HAS_ITEM_REVISED_ERROR = new EBXCartFlags(23, "HAS_ITEM_REVISED_ERROR", true);
  public static final EBXCartFlags HAS_CART_MAX_ITEM_ERROR = new EBXCartFlags(24, "HAS_CART_MAX_ITEM_ERROR", true);
  public static final EBXCartFlags HAS_SHIPPING_NOT_AVBL_ERROR = new EBXCartFlags(25, "HAS_SHIPPING_NOT_AVBL_ERROR", true);
  public static final EBXCartFlags HAS_CONNECTSHIP_DOWN_ERROR = new EBXCartFlags(26, "HAS_CONNECTSHIP_DOWN_ERROR", true);
  public static final EBXCartFlags HAS_INVALID_ZIPCODE_ERROR = new EBXCartFlags(27, "HAS_INVALID_ZIPCODE_ERROR", true);
  public static final EBXCartFlags HAS_NEGATIVE_FEEDBACK_ERROR = new EBXCartFlags(28, "HAS_NEGATIVE_FEEDBACK_ERROR", true);
  public static final EBXCartFlags HAS_BLOCKED_BIDDER_ERROR = new EBXCartFlags(29, "HAS_BLOCKED_BIDDER_ERROR", true);
  public static final EBXCartFlags HAS_SELLER_BUYING_OWN_ITEM_ERROR = new EBXCartFlags(30, "HAS_SELLER_BUYING_OWN_ITEM_ERROR", true);
  public static final EBXCartFlags HAS_SYSTEM_ERROR = new EBXCartFlags(31, "HAS_SYSTEM_ERROR", true);
  public static final EBXCartFlags SFL_SHOWINCART = new EBXCartFlags(32, "SFL_SHOWINCART", true);
  public static final EBXCartFlags SFL_SAVED_SUCCESS = new EBXCartFlags(33, "SFL_SAVED_SUCCESS", true);
  public static final EBXCartFlags SFL_MOVETOCART_SUCCESS = new EBXCartFlags(34, "SFL_MOVETOCART_SUCCESS", true);
  public static final EBXCartFlags SFL_FROM_ABANDONED_CART_EMAIL = new EBXCartFlags(35, "SFL_FROM_ABANDONED_CART_EMAIL", true);
  public static final EBXCartFlags SDC_BRANDED = new EBXCartFlags(36, "SDC_BRANDED", true);
  public static final EBXCartFlags ITEM_ADDED_FROM_PDP = new EBXCartFlags(37, "ITEM_ADDED_FROM_PDP", true);
  public static final EBXCartFlags TR_MYEBAY_MODULE = new EBXCartFlags(38, "TR_MYEBAY_MODULE", true);
  public static final EBXCartFlags TR_MYEBAY_REM_MODULE = new EBXCartFlags(39, "TR_MYEBAY_REM_MODULE", true);
  public static final EBXCartFlags ADD_TO_CART_UPSELL_ON = new EBXCartFlags(40, "ADD_TO_CART_UPSELL_ON", true);
  public static final EBXCartFlags TR_HP_MODULE = new EBXCartFlags(41, "TR_HP_MODULE", true);
  public static final EBXCartFlags ZERO_QUANTITY_UPDATE = new EBXCartFlags(42, "ZERO_QUANTITY_UPDATE", true);

  public boolean isActive() {
    return m_isActive;
  }

  public boolean equals(Object obj) {
    // A null argument, or one that is not a TrackingFlag, yields false before any cast, so the
    // cast below cannot fail.
    if (obj == null || !(obj instanceof TrackingFlag))
      return false;
    TrackingFlag comp = (TrackingFlag) obj;
    // Compares ids first, then names null-safely: when this name is null the other must be null
    // too, and otherwise String.equals decides. A flag of another TrackingFlag class with the same
    // id and name is equal.
    return (getId() == comp.getId() && 
      (getName() == null? comp.getName() == getName() : getName().equals(comp.getName())));
  }

  public int hashCode() {
    // Starting from 31, each step hash += hash * 31 + x works out to hash = 32 * hash + x, with
    // int overflow wrapping silently. For ZERO_QUANTITY_UPDATE, id 42 gives 992 + 42 = 1034, then
    // 1034 * 32 = 33088 plus the name's hash; a null name adds 0.
    int hash = 31;
    hash += hash * 31 + getId();
    hash += hash * 31 + (getName() != null? getName().hashCode() : 0);
    return hash;
  }

  /**
   * Has no initializer and is assigned only in the constructor, so each constant keeps the value
   * it was built with.
   */
  private boolean m_isActive;
}
