/*
 * Defines a fixed set of tracking flag constants. Each one is built once by the private
 * constructor with a numeric id, a name handed to BaseEnum, and an active switch that every
 * constant here sets to true. Equality and hashing depend only on the id and name that getId and
 * getName report. So a flag matches any TrackingFlag with the same pair, even one from another
 * class.
 */
package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

public class ARUISmokeTestFlagSet extends BaseEnum implements TrackingFlag
{
    private boolean m_isActive;
    /**
     * Ids need not be consecutive: this set uses 1, 2, 3, 5 and 6.
     */
    public static final ARUISmokeTestFlagSet ARUISMOKETESTFLAG2 = new ARUISmokeTestFlagSet(1,"ARUISmokeTestFlag2",true);
    public static final ARUISmokeTestFlagSet ARUISMOKETESTFLAG = new ARUISmokeTestFlagSet(2,"ARUISmokeTestFlag",true);
    public static final ARUISmokeTestFlagSet TESTFLAG10011301 = new ARUISmokeTestFlagSet(3,"TestFlag10011301",true);
    public static final ARUISmokeTestFlagSet ARTESTFLAGKRISH1 = new ARUISmokeTestFlagSet(5,"ArtestFlagdev1",true);
    public static final ARUISmokeTestFlagSet ARTESTFLAGKRISH2 = new ARUISmokeTestFlagSet(6,"ArtestFlagdev2",true);
    private ARUISmokeTestFlagSet(int id, String instanceName, boolean isActive)
    {
        super(id, instanceName);
        m_isActive = isActive;
    }
    public boolean isActive()
    {
        return m_isActive;
    }
    @Override
    public boolean equals(Object o)
    {
        if (o != null && o instanceof TrackingFlag)
        {
             TrackingFlag obj = (TrackingFlag)o;
             return getId() == obj.getId() && (getName() == null
                     ? obj.getName() == getName() : getName().equals(obj.getName()));
        }
        return false;
    }
    @Override
    public int hashCode()
    {
         int hashCode = 31;
         hashCode += hashCode * 31 + getId();
         hashCode += hashCode * 31 + (getName() != null ? getName().hashCode() : 0);
         return hashCode;
    }
}
