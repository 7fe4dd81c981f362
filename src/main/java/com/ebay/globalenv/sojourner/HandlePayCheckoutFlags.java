/*
 * Defines a closed set of tracking flags, each a single shared instance created during class
 * initialization from an integer id and a name, and each marked active. The private constructor
 * means the public static constants below are the only instances. equals accepts any TrackingFlag,
 * not just this class, and matches on id plus name. hashCode mixes the same two values, so two
 * instances of this class that are equal also hash alike in hash-based collections.
 */
package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

/**
 * Extends BaseEnum for the id and name storage that getId and getName read, and implements
 * TrackingFlag so each constant can be passed wherever a tracking flag is expected.
 */
public class HandlePayCheckoutFlags extends BaseEnum implements TrackingFlag {

    /**
     * Has no initializer, so declaring it before the static constants is harmless: the value set
     * in the constructor is never overwritten. It is assigned only in the constructor, and every
     * constant below passes true.
     */
    private boolean m_isActive;

    // Singleton objects
    public static final HandlePayCheckoutFlags AD_FORMAT = new HandlePayCheckoutFlags(38, "AD_FORMAT", true);

    /**
     * The 62 constants use ids 1 through 62, each exactly once, but they are declared out of id
     * order. A new flag should take an unused id, such as 63; a repeated id with a different name
     * would produce objects that are unequal yet share an id.
     */
    public static final HandlePayCheckoutFlags BASIC_LISTING = new HandlePayCheckoutFlags(7, "BASIC_LISTING", true);

    public static final HandlePayCheckoutFlags PRINTING = new HandlePayCheckoutFlags(54, "PRINTING", true);

    public static final HandlePayCheckoutFlags BIN_ENTRY_PAGE = new HandlePayCheckoutFlags(4, "BIN_ENTRY_PAGE", true);

    public static final HandlePayCheckoutFlags HOME_PAGE_FEATURED = new HandlePayCheckoutFlags(14, "HOME_PAGE_FEATURED", true);

    public static final HandlePayCheckoutFlags GALLERY = new HandlePayCheckoutFlags(9, "GALLERY", true);

    public static final HandlePayCheckoutFlags STORE_INVENTORY_FORMAT = new HandlePayCheckoutFlags(39, "STORE_INVENTORY_FORMAT", true);

    public static final HandlePayCheckoutFlags BID_CONFIRMATION_PAGE = new HandlePayCheckoutFlags(3, "BID_CONFIRMATION_PAGE", true);

    public static final HandlePayCheckoutFlags PROXY_BID = new HandlePayCheckoutFlags(45, "PROXY_BID", true);

    public static final HandlePayCheckoutFlags BID_ENTRY_PAGE = new HandlePayCheckoutFlags(1, "BID_ENTRY_PAGE", true);

    public static final HandlePayCheckoutFlags BID_REVIEW_PAGE = new HandlePayCheckoutFlags(2, "BID_REVIEW_PAGE", true);

    public static final HandlePayCheckoutFlags HIGHLIGHT = new HandlePayCheckoutFlags(12, "HIGHLIGHT", true);

    public static final HandlePayCheckoutFlags PERSONAL_OFFER_FORMAT = new HandlePayCheckoutFlags(40, "PERSONAL_OFFER_FORMAT", true);

    public static final HandlePayCheckoutFlags PAYPAL_REQUIRED = new HandlePayCheckoutFlags(46, "PAYPAL_REQUIRED", true);

    public static final HandlePayCheckoutFlags BIN_REVIEW_PAGE = new HandlePayCheckoutFlags(5, "BIN_REVIEW_PAGE", true);

    public static final HandlePayCheckoutFlags BID_BIN_BLOCKED_BY_EBX = new HandlePayCheckoutFlags(57, "BID_BIN_BLOCKED_BY_EBX", true);

    public static final HandlePayCheckoutFlags ERROR = new HandlePayCheckoutFlags(47, "ERROR", true);

    public static final HandlePayCheckoutFlags ONE_CLICK_BID = new HandlePayCheckoutFlags(60, "ONE_CLICK_BID", true);

    public static final HandlePayCheckoutFlags NOTABTESTING = new HandlePayCheckoutFlags(52, "NOTABTESTING", true);

    public static final HandlePayCheckoutFlags MRD = new HandlePayCheckoutFlags(53, "MRD", true);

    /**
     * The TIME_LEFT_Tn flags take ids 22 to 33 in sequence, so each id is 21 plus n. For example,
     * T3 is 24 and T12 is 33.
     */
    public static final HandlePayCheckoutFlags TIME_LEFT_T3 = new HandlePayCheckoutFlags(24, "TIME_LEFT_T3", true);

    public static final HandlePayCheckoutFlags TIME_LEFT_T4 = new HandlePayCheckoutFlags(25, "TIME_LEFT_T4", true);

    public static final HandlePayCheckoutFlags TIME_LEFT_T1 = new HandlePayCheckoutFlags(22, "TIME_LEFT_T1", true);

    public static final HandlePayCheckoutFlags TIME_LEFT_T2 = new HandlePayCheckoutFlags(23, "TIME_LEFT_T2", true);

    public static final HandlePayCheckoutFlags TIME_LEFT_T7 = new HandlePayCheckoutFlags(28, "TIME_LEFT_T7", true);

    public static final HandlePayCheckoutFlags TIME_LEFT_T8 = new HandlePayCheckoutFlags(29, "TIME_LEFT_T8", true);

    public static final HandlePayCheckoutFlags TIME_LEFT_T5 = new HandlePayCheckoutFlags(26, "TIME_LEFT_T5", true);

    public static final HandlePayCheckoutFlags TIME_LEFT_T6 = new HandlePayCheckoutFlags(27, "TIME_LEFT_T6", true);

    public static final HandlePayCheckoutFlags TIME_LEFT_T9 = new HandlePayCheckoutFlags(30, "TIME_LEFT_T9", true);

    public static final HandlePayCheckoutFlags HAS_ATTRIBUTES = new HandlePayCheckoutFlags(17, "HAS_ATTRIBUTES", true);

    public static final HandlePayCheckoutFlags FIXED_PRICE_FORMAT = new HandlePayCheckoutFlags(41, "FIXED_PRICE_FORMAT", true);

    public static final HandlePayCheckoutFlags BID_ASSISTANT_BID = new HandlePayCheckoutFlags(59, "BID_ASSISTANT_BID", true);

    public static final HandlePayCheckoutFlags FEATURED_PLUS = new HandlePayCheckoutFlags(8, "FEATURED_PLUS", true);

    public static final HandlePayCheckoutFlags IS_MULTIQTY = new HandlePayCheckoutFlags(43, "IS_MULTIQTY", true);

    public static final HandlePayCheckoutFlags SUBTITLE = new HandlePayCheckoutFlags(15, "SUBTITLE", true);

    public static final HandlePayCheckoutFlags TIME_LEFT_T12 = new HandlePayCheckoutFlags(33, "TIME_LEFT_T12", true);

    public static final HandlePayCheckoutFlags TIME_LEFT_T11 = new HandlePayCheckoutFlags(32, "TIME_LEFT_T11", true);

    public static final HandlePayCheckoutFlags TIME_LEFT_T10 = new HandlePayCheckoutFlags(31, "TIME_LEFT_T10", true);

    public static final HandlePayCheckoutFlags BORDER = new HandlePayCheckoutFlags(11, "BORDER", true);

    public static final HandlePayCheckoutFlags IS_SELLER_STORES = new HandlePayCheckoutFlags(50, "IS_SELLER_STORES", true);

    public static final HandlePayCheckoutFlags LEGAL_BUDDY = new HandlePayCheckoutFlags(44, "LEGAL_BUDDY", true);

    public static final HandlePayCheckoutFlags IS_OUTBIDDED = new HandlePayCheckoutFlags(21, "IS_OUTBIDDED", true);

    public static final HandlePayCheckoutFlags REDIRECT = new HandlePayCheckoutFlags(56, "REDIRECT", true);

    public static final HandlePayCheckoutFlags ITEM_WATCHER = new HandlePayCheckoutFlags(49, "ITEM_WATCHER", true);

    public static final HandlePayCheckoutFlags HAS_RESERVE_PRICE = new HandlePayCheckoutFlags(19, "HAS_RESERVE_PRICE", true);

    public static final HandlePayCheckoutFlags BOLD = new HandlePayCheckoutFlags(10, "BOLD", true);

    public static final HandlePayCheckoutFlags AUCTION_HAS_BIN = new HandlePayCheckoutFlags(35, "AUCTION_HAS_BIN", true);

    public static final HandlePayCheckoutFlags BIDDING_MODULE_BID = new HandlePayCheckoutFlags(61, "BIDDING_MODULE_BID", true);

    public static final HandlePayCheckoutFlags GALLERY_FEATURED = new HandlePayCheckoutFlags(13, "GALLERY_FEATURED", true);

    public static final HandlePayCheckoutFlags IS_SIF = new HandlePayCheckoutFlags(18, "IS_SIF", true);

    public static final HandlePayCheckoutFlags AUCTION_FORMAT_CHINESE = new HandlePayCheckoutFlags(36, "AUCTION_FORMAT_CHINESE", true);

    public static final HandlePayCheckoutFlags EPS = new HandlePayCheckoutFlags(16, "EPS", true);

    public static final HandlePayCheckoutFlags IS_CBT = new HandlePayCheckoutFlags(42, "IS_CBT", true);

    public static final HandlePayCheckoutFlags BIN_CONFIRMATION_PAGE = new HandlePayCheckoutFlags(6, "BIN_CONFIRMATION_PAGE", true);

    public static final HandlePayCheckoutFlags TO_PP = new HandlePayCheckoutFlags(62, "TO_PP", true);

    public static final HandlePayCheckoutFlags AUCTION_FORMAT_DUTCH = new HandlePayCheckoutFlags(37, "AUCTION_FORMAT_DUTCH", true);

    public static final HandlePayCheckoutFlags REBID = new HandlePayCheckoutFlags(55, "REBID", true);

    public static final HandlePayCheckoutFlags IMMIDIATE_PAY = new HandlePayCheckoutFlags(48, "IMMIDIATE_PAY", true);

    public static final HandlePayCheckoutFlags IS_RESERVE_MET = new HandlePayCheckoutFlags(20, "IS_RESERVE_MET", true);

    public static final HandlePayCheckoutFlags BIN_CONFIRM_RYP_PAGE = new HandlePayCheckoutFlags(34, "BIN_CONFIRM_RYP_PAGE", true);

    public static final HandlePayCheckoutFlags NO_SHIPPING_SPECIFIED = new HandlePayCheckoutFlags(58, "NO_SHIPPING_SPECIFIED", true);

    /**
     * This is the last constant declared, even though 62 (TO_PP) is the highest id. Declaration
     * order does not determine id order.
     */
    public static final HandlePayCheckoutFlags ABTESTING = new HandlePayCheckoutFlags(51, "ABTESTING", true);

    /**
     * Private constructor - to be called from HandlePayCheckoutFlags.
     */
    private HandlePayCheckoutFlags(int id, String name, boolean isActive) {

        // Hands id and name to BaseEnum. These are the values later read back through getId and
        // getName by equals and hashCode.
        super(id, name);

        // Runs after super returns, so the flag's activity is fixed once construction finishes.
        this.m_isActive = isActive;
    }

    /**
     * Returns whether this flag is active.
     * 
     * @return true if active else false
     */
    public boolean isActive() {

        // Returns the value set at construction. For every constant declared here, that value is
        // true.
        return m_isActive;
    }

    /**
     * This is an override of the BaseEnum.equals method. It is needed to ensure
     * proper operation when comparing an HandlePayCheckoutFlags to a
     * TrackingFlag.
     * 
     * @param o
     *            An object that could be either an HandlePayCheckoutFlags or a
     *            TrackingFlag.
     * @return boolean true if the argument represents the same value as this
     *         HandlePayCheckoutFlags, false otherwise.
     */
    public boolean equals(Object o) {

        // Starts as false, so a null argument, or an object that is not a TrackingFlag, falls
        // through and returns false.
        boolean equals = false;

        // The instanceof test is already false for null, so the null check does not change the
        // result. Any TrackingFlag implementation gets through, not only this class.
        if (o != null && o instanceof TrackingFlag) {

            // The cast is needed to reach getId and getName through the TrackingFlag interface.
            TrackingFlag other = (TrackingFlag) o;

            // Equal only if both the id and the name match. When this name is null, the reference
            // comparison is true only if the other name is also null. For example, ERROR (47)
            // equals any TrackingFlag that reports id 47 and name "ERROR".
            equals = this.getId() == other.getId()
                    && (this.getName() == null ? other.getName() == this.getName() : this.getName().equals(other.getName()));
        }

        return equals;

    }

    /**
     * This is an override of the BaseEnum.hashCode method. It is needed to
     * ensure proper operation when comparing an HandlePayCheckoutFlags to a
     * TrackingFlag. This is necessary to
     * make [...contains(...)] operations work properly.
     * 
     * @return int The hash code for this HandlePayCheckoutFlags object.
     */
    public int hashCode() {

        // Starting from a nonzero seed means an id of 0 with a null name still yields a nonzero
        // hash.
        int hash = 31;

        // The += expands to hash = hash * 32 + id. With a seed of 31 this gives 992 + id, for
        // example 993 for BID_ENTRY_PAGE (id 1).
        hash += hash * 31 + this.getId();

        // Again hash = hash * 32 + nameHash, with a null name contributing 0. The total is 31744 +
        // 32 * id + the name's String hash, wrapping on int overflow. For id 1 the part before the
        // name term is 31776.
        hash += hash * 31 + (this.getName() != null ? this.getName().hashCode() : 0);

        // The hash is built from the same id and name that equals compares, so equal instances of
        // this class produce equal hashes.
        return hash;
    }

}
