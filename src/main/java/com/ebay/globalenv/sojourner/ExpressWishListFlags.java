/*
 * Declares eighteen named tracking flags as static constants, using each id from 1 through 18
 * once, and all are created active. The constructor is private, so only these constants exist.
 * getId and getName come from the base class, and equals and hashCode combine them, so two flags
 * with the same id and name compare equal even across different TrackingFlag classes.
 */
package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

public class ExpressWishListFlags extends BaseEnum implements TrackingFlag {
	
	public static final ExpressWishListFlags DISPLAY_CONFIRMATION = new ExpressWishListFlags(10, "DISPLAY_CONFIRMATION", true);
	
	public static final ExpressWishListFlags IS_DEFAULT = new ExpressWishListFlags(11, "IS_DEFAULT", true);
	
	public static final ExpressWishListFlags DISPLAY_ERROR = new ExpressWishListFlags(9, "DISPLAY_ERROR", true);
	
	public static final ExpressWishListFlags IS_PUBLIC = new ExpressWishListFlags(12, "IS_PUBLIC", true);
	
	public static final ExpressWishListFlags USED_PRICE_SORT = new ExpressWishListFlags(5, "USED_PRICE_SORT", true);
	
	public static final ExpressWishListFlags USED_DATE_SORT = new ExpressWishListFlags(6, "USED_DATE_SORT", true);
	
	public static final ExpressWishListFlags USED_EMAIL_TO_FRIEND = new ExpressWishListFlags(1, "USED_EMAIL_TO_FRIEND", true);
	
	public static final ExpressWishListFlags USED_LIST_EDITION = new ExpressWishListFlags(2, "USED_LIST_EDITION", true);
	
	/**
	 * HAS_INPUT_ERROR has id 18 here, while ExpressWishListItemFlags uses id 1 for the same name,
	 * so the two are never equal.
	 */
	public static final ExpressWishListFlags HAS_INPUT_ERROR = new ExpressWishListFlags(18, "HAS_INPUT_ERROR", true);
	
	public static final ExpressWishListFlags HAS_NOTES = new ExpressWishListFlags(17, "HAS_NOTES", true);
	
	public static final ExpressWishListFlags USED_PURCHASED_FILTER = new ExpressWishListFlags(4, "USED_PURCHASED_FILTER", true);
	
	public static final ExpressWishListFlags HAS_DESCRIPTION = new ExpressWishListFlags(8, "HAS_DESCRIPTION", true);
	
	public static final ExpressWishListFlags IS_NEW_LIST_USER = new ExpressWishListFlags(14, "IS_NEW_LIST_USER", true);
	
	public static final ExpressWishListFlags USED_LIST_DELETE = new ExpressWishListFlags(3, "USED_LIST_DELETE", true);
	
	public static final ExpressWishListFlags IS_PRIVATE = new ExpressWishListFlags(13, "IS_PRIVATE", true);
	
	public static final ExpressWishListFlags HAS_SHIPPING = new ExpressWishListFlags(15, "HAS_SHIPPING", true);
	
	public static final ExpressWishListFlags USED_PAGINATION = new ExpressWishListFlags(7, "USED_PAGINATION", true);
	
	public static final ExpressWishListFlags DISPLAY_INFORMATION = new ExpressWishListFlags(16, "DISPLAY_INFORMATION", true);

    /**
     * Fixed at construction, and each constant in this class passes true.
     */
    private boolean m_isActive;

    private ExpressWishListFlags (int id, String name, boolean isActive) {
        super(id, name);
        m_isActive = isActive;
    }

    public boolean isActive () {
        return m_isActive;
    }

    /**
     * Null or any object that is not a TrackingFlag returns false before the cast, so the cast
     * cannot fail.
     */
    public boolean equals (Object other) {
        if ( (other == null) || ! (other instanceof TrackingFlag)) {
            return false;
        }
        TrackingFlag c = (TrackingFlag) other;
        // When this name is null, the == test passes only if the other name is null too, which
        // avoids calling a method on null.
        return (getId() == c.getId())
                && ( (getName() == null) ? c.getName() == getName() : getName().equals(c.getName()));
    }

    public int hashCode () {
        int hash = 31;
        // Starting from 31, this step leaves 32 * 31 + id; for IS_PUBLIC, id 12 gives 1004.
        hash += hash * 31 + getId();
        // This step multiplies by 32 again and adds the name hash: 32 * 1004 = 32128, plus the
        // hash of IS_PUBLIC.
        hash += hash * 31 + (null == getName() ? 0 : getName().hashCode());
        return hash;
    }
}
