/*
 * Declares two active tracking flags whose names are mixed-case strings rather than their
 * upper-case field names; equality and hashing use the id and those names.
 */
package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

public class FindAnswersFlagSet extends BaseEnum implements TrackingFlag {

	/**
	 * Equals and hashCode compare the name SmartFaqApplicable, not the field name
	 * SMARTFAQAPPLICABLE.
	 */
	public static final FindAnswersFlagSet SMARTFAQAPPLICABLE = new FindAnswersFlagSet(
			1, "SmartFaqApplicable", true);

	public static final FindAnswersFlagSet SMARTFAQENABLED = new FindAnswersFlagSet(
			2, "SmartFaqEnabled", true);

	private boolean m_isActive;

	private FindAnswersFlagSet(int id, String name, boolean isActive) {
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
		// String.equals is case-sensitive, so a flag with id 1 named SMARTFAQAPPLICABLE would not
		// match.
		return (getId() == c.getId())
				&& ((getName() == null) ? c.getName() == getName() : getName()
						.equals(c.getName()));
	}

	public int hashCode() {
		int hash = 31;
		hash += hash * 31 + getId();
		hash += hash * 31 + (null == getName() ? 0 : getName().hashCode());
		return hash;
	}
}
