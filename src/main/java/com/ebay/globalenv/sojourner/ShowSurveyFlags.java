package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

/**
 * There are two constants, with ids 1 and 2. The private constructor keeps other instances from
 * being created outside this class.
 */
public class ShowSurveyFlags extends BaseEnum implements TrackingFlag {

	public final static ShowSurveyFlags SURVEY_REQUEST_SHOWN = new ShowSurveyFlags(1, "SURVEY_REQUEST_SHOWN", true);
	public final static ShowSurveyFlags SURVEY_SHOWN = new ShowSurveyFlags(2, "SURVEY_SHOWN", true);
	
    private ShowSurveyFlags(int id, String name, boolean isActive) {
        super(id, name);
        m_isActive = isActive;
    }

    /**
     * This is set only in the constructor, and this class has no setter, so a flag's active state
     * never changes after it is created.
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

            // Flags of different TrackingFlag classes with the same id and name compare equal,
            // because the class plays no part here.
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

        // With id 2 the sum here is 31 + 961 + 2 = 994.
        hash += hash * 31 + getId();
        hash += hash * 31 + (getName() != null ? getName().hashCode() : 0);

        return hash;
    }
	
	
	
}
