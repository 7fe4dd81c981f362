package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

/**
 * The only constructor is private, and this class creates just the three constants below, so no
 * other instances of this type exist.
 */
public class RosettaStoneFlags extends BaseEnum implements TrackingFlag {

	/**
	 * A flag is identified by its id plus its exact name string. The order of declaration has no
	 * meaning.
	 */
	public final static RosettaStoneFlags IS_PROCESSING_SAVED_SEARCH = new RosettaStoneFlags(3, "IS_PROCESSING_SAVED_SEARCH", true);
	public final static RosettaStoneFlags IS_REDIRECTING_TO_CROSS_DOMAIN = new RosettaStoneFlags(2, "IS_REDIRECTING_TO_CROSS_DOMAIN", true);
	public final static RosettaStoneFlags IS_REDIRECTING_TO_SINGLE_DOMAIN = new RosettaStoneFlags(1, "IS_REDIRECTING_TO_SINGLE_DOMAIN", true);

    private RosettaStoneFlags(int id, String name, boolean isActive) {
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

            // The class is not compared, so a TrackingFlag of another type with the same id and
            // name counts as equal.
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

        // After this step hash is 992 plus the id, so 993 for an id of 1. int overflow wraps
        // silently.
        hash += hash * 31 + getId();
        hash += hash * 31 + (getName() != null ? getName().hashCode() : 0);

        return hash;
    }    
}
