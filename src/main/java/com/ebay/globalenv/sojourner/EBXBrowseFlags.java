/*
 * Declares a single tracking flag constant, created once through the private constructor with id 1
 * and marked active.
 */
package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

public class EBXBrowseFlags extends BaseEnum implements TrackingFlag {

	/**
	* Private constructor for EBXBrowseFlags.
	*/
	private EBXBrowseFlags( int id, String name, boolean isActive ) {
		super(id, name);
		m_isActive = isActive;
	}
  
  public static final EBXBrowseFlags RELATED_DOMAINS_LOGIC = new EBXBrowseFlags(1, "RELATED_DOMAINS_LOGIC", true);

  /**
   * Returns the switch stored by the constructor. RELATED_DOMAINS_LOGIC was built with true, so
   * this is always true for the one instance there is.
   */
  public boolean isActive() {
    return m_isActive;
  }

  public boolean equals(Object obj) {
    if (obj == null || !(obj instanceof TrackingFlag))
      return false;
    TrackingFlag comp = (TrackingFlag) obj;
    return (getId() == comp.getId() && 
      (getName() == null? comp.getName() == getName() : getName().equals(comp.getName())));
  }

  public int hashCode() {
    int hash = 31;
    hash += hash * 31 + getId();
    hash += hash * 31 + (getName() != null? getName().hashCode() : 0);
    return hash;
  }

  private boolean m_isActive;
}
