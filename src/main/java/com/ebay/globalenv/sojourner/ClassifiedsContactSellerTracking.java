package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

/**
 * Contact seller tracking values with ids 1 to 14. The name strings are mixed case, such as
 * "EmailAddressNotEntered", while the constants are upper case. The strings are what equals and
 * hashCode see.
 */
public class ClassifiedsContactSellerTracking extends BaseEnum implements TrackingFlag {

	// Name/Value for Contact Seller Tracking - EmailAddressNotEntered
	// Summarize: |EmailAddressNotEntered: 0;"EmailAddressNotEntered"
	public static final ClassifiedsContactSellerTracking EMAILADDRESSNOTENTERED = new ClassifiedsContactSellerTracking(1, "EmailAddressNotEntered", true);

	// Name/Value for Contact Seller Tracking - CaptchaInvalid
	// Summarize: |CaptchaInvalid: 0;"CaptchaInvalid"
	public static final ClassifiedsContactSellerTracking CAPTCHAINVALID = new ClassifiedsContactSellerTracking(2, "CaptchaInvalid", true);

	// Name/Value for Contact Seller Tracking - EmailAddressInvalid
	// Summarize: |EmailAddressInvalid: 0;"EmailAddressInvalid"
	public static final ClassifiedsContactSellerTracking EMAILADDRESSINVALID = new ClassifiedsContactSellerTracking(3, "EmailAddressInvalid", true);

	// Name/Value for Contact Seller Tracking - MessageInvalid
	// Summarize: |MessageInvalid: 0;"MessageInvalid"
	public static final ClassifiedsContactSellerTracking MESSAGEINVALID = new ClassifiedsContactSellerTracking(4, "MessageInvalid", true);

	// Name/Value for Contact Seller Tracking - MessageMaxCharLimit
	// Summarize: |MessageMaxCharLimit: 0;"MessageMaxCharLimit"
	public static final ClassifiedsContactSellerTracking MESSAGEMAXCHARLIMIT = new ClassifiedsContactSellerTracking(5, "MessageMaxCharLimit", true);

	// Name/Value for Contact Seller Tracking - MessageMinCharLimit
	// Summarize: |MessageMinCharLimit: 0;"MessageMinCharLimit"
	public static final ClassifiedsContactSellerTracking MESSAGEMINCHARLIMIT = new ClassifiedsContactSellerTracking(6, "MessageMinCharLimit", true);

	// Name/Value for Contact Seller Tracking - MessageNotEntered
	// Summarize: |MessageNotEntered: 0;"MessageNotEntered"
	public static final ClassifiedsContactSellerTracking MESSAGENOTENTERED = new ClassifiedsContactSellerTracking(7, "MessageNotEntered", true);

	// Name/Value for Contact Seller Tracking - MessageWithSplChar
	// Summarize: |MessageWithSplChar: 0;"MessageWithSplChar"

	public static final ClassifiedsContactSellerTracking MESSAGEWITHSPLCHAR = new ClassifiedsContactSellerTracking(8, "MessageWithSplChar", true);
	// Name/Value for Contact Seller Tracking - OfferInvalid
	// Summarize: |OfferInvalid: 0;"OfferInvalid"
	public static final ClassifiedsContactSellerTracking OFFERINVALID = new ClassifiedsContactSellerTracking(9, "OfferInvalid", true);

	// Name/Value for Contact Seller Tracking - OfferMaxPriceLimit
	// Summarize: |OfferMaxPriceLimit: 0;"OfferMaxPriceLimit"
	public static final ClassifiedsContactSellerTracking OFFERMAXPRICELIMIT = new ClassifiedsContactSellerTracking(10, "OfferMaxPriceLimit", true);

	// Name/Value for Contact Seller Tracking - OfferMinPriceLimit
	// Summarize: |OfferMinPriceLimit: 0;"OfferMinPriceLimit"
	public static final ClassifiedsContactSellerTracking OFFERMINPRICELIMIT = new ClassifiedsContactSellerTracking(11, "OfferMinPriceLimit", true);

	// Name/Value for Contact Seller Tracking - OfferNotEntered
	// Summarize: |OfferNotEntered: 0;"OfferNotEntered"
	public static final ClassifiedsContactSellerTracking OFFERNOTENTERED = new ClassifiedsContactSellerTracking(12, "OfferNotEntered", true);

	// Name/Value for Contact Seller Tracking - isEmailSubmitSuccess
	// Summarize: |IsEmailSubmitSuccess: 0;"IsEmailSubmitSuccess"
	public static final ClassifiedsContactSellerTracking ISEMAILSUBMITSUCCESS = new ClassifiedsContactSellerTracking(13, "IsEmailSubmitSuccess", true);

	// Name/Value for Contact Seller Tracking - isOfferSubmitSuccess
	// Summarize: |IsOfferSubmitSuccess: 0;"IsOfferSubmitSuccess"
	public static final ClassifiedsContactSellerTracking ISOFFERSUBMITSUCCESS = new ClassifiedsContactSellerTracking(14, "IsOfferSubmitSuccess", true);
	

	/**
	 * The constructor is private, so these fourteen constants are the only instances, and each
	 * passes true for isActive.
	 */
	private ClassifiedsContactSellerTracking(int id, String name, boolean isActive) {
		super(id, name);
		m_isActive = isActive;
	}

	/**
	 * True for every constant in this class.
	 */
	@Override
	public boolean isActive() {
		return m_isActive;
	}

	@Override
	public boolean equals(Object other) {
		// Matches a TrackingFlag from any class with the same id and exactly the same name string,
		// case included. Renaming a string changes equality. A null name matches only another null
		// name.
		if (other != null && other instanceof TrackingFlag) {
			TrackingFlag otherFlag = (TrackingFlag) other;
			return this.getId() == otherFlag.getId() && (this.getName() == null ? otherFlag.getName() == this.getName() : this.getName().equals(
					otherFlag.getName()));
		}

		return false;

	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode() {
		// The result is (992 + id) * 32 + nameHash, with int overflow wrapping. For id 14 and a
		// null name this gives 1006 * 32 = 32192.
		int hashCode = 31;
		hashCode += (hashCode * 31) + getId();
		hashCode += (hashCode * 31) + (getName() != null ? getName().hashCode() : 0);
		return hashCode;
	}

	/**
	 * Set only in the constructor.
	 */
	private boolean m_isActive;
}
