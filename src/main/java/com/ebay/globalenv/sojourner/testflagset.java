/*
 * Defines two active tracking flag constants with ids 1 and 2, each made once through the private
 * constructor. Equality compares getId() and getName() against any TrackingFlag, and hashCode
 * mixes the same two values.
 */
package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

public class testflagset extends BaseEnum implements TrackingFlag {
   /**
    * Set by the constructor and true for both constants.
    */
   private boolean m_isActive;

   public static final testflagset TESTCHANFLAGOCT102011 = new testflagset(1, "testchanflagoct102011", true);
   /**
    * Ids 1 and 2 keep the two constants apart, because equality checks the id before the name.
    */
   public static final testflagset TESTFLAGASSETCHANOCT1020112 = new testflagset(2, "testflagassetchanoct1020112", true);

   private testflagset(int id, String name, boolean isActive) {
      super(id, name);
      this.m_isActive = isActive;
   }

   public boolean isActive() {
      return this.m_isActive;
   }

   public boolean equals(Object o) {
      if(o != null && o instanceof TrackingFlag) {
         TrackingFlag other = (TrackingFlag)o;
         // A null name on this side matches only a null name on the other.
         return this.getId() == other.getId() && (this.getName() == null?other.getName() == this.getName():this.getName().equals(other.getName()));
      } else {
         return false;
      }
   }

   public int hashCode() {
      int hash = 31;
      // For id 2, this gives 994, and the next line gives 31808 plus the name hash.
      hash += hash * 31 + this.getId();
      hash += hash * 31 + (this.getName() != null?this.getName().hashCode():0);
      return hash;
   }
}
