package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

/**
 * Ids 1 to 4 are each used once, but the constants are declared out of id order. Nothing should
 * rely on declaration order matching ids.
 */
public class HalfOnEBayOptInFlags extends BaseEnum implements TrackingFlag {

    // Singleton objects
    public static final HalfOnEBayOptInFlags NOTQUALIFIED = new HalfOnEBayOptInFlags(3, "NOTQUALIFIED", true);

    public static final HalfOnEBayOptInFlags PAYPALUPDATE = new HalfOnEBayOptInFlags(4, "PAYPALUPDATE", true);

    /**
     * OPTIN here is id 1. A same-named OPTIN flag in another TrackingFlag class with a different
     * id never equals it.
     */
    public static final HalfOnEBayOptInFlags OPTIN = new HalfOnEBayOptInFlags(1, "OPTIN", true);

    public static final HalfOnEBayOptInFlags OPTOUT = new HalfOnEBayOptInFlags(2, "OPTOUT", true);

    /**
     * Private constructor - to be called from HalfOnEBayOptInFlags.
     */
    private HalfOnEBayOptInFlags(int id, String name, boolean isActive) {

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
     * proper operation when comparing an HalfOnEBayOptInFlags to a TrackingFlag.
     * 
     * @param o
     *            An object that could be either an HalfOnEBayOptInFlags or a
     *            TrackingFlag.
     * @return boolean true if the argument represents the same value as this
     *         HalfOnEBayOptInFlags, false otherwise.
     */
    public boolean equals(Object o) {

        boolean equals = false;

        if (o != null && o instanceof TrackingFlag) {

            TrackingFlag other = (TrackingFlag) o;

            // Both id and name must match. A flag of another TrackingFlag class with the same pair
            // counts as equal.
            equals = this.getId() == other.getId()
                    && (this.getName() == null ? other.getName() == this.getName() : this.getName().equals(other.getName()));
        }

        return equals;

    }

    /**
     * This is an override of the BaseEnum.hashCode method. It is needed to
     * ensure proper operation when comparing an HalfOnEBayOptInFlags to a
     * TrackingFlag. This is necessary to
     * make [...contains(...)] operations work properly.
     * 
     * @return int The hash code for this HalfOnEBayOptInFlags object.
     */
    public int hashCode() {

        int hash = 31;

        // NOTQUALIFIED gives 31 + 961 + 3 = 995 before the name hash is folded in.
        hash += hash * 31 + this.getId();

        // The running value becomes hash*32 plus the name hash, wrapping on int overflow. A null
        // name adds 0.
        hash += hash * 31 + (this.getName() != null ? this.getName().hashCode() : 0);

        return hash;
    }

}
