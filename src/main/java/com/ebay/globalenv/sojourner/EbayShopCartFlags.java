/*
 * Defines a fixed catalogue of tracking flags, each carrying an id, a name and an active switch.
 * The flags can be created only as the static constants declared here, and each is handed out
 * through TrackingFlag. equals and hashCode both derive from the id and name alone, which keeps
 * them consistent: any two TrackingFlag objects with the same id and name compare equal and hash
 * alike, whatever their class.
 */
package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

public class EbayShopCartFlags extends BaseEnum implements TrackingFlag {


    /**
     * Set once in the constructor and never changed afterwards in this class; isActive returns it
     * as is.
     */
    private boolean m_isActive;

    /**
     * Private, so only the constants below exist; the id and name are passed up to BaseEnum.
     */
    private EbayShopCartFlags(final int id, final String name, boolean isActive) {
        super(id, name);
        this.m_isActive = isActive;
    }

    @Override
    public boolean isActive() {
        return m_isActive;
    }

    @Override
    public boolean equals (Object other)
    {
        // The cast is to the interface, not to this class, so flags from other TrackingFlag
        // classes reach the id and name comparison.
        if (other != null && other instanceof TrackingFlag) {
            TrackingFlag otherEnum = (TrackingFlag) other;

            // A null name here matches only a null name on the other side; a non-null name uses
            // String.equals, and the ids are compared first in either case.
            return (this.getId() == otherEnum.getId()) && (getName()== null ?  otherEnum.getName() == this.getName() : this.getName().equals(otherEnum.getName()));
        }
        return false;
    }

    @Override
    public int hashCode()
    {
        // The two steps work out to (992 + id) * 32 plus the name's hash, computed in int and
        // wrapping on overflow.
        int hash = 31;
        hash += hash * 31 + this.getId();
        // For IS_FROM_ADD_TO_CART, id 1, this is 993 * 32 = 31776 plus the hash of its name; a
        // null name would contribute 0.
        hash += hash * 31 + ((this.getName() != null) ? this.getName().hashCode() : 0);
        return hash;
    }
    
    /**
     * The 31 constants use ids 1 to 31, each exactly once, declared out of id order, so the next
     * unused id is 32. Every one is built active.
     */
    public static final EbayShopCartFlags IS_CS_OR_ADMIN_ENDED=new EbayShopCartFlags(19,"IS_CS_OR_ADMIN_ENDED", true);
	public static final EbayShopCartFlags IS_FROM_REMOVE_ITEM=new EbayShopCartFlags(4,"IS_FROM_REMOVE_ITEM", true);
	public static final EbayShopCartFlags IS_FROM_UPDATE_CART=new EbayShopCartFlags(3,"IS_FROM_UPDATE_CART", true);
	public static final EbayShopCartFlags IS_CART_EXPIRED=new EbayShopCartFlags(15,"IS_CART_EXPIRED", true);
	public static final EbayShopCartFlags HAS_INVALID_ZIPCODE_ERROR=new EbayShopCartFlags(27,"HAS_INVALID_ZIPCODE_ERROR", true);
	public static final EbayShopCartFlags HAS_MULTIPLE_SELLERS=new EbayShopCartFlags(8,"HAS_MULTIPLE_SELLERS", true);
	public static final EbayShopCartFlags HAS_SINGLE_ITEM=new EbayShopCartFlags(10,"HAS_SINGLE_ITEM", true);
	public static final EbayShopCartFlags HAS_SYSTEM_ERROR=new EbayShopCartFlags(31,"HAS_SYSTEM_ERROR", true);
	public static final EbayShopCartFlags HAS_CART_MAX_ITEM_ERROR=new EbayShopCartFlags(24,"HAS_CART_MAX_ITEM_ERROR", true);
	public static final EbayShopCartFlags HAS_SINGLE_SELLER=new EbayShopCartFlags(7,"HAS_SINGLE_SELLER", true);
	public static final EbayShopCartFlags HAS_MULTIPLE_ITEM_NOT_AVBL_ERROR=new EbayShopCartFlags(18,"HAS_MULTIPLE_ITEM_NOT_AVBL_ERROR", true);
	public static final EbayShopCartFlags IS_CARTS_MERGED=new EbayShopCartFlags(16,"IS_CARTS_MERGED", true);
	public static final EbayShopCartFlags HAS_SELLER_BUYING_OWN_ITEM_ERROR=new EbayShopCartFlags(30,"HAS_SELLER_BUYING_OWN_ITEM_ERROR", true);
	public static final EbayShopCartFlags HAS_ITEM_REVISED_ERROR=new EbayShopCartFlags(23,"HAS_ITEM_REVISED_ERROR", true);
	public static final EbayShopCartFlags HAS_NEGATIVE_FEEDBACK_ERROR=new EbayShopCartFlags(28,"HAS_NEGATIVE_FEEDBACK_ERROR", true);
	public static final EbayShopCartFlags IS_FROM_CHECKOUT_PAGE=new EbayShopCartFlags(5,"IS_FROM_CHECKOUT_PAGE", true);
	public static final EbayShopCartFlags HAS_BLOCKED_BIDDER_ERROR=new EbayShopCartFlags(29,"HAS_BLOCKED_BIDDER_ERROR", true);
	public static final EbayShopCartFlags HAS_MULTIPLE_ITEMS=new EbayShopCartFlags(11,"HAS_MULTIPLE_ITEMS", true);
	public static final EbayShopCartFlags HAS_CONNECTSHIP_DOWN_ERROR=new EbayShopCartFlags(26,"HAS_CONNECTSHIP_DOWN_ERROR", true);
	public static final EbayShopCartFlags HAS_SHIPPING_NOT_AVBL_ERROR=new EbayShopCartFlags(25,"HAS_SHIPPING_NOT_AVBL_ERROR", true);
	public static final EbayShopCartFlags IS_EMPTY_CART=new EbayShopCartFlags(9,"IS_EMPTY_CART", true);
	public static final EbayShopCartFlags IS_USER_CART=new EbayShopCartFlags(13,"IS_USER_CART", true);
	public static final EbayShopCartFlags HAS_QUANTITY_NOT_AVBL_ERROR=new EbayShopCartFlags(22,"HAS_QUANTITY_NOT_AVBL_ERROR", true);
	public static final EbayShopCartFlags HAS_ITEM_PRICE_CHANGED=new EbayShopCartFlags(21,"HAS_ITEM_PRICE_CHANGED", true);
	public static final EbayShopCartFlags IS_SHIPPING_INFO_DISPLAYED=new EbayShopCartFlags(6,"IS_SHIPPING_INFO_DISPLAYED", true);
	public static final EbayShopCartFlags HAS_ITEM_NOT_AVBL_ERROR=new EbayShopCartFlags(17,"HAS_ITEM_NOT_AVBL_ERROR", true);
	public static final EbayShopCartFlags IS_FROM_ADD_TO_CART=new EbayShopCartFlags(1,"IS_FROM_ADD_TO_CART", true);
	public static final EbayShopCartFlags IS_SHIPPING_DISCOUNTS_OFFERED=new EbayShopCartFlags(12,"IS_SHIPPING_DISCOUNTS_OFFERED", true);
	public static final EbayShopCartFlags HAS_ATLEAST_ONE_ITEM_TO_CHECKOUT_ERROR=new EbayShopCartFlags(20,"HAS_ATLEAST_ONE_ITEM_TO_CHECKOUT_ERROR", true);
	public static final EbayShopCartFlags IS_COOKIED_CART=new EbayShopCartFlags(14,"IS_COOKIED_CART", true);
	public static final EbayShopCartFlags IS_FROM_SHOPPING_CART_LINK=new EbayShopCartFlags(2,"IS_FROM_SHOPPING_CART_LINK", true);

}
