/*
 * Defines four guest-checkout tracking flags as constants on BaseEnum, each carrying an id, a name
 * and an active switch that isActive returns. Equality and hashing use only the id and name from
 * getId and getName, so a flag equals any TrackingFlag with the same pair.
 */
package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

public class GuestCheckoutFlags extends BaseEnum implements TrackingFlag {
  private boolean m_isActive;

  private GuestCheckoutFlags(int id, String name, boolean isActive) {
    super(id, name);
    this.m_isActive = isActive;
  }

  public boolean isActive() {
    return this.m_isActive;
  }

  /**
   * Compares against any TrackingFlag implementation; a null name here matches only a null name on
   * the other side.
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
   * Hash starts at 31, so after the id step it is 992 + id, and the name step multiplies by 32
   * before adding the name's hash. For IS_VISITOR that gives 32*995 = 31840 plus the hash of
   * "IS_VISITOR".
   */
  public int hashCode() {
    int hash = 31;
    hash += hash * 31 + this.getId();
    hash += hash * 31 + (this.getName() != null ? this.getName().hashCode(): 0);
    return hash;
  }

  public static final GuestCheckoutFlags IS_VISITOR = new GuestCheckoutFlags( 3, "IS_VISITOR", true);
  public static final GuestCheckoutFlags IS_GUEST_USER = new GuestCheckoutFlags( 1, "IS_GUEST_USER", true);
  public static final GuestCheckoutFlags GUEST_ERROR = new GuestCheckoutFlags( 2, "GUEST_ERROR", true);
  public static final GuestCheckoutFlags VISITOR_ERROR = new GuestCheckoutFlags( 4, "VISITOR_ERROR", true);
}
