/*
 * Defines three registration tracking flags, ids 1 to 3, as the only instances of a BaseEnum
 * subtype implementing TrackingFlag, with equality and hashing from id and name.
 */
package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

public class RegistrationFlags extends BaseEnum implements TrackingFlag {

    public static final RegistrationFlags BIZ_REG =
        new RegistrationFlags(1, "BIZ_REG", true);
    public static final RegistrationFlags HIGH_RISK =
        new RegistrationFlags(2, "HIGH_RISK", true);
     public static final RegistrationFlags FROM_MOBILE_PROMOTION =
        new RegistrationFlags(3, "FROM_MOBILE_PROMOTION", true);
    /**
     * Fixed at construction; all three constants pass true.
     */
    private boolean m_isActive;

    private RegistrationFlags(int id, String name, boolean isActive){
        super(id, name);
        m_isActive = isActive;
    }

    @Override
    public boolean isActive(){
        return m_isActive;
    }

    @Override
    public boolean equals(Object o){
        if (o != null && o instanceof TrackingFlag){
            TrackingFlag other = (TrackingFlag)o;
            // Accepts any TrackingFlag; BIZ_REG here (id 1) and RegisterConfirmEmailFlags.BIZ_REG
            // (id 6) share a name but differ in id, so they are not equal.
            return (super.getId() == other.getId() && (getName() == null ? other.getName() == getName() : getName().equals(other.getName())));
        }
        return false;
    }

    @Override
    public int hashCode(){
        int hash = 31;
        hash += hash * 31 + super.getId();
        hash += hash * 31 + (getName() != null ? getName().hashCode() : 0);
        return hash;
    }

}
