/*
 * Defines four guest-registration tracking flags on BaseEnum, ids 1 to 4, each with an active
 * switch that isActive returns. Equality and hashing depend only on id and name, so a flag matches
 * any TrackingFlag sharing both.
 */
package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

public class GuestRegisterEnterInfoFlags extends BaseEnum implements TrackingFlag {
  private boolean m_isActive;

  private GuestRegisterEnterInfoFlags(int id, String name, boolean isActive) {
    super(id, name);
    this.m_isActive = isActive;
  }

  public boolean isActive() {
    return this.m_isActive;
  }

  /**
   * Accepts any TrackingFlag; names are compared with String.equals, or by reference when this
   * name is null.
   */
  public boolean equals(Object o) {
    if (o != null && o instanceof TrackingFlag) {
      TrackingFlag other = (TrackingFlag)o;
      return this.getId() == other.getId() &&
        (this.getName() == null ? other.getName() == this.getName() : this.getName().equals(other.getName()));
    } else {
      return false;
    }
  }

  /**
   * Same scheme as the sibling flag classes: 992 + id, then times 32 plus the name's hash, so
   * equal id and name give equal hashes.
   */
  public int hashCode() {
    int hash = 31;
    hash += hash * 31 + this.getId();
    hash += hash * 31 + (this.getName() != null ? this.getName().hashCode(): 0);
    return hash;
  }

  /**
   * Constants are declared out of id order (2, 1, 4, 3); equals and hashCode compare ids, not
   * declaration order.
   */
  public static final GuestRegisterEnterInfoFlags GUEST_LIMIT_REACHED = new GuestRegisterEnterInfoFlags( 2, "GUEST_LIMIT_REACHED", true);
  public static final GuestRegisterEnterInfoFlags GUEST_EMAIL_UPGRADE = new GuestRegisterEnterInfoFlags( 1, "GUEST_EMAIL_UPGRADE", true);
  public static final GuestRegisterEnterInfoFlags GUEST_RYP_REDIRECTION = new GuestRegisterEnterInfoFlags( 4, "GUEST_RYP_REDIRECTION", true);
  public static final GuestRegisterEnterInfoFlags GUEST_NON_PAYPAL_FLOW = new GuestRegisterEnterInfoFlags( 3, "GUEST_NON_PAYPAL_FLOW", true);
}
