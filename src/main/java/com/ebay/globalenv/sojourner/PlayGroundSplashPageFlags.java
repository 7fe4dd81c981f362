/*
 * Holds one tracking flag, id 1, as the only instance of a BaseEnum subtype that implements
 * TrackingFlag, compared and hashed by id and name.
 */
package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

public class PlayGroundSplashPageFlags extends BaseEnum implements TrackingFlag {

   public static final PlayGroundSplashPageFlags PLAYGROUNDSESSION =
        new PlayGroundSplashPageFlags(1, "PLAYGROUNDSESSION", true);

   /**
    * Fixed at construction; true for the one constant.
    */
   private boolean m_isActive;

    private PlayGroundSplashPageFlags(int id, String name, boolean isActive)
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
        // Any TrackingFlag with id 1 and name PLAYGROUNDSESSION is equal to the constant, whatever
        // its class or active state; other objects and null give false.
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
        hash += hash * 31 + super.getId();
        hash += hash * 31 + (getName() != null ? getName().hashCode() : 0);
        return hash;
    }
}
