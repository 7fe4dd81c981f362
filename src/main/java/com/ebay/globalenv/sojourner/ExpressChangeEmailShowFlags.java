/*
 * Declares one tracking flag with a fixed id and name, built active through the private
 * constructor. Equality and hashing use only the id and name, across every TrackingFlag class.
 */
package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

public class ExpressChangeEmailShowFlags extends BaseEnum implements TrackingFlag {



    //Set the following return value to true if the current Sojourner team wants to track this flag
    private boolean m_isActive;
    
    private ExpressChangeEmailShowFlags(final int id, final String name, boolean isActive) {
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
            
            // Because the class of the other object is not checked, only the id and the name
            // decide the result.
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
      * ExpressChangeUserIdFlags has a constant with this same name but id 3, while this one uses
      * id 1, so equals tells the two apart.
      */
     public static final ExpressChangeEmailShowFlags IS_USERID_EMAILID_IDENTICAL=new ExpressChangeEmailShowFlags(1,"IS_USERID_EMAILID_IDENTICAL", true); 

}
