/*
 * Declares five vehicle history tracking flags, ids 1 to 5 with each used once, as the only
 * instances of a BaseEnum subtype implementing TrackingFlag. Declaration order differs from id
 * order, but equality and hashing go by id and name, so the order in the file has no effect on
 * them.
 */
package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

public class ProcessVehicleHistoryFlags extends BaseEnum implements TrackingFlag {

    public static final ProcessVehicleHistoryFlags M2_HR_FULLREPORT_SELLER_CARFAX =
        new ProcessVehicleHistoryFlags(2, "M2_HR_FULLREPORT_SELLER_CARFAX", true);
    public static final ProcessVehicleHistoryFlags M2_HR_REPORTSUMMARY_CARFAX =
        new ProcessVehicleHistoryFlags(3, "M2_HR_REPORTSUMMARY_CARFAX", true);
    public static final ProcessVehicleHistoryFlags M2_HR_REPORTSUMMARY_BOTH =
        new ProcessVehicleHistoryFlags(5, "M2_HR_REPORTSUMMARY_BOTH", true);
    public static final ProcessVehicleHistoryFlags M2_HR_REPORTSUMMARY_EXPERIAN =
        new ProcessVehicleHistoryFlags(4, "M2_HR_REPORTSUMMARY_EXPERIAN", true);
    public static final ProcessVehicleHistoryFlags M2_HR_FULLREPORT_SELLER_EXPERIAN =
        new ProcessVehicleHistoryFlags(1, "M2_HR_FULLREPORT_SELLER_EXPERIAN", true);

    /**
     * Assigned once in the constructor; all five constants pass true.
     */
    private boolean m_isActive;

    private ProcessVehicleHistoryFlags(int id, String name, boolean isActive)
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
        // This step yields 992 + id, so M2_HR_FULLREPORT_SELLER_EXPERIAN (id 1) gives 993 and
        // M2_HR_REPORTSUMMARY_BOTH (id 5) gives 997 before the name's hash is folded in.
        hash += hash * 31 + super.getId();
        hash += hash * 31 + (getName() != null ? getName().hashCode() : 0);
        return hash;
    }
}
