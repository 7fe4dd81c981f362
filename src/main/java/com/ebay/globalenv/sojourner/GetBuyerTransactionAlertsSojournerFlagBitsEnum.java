/*
 * Declares four active tracking flags with ids 0 through 3, listed out of order, and gives them
 * equality and hashing by id and name.
 */
package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

public class GetBuyerTransactionAlertsSojournerFlagBitsEnum extends BaseEnum implements TrackingFlag {

	public static final GetBuyerTransactionAlertsSojournerFlagBitsEnum OUTBID_ITEM_ENDING_SOON = new GetBuyerTransactionAlertsSojournerFlagBitsEnum(1, "OUTBID_ITEM_ENDING_SOON", true);
	
	public static final GetBuyerTransactionAlertsSojournerFlagBitsEnum OUTBID = new GetBuyerTransactionAlertsSojournerFlagBitsEnum(3, "OUTBID", true);
	
	/**
	 * Id 0 is valid here, and with it the first hash step leaves exactly 992.
	 */
	public static final GetBuyerTransactionAlertsSojournerFlagBitsEnum PARTNER_CONTINGENCY_OFF = new GetBuyerTransactionAlertsSojournerFlagBitsEnum(0, "PARTNER_CONTINGENCY_OFF", true);
	
	public static final GetBuyerTransactionAlertsSojournerFlagBitsEnum WATCHED_ITEM_ENDING_SOON = new GetBuyerTransactionAlertsSojournerFlagBitsEnum(2, "WATCHED_ITEM_ENDING_SOON", true);

    /**
     * Assigned only in the constructor, and every constant passes true.
     */
    private boolean m_isActive;

    private GetBuyerTransactionAlertsSojournerFlagBitsEnum (int id, String name, boolean isActive) {
        super(id, name);
        m_isActive = isActive;
    }

    public boolean isActive () {
        return m_isActive;
    }

    public boolean equals (Object other) {
        if ( (other == null) || ! (other instanceof TrackingFlag)) {
            return false;
        }
        TrackingFlag c = (TrackingFlag) other;
        // The int id is compared with ==, while the names need equals because they are objects.
        return (getId() == c.getId())
                && ( (getName() == null) ? c.getName() == getName() : getName().equals(c.getName()));
    }

    public int hashCode () {
        int hash = 31;
        // For OUTBID, id 3 gives 995, and the next line gives 32 * 995 = 31840 plus the name hash.
        hash += hash * 31 + getId();
        hash += hash * 31 + (null == getName() ? 0 : getName().hashCode());
        return hash;
    }
}
