/*
 * Declares seven registration confirm email tracking flags, ids 1 to 7 with each used once, as the
 * only instances of a BaseEnum subtype implementing TrackingFlag. The constants are listed out of
 * id order, and equality and hashing depend on id and name only.
 */
package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

public class RegisterConfirmEmailFlags extends BaseEnum implements TrackingFlag {

    public static final RegisterConfirmEmailFlags GUEST_NON_PAYPAL_FLOW =
        new RegisterConfirmEmailFlags(4, "GUEST_NON_PAYPAL_FLOW", true);
    public static final RegisterConfirmEmailFlags BIZ_REG =
        new RegisterConfirmEmailFlags(6, "BIZ_REG", true);
    /**
     * Shares its name with RegistrationFlags.HIGH_RISK but not its id (7 versus 2), so equals
     * keeps the two apart even though it accepts any TrackingFlag.
     */
    public static final RegisterConfirmEmailFlags HIGH_RISK =
        new RegisterConfirmEmailFlags(7, "HIGH_RISK", true);
    public static final RegisterConfirmEmailFlags GUEST_EMAIL_UPGRADE =
        new RegisterConfirmEmailFlags(2, "GUEST_EMAIL_UPGRADE", true);
    /**
     * Same name as RegisterSuccessFlags.GUEST_LIMIT_REACHED, which uses id 2; with id 3 here the
     * two are not equal.
     */
    public static final RegisterConfirmEmailFlags GUEST_LIMIT_REACHED =
        new RegisterConfirmEmailFlags(3, "GUEST_LIMIT_REACHED", true);
    public static final RegisterConfirmEmailFlags GUEST_SUCCESS =
        new RegisterConfirmEmailFlags(1, "GUEST_SUCCESS", true);
    public static final RegisterConfirmEmailFlags GUEST_RYP_REDIRECTION =
        new RegisterConfirmEmailFlags(5, "GUEST_RYP_REDIRECTION", true);

    /**
     * Set once in the constructor; all seven constants pass true.
     */
    private boolean m_isActive;

    private RegisterConfirmEmailFlags(int id, String name, boolean isActive)
    {
        super(id, name);
        m_isActive = isActive;
    }


    @Override
    public boolean isActive()
    {
        return m_isActive;
    }


    @Override
    public boolean equals(Object o)
    {
        if (o != null && o instanceof TrackingFlag)
        {
            TrackingFlag other = (TrackingFlag)o;
            return (super.getId() == other.getId() &&
                (getName() == null ? other.getName() == getName() :
                getName().equals(other.getName())));
        }
        return false;
    }

    @Override
    public int hashCode()
    {
        int hash = 31;
        hash += hash * 31 + super.getId();
        hash += hash * 31 + (getName() != null ? getName().hashCode() : 0);
        return hash;
    }
}
