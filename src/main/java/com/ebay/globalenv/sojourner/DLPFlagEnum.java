/*
 * Holds six tracking flags as constants of a closed set. The private constructor passes each id
 * and name to BaseEnum and keeps the active switch here, which isActive reports.
 */
package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

public class DLPFlagEnum extends BaseEnum implements TrackingFlag {

	/**
	* Private constructor for DLPFlagEnum.
	*/
	private DLPFlagEnum( int id, String name, boolean isActive ) {
		super(id, name);
		m_isActive = isActive;
	}
  
  /**
   * Declaration order does not follow the ids; the six constants use ids 1 to 6 once each, and
   * equality depends on the ids matching.
   */
  public static final DLPFlagEnum IS_ERRORS_ON_PAGE = new DLPFlagEnum(5, "IS_ERRORS_ON_PAGE", true);
  public static final DLPFlagEnum IS_PRODUCTS_SURFACED = new DLPFlagEnum(4, "IS_PRODUCTS_SURFACED", true);
  public static final DLPFlagEnum PTS_SURFACED = new DLPFlagEnum(6, "PTS_SURFACED", true);
  public static final DLPFlagEnum IS_CROSS_PRODUCT_PAGE = new DLPFlagEnum(3, "IS_CROSS_PRODUCT_PAGE", true);
  public static final DLPFlagEnum IS_CROSS_DEPARTMENT_PAGE = new DLPFlagEnum(1, "IS_CROSS_DEPARTMENT_PAGE", true);
  public static final DLPFlagEnum IS_CROSS_AISLE_PAGE = new DLPFlagEnum(2, "IS_CROSS_AISLE_PAGE", true);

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
    // Seeding with 31 and running hash += hash * 31 + x twice works out to hash = 32 * hash + x.
    // For IS_ERRORS_ON_PAGE, id 5 gives 997, then 31904 plus the name's hash.
    int hash = 31;
    hash += hash * 31 + getId();
    hash += hash * 31 + (getName() != null? getName().hashCode() : 0);
    return hash;
  }

  private boolean m_isActive;
}
