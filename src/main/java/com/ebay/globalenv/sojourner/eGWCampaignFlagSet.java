/*
 * Lists the campaign tracking flags as sixteen constants with ids 1 to 16. The private constructor
 * is the only path to an instance, and it passes the id and name to BaseEnum and records an active
 * switch. Equality and hashing use only getId() and getName(), so a different TrackingFlag type
 * with the same pair compares equal. Every constant is created active.
 */
package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

public class eGWCampaignFlagSet extends BaseEnum implements TrackingFlag {
   /**
    * Written only by the constructor and read by isActive(). It is true for all sixteen constants.
    */
   private boolean m_isActive;
   /**
    * The stored names are mixed case, unlike the constant identifiers. Equality compares the
    * stored mixed-case string exactly.
    */
   public static final eGWCampaignFlagSet EGWCMPBANNERSHOWN = new eGWCampaignFlagSet(1, "eGWCmpBannerShown", true);
   public static final eGWCampaignFlagSet EGWCMPBUYTABDEFAULTED = new eGWCampaignFlagSet(2, "eGWCmpBuyTabDefaulted", true);
   public static final eGWCampaignFlagSet EGWCMPSELLTABDEFAULTED = new eGWCampaignFlagSet(3, "eGWCmpSellTabDefaulted", true);
   public static final eGWCampaignFlagSet EGWCMPABOUTTABDEFAULTED = new eGWCampaignFlagSet(4, "eGWCmpAboutTabDefaulted", true);
   public static final eGWCampaignFlagSet EGWCMPFEATUREDITEMSHOWN = new eGWCampaignFlagSet(5, "eGWCmpFeaturedItemShown", true);
   public static final eGWCampaignFlagSet EGWCMPNPBIGSCROLL = new eGWCampaignFlagSet(6, "eGWCmpNPBigScroll", true);
   public static final eGWCampaignFlagSet EGWCMPSMALLNPSCROLL = new eGWCampaignFlagSet(7, "eGWCmpSmallNPScroll", true);
   public static final eGWCampaignFlagSet EGWCMPCOUNTER = new eGWCampaignFlagSet(8, "eGWCmpCounter", true);
   public static final eGWCampaignFlagSet EGWCMPBUYTAB = new eGWCampaignFlagSet(9, "eGWCmpBuyTab", true);
   public static final eGWCampaignFlagSet EGWCMPSELLTAB = new eGWCampaignFlagSet(10, "eGWCmpSellTab", true);
   public static final eGWCampaignFlagSet EGWCMPABOUTTAB = new eGWCampaignFlagSet(11, "eGWCmpAboutTab", true);
   public static final eGWCampaignFlagSet EGWCMPACTIVITY = new eGWCampaignFlagSet(12, "eGWCmpActivity", true);
   public static final eGWCampaignFlagSet EGWCMPVIDEO = new eGWCampaignFlagSet(13, "eGWCmpVideo", true);
   public static final eGWCampaignFlagSet EGWCMPTWITTER = new eGWCampaignFlagSet(14, "eGWCmpTwitter", true);
   public static final eGWCampaignFlagSet EGWCMPSHARE = new eGWCampaignFlagSet(15, "eGWCmpShare", true);
   public static final eGWCampaignFlagSet EGWCMPREFLINKS = new eGWCampaignFlagSet(16, "eGWCmpRefLinks", true);

   /**
    * Private, so no flags beyond the sixteen declared above can exist.
    */
   private eGWCampaignFlagSet(int id, String name, boolean isActive) {
      super(id, name);
      this.m_isActive = isActive;
   }

   public boolean isActive() {
      return this.m_isActive;
   }

   public boolean equals(Object o) {
      // Any TrackingFlag implementation qualifies here, not only this class.
      if(o != null && o instanceof TrackingFlag) {
         TrackingFlag other = (TrackingFlag)o;
         // Equality needs the same id and a name equal by equals(), or both names null.
         return this.getId() == other.getId() && (this.getName() == null?other.getName() == this.getName():this.getName().equals(other.getName()));
      } else {
         return false;
      }
   }

   public int hashCode() {
      int hash = 31;
      // The hash becomes 992 + id, then 32 times that plus the name hash. For EGWCMPREFLINKS (id
      // 16), the first part is 32 * 1008 = 32256 before the name hash is added.
      hash += hash * 31 + this.getId();
      hash += hash * 31 + (this.getName() != null?this.getName().hashCode():0);
      return hash;
   }
}
