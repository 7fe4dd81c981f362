/*
 * Defines a closed set of 38 tracking-flag constants for the Sojourner logging system. Each
 * constant pairs an integer id with a name string and an active state. The private constructor
 * means no flags beyond the static constants can be created. Each constant passes its id and name
 * up to BaseEnum. Equality and hashing depend only on id and name, not on the class, so a flag
 * here matches any other TrackingFlag carrying the same pair.
 */
package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

/**
 * Provides a list of predefined flags to be used by the Sojourner logging
 * system to indicate the usage of a particular feature.
 */
public class UCSearchFlags extends BaseEnum implements TrackingFlag
{
    /**
     * Ids run from 1 to 38 with each used once, but the constants are not declared in id order,
     * and each name string matches its field name. A new flag needs an id and name pair not
     * already used, since equals treats two flags with the same pair as one.
     */
    public static final UCSearchFlags ANY_GUIDES_SURFACED = new UCSearchFlags( 34, "ANY_GUIDES_SURFACED", true );
    public static final UCSearchFlags PROD_SORT_HIGHEST_RATED = new UCSearchFlags( 20, "PROD_SORT_HIGHEST_RATED", true );
    public static final UCSearchFlags REVIEW_SORT_MOST_POSITIVE = new UCSearchFlags( 14, "REVIEW_SORT_MOST_POSITIVE", true );
    public static final UCSearchFlags GUIDE_SORT_OLDEST = new UCSearchFlags( 35, "GUIDE_SORT_OLDEST", true );
    public static final UCSearchFlags GUIDE_SORT_HIGHEST_RATED = new UCSearchFlags( 8, "GUIDE_SORT_HIGHEST_RATED", true );
    public static final UCSearchFlags GUIDE_SORT_MOST_POSITIVE = new UCSearchFlags( 6, "GUIDE_SORT_MOST_POSITIVE", true );
    public static final UCSearchFlags GUIDE_SORT_LOWEST_RATED = new UCSearchFlags( 9, "GUIDE_SORT_LOWEST_RATED", true );
    public static final UCSearchFlags PAGINATION_USED_REVIEW = new UCSearchFlags( 31, "PAGINATION_USED_REVIEW", true );
    public static final UCSearchFlags PAGINATION_USED_GUIDE = new UCSearchFlags( 32, "PAGINATION_USED_GUIDE", true );
    public static final UCSearchFlags GUIDES_SEARCH = new UCSearchFlags( 38, "GUIDES_SEARCH", true );
    public static final UCSearchFlags PROD_SORT_MOST_POPULAR = new UCSearchFlags( 18, "PROD_SORT_MOST_POPULAR", true );
    public static final UCSearchFlags REVIEW_SORT_LEAST_HELPFUL = new UCSearchFlags( 13, "REVIEW_SORT_LEAST_HELPFUL", true );
    public static final UCSearchFlags MATCH_CAT_SURFACED_GUIDES = new UCSearchFlags( 30, "MATCH_CAT_SURFACED_GUIDES", true );
    public static final UCSearchFlags REVIEW_SORT_HIGHEST_RATED = new UCSearchFlags( 16, "REVIEW_SORT_HIGHEST_RATED", true );
    public static final UCSearchFlags ABOUT_ME_ICON = new UCSearchFlags( 25, "ABOUT_ME_ICON", true );
    public static final UCSearchFlags GUIDE_SORT_MOST_HELPFUL = new UCSearchFlags( 4, "GUIDE_SORT_MOST_HELPFUL", true );
    public static final UCSearchFlags PROD_SORT_LEAST_POPULAR = new UCSearchFlags( 19, "PROD_SORT_LEAST_POPULAR", true );
    public static final UCSearchFlags GUIDE_SORT_LEAST_RECENT = new UCSearchFlags( 3, "GUIDE_SORT_LEAST_RECENT", true );
    public static final UCSearchFlags REVIEW_SORT_MOST_HELPFUL = new UCSearchFlags( 12, "REVIEW_SORT_MOST_HELPFUL", true );
    public static final UCSearchFlags PROD_SORT_LEAST_NUM_REVIEWS = new UCSearchFlags( 23, "PROD_SORT_LEAST_NUM_REVIEWS", true );
    public static final UCSearchFlags GUIDE_SORT_LEAST_HELPFUL = new UCSearchFlags( 5, "GUIDE_SORT_LEAST_HELPFUL", true );
    public static final UCSearchFlags ANY_REVIEWS_SURFACED = new UCSearchFlags( 33, "ANY_REVIEWS_SURFACED", true );
    public static final UCSearchFlags MATCH_CAT_SURFACED_REVIEWS = new UCSearchFlags( 29, "MATCH_CAT_SURFACED_REVIEWS", true );
    public static final UCSearchFlags MATCH_CAT_USED_ON_REVIEWS = new UCSearchFlags( 27, "MATCH_CAT_USED_ON_REVIEWS", true );
    public static final UCSearchFlags REVIEW_SORT_OLDEST = new UCSearchFlags( 36, "REVIEW_SORT_OLDEST", true );
    public static final UCSearchFlags REVIEW_SORT_LOWEST_RATED = new UCSearchFlags( 17, "REVIEW_SORT_LOWEST_RATED", true );
    public static final UCSearchFlags PRODUCT_SEARCH = new UCSearchFlags( 37, "PRODUCT_SEARCH", true );
    public static final UCSearchFlags GUIDE_SORT_MOST_RECENT = new UCSearchFlags( 2, "GUIDE_SORT_MOST_RECENT", true );
    public static final UCSearchFlags REVIEW_SORT_LEAST_POSITIVE = new UCSearchFlags( 15, "REVIEW_SORT_LEAST_POSITIVE", true );
    public static final UCSearchFlags REVIEW_SORT_LEAST_RECENT = new UCSearchFlags( 11, "REVIEW_SORT_LEAST_RECENT", true );
    public static final UCSearchFlags STORE_OWNER = new UCSearchFlags( 24, "STORE_OWNER", true );
    public static final UCSearchFlags MATCH_CAT_USED_ON_GUIDES = new UCSearchFlags( 28, "MATCH_CAT_USED_ON_GUIDES", true );
    public static final UCSearchFlags POWER_SELLER = new UCSearchFlags( 26, "POWER_SELLER", true );
    public static final UCSearchFlags GUIDE_SORT_LEAST_POSITIVE = new UCSearchFlags( 7, "GUIDE_SORT_LEAST_POSITIVE", true );
    public static final UCSearchFlags TOP_REVIEWER = new UCSearchFlags( 1, "TOP_REVIEWER", true );
    public static final UCSearchFlags PROD_SORT_MOST_NUM_REVIEWS = new UCSearchFlags( 22, "PROD_SORT_MOST_NUM_REVIEWS", true );
    public static final UCSearchFlags REVIEW_SORT_MOST_RECENT = new UCSearchFlags( 10, "REVIEW_SORT_MOST_RECENT", true );
    public static final UCSearchFlags PROD_SORT_LOWEST_RATED = new UCSearchFlags( 21, "PROD_SORT_LOWEST_RATED", true );
    
    /**
     * Assigned only in the constructor, and every constant here passes true, so isActive reports
     * true for all of them.
     */
    private boolean m_isActive;

    /**
     * Locally scoped constructor.  Do not make this public.  All external
     * access must be through the static members, although external classes
     * must be aware of this inputs to be used
     * @param id The flag ID.
     * @param name The display name of the flag. 
     */
    private UCSearchFlags( int id, String name, boolean isActive ) 
    { 
        // Only id and name are handed to BaseEnum; equals and hashCode use nothing but getId and
        // getName, so m_isActive plays no part in equality.
        super( id, name ); 
        m_isActive = isActive;
    }

    /**
     * @see TrackingFlag#isActive()
     */
    public boolean isActive()
    {
        return m_isActive;
    }

    
    /*
     *  (non-Javadoc)
     * @see com.ebay.kernel.BaseEnum#equals(java.lang.Object)
     */
    public boolean equals( Object obj )
    {
    	// Any TrackingFlag counts as a candidate, not only this class, so TOP_REVIEWER here (id 1)
    	// equals UCUserContentFlags.TOP_REVIEWER; a null or non-TrackingFlag argument returns
    	// false.
    	if( obj != null && obj instanceof TrackingFlag )
    	{
    		TrackingFlag other = (TrackingFlag)obj;
    		// Ids must match first, and names are then compared by equals; when this name is null
    		// the other must also be null, which the reference test checks without calling a
    		// method on null.
    		return 	getId() == other.getId() && 
    				( getName() == null ? other.getName() == getName() : getName().equals( other.getName() ) ); 
    	}
    	else 
    		return false;
    }
    
    /*
     *  (non-Javadoc)
     * @see com.ebay.kernel.BaseEnum#hashCode()
     */
    public int hashCode()
    { 
    	int hash = 31;
    	// Starting from 31, this step gives 31 + 31*31 + id = 992 + id, so id 1 yields 993.
    	hash += hash * 31 + this.getId();
    	// Adding hash*31 to hash scales it by 32, so id 1 gives 993*32 = 31776 plus the name's
    	// hash code, or 31776 alone for a null name; int arithmetic wraps on overflow rather than
    	// failing.
    	hash += hash * 31 + ( this.getName() != null ? this.getName().hashCode() : 0 );
    	// Built from id and name alone, the result agrees with equals: flags that compare equal,
    	// even across classes, hash alike.
    	return hash;
    }
}
