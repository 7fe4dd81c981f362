/*
 * Declares two active tracking flags, FEEDBACK_PROFILE_VIEW with id 1 and TOP_RATED_SELLER_PAGE
 * with id 2, with equality and hashing by id and name.
 */
package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

public class FeedbackFlags extends BaseEnum implements TrackingFlag {
    public static final FeedbackFlags FEEDBACK_PROFILE_VIEW = new FeedbackFlags(
            1, "FEEDBACK_PROFILE_VIEW", true);

    public static final FeedbackFlags TOP_RATED_SELLER_PAGE = new FeedbackFlags(
            2, "TOP_RATED_SELLER_PAGE", true);


    /**
     * Stays true for both constants, since each passes true and nothing changes it later.
     */
    private boolean m_isActive;

    private FeedbackFlags(int id, String name, boolean isActive) {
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
        // The name comparison is case-sensitive because it uses String.equals.
        return (getId() == c.getId()) && ((getName() == null) ? c.getName() == getName() : getName().equals(c.getName()));
    }

    public int hashCode() {
        int hash = 31;
        hash += hash * 31 + getId();
        // A null name adds 0 instead of calling hashCode, so no exception is thrown here.
        hash += hash * 31 + (null == getName() ? 0 : getName().hashCode());
        return hash;
    }
}
