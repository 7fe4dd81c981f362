/*
 * Defines a closed set of tracking flags. Each flag pairs a numeric id and a name with an active
 * switch, and is built only through the private constructor as one of the static constants below.
 * Equality and hashing look only at the id and name, so a flag here equals any TrackingFlag, of
 * any class, that carries the same pair.
 */
package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

public class EBXQualificationFlags extends BaseEnum implements TrackingFlag {



    //Set the following return value to true if the current Sojourner team wants to track this flag
    private boolean m_isActive;
    
    /**
     * Private, so the constants in this class are its only instances; id and name go to BaseEnum
     * while the active switch is kept here.
     */
    private EBXQualificationFlags(final int id, final String name, boolean isActive) {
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
            
            // Ids must always match. If this name is null, the other name must be null too;
            // otherwise the names are compared with String.equals.
            return (this.getId() == otherEnum.getId()) && (getName()== null ?  otherEnum.getName() == this.getName() : this.getName().equals(otherEnum.getName()));
        }
        return false;
    }
    
    @Override
	public int hashCode()
    {
        int hash = 31;
        // From the starting 31 this step gives 992 plus the id. The next step multiplies by 32 and
        // adds the name's hash, so id 14 gives 1006 * 32 = 32192 plus that hash, wrapping on int
        // overflow. Flags that are equal share an id and a name, so they always share a hash.
        hash += hash * 31 + this.getId();
        hash += hash * 31 + ((this.getName() != null) ? this.getName().hashCode() : 0);
        return hash;
    }    


     /**
      * Ids 1 to 15 are each used once, listed out of id order, and every flag here is built
      * active.
      */
     public static final EBXQualificationFlags KP_ITEM_ERROR_UNSPECIFIED=new EBXQualificationFlags(14,"KP_ITEM_ERROR_UNSPECIFIED", true);
     public static final EBXQualificationFlags KP_SELLER_TABLE_COLLAPSE=new EBXQualificationFlags(9,"KP_SELLER_TABLE_COLLAPSE", true);
     public static final EBXQualificationFlags EXPRESS_VERSION=new EBXQualificationFlags(15,"EXPRESS_VERSION", true);
     public static final EBXQualificationFlags KP_ITEM_QUALIFIED=new EBXQualificationFlags(2,"KP_ITEM_QUALIFIED", true);
 	 public static final EBXQualificationFlags KP_SELLER_MYEBAY_OPTOUT=new EBXQualificationFlags(3,"KP_SELLER_MYEBAY_OPTOUT", true);
 	 public static final EBXQualificationFlags KP_ITEM_ERROR_BADSELLER=new EBXQualificationFlags(13,"KP_ITEM_ERROR_BADSELLER", true);
 	 public static final EBXQualificationFlags KP_ITEM_OPTOUT=new EBXQualificationFlags(6,"KP_ITEM_OPTOUT", true);
 	 public static final EBXQualificationFlags KP_ITEM_TABLE_COLLAPSE=new EBXQualificationFlags(11,"KP_ITEM_TABLE_COLLAPSE", true);
 	 public static final EBXQualificationFlags KP_SELLER_QUALIFIED=new EBXQualificationFlags(1,"KP_SELLER_QUALIFIED", true);
 	 public static final EBXQualificationFlags KP_SELLER_FORCEOUT=new EBXQualificationFlags(5,"KP_SELLER_FORCEOUT", true);
 	 public static final EBXQualificationFlags KP_ITEM_FORCEOUT=new EBXQualificationFlags(7,"KP_ITEM_FORCEOUT", true);
 	 public static final EBXQualificationFlags KP_ITEM_ERROR_INVALID=new EBXQualificationFlags(12,"KP_ITEM_ERROR_INVALID", true);
 	 public static final EBXQualificationFlags KP_SELLER_FORCEIN=new EBXQualificationFlags(4,"KP_SELLER_FORCEIN", true);
 	 public static final EBXQualificationFlags KP_SELLER_TABLE_EXPAND=new EBXQualificationFlags(8,"KP_SELLER_TABLE_EXPAND", true);
 	 public static final EBXQualificationFlags KP_ITEM_TABLE_EXPAND=new EBXQualificationFlags(10,"KP_ITEM_TABLE_EXPAND", true);
     

}
