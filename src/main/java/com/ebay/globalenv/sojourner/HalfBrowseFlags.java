/*
 * Defines a single tracking flag, SINGLE_DOMAIN with id 2, on BaseEnum with an active switch. It
 * equals any TrackingFlag with the same id and name.
 */
package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

public class HalfBrowseFlags extends BaseEnum implements TrackingFlag {
  private boolean m_isActive;

  private HalfBrowseFlags(int id, String name, boolean isActive) {
    super(id, name);
    this.m_isActive = isActive;
  }

  public boolean isActive() {
    return this.m_isActive;
  }

  /**
   * A null name here matches only a null name on the other flag.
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
   * For id 2 this reaches 994 after the id step and 31808 plus the name's hash at the end.
   */
  public int hashCode() {
    int hash = 31;
    hash += hash * 31 + this.getId();
    hash += hash * 31 + (this.getName() != null ? this.getName().hashCode(): 0);
    return hash;
  }

  public static final HalfBrowseFlags SINGLE_DOMAIN = new HalfBrowseFlags( 2, "SINGLE_DOMAIN", true);
}
