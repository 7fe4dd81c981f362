/*
 * Lists seventeen tracking flags with ids 1 to 17, one private instance each, all built active.
 * Equality and hashing both use the inherited id and name, so two flags that compare equal also
 * hash equal.
 */
package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

public class MakeTrackFlags extends BaseEnum implements TrackingFlag {
	private boolean m_isActive = false;
	public static final MakeTrackFlags FROM_COMPARE_ITEMS = new MakeTrackFlags(1, "FROM_COMPARE_ITEMS", true);
	public static final MakeTrackFlags BASIC_LISTING = new MakeTrackFlags(2, "BASIC_LISTING", true);
	public static final MakeTrackFlags FEATURED_PLUS = new MakeTrackFlags(3, "FEATURED_PLUS", true);
	public static final MakeTrackFlags GALLERY = new MakeTrackFlags(4, "GALLERY", true);
	public static final MakeTrackFlags BOLD = new MakeTrackFlags(5, "BOLD", true);
	public static final MakeTrackFlags BORDER = new MakeTrackFlags(6, "BORDER", true);
	public static final MakeTrackFlags HIGHLIGHT = new MakeTrackFlags(7, "HIGHLIGHT", true);
	public static final MakeTrackFlags GALLERY_FEATURED = new MakeTrackFlags(8, "GALLERY_FEATURED", true);
	public static final MakeTrackFlags HOME_PAGE_FEATURED = new MakeTrackFlags(9, "HOME_PAGE_FEATURED", true);
	public static final MakeTrackFlags SUBTITLE = new MakeTrackFlags(10, "SUBTITLE", true);
	public static final MakeTrackFlags EPS = new MakeTrackFlags(11, "EPS", true);
	public static final MakeTrackFlags HAS_ATTRIBUTES = new MakeTrackFlags(12, "HAS_ATTRIBUTES", true);
	public static final MakeTrackFlags IS_SIF = new MakeTrackFlags(13, "IS_SIF", true);
	public static final MakeTrackFlags HAS_RESERVE_PRICE = new MakeTrackFlags(14, "HAS_RESERVE_PRICE", true);
	public static final MakeTrackFlags IS_RESERVE_MET = new MakeTrackFlags(15, "IS_RESERVE_MET", true);
	/**
	 * The name here is mixed case, unlike the identifier, and name matching in equals is
	 * case-sensitive, so the exact text matters.
	 */
	public static final MakeTrackFlags WATCHEVENTFLAG = new MakeTrackFlags(16, "WatchEventFlag", true);
	public static final MakeTrackFlags UNWATCHEVENTFLAG = new MakeTrackFlags(17, "UnwatchEventFlag", true);
	private MakeTrackFlags(int id, String name, boolean isActive) {
		super(id, name);
		// Runs after super(id, name) and after the field's false initializer, so the stored value
		// is the argument.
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
			return (getId() == flag.getId()) ? (getName() == null) ? (flag.getName() == getName()) : getName().equals(flag.getName()) : false;
		}
		return false;
	}
	
	@Override
	public int hashCode() {
		// With hcode at 31, the next step gives 31 + 961 + id, that is 992 + id, and the last step
		// multiplies by 32 and adds the name hash. For BOLD, id 5, that is 997 * 32 = 31904 plus
		// the hash of "BOLD", with int overflow wrapping silently.
		int hcode = 31;
		hcode += hcode * 31 + getId();
		hcode += hcode * 31 + (getName() != null ? getName().hashCode() : 0);
		return hcode;
	}
}
