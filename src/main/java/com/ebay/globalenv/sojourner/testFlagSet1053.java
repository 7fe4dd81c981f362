/*
 * Holds one active tracking flag constant, id 1, built through the private constructor. Its
 * identity for equals and hashCode is its getId() and getName() pair.
 */
package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

public class testFlagSet1053 extends BaseEnum implements TrackingFlag {
   /**
    * Constructor-set and true for the single declared constant.
    */
   private boolean m_isActive;

   /**
    * The identifier and stored name differ in digits from the class name, and equality uses only
    * the stored name string.
    */
   public static final testFlagSet1053 TESTFLAG1102 = new testFlagSet1053(1, "testFlag1102", true);

   private testFlagSet1053(int id, String name, boolean isActive) {
      super(id, name);
      this.m_isActive = isActive;
   }

   public boolean isActive() {
      return this.m_isActive;
   }

   public boolean equals(Object o) {
      if(o != null && o instanceof TrackingFlag) {
         TrackingFlag other = (TrackingFlag)o;
         // Any TrackingFlag with id 1 and an equal name counts as equal.
         return this.getId() == other.getId() && (this.getName() == null?other.getName() == this.getName():this.getName().equals(other.getName()));
      } else {
         return false;
      }
   }

   public int hashCode() {
      int hash = 31;
      // With id 1, this gives 993, and 32 * 993 = 31776 plus the name hash.
      hash += hash * 31 + this.getId();
      hash += hash * 31 + (this.getName() != null?this.getName().hashCode():0);
      return hash;
   }
}
