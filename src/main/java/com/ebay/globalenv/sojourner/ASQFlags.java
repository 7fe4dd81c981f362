/*
 * Holds the tracking flag constants for this group, each created once by the private constructor.
 * The constructor passes the id and name to BaseEnum and records the active switch that isActive
 * reports. equals accepts any TrackingFlag with the same id and name, and hashCode mixes the same
 * two values, so equal flags always hash alike.
 */
package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

public class ASQFlags extends BaseEnum implements TrackingFlag {
    private boolean m_isActive;
    /**
     * Declaration order does not follow the ids, which run 4, 3, 5, 1, 2 from top to bottom.
     */
    public static final ASQFlags CEM_SUCCESS = new ASQFlags(4, "CEM_SUCCESS", true);
    public static final ASQFlags ASQ_SUCCESS = new ASQFlags(3, "ASQ_SUCCESS", true);
    public static final ASQFlags RTQ_SUCCESS = new ASQFlags(5, "RTQ_SUCCESS", true);
    public static final ASQFlags CONTACTABOUTITEM = new ASQFlags(1, "CONTACTABOUTITEM", true);
    public static final ASQFlags ERR = new ASQFlags(2, "ERR", true);

    private ASQFlags(int id, String instanceName, boolean isActive) {
        super(id, instanceName);
        this.m_isActive = isActive;
    }

    public boolean isActive() {
        return this.m_isActive;
    }

    public boolean equals(Object o) {
        if (o != null && o instanceof TrackingFlag) {
            TrackingFlag obj = (TrackingFlag) o;
            return this.getId() == obj.getId() &&
                    (this.getName() == null ? obj.getName() == this.getName() : this.getName().equals(obj.getName()));
        } else {
            return false;
        }
    }

    public int hashCode() {
        int hashCode = 31;
        hashCode += hashCode * 31 + this.getId();
        hashCode += hashCode * 31 + (this.getName() != null ? this.getName().hashCode() : 0);
        return hashCode;
    }
}
