package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

/**
 * Three constants with ids 1 to 3, each id used once.
 */
public class HalfSearchFlags extends BaseEnum implements TrackingFlag {

    /**
     * Instance field set per object in the constructor. Declaring it before the static constants
     * has no effect on their values.
     */
    private boolean m_isActive;

    // Singleton objects
    public static final HalfSearchFlags SHOW_ALL_HALF_ITEM_LINK = new HalfSearchFlags(1, "SHOW_ALL_HALF_ITEM_LINK", true);

    public static final HalfSearchFlags SINGLE_DOMAIN = new HalfSearchFlags(2, "SINGLE_DOMAIN", true);

    public static final HalfSearchFlags AUTOCOMP_NO_SUGGESTIONS = new HalfSearchFlags(3, "AUTOCOMP_NO_SUGGESTIONS", true);

    /**
     * Private constructor - to be called from HalfSearchFlags.
     */
    private HalfSearchFlags(int id, String name, boolean isActive) {

        super(id, name);

        this.m_isActive = isActive;
    }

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
     * proper operation when comparing an HalfSearchFlags to a TrackingFlag.
     * 
     * @param o
     *            An object that could be either an HalfSearchFlags or a
     *            TrackingFlag.
     * @return boolean true if the argument represents the same value as this
     *         HalfSearchFlags, false otherwise.
     */
    public boolean equals(Object o) {

        boolean equals = false;

        if (o != null && o instanceof TrackingFlag) {

            TrackingFlag other = (TrackingFlag) o;

            // Any TrackingFlag with the same id and name is equal, whatever its class. Such equal
            // flags land in the same hash bucket only when that class uses the same formula as
            // hashCode below.
            equals = this.getId() == other.getId()
                    && (this.getName() == null ? other.getName() == this.getName() : this.getName().equals(other.getName()));
        }

        return equals;

    }

    /**
     * This is an override of the BaseEnum.hashCode method. It is needed to
     * ensure proper operation when comparing an HalfSearchFlags to a
     * TrackingFlag. This is necessary to
     * make [...contains(...)] operations work properly.
     * 
     * @return int The hash code for this HalfSearchFlags object.
     */
    public int hashCode() {

        int hash = 31;

        // AUTOCOMP_NO_SUGGESTIONS gives 31 + 961 + 3 = 995.
        hash += hash * 31 + this.getId();

        hash += hash * 31 + (this.getName() != null ? this.getName().hashCode() : 0);

        return hash;
    }

}
