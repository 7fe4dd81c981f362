/*
 * Defines a closed set of selling-related tracking flags as constants of one BaseEnum subtype,
 * each carrying an integer id, a name string and an active bit. Every constant is built through
 * the private constructor, which hands id and name to BaseEnum and stores the active bit, so no
 * instances can be made outside this class. All constants shown pass true, so isActive returns
 * true for each of them. Equality and hashing go by id and name only, so a flag compares equal to
 * any TrackingFlag with the same pair, whatever its class.
 */
package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

public class SellingFlags extends BaseEnum implements TrackingFlag {

    /**
     * Ids are listed out of order and skip some values (21, 35 to 42, 54); no two constants here
     * share an id, so a new constant should take an unused one. Names are compared
     * case-sensitively by equals, so this lowercase name and the mixed-case RELISTPAGE name must
     * be matched exactly as written.
     */
    public final static SellingFlags ELI_RYI_FP_WPEN_OFFERS = new SellingFlags(43, "eli_ryi_fp_wpen_offers", true);
    public final static SellingFlags PE = new SellingFlags(28, "PE", true);
    public final static SellingFlags SMDE = new SellingFlags(26, "SMDE", true);
    public final static SellingFlags EE = new SellingFlags(27, "EE", true);
    public final static SellingFlags FP = new SellingFlags(7, "FP", true);
    public final static SellingFlags BO = new SellingFlags(16, "BO", true);
    public final static SellingFlags OS = new SellingFlags(31, "OS", true);
    public final static SellingFlags LDSG = new SellingFlags(13, "LDSG", true);
    public final static SellingFlags GP = new SellingFlags(10, "GP", true);
    public final static SellingFlags LISTING_SKYPE_VOICE_SELECTED = new SellingFlags(2, 
            "LISTING_SKYPE_VOICE_SELECTED", true);
    public final static SellingFlags HLT = new SellingFlags(6, "HLT", true);
    public final static SellingFlags BOLD = new SellingFlags(5, "BOLD", true);
    public final static SellingFlags BZCAT = new SellingFlags(23, "BZCAT", true);
    public final static SellingFlags DBCAT = new SellingFlags(20, "DBCAT", true);
    public final static SellingFlags VRYILIGHT = new SellingFlags(32, "VRYILIGHT", true);
    public final static SellingFlags SGCAT = new SellingFlags(22, "SGCAT", true);
    public final static SellingFlags HPGFD = new SellingFlags(15, "HPGFD", true);
    public final static SellingFlags LISTING_SKYPE_CHAT_SELECTED = new SellingFlags(1, 
            "LISTING_SKYPE_CHAT_SELECTED", true);
    public final static SellingFlags EZLA = new SellingFlags(14, "EZLA", true);
    public final static SellingFlags PARYILIGHT = new SellingFlags(33, "PARYILIGHT", true);
    public final static SellingFlags CATER = new SellingFlags(24, "CATER", true);
    public final static SellingFlags DSCAT = new SellingFlags(18, "DSCAT", true);
    public final static SellingFlags RELISTPAGE = new SellingFlags(34, "RelistPage", true);
    public final static SellingFlags GFTI = new SellingFlags(25, "GFTI", true);
    public final static SellingFlags SKYPE_LOGO_DISPLAYED = new SellingFlags(4, 
            "SKYPE_LOGO_DISPLAYED", true);
    public final static SellingFlags GAL = new SellingFlags(8, "GAL", true);
    public final static SellingFlags BOA = new SellingFlags(17, "BOA", true);
    public final static SellingFlags VCAT = new SellingFlags(30, "VCAT", true);
    public final static SellingFlags DRCAT = new SellingFlags(19, "DRCAT", true);
    public final static SellingFlags STTL = new SellingFlags(12, "STTL", true);
    public final static SellingFlags BRDR = new SellingFlags(11, "BRDR", true);
    public final static SellingFlags VNDAVL = new SellingFlags(29, "VNDAVL", true);
    public final static SellingFlags GFD = new SellingFlags(9, "GFD", true);
    public final static SellingFlags LINK_SKYPE_NAME_IN_LISTING_CONFIRMATION = new SellingFlags(3, 
            "LINK_SKYPE_NAME_IN_LISTING_CONFIRMATION", true);
    public final static SellingFlags PSP_VEHICLE_SEARCH_CRITERIA_YMM_USED = new SellingFlags(44,
            "PSP_VEHICLE_SEARCH_CRITERIA_YMM_USED", true);
    public final static SellingFlags PSP_SKIP_THIS_STEP_CLICKED = new SellingFlags(45, 
            "PSP_SKIP_THIS_STEP_CLICKED", true);
    public final static SellingFlags PSP_CATEGORY_CHANGE_CLICKED = new SellingFlags(46, 
            "PSP_CATEGORY_CHANGE_CLICKED", true);
    public final static SellingFlags PSRP_VEHICLE_SEARCH_CRITERIA_YMM_USED = new SellingFlags(47, 
            "PSRP_VEHICLE_SEARCH_CRITERIA_YMM_USED", true);
    public final static SellingFlags PSRP_SKIP_THIS_STEP_CLICKED = new SellingFlags(48, 
            "PSRP_SKIP_THIS_STEP_CLICKED", true);
    public final static SellingFlags PSRP_CATEGORY_CHANGE_CLICKED = new SellingFlags(49, 
            "PSRP_CATEGORY_CHANGE_CLICKED", true);
    public final static SellingFlags DYI_CATALOG_FITMENT_APP_PRODUCT_SELECTION_CHANGED = new SellingFlags(50,"DYI_CATALOG_FITMENT_APP_PRODUCT_SELECTION_CHANGED", true);
    public final static SellingFlags DYI_CATALOG_FITMENT_APP_CATEGORY_CHANGED = new SellingFlags(51,"DYI_CATALOG_FITMENT_APP_CATEGORY_CHANGED", true);
    public final static SellingFlags DYI_CATALOG_FITMENT_APP_PRODUCT_TITLE_OVERRIDDEN = new SellingFlags(52,"DYI_CATALOG_FITMENT_APP_PRODUCT_TITLE_OVERRIDDEN", true);
    public final static SellingFlags DYI_CATALOG_FITMENT_SPEC_PRODUCT_SELECTION_CHANGED = new SellingFlags(53,"DYI_CATALOG_FITMENT_SPEC_PRODUCT_SELECTION_CHANGED", true);
    public final static SellingFlags DYI_CATALOG_FITMENT_SPEC_CATEGORY_CHANGED = new SellingFlags(55,"DYI_CATALOG_FITMENT_SPEC_CATEGORY_CHANGED", true);
    public final static SellingFlags DYI_CATALOG_FITMENT_SPEC_PRODUCT_TITLE_OVERRIDDEN = new SellingFlags(56,"DYI_CATALOG_FITMENT_SPEC_PRODUCT_TITLE_OVERRIDDEN", true);
    public final static SellingFlags DYI_MANUAL_FITMENT_APP_CATEGORY_CHANGED = new SellingFlags(57,"DYI_MANUAL_FITMENT_APP_CATEGORY_CHANGED", true);
    public final static SellingFlags DYI_MANUAL_FITMENT_SPEC_CATEGORY_CHANGED = new SellingFlags(58,"DYI_MANUAL_FITMENT_SPEC_CATEGORY_CHANGED", true);
    
    /**
     * Private, so the constants above are the only instances of this class; id and name are handed
     * to BaseEnum, and only the active bit is kept here.
     */
    private SellingFlags(int id, String name, boolean isActive) {
        super(id, name);
        m_isActive = isActive;
    }

    /**
     * Assigned once in the constructor and never changed afterwards; it takes no part in equals or
     * hashCode, so two flags differing only in this bit would compare equal.
     */
    private boolean m_isActive;

    public boolean isActive() {
        return m_isActive;
    }

    /**
     * Determines whether the specified Object is equal to the current
     * Object.
     *
     * Two objects a and b are the same if all the following are true:
     *
     * a is not null. b instanceof TrackingFlag. a.getId() == b.getId(). a.getName() ==
     * b.getName() (for null values only). a.getName().equals(b.getName()) (for non-null
     * names).
     * 
     * Note that when a is not null and b is not TrackingFlag,
     * this method will return false (not throwing a
     * ClassCastException).
     * 
     * @param o the object to be compared with the current one
     * @return true if the objects are equal; false
     * otherwise
     */
    public boolean equals(Object o) {
        boolean result = false;

        // Any TrackingFlag qualifies, not only SellingFlags, so a flag of another class with id 7
        // and name "FP" counts as equal to FP here.
        if (o != null && o instanceof TrackingFlag) {
            TrackingFlag other = (TrackingFlag) o;

            // When this name is null, the other name must also be null; otherwise String.equals
            // compares exactly, so "FP" and "fp" differ even with the same id.
            result = getId() == other.getId() && 
                     (getName() == null ? other.getName() == getName() : getName().equals(other.getName()));
        }
        return result;
    }

    /**
     * Returns a hash code value for the object. This hash value is
     * generated as follows: hash += hash * 31 + getId(); hash += hash * 31 +
     * getName().hashCode() (0 for a null name); where hash is
     * initialized to 31.
     *
     * @return a hash code value for the object
     */
    public int hashCode() {
        // Worked example for FP (id 7): the first step gives 31 + 961 + 7 = 999, and
        // "FP".hashCode() is 70 * 31 + 80 = 2250, so the second step gives 999 + 30969 + 2250 =
        // 34218.
        int hash = 31;

        hash += hash * 31 + getId();
        // Longer names have large string hashes, so this sum can overflow and wrap around in int
        // arithmetic; equal id and name still produce equal hashes, which keeps hashCode
        // consistent with equals.
        hash += hash * 31 + (getName() != null ? getName().hashCode() : 0);

        return hash;
    }
    
}
