/*
 * Declares sixteen active tracking flags with consecutive ids 0 through 15, each named after its
 * field. The private constructor keeps these the only instances, and isActive returns true for
 * every one. equals and hashCode depend only on id and name, so matching can cross TrackingFlag
 * classes.
 */
package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

public class GlobalFlags extends BaseEnum implements TrackingFlag {

	/**
	 * Ids rise by one in declaration order, starting at 0 here.
	 */
	public static final GlobalFlags DETECTED_BOT = new GlobalFlags(0,
			"DETECTED_BOT", true);

	public static final GlobalFlags BOTH_GUID_ABSNT = new GlobalFlags(1,
			"BOTH_GUID_ABSNT", true);

	public static final GlobalFlags PERSTNT_GUID_ABSNT = new GlobalFlags(2,
			"PERSTNT_GUID_ABSNT", true);

	public static final GlobalFlags SESSION_GUID_ABSNT = new GlobalFlags(3,
			"SESSION_GUID_ABSNT", true);

	public static final GlobalFlags MOZILLA_PREFETCH = new GlobalFlags(4,
			"MOZILLA_PREFETCH", true);

	public static final GlobalFlags ERROR_IN_PROP_OR_DATA = new GlobalFlags(5,
			"ERROR_IN_PROP_OR_DATA", true);

	public static final GlobalFlags FLASH_ENABLED = new GlobalFlags(6,
			"FLASH_ENABLED", true);

	public static final GlobalFlags COOKIE_ENABLED = new GlobalFlags(7,
			"COOKIE_ENABLED", true);

	public static final GlobalFlags JAVA_ENABLED = new GlobalFlags(8,
			"JAVA_ENABLED", true);

	public static final GlobalFlags PDF_ENABLED = new GlobalFlags(9,
			"PDF_ENABLED", true);

	public static final GlobalFlags QUICKTIME_ENABLED = new GlobalFlags(10,
			"QUICKTIME_ENABLED", true);

	public static final GlobalFlags REALPLAYER_ENABLED = new GlobalFlags(11,
			"REALPLAYER_ENABLED", true);

	public static final GlobalFlags CONTENT_TYPE_MISMATCH_FOR_IMAGE = new GlobalFlags(
			12, "CONTENT_TYPE_MISMATCH_FOR_IMAGE", true);

	public static final GlobalFlags NON_USER_REQ = new GlobalFlags(13,
			"NON_USER_REQ", true);

	public static final GlobalFlags SAFARI_PREVIEW = new GlobalFlags(14,
			"SAFARI_PREVIEW", true);

	/**
	 * USER_FROM_GEO_COUNTRY holds 15, the highest id in this class.
	 */
	public static final GlobalFlags USER_FROM_GEO_COUNTRY = new GlobalFlags(15,
			"USER_FROM_GEO_COUNTRY", true);

	/**
	 * Only the constructor writes this field; there is no setter.
	 */
	private boolean m_isActive;

	private GlobalFlags(int id, String name, boolean isActive) {
		super(id, name);
		m_isActive = isActive;
	}

	public boolean isActive() {
		return m_isActive;
	}

	public boolean equals(Object other) {
		if ((other == null) || !(other instanceof TrackingFlag)) {
			return false;
		}
		TrackingFlag c = (TrackingFlag) other;
		// Names are compared case-sensitively with String.equals, and two null names count as
		// equal.
		return (getId() == c.getId())
				&& ((getName() == null) ? c.getName() == getName() : getName()
						.equals(c.getName()));
	}

	public int hashCode() {
		int hash = 31;
		// The first step starts at 31, so DETECTED_BOT with id 0 gets 992 and
		// USER_FROM_GEO_COUNTRY with id 15 gets 1007.
		hash += hash * 31 + getId();
		// Each result is then 32 times that value plus the name hash, for example 32 * 992 = 31744
		// plus the hash of DETECTED_BOT.
		hash += hash * 31 + (null == getName() ? 0 : getName().hashCode());
		return hash;
	}
}
