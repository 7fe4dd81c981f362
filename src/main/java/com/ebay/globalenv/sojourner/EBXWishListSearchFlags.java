/*
 * Holds two tracking flags, each a fixed id and name built through the private constructor.
 * Equality and hashing use only the id and name, and match any TrackingFlag that carries the same
 * pair.
 */
package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

public class EBXWishListSearchFlags extends BaseEnum implements TrackingFlag {



    //Set the following return value to true if the current Sojourner team wants to track this flag
    private boolean m_isActive;
    
    private EBXWishListSearchFlags(final int id, final String name, boolean isActive) {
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
            
            return (this.getId() == otherEnum.getId()) && (getName()== null ?  otherEnum.getName() == this.getName() : this.getName().equals(otherEnum.getName()));
        }
        return false;
    }
    
    @Override
    public int hashCode()
    {
        int hash = 31;
        // For id 1 this gives 993. The next line turns that into 993 * 32 = 31776 plus the name's
        // hash, so a null name leaves exactly 31776.
        hash += hash * 31 + this.getId();
        hash += hash * 31 + ((this.getName() != null) ? this.getName().hashCode() : 0);
        return hash;
    }    


	 /**
	  * The two flags take ids 1 and 2, and both are built active, so isActive returns true for
	  * each.
	  */
	 public static final EBXWishListSearchFlags WISH_LIST_SEARCH_BY_USERID=new EBXWishListSearchFlags(1,"WISH_LIST_SEARCH_BY_USERID", true); 
	 public static final EBXWishListSearchFlags WISH_LIST_SEARCH_BY_USERNAME=new EBXWishListSearchFlags(2,"WISH_LIST_SEARCH_BY_USERNAME", true);

}
