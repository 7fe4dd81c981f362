package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

/**
 * Holds a single constant. The constructor is private, so ITEM_FROM_HALF_EXP is the only instance
 * this class creates.
 */
public class HalfProductDetailsFlags extends BaseEnum implements TrackingFlag {

    // Singleton objects
    public static final HalfProductDetailsFlags ITEM_FROM_HALF_EXP = new HalfProductDetailsFlags(1, "ITEM_FROM_HALF_EXP", true);

    /**
     * Private constructor - to be called from HalfProductDetailsFlags.
     */
    private HalfProductDetailsFlags(int id, String name, boolean isActive) {

        super(id, name);

        // Every constant passes true, so isActive() returns true for all of them.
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
     * proper operation when comparing an HalfProductDetailsFlags to a
     * TrackingFlag.
     * 
     * @param o
     *            An object that could be either an HalfProductDetailsFlags or a
     *            TrackingFlag.
     * @return boolean true if the argument represents the same value as this
     *         HalfProductDetailsFlags, false otherwise.
     */
    public boolean equals(Object o) {

        boolean equals = false;

        if (o != null && o instanceof TrackingFlag) {

            TrackingFlag other = (TrackingFlag) o;

            // Equal only when ids match and names match. A null name on this side matches only a
            // null name on the other.
            equals = this.getId() == other.getId()
                    && (this.getName() == null ? other.getName() == this.getName() : this.getName().equals(other.getName()));
        }

        return equals;

    }

    /**
     * This is an override of the BaseEnum.hashCode method. It is needed to
     * ensure proper operation when comparing an HalfProductDetailsFlags to a
     * TrackingFlag. This is necessary to
     * make [...contains(...)] operations work properly.
     * 
     * @return int The hash code for this HalfProductDetailsFlags object.
     */
    public int hashCode() {

        int hash = 31;

        // ITEM_FROM_HALF_EXP gives 31 + 31*31 + 1 = 993.
        hash += hash * 31 + this.getId();

        // Multiplies by 32, then adds the name hash; overflow wraps silently.
        hash += hash * 31 + (this.getName() != null ? this.getName().hashCode() : 0);

        return hash;
    }

}
