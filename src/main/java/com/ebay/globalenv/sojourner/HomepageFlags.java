package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

/**
 * The 13 constants use each id from 1 to 13 once. Declaration order is unrelated to id, and the
 * next free id is 14.
 */
public class HomepageFlags extends BaseEnum implements TrackingFlag {

    private boolean m_isActive;

    // Singleton objects
    public static final HomepageFlags ACTIVE_CRU_USER = new HomepageFlags(7, "ACTIVE_CRU_USER", true);

    public static final HomepageFlags BUYER = new HomepageFlags(2, "BUYER", true);

    public static final HomepageFlags FLASH_PAGE_WITH_LINK_TO_NONFLASH_PAGE = new HomepageFlags(13, "FLASH_PAGE_WITH_LINK_TO_NONFLASH_PAGE", true);

    public static final HomepageFlags REGISTERED_USER = new HomepageFlags(6, "REGISTERED_USER", true);

    /**
     * The name text, digits included, is part of equality and hashing. Altering the string changes
     * which flags match this one.
     */
    public static final HomepageFlags HAS_FLASH7ORHIGHER = new HomepageFlags(9, "HAS_FLASH7ORHIGHER", true);

    public static final HomepageFlags TESTSAMPLE = new HomepageFlags(10, "TESTSAMPLE", true);

    public static final HomepageFlags INACTIVE_CRU_USER = new HomepageFlags(8, "INACTIVE_CRU_USER", true);

    public static final HomepageFlags FREQUENT_VISITOR = new HomepageFlags(5, "FREQUENT_VISITOR", true);

    public static final HomepageFlags SLR = new HomepageFlags(3, "SLR", true);

    public static final HomepageFlags VISITOR = new HomepageFlags(4, "VISITOR", true);

    public static final HomepageFlags NONFLASH_PAGE_WITH_LINK_TO_FLASH_PAGE = new HomepageFlags(12, "NONFLASH_PAGE_WITH_LINK_TO_FLASH_PAGE", true);

    public static final HomepageFlags REGULAR_ROTATION_PAGE = new HomepageFlags(11, "REGULAR_ROTATION_PAGE", true);

    /**
     * This has the lowest id, 1, though it is declared last.
     */
    public static final HomepageFlags UNSUCCESSFUL_BIDDER = new HomepageFlags(1, "UNSUCCESSFUL_BIDDER", true);

    /**
     * Private constructor - to be called from HomepageFlags.
     */
    private HomepageFlags(int id, String name, boolean isActive) {

        super(id, name);

        this.m_isActive = isActive;
    }

    /**
     * Returns whether this flag is active.
     * 
     * @return true if active else false
     */
    public boolean isActive() {

        return m_isActive;
    }

    /**
     * This is an override of the BaseEnum.equals method. It is needed to ensure
     * proper operation when comparing an HomepageFlags to a TrackingFlag.
     * 
     * @param o
     *            An object that could be either an HomepageFlags or a
     *            TrackingFlag.
     * @return boolean true if the argument represents the same value as this
     *         HomepageFlags, false otherwise.
     */
    public boolean equals(Object o) {

        boolean equals = false;

        if (o != null && o instanceof TrackingFlag) {

            TrackingFlag other = (TrackingFlag) o;

            // Equal only when the ids match and the names match. This holds for any TrackingFlag,
            // not just HomepageFlags.
            equals = this.getId() == other.getId()
                    && (this.getName() == null ? other.getName() == this.getName() : this.getName().equals(other.getName()));
        }

        return equals;

    }

    /**
     * This is an override of the BaseEnum.hashCode method. It is needed to
     * ensure proper operation when comparing an HomepageFlags to a TrackingFlag.
     * This is necessary to make
     * [...contains(...)] operations work properly.
     * 
     * @return int The hash code for this HomepageFlags object.
     */
    public int hashCode() {

        int hash = 31;

        // FLASH_PAGE_WITH_LINK_TO_NONFLASH_PAGE gives 31 + 961 + 13 = 1005.
        hash += hash * 31 + this.getId();

        // Multiplies by 32 before adding the name hash. Overflow wraps, and a null name adds 0.
        hash += hash * 31 + (this.getName() != null ? this.getName().hashCode() : 0);

        return hash;
    }

}
