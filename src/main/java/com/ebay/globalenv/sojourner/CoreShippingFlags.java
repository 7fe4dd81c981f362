package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

/**
 * Shipping tracking flags with ids 1 to 4. The name strings "EBayFnF", "FastNFree" and "isGSP"
 * differ in case from their constants.
 */
public class CoreShippingFlags extends BaseEnum implements TrackingFlag {
	// Flag for tracking error involving e-bay select eligible FnF
	// Summarize: |EBayFnF: 0;"EBayFnF"
	public static final CoreShippingFlags EBAYFNF = new CoreShippingFlags(1,
			"EBayFnF", true);

	// Flag for tracking the error involving the BDE flow for SO5
	// Summarize: |FastNFree: 0;"FastNFree"
	public static final CoreShippingFlags FASTNFREE = new CoreShippingFlags(2,
			"FastNFree", true);

	// Flag for tracking error scenario when switching to own
	// packaging&handling expeditedShipping is set to true &
	// requestOPHSwitch is set to true when ABIS returns ERROR-OPH
	// INELIGIBLE-PACK&HANDLING
	// Summarize: |BDE: 0;"BDE"
	public static final CoreShippingFlags BDE = new CoreShippingFlags(3, "BDE",
			true);

	// Flag for tracking error involving GSP
	// Summarize: |isGSP: 0;"isGSP"
	public static final CoreShippingFlags ISGSP = new CoreShippingFlags(4,
			"isGSP", true);

	/**
	 * The constructor is private, and every constant passes true for isActive.
	 */
	private CoreShippingFlags(int id, String name, boolean isActive) {
		super(id, name);
		m_isActive = isActive;
	}

	@Override
	public boolean isActive() {
		return m_isActive;
	}

	@Override
	public boolean equals(Object other) {
		// Equal to any TrackingFlag with the same id and name, whatever its class.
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
		// (992 + id) * 32 + nameHash, split over two lines. For id 4 and a null name this gives
		// 31872.
		int hashCode = 31;
		hashCode += (hashCode * 31) + getId();
		hashCode += (hashCode * 31)
				+ (getName() != null ? getName().hashCode() : 0);
		return hashCode;
	}

	private boolean m_isActive;
}
