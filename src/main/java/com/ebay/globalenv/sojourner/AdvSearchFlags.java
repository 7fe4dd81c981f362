/*
 * Lists the tracking flags for this group as thirteen constants with ids 1 to 13. Each is built
 * once by the private constructor, which hands the id and name to BaseEnum and stores an active
 * switch that every constant sets to true. Comparison ignores that switch: equals matches any
 * TrackingFlag, from this class or another, with the same id and name, and hashCode folds in the
 * same two values.
 */
package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

public class AdvSearchFlags extends BaseEnum implements TrackingFlag {

  private boolean m_isActive;

  private AdvSearchFlags(int id, String instanceName, boolean isActive) {
    super(id, instanceName);
    this.m_isActive = isActive;
  }
  
  public boolean isActive() {
     return this.m_isActive;
  }
  
  public boolean equals(Object o) {
     // Null, or an object that is not a TrackingFlag, falls to the else branch and returns false.
     if (o != null && o instanceof TrackingFlag) {
        TrackingFlag obj = (TrackingFlag)o;
        return this.getId() == obj.getId() 
           && (this.getName() == null ? obj.getName() == this.getName() : this.getName().equals(obj.getName()));
     } else {
        return false;
     }
  }
  
  public int hashCode() {
     int hashCode = 31;
     // Each step adds the running value times 31 plus the next part, which amounts to multiplying
     // by 32 and adding; large name hashes wrap silently on int overflow.
     hashCode += hashCode * 31 + this.getId();
     hashCode += hashCode * 31 + (this.getName() != null ? this.getName().hashCode() : 0);
     return hashCode;
  }

  public static final AdvSearchFlags ERR = new AdvSearchFlags(1, "ERR", true);
  public static final AdvSearchFlags FIND_ITEMS = new AdvSearchFlags(2, "FIND_ITEMS", true);
  public static final AdvSearchFlags MOTORS_CATS = new AdvSearchFlags(3, "MOTORS_CATS", true);
  public static final AdvSearchFlags ITEMS_BY_SELLER = new AdvSearchFlags(4, "ITEMS_BY_SELLER", true);
  public static final AdvSearchFlags ITEMS_BY_BIDDER = new AdvSearchFlags(5, "ITEMS_BY_BIDDER", true);
  public static final AdvSearchFlags BY_ITEM_NUMBER = new AdvSearchFlags(6, "BY_ITEM_NUMBER", true);
  public static final AdvSearchFlags ITEMS_IN_STORES = new AdvSearchFlags(7, "ITEMS_IN_STORES", true);
  public static final AdvSearchFlags FIND_STORES = new AdvSearchFlags(8, "FIND_STORES", true);
  public static final AdvSearchFlags FIND_BY_MEMBER = new AdvSearchFlags(9, "FIND_BY_MEMBER", true);
  public static final AdvSearchFlags FIND_CONTACT_INFO = new AdvSearchFlags(10, "FIND_CONTACT_INFO", true);
  public static final AdvSearchFlags FIND_TA = new AdvSearchFlags(11, "FIND_TA", true);
  public static final AdvSearchFlags FAVSRCH_DISP = new AdvSearchFlags(12, "FAVSRCH_DISP", true);
  public static final AdvSearchFlags TESTFLAGSET_KRISHNA1 = new AdvSearchFlags(13, "TestFlagset_dev1", true);
}
