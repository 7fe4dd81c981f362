/*
 * Declares a fixed set of tracking flag constants for bid and buy-it-now pages, each built once at
 * class load through the private constructor with an id, a name and an active switch. BaseEnum
 * holds the id and name, and this class keeps only the active switch. Equality compares id and
 * name against any TrackingFlag, not only instances of this class. The hash is built from the same
 * two values, so equal flags hash alike.
 */
package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

/**
 * Enumeration of user tracking flags for Bid/Bin ePlane
 * 
 * @see TrackingFlag
 */
public class BidBinFlags extends BaseEnum implements TrackingFlag
{
    /**
     * Set once in the constructor and never reassigned, so each constant keeps the active state it
     * was declared with.
     */
    private boolean m_isActive;

    /**
     * Instance declaration for Bid/Bin page
     */
    public static final BidBinFlags BID_ENTRY_PAGE 					= new BidBinFlags(1, "BID_ENTRY_PAGE", true);
    public static final BidBinFlags BID_REVIEW_PAGE 				= new BidBinFlags(2, "BID_REVIEW_PAGE", true);
    public static final BidBinFlags BID_CONFIRMATION_PAGE 			= new BidBinFlags(3, "BID_CONFIRMATION_PAGE", true);
    public static final BidBinFlags BIN_ENTRY_PAGE 					= new BidBinFlags(4, "BIN_ENTRY_PAGE", true);
    public static final BidBinFlags BIN_REVIEW_PAGE 				= new BidBinFlags(5, "BIN_REVIEW_PAGE", true);
    public static final BidBinFlags BIN_CONFIRMATION_PAGE 			= new BidBinFlags(6, "BIN_CONFIRMATION_PAGE", true); 
    public static final BidBinFlags BASIC_LISTING              		= new BidBinFlags(7, "BASIC_LISTING", true);
    public static final BidBinFlags FEATURED_PLUS                   = new BidBinFlags(8, "FEATURED_PLUS", true);
    public static final BidBinFlags GALLERY                         = new BidBinFlags(9, "GALLERY", true); 
    public static final BidBinFlags BOLD                            = new BidBinFlags(10, "BOLD", true);
    public static final BidBinFlags BORDER 					 		= new BidBinFlags(11, "BORDER", true); 
    public static final BidBinFlags HIGHLIGHT				 	    = new BidBinFlags(12, "HIGHLIGHT", true); 
    public static final BidBinFlags GALLERY_FEATURED                = new BidBinFlags(13, "GALLERY_FEATURED", true);
    public static final BidBinFlags HOME_PAGE_FEATURED 		 		= new BidBinFlags(14, "HOME_PAGE_FEATURED", true); 
    public static final BidBinFlags SUBTITLE 						= new BidBinFlags(15, "SUBTITLE", true); 
    public static final BidBinFlags EPS		 		                = new BidBinFlags(16, "EPS", true); 
    public static final BidBinFlags HAS_ATTRIBUTES		 		    = new BidBinFlags(17, "HAS_ATTRIBUTES", true);
    public static final BidBinFlags IS_SIF		 		    		= new BidBinFlags(18, "IS_SIF", true);
    public static final BidBinFlags HAS_RESERVE_PRICE				= new BidBinFlags(19, "HAS_RESERVE_PRICE", true);
    public static final BidBinFlags IS_RESERVE_MET					= new BidBinFlags(20, "IS_RESERVE_MET", true);
    public static final BidBinFlags IS_OUTBIDDED					= new BidBinFlags(21, "IS_OUTBIDDED", true);
    
    /**
     * These twelve constants take consecutive ids 22 to 33, so the id of TIME_LEFT_Tn is 21 + n;
     * for example, TIME_LEFT_T5 is 26.
     */
    public static final BidBinFlags TIME_LEFT_T1                   	= new BidBinFlags(22, "TIME_LEFT_T1", true);
    public static final BidBinFlags TIME_LEFT_T2                    = new BidBinFlags(23, "TIME_LEFT_T2", true);
    public static final BidBinFlags TIME_LEFT_T3                   	= new BidBinFlags(24, "TIME_LEFT_T3", true);    
    public static final BidBinFlags TIME_LEFT_T4                   	= new BidBinFlags(25, "TIME_LEFT_T4", true); 
    public static final BidBinFlags TIME_LEFT_T5                   	= new BidBinFlags(26, "TIME_LEFT_T5", true);
    public static final BidBinFlags TIME_LEFT_T6                   	= new BidBinFlags(27, "TIME_LEFT_T6", true);
    public static final BidBinFlags TIME_LEFT_T7                   	= new BidBinFlags(28, "TIME_LEFT_T7", true);
    public static final BidBinFlags TIME_LEFT_T8                   	= new BidBinFlags(29, "TIME_LEFT_T8", true);
    public static final BidBinFlags TIME_LEFT_T9                   	= new BidBinFlags(30, "TIME_LEFT_T9", true);
    public static final BidBinFlags TIME_LEFT_T10                   = new BidBinFlags(31, "TIME_LEFT_T10", true);
    public static final BidBinFlags TIME_LEFT_T11                   = new BidBinFlags(32, "TIME_LEFT_T11", true);
    public static final BidBinFlags TIME_LEFT_T12                   = new BidBinFlags(33, "TIME_LEFT_T12", true);
    public static final BidBinFlags BIN_CONFIRM_RYP_PAGE 	 		= new BidBinFlags(34, "BIN_CONFIRM_RYP_PAGE", true); 
    public static final BidBinFlags AUCTION_HAS_BIN	 				= new BidBinFlags(35, "AUCTION_HAS_BIN", true); 
    public static final BidBinFlags AUCTION_FORMAT_CHINESE	 		= new BidBinFlags(36, "AUCTION_FORMAT_CHINESE", true); 
    public static final BidBinFlags AUCTION_FORMAT_DUTCH            = new BidBinFlags(37, "AUCTION_FORMAT_DUTCH", true); 
    public static final BidBinFlags AD_FORMAT        			    = new BidBinFlags(38, "AD_FORMAT", true); 
    public static final BidBinFlags STORE_INVENTORY_FORMAT          = new BidBinFlags(39, "STORE_INVENTORY_FORMAT", true); 
    public static final BidBinFlags PERSONAL_OFFER_FORMAT           = new BidBinFlags(40, "PERSONAL_OFFER_FORMAT", true); 
    public static final BidBinFlags FIXED_PRICE_FORMAT              = new BidBinFlags(41, "FIXED_PRICE_FORMAT", true); 
    public static final BidBinFlags IS_CBT			                = new BidBinFlags(42, "IS_CBT", true); 
    public static final BidBinFlags IS_MULTIQTY		                = new BidBinFlags(43, "IS_MULTIQTY", true);     
    public static final BidBinFlags LEGAL_BUDDY	    	            = new BidBinFlags(44, "LEGAL_BUDDY", true);     
    public static final BidBinFlags PROXY_BID            		    = new BidBinFlags(45, "PROXY_BID", true);
    public static final BidBinFlags PAYPAL_REQUIRED         		= new BidBinFlags(46, "PAYPAL_REQUIRED", true); 
    public static final BidBinFlags ERROR					        = new BidBinFlags(47, "ERROR", true);
    public static final BidBinFlags IMMIDIATE_PAY                   = new BidBinFlags(48, "IMMIDIATE_PAY", true);
    public static final BidBinFlags ITEM_WATCHER                    = new BidBinFlags(49, "ITEM_WATCHER", true);
    public static final BidBinFlags IS_SELLER_STORES                = new BidBinFlags(50, "IS_SELLER_STORES", true);
    public static final BidBinFlags ABTESTING                       = new BidBinFlags(51, "ABTESTING", true);
    public static final BidBinFlags NOTABTESTING                    = new BidBinFlags(52, "NOTABTESTING", true);
    
    public static final BidBinFlags MRD                             = new BidBinFlags(53, "MRD", true);
    public static final BidBinFlags PRINTING                        = new BidBinFlags(54, "PRINTING", true); 
    public static final BidBinFlags REBID                           = new BidBinFlags(55, "REBID", true);
    public static final BidBinFlags REDIRECT                        = new BidBinFlags(56, "REDIRECT", true);
    public static final BidBinFlags BID_BIN_BLOCKED_BY_EBX          = new BidBinFlags(57, "BID_BIN_BLOCKED_BY_EBX", true);
    public static final BidBinFlags NO_SHIPPING_SPECIFIED           = new BidBinFlags(58, "NO_SHIPPING_SPECIFIED", true);
    public static final BidBinFlags BID_ASSISTANT_BID               = new BidBinFlags(59, "BID_ASSISTANT_BID", true);


    public static final BidBinFlags ONE_CLICK_BID                   = new BidBinFlags(60, "ONE_CLICK_BID", true);
    public static final BidBinFlags BIDDING_MODULE_BID              = new BidBinFlags(61, "BIDDING_MODULE_BID", true);
    public static final BidBinFlags REBIDDING_OPTION_DISPLAYED      = new BidBinFlags(62, "REBIDDING_OPTION_DISPLAYED", true);
    /**
     * The name string here differs in letter case from the constant's field name. Equality uses
     * String.equals, which is case sensitive, so another flag matches only if its name is exactly
     * "TestFlag610101".
     */
    public static final BidBinFlags TESTFLAG610101                  = new BidBinFlags(63, "TestFlag610101", true);

    public static final BidBinFlags BID_LAYER_TO_CLASSIC_BIDDING_BLOCK = new BidBinFlags(64, "BID_LAYER_TO_CLASSIC_BIDDING_BLOCK", true);
    /**
     * As above, the name string "testflag12" is what equals and hashCode compare, not the field
     * name TESTFLAG12.
     */
    public static final BidBinFlags TESTFLAG12                      = new BidBinFlags(65, "testflag12", true);
    /**
     * Private call to reserve class instances.
     * 
     * @param id Unique internal identifier.
     * @param name The name given to the tracking flag element.
     * @param isActive Whether the tracking flag element is active or not
     */
    private BidBinFlags(int id, String name, boolean isActive)
    {
        // Hands id and name to BaseEnum, whose getId and getName supply the values that equals and
        // hashCode read.
        super(id, name);
        // Every constant in this class passes true here, so isActive returns true for all of them.
        this.m_isActive = isActive;
    }

    /**
     * Determines whether the tracking flag is active or not. If it's not active,
     * it is extraneous and can be discarded or ignored.
     */
    @Override
    public boolean isActive()
    {
        return m_isActive;
    }

	/**
	 * Implementation to make sure that TrackingFlag objects follow the Bean
	 * contract of having the same hashcode if the two objects are equal.
	 */
    @Override
    public boolean equals(Object other)
    {
    	// Stays false for null and for any object that is not a TrackingFlag, so those inputs
    	// never compare equal.
    	boolean result = false;
    	if (other != null && other instanceof TrackingFlag)
    	{
    		// The cast accepts any TrackingFlag, so a flag of another class with the same id and
    		// the same name also counts as equal.
    		TrackingFlag tf = (TrackingFlag)other;
    		// Ids must match first. If this flag's name is null, the other name must also be null.
    		// Otherwise the names are compared with case-sensitive String.equals.
    		result = (getId() == tf.getId() && 
    			(getName() == null ? tf.getName()==getName() : getName().equals(tf.getName())));
    	}
    	return result;
    }
    
    @Override
    public int hashCode()
    {
    	// Seed value. After both steps, BID_ENTRY_PAGE (id 1) gives 31 + (31*31 + 1) = 993, then
    	// 32*993 + the name's hash, which is 31776 + that hash.
    	int hashcode = 31;
    	
    	// Adding h to h*31 + id gives 32*h + id, so each step scales the running value by 32 and
    	// then adds one component. Overflow wraps silently under int arithmetic.
    	hashcode = hashcode + (hashcode*31 + getId());
    	// A null name adds 0. This keeps two null-named flags with the same id hashing alike,
    	// matching the null branch in equals.
    	hashcode = hashcode + (hashcode*31 + (getName()==null? 0 : getName().hashCode()));
    	
    	// Two equal flags share id and name, so they return the same value, which keeps them
    	// consistent as keys in hash-based collections.
    	return hashcode;
    }
}
