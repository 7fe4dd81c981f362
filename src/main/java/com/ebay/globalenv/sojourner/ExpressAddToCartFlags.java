/*
 * Declares a single tracking flag with a fixed id and name, built active. Equality and hashing use
 * only that id and name, so it equals any TrackingFlag that carries the same pair.
 */
package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

public class ExpressAddToCartFlags extends BaseEnum implements TrackingFlag {



    //Set the following return value to true if the current Sojourner team wants to track this flag
    private boolean m_isActive;
    
    private ExpressAddToCartFlags(final int id, final String name, boolean isActive) {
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
        // With id 1 this gives 993; the next line yields 31776 plus the name's hash.
        hash += hash * 31 + this.getId();
        hash += hash * 31 + ((this.getName() != null) ? this.getName().hashCode() : 0);
        return hash;
    }


	 /**
	  * The only instance of this class, since the constructor is private; it uses id 1 and is
	  * active.
	  */
	 public static final ExpressAddToCartFlags ADD_TO_CART_UPSELL_ON=new ExpressAddToCartFlags(1,"ADD_TO_CART_UPSELL_ON", true);

}
