package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

/**
 * Checkout tracking flags with ids 1 to 12. Several name strings, such as "EbayStdFlagSets",
 * "testflag149111" and "m_S2S_CC", differ from their constant names, and equality uses the
 * strings.
 */
public class CheckoutFlags extends BaseEnum implements TrackingFlag {
	
	// Track that the Paypal buyer has no choice but to complete the purchase
	// through www.paypal.com. Summarize: |PAYPAL_REQUIRED: 0;"PAYPAL_REQUIRED"
	public static final CheckoutFlags PAYPAL_REQUIRED = new CheckoutFlags(1, "PAYPAL_REQUIRED", true);
	
	// Track scenario where buyer requested to pay immediately before seller
	// contacts them. Summarize: |IMMIDIATE_PAY: 0;"IMMIDIATE_PAY"
	public static final CheckoutFlags IMMIDIATE_PAY = new CheckoutFlags(2, "IMMIDIATE_PAY", true);
	
	// Flag to enable the recventory flow for sampled buyers. Summarize: |SAMPLING_RYP: 0;"SAMPLING_RYP"
	public static final CheckoutFlags SAMPLING_RYP = new CheckoutFlags(3, "SAMPLING_RYP", true);
	
	// Set for checkout from Ebay Stores. Summarize: |EbayStdFlagSets: 0;"EbayStdFlagSets"
	public static final CheckoutFlags EBAYSTDFLAGSETS = new CheckoutFlags(4, "EbayStdFlagSets", true);
	
	// Test flag.
	// Summarize: |testflag149111: 0;"testflag149111"
	public static final CheckoutFlags TESTFLAG149111 = new CheckoutFlags(5, "testflag149111", true);
	
	// s2s checkout flag. Summarize: |m_S2S_CC: 0;"m_S2S_CC"
	public static final CheckoutFlags M_S2S_CC = new CheckoutFlags(6, "m_S2S_CC", true);
	
	// Flag for mEC2 check out. Summarize: |MW_IS_MEC2: 0;"MW_IS_MEC2"
	public static final CheckoutFlags MW_IS_MEC2 = new CheckoutFlags(7, "MW_IS_MEC2", true);
        
        // Flag for mEC2R mymessages. Summarize: |MW_USER_REMEMBERED: 0;"MW_USER_REMEMBERED"
	public static final CheckoutFlags MW_USER_REMEMBERED = new CheckoutFlags(8, "MW_USER_REMEMBERED", true);
	
	// Flag for mEC2R PayPal logged out . Summarize: |MW_MEC2_PAYPAL_LOGGED_OUT: 0;"MW_MEC2_PAYPAL_LOGGED_OUT"
	public static final CheckoutFlags MW_MEC2_PAYPAL_LOGGED_OUT = new CheckoutFlags(9, "MW_MEC2_PAYPAL_LOGGED_OUT", true);
	
	/**
	 * Id 10 sits between MW_MEC2_PAYPAL_LOGGED_OUT (9) and MW_BACK_FROM_CFS (11).
	 */
	public static final CheckoutFlags MW_MEC2_REPURCHASE = new CheckoutFlags(10, "MW_MEC2_REPURCHASE", true);
	
	// Flag for when buyer returns from Complete Purchase Page
	public static final CheckoutFlags MW_BACK_FROM_CFS = new CheckoutFlags(11, "MW_BACK_FROM_CFS", true);
	
	/**
	 * Id 12 is the highest id in this class.
	 */
	public static final CheckoutFlags IS_MEC2_FATAL_ERROR = new CheckoutFlags(12, "IS_MEC2_FATAL_ERROR", true);


	/**
	 * The constructor is private, and every constant passes true for isActive.
	 */
	private CheckoutFlags(int id, String name, boolean isActive) {
		super(id, name);
		m_isActive = isActive;
	}
	
	@Override
	public boolean isActive() {
		return m_isActive;
	}
	
	@Override
	public boolean equals(Object other) {
		// Matches any TrackingFlag with the same id and name, whatever its class.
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
		// For id 12 and a null name this gives (992 + 12) * 32 = 32128.
		int hashCode = 31;
		hashCode += (hashCode * 31) + getId();
		hashCode += (hashCode * 31) + (getName() != null ? getName().hashCode() : 0);
		return hashCode;
	}
	
	private boolean m_isActive;
}
