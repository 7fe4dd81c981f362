/*
 * Fixes three tracking flags as shared constants. Each one is built through a private constructor
 * from an id, a name and an active switch, so no other instances can be made from outside.
 * Equality and hashing use only the id and the name.
 */
package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

public class DCPFlagEnum extends BaseEnum implements TrackingFlag {

	/**
	* Private constructor for DCPFlagEnum.
	*/
	private DCPFlagEnum( int id, String name, boolean isActive ) {
		super(id, name);
		m_isActive = isActive;
	}
  
  public static final DCPFlagEnum IS_AISLE_PAGE = new DCPFlagEnum(3, "IS_AISLE_PAGE", true);
  public static final DCPFlagEnum IS_ERRORS_ON_PAGE = new DCPFlagEnum(1, "IS_ERRORS_ON_PAGE", true);
  public static final DCPFlagEnum IS_DEPARTMENT_PAGE = new DCPFlagEnum(2, "IS_DEPARTMENT_PAGE", true);

  public boolean isActive() {
    return m_isActive;
  }

  public boolean equals(Object obj) {
    if (obj == null || !(obj instanceof TrackingFlag))
      return false;
    TrackingFlag comp = (TrackingFlag) obj;
    // Accepts any TrackingFlag, even one of another class, that has the same id and an equal name;
    // two null names also count as equal.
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
