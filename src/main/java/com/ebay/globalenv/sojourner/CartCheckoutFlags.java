package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

/**
 * Cart and checkout tracking flags. Each constant is identified by its numeric id and its name
 * string. Ids here run from 1 to 39 without repeats, and equals and hashCode use both the id and
 * the name.
 */
public class CartCheckoutFlags extends BaseEnum implements TrackingFlag {
	// Internal for tracking that the shopcart page had an error (ERR) but still
	// proceeded to checkout. Summarize: |ERR: 0;"ERR"
	public static final CartCheckoutFlags ERR = new CartCheckoutFlags(1,
			"ERR", true);

	// Internal for valid CartCheckoutParams.IPCAllowed value. Summarize:
	// |IP: 0;"IP"
	public static final CartCheckoutFlags IP = new CartCheckoutFlags(2, "IP",
			true);

	// Internal for valid CartCheckoutParams.SbinEnabled value and Buy It Now
	// item purchase. Summarize: |SBIN: 0;"SBIN"
	public static final CartCheckoutFlags SBIN = new CartCheckoutFlags(3,
			"SBIN", true);

	// Internal for tracking the total error (•8005) after pressing the Proceed
	// to Checkout button.
	// Summarize: |UPD: 0;"UPD"
	public static final CartCheckoutFlags UPD = new CartCheckoutFlags(4, "UPD",
			true);

	// Pass the flag with valid CouponAllowed value. Summarize:
	// |COUPON_ALLOWED: 0;"COUPON_ALLOWED"
	public static final CartCheckoutFlags COUPON_ALLOWED = new CartCheckoutFlags(
			5, "COUPON_ALLOWED", true);

	// Pass the flag with valid ShippingEntryAllowed value. Summarize:
	// |SHPNG_ENTRY_ALLOWED: 0;"SHPNG_ENTRY_ALLOWED"
	public static final CartCheckoutFlags SHPNG_ENTRY_ALLOWED = new CartCheckoutFlags(
			6, "SHPNG_ENTRY_ALLOWED", true);

	// Pass the flag with valid cartCheckoutParams.CartHeaderResponse.ShowSignInRegAsDeferredText
	// to track sign in agreeements. Summarize: |SIGNIN_RDT: 0;"SIGNIN_RDT"
	public static final CartCheckoutFlags SIGNIN_RDT = new CartCheckoutFlags(7,
			"SIGNIN_RDT", true);

	// Pass the flag with when there are multiple items from different sellers
	// and are uncombined. Summarize: |SO_UNCOMB: 0;"SO_UNCOMB"
	public static final CartCheckoutFlags SO_UNCOMB = new CartCheckoutFlags(8,
			"SO_UNCOMB", true);

	// Pass the flag if the UpdateCart service is called upon an item's action.
	// Summarize: |UPD_TOT_CALL: 0;"UPD_TOT_CALL"
	public static final CartCheckoutFlags UPD_TOT_CALL = new CartCheckoutFlags(
			9, "UPD_TOT_CALL", true);

	// Pass the flag with value cartCheckoutParams.chngFundSrc. Summarize:
	// |CHG_FUND_SRC: 0;"CHG_FUND_SRC"
	public static final CartCheckoutFlags CHG_FUND_SRC = new CartCheckoutFlags(
			10, "CHG_FUND_SRC", true);

	// Pass the flag with valid value of CartCheckoutParams.S1Ready.
	// Summarize: |FROM_PP: 0;"FROM_PP"
	public static final CartCheckoutFlags FROM_PP = new CartCheckoutFlags(11,
			"FROM_PP", true);

	// Pass the flag with valid value of CartCheckoutParams.dirtyShpData.
	// Summarize: |TO_PP: 0;"TO_PP"
	public static final CartCheckoutFlags TO_PP = new CartCheckoutFlags(12,
			"TO_PP", true);

	// Pass the flag with value cartCheckoutParams.S1ChngShipMthd. Summarize:
	// |S1_CHG_SHP_MTHD: 0;"S1_CHG_SHP_MTHD"
	public static final CartCheckoutFlags S1_CHG_SHP_MTHD = new CartCheckoutFlags(
			13, "S1_CHG_SHP_MTHD", true);

	// Flag for tracking any instance of a PayPal payment method (APPROVED with available PP or not) was
	// available to the buyer during a transaction. Summarize: |PP_ACCEPTED_ANY: 0;"PP_ACCEPTED_ANY"
	public static final CartCheckoutFlags PP_ACCEPTED_ANY = new CartCheckoutFlags(
			14, "PP_ACCEPTED_ANY", true);

	// Flag for tracking when the buyer used any input field in the buyer notes
	// section of the payment method page.
	// Summarize: |NOTES_USED: 0;"NOTES_USED"
	public static final CartCheckoutFlags NOTES_USED = new CartCheckoutFlags(
			15, "NOTES_USED", true);

	// Flag for tracking when guest user buys items in cart.
	// Summarize: |IS_GUEST_USER: 0;"IS_GUEST_USER"
	public static final CartCheckoutFlags IS_GUEST_USER = new CartCheckoutFlags(
			16, "IS_GUEST_USER", true);

	// Flag for tracking when the cart had an error when a guest user was
	// checking out.
	// Summarize: |GUEST_ERROR: 0;"GUEST_ERROR"
	public static final CartCheckoutFlags GUEST_ERROR = new CartCheckoutFlags(
			17, "GUEST_ERROR", true);

	// Flag for tracking when visitor user buys items in cart.
	// Summarize: |IS_VISITOR: 0;"IS_VISITOR"
	public static final CartCheckoutFlags IS_VISITOR = new CartCheckoutFlags(
			18, "IS_VISITOR", true);

	// Flag for tracking when visitor has an error when checking out.
	// Summarize: |VISITOR_ERROR: 0;"VISITOR_ERROR"
	public static final CartCheckoutFlags VISITOR_ERROR = new CartCheckoutFlags(
			19, "VISITOR_ERROR", true);

	// Flag for tracking when the error returned from the update cart request
	// indicates that the buyer reached the guest purchase limit.
	// Summarize: |GUEST_LIMIT_REACHED: 0;"GUEST_LIMIT_REACHED"
	public static final CartCheckoutFlags GUEST_LIMIT_REACHED = new CartCheckoutFlags(
			20, "GUEST_LIMIT_REACHED", true);

	// Flag for tracking when the checkoutStatusParams.ShowPapalExpressCheckout
	// being true or false.
	// Summarize: |IS_EZXO_TXN: 0;"IS_EZXO_TXN"
	public static final CartCheckoutFlags IS_EZXO_TXN = new CartCheckoutFlags(
			21, "IS_EZXO_TXN", true);

	// Flag for tracking when donation is displayed.
	// Summarize: |IS_DONATION_DISPLAYED: 0;"IS_DONATION_DISPLAYED"
	public static final CartCheckoutFlags IS_DONATION_DISPLAYED = new CartCheckoutFlags(
			22, "IS_DONATION_DISPLAYED", true);

	// Flag for tracking when donation is choosen.
	// Summarize: |IS_DONATION_CHOOSEN: 0;"IS_DONATION_CHOOSEN"
	public static final CartCheckoutFlags IS_DONATION_CHOOSEN = new CartCheckoutFlags(
			23, "IS_DONATION_CHOOSEN", true);
	// Summarize: |TO_CC: 0;"TO_CC"
	public static final CartCheckoutFlags TO_CC = new CartCheckoutFlags(24,
			"TO_CC", true);

	// Flag for tracking when user is in buy mode.
	// Summarize: |BUYER_VIEW: 0;"BUYER_VIEW"
	public static final CartCheckoutFlags BUYER_VIEW = new CartCheckoutFlags(25,
			"BUYER_VIEW", true);
	// Summarize: |SELLER_VIEW: 0;"SELLER_VIEW"
	public static final CartCheckoutFlags SELLER_VIEW = new CartCheckoutFlags(26,
			"SELLER_VIEW", true);
	
	// Track whether any user in ms catalog order is a configurator purchase.
	// Summarize: |CONFIGURATOR_PURCHASE: 0;"CONFIGURATOR_PURCHASE"
	public static final CartCheckoutFlags CONFIGURATOR_PURCHASE = new CartCheckoutFlags(27,
			"CONFIGURATOR_PURCHASE", true);
	
	// Track whether any user in ms catalog order is a configurator Recventory purchase.
	// Summarize: |CONFIGURATOR_PURCHASE_RYP: 0;"CONFIGURATOR_PURCHASE_RYP"
	public static final CartCheckoutFlags CONFIGURATOR_PURCHASE_RYP = new CartCheckoutFlags(28,
			"CONFIGURATOR_PURCHASE_RYP", true);
	
	/**
	 * Ids 29 to 39 continue the numbering of the commented constants above. The next unused id in
	 * this class is 40.
	 */
	public static final CartCheckoutFlags CHG_PAYMENT_METHOD = new CartCheckoutFlags(29,
			"CHG_PAYMENT_METHOD", true);
	public static final CartCheckoutFlags CHG_SHIPPING_ADDRESS = new CartCheckoutFlags(30,
			"CHG_SHIPPING_ADDRESS", true);
	public static final CartCheckoutFlags CHG_ORDER_DETAILS = new CartCheckoutFlags(31,
			"CHG_ORDER_DETAILS", true);

	public static final CartCheckoutFlags IS_XS_ITEM_SELECTED = new CartCheckoutFlags(32,
			"IS_XS_ITEM_SELECTED", true);
        public static final CartCheckoutFlags IS_SME_PROMO_APPLIED = new CartCheckoutFlags(33,
			"IS_SME_PROMO_APPLIED", true);
        public static final CartCheckoutFlags IS_SME_BIN_CLICKED = new CartCheckoutFlags(34,
			"IS_SME_BIN_CLICKED", true);

	/**
	 * The name string is "PayOnlyThisSeller", which is spelled differently from the constant.
	 * Equals and hashCode use the string, so changing its case changes which flags compare equal.
	 */
	public static final CartCheckoutFlags PAYONLYTHISSELLER = new CartCheckoutFlags(35,
			"PayOnlyThisSeller", true);
        public static final CartCheckoutFlags SHOPCART_FLOW = new CartCheckoutFlags(36,
			"SHOPCART_FLOW", true);

        public static final CartCheckoutFlags IS_MEC2 = new CartCheckoutFlags(37,
			"IS_MEC2", true);

        public static final CartCheckoutFlags USER_REMEMBERED = new CartCheckoutFlags(38,
			"USER_REMEMBERED", true);

        public static final CartCheckoutFlags MEC2_PAYPAL_LOGGED_OUT = new CartCheckoutFlags(39,
			"MEC2_PAYPAL_LOGGED_OUT", true);

	/**
	 * The constructor is private, so the constants above are the only instances. Every one of them
	 * passes true for isActive.
	 */
	private CartCheckoutFlags(int id, String name, boolean isActive) {
		super(id, name);
		m_isActive = isActive;
	}

	/**
	 * Returns the value fixed at construction, which is true for every constant in this class.
	 */
	@Override
	public boolean isActive() {
		return m_isActive;
	}

	/**
	 * Equal to any TrackingFlag of any class with the same id and name. A flag from another class
	 * with id 1 and name "ERR" compares equal to ERR. A null name matches only another null name.
	 */
	@Override
	public boolean equals(Object other) {
		if (other != null && other instanceof TrackingFlag) {
			TrackingFlag otherFlag = (TrackingFlag) other;
			return this.getId() == otherFlag.getId()
					&& (this.getName() == null ? otherFlag.getName() == this
					.getName() : this.getName().equals(otherFlag.getName()));
		}

		return false;

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode() {
		// The result is (31 + 31*31 + id) * 32 + nameHash, which is (992 + id) * 32 + nameHash,
		// with int overflow wrapping. For id 1 and a null name this gives 993 * 32 = 31776.
		int hashCode = 31;
		hashCode += (hashCode * 31) + getId();
		hashCode += (hashCode * 31) + (getName() != null ? getName().hashCode() : 0);
		return hashCode;
	}

	/**
	 * Set once in the constructor and not changed afterwards.
	 */
	private boolean m_isActive;
}
