package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

/**
 * Each constant is identified by its id and name together. Equality ignores the concrete class, so
 * any TrackingFlag with id 1 and name "SUCCESS" equals SUCCESS.
 */
public class HalfCartSuccessFlags extends BaseEnum implements TrackingFlag
{
	// Singleton objects
	public static final HalfCartSuccessFlags SUCCESS = new HalfCartSuccessFlags(1, "SUCCESS", true);

    /**
     * Private constructor - to be called from HalfCartSuccessFlags.
     */
    private HalfCartSuccessFlags(int id, String name, boolean isActive) {
        super(id, name);
        this.m_isActive = isActive;
    }

	private boolean m_isActive;

	/**
	 * Returns whether this flag is active.
	 * 
	 * @return true if active else false
	 */
	public boolean isActive() {

		return m_isActive;
	}

    /**
     * This is an override of the BaseEnum.equals method.  It is needed to ensure
     * proper operation when comparing an HalfCartSuccessFlags to a TrackingFlag.
     * @param   o           An object that could be either an HalfCartSuccessFlags or a 
     *                      TrackingFlag.
     * @return  boolean     true if the argument represents the same value as this 
     *                      HalfCartSuccessFlags, false otherwise.
     */
    public boolean equals(Object o) {  

        boolean equals = false;  
  
        if (o != null && o instanceof TrackingFlag) {
        	
            TrackingFlag other = (TrackingFlag) o;  

            // A null name matches only another null name. Otherwise the names are compared with
            // String.equals, so case matters.
            equals = this.getId() == other.getId() &&   
                    (this.getName() == null ? other.getName() == this.getName() : this.getName().equals(other.getName()));  
        }

        return equals;  
  
    }

    /**
     * This is an override of the BaseEnum.hashCode method.  It is needed to ensure
     * proper operation when comparing an HalfCartSuccessFlags to a TrackingFlag.
     * This is necessary to make [...contains(...)] operations
     * work properly.
     * @return int   The hash code for this HalfCartSuccessFlags object.
     */
    public int hashCode() {  
        int hash = 31;

        // Starting from 31, this gives 31 + 31*31 + id = 992 + id, so 993 for SUCCESS.
        hash += hash * 31 + this.getId();  
        // Adding hash*31 to hash multiplies it by 32 before the name hash goes in. Int overflow
        // just wraps, and a null name adds 0.
        hash += hash * 31 + (this.getName() != null ? this.getName().hashCode() : 0);  

        return hash;  
    }

}
