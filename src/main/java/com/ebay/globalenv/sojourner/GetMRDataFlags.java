/*
 * Declares one active tracking flag, MRD with id 1, which is compared and hashed by id and name.
 */
package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

public class GetMRDataFlags extends BaseEnum implements TrackingFlag {
	
	public static final GetMRDataFlags MRD = new GetMRDataFlags(1, "MRD", true);

    /**
     * Holds the constructor's isActive argument, which is true for MRD.
     */
    private boolean m_isActive;

    private GetMRDataFlags (int id, String name, boolean isActive) {
        super(id, name);
        m_isActive = isActive;
    }

    public boolean isActive () {
        return m_isActive;
    }

    public boolean equals (Object other) {
        if ( (other == null) || ! (other instanceof TrackingFlag)) {
            return false;
        }
        TrackingFlag c = (TrackingFlag) other;
        // Another TrackingFlag equals MRD only when it reports id 1 and the name MRD.
        return (getId() == c.getId())
                && ( (getName() == null) ? c.getName() == getName() : getName().equals(c.getName()));
    }

    public int hashCode () {
        int hash = 31;
        hash += hash * 31 + getId();
        // The first step gives 993 for id 1; this step multiplies that by 32 and adds the name
        // hash, wrapping on int overflow.
        hash += hash * 31 + (null == getName() ? 0 : getName().hashCode());
        return hash;
    }
}
