/*
 * Defines seven My eBay tracking flags as the only instances of a BaseEnum subtype that also
 * implements TrackingFlag, because the constructor is private. Each constant stores an id (1 to 7)
 * and a name in BaseEnum, plus an active switch of its own. Equality and hashing use only the id
 * and name, so the active switch has no effect on either.
 */
package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

/**
 * Tracking flags for My eBay.
 */

public class MyeBayNextFlags extends BaseEnum implements TrackingFlag {

    public static final MyeBayNextFlags ERR =
        new MyeBayNextFlags(1, "ERR", true);
    public static final MyeBayNextFlags DEFAULT_VIEW =
        new MyeBayNextFlags(2, "DEFAULT_VIEW", true);
    public static final MyeBayNextFlags CUSTOMIZED =
        new MyeBayNextFlags(3, "CUSTOMIZED", true);
    public static final MyeBayNextFlags ANY_CUSTOMIZATION =
        new MyeBayNextFlags(4, "ANY_CUSTOMIZATION", true);
    public static final MyeBayNextFlags MYMESSAGES =
        new MyeBayNextFlags(5, "MYMESSAGES", true);
    public static final MyeBayNextFlags ADD_TO_SHOPPING_CART_SHOWN =
        new MyeBayNextFlags(6, "ADD_TO_SHOPPING_CART_SHOWN", true);
    public static final MyeBayNextFlags IS_DS2_ENABLED_MY_EBAY =
        new MyeBayNextFlags(7, "IS_DS2_ENABLED_MY_EBAY", true);

    /**
     * Set once in the constructor; every constant here passes true, so isActive returns true for
     * all of them.
     */
    private boolean m_isActive;

    private MyeBayNextFlags(int id, String name, boolean isActive) {
        super(id, name);
        m_isActive = isActive;
    }

    @Override
    public boolean isActive() {
        return m_isActive;
    }

    @Override
    public boolean equals(Object o) {
        if (o != null && o instanceof TrackingFlag) {
            TrackingFlag other = (TrackingFlag)o;
            // Matches any TrackingFlag, not only this class, when ids and names agree; a null name
            // matches only another null name.
            return (super.getId() == other.getId() &&
                (getName() == null ? other.getName() == getName() :
                getName().equals(other.getName())));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int hash = 31;
        hash += hash * 31 + super.getId();
        hash += hash * 31 + (getName() != null ? getName().hashCode() : 0);
        return hash;
    }
}
