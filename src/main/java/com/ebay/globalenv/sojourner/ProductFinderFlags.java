/*
 * Defines three product finder tracking flags, ids 1 to 3 declared out of id order, as the only
 * instances of a BaseEnum subtype implementing TrackingFlag.
 */
package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

public class ProductFinderFlags extends BaseEnum implements TrackingFlag {
    public static final ProductFinderFlags SEARCH = new ProductFinderFlags(1, "SEARCH", true);
    public static final ProductFinderFlags DCP = new ProductFinderFlags(3, "DCP", true);
    public static final ProductFinderFlags LISTINGS = new ProductFinderFlags(2, "LISTINGS", true);

    /**
     * Set only by the constructor; every constant passes true.
     */
    private boolean m_isActive;

    private ProductFinderFlags(int id, String name, boolean isActive) {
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
            // Equal only when the ids match and the names are both null or equal; for example
            // SEARCH (id 1) and LISTINGS (id 2) differ on id alone.
            return (super.getId() == other.getId()
                    && (getName() == null ? other.getName() == getName() : getName().equals(other.getName())));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int hash = 31;
        hash += hash * 31 + super.getId();
        hash += hash * 31 + (getName() != null ? getName().hashCode() : 0);
        return hash;
    }
}
