package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

/**
 * Ids 1 to 6 each appear once, declared out of order (OPTOUT is 3, OPTIN is 2). A new flag must
 * not reuse a taken id; the next free one is 7.
 */
public class HalfSellerEBXOptInFlags extends BaseEnum implements TrackingFlag {

    // Singleton objects
    public static final HalfSellerEBXOptInFlags OPTIN_OR_OPTOUT_PAGE_VIEWED = new HalfSellerEBXOptInFlags(1, "OPTIN_OR_OPTOUT_PAGE_VIEWED", true);

    public static final HalfSellerEBXOptInFlags EMAIL_NOT_CONFIRMED_PAGE = new HalfSellerEBXOptInFlags(4, "EMAIL_NOT_CONFIRMED_PAGE", true);

    public static final HalfSellerEBXOptInFlags SELLER_NOT_QUALIFIED_PAGE = new HalfSellerEBXOptInFlags(5, "SELLER_NOT_QUALIFIED_PAGE", true);

    public static final HalfSellerEBXOptInFlags CHANGE_DEFAULT_PAYPAL_PAGE = new HalfSellerEBXOptInFlags(6, "CHANGE_DEFAULT_PAYPAL_PAGE", true);

    public static final HalfSellerEBXOptInFlags OPTOUT = new HalfSellerEBXOptInFlags(3, "OPTOUT", true);

    /**
     * Id 2 here. Same-named OPTIN flags in other TrackingFlag classes with another id, such as 1,
     * do not compare equal to this one.
     */
    public static final HalfSellerEBXOptInFlags OPTIN = new HalfSellerEBXOptInFlags(2, "OPTIN", true);

    /**
     * Private constructor - to be called from HalfSellerEBXOptInFlags.
     */
    private HalfSellerEBXOptInFlags(int id, String name, boolean isActive) {

        super(id, name);

        this.m_isActive = isActive;
    }

    private boolean m_isActive;

    /**
     * Returns whether this flag is active.
     * 
     * @return true if active else false
     */
    public boolean isActive() {

        return m_isActive;
    }

    /**
     * This is an override of the BaseEnum.equals method. It is needed to ensure
     * proper operation when comparing an HalfSellerEBXOptInFlags to a
     * TrackingFlag.
     * 
     * @param o
     *            An object that could be either an HalfSellerEBXOptInFlags or a
     *            TrackingFlag.
     * @return boolean true if the argument represents the same value as this
     *         HalfSellerEBXOptInFlags, false otherwise.
     */
    public boolean equals(Object o) {

        boolean equals = false;

        if (o != null && o instanceof TrackingFlag) {

            TrackingFlag other = (TrackingFlag) o;

            // Both the id and the name string must match. A null name matches only a null name.
            equals = this.getId() == other.getId()
                    && (this.getName() == null ? other.getName() == this.getName() : this.getName().equals(other.getName()));
        }

        return equals;

    }

    /**
     * This is an override of the BaseEnum.hashCode method. It is needed to
     * ensure proper operation when comparing an HalfSellerEBXOptInFlags to a
     * TrackingFlag. This is necessary to
     * make [...contains(...)] operations work properly.
     * 
     * @return int The hash code for this HalfSellerEBXOptInFlags object.
     */
    public int hashCode() {

        int hash = 31;

        // CHANGE_DEFAULT_PAYPAL_PAGE gives 31 + 961 + 6 = 998.
        hash += hash * 31 + this.getId();

        // The result is hash*32 plus the name hash, wrapping on int overflow.
        hash += hash * 31 + (this.getName() != null ? this.getName().hashCode() : 0);

        return hash;
    }

}
