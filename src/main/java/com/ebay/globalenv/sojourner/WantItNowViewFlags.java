/*
 * Holds the view-page tracking flags as a closed set of constants. The private constructor gives
 * each one an id, a name and an active switch, and only this class can create instances. Two flags
 * are equal, and hash alike, when they have the same getId() and getName(), even across
 * TrackingFlag classes.
 */
package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

public class WantItNowViewFlags extends BaseEnum implements TrackingFlag {
   /**
    * Fixed at construction. Each constant below is created with true.
    */
   private boolean m_isActive;

   /**
    * The ten ids run from 1 to 10 with no duplicates. They are declared from the highest group
    * downward, but initialization order does not change the ids.
    */
   public static final WantItNowViewFlags TIME_LEFT_T5 = new WantItNowViewFlags(9, "TIME_LEFT_T5", true);
   public static final WantItNowViewFlags TIME_LEFT_T6 = new WantItNowViewFlags(10, "TIME_LEFT_T6", true);
   public static final WantItNowViewFlags TIME_LEFT_T3 = new WantItNowViewFlags(7, "TIME_LEFT_T3", true);
   public static final WantItNowViewFlags TIME_LEFT_T4 = new WantItNowViewFlags(8, "TIME_LEFT_T4", true);
   public static final WantItNowViewFlags TIME_LEFT_T1 = new WantItNowViewFlags(5, "TIME_LEFT_T1", true);
   public static final WantItNowViewFlags TIME_LEFT_T2 = new WantItNowViewFlags(6, "TIME_LEFT_T2", true);
   public static final WantItNowViewFlags POST_CREATOR_VERSION_DISPLAYED = new WantItNowViewFlags(4, "POST_CREATOR_VERSION_DISPLAYED", true);
   public static final WantItNowViewFlags HAS_QA = new WantItNowViewFlags(3, "HAS_QA", true);
   public static final WantItNowViewFlags HAS_RESPONSES = new WantItNowViewFlags(2, "HAS_RESPONSES", true);
   public static final WantItNowViewFlags PICTURE_INCLUDED = new WantItNowViewFlags(1, "PICTURE_INCLUDED", true);

   /**
    * Private, so the ten constants are the only instances. Code elsewhere compares against them
    * rather than creating new ones.
    */
   private WantItNowViewFlags(int id, String name, boolean isActive) {
      super(id, name);
      this.m_isActive = isActive;
   }

   public boolean isActive() {
      return this.m_isActive;
   }

   public boolean equals(Object o) {
      if(o != null && o instanceof TrackingFlag) {
         TrackingFlag other = (TrackingFlag)o;
         // Ids are compared first, and names only when the ids match. If this flag's name is null,
         // the other flag's name must also be null.
         return this.getId() == other.getId() && (this.getName() == null?other.getName() == this.getName():this.getName().equals(other.getName()));
      } else {
         return false;
      }
   }

   public int hashCode() {
      int hash = 31;
      // The first addition sets hash to 992 + id. For TIME_LEFT_T5 (id 9), that is 1001. The next
      // line multiplies by 32, giving 32032, then adds the name hash.
      hash += hash * 31 + this.getId();
      hash += hash * 31 + (this.getName() != null?this.getName().hashCode():0);
      return hash;
   }
}
