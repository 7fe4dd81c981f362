package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

/**
 * There are sixteen constants with ids 1 to 16, each used once. The order of declaration does not
 * follow the ids.
 */
public class SearchFavoriteFlags extends BaseEnum implements TrackingFlag {

	public final static SearchFavoriteFlags SEARCH_FAVORITE_SEARCH_OPTION_ITEMS_WITHIN_USED = new SearchFavoriteFlags(8, "SEARCH_FAVORITE_SEARCH_OPTION_ITEMS_WITHIN_USED", true);
	public final static SearchFavoriteFlags SEARCH_FAVORITE_PRODUCT_FINDER_USED = new SearchFavoriteFlags(5, "SEARCH_FAVORITE_PRODUCT_FINDER_USED", true);
	public final static SearchFavoriteFlags SEARCH_FAVORITE_SEARCH_OPTION_ITEMS_PRICED_USED = new SearchFavoriteFlags(6, "SEARCH_FAVORITE_SEARCH_OPTION_ITEMS_PRICED_USED", true);
	/**
	 * Ids jump because the constants are listed out of order. The next unused id in this class is
	 * 17.
	 */
	public final static SearchFavoriteFlags SEARCH_FAVORITE_YOUR_SEARCH_KEYWORD_CHANGED = new SearchFavoriteFlags(15, "SEARCH_FAVORITE_YOUR_SEARCH_KEYWORD_CHANGED", true);
	public final static SearchFavoriteFlags SEARCH_FAVORITE_EMAIL_SELECTED = new SearchFavoriteFlags(3, "SEARCH_FAVORITE_EMAIL_SELECTED", true);
	public final static SearchFavoriteFlags SEARCH_FAVORITE_SEARCH_OPTION_ITEMS_LISTED_WITH_PAYPAL_USED = new SearchFavoriteFlags(9, "SEARCH_FAVORITE_SEARCH_OPTION_ITEMS_LISTED_WITH_PAYPAL_USED",true );
	public final static SearchFavoriteFlags SEARCH_FAVORITE_SAVED = new SearchFavoriteFlags(1, "SEARCH_FAVORITE_SAVED", true);
	public final static SearchFavoriteFlags SEARCH_FAVORITE_SEARCH_OPTION_LISTINGS_USED = new SearchFavoriteFlags(10, "SEARCH_FAVORITE_SEARCH_OPTION_LISTINGS_USED", true);
	public final static SearchFavoriteFlags SEARCH_FAVORITE_LINK_CLICKED = new SearchFavoriteFlags(11, "SEARCH_FAVORITE_LINK_CLICKED", true);
	public final static SearchFavoriteFlags SEARCH_FAVORITE_REPLACED = new SearchFavoriteFlags(2, "SEARCH_FAVORITE_REPLACED", true);
	/**
	 * The name string is kept exactly as spelled, since equals and hashCode both use it. Changing
	 * it makes this flag unequal to any TrackingFlag that still carries the old name.
	 */
	public final static SearchFavoriteFlags SEARCH_FAVORITE_LILNK_ALTER_CLICKED = new SearchFavoriteFlags(12, "SEARCH_FAVORITE_LILNK_ALTER_CLICKED", true);
	public final static SearchFavoriteFlags SEARCH_FAVORITE_SHOWHIDE_CLICKED = new SearchFavoriteFlags(4, "SEARCH_FAVORITE_SHOWHIDE_CLICKED", true);
	public final static SearchFavoriteFlags SEARCH_FAVORITE_SEARCH_OPTION_LOCATION_USED = new SearchFavoriteFlags(7, "SEARCH_FAVORITE_SEARCH_OPTION_LOCATION_USED", true);
	public final static SearchFavoriteFlags SEARCH_FAVORITE_MYEBAY_EDIT_SEARCH_CLICKED = new SearchFavoriteFlags(13, "SEARCH_FAVORITE_MYEBAY_EDIT_SEARCH_CLICKED", true);
	public final static SearchFavoriteFlags SEARCH_FAVORITE_YOUR_SEARCH_SORT_OTPION_CHANGED = new SearchFavoriteFlags(16, "SEARCH_FAVORITE_YOUR_SEARCH_SORT_OTPION_CHANGED", true);
	/**
	 * Unlike the other constants, this name lacks the SEARCH_FAVORITE prefix. Equality uses the
	 * string exactly as written.
	 */
	public final static SearchFavoriteFlags ADVBSC_SEARCH_SAVETOMYEBAY = new SearchFavoriteFlags(14, "ADVBSC_SEARCH_SAVETOMYEBAY", true);
	
    /**
     * Every caller in this class passes true for isActive.
     */
    private SearchFavoriteFlags(int id, String name, boolean isActive) {
        super(id, name);
        m_isActive = isActive;
    }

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

        // Any TrackingFlag is accepted, so a flag of another class with the same id and name
        // equals this one.
        if (o != null && o instanceof TrackingFlag) {
            TrackingFlag other = (TrackingFlag) o;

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
        int hash = 31;

        hash += hash * 31 + getId();
        // Int arithmetic can overflow and wrap with a large name hash. That changes only the
        // value, not its agreement with equals.
        hash += hash * 31 + (getName() != null ? getName().hashCode() : 0);

        return hash;
    }
    
}
