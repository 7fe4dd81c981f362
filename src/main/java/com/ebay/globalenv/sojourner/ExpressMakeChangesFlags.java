package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

/**
* Enumeration of the Flags used by the Express SDC.
*/
public class ExpressMakeChangesFlags extends BaseEnum implements TrackingFlag 
{

	/**
	 * The ids run from 1 to 13, each used once, in no particular order. Ids 1 to 12 carry the same
	 * ids and names as in ExpressShippingMethodsFlags, so equals reports each such pair as equal.
	 * Changing an id or a name on one side ends that match.
	 */
	public static final ExpressMakeChangesFlags IS_SHIP_DISCOUNT_APPLIED_FOR_ANY_BUCKET				= new ExpressMakeChangesFlags( 1, "IS_SHIP_DISCOUNT_APPLIED_FOR_ANY_BUCKET", true);
	public static final ExpressMakeChangesFlags IS_BUYER_BLOCK_BID_LIST_ERROR 						= new ExpressMakeChangesFlags( 12, "IS_BUYER_BLOCK_BID_LIST_ERROR", true);
	public static final ExpressMakeChangesFlags IS_BUYER_BLOCK_NEG_FEEDBACK 						= new ExpressMakeChangesFlags( 11, "IS_BUYER_BLOCK_NEG_FEEDBACK", true);
	public static final ExpressMakeChangesFlags IS_ITEM_NO_LONGER_AVAILABLE 						= new ExpressMakeChangesFlags( 4, "IS_ITEM_NO_LONGER_AVAILABLE", true);
	public static final ExpressMakeChangesFlags IS_ITEM_PRICE_CHANGE 								= new ExpressMakeChangesFlags( 6, "IS_ITEM_PRICE_CHANGE", true);
	public static final ExpressMakeChangesFlags IS_ITEM_QUANTITY 									= new ExpressMakeChangesFlags( 7, "IS_ITEM_QUANTITY", true);
	public static final ExpressMakeChangesFlags IS_ITEM_REVISED 									= new ExpressMakeChangesFlags( 8, "IS_ITEM_REVISED", true);
	public static final ExpressMakeChangesFlags IS_SHIP_PAGE_ERROR 									= new ExpressMakeChangesFlags( 9, "IS_SHIP_PAGE_ERROR", true);
	public static final ExpressMakeChangesFlags IS_CS_ADMIN_ENDED 									= new ExpressMakeChangesFlags( 5, "IS_CS_ADMIN_ENDED", true);
	public static final ExpressMakeChangesFlags IS_SHIP_DISCOUNT_SHOWN 								= new ExpressMakeChangesFlags( 2, "IS_SHIP_DISCOUNT_SHOWN", true);
	public static final ExpressMakeChangesFlags IS_INTL_SHIP_ADDRESS 								= new ExpressMakeChangesFlags( 10, "IS_INTL_SHIP_ADDRESS", true);
	public static final ExpressMakeChangesFlags HAS_CALCULATED_SHIPPING 							= new ExpressMakeChangesFlags( 3, "HAS_CALCULATED_SHIPPING", true);
	/**
	 * SDC_BRANDED is 13 here but 14 in ExpressShippingMethodsFlags, where 13 is
	 * IS_CART_MERGE_OCCURED. The two SDC_BRANDED flags are therefore not equal.
	 */
	public static final ExpressMakeChangesFlags SDC_BRANDED 										= new ExpressMakeChangesFlags( 13, "SDC_BRANDED", true);
	
    // --------------------------------------------------------------------------
    /* Private Constructors */
    // --------------------------------------------------------------------------
	
    private ExpressMakeChangesFlags(int nIn, String sName, boolean isActive) 
    {
        super(nIn, sName);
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
        if ((obj != null) && (obj instanceof TrackingFlag)) 
        {
            TrackingFlag fl = (TrackingFlag) obj;
            // A null name matches only another null name. Otherwise the names are compared with
            // String.equals, not by reference.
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
        // Both steps use +=, so each multiplies the running value by 32. For id 1 the result is
        // 993 * 32 = 31776 plus the name hash, and overflow wraps silently. The formula is the
        // same as in ExpressShippingMethodsFlags, so flags that are equal across the two classes
        // also get equal hash codes.
        nResult += (nResult * 31) + this.getId();
        nResult += (nResult * 31) + (this.getName() == null ? 0 : this.getName().hashCode());
        return nResult;
    }
    
    private boolean m_isActive;
}
