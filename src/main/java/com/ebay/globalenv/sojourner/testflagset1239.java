/*
 * Declares a single active tracking flag, id 1, as a static constant. Equality and hashing rely
 * only on getId() and getName(), so any TrackingFlag with the same pair matches.
 */
package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

public class testflagset1239 extends BaseEnum implements TrackingFlag {
   /**
    * Only the constructor writes it, and it is true here.
    */
   private boolean m_isActive;

   /**
    * This is the only instance, since the constructor is private.
    */
   public static final testflagset1239 TESTFLAG106 = new testflagset1239(1, "testflag106", true);

   private testflagset1239(int id, String name, boolean isActive) {
      super(id, name);
      this.m_isActive = isActive;
   }

   public boolean isActive() {
      return this.m_isActive;
   }

   public boolean equals(Object o) {
      if(o != null && o instanceof TrackingFlag) {
         TrackingFlag other = (TrackingFlag)o;
         // Ids must match, and then names must match by equals() or both be null.
         return this.getId() == other.getId() && (this.getName() == null?other.getName() == this.getName():this.getName().equals(other.getName()));
      } else {
         return false;
      }
   }

   public int hashCode() {
      int hash = 31;
      // For id 1, this gives 993, so the result is 31776 plus the name hash.
      hash += hash * 31 + this.getId();
      hash += hash * 31 + (this.getName() != null?this.getName().hashCode():0);
      return hash;
   }
}
