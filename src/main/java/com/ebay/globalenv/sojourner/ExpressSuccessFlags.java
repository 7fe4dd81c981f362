/*
 * Declares ten named tracking flags as static constants of this class, each with a unique id from
 * 1 to 10 and a name matching its field. The private constructor keeps these constants the only
 * instances, and all of them are built active. Equality and hashing use only id and name.
 */
package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

public class ExpressSuccessFlags extends BaseEnum implements TrackingFlag {
    /**
     * Constants are declared out of id order, so a new flag needs an id not already used here.
     */
    public static final ExpressSuccessFlags SDC_BRANDED = new ExpressSuccessFlags(
            9, "SDC_BRANDED", true);

    public static final ExpressSuccessFlags IS_CAME_FROM_REG_PP_FLOW = new ExpressSuccessFlags(
            5, "IS_CAME_FROM_REG_PP_FLOW", true);

    public static final ExpressSuccessFlags WISHLIST_SHIPPING = new ExpressSuccessFlags(
            10, "WISHLIST_SHIPPING", true);

    public static final ExpressSuccessFlags IS_PP_MESSAGING_FLAG_REDO = new ExpressSuccessFlags(
            6, "IS_PP_MESSAGING_FLAG_REDO", true);

    public static final ExpressSuccessFlags IS_CAME_FROM_REG_CC_FLOW = new ExpressSuccessFlags(
            4, "IS_CAME_FROM_REG_CC_FLOW", true);

    public static final ExpressSuccessFlags IS_CAME_FROM_STD_PP_FLOW = new ExpressSuccessFlags(
            2, "IS_CAME_FROM_STD_PP_FLOW", true);

    public static final ExpressSuccessFlags IS_USER_PAYING_VIA_ELV = new ExpressSuccessFlags(
            7, "IS_USER_PAYING_VIA_ELV", true);

    public static final ExpressSuccessFlags IS_CAME_FROM_SAVED_ELV_FLOW = new ExpressSuccessFlags(
            8, "IS_CAME_FROM_SAVED_ELV_FLOW", true);

    public static final ExpressSuccessFlags IS_CAME_FROM_SAVED_CC_FLOW = new ExpressSuccessFlags(
            3, "IS_CAME_FROM_SAVED_CC_FLOW", true);

    public static final ExpressSuccessFlags IS_CAME_FROM_STD_CC_FLOW = new ExpressSuccessFlags(
            1, "IS_CAME_FROM_STD_CC_FLOW", true);

    private boolean m_isActive;

    private ExpressSuccessFlags(int id, String name, boolean isActive) {
        super(id, name);
        m_isActive = isActive;
    }

    public boolean isActive() {
        return m_isActive;
    }

    /**
     * Matches any TrackingFlag, not only this class, when the ids are equal and the names are both
     * null or equal strings.
     */
    public boolean equals(Object other) {
        if ((other == null) || !(other instanceof TrackingFlag)) {
            return false;
        }
        TrackingFlag c = (TrackingFlag) other;
        return (getId() == c.getId()) && ((getName() == null) ? c.getName() == getName() : getName().equals(c.getName()));
    }

    public int hashCode() {
        int hash = 31;
        // hash += hash * 31 + x works out to hash = 32 * hash + x, so this step yields 992 + id;
        // SDC_BRANDED, with id 9, gives 1001.
        hash += hash * 31 + getId();
        // A null name counts as 0, in line with equals treating two null names as equal; large
        // values wrap on int overflow.
        hash += hash * 31 + (null == getName() ? 0 : getName().hashCode());
        return hash;
    }
}
