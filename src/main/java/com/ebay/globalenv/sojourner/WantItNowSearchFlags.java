/*
 * Defines a fixed set of search tracking flags as shared constants. Each constant is built once,
 * when the class loads, through the private constructor and carries an id, a name and an active
 * switch. A constant compares equal to any TrackingFlag that has the same getId() and getName().
 */
package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

public class WantItNowSearchFlags extends BaseEnum implements TrackingFlag {
   /**
    * Set once in the constructor. Every constant here passes true, so isActive() returns true for
    * all of them.
    */
   private boolean m_isActive;

   /**
    * Ids 1 to 4 are unique in this class but are not declared in id order.
    */
   public static final WantItNowSearchFlags WORLDWIDE_FILTER_USED = new WantItNowSearchFlags(4, "WORLDWIDE_FILTER_USED", true);
   public static final WantItNowSearchFlags TITLE_AND_DESCRIPTION_SEARCH = new WantItNowSearchFlags(1, "TITLE_AND_DESCRIPTION_SEARCH", true);
   public static final WantItNowSearchFlags CATEGORY_CONSTRAINTS_APPLIED = new WantItNowSearchFlags(2, "CATEGORY_CONSTRAINTS_APPLIED", true);
   public static final WantItNowSearchFlags KEYWORD_USED = new WantItNowSearchFlags(3, "KEYWORD_USED", true);

   private WantItNowSearchFlags(int id, String name, boolean isActive) {
      super(id, name);
      this.m_isActive = isActive;
   }

   public boolean isActive() {
      return this.m_isActive;
   }

   public boolean equals(Object o) {
      if (o != null && o instanceof TrackingFlag) {
         TrackingFlag other = (TrackingFlag)o;
         // A flag of another class with the same id and name also counts as equal. A null name
         // matches only another null name.
         return this.getId() == other.getId() && (this.getName() == null?other.getName() == this.getName():this.getName().equals(other.getName()));
      } else {
         return false;
      }
   }

   public int hashCode() {
      int hash = 31;
      // Starting from 31, this step gives 992 + id. The next step gives 32 times that plus the
      // name's hash. For example, id 4 with a null name yields 32 * 996 = 31872, and int overflow
      // wraps.
      hash += hash * 31 + this.getId();
      hash += hash * 31 + (this.getName() != null?this.getName().hashCode():0);
      return hash;
   }
}
