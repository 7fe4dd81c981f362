/*
 * Defines a fixed catalogue of tracking flags, each a constant instance of this class built by the
 * private constructor from an integer id, a name string and an active switch. The ids run from 1
 * to 176 in declaration order, and every constant is created active. Callers see them through
 * TrackingFlag, which exposes isActive. Equality and hashing use the id and name pair rather than
 * object identity, so a flag equals any TrackingFlag carrying the same pair.
 */
package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

/**
 * Takes the id and name pair from BaseEnum and implements TrackingFlag. Because the only
 * constructor is private, the constants declared below are the only instances that can exist, and
 * they are created in declaration order when the class is first initialized.
 */
public class ViewItemFlags extends BaseEnum implements TrackingFlag {
	/**
	 * Set once by the constructor and never reassigned in this class. Every constant passes true,
	 * so isActive returns true for all 176 flags.
	 */
	private boolean m_isActive;

	
	/**
	 * Each id is the constant's position in this list, starting at 1, and most names repeat the
	 * field name. Since equals and hashCode use both, a new flag needs an id not already taken in
	 * this list; the next free one is 177. Changing an existing id or name changes which flags
	 * compare equal.
	 */
	public static final ViewItemFlags HAS_PICS = new ViewItemFlags(1, "HAS_PICS", true);
	public static final ViewItemFlags AUCTION_HAS_BIN = new ViewItemFlags(2, "AUCTION_HAS_BIN", true);
	public static final ViewItemFlags AUCTION_FORMAT_CHINESE = new ViewItemFlags(3, "AUCTION_FORMAT_CHINESE", true);
	public static final ViewItemFlags AUCTION_FORMAT_DUTCH = new ViewItemFlags(4, "AUCTION_FORMAT_DUTCH", true);
	public static final ViewItemFlags AD_FORMAT = new ViewItemFlags(5, "AD_FORMAT", true);
	public static final ViewItemFlags STORE_INVENTORY_FORMAT = new ViewItemFlags(6, "STORE_INVENTORY_FORMAT", true);
	public static final ViewItemFlags PERSONAL_OFFER_FORMAT = new ViewItemFlags(7, "PERSONAL_OFFER_FORMAT", true);
	public static final ViewItemFlags FIXED_PRICE_FORMAT = new ViewItemFlags(8, "FIXED_PRICE_FORMAT", true);
	public static final ViewItemFlags BASIC_LISTING = new ViewItemFlags(9, "BASIC_LISTING", true);
	public static final ViewItemFlags FEATURED_PLUS = new ViewItemFlags(10, "FEATURED_PLUS", true);
	public static final ViewItemFlags GALLERY = new ViewItemFlags(11, "GALLERY", true);
	public static final ViewItemFlags BOLD = new ViewItemFlags(12, "BOLD", true);
	public static final ViewItemFlags BORDER = new ViewItemFlags(13, "BORDER", true);
	public static final ViewItemFlags HIGHLIGHT = new ViewItemFlags(14, "HIGHLIGHT", true);
	public static final ViewItemFlags GALLERY_FEATURED = new ViewItemFlags(15, "GALLERY_FEATURED", true);

	public static final ViewItemFlags HOME_PAGE_FEATURED = new ViewItemFlags(16, "HOME_PAGE_FEATURED", true);
	public static final ViewItemFlags SUBTITLE = new ViewItemFlags(17, "SUBTITLE", true);
	public static final ViewItemFlags EPS = new ViewItemFlags(18, "EPS", true);	
	public static final ViewItemFlags HAS_ATTRIBUTES = new ViewItemFlags(19, "HAS_ATTRIBUTES", true);
	public static final ViewItemFlags IS_SIF = new ViewItemFlags(20, "IS_SIF", true);
	public static final ViewItemFlags HAS_RESERVE_PRICE = new ViewItemFlags(21, "HAS_RESERVE_PRICE", true);
	public static final ViewItemFlags IS_RESERVE_MET = new ViewItemFlags(22, "IS_RESERVE_MET", true);
	public static final ViewItemFlags IS_ACTIVE = new ViewItemFlags(23, "IS_ACTIVE", true);
	public static final ViewItemFlags IS_FROM_MERCH = new ViewItemFlags(24, "IS_FROM_MERCH", true);
	public static final ViewItemFlags SIGNED_IN = new ViewItemFlags(25, "SIGNED_IN", true);
	
	public static final ViewItemFlags IS_VISITOR = new ViewItemFlags(26, "IS_VISITOR", true);
	public static final ViewItemFlags VISITOR_IDENTIFIED = new ViewItemFlags(27, "VISITOR_IDENTIFIED", true);
	public static final ViewItemFlags WATCH_CONFIRM = new ViewItemFlags(28, "WATCH_CONFIRM", true);
	public static final ViewItemFlags HIGH_BIDDER = new ViewItemFlags(29, "HIGH_BIDDER", true);
	public static final ViewItemFlags OUT_BIDDER = new ViewItemFlags(30, "OUT_BIDDER", true);
	
	public static final ViewItemFlags IS_SELLER = new ViewItemFlags(31, "IS_SELLER", true);
	public static final ViewItemFlags IS_SELLER_STORES = new ViewItemFlags(32, "IS_SELLER_STORES", true);
	public static final ViewItemFlags IS_CBT = new ViewItemFlags(33, "IS_CBT", true);
	public static final ViewItemFlags IS_MULTIQTY = new ViewItemFlags(34, "IS_MULTIQTY", true);
	public static final ViewItemFlags GUEST_WATCHER = new ViewItemFlags(35, "GUEST_WATCHER", true);
	
	public static final ViewItemFlags GUEST_WATCHER_CONFIRM = new ViewItemFlags(36, "GUEST_WATCHER_CONFIRM", true);
	public static final ViewItemFlags ERROR = new ViewItemFlags(37, "ERROR", true);
	public static final ViewItemFlags PAYPAL_REQUIRED = new ViewItemFlags(38, "PAYPAL_REQUIRED", true);
	public static final ViewItemFlags IMMIDIATE_PAY = new ViewItemFlags(39, "IMMIDIATE_PAY", true);
	public static final ViewItemFlags SIMILAR_ITEM_RELISTED = new ViewItemFlags(40, "SIMILAR_ITEM_RELISTED", true);
	
	public static final ViewItemFlags PRINTER_VERSION_ALL = new ViewItemFlags(41, "PRINTER_VERSION_ALL", true);
	public static final ViewItemFlags PRINTER_VERSION_SUMMARY = new ViewItemFlags(42, "PRINTER_VERSION_SUMMARY", true);
	public static final ViewItemFlags WINNER = new ViewItemFlags(43, "WINNER", true);
	public static final ViewItemFlags WINNER_CHECKOUT_COMPLETE = new ViewItemFlags(44, "WINNER_CHECKOUT_COMPLETE", true);
	public static final ViewItemFlags ITEM_WATCHER = new ViewItemFlags(45, "ITEM_WATCHER", true);
	
	public static final ViewItemFlags NS_ACCESS = new ViewItemFlags(46, "NS_ACCESS", true);
	public static final ViewItemFlags NS_NAVIGATION_BOX= new ViewItemFlags(47, "NS_NAVIGATION_BOX", true);
	public static final ViewItemFlags IS_LILO= new ViewItemFlags(48, "IS_LILO", true);
	public static final ViewItemFlags IS_BOO= new ViewItemFlags(49, "IS_BOO", true);
	public static final ViewItemFlags HEADER_PRICE= new ViewItemFlags(50, "HEADER_PRICE", true);
	public static final ViewItemFlags IS_LEADGENERATION= new ViewItemFlags(51, "IS_LEADGENERATION", true);
	public static final ViewItemFlags IS_FAST_REFRESH_AVBL= new ViewItemFlags(52, "IS_FAST_REFRESH_AVBL", true);
	public static final ViewItemFlags IS_FAST_REFRESH= new ViewItemFlags(53, "IS_FAST_REFRESH", true);
	
	public static final ViewItemFlags ABTESTING= new ViewItemFlags(54, "ABTESTING", true);
	public static final ViewItemFlags NOTABTESTING= new ViewItemFlags(55, "NOTABTESTING", true);
	public static final ViewItemFlags PRINTING= new ViewItemFlags(56, "PRINTING", true);
	public static final ViewItemFlags REDIRECT= new ViewItemFlags(57, "REDIRECT", true);
	
	public static final ViewItemFlags CLT_LEFT_NAV= new ViewItemFlags(58, "CLT_LEFT_NAV", true);
	public static final ViewItemFlags CLT_HEADER_ONLY= new ViewItemFlags(59, "CLT_HEADER_ONLY", true);
    public static final ViewItemFlags HAS_SKYPE = new ViewItemFlags(60, "HAS_SKYPE", true);
    public static final ViewItemFlags NEGOTIATED_FORMAT = new ViewItemFlags(61, "NEGOTIATED_FORMAT", true);
    public static final ViewItemFlags MOBILE_DE_LISTING = new ViewItemFlags(62, "MOBILE_DE_LISTING", true);
    public static final ViewItemFlags IS_CLASSIFIED = new ViewItemFlags(63, "IS_CLASSIFIED", true);
    public static final ViewItemFlags IS_MOTORSPRO = new ViewItemFlags(64, "IS_MOTORSPRO", true);
	public static final ViewItemFlags SAMPLING_VIEW_ITEM= new ViewItemFlags(65, "SAMPLING_VIEW_ITEM", true);

	public static final ViewItemFlags IS_FAST_REFRESH_RESPONSE= new ViewItemFlags(66, "IS_FAST_REFRESH_RESPONSE", true);
	public static final ViewItemFlags IS_ULTRA_LIGHT_RESPONSE= new ViewItemFlags(67, "IS_ULTRA_LIGHT_RESPONSE", true);
	public static final ViewItemFlags IS_F5KEY_REFRESH= new ViewItemFlags(68, "IS_F5KEY_REFRESH", true);

	public static final ViewItemFlags NO_SHIPPING_SPECIFIED= new ViewItemFlags(69, "NO_SHIPPING_SPECIFIED", true);
    
    public static final ViewItemFlags TD_VI_SOI1 = new ViewItemFlags(70, "TD_VI_SOI1", true);
    public static final ViewItemFlags TD_VI_SOI2 = new ViewItemFlags(71, "TD_VI_SOI2", true);
    public static final ViewItemFlags TD_VI_ITEM1 = new ViewItemFlags(72, "TD_VI_ITEM1", true);
    public static final ViewItemFlags TD_VI_ITEM2 = new ViewItemFlags(73, "TD_VI_ITEM2", true);
    public static final ViewItemFlags TD_VI_ITEM3 = new ViewItemFlags(74, "TD_VI_ITEM3", true);
    public static final ViewItemFlags TD_VI_ITEM4 = new ViewItemFlags(75, "TD_VI_ITEM4", true);
    public static final ViewItemFlags TD_VI_BOTTOM1 = new ViewItemFlags(76, "TD_VI_BOTTOM1", true);
    public static final ViewItemFlags TD_VI_BOTTOM2 = new ViewItemFlags(77, "TD_VI_BOTTOM2", true);
	public static final ViewItemFlags FROM_ADV_SEARCH_PAGE= new ViewItemFlags(78, "FROM_ADV_SEARCH_PAGE", true);
   	public static final ViewItemFlags VIEW_ITEM_CLICK_FROM_PDP = new ViewItemFlags(79, "VIEW_ITEM_CLICK_FROM_PDP", true);
	
	public static final ViewItemFlags ITEM_FROM_INTL_EXPS_BOX = new ViewItemFlags(80, "ITEM_FROM_INTL_EXPS_BOX", true);
	public static final ViewItemFlags ITEM_FROM_STORE_EXPS_BOX = new ViewItemFlags(81, "ITEM_FROM_STORE_EXPS_BOX", true);
	public static final ViewItemFlags ITEM_FROM_DRS = new ViewItemFlags(82, "ITEM_FROM_DRS", true);
	public static final ViewItemFlags IS_2STEP_ENABLED_ABCONTROLORNONE = new ViewItemFlags(83, "IS_2STEP_ENABLED_ABCONTROLORNONE", true);
	public static final ViewItemFlags IS_1CLICK_ENABLED_ABCONTROLORNONE = new ViewItemFlags(84, "IS_1CLICK_ENABLED_ABCONTROLORNONE", true);
	
	public static final ViewItemFlags IS_PICSHOW= new ViewItemFlags(85, "IS_PICSHOW", true);
	
	public static final ViewItemFlags IS_RETURN_POLICY= new ViewItemFlags(86, "IS_RETURN_POLICY", true);
	public static final ViewItemFlags IS_DSR= new ViewItemFlags(87, "IS_DSR", true);
	public static final ViewItemFlags IS_QANDA= new ViewItemFlags(88, "IS_QANDA", true);
	public static final ViewItemFlags IS_RELATED_ITEMS= new ViewItemFlags(89, "IS_RELATED_ITEMS", true);
	public static final ViewItemFlags IS_DESC_TAB= new ViewItemFlags(90, "IS_DESC_TAB", true);
	public static final ViewItemFlags IS_RELATED_ITEMS_TAB= new ViewItemFlags(91, "IS_RELATED_ITEMS_TAB", true);
	public static final ViewItemFlags IS_BUY_SAFELY_TAB= new ViewItemFlags(92, "IS_BUY_SAFELY_TAB", true);
	public static final ViewItemFlags IS_S_P_TAB= new ViewItemFlags(93, "IS_S_P_TAB", true);
	public static final ViewItemFlags IS_BEST_OFFER= new ViewItemFlags(94, "IS_BEST_OFFER", true);
		
	public static final ViewItemFlags RELATED_SURFACED= new ViewItemFlags(95, "RELATED_SURFACED", true);
	public static final ViewItemFlags CONSOLIDATED_VERSION= new ViewItemFlags(96, "CONSOLIDATED_VERSION", true);

	public static final ViewItemFlags REVISED= new ViewItemFlags(97, "REVISED", true);
	public static final ViewItemFlags DESCRIPTION_REVISIONS= new ViewItemFlags(98, "DESCRIPTION_REVISIONS", true);
	public static final ViewItemFlags FREE_SHIPPING= new ViewItemFlags(99, "FREE_SHIPPING", true);
	public static final ViewItemFlags STOCK_PHOTO_USED= new ViewItemFlags(100, "STOCK_PHOTO_USED", true);
	public static final ViewItemFlags SELF_HOSTED_IMAGES= new ViewItemFlags(101, "SELF_HOSTED_IMAGES", true);
	public static final ViewItemFlags PBP_OFFERED= new ViewItemFlags(102, "PBP_OFFERED", true);

	public static final ViewItemFlags ITEMLOC_DISPLAYED= new ViewItemFlags(103, "ITEMLOC_DISPLAYED", true);
	public static final ViewItemFlags WATCHERS_DISPLAYED= new ViewItemFlags(104, "WATCHERS_DISPLAYED", true);
	
	public static final ViewItemFlags MKD_MGR_PRICE= new ViewItemFlags(105, "MKD_MGR_PRICE", true);
	public static final ViewItemFlags MKD_MGR_SHIP= new ViewItemFlags(106, "MKD_MGR_SHIP", true);
	public static final ViewItemFlags SHIPPING_DISC_AVAIL= new ViewItemFlags(107, "SHIPPING_DISC_AVAIL", true);
	public static final ViewItemFlags SELLER_BSF_QUALIFIED= new ViewItemFlags(108, "SELLER_BSF_QUALIFIED", true);


	/**
	 * Blank lines and indentation between groups have no effect: ids simply continue from the
	 * previous constant, so 109 follows 108.
	 */
	public static final ViewItemFlags PRE_APPROVED= new ViewItemFlags(109, "PRE_APPROVED", true);
	public static final ViewItemFlags PRE_APPROVED_USER= new ViewItemFlags(110, "PRE_APPROVED_USER", true);
	public static final ViewItemFlags PRIVATE= new ViewItemFlags(111, "PRIVATE", true);
	public static final ViewItemFlags PRIVATE_USER= new ViewItemFlags(112, "PRIVATE_USER", true);
	
	public static final ViewItemFlags IS_FSBO_CLASSIFIED_AD= new ViewItemFlags(113, "IS_FSBO_CLASSIFIED_AD", true);
	public static final ViewItemFlags IS_AUTO_REFRESH= new ViewItemFlags(114, "IS_AUTO_REFRESH", true);

	public static final ViewItemFlags OPTIN_NGVI= new ViewItemFlags(115, "OPTIN_NGVI", true);
	public static final ViewItemFlags OPTOUT_NGVI= new ViewItemFlags(116, "OPTOUT_NGVI", true);


	public static final ViewItemFlags ADD_TO_SHOPPING_CART_SHOWN = new ViewItemFlags(117, "ADD_TO_SHOPPING_CART_SHOWN", true);

	public static final ViewItemFlags VIEW_VERSION_ALL = new ViewItemFlags(118, "VIEW_VERSION_ALL", true);
	public static final ViewItemFlags VIEW_VERSION_DESC = new ViewItemFlags(119, "VIEW_VERSION_DESC", true);
	public static final ViewItemFlags VIEW_VERSION_IMG = new ViewItemFlags(120, "VIEW_VERSION_IMG", true);
	public static final ViewItemFlags VIEW_VERSION_VEHICLE_HISTORY = new ViewItemFlags(121, "VIEW_VERSION_VEHICLE_HISTORY", true);
	public static final ViewItemFlags VIEW_VERSION_SHIPPING = new ViewItemFlags(122, "VIEW_VERSION_SHIPPING", true);
	public static final ViewItemFlags VIEW_VERSION_PAYMENT = new ViewItemFlags(123, "VIEW_VERSION_PAYMENT", true);
	public static final ViewItemFlags VIEW_VERSION_BUYER_CHECKLIST = new ViewItemFlags(124, "VIEW_VERSION_BUYER_CHECKLIST", true);

	//redirected to mobile view item page
	public static final ViewItemFlags REDIRECTED_TO_MOBILE_VI = new ViewItemFlags(125, "REDIRECTED_TO_MOBILE_VI", true);
	//preference set for the standard view item page
	public static final ViewItemFlags PREF_SET_FOR_STD_VI = new ViewItemFlags(126, "PREF_SET_FOR_STD_VI", true);
	public static final ViewItemFlags STAY_ON_STD_VI = new ViewItemFlags(127, "STAY_ON_STD_VI", true);
	
	//THIN View Item bit
	public static final ViewItemFlags THIN_OPTIN = new ViewItemFlags(128, "THIN_OPTIN", true);
	public static final ViewItemFlags THIN_OPTOUT = new ViewItemFlags(129, "THIN_OPTOUT", true);
	public static final ViewItemFlags IS_THIN = new ViewItemFlags(130, "IS_THIN", true);
	public static final ViewItemFlags ZOOM_DISPLAYED = new ViewItemFlags(131, "ZOOM_DISPLAYED", true);

	public static final ViewItemFlags IS_LOW_THROUGHPUT= new ViewItemFlags(132, "IS_LOW_THROUGHPUT", true);
	public static final ViewItemFlags COMPATIBILITY_TAB_FILTERED = new ViewItemFlags(133, "COMPATIBILITY_TAB_FILTERED", true);
	public static final ViewItemFlags IS_TRS = new ViewItemFlags(134, "IS_TRS", true);
	public static final ViewItemFlags COMPATIBILITY_MIY_LINK = new ViewItemFlags(135, "COMPATIBILITY_MIY_LINK", true);
	public static final ViewItemFlags COMPATIBILITY_NOTES_LINK = new ViewItemFlags(136, "COMPATIBILITY_NOTES_LINK", true);
	public static final ViewItemFlags COMPATIBILITY_TAB_CLICKED = new ViewItemFlags(137, "COMPATIBILITY_TAB_CLICKED", true);
	public static final ViewItemFlags IS_CONFIGURATORACCESSORYVIEWITEM= new ViewItemFlags(138, "IS_CONFIGURATORACCESSORYVIEWITEM", true);
	public static final ViewItemFlags IS_CONFIGURATORSHOWN= new ViewItemFlags(139, "IS_CONFIGURATORSHOWN", true);
	
	public static final ViewItemFlags IS_HCVI = new ViewItemFlags(140, "IS_HCVI", true);
	public static final ViewItemFlags IS_HLP = new ViewItemFlags(141, "IS_HLP", true);	
	
	public static final ViewItemFlags IS_STPITEM_ON_VI = new ViewItemFlags(142, "IS_STPITEM_ON_VI", true);
	public static final ViewItemFlags IS_MAPITEM_ON_VI = new ViewItemFlags(143, "IS_MAPITEM_ON_VI", true);
	public static final ViewItemFlags IS_ENLARGE_AVAILABLE = new ViewItemFlags(144, "IS_ENLARGE_AVAILABLE", true);        
	public static final ViewItemFlags FAST_N_FREE = new ViewItemFlags(145, "FAST_N_FREE", true);
	public static final ViewItemFlags BETTER_DELIVERY_ESTIMATE = new ViewItemFlags(146, "BETTER_DELIVERY_ESTIMATE", true);
	public static final ViewItemFlags WORSE_DELIVERY_ESTIMATE = new ViewItemFlags(147, "WORSE_DELIVERY_ESTIMATE", true);
	public static final ViewItemFlags NULL_DELIVERY_ESTIMATE = new ViewItemFlags(148, "NULL_DELIVERY_ESTIMATE", true);
	
	public static final ViewItemFlags IS_GA_ELIGIBLE = new ViewItemFlags(149, "IS_GA_ELIGIBLE", true);
	public static final ViewItemFlags SELLER_ZIP_ABSENT = new ViewItemFlags(150, "SELLER_ZIP_ABSENT", true);
	public static final ViewItemFlags IS_ZERO_INSERTION_FEE = new ViewItemFlags(151, "IS_ZERO_INSERTION_FEE", true);	
	public static final ViewItemFlags IS_BUSINESS_SELLER = new ViewItemFlags(152, "IS_BUSINESS_SELLER", true);
	public static final ViewItemFlags SELLER_PREF_OPT_OUT = new ViewItemFlags(153, "SELLER_PREF_OPT_OUT", true);
	
	public static final ViewItemFlags EBAY_FAST_N_FREE = new ViewItemFlags(154, "EBAY_FAST_N_FREE", true);
	/**
	 * The name string here is mixed case and differs from the field name. Name comparison in
	 * equals is case-sensitive, so only a flag with exactly this name matches, and the field name
	 * itself plays no part in equality or hashing.
	 */
	public static final ViewItemFlags AUCTION_SHIPPING_DELIVERY_ESTIMATE = new ViewItemFlags(155, "Auction_shipping_delivery_estimate", true);
	public static final ViewItemFlags LONG_SHIP_TIME =  new ViewItemFlags(156, "LONG_SHIP_TIME", true);
	public static final ViewItemFlags TWO_COLUMN_LAYOUT = new ViewItemFlags(157, "TWO_COLUMN_LAYOUT", true);
	public static final ViewItemFlags EQUAL_DELIVERY_ESTIMATE = new ViewItemFlags(158, "EQUAL_DELIVERY_ESTIMATE", true);        
	public static final ViewItemFlags IS_WARRANTY_DISPLAYED_IN_VI = new ViewItemFlags(159, "IS_WARRANTY_DISPLAYED_IN_VI", true);
	public static final ViewItemFlags IS_AUTHORISEDSELLER_DISPLAYED_IN_VI = new ViewItemFlags(160, "IS_AUTHORISEDSELLER_DISPLAYED_IN_VI", true);
	public static final ViewItemFlags GSP_DELIVERY_ESTIMATE = new ViewItemFlags(161, "GSP_DELIVERY_ESTIMATE", true);        
	public static final ViewItemFlags CBT_DELIVERY_ESTIMATES = new ViewItemFlags(162, "CBT_DELIVERY_ESTIMATES", true);        
	public static final ViewItemFlags IS_TRS_2 = new ViewItemFlags(163, "IS_TRS_2", true);
	public static final ViewItemFlags IS_GSP_IN_VI = new ViewItemFlags(164, "IS_GSP_IN_VI", true);
	public static final ViewItemFlags IS_DAILY_DEAL_DISPLAYED_IN_VI = new ViewItemFlags(165, "IS_DAILY_DEAL_DISPLAYED_IN_VI", true);		
	public static final ViewItemFlags IS_BRANDED_SELLER_DISPLAYED_IN_VI = new ViewItemFlags(166, "IS_BRANDED_SELLER_DISPLAYED_IN_VI", true);		
	public static final ViewItemFlags IS_EBP_ELIGIBLE_IN_VI = new ViewItemFlags(167, "IS_EBP_ELIGIBLE_IN_VI", true);    
	public static final ViewItemFlags IS_CART_ELIGIBLE_IN_VI = new ViewItemFlags(168, "IS_CART_ELIGIBLE_IN_VI", true);    
	public static final ViewItemFlags ONE_DAY_DISPATCH = new ViewItemFlags(169, "ONE_DAY_DISPATCH", true);    
	public static final ViewItemFlags IS_HIDE_CITY_STATE_IN_ITEM_LOCATION = new ViewItemFlags(170, "IS_HIDE_CITY_STATE_IN_ITEM_LOCATION", true);	
	public static final ViewItemFlags SDES_OVERRIDE = new ViewItemFlags(171, "SDES_OVERRIDE", true);    
	public static final ViewItemFlags SDES_OVERRIDE_WITH_FNF = new ViewItemFlags(172, "SDES_OVERRIDE_WITH_FNF", true);    
	public static final ViewItemFlags IS_VI_REDESIGN = new ViewItemFlags(173, "IS_VI_REDESIGN", true);    
	/**
	 * Like AUCTION_SHIPPING_DELIVERY_ESTIMATE, this constant's name is mixed case and differs from
	 * its field name. The string passed here, not the field, is what equals and hashCode compare.
	 */
	public static final ViewItemFlags VISOI_LAYER_ITEM_COUNT = new ViewItemFlags(174, "VISOI_layer_item_count", true);    
	public static final ViewItemFlags IS_ERC_ELIGIBLE_IN_VI = new ViewItemFlags(175, "IS_ERC_ELIGIBLE_IN_VI", true); 
	public static final ViewItemFlags IS_INTERLINKING_DISPLAYED_IN_VI = new ViewItemFlags(176, "IS_INTERLINKING_DISPLAYED_IN_VI", true);	

	/**
	 * Private, so no code outside this class can add flags. The id and name go to BaseEnum and are
	 * read back through getId and getName in equals and hashCode; only the active switch is stored
	 * here. This constructor does not itself check that ids or names are unique, and two constants
	 * with the same pair would compare equal below.
	 */
	private ViewItemFlags(int id, String name, boolean isActive){
		super(id, name);
		this.m_isActive = isActive;
	}
	
	/**
	 * Fulfils TrackingFlag by returning the value fixed at construction. Since every constant is
	 * built with true, no flag in this class reports inactive.
	 */
	@Override
	public boolean isActive()
	{
		return m_isActive;
	}
	
	/**
	 * Equal to any TrackingFlag with the same id and name.
	 */
	@Override
	public boolean equals(Object o) {
		// Accepts any TrackingFlag implementation, not only ViewItemFlags. A flag from another
		// class with the same id and name therefore compares equal from this side; whether the
		// reverse holds depends on that class's own equals.
		if (o != null && (o instanceof TrackingFlag)) {
			TrackingFlag other = (TrackingFlag) o;
			// The ids must match exactly, and then the names are compared in a null-safe way. If
			// this name is null, the other name must also be null (the == check); otherwise
			// String.equals applies, which is case-sensitive. Example: HAS_PICS equals a
			// TrackingFlag with id 1 and name "HAS_PICS", but not one with id 1 and "has_pics",
			// nor one with id 2 and "HAS_PICS".
			return getId() == other.getId() && (getName() == null ? other
					.getName() == getName() : getName().equals(
					other.getName()));
		}
		// Null, and any object that is not a TrackingFlag, is never equal.
		return false;
	}
        
	/* 
	 * Built from id and name, consistent with equals.
	 */
	@Override
	public int hashCode() {
		// Starts from 31 and folds in the id, then the name. Each step computes hash + hash*31 +
		// value, which is 32*hash + value, and int overflow wraps silently rather than failing.
		int hash = 31;
		// After this step the hash is 31 + 961 + id = 992 + id, so HAS_PICS (id 1) gives 993 and
		// IS_INTERLINKING_DISPLAYED_IN_VI (id 176) gives 1168.
		hash += hash * 31 + getId();
		// The result is 32*(992 + id) plus the name's String.hashCode, and a null name contributes
		// 0. For id 1 that is 31776 plus the name hash. Equal ViewItemFlags share the id and an
		// equal name string, and equal strings share a hashCode, so they always hash alike, as
		// equals requires.
		hash += hash * 31 + (getName() != null ? getName().hashCode() : 0);
		// Another TrackingFlag class that counts as equal under equals only gets the same hash if
		// it computes it exactly this way. That matters when flags of different classes are mixed
		// in one hash-based set or map.
		return hash;
	}
	
}
