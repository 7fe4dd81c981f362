/*
 * Defines three active tracking flag constants with ids 1 to 3. The private constructor passes
 * each id and name to BaseEnum and stores the active switch. Equality holds for any TrackingFlag
 * with the same getId() and getName(), and hashCode is derived from those two values alone.
 */
package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

public class testflagsetchan2111201101 extends BaseEnum implements TrackingFlag {
   /**
    * Fixed at construction and true for all three constants.
    */
   private boolean m_isActive;

   public static final testflagsetchan2111201101 TESTFLAGCHAN2111201101 = new testflagsetchan2111201101(1, "testflagchan2111201101", true);
   public static final testflagsetchan2111201101 TESTFLAGCHAN2111201102 = new testflagsetchan2111201101(2, "testflagchan2111201102", true);
   /**
    * The third constant's name differs from the second's, and it has its own id 3.
    */
   public static final testflagsetchan2111201101 TESTFLAGCHAN2211201101 = new testflagsetchan2111201101(3, "testflagchan2211201101", true);

   private testflagsetchan2111201101(int id, String name, boolean isActive) {
      super(id, name);
      this.m_isActive = isActive;
   }

   public boolean isActive() {
      return this.m_isActive;
   }

   public boolean equals(Object o) {
      if(o != null && o instanceof TrackingFlag) {
         TrackingFlag other = (TrackingFlag)o;
         // Names are compared only when the ids match, and a null name equals only a null name.
         return this.getId() == other.getId() && (this.getName() == null?other.getName() == this.getName():this.getName().equals(other.getName()));
      } else {
         return false;
      }
   }

   public int hashCode() {
      int hash = 31;
      // For id 3, this gives 995. The next line gives 32 * 995 = 31840 plus the name hash, and the
      // int arithmetic wraps on overflow.
      hash += hash * 31 + this.getId();
      hash += hash * 31 + (this.getName() != null?this.getName().hashCode():0);
      return hash;
   }
}
