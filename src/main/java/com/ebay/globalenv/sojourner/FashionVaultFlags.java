/*
 * Declares two tracking flags, with ids 1 and 2, each created active; they compare and hash by id
 * and name.
 */
package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

public class FashionVaultFlags extends BaseEnum implements TrackingFlag {
	
	public static final FashionVaultFlags SUCCESS_FAILURE_ONACTION = 
            new FashionVaultFlags(1, "SUCCESS_FAILURE_ONACTION", true);

    public static final FashionVaultFlags FILMSTRIP_CLICKED = 
            new FashionVaultFlags(2, "FILMSTRIP_CLICKED", true);

    /**
     * Set only by the constructor, so isActive is true for both constants.
     */
    private boolean m_isActive;

    private FashionVaultFlags (int id, String name, boolean isActive) {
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
        // Both parts must hold, so a flag with id 1 but the name FILMSTRIP_CLICKED is not equal to
        // SUCCESS_FAILURE_ONACTION.
        return (getId() == c.getId())
                && ( (getName() == null) ? c.getName() == getName() : getName().equals(c.getName()));
    }

    public int hashCode () {
        int hash = 31;
        // FILMSTRIP_CLICKED gets 992 + 2 = 994 here, before its name is mixed in.
        hash += hash * 31 + getId();
        hash += hash * 31 + (null == getName() ? 0 : getName().hashCode());
        return hash;
    }
}
