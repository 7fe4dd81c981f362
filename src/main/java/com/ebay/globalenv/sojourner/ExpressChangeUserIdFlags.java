/*
 * Declares three tracking flags, each a fixed id and name made through the private constructor and
 * built active. Equality and hashing use only the id and name, so flags from different
 * TrackingFlag classes can compare equal.
 */
package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

public class ExpressChangeUserIdFlags extends BaseEnum implements TrackingFlag {



    //Set the following return value to true if the current Sojourner team wants to track this flag
    private boolean m_isActive;
    
    private ExpressChangeUserIdFlags(final int id, final String name, boolean isActive) {
        super(id, name);
        this.m_isActive = isActive;
    }
    
    @Override
    public boolean isActive() {
        return this.m_isActive;
    }
    
    @Override
    public boolean equals (Object other)
    {
        if (other != null && other instanceof TrackingFlag) {
            TrackingFlag otherEnum = (TrackingFlag) other;
            
            // Both the id and the name must agree, so sharing a name with a flag in another class
            // is not enough for a match.
            return (this.getId() == otherEnum.getId()) && (getName()== null ?  otherEnum.getName() == this.getName() : this.getName().equals(otherEnum.getName()));
        }
        return false;
    }
    
    @Override
    public int hashCode()
    {
        int hash = 31;
        hash += hash * 31 + this.getId();
        hash += hash * 31 + ((this.getName() != null) ? this.getName().hashCode() : 0);
        return hash;
    }
	

	 /**
	  * This flag is id 3, but the flag of the same name in ExpressChangeEmailShowFlags is id 1, so
	  * the two are not equal. SDC_BRANDED below uses id 2, against 26 in ExpressFinalCommitFlags.
	  */
	 public static final ExpressChangeUserIdFlags IS_USERID_EMAILID_IDENTICAL=new ExpressChangeUserIdFlags(3,"IS_USERID_EMAILID_IDENTICAL", true);
	 public static final ExpressChangeUserIdFlags USER_ID_TAKEN_ALREADY=new ExpressChangeUserIdFlags(1,"USER_ID_TAKEN_ALREADY", true);
	 public static final ExpressChangeUserIdFlags SDC_BRANDED=new ExpressChangeUserIdFlags(2,"SDC_BRANDED", true); 

}
