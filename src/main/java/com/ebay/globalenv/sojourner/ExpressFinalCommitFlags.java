/*
 * Defines the tracking flags for one flow as a fixed set of constants, each pairing a numeric id
 * with a name and an active switch. Instances exist only as the static constants, because the
 * constructor is private. isActive reports the stored switch. equals and hashCode are derived from
 * the id and name alone and stay consistent: two TrackingFlag objects with the same pair are equal
 * and hash the same, even if their classes differ.
 */
package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

public class ExpressFinalCommitFlags extends BaseEnum implements TrackingFlag {


    //Set the following return value to true if the current Sojourner team wants to track this flag
    private boolean m_isActive;
    
    /**
     * The id and name are handed to BaseEnum; only the active switch is stored in this class.
     */
    private ExpressFinalCommitFlags(final int id, final String name,boolean isActive) {
        super(id, name);
        this.m_isActive = isActive;
    }

    @Override
    public boolean isActive() {
        // Every constant in this class is built with true, so this returns true for each of them.
        return this.m_isActive;
    }

    @Override
    public boolean equals (Object other)
    {
        // Anything that is not a TrackingFlag, including null, yields false.
        if (other != null && other instanceof TrackingFlag) {
            TrackingFlag otherEnum = (TrackingFlag) other;

            // The ids must match. A null name on this side matches only a null name on the other;
            // otherwise String.equals compares the names.
            return (this.getId() == otherEnum.getId()) && (getName()== null ?  otherEnum.getName() == this.getName() : this.getName().equals(otherEnum.getName()));
        }
        return false;
    }

    @Override
    public int hashCode()
    {
        int hash = 31;
        // From 31 this yields 992 plus the id, so id 28 gives 1020.
        hash += hash * 31 + this.getId();
        // Multiplying by 32 and adding the name hash gives 1020 * 32 = 32640 plus that hash for id
        // 28. Int overflow simply wraps.
        hash += hash * 31 + ((this.getName() != null) ? this.getName().hashCode() : 0);
        return hash;
    }


	 /**
	  * The 28 constants cover ids 1 to 28, each exactly once, in no particular order, so the next
	  * unused id is 29.
	  */
	 public static final ExpressFinalCommitFlags IS_MUST_HAVE_ATLEAST_ONE_ITEM=new ExpressFinalCommitFlags(14,"IS_MUST_HAVE_ATLEAST_ONE_ITEM", true);
	 public static final ExpressFinalCommitFlags IS_PP_BUYER_RESTRICTED=new ExpressFinalCommitFlags(17,"IS_PP_BUYER_RESTRICTED", true);
	 public static final ExpressFinalCommitFlags IS_CART_MERGE_OCCURED=new ExpressFinalCommitFlags(1,"IS_CART_MERGE_OCCURED", true);
	 public static final ExpressFinalCommitFlags HAS_PAYPAL_ACCOUNT=new ExpressFinalCommitFlags(28,"HAS_PAYPAL_ACCOUNT", true);
	 public static final ExpressFinalCommitFlags IS_CAME_FROM_SAVED_ELV_FLOW=new ExpressFinalCommitFlags(25,"IS_CAME_FROM_SAVED_ELV_FLOW", true);
	 public static final ExpressFinalCommitFlags IS_CAME_FROM_SAVED_CC_FLOW=new ExpressFinalCommitFlags(2,"IS_CAME_FROM_SAVED_CC_FLOW", true);
	 public static final ExpressFinalCommitFlags IS_BUYER_BLOCK_NEG_FEEDBACK=new ExpressFinalCommitFlags(12,"IS_BUYER_BLOCK_NEG_FEEDBACK", true);
	 public static final ExpressFinalCommitFlags IS_ITEM_NO_LONGER_AVAILABLE=new ExpressFinalCommitFlags(5,"IS_ITEM_NO_LONGER_AVAILABLE", true);
	 public static final ExpressFinalCommitFlags IS_CART_PURCHASE_DONE=new ExpressFinalCommitFlags(22,"IS_CART_PURCHASE_DONE", true);
	 public static final ExpressFinalCommitFlags IS_CART_CONTENTS_CHANGED=new ExpressFinalCommitFlags(23,"IS_CART_CONTENTS_CHANGED", true);
	 public static final ExpressFinalCommitFlags IS_ITEM_REVISED=new ExpressFinalCommitFlags(9,"IS_ITEM_REVISED", true);
	 public static final ExpressFinalCommitFlags IS_ITEM_PRICE_CHANGE=new ExpressFinalCommitFlags(7,"IS_ITEM_PRICE_CHANGE", true);
	 public static final ExpressFinalCommitFlags IS_CREDIT_CARD_SELECTED=new ExpressFinalCommitFlags(3,"IS_CREDIT_CARD_SELECTED", true);
	 public static final ExpressFinalCommitFlags IS_EXCEEDED_5_BUCKET=new ExpressFinalCommitFlags(21,"IS_EXCEEDED_5_BUCKET", true);
	 public static final ExpressFinalCommitFlags IS_INTL_SHIP_ADDRESS=new ExpressFinalCommitFlags(11,"IS_INTL_SHIP_ADDRESS", true);
	 public static final ExpressFinalCommitFlags IS_CC_EXPIRED=new ExpressFinalCommitFlags(15,"IS_CC_EXPIRED", true);
	 public static final ExpressFinalCommitFlags IS_BUYER_BLOCK_BID_LIST_ERROR=new ExpressFinalCommitFlags(13,"IS_BUYER_BLOCK_BID_LIST_ERROR", true);
	 public static final ExpressFinalCommitFlags IS_ITEM_QUANTITY=new ExpressFinalCommitFlags(8,"IS_ITEM_QUANTITY", true);
	 public static final ExpressFinalCommitFlags IS_PAYPAL_USED=new ExpressFinalCommitFlags(27,"IS_PAYPAL_USED", true);
	 public static final ExpressFinalCommitFlags IS_FORGOT_PP_PASS=new ExpressFinalCommitFlags(20,"IS_FORGOT_PP_PASS", true);
	 public static final ExpressFinalCommitFlags IS_EXCEED_HARD_SPENDING_LIMIT=new ExpressFinalCommitFlags(16,"IS_EXCEED_HARD_SPENDING_LIMIT", true);
	 public static final ExpressFinalCommitFlags IS_SHIPPING_DISCOUNTS_APPLIED=new ExpressFinalCommitFlags(4,"IS_SHIPPING_DISCOUNTS_APPLIED", true);
	 public static final ExpressFinalCommitFlags IS_ELVIS_ERR=new ExpressFinalCommitFlags(19,"IS_ELVIS_ERR", true);
	 public static final ExpressFinalCommitFlags IS_CS_ADMIN_ENDED=new ExpressFinalCommitFlags(6,"IS_CS_ADMIN_ENDED", true);
	 /**
	  * The same name is used in ExpressChangeUserIdFlags with id 2; this flag is id 26, so the two
	  * never compare equal.
	  */
	 public static final ExpressFinalCommitFlags SDC_BRANDED=new ExpressFinalCommitFlags(26,"SDC_BRANDED", true );
	 public static final ExpressFinalCommitFlags IS_SHIP_SERVICE_PAGE_UNAVAILABLE=new ExpressFinalCommitFlags(10,"IS_SHIP_SERVICE_PAGE_UNAVAILABLE", true);
	 public static final ExpressFinalCommitFlags IS_USER_PAYING_VIA_ELV=new ExpressFinalCommitFlags(24,"IS_USER_PAYING_VIA_ELV", true);
	 public static final ExpressFinalCommitFlags IS_PP_VER_REQ=new ExpressFinalCommitFlags(18,"IS_PP_VER_REQ", true);

}
