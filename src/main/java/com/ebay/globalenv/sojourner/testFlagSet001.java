/*
 * Declares a one-constant tracking flag set with id 1, which is always active. Equality and
 * hashing depend only on getId() and getName().
 */
package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

public class testFlagSet001 extends BaseEnum implements TrackingFlag {
   /**
    * Assigned once in the constructor and true for the only constant.
    */
   private boolean m_isActive;

   /**
    * This is the sole instance the class ever creates.
    */
   public static final testFlagSet001 TESTFLAG001 = new testFlagSet001(1, "testFlag001", true);

   private testFlagSet001(int id, String name, boolean isActive) {
      super(id, name);
      this.m_isActive = isActive;
   }

   public boolean isActive() {
      return this.m_isActive;
   }

   public boolean equals(Object o) {
      if(o != null && o instanceof TrackingFlag) {
         TrackingFlag other = (TrackingFlag)o;
         // A null name equals only another null name, and a name that is present is compared with
         // equals().
         return this.getId() == other.getId() && (this.getName() == null?other.getName() == this.getName():this.getName().equals(other.getName()));
      } else {
         return false;
      }
   }

   public int hashCode() {
      int hash = 31;
      // For id 1, this leaves 993. Times 32 that gives 31776, and the next line adds the name
      // hash.
      hash += hash * 31 + this.getId();
      hash += hash * 31 + (this.getName() != null?this.getName().hashCode():0);
      return hash;
   }
}
