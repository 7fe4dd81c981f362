/*
 * Declares one active tracking flag with id 1 and the mixed-case name
 * IsGiftRecommendationForMyself, compared and hashed by that id and name.
 */
package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

public class GiftRecommendationFlagSet extends BaseEnum implements TrackingFlag {

	/**
	 * The name passed here differs in case from the field name, and equality uses this name.
	 */
	public static final GiftRecommendationFlagSet ISGIFTRECOMMENDATIONFORMYSELF = new GiftRecommendationFlagSet(
			1, "IsGiftRecommendationForMyself", true);

	private boolean m_isActive;

	private GiftRecommendationFlagSet(int id, String name, boolean isActive) {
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
		// Case matters in the name check, so a flag with id 1 whose name is the upper-case field
		// name would not be equal.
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
