package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

/**
 * Tracking flags for MyWorld.
 */

public class MyWorldFlags extends BaseEnum implements TrackingFlag {
    /** Search For Friends: Sort results alphabetically */
    public static final MyWorldFlags SEARCH_SORT_ALPHABETICAL =
        new MyWorldFlags(3, "SEARCH_SORT_ALPHABETICAL", true);
    /** User Profile EPS Picture */
    public static final MyWorldFlags USERPROFILE_PORTLET_SHOW_EPS_PICTURE =
        new MyWorldFlags(5, "USERPROFILE_PORTLET_SHOW_EPS_PICTURE", true);
    /** User Profile Default Buddy Icon */
    public static final MyWorldFlags USERPROFILE_PORTLET_SHOW_DEFAULT_BUDDY_ICON =
        new MyWorldFlags(7, "USERPROFILE_PORTLET_SHOW_DEFAULT_BUDDY_ICON", true);
    /** Search For Friends: Sort results by recently updated */
    public static final MyWorldFlags SEARCH_SORT_RECENTLY_UPDATED =
        new MyWorldFlags(2, "SEARCH_SORT_RECENTLY_UPDATED", true);
    /** Search For Friends: Sort results last updated date */
    public static final MyWorldFlags SEARCH_SORT_LAST_UPDATED_DATE =
        new MyWorldFlags(1, "SEARCH_SORT_LAST_UPDATED_DATE", true);
    /** Search For Friends: Sort results by feedback score */
    public static final MyWorldFlags SEARCH_SORT_FEEDBACK_SCORE =
        new MyWorldFlags(4, "SEARCH_SORT_FEEDBACK_SCORE", true);
    /** User Profile Buddy Icon */
    public static final MyWorldFlags USERPROFILE_PORTLET_SHOW_BUDDY_ICON =
        new MyWorldFlags(6, "USERPROFILE_PORTLET_SHOW_BUDDY_ICON", true);

    /**
     * The constants above are declared out of id order. Ids 1 to 7 each appear once, and equality
     * and hashing go by id and name, not by declaration order.
     */
    private boolean m_isActive;

    /**
     * Private, so only the seven constants exist, and each is built with isActive true.
     */
    private MyWorldFlags(int id, String name, boolean isActive) {
        super(id, name);
        m_isActive = isActive;
    }

    @Override
    public boolean isActive() {
        return m_isActive;
    }

    @Override
    public boolean equals(Object o) {
        // Matches any TrackingFlag with the same id and name, whatever its class. A null name
        // matches only a null name.
        if (o != null && o instanceof TrackingFlag) {
            TrackingFlag other = (TrackingFlag)o;
            return (super.getId() == other.getId()
                    && (getName() == null ? other.getName() == getName() : getName().equals(other.getName())));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int hash = 31;
        // For SEARCH_SORT_ALPHABETICAL, 31 + 961 + 3 gives 995, and the next line gives 995 * 32
        // plus the name's hash.
        hash += hash * 31 + super.getId();
        hash += hash * 31 + (getName() != null ? getName().hashCode() : 0);
        return hash;
    }
}
