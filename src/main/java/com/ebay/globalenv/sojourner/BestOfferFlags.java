/*
 * Enumerates the tracking flags for this group as 36 constants with ids 1 to 36. Each is created
 * once by the private constructor, which hands the id and name to BaseEnum and records an active
 * switch set to true for every constant. isActive reports that switch, while equals and hashCode
 * use only the id and name. So a constant equals any TrackingFlag of any class carrying the same
 * pair, and equal flags produce the same hash.
 */
package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

public class BestOfferFlags extends BaseEnum implements TrackingFlag {

    /**
     * Set once by the constructor; no method here writes it again.
     */
    private boolean m_isActive;
    /**
     * Ids 1 through 10 go to constants whose names begin with BYR, each name matching its field
     * name.
     */
    public static final BestOfferFlags BYR_OFFER_ENTRY_PAGE = new BestOfferFlags(1, "BYR_OFFER_ENTRY_PAGE", true);
    public static final BestOfferFlags BYR_OFFER_REVIEW_PAGE = new BestOfferFlags(2, "BYR_OFFER_REVIEW_PAGE", true);
    public static final BestOfferFlags BYR_OFFER_CONFIRMATION_PAGE = new BestOfferFlags(3, "BYR_OFFER_CONFIRMATION_PAGE", true);
    public static final BestOfferFlags BYR_COUNTEROFFER_ENTRY_PAGE = new BestOfferFlags(4, "BYR_COUNTEROFFER_ENTRY_PAGE", true);
    public static final BestOfferFlags BYR_COUNTEROFFER_REVIEW_PAGE = new BestOfferFlags(5, "BYR_COUNTEROFFER_REVIEW_PAGE", true);
    public static final BestOfferFlags BYR_COUNTEROFFER_CONFIRMATION_PAGE = new BestOfferFlags(6, "BYR_COUNTEROFFER_CONFIRMATION_PAGE", true);
    public static final BestOfferFlags BYR_OFFER_AUTODECLINED_PAGE = new BestOfferFlags(7, "BYR_OFFER_AUTODECLINED_PAGE", true);
    public static final BestOfferFlags BYR_OFFER_AUTOACCEPTED_CONFIRM_PAGE = new BestOfferFlags(8, "BYR_OFFER_AUTOACCEPTED_CONFIRM_PAGE", true);
    public static final BestOfferFlags BYR_DECLINE_COUNTEROFFER_REVIEW_PAGE = new BestOfferFlags(9, "BYR_DECLINE_COUNTEROFFER_REVIEW_PAGE", true);
    public static final BestOfferFlags BYR_DECLINE_COUNTEROFFER_CONFIRM_PAGE = new BestOfferFlags(10, "BYR_DECLINE_COUNTEROFFER_CONFIRM_PAGE", true);
    /**
     * Ids 11 through 18 go to SLR-prefixed constants, continuing the sequence without gaps.
     */
    public static final BestOfferFlags SLR_COUNTEROFFER_ENTRY_PAGE = new BestOfferFlags(11, "SLR_COUNTEROFFER_ENTRY_PAGE", true);
    public static final BestOfferFlags SLR_COUNTEROFFER_REVIEW_PAGE = new BestOfferFlags(12, "SLR_COUNTEROFFER_REVIEW_PAGE", true);
    public static final BestOfferFlags SLR_COUNTEROFFER_CONFIRM_PAGE = new BestOfferFlags(13, "SLR_COUNTEROFFER_CONFIRM_PAGE", true);
    public static final BestOfferFlags SLR_REVIEW_OFFERS_PAGE = new BestOfferFlags(14, "SLR_REVIEW_OFFERS_PAGE", true);
    public static final BestOfferFlags SLR_ACCEPT_OFFER_REVIEW_PAGE = new BestOfferFlags(15, "SLR_ACCEPT_OFFER_REVIEW_PAGE", true);
    public static final BestOfferFlags SLR_ACCEPT_OFFER_CONFIRM_PAGE = new BestOfferFlags(16, "SLR_ACCEPT_OFFER_CONFIRM_PAGE", true);
    public static final BestOfferFlags SLR_DECLINE_OFFER_REVIEW_PAGE = new BestOfferFlags(17, "SLR_DECLINE_OFFER_REVIEW_PAGE", true);
    public static final BestOfferFlags SLR_DECLINE_OFFER_CONFIRM_PAGE = new BestOfferFlags(18, "SLR_DECLINE_OFFER_CONFIRM_PAGE", true);
    /**
     * Ids 19 through 27 carry names without a BYR or SLR prefix.
     */
    public static final BestOfferFlags BID_PLACED = new BestOfferFlags(19, "BID_PLACED", true);
    public static final BestOfferFlags IS_CBT = new BestOfferFlags(20, "IS_CBT", true);
    public static final BestOfferFlags IS_MULTIQTY = new BestOfferFlags(21, "IS_MULTIQTY", true);
    public static final BestOfferFlags PAYPAL_REQUIRED = new BestOfferFlags(22, "PAYPAL_REQUIRED", true);
    public static final BestOfferFlags ERROR = new BestOfferFlags(23, "ERROR", true);
    public static final BestOfferFlags IMMEDIATE_PAY = new BestOfferFlags(24, "IMMEDIATE_PAY", true);
    public static final BestOfferFlags ITEM_WATCHER = new BestOfferFlags(25, "ITEM_WATCHER", true);
    public static final BestOfferFlags IS_SELLER_STORES = new BestOfferFlags(26, "IS_SELLER_STORES", true);
    public static final BestOfferFlags NO_SHIPPING_SPECIFIED = new BestOfferFlags(27, "NO_SHIPPING_SPECIFIED", true);
    /**
     * Ids 28 through 35 return to BYR and SLR names, and id 36 below is the highest in use.
     */
    public static final BestOfferFlags BYR_COUNTEROFFER_AUTODECLINED_PAGE = new BestOfferFlags(28, "BYR_COUNTEROFFER_AUTODECLINED_PAGE", true);
    public static final BestOfferFlags BYR_COUNTEROFFER_AUTOACCEPTED_CONFIRM_PAGE = new BestOfferFlags(29, "BYR_COUNTEROFFER_AUTOACCEPTED_CONFIRM_PAGE", true);
    public static final BestOfferFlags BYR_ACCEPT_COUNTEROFFER_REVIEW_PAGE = new BestOfferFlags(30, "BYR_ACCEPT_COUNTEROFFER_REVIEW_PAGE", true);
    public static final BestOfferFlags BYR_ACCEPT_COUNTEROFFER_CONFIRM_PAGE = new BestOfferFlags(31, "BYR_ACCEPT_COUNTEROFFER_CONFIRM_PAGE", true);
    public static final BestOfferFlags SLR_ACCEPT_COUNTEROFFER_REVIEW_PAGE = new BestOfferFlags(32, "SLR_ACCEPT_COUNTEROFFER_REVIEW_PAGE", true);
    public static final BestOfferFlags SLR_ACCEPT_COUNTEROFFER_CONFIRM_PAGE = new BestOfferFlags(33, "SLR_ACCEPT_COUNTEROFFER_CONFIRM_PAGE", true);
    public static final BestOfferFlags SLR_DECLINE_COUNTEROFFER_REVIEW_PAGE = new BestOfferFlags(34, "SLR_DECLINE_COUNTEROFFER_REVIEW_PAGE", true);
    public static final BestOfferFlags SLR_DECLINE_COUNTEROFFER_CONFIRM_PAGE = new BestOfferFlags(35, "SLR_DECLINE_COUNTEROFFER_CONFIRM_PAGE", true);
    public static final BestOfferFlags BEST_OFFER_LAYER_TO_CLASSIC_PAGE = new BestOfferFlags(36, "BEST_OFFER_LAYER_TO_CLASSIC_PAGE", true);

    /**
     * Private, so the 36 static fields are the only instances; the id and name go to BaseEnum,
     * which getId and getName read back.
     */
    private BestOfferFlags(int id, String instanceName, boolean isActive) {
        super(id, instanceName);
        this.m_isActive = isActive;
    }

    public boolean isActive() {
        return this.m_isActive;
    }

    public boolean equals(Object o) {
        // The null check makes equals(null) return false, and a non-TrackingFlag also returns
        // false, while a TrackingFlag of another class can still match.
        if (o != null && o instanceof TrackingFlag) {
            TrackingFlag obj = (TrackingFlag) o;
            // Once the ids match, a null name here requires a null name on the other side;
            // otherwise the names compare with String.equals.
            return this.getId() == obj.getId() && (this.getName() == null ? obj.getName() == this.getName() : this.getName().equals(obj.getName()));
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Worked example for BID_PLACED, id 19: the next line gives 31 + 31 * 31 + 19 = 1011, and
        // the line after gives 1011 * 32 = 32352 plus the hash of its name, wrapping on int
        // overflow.
        int hashCode = 31;
        hashCode += hashCode * 31 + this.getId();
        hashCode += hashCode * 31 + (this.getName() != null ? this.getName().hashCode() : 0);
        return hashCode;
    }
}
