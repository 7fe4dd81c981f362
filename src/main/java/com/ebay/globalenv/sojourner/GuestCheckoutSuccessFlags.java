/*
 * Defines two tracking flags on BaseEnum with ids 1 and 2, each with an active switch returned by
 * isActive. Equal id and name make two flags equal, whatever TrackingFlag class they come from.
 */
package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

public class GuestCheckoutSuccessFlags extends BaseEnum implements TrackingFlag {
  private boolean m_isActive;

  private GuestCheckoutSuccessFlags(int id, String name, boolean isActive) {
    super(id, name);
    this.m_isActive = isActive;
  }

  public boolean isActive() {
    return this.m_isActive;
  }

  /**
   * A null name here equals only a null name on the other flag; otherwise String.equals decides.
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
   * Reduces to 32*(992 + id) + name hash; for GUEST_LIMIT_REACHED that is 32*994 = 31808 plus the
   * hash of its name.
   */
  public int hashCode() {
    int hash = 31;
    hash += hash * 31 + this.getId();
    hash += hash * 31 + (this.getName() != null ? this.getName().hashCode(): 0);
    return hash;
  }

  public static final GuestCheckoutSuccessFlags IS_GUEST_USER = new GuestCheckoutSuccessFlags( 1, "IS_GUEST_USER", true);
  public static final GuestCheckoutSuccessFlags GUEST_LIMIT_REACHED = new GuestCheckoutSuccessFlags( 2, "GUEST_LIMIT_REACHED", true);
}
