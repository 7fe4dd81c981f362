/*
 * Defines two Neighborhoods tracking flags, ids 1 and 2, as the only instances of a BaseEnum
 * subtype that implements TrackingFlag, with equality and hashing taken from id and name.
 */
package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

/**
 * Tracking flags for Neighborhoods.
 */

public class NeighborhoodFlags extends BaseEnum implements TrackingFlag {
    public static final NeighborhoodFlags IS_NH_MEMBER = new NeighborhoodFlags(2, "IS_NH_MEMBER", true);
    public static final NeighborhoodFlags IS_SIGNED_IN = new NeighborhoodFlags(1, "IS_SIGNED_IN", true);

    private boolean m_isActive;

    private NeighborhoodFlags(int id, String name, boolean isActive) {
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
            return (super.getId() == other.getId()
                    && (getName() == null ? other.getName() == getName() : getName().equals(other.getName())));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int hash = 31;
        // Each step computes hash = 32 * hash + value, so this step gives 992 + id: IS_SIGNED_IN
        // (id 1) reaches 993 here and 31776 plus the name's hash after the next line, with int
        // overflow wrapping silently.
        hash += hash * 31 + super.getId();
        hash += hash * 31 + (getName() != null ? getName().hashCode() : 0);
        return hash;
    }
}
