package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

/**
 * Enumeration of the Flags used by the Express SDC.
 * <br>
 * <h4>The possible values for this enum are:</h4>
 * 
 * <p>
 * <strong>USED_EMAIL_TO_FRIEND</strong> 
 * <br>
 * Whether or not this was shared through email to friend
 * <br>
 * <p>
 * <strong>USED_PURCHASED_FILTER</strong> 
 * <br>
 * Whether or not user has looked at purchased items
 * <br>
 * <p>
 * <strong>USED_PRICE_SORT</strong> 
 * <br>
 * Whether or not the user sorted by price
 * <br>
 * <p>
 * <strong>USED_DATE_SORT</strong> 
 * <br>
 * Whether or not the user sorted by date
 * <br>
 * <p>
 * <strong>USED_PAGINATION</strong> 
 * <br>
 * Whether or not the user went beyond the first page
 * <br>
 * <p>
 * <strong>IS_DEFAULT</strong> 
 * <br>
 * True if this is his default list
 * <br>
 * <p>
 * <strong>IS_PUBLIC</strong> 
 * <br>
 * True if this is a public list
 * <br>
 * <p>
 * <strong>HAS_SHIPPING</strong> 
 * <br>
 * True if at least one item has shipping
 * <br>
 * <p>
 * <strong>DISPLAY_INFORMATION</strong>
 * <br>
 * True if user wants the items on his wishlist to be public
 * <br>
 * <p>
 * <strong>HAS_NOTES</strong>
 * <br>
 * True if user put one note
 * <br>
 */
public class ExpressPublicWishListFlags extends BaseEnum implements TrackingFlag {

	/**
	 * The ids 1 to 10 follow the order of the list in the class comment, from USED_EMAIL_TO_FRIEND
	 * as 1 to HAS_NOTES as 10. They do not follow the declaration order below. Keep that list and
	 * these ids in step when adding a flag.
	 */
	public static final ExpressPublicWishListFlags USED_PAGINATION			= new ExpressPublicWishListFlags(5, "USED_PAGINATION", true);
	public static final ExpressPublicWishListFlags HAS_SHIPPING				= new ExpressPublicWishListFlags(8, "HAS_SHIPPING", true);
	public static final ExpressPublicWishListFlags USED_DATE_SORT			= new ExpressPublicWishListFlags(4, "USED_DATE_SORT", true);
	public static final ExpressPublicWishListFlags DISPLAY_INFORMATION		= new ExpressPublicWishListFlags(9, "DISPLAY_INFORMATION", true);
	public static final ExpressPublicWishListFlags HAS_NOTES 				= new ExpressPublicWishListFlags(10, "HAS_NOTES", true);
	public static final ExpressPublicWishListFlags IS_DEFAULT 				= new ExpressPublicWishListFlags(6, "IS_DEFAULT", true);
	public static final ExpressPublicWishListFlags USED_EMAIL_TO_FRIEND		= new ExpressPublicWishListFlags(1, "USED_EMAIL_TO_FRIEND", true);
	public static final ExpressPublicWishListFlags IS_PUBLIC				= new ExpressPublicWishListFlags(7, "IS_PUBLIC", true);
	public static final ExpressPublicWishListFlags USED_PURCHASED_FILTER	= new ExpressPublicWishListFlags(2, "USED_PURCHASED_FILTER", true);
	public static final ExpressPublicWishListFlags USED_PRICE_SORT			= new ExpressPublicWishListFlags(3, "USED_PRICE_SORT", true);
	
    // --------------------------------------------------------------------------
    /* Private Constructors */
    // --------------------------------------------------------------------------
	
    private ExpressPublicWishListFlags(int nIn, String sName, boolean isActive) 
    {
        super(nIn, sName);
        // Every constant passes true, so isActive returns true for each wish list flag.
        this.m_isActive = isActive;
    }
    
    /**
     * @return whether this flag is active
     */
    public boolean isActive() 
    {
        return this.m_isActive;
    }
    

    /**
     * Compares the id and name of this flag with those of another
     * <code>TrackingFlag</code>.
     * 
     * @param obj
     *            obj the reference object with which to compare
     * @return true only if the given object is a non-null
     *         <code>TrackingFlag</code> with the same id and name as this
     *         instance; false otherwise.
     */
    public boolean equals(Object obj) 
    {
        // Equality is not limited to this class. Any TrackingFlag with the same id and name
        // matches.
        if ((obj != null) && (obj instanceof TrackingFlag)) 
        {
            TrackingFlag fl = (TrackingFlag) obj;
            // Both names null counts as a match, one null name does not. Otherwise the names are
            // compared by content.
            return ((this.getId() == fl.getId()) && (this.getName() == null ? fl.getName() == this.getName() : this.getName().equals(fl.getName())) ? true : false);
        } 
        else  
        {
            return false;
        }
    }
    
    /**
     * @return a hash code built from the id and the name of this flag
     */
    public int hashCode() 
    {
        int nResult = 31;
        // Each step multiplies the running value by 32 through +=. For HAS_NOTES (id 10) the first
        // step gives 31 + 961 + 10 = 1002, and the second gives 1002 * 32 = 32064 plus the name's
        // hash code, wrapping on overflow.
        nResult += (nResult * 31) + this.getId();
        nResult += (nResult * 31) + (this.getName() == null ? 0 : this.getName().hashCode());
        return nResult;
    }
    
    /**
     * This field is set only in the constructor and is never changed afterwards.
     */
    private boolean m_isActive;
}
