package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

public class RtmCmdSojournerFlags extends BaseEnum implements TrackingFlag {
    
    /**
     * Every constant in this class passes true, so isActive() returns true for all of them.
     */
    public final static RtmCmdSojournerFlags BACK_BUTTON_USED = new RtmCmdSojournerFlags(1, "BACK_BUTTON_USED", true);
    
    
    private RtmCmdSojournerFlags(int id, String name, boolean isActive) {
        super(id, name);
        m_isActive = isActive;
    }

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

            // Names are compared with String.equals, so both the case and the spelling of the name
            // string matter.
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
        // This adds hash * 31 to hash, giving hash * 32 plus the name's hash. For an id of 1 that
        // is 993 * 32 = 31776, plus the name's hash code.
        hash += hash * 31 + (getName() != null ? getName().hashCode() : 0);

        return hash;
    }    
    
}
