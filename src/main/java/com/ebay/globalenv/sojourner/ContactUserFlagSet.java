package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

/**
 * Contact user tracking flags with ids 1 to 6. The name strings are mixed case, such as
 * "IsFormShow", and differ from the constant spellings.
 */
public class ContactUserFlagSet extends BaseEnum implements TrackingFlag {
	// Flag for tracking whether form is shown to member or not
	public static final ContactUserFlagSet ISFORMSHOW = new ContactUserFlagSet(1, "IsFormShow", true);

	// Flag for tracking if a question was sent or not
	public static final ContactUserFlagSet QUESTIONSENT = new ContactUserFlagSet(2, "QuestionSent", true);

	// Flag for tracking, if smart faq search is applicable for particular item
	public static final ContactUserFlagSet SMARTFAQAPPLICABLE = new ContactUserFlagSet(3, "SmartFaqApplicable", true);

	// Flag for tracking if smart faq is enabled
	public static final ContactUserFlagSet SMARTFAQENABLED = new ContactUserFlagSet(4, "SmartFaqEnabled", true);

	// Flag for tracking if smart faq search gave some answer
	public static final ContactUserFlagSet USERFOUNDANSWER = new ContactUserFlagSet(5, "UserFoundAnswer", true);

	// Flag for tracking if user uploaded a photo
	public static final ContactUserFlagSet ISPHOTOSHARED = new ContactUserFlagSet(6, "IsPhotoShared", true);

	/**
	 * The constructor is private, and every constant passes true for isActive.
	 */
	private ContactUserFlagSet(int id, String name, boolean isActive) {
		super(id, name);
		m_isActive = isActive;
	}

	@Override
	public boolean isActive() {
		return m_isActive;
	}

	@Override
	public boolean equals(Object other) {
		// Id and name must both match. The name comparison is case sensitive, so "IsFormShow" does
		// not equal "ISFORMSHOW".
		if (other != null && other instanceof TrackingFlag) {
			TrackingFlag otherFlag = (TrackingFlag) other;
			return this.getId() == otherFlag.getId() && (this.getName() == null ? otherFlag.getName() == this.getName() : this.getName().equals(
					otherFlag.getName()));
		}

		return false;

	}

	@Override
	public int hashCode() {
		// (992 + id) * 32 + nameHash. For id 6 and a null name this gives 998 * 32 = 31936.
		int hashCode = 31;
		hashCode += (hashCode * 31) + getId();
		hashCode += (hashCode * 31) + (getName() != null ? getName().hashCode() : 0);
		return hashCode;
	}

	private boolean m_isActive;
}
