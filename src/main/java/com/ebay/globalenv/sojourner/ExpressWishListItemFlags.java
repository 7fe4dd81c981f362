/*
 * Declares three tracking flags with ids 1, 2 and 3, each created active, whose equality and hash
 * depend only on id and name.
 */
package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

public class ExpressWishListItemFlags extends BaseEnum implements TrackingFlag {
	
	public static final ExpressWishListItemFlags HAS_INPUT_ERROR = new ExpressWishListItemFlags(1, "HAS_INPUT_ERROR", true);
	
	public static final ExpressWishListItemFlags ADDED_ITEM = new ExpressWishListItemFlags(2, "ADDED_ITEM", true);
	
	public static final ExpressWishListItemFlags ADDED_PRODUCT = new ExpressWishListItemFlags(3, "ADDED_PRODUCT", true);

    /**
     * Always true for the three constants, which are the only calls to the private constructor.
     */
    private boolean m_isActive;

    private ExpressWishListItemFlags (int id, String name, boolean isActive) {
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
        // ADDED_ITEM equals another TrackingFlag only if that flag also has id 2 and the name
        // ADDED_ITEM.
        return (getId() == c.getId())
                && ( (getName() == null) ? c.getName() == getName() : getName().equals(c.getName()));
    }

    public int hashCode () {
        int hash = 31;
        // With id 1, HAS_INPUT_ERROR gets 992 + 1 = 993 from this step.
        hash += hash * 31 + getId();
        hash += hash * 31 + (null == getName() ? 0 : getName().hashCode());
        return hash;
    }
}
