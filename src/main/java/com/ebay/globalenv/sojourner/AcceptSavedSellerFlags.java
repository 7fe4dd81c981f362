/*
 * Provides a single tracking flag constant built through the private constructor. The constructor
 * passes the id and name to BaseEnum and stores the active switch read by isActive.
 */
package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

public class AcceptSavedSellerFlags extends BaseEnum implements TrackingFlag {

   private boolean m_isActive;

   private AcceptSavedSellerFlags(int id, String instanceName, boolean isActive) {
      super(id, instanceName);
      this.m_isActive = isActive;
   }
   
   public boolean isActive() {
      return this.m_isActive;
   }
   
   public boolean equals(Object o) {
      if (o != null && o instanceof TrackingFlag) {
         TrackingFlag obj = (TrackingFlag)o;
         // A null name on this side matches only a null name on the other; otherwise the names
         // compare by String.equals, and the ids must match as well.
         return this.getId() == obj.getId() && (this.getName() == null ? obj.getName() == this.getName() : this.getName().equals(obj.getName()));
      } else {
         return false;
      }
   }
   
   public int hashCode() {
      int hashCode = 31;
      hashCode += hashCode * 31 + this.getId();
      hashCode += hashCode * 31 + (this.getName() != null ? this.getName().hashCode() : 0);
      return hashCode;
   }

   public static final AcceptSavedSellerFlags SELLER_ADDED = new AcceptSavedSellerFlags(1, "SELLER_ADDED", true);
}
