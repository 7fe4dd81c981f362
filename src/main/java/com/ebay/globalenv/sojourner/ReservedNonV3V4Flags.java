/*
 * Declares twenty reserved tracking flags, F0 to F19, whose ids match the digits in their names,
 * as the only instances of a BaseEnum subtype implementing TrackingFlag. Ids 0 to 19 are each used
 * exactly once, but the constants are declared out of order: F10 to F19 first, then F0 to F9
 * shuffled. Because equality and hashing use only id and name, the order has no effect on them.
 * Each flag keeps its own active switch, set to true for all.
 */
package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

/**
 * Reserved tracking flags F0 to F19.
 */

public class ReservedNonV3V4Flags extends BaseEnum implements TrackingFlag {
    /**
     * Ids 0 to 19 are all taken, so a new constant with a distinct id needs one outside that
     * range.
     */
    public static final ReservedNonV3V4Flags F10 = new ReservedNonV3V4Flags(10, "F10", true);
    public static final ReservedNonV3V4Flags F11 = new ReservedNonV3V4Flags(11, "F11", true);
    public static final ReservedNonV3V4Flags F12 = new ReservedNonV3V4Flags(12, "F12", true);
    public static final ReservedNonV3V4Flags F13 = new ReservedNonV3V4Flags(13, "F13", true);
    public static final ReservedNonV3V4Flags F14 = new ReservedNonV3V4Flags(14, "F14", true);
    public static final ReservedNonV3V4Flags F15 = new ReservedNonV3V4Flags(15, "F15", true);
    public static final ReservedNonV3V4Flags F16 = new ReservedNonV3V4Flags(16, "F16", true);
    public static final ReservedNonV3V4Flags F17 = new ReservedNonV3V4Flags(17, "F17", true);
    public static final ReservedNonV3V4Flags F18 = new ReservedNonV3V4Flags(18, "F18", true);
    public static final ReservedNonV3V4Flags F19 = new ReservedNonV3V4Flags(19, "F19", true);
    public static final ReservedNonV3V4Flags F1 = new ReservedNonV3V4Flags(1, "F1", true);
    public static final ReservedNonV3V4Flags F2 = new ReservedNonV3V4Flags(2, "F2", true);
    public static final ReservedNonV3V4Flags F0 = new ReservedNonV3V4Flags(0, "F0", true);
    public static final ReservedNonV3V4Flags F5 = new ReservedNonV3V4Flags(5, "F5", true);
    public static final ReservedNonV3V4Flags F6 = new ReservedNonV3V4Flags(6, "F6", true);
    public static final ReservedNonV3V4Flags F3 = new ReservedNonV3V4Flags(3, "F3", true);
    public static final ReservedNonV3V4Flags F4 = new ReservedNonV3V4Flags(4, "F4", true);
    public static final ReservedNonV3V4Flags F9 = new ReservedNonV3V4Flags(9, "F9", true);
    public static final ReservedNonV3V4Flags F7 = new ReservedNonV3V4Flags(7, "F7", true);
    public static final ReservedNonV3V4Flags F8 = new ReservedNonV3V4Flags(8, "F8", true);

    private boolean m_isActive;

    private ReservedNonV3V4Flags(int id, String name, boolean isActive) {
        super(id, name);
        m_isActive = isActive;
    }

    @Override
    public boolean isActive() {
        return m_isActive;
    }

    @Override
    public boolean equals(Object o) {
        if (o != null && o instanceof TrackingFlag) {
            TrackingFlag other = (TrackingFlag)o;
            // Null names compare equal only to other null names; a non-null name is compared with
            // equals.
            return (super.getId() == other.getId() && (getName() == null ? other.getName() == getName() : getName().equals(other.getName())));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int hash = 31;
        // F0 yields 992 and F19 yields 1011 at this step; the name's hash is then added to 32
        // times that value.
        hash += hash * 31 + super.getId();
        hash += hash * 31 + (getName() != null ? getName().hashCode() : 0);
        return hash;
    }
}
