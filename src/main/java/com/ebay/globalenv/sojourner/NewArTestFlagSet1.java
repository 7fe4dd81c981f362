/*
 * Declares two always-active tracking flags, ids 1 and 2, as the sole instances of a BaseEnum
 * subtype implementing TrackingFlag.
 */
package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

public class NewArTestFlagSet1 extends BaseEnum implements TrackingFlag
{

    public static final NewArTestFlagSet1 TESTFLAG17121201 =
        new NewArTestFlagSet1(1, "TestFlag17121201", true);
    public static final NewArTestFlagSet1 TESTFLAG19121201 =
        new NewArTestFlagSet1(2, "TestFlag19121201", true);

    /**
     * Assigned only in the constructor, and both constants pass true.
     */
    private boolean m_isActive;

    private NewArTestFlagSet1(int id, String name, boolean isActive)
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
            TrackingFlag other = (TrackingFlag) o;
            // A flag from another TrackingFlag class with id 1 and an equal name would count as
            // equal to TESTFLAG17121201; the instanceof test turns null into false.
            return (super.getId() == other.getId() && (getName() == null ? other
                    .getName() == getName() : getName().equals(other.getName())));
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
