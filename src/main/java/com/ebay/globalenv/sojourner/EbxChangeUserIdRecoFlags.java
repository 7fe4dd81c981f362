/*
 * Holds two tracking flags, each with a fixed id, name and active switch, made only through the
 * private constructor. equals and hashCode both depend on just the id and name, so they agree with
 * each other.
 */
package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

public class EbxChangeUserIdRecoFlags extends BaseEnum implements TrackingFlag {



    //Set the following return value to true if the current Sojourner team wants to track this flag
    private boolean m_isActive;
    
    private EbxChangeUserIdRecoFlags(final int id, final String name, boolean isActive) {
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
            
            // True only for a TrackingFlag with the same id and an equal name, or with both names
            // null, whatever its class.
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
	 * Ids 2 and 1 are declared in that order, and both flags report isActive as true.
	 */
	public static final EbxChangeUserIdRecoFlags HAS_ACCEPTED_SUGG_UNAME=new EbxChangeUserIdRecoFlags(2,"HAS_ACCEPTED_SUGG_UNAME", true);
	public static final EbxChangeUserIdRecoFlags IS_USER_IN_AUTO_SUGG_FLOW=new EbxChangeUserIdRecoFlags(1,"IS_USER_IN_AUTO_SUGG_FLOW", true);

}
