/*
 * Two tracking flags for comparing items, with ids 2 and 1, both built active. Because the
 * constructor is private, these are the only instances.
 */
package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

public class CompareItemsFlags extends BaseEnum implements TrackingFlag {

    public static final CompareItemsFlags COMPARE_FROM_LISTINGS = new CompareItemsFlags(2, "COMPARE_FROM_LISTINGS", true);
    public static final CompareItemsFlags COMPARE_FROM_SEARCH = new CompareItemsFlags(1, "COMPARE_FROM_SEARCH", true);

    private CompareItemsFlags(int id, String name, boolean isActive) {
        super(id, name);
        m_isActive = isActive;
    }

    @Override
    public boolean isActive() {
        // Returns the value fixed at construction; both constants pass true.
        return m_isActive;
    }

    @Override
    public boolean equals(Object other) {
        if(other != null && other instanceof TrackingFlag) {
            TrackingFlag otherFlag = (TrackingFlag) other;
            // Any TrackingFlag with an equal id and name counts as equal, whatever its class. If
            // this flag's name is null, only a null name matches.
            return this.getId() == otherFlag.getId() && (this.getName() == null ? otherFlag.getName() == this.getName() : this.getName().equals(otherFlag.getName()));
        }

        return false;

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        int hashCode = 31;
        // COMPARE_FROM_SEARCH (id 1) reaches 993 here, and COMPARE_FROM_LISTINGS (id 2) reaches 31
        // + 961 + 2 = 994.
        hashCode += (hashCode * 31) + getId();
        hashCode += (hashCode * 31) + (getName() != null ? getName().hashCode() : 0);
        return hashCode;
    }

    private boolean m_isActive;
}
