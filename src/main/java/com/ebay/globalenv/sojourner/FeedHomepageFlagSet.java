/*
 * Declares a single active tracking flag, IS_FEED_QUALIFIED with id 1, which is compared and
 * hashed by id and name.
 */
package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

public class FeedHomepageFlagSet extends BaseEnum implements TrackingFlag {

	public static final FeedHomepageFlagSet  IS_FEED_QUALIFIED= new FeedHomepageFlagSet(1, "IS_FEED_QUALIFIED", true);
    /**
     * Never reassigned after construction.
     */
    private boolean m_isActive;

    private FeedHomepageFlagSet (int id, String name, boolean isActive) {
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
        // An object of another TrackingFlag class can equal this flag if it reports id 1 and the
        // same name.
        return (getId() == c.getId())
                && ( (getName() == null) ? c.getName() == getName() : getName().equals(c.getName()));
    }

    public int hashCode () {
        int hash = 31;
        hash += hash * 31 + getId();
        // Id 1 makes this 993, and the next line gives 32 * 993 = 31776 plus the name hash.
        hash += hash * 31 + (null == getName() ? 0 : getName().hashCode());
        return hash;
    }
}
