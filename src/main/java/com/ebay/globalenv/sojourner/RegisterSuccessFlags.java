/*
 * Defines two registration success tracking flags, ids 1 and 2, as the only instances of a
 * BaseEnum subtype implementing TrackingFlag, compared and hashed by id and name.
 */
package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

public class RegisterSuccessFlags extends BaseEnum implements TrackingFlag {

    public static final RegisterSuccessFlags IS_GUEST_USER =
        new RegisterSuccessFlags(1, "IS_GUEST_USER", true);
    public static final RegisterSuccessFlags GUEST_LIMIT_REACHED =
        new RegisterSuccessFlags(2, "GUEST_LIMIT_REACHED", true);

    private boolean m_isActive;

    private RegisterSuccessFlags(int id, String name, boolean isActive)
    {
        super(id, name);
        m_isActive = isActive;
    }


    @Override
    public boolean isActive()
    {
        return m_isActive;
    }


    @Override
    public boolean equals(Object o)
    {
        if (o != null && o instanceof TrackingFlag)
        {
            TrackingFlag other = (TrackingFlag)o;
            return (super.getId() == other.getId() &&
                (getName() == null ? other.getName() == getName() :
                getName().equals(other.getName())));
        }
        return false;
    }

    @Override
    public int hashCode()
    {
        // Computes 32 * hash + value twice: IS_GUEST_USER (id 1) reaches 993, then 31776 plus its
        // name hash; GUEST_LIMIT_REACHED reaches 994, then 31808 plus its name hash.
        int hash = 31;
        hash += hash * 31 + super.getId();
        hash += hash * 31 + (getName() != null ? getName().hashCode() : 0);
        return hash;
    }
}
