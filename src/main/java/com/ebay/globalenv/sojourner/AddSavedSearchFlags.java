/*
 * Provides one tracking flag constant, whose id and name the private constructor gives to
 * BaseEnum. equals and hashCode work from that pair alone, so the active switch plays no part in
 * comparison.
 */
package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

public class AddSavedSearchFlags extends BaseEnum implements TrackingFlag {

  private boolean m_isActive;

  private AddSavedSearchFlags(int id, String instanceName, boolean isActive) {
    super(id, instanceName);
    this.m_isActive = isActive;
  }

  public boolean isActive() {
    return this.m_isActive;
  }

  public boolean equals(Object o) {
    if (o != null && o instanceof TrackingFlag) {
      TrackingFlag obj = (TrackingFlag)o;
      return this.getId() == obj.getId() && (this.getName() == null ? obj.getName() == this.getName() : this.getName().equals(obj.getName()));
    } else {
      return false;
    }
  }

  public int hashCode() {
    int hashCode = 31;
    hashCode += hashCode * 31 + this.getId();
    // Example: for id 1 the previous step leaves 31 + 961 + 1 = 993, and this step then yields 993
    // * 32 plus the name's hash.
    hashCode += hashCode * 31 + (this.getName() != null ? this.getName().hashCode() : 0);
    return hashCode;
  }

  public static final AddSavedSearchFlags SEARCH_ADDED = new AddSavedSearchFlags(1, "SEARCH_ADDED", true);
}
