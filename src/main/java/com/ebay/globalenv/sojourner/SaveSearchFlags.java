package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

public class SaveSearchFlags extends BaseEnum implements TrackingFlag {

	/**
	 * Ids 1 to 4 are each used once. Constants are declared out of id order, and only the id and
	 * name identify them.
	 */
	public final static SaveSearchFlags EMAIL_PREFERENCE_SELECTED = new SaveSearchFlags(4, 
			"EMAIL_PREFERENCE_SELECTED", true);
	public final static SaveSearchFlags OWN_IT = new SaveSearchFlags(3, "OWN_IT", true);
	public final static SaveSearchFlags SAVE_SEARCH_COMMAND_USED = new SaveSearchFlags(1, "SAVE_SEARCH_COMMAND_USED", true);
	public final static SaveSearchFlags WANT_IT = new SaveSearchFlags(2, "WANT_IT", true);
	
    /**
     * This is private, so no instance beyond the four constants can be created outside this class.
     */
    private SaveSearchFlags(int id, String name, boolean isActive) {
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

            // A null name equals only another null name. A non-null name calls equals on this
            // side, so a null name on the other flag gives false.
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
        hash += hash * 31 + (getName() != null ? getName().hashCode() : 0);

        return hash;
    }
	
	
}
