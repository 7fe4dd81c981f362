/*
 * Lists fifteen tracking flags with ids 1 to 15, each a private instance built active. Equality
 * accepts any TrackingFlag and compares id then name, and hashCode mixes the same two values, so
 * equal flags share a hash code.
 */
package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

public class MyEbayFlags extends BaseEnum implements TrackingFlag {
    /**
     * Initialized to false, then set from the constructor argument, which is true for every
     * constant below.
     */
    private boolean m_isActive = false;
    public static final MyEbayFlags SUMMARY_VIEW = new MyEbayFlags(1, "SUMMARY_VIEW", true);
    public static final MyEbayFlags ALL_BUYING_VIEW = new MyEbayFlags(2, "ALL_BUYING_VIEW", true);
    public static final MyEbayFlags ALL_SELLING_VIEW = new MyEbayFlags(3, "ALL_SELLING_VIEW", true);
    public static final MyEbayFlags MANAGE_MY_STORE_VIEW = new MyEbayFlags(4, "MANAGE_MY_STORE_VIEW", true);
    public static final MyEbayFlags BEST_OFFER_CONTAINER = new MyEbayFlags(5, "BEST_OFFER_CONTAINER", true);
    public static final MyEbayFlags EMIT_FAVORITESELLER = new MyEbayFlags(6, "EMIT_FAVORITESELLER", true);
    public static final MyEbayFlags EMIT_RECENTSELLER = new MyEbayFlags(7, "EMIT_RECENTSELLER", true);
    public static final MyEbayFlags EMIT_SUGGESTEDSELLER = new MyEbayFlags(8, "EMIT_SUGGESTEDSELLER", true);
    public static final MyEbayFlags EMIT_FAVORITESEARCH = new MyEbayFlags(9, "EMIT_FAVORITESEARCH", true);
    public static final MyEbayFlags ERR = new MyEbayFlags(10, "ERR", true);
    public static final MyEbayFlags DEFAULT_VIEW = new MyEbayFlags(11, "DEFAULT_VIEW", true);
    public static final MyEbayFlags CUSTOMIZED = new MyEbayFlags(12, "CUSTOMIZED", true);
    public static final MyEbayFlags ANY_CUSTOMIZATION = new MyEbayFlags(13, "ANY_CUSTOMIZATION", true);
    public static final MyEbayFlags MYMESSAGES = new MyEbayFlags(14, "MYMESSAGES", true);
    public static final MyEbayFlags MY_EBAY_EBP_BANNER_CLOSE = new MyEbayFlags(15, "MY_EBAY_EBP_BANNER_CLOSE", true);

    private MyEbayFlags(int id, String name, boolean isActive) {
        super(id, name);
        m_isActive = isActive;
    }
    public boolean isActive() {
        return m_isActive;
    }
	
	@Override
	public boolean equals(Object obj) {
		if (obj != null && obj instanceof TrackingFlag)
		{
			TrackingFlag flag = (TrackingFlag)obj;
			// When ids match and this name is null, the ternary falls to a reference comparison
			// that is true only if the other name is null too; otherwise String.equals decides,
			// case-sensitively.
			return (getId() == flag.getId()) ? (getName() == null) ? (flag.getName() == getName()) : getName().equals(flag.getName()) : false;
		}
		return false;
	}
	
	@Override
	public int hashCode() {
		int hcode = 31;
		// For ERR, id 10, this gives 992 + 10 = 1002, and the next line returns 1002 * 32 = 32064
		// plus the hash of "ERR".
		hcode += hcode * 31 + getId();
		hcode += hcode * 31 + (getName() != null ? getName().hashCode() : 0);
		return hcode;
	}
}
