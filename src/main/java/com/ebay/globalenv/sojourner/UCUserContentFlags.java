/*
 * Defines 36 tracking-flag constants for the Sojourner logging system, each with an id, a name and
 * an active state, and a private constructor keeps the set from growing at runtime. Every constant
 * has the same id and name as the UCSearchFlags constant of that name. That class also has
 * PRODUCT_SEARCH (37) and GUIDES_SEARCH (38), which are absent here. Because equals and hashCode
 * look only at id and name, each flag here equals and hashes like its namesake in UCSearchFlags,
 * so collections holding both treat them as one entry.
 */
package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

/**
 * Provides a list of predefined flags to be used by the Sojourner logging
 * system to indicate the usage of a particular feature.
 */
public class UCUserContentFlags extends BaseEnum implements TrackingFlag
{    
    /**
     * Ids cover 1 to 36, each used once, but the constants are not declared in id order. A
     * repeated id and name pair would make two constants equal.
     */
    public static final UCUserContentFlags REVIEW_SORT_LEAST_RECENT = new UCUserContentFlags( 11, "REVIEW_SORT_LEAST_RECENT", true );
    public static final UCUserContentFlags GUIDE_SORT_LEAST_POSITIVE = new UCUserContentFlags( 7, "GUIDE_SORT_LEAST_POSITIVE", true );
    public static final UCUserContentFlags PROD_SORT_MOST_POPULAR = new UCUserContentFlags( 18, "PROD_SORT_MOST_POPULAR", true );
    public static final UCUserContentFlags GUIDE_SORT_LEAST_RECENT = new UCUserContentFlags( 3, "GUIDE_SORT_LEAST_RECENT", true );
    public static final UCUserContentFlags PROD_SORT_LOWEST_RATED = new UCUserContentFlags( 21, "PROD_SORT_LOWEST_RATED", true );
    public static final UCUserContentFlags GUIDE_SORT_MOST_POSITIVE = new UCUserContentFlags( 6, "GUIDE_SORT_MOST_POSITIVE", true );
    public static final UCUserContentFlags REVIEW_SORT_LEAST_HELPFUL = new UCUserContentFlags( 13, "REVIEW_SORT_LEAST_HELPFUL", true );
    public static final UCUserContentFlags PAGINATION_USED_REVIEW = new UCUserContentFlags( 31, "PAGINATION_USED_REVIEW", true );
    public static final UCUserContentFlags REVIEW_SORT_HIGHEST_RATED = new UCUserContentFlags( 16, "REVIEW_SORT_HIGHEST_RATED", true );
    public static final UCUserContentFlags PAGINATION_USED_GUIDE = new UCUserContentFlags( 32, "PAGINATION_USED_GUIDE", true );
    public static final UCUserContentFlags GUIDE_SORT_LEAST_HELPFUL = new UCUserContentFlags( 5, "GUIDE_SORT_LEAST_HELPFUL", true );
    public static final UCUserContentFlags TOP_REVIEWER = new UCUserContentFlags( 1, "TOP_REVIEWER", true );
    public static final UCUserContentFlags STORE_OWNER = new UCUserContentFlags( 24, "STORE_OWNER", true );
    public static final UCUserContentFlags PROD_SORT_LEAST_POPULAR = new UCUserContentFlags( 19, "PROD_SORT_LEAST_POPULAR", true );
    public static final UCUserContentFlags MATCH_CAT_USED_ON_REVIEWS = new UCUserContentFlags( 27, "MATCH_CAT_USED_ON_REVIEWS", true );
    public static final UCUserContentFlags GUIDE_SORT_HIGHEST_RATED = new UCUserContentFlags( 8, "GUIDE_SORT_HIGHEST_RATED", true );
    public static final UCUserContentFlags REVIEW_SORT_LOWEST_RATED = new UCUserContentFlags( 17, "REVIEW_SORT_LOWEST_RATED", true );
    public static final UCUserContentFlags REVIEW_SORT_LEAST_POSITIVE = new UCUserContentFlags( 15, "REVIEW_SORT_LEAST_POSITIVE", true );
    public static final UCUserContentFlags ANY_GUIDES_SURFACED = new UCUserContentFlags( 34, "ANY_GUIDES_SURFACED", true );
    public static final UCUserContentFlags POWER_SELLER = new UCUserContentFlags( 26, "POWER_SELLER", true );
    public static final UCUserContentFlags GUIDE_SORT_OLDEST = new UCUserContentFlags( 35, "GUIDE_SORT_OLDEST", true );
    public static final UCUserContentFlags REVIEW_SORT_MOST_POSITIVE = new UCUserContentFlags( 14, "REVIEW_SORT_MOST_POSITIVE", true );
    public static final UCUserContentFlags MATCH_CAT_SURFACED_GUIDES = new UCUserContentFlags( 30, "MATCH_CAT_SURFACED_GUIDES", true );
    public static final UCUserContentFlags PROD_SORT_MOST_NUM_REVIEWS = new UCUserContentFlags( 22, "PROD_SORT_MOST_NUM_REVIEWS", true );
    public static final UCUserContentFlags REVIEW_SORT_OLDEST = new UCUserContentFlags( 36, "REVIEW_SORT_OLDEST", true );
    public static final UCUserContentFlags MATCH_CAT_USED_ON_GUIDES = new UCUserContentFlags( 28, "MATCH_CAT_USED_ON_GUIDES", true );
    public static final UCUserContentFlags MATCH_CAT_SURFACED_REVIEWS = new UCUserContentFlags( 29, "MATCH_CAT_SURFACED_REVIEWS", true );
    public static final UCUserContentFlags GUIDE_SORT_MOST_HELPFUL = new UCUserContentFlags( 4, "GUIDE_SORT_MOST_HELPFUL", true );
    public static final UCUserContentFlags GUIDE_SORT_MOST_RECENT = new UCUserContentFlags( 2, "GUIDE_SORT_MOST_RECENT", true );
    public static final UCUserContentFlags REVIEW_SORT_MOST_HELPFUL = new UCUserContentFlags( 12, "REVIEW_SORT_MOST_HELPFUL", true );
    public static final UCUserContentFlags ABOUT_ME_ICON = new UCUserContentFlags( 25, "ABOUT_ME_ICON", true );
    public static final UCUserContentFlags REVIEW_SORT_MOST_RECENT = new UCUserContentFlags( 10, "REVIEW_SORT_MOST_RECENT", true );
    public static final UCUserContentFlags PROD_SORT_LEAST_NUM_REVIEWS = new UCUserContentFlags( 23, "PROD_SORT_LEAST_NUM_REVIEWS", true );
    public static final UCUserContentFlags ANY_REVIEWS_SURFACED = new UCUserContentFlags( 33, "ANY_REVIEWS_SURFACED", true );
    public static final UCUserContentFlags GUIDE_SORT_LOWEST_RATED = new UCUserContentFlags( 9, "GUIDE_SORT_LOWEST_RATED", true );
    public static final UCUserContentFlags PROD_SORT_HIGHEST_RATED = new UCUserContentFlags( 20, "PROD_SORT_HIGHEST_RATED", true );
    
    /**
     * Assigned once in the constructor, and all constants pass true, so isActive answers true for
     * every flag in this class.
     */
    private boolean m_isActive;

    /**
     * Locally scoped constructor.  Do not make this public.  All external
     * access must be through the static members, although external classes
     * must be aware of this inputs to be used
     * @param id The flag ID.
     * @param name The display name of the flag. 
     */
    private UCUserContentFlags( int id, String name, boolean isActive ) 
    { 
        // Only id and name reach BaseEnum; equals and hashCode rely on getId and getName and never
        // read m_isActive.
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

    
    /**
     * Accepts any TrackingFlag, not just this class, so REVIEW_SORT_OLDEST here (id 36) equals
     * UCSearchFlags.REVIEW_SORT_OLDEST; a null argument fails the first test and returns false.
     */
    public boolean equals( Object obj )
    {
    	if( obj != null && obj instanceof TrackingFlag )
    	{
    		TrackingFlag other = (TrackingFlag)obj;
    		// After the ids agree, a null name matches only another null name by reference;
    		// otherwise the names compare by equals.
    		return 	getId() == other.getId() && 
    				( getName() == null ? other.getName() == getName() : getName().equals( other.getName() ) ); 
    	}
    	else 
    		return false;
    }
    
    /**
     * The hash depends on id and name alone, so it stays consistent with equals across flag
     * classes.
     */
    public int hashCode()
    { 
    	int hash = 31;
    	// For ABOUT_ME_ICON (id 25) this gives 31 + 961 + 25 = 1017.
    	hash += hash * 31 + this.getId();
    	// Adding hash*31 to hash scales it by 32, so 1017 becomes 32544 plus the name's hash code,
    	// or 32544 alone for a null name; large values wrap around as int.
    	hash += hash * 31 + ( this.getName() != null ? this.getName().hashCode() : 0 );
    	return hash;
    }
}
