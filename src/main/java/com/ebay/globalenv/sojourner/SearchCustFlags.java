package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

public class SearchCustFlags extends BaseEnum implements TrackingFlag {

	/**
	 * Other flag classes also use id 1. They are unequal to this flag only because their names
	 * differ.
	 */
	public final static SearchCustFlags SEARCH_CUST = new SearchCustFlags(1, "SEARCH_CUST", true);
	
    private SearchCustFlags(int id, String name, boolean isActive) {
        super(id, name);
        m_isActive = isActive;
    }

    private boolean m_isActive;

    /**
     * This always returns true, since the only constant is created active.
     */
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

            // The ids are compared first, so the names are read only when the ids match.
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
        // A null name adds 0. This matches equals, where two null names count as equal.
        hash += hash * 31 + (getName() != null ? getName().hashCode() : 0);

        return hash;
    }
    
	
}
