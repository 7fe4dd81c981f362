/*
 * Defines the tracking flags for the shipping-methods step as singleton constants. Each constant
 * carries a numeric id and a name kept by BaseEnum, plus an active switch that is true for every
 * constant. Equality and hashing use only id and name, so these flags compare with any
 * TrackingFlag that carries the same pair.
 */
package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

/**
 * Enumeration of the Flags used by the Express SDC.
 */
public class ExpressShippingMethodsFlags extends BaseEnum implements TrackingFlag 
{

	/**
	 * The sixteen constants are declared out of order but use ids 1 through 16 once each, so a new
	 * flag would take 17.
	 */
	public static final ExpressShippingMethodsFlags IS_ITEM_REVISED							= new ExpressShippingMethodsFlags(8, "IS_ITEM_REVISED", true);
	public static final ExpressShippingMethodsFlags IS_SHIP_PAGE_ERROR						= new ExpressShippingMethodsFlags(9, "IS_SHIP_PAGE_ERROR", true);
	public static final ExpressShippingMethodsFlags IS_BUYER_BLOCK_BID_LIST_ERROR			= new ExpressShippingMethodsFlags(12, "IS_BUYER_BLOCK_BID_LIST_ERROR", true);
	/**
	 * Several id and name pairs here are the same as flags in ExpressMakeChangesFlags, for example
	 * id 3 with HAS_CALCULATED_SHIPPING, and equals treats such pairs as equal.
	 */
	public static final ExpressShippingMethodsFlags HAS_CALCULATED_SHIPPING					= new ExpressShippingMethodsFlags(3, "HAS_CALCULATED_SHIPPING", true);
	public static final ExpressShippingMethodsFlags IS_SHIP_DISCOUNT_SHOWN					= new ExpressShippingMethodsFlags(2, "IS_SHIP_DISCOUNT_SHOWN", true);
	public static final ExpressShippingMethodsFlags TR_MYEBAY_MODULE						= new ExpressShippingMethodsFlags(15, "TR_MYEBAY_MODULE", true);
	public static final ExpressShippingMethodsFlags IS_ITEM_QUANTITY						= new ExpressShippingMethodsFlags(7, "IS_ITEM_QUANTITY", true);
	public static final ExpressShippingMethodsFlags IS_SHIP_DISCOUNT_APPLIED_FOR_ANY_BUCKET	= new ExpressShippingMethodsFlags(1, "IS_SHIP_DISCOUNT_APPLIED_FOR_ANY_BUCKET", true);
	public static final ExpressShippingMethodsFlags IS_CART_MERGE_OCCURED					= new ExpressShippingMethodsFlags(13, "IS_CART_MERGE_OCCURED", true);
	/**
	 * SDC_BRANDED uses id 14 here, so by equals it differs from same-named flags that carry other
	 * ids.
	 */
	public static final ExpressShippingMethodsFlags SDC_BRANDED								= new ExpressShippingMethodsFlags(14, "SDC_BRANDED", true);
	public static final ExpressShippingMethodsFlags IS_ITEM_PRICE_CHANGE					= new ExpressShippingMethodsFlags(6, "IS_ITEM_PRICE_CHANGE", true);
	public static final ExpressShippingMethodsFlags IS_BUYER_BLOCK_NEG_FEEDBACK				= new ExpressShippingMethodsFlags(11, "IS_BUYER_BLOCK_NEG_FEEDBACK", true);
	public static final ExpressShippingMethodsFlags TR_MYEBAY_REM_MODULE					= new ExpressShippingMethodsFlags(16, "TR_MYEBAY_REM_MODULE", true);
	public static final ExpressShippingMethodsFlags IS_CS_ADMIN_ENDED						= new ExpressShippingMethodsFlags(5, "IS_CS_ADMIN_ENDED", true);
	public static final ExpressShippingMethodsFlags IS_INTL_SHIP_ADDRESS					= new ExpressShippingMethodsFlags(10, "IS_INTL_SHIP_ADDRESS", true);
	public static final ExpressShippingMethodsFlags IS_ITEM_NO_LONGER_AVAILABLE				= new ExpressShippingMethodsFlags(4, "IS_ITEM_NO_LONGER_AVAILABLE", true);

	
    // --------------------------------------------------------------------------
    /* Private Constructors */
    // --------------------------------------------------------------------------
	
    private ExpressShippingMethodsFlags(int nIn, String sName, boolean isActive) 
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
        // Null already fails the instanceof test, and the argument may be any TrackingFlag type.
        if ((obj != null) && (obj instanceof TrackingFlag)) 
        {
            TrackingFlag fl = (TrackingFlag) obj;
            // True when ids match and names are both null or equal by String.equals; the trailing
            // ternary returns that same boolean.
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
        // Worked value for IS_ITEM_REVISED, id 8: after the next line, nResult is 31 + 961 + 8 =
        // 1000.
        int nResult = 31;
        nResult += (nResult * 31) + this.getId();
        // Adds 31 times the running value to itself, so 1000 becomes 32000 plus the name hash,
        // wrapping on int overflow; equal id and name always give equal hashes, which matches
        // equals.
        nResult += (nResult * 31) + (this.getName() == null ? 0 : this.getName().hashCode());
        return nResult;
    }
    
    /**
     * Assigned only in the constructor, and no method changes it.
     */
    private boolean m_isActive;
}
