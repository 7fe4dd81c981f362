package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

/**
 * Two constants: HP_MB_S is 1 and HP_MB_N is 2, declared in reverse id order.
 */
public class HomePagePortalFlags extends BaseEnum implements TrackingFlag {

    private boolean m_isActive;

    // Singleton objects
    public static final HomePagePortalFlags HP_MB_N = new HomePagePortalFlags(2, "HP_MB_N", true);

    public static final HomePagePortalFlags HP_MB_S = new HomePagePortalFlags(1, "HP_MB_S", true);

    /**
     * Private constructor - to be called from HomePagePortalFlags.
     */
    private HomePagePortalFlags(int id, String name, boolean isActive) {

        super(id, name);

        // Both constants pass true, so isActive() is always true here.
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
     * proper operation when comparing an HomePagePortalFlags to a TrackingFlag.
     * 
     * @param o
     *            An object that could be either an HomePagePortalFlags or a
     *            TrackingFlag.
     * @return boolean true if the argument represents the same value as this
     *         HomePagePortalFlags, false otherwise.
     */
    public boolean equals(Object o) {

        boolean equals = false;

        if (o != null && o instanceof TrackingFlag) {

            TrackingFlag other = (TrackingFlag) o;

            // Both the id and the name must match. A null name matches only another null name.
            equals = this.getId() == other.getId()
                    && (this.getName() == null ? other.getName() == this.getName() : this.getName().equals(other.getName()));
        }

        return equals;

    }

    /**
     * This is an override of the BaseEnum.hashCode method. It is needed to
     * ensure proper operation when comparing an HomePagePortalFlags to a
     * TrackingFlag. This is necessary to
     * make [...contains(...)] operations work properly.
     * 
     * @return int The hash code for this HomePagePortalFlags object.
     */
    public int hashCode() {

        int hash = 31;

        // HP_MB_N gives 31 + 961 + 2 = 994 and HP_MB_S gives 993.
        hash += hash * 31 + this.getId();

        // The result is hash*32 plus the name hash, wrapping on int overflow.
        hash += hash * 31 + (this.getName() != null ? this.getName().hashCode() : 0);

        return hash;
    }

}
