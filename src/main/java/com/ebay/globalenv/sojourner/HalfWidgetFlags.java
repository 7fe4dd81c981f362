package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

/**
 * One constant, WERE_ITEMS_RETURNED with id 1. The private constructor keeps it the only instance
 * this class creates.
 */
public class HalfWidgetFlags extends BaseEnum implements TrackingFlag {

    // Singleton objects
    public static final HalfWidgetFlags WERE_ITEMS_RETURNED = new HalfWidgetFlags(1, "WERE_ITEMS_RETURNED", true);

    /**
     * Private constructor - to be called from HalfWidgetFlags.
     */
    private HalfWidgetFlags(int id, String name, boolean isActive) {

        super(id, name);

        // The only constant passes true, so isActive() always returns true here.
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
     * proper operation when comparing an HalfWidgetFlags to a TrackingFlag.
     * 
     * @param o
     *            An object that could be either an HalfWidgetFlags or a
     *            TrackingFlag.
     * @return boolean true if the argument represents the same value as this
     *         HalfWidgetFlags, false otherwise.
     */
    public boolean equals(Object o) {

        boolean equals = false;

        if (o != null && o instanceof TrackingFlag) {

            TrackingFlag other = (TrackingFlag) o;

            // Requires equal ids and equal names. A null name on this side matches only a null
            // name on the other.
            equals = this.getId() == other.getId()
                    && (this.getName() == null ? other.getName() == this.getName() : this.getName().equals(other.getName()));
        }

        return equals;

    }

    /**
     * This is an override of the BaseEnum.hashCode method. It is needed to
     * ensure proper operation when comparing an HalfWidgetFlags to a
     * TrackingFlag. This is necessary to
     * make [...contains(...)] operations work properly.
     * 
     * @return int The hash code for this HalfWidgetFlags object.
     */
    public int hashCode() {

        int hash = 31;

        // WERE_ITEMS_RETURNED gives 31 + 31*31 + 1 = 993.
        hash += hash * 31 + this.getId();

        // Adds hash*31 to itself, so it multiplies by 32, then adds the name hash. Overflow wraps
        // silently.
        hash += hash * 31 + (this.getName() != null ? this.getName().hashCode() : 0);

        return hash;
    }

}
