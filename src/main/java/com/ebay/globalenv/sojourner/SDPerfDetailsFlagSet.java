package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

/**
 * The constructor is private, so only the eight constants below exist. Their ids run from 1 to 8
 * without gaps.
 */
public class SDPerfDetailsFlagSet extends BaseEnum implements TrackingFlag {

    /**
     * Equality and hashing use the name string, not the field name, so the mixed case of the
     * string must stay as it stands.
     */
    public final static SDPerfDetailsFlagSet SDPERFDETAILS_ABVSTDSELLER = new SDPerfDetailsFlagSet(1, "SDPerfDetails_AbvStdSeller", true);
    public final static SDPerfDetailsFlagSet SDPERFDETAILS_ETRSSELLER = new SDPerfDetailsFlagSet(2, "SDPerfDetails_EtrsSeller", true);
    public final static SDPerfDetailsFlagSet SDPERFDETAILS_STDSELLER = new SDPerfDetailsFlagSet(3, "SDPerfDetails_StdSeller", true);
    public final static SDPerfDetailsFlagSet SDPERFDETAILS_BELOWSTDSELLER = new SDPerfDetailsFlagSet(4, "SDPerfDetails_BelowStdSeller", true);
    public final static SDPerfDetailsFlagSet SDPERFDETAILS_UKPROGRAM = new SDPerfDetailsFlagSet(5, "SDPerfDetails_UKProgram", true);
    public final static SDPerfDetailsFlagSet SDPERFDETAILS_USPROGRAM = new SDPerfDetailsFlagSet(6, "SDPerfDetails_USProgram", true);
    public final static SDPerfDetailsFlagSet SDPERFDETAILS_DEPROGRAM = new SDPerfDetailsFlagSet(7, "SDPerfDetails_DEProgram", true);
    public final static SDPerfDetailsFlagSet SDPERFDETAILS_GLOBALPROGRAM = new SDPerfDetailsFlagSet(8, "SDPerfDetails_GlobalProgram", true);
    
    
    private SDPerfDetailsFlagSet(int id, String name, boolean isActive) {
        super(id, name);
        m_isActive = isActive;
    }

    /**
     * This field is set once in the constructor and is never changed elsewhere in this class.
     */
    private boolean m_isActive;

    public boolean isActive() {
        return m_isActive;
    }

    /**
     * Determines whether the specified Object is equal to the current
     * Object.
     *
     * Two objects a and b are the same if all the following are true:
     *
     * a is not null. b instanceof TrackingFlag. a.getId() == b.getId(). a.getName() ==
     * b.getName() (for null values only). a.getName().equals(b.getName()) (for non-null
     * names).
     * 
     * Note that when a is not null and b is not TrackingFlag,
     * this method will return false (not throwing a
     * ClassCastException).
     * 
     * @param o the object to be compared with the current one
     * @return true if the objects are equal; false
     * otherwise
     */
    public boolean equals(Object o) {
        boolean result = false;

        if (o != null && o instanceof TrackingFlag) {
            TrackingFlag other = (TrackingFlag) o;

            // A flag of another TrackingFlag type with the same id and name compares equal here,
            // since the class is not checked.
            result = getId() == other.getId() && 
                     (getName() == null ? other.getName() == getName() : getName().equals(other.getName()));
        }
        return result;
    }

    /**
     * Returns a hash code value for the object. This hash value is
     * generated as follows: hash += hash * 31 + getId(); hash += hash * 31 +
     * getName().hashCode() (0 for a null name); where hash is
     * initialized to 31.
     *
     * @return a hash code value for the object
     */
    public int hashCode() {
        int hash = 31;

        hash += hash * 31 + getId();
        // Equal flags share an id and a name, so they also get the same hash, which keeps equals
        // and hashCode consistent.
        hash += hash * 31 + (getName() != null ? getName().hashCode() : 0);

        return hash;
    }    
    
}
