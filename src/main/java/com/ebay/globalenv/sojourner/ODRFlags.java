/*
 * Holds a single tracking flag, with id 0, as the only instance of a BaseEnum subtype implementing
 * TrackingFlag; equality and hashing use id and name.
 */
package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

public class ODRFlags extends BaseEnum implements TrackingFlag {
    /**
    * Flag to check whether Paypal warning was shown on the page
    */
    public static final ODRFlags PAYPAL_WARNING_SHOWN =
        new ODRFlags(0, "PAYPAL_WARNING_SHOWN", true);

    /**
     * Set from the constructor argument; the one constant passes true.
     */
    private boolean m_isActive;

    private ODRFlags(int id, String name, boolean isActive)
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
        int hash = 31;
        // With id 0 this step leaves 992, so PAYPAL_WARNING_SHOWN hashes to 31744 plus its name's
        // hash code.
        hash += hash * 31 + super.getId();
        hash += hash * 31 + (getName() != null ? getName().hashCode() : 0);
        return hash;
    }
}
