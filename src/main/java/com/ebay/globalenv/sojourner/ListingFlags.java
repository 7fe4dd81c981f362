/*
 * Defines a fixed set of listing-page tracking flags as static constants. Each constant is built
 * through the private constructor with a numeric id, a name string that matches its field name,
 * and an active setting. The id and name go to BaseEnum, and equals and hashCode read them back
 * through getId and getName, so two flags match whenever their id and name agree, even when the
 * other object is a different TrackingFlag type. Every constant declared here passes true for
 * active, so isActive returns true for all of them. The ids run from 1 to 312 with gaps and are
 * declared out of numeric order.
 */
package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

/**
 * A list of common milestone binary event flags for listing page.
 */
public class ListingFlags extends BaseEnum implements TrackingFlag
{

    /**
     * Set once in the constructor and only read by isActive. Nothing in this class writes it
     * later. It plays no part in equals or hashCode, so two flags with the same id and name
     * compare equal whatever this holds.
     */
    private boolean m_isActive;

    /**
     * Private, so new flags can only be added as constants inside this class. The id and name are
     * passed up to the BaseEnum constructor, and equals and hashCode get them back through getId
     * and getName. Only the active setting is kept in this class.
     */
    private ListingFlags(final int id, final String name, final boolean active)
    {
        super(id, name);
        m_isActive = active;
    }

    /**
     * Returns the setting given at construction. Every constant below passes true, so for any flag
     * declared here this is true.
     */
    public boolean isActive()
    {
        return m_isActive;
    }

    /**
     * Accepts any TrackingFlag, not only ListingFlags, and compares getId first, then the names. A
     * null name on this side matches only a null name on the other side, through the reference
     * test. Otherwise String.equals decides, so a non-null name never equals a null one. A null
     * argument or any object that is not a TrackingFlag gives false.
     */
    @Override
    public boolean equals(final Object arg)
    {
        if (null != arg && arg instanceof TrackingFlag) {
            final TrackingFlag flag = (TrackingFlag) arg;
            // Example: LISTING_TAB_BIN (id 1, name "LISTING_TAB_BIN") equals a TrackingFlag with
            // id 1 and that same name. It does not equal one with id 1 and the name
            // "LISTING_TAB_ALL", nor one with id 3 and the name "LISTING_TAB_BIN".
            return (getId() == flag.getId()) &&
                   ((getName() == null) ? flag.getName() == getName()
                                       : getName().equals(flag.getName()));
        }
        return false;
    }

    /**
     * Uses the same two values that equals compares, id and name, so two ListingFlags that are
     * equal under equals get equal hashes. The active setting is left out, as it is in equals.
     */
    @Override
    public int hashCode()
    {
        int hash = 31;
        // Because of +=, this leaves 31 + 31*31 + id, which is 992 + id. For LISTING_TAB_BIN, with
        // id 1, that gives 993.
        hash += hash * 31 + getId();
        // Same pattern again: the result is 32 times the previous value plus the name's hash, with
        // 0 used when the name is null. For id 1 and a null name this gives 993 * 32 = 31776. With
        // a real name the String hash is added, and the int sum can wrap past Integer.MAX_VALUE
        // without any error.
        hash += hash * 31 + ((getName() != null) ? getName().hashCode() : 0);
        return hash;
    }

    /**
     * Each constant passes its own field name as the name string and true as the active setting.
     * Because equality uses both values, changing the name string changes equals and hashCode for
     * that flag even if the id stays the same. EBX_EXPANSION_RULE_SURFACED (141),
     * EBX_RIS_RULE_SURFACED (142) and EBX_REDIRECTION_RULE_SURFACED (143) take consecutive ids.
     */
    public final static ListingFlags EBX_EXPANSION_RULE_SURFACED = new ListingFlags(141,
        "EBX_EXPANSION_RULE_SURFACED", true);

    public final static ListingFlags SAVE_SEARCH_LINK_ALTERNATIVES_CLICKED = new ListingFlags(196,
        "SAVE_SEARCH_LINK_ALTERNATIVES_CLICKED", true);

    /**
     * SIMILAR_SEARCH takes id 237. It sits between the best-match sort ids 235 and 236 and the
     * condition ids 238 to 240.
     */
    public final static ListingFlags SIMILAR_SEARCH = new ListingFlags(237, "SIMILAR_SEARCH", true);

    public final static ListingFlags FILTER_FREE_SHIPPING = new ListingFlags(127, "FILTER_FREE_SHIPPING", true);

    public final static ListingFlags MORE_LINK_MATCHING_CATEGORYID = new ListingFlags(306,
        "MORE_LINK_MATCHING_CATEGORYID", true);

    public final static ListingFlags REVIEWS_RATINGS = new ListingFlags(148, "REVIEWS_RATINGS", true);

    public final static ListingFlags SAVE_MODEL_DISPLAY = new ListingFlags(145, "SAVE_MODEL_DISPLAY", true);

    /**
     * LISTING_CAT_L3 (20) and LISTING_CAT_L2 (19) follow LISTING_CAT_META (18), declared further
     * down. The three levels take ids 18, 19 and 20.
     */
    public final static ListingFlags LISTING_CAT_L3 = new ListingFlags(20, "LISTING_CAT_L3", true);

    public final static ListingFlags LISTING_CAT_L2 = new ListingFlags(19, "LISTING_CAT_L2", true);

    public final static ListingFlags SAVE_CHANGES_TO_YOUR_SEARCH_LINK_CLICKED = new ListingFlags(198,
        "SAVE_CHANGES_TO_YOUR_SEARCH_LINK_CLICKED", true);

    public final static ListingFlags OPTIMIZE_FAVORITE_PROMOTION_BUBBLE_SURFACED = new ListingFlags(172,
        "OPTIMIZE_FAVORITE_PROMOTION_BUBBLE_SURFACED", true);

    public final static ListingFlags UPSELL_WINDOW_DONT_SHOW_THIS_AGAIN_CLICKED = new ListingFlags(204,
        "UPSELL_WINDOW_DONT_SHOW_THIS_AGAIN_CLICKED", true);

    public final static ListingFlags EBX_REDIRECTION_RULE_SURFACED = new ListingFlags(143,
        "EBX_REDIRECTION_RULE_SURFACED", true);

    /**
     * LISTING_TAB_ALL is id 3. LISTING_TAB_AUCTION is 2 and LISTING_TAB_BIN is 1, both declared
     * later, so the three tabs hold the lowest ids in the class.
     */
    public final static ListingFlags LISTING_TAB_ALL = new ListingFlags(3, "LISTING_TAB_ALL", true);

    public final static ListingFlags EBX_RIS_RULE_SURFACED = new ListingFlags(142, "EBX_RIS_RULE_SURFACED", true);

    /**
     * Ids 25 to 40 are ascending/descending sort pairs, with the ascending flag always one lower.
     * For example, SORT_AUTO_YEAR_ASC is 33 and this descending flag is 34.
     */
    public final static ListingFlags SORT_AUTO_YEAR_DESC = new ListingFlags(34, "SORT_AUTO_YEAR_DESC", true);

    public final static ListingFlags SORT_LEAST_HELPFUL = new ListingFlags(152, "SORT_LEAST_HELPFUL", true);

    public final static ListingFlags QUERY_FME = new ListingFlags(312, "QUERY_FME", true);

    /**
     * FILTER_PAYPAL through FILTER_MULTIPLE take ids 8 to 14. Later filter flags such as
     * FILTER_LOCATION (71) sit in the 71 to 82 range instead.
     */
    public final static ListingFlags FILTER_MULTIPLE = new ListingFlags(14, "FILTER_MULTIPLE", true);

    public final static ListingFlags FILTER_LOCATION = new ListingFlags(71, "FILTER_LOCATION", true);

    public final static ListingFlags FILTER_DATE_RANGE = new ListingFlags(79, "FILTER_DATE_RANGE", true);

    public final static ListingFlags SORT_STARTING_TODAY_DESC = new ListingFlags(36, "SORT_STARTING_TODAY_DESC", true);

    public final static ListingFlags LISTING_CAT_META = new ListingFlags(18, "LISTING_CAT_META", true);

    /**
     * PF_LINK_SURFACED (4), PF_LINK_USED (5), PF_WIZARD_SURFACED (6) and PF_WIZARD_USED (7) form a
     * block, with each surfaced flag one id below its used flag.
     */
    public final static ListingFlags PF_LINK_USED = new ListingFlags(5, "PF_LINK_USED", true);

    public final static ListingFlags MEDIUM_PIC_SIZE = new ListingFlags(208, "MEDIUM_PIC_SIZE", true);

    public final static ListingFlags FROM_FAV_SEARCHES_EMAIL = new ListingFlags(156, "FROM_FAV_SEARCHES_EMAIL", true);

    public final static ListingFlags REVIEW_SURFACED = new ListingFlags(144, "REVIEW_SURFACED", true);

    public final static ListingFlags RELEVANCE_BEST_MATCH_SORT_RECO_SURFACED = new ListingFlags(158,
        "RELEVANCE_BEST_MATCH_SORT_RECO_SURFACED", true);

    /**
     * SORT_STARTING_TIME_ASC is 27 and its descending partner SORT_STARTING_TIME_DESC is 28,
     * following the pairing rule of ids 25 to 40.
     */
    public final static ListingFlags SORT_STARTING_TIME_ASC = new ListingFlags(27, "SORT_STARTING_TIME_ASC", true);

    /**
     * EXPANSION_INTL_HISTOGRAM (47) belongs to the EXPANSION_ block at ids 41 to 51. The similarly
     * named *_EXPANSION_SURFACED flags use a separate range from 247 to 254.
     */
    public final static ListingFlags EXPANSION_INTL_HISTOGRAM = new ListingFlags(47, "EXPANSION_INTL_HISTOGRAM", true);

    public final static ListingFlags HALF_WIDGET_SURFACED = new ListingFlags(179, "HALF_WIDGET_SURFACED", true);

    public final static ListingFlags PASSENGERVEHICLES_PF_USED = new ListingFlags(85, "PASSENGERVEHICLES_PF_USED", true);

    public final static ListingFlags FILTER_LOCAL_CURRENCY = new ListingFlags(73, "FILTER_LOCAL_CURRENCY", true);

    public final static ListingFlags CONDITION_USED_APPLIED = new ListingFlags(239, "CONDITION_USED_APPLIED", true);

    public final static ListingFlags PDP_REFERRED_BY_SEARCH_RESULT = new ListingFlags(125,
        "PDP_REFERRED_BY_SEARCH_RESULT", true);

    public final static ListingFlags SHOW_ALL_INTL_ITEM_LINK_CLICKED = new ListingFlags(181,
        "SHOW_ALL_INTL_ITEM_LINK_CLICKED", true);

    public final static ListingFlags MFRS_SPLIT_CLICKED = new ListingFlags(234, "MFRS_SPLIT_CLICKED", true);

    public final static ListingFlags SORT_CURRENT_PRICE_DESC = new ListingFlags(30, "SORT_CURRENT_PRICE_DESC", true);

    public final static ListingFlags SEARCH = new ListingFlags(216, "SEARCH", true);

    public final static ListingFlags CAT_ESBF = new ListingFlags(309, "CAT_ESBF", true);

    public final static ListingFlags FILTER_FAST_SHIPPING = new ListingFlags(185, "FILTER_FAST_SHIPPING", true);

    public final static ListingFlags FILTER_SIF = new ListingFlags(60, "FILTER_SIF", true);

    public final static ListingFlags SITE_FME = new ListingFlags(310, "SITE_FME", true);

    public final static ListingFlags SORT_AUTO_MILEAGE_ASC = new ListingFlags(31, "SORT_AUTO_MILEAGE_ASC", true);

    /**
     * Uses id 15. This is far from RESULT_PAGE_1 through RESULT_PAGE_5, which take ids 53 to 57,
     * so page ids cannot be computed from page numbers.
     */
    public final static ListingFlags RESULT_PAGE_6_OR_GREATER = new ListingFlags(15, "RESULT_PAGE_6_OR_GREATER", true);

    /**
     * MFRS_FSTN_CLICKED through MFRS_SPLIT_CLICKED take ids 226 to 234. This LIST flag is 231 and
     * the GRID flag is 232.
     */
    public final static ListingFlags MFRS_LIST_CLICKED = new ListingFlags(231, "MFRS_LIST_CLICKED", true);

    public final static ListingFlags SPRC_EXPANSION_SURFACED = new ListingFlags(251, "SPRC_EXPANSION_SURFACED", true);

    public final static ListingFlags SORT_HIGHEST_RATING = new ListingFlags(153, "SORT_HIGHEST_RATING", true);

    public final static ListingFlags SORT_OLDST = new ListingFlags(150, "SORT_OLDST", true);

    public final static ListingFlags LISTING_TAB_AUCTION = new ListingFlags(2, "LISTING_TAB_AUCTION", true);

    public final static ListingFlags MATCHING_CAT_DEMAND_VARIABLE_FONT_SURFACED = new ListingFlags(162,
        "MATCHING_CAT_DEMAND_VARIABLE_FONT_SURFACED", true);

    public final static ListingFlags MATCHING_CAT_DAP_USED = new ListingFlags(253, "MATCHING_CAT_DAP_USED", true);

    public final static ListingFlags PTS_SURFACED = new ListingFlags(213, "PTS_SURFACED", true);

    public final static ListingFlags SAVE_CHANGES_BUTTON_CLICKED = new ListingFlags(199,
        "SAVE_CHANGES_BUTTON_CLICKED", true);

    public final static ListingFlags FILTER_ITEM_CONDITION = new ListingFlags(72, "FILTER_ITEM_CONDITION", true);

    public final static ListingFlags FAVORITE_SEARCH_SAVED = new ListingFlags(191, "FAVORITE_SEARCH_SAVED", true);

    public final static ListingFlags SORT_ENDING_TIME_DESC = new ListingFlags(26, "SORT_ENDING_TIME_DESC", true);

    public final static ListingFlags SORT_AUTO_YEAR_ASC = new ListingFlags(33, "SORT_AUTO_YEAR_ASC", true);

    /**
     * SORT_BIDS_ASC (182) and this SORT_BIDS_DESC (183) follow the same rule as ids 25 to 40: the
     * ascending flag is one lower.
     */
    public final static ListingFlags SORT_BIDS_DESC = new ListingFlags(183, "SORT_BIDS_DESC", true);

    public final static ListingFlags LISTING_TAB_BIN = new ListingFlags(1, "LISTING_TAB_BIN", true);

    public final static ListingFlags EXPANSION_SPRC = new ListingFlags(51, "EXPANSION_SPRC", true);

    public final static ListingFlags MOTORS_RECO_DISPLAYED = new ListingFlags(155, "MOTORS_RECO_DISPLAYED", true);

    public final static ListingFlags SORT_BESTMATCH_RELEVANCE = new ListingFlags(122, "SORT_BESTMATCH_RELEVANCE", true);

    public final static ListingFlags FAVORITE_SEARCH_REPLACED = new ListingFlags(192, "FAVORITE_SEARCH_REPLACED", true);

    /**
     * KRC_EXPANSION_SURFACED is 249. Together with TD (247), CATEGORY (248), ARC (250), SPRC
     * (251), SEARCH_HELP (252) and RANK (254), it fills most of the 247 to 254 range; 253 goes to
     * MATCHING_CAT_DAP_USED.
     */
    public final static ListingFlags KRC_EXPANSION_SURFACED = new ListingFlags(249, "KRC_EXPANSION_SURFACED", true);

    /**
     * RESERVE100 to RESERVE121 take ids 100 to 121, each id equal to the number in its name. They
     * are declared in mixed order; RESERVE97 to RESERVE99 are declared further down.
     */
    public final static ListingFlags RESERVE102 = new ListingFlags(102, "RESERVE102", true);

    public final static ListingFlags RESERVE103 = new ListingFlags(103, "RESERVE103", true);

    public final static ListingFlags RESERVE100 = new ListingFlags(100, "RESERVE100", true);

    public final static ListingFlags RESERVE101 = new ListingFlags(101, "RESERVE101", true);

    public final static ListingFlags RESERVE106 = new ListingFlags(106, "RESERVE106", true);

    public final static ListingFlags RESERVE107 = new ListingFlags(107, "RESERVE107", true);

    public final static ListingFlags RESERVE104 = new ListingFlags(104, "RESERVE104", true);

    public final static ListingFlags RESERVE105 = new ListingFlags(105, "RESERVE105", true);

    public final static ListingFlags RESERVE108 = new ListingFlags(108, "RESERVE108", true);

    public final static ListingFlags RESERVE109 = new ListingFlags(109, "RESERVE109", true);

    public final static ListingFlags NON_DEFAULT_COLUMNS = new ListingFlags(64, "NON_DEFAULT_COLUMNS", true);

    /**
     * SORT_NONE is id 24, directly below the first sort pair at 25 and 26.
     */
    public final static ListingFlags SORT_NONE = new ListingFlags(24, "SORT_NONE", true);

    public final static ListingFlags RESERVE110 = new ListingFlags(110, "RESERVE110", true);

    public final static ListingFlags RESERVE115 = new ListingFlags(115, "RESERVE115", true);

    public final static ListingFlags RESERVE116 = new ListingFlags(116, "RESERVE116", true);

    public final static ListingFlags RESERVE117 = new ListingFlags(117, "RESERVE117", true);

    public final static ListingFlags RESERVE118 = new ListingFlags(118, "RESERVE118", true);

    public final static ListingFlags RESERVE111 = new ListingFlags(111, "RESERVE111", true);

    public final static ListingFlags RESERVE112 = new ListingFlags(112, "RESERVE112", true);

    public final static ListingFlags RESERVE113 = new ListingFlags(113, "RESERVE113", true);

    public final static ListingFlags RESERVE114 = new ListingFlags(114, "RESERVE114", true);

    /**
     * PF_LINK_SURFACED is id 4, one below PF_LINK_USED (5), which is declared earlier in the file.
     */
    public final static ListingFlags PF_LINK_SURFACED = new ListingFlags(4, "PF_LINK_SURFACED", true);

    public final static ListingFlags MY_EBAY_LINK_CLICKED = new ListingFlags(197, "MY_EBAY_LINK_CLICKED", true);

    public final static ListingFlags RESERVE119 = new ListingFlags(119, "RESERVE119", true);

    public final static ListingFlags RESERVE121 = new ListingFlags(121, "RESERVE121", true);

    public final static ListingFlags RESERVE120 = new ListingFlags(120, "RESERVE120", true);

    public final static ListingFlags SIF_EXPANSION_BESTMATCH_ENABLED = new ListingFlags(212,
        "SIF_EXPANSION_BESTMATCH_ENABLED", true);

    public final static ListingFlags RELEVANCE_BEST_MATCH_SORT_RECO_CLICKED = new ListingFlags(159,
        "RELEVANCE_BEST_MATCH_SORT_RECO_CLICKED", true);

    public final static ListingFlags SORT_MOST_HELPFUL = new ListingFlags(151, "SORT_MOST_HELPFUL", true);

    public final static ListingFlags CANCEL_LINK_CLICKED = new ListingFlags(200, "CANCEL_LINK_CLICKED", true);

    /**
     * CLASSIFIED_TAB_APPLIED (94) sits next to AD_FILTER_APPLIED (93) and
     * AD_FORMAT_DEFAULTS_APPLIED (95) in the 92 to 96 range.
     */
    public final static ListingFlags CLASSIFIED_TAB_APPLIED = new ListingFlags(94, "CLASSIFIED_TAB_APPLIED", true);

    public final static ListingFlags GALLERY_VIEW = new ListingFlags(63, "GALLERY_VIEW", true);

    public final static ListingFlags PF_WIZARD_USED = new ListingFlags(7, "PF_WIZARD_USED", true);

    /**
     * SORT_ENDING_TIME_ASC is 25, the first ascending/descending pair. SORT_ENDING_TIME_DESC is
     * 26.
     */
    public final static ListingFlags SORT_ENDING_TIME_ASC = new ListingFlags(25, "SORT_ENDING_TIME_ASC", true);

    public final static ListingFlags FILTER_PAISA_AUCTION_SURFACED = new ListingFlags(86,
        "FILTER_PAISA_AUCTION_SURFACED", true);

    public final static ListingFlags ARC_EXPANSION_SURFACED = new ListingFlags(250, "ARC_EXPANSION_SURFACED", true);

    public final static ListingFlags EXPANSION_MOTORS = new ListingFlags(45, "EXPANSION_MOTORS", true);

    public final static ListingFlags SORT_COUNTRY_ASC = new ListingFlags(83, "SORT_COUNTRY_ASC", true);

    public final static ListingFlags LISTINGS = new ListingFlags(217, "LISTINGS", true);

    public final static ListingFlags LISO_USED = new ListingFlags(89, "LISO_USED", true);

    public final static ListingFlags MATCHING_CAT_DAP_SURFACED = new ListingFlags(244, "MATCHING_CAT_DAP_SURFACED", true);

    public final static ListingFlags MOTORS_OEM_SEARCH = new ListingFlags(241, "MOTORS_OEM_SEARCH", true);

    public final static ListingFlags MOTORS_LOCAL_VEHICLE_RETURNED = new ListingFlags(243, "MOTORS_LOCAL_VEHICLE_RETURNED", true);

    public final static ListingFlags CATEGORY_EXPANSION_SURFACED = new ListingFlags(248,
        "CATEGORY_EXPANSION_SURFACED", true);

    public final static ListingFlags MFRS_BIN_TAB_CLICKED = new ListingFlags(230, "MFRS_BIN_TAB_CLICKED", true);

    public final static ListingFlags SAVE_SEARCH_LINK_ON_NULL_PAGE_CLICKED = new ListingFlags(195,
        "SAVE_SEARCH_LINK_ON_NULL_PAGE_CLICKED", true);

    public final static ListingFlags TR_ACCESS_FROM_SEARCH_EXPANSION = new ListingFlags(138,
        "TR_ACCESS_FROM_SEARCH_EXPANSION", true);

    public final static ListingFlags SHOW_ALL_STORE_ITEM_LINK_CLICKED = new ListingFlags(180,
        "SHOW_ALL_STORE_ITEM_LINK_CLICKED", true);

    public final static ListingFlags LARGE_PIC_SIZE = new ListingFlags(209, "LARGE_PIC_SIZE", true);

    public final static ListingFlags INCLUDE_SIF_ITEMS_USED = new ListingFlags(91, "INCLUDE_SIF_ITEMS_USED", true);

    /**
     * SORT_BEST_MATCH_EVEN (235) and SORT_BEST_MATCH_CONDITIONAL (236) take consecutive ids,
     * separate from SORT_BESTMATCH_RELEVANCE at 122.
     */
    public final static ListingFlags SORT_BEST_MATCH_EVEN = new ListingFlags(235, "SORT_BEST_MATCH_EVEN", true);

    public final static ListingFlags STOCK_PHOTO_DISPLAY = new ListingFlags(146, "STOCK_PHOTO_DISPLAY", true);

    public final static ListingFlags SORT_PAYMENT_PAYPAL_FIRST = new ListingFlags(59, "SORT_PAYMENT_PAYPAL_FIRST", true);

    public final static ListingFlags TOTAL_COST_SORT_SURFACED = new ListingFlags(175, "TOTAL_COST_SORT_SURFACED", true);

    public final static ListingFlags FILTER_GIVING_WORKS = new ListingFlags(74, "FILTER_GIVING_WORKS", true);

    public final static ListingFlags BEST_MATCH_PRICE_RANGE_CLICKED = new ListingFlags(178,
        "BEST_MATCH_PRICE_RANGE_CLICKED", true);

    public final static ListingFlags DCP = new ListingFlags(218, "DCP", true);

    public final static ListingFlags INTL_EXP_SURFACE = new ListingFlags(190, "INTL_EXP_SURFACE", true);

    public final static ListingFlags ASPECT_SURFACED_ABOVE_CAT_DAP = new ListingFlags(246,
        "ASPECT_SURFACED_ABOVE_CAT_DAP", true);

    public final static ListingFlags CATEGORY_SORT_RECO_CLICKED = new ListingFlags(161,
        "CATEGORY_SORT_RECO_CLICKED", true);

    public final static ListingFlags DLP40_GENERATED_DYNAMICALLY = new ListingFlags(135,
        "DLP40_GENERATED_DYNAMICALLY", true);

    public final static ListingFlags FILTER_LOT = new ListingFlags(11, "FILTER_LOT", true);

    public final static ListingFlags FILTER_PAISAPAY = new ListingFlags(81, "FILTER_PAISAPAY", true);

    public final static ListingFlags LISO_EXT_BOX_SHOWN = new ListingFlags(88, "LISO_EXT_BOX_SHOWN", true);

    public final static ListingFlags FILTER_ENDING_IN_5HOURS = new ListingFlags(23, "FILTER_ENDING_IN_5HOURS", true);

    public final static ListingFlags UPSELL_WINDOW_SAVE_SEARCH_LINK_CLICKED = new ListingFlags(202,
        "UPSELL_WINDOW_SAVE_SEARCH_LINK_CLICKED", true);

    public final static ListingFlags MFRS_GRID_CLICKED = new ListingFlags(232, "MFRS_GRID_CLICKED", true);

    public final static ListingFlags FILTER_NUM_BIDS = new ListingFlags(75, "FILTER_NUM_BIDS", true);

    public final static ListingFlags EXPANSION_SEARCH_HINTS = new ListingFlags(44, "EXPANSION_SEARCH_HINTS", true);

    public final static ListingFlags REBATE_FILTER_ON = new ListingFlags(307, "REBATE_FILTER_ON", true);

    /**
     * CONDITION_NEW_APPLIED (238), CONDITION_USED_APPLIED (239) and CONDITION_CPO_APPLIED (240)
     * take consecutive ids.
     */
    public final static ListingFlags CONDITION_NEW_APPLIED = new ListingFlags(238, "CONDITION_NEW_APPLIED", true);

    public final static ListingFlags RANK_EXPANSION_SURFACED = new ListingFlags(254, "RANK_EXPANSION_SURFACED", true);

    public final static ListingFlags TD_EXPANSION_SURFACED = new ListingFlags(247, "TD_EXPANSION_SURFACED", true);

    public final static ListingFlags SORT_BEST_MATCH_CONDITIONAL = new ListingFlags(236, "SORT_BEST_MATCH_CONDITIONAL", true);

    /**
     * EXL_FACTOR_FOR_TOP_OPT_OUT (303) and BEST_MATCH_DISTANCE_POPUP (302) are the only ids here
     * between 255 and 305.
     */
    public final static ListingFlags EXL_FACTOR_FOR_TOP_OPT_OUT = new ListingFlags(303, "EXL_FACTOR_FOR_TOP_OPT_OUT", true);

    public final static ListingFlags FILTER_GIFT = new ListingFlags(10, "FILTER_GIFT", true);

    public final static ListingFlags SORT_LOWEST_RATING = new ListingFlags(154, "SORT_LOWEST_RATING", true);

    public final static ListingFlags EXPANSION_ARC = new ListingFlags(50, "EXPANSION_ARC", true);

    public final static ListingFlags FILTER_TIME_RANGE = new ListingFlags(80, "FILTER_TIME_RANGE", true);

    public final static ListingFlags SIBE_SEARCH_SURFACED = new ListingFlags(66, "SIBE_SEARCH_SURFACED", true);

    public final static ListingFlags SORT_DISTANCE_DESC = new ListingFlags(40, "SORT_DISTANCE_DESC", true);

    public final static ListingFlags SORT_COUNTRY_DESC = new ListingFlags(84, "SORT_COUNTRY_DESC", true);

    public final static ListingFlags CUSTOMIZED_VIEW = new ListingFlags(205, "CUSTOMIZED_VIEW", true);

    public final static ListingFlags DEFAULT_SORT_APP = new ListingFlags(123, "DEFAULT_SORT_APP", true);

    public final static ListingFlags BEST_MATCH_PRICE_RANGE_SURFACED = new ListingFlags(177,
        "BEST_MATCH_PRICE_RANGE_SURFACED", true);

    public final static ListingFlags TR_ACCESS_FROM_SEARCH_HOMEPAGE_CORE = new ListingFlags(140,
        "TR_ACCESS_FROM_SEARCH_HOMEPAGE_CORE", true);

    public final static ListingFlags PDP_HAS_REFERRER_HEADER = new ListingFlags(124, "PDP_HAS_REFERRER_HEADER", true);

    /**
     * RESULT_PAGE_1 to RESULT_PAGE_5 map to ids 53 to 57, so page n uses id 52 + n; here page 4
     * uses 56. Pages six and up share RESULT_PAGE_6_OR_GREATER at id 15 rather than continuing
     * this sequence.
     */
    public final static ListingFlags RESULT_PAGE_4 = new ListingFlags(56, "RESULT_PAGE_4", true);

    public final static ListingFlags RESULT_PAGE_3 = new ListingFlags(55, "RESULT_PAGE_3", true);

    public final static ListingFlags RESULT_PAGE_2 = new ListingFlags(54, "RESULT_PAGE_2", true);

    public final static ListingFlags RESULT_PAGE_1 = new ListingFlags(53, "RESULT_PAGE_1", true);

    public final static ListingFlags RESULT_PAGE_5 = new ListingFlags(57, "RESULT_PAGE_5", true);

    public final static ListingFlags EXPANSION_CORE_SEARCH = new ListingFlags(46, "EXPANSION_CORE_SEARCH", true);

    public final static ListingFlags CATEGORY_SORT_RECO_SURFACED = new ListingFlags(160,
        "CATEGORY_SORT_RECO_SURFACED", true);

    public final static ListingFlags FILTER_PRICE = new ListingFlags(13, "FILTER_PRICE", true);

    public final static ListingFlags EXPANSION_SEARCH_HELP = new ListingFlags(48, "EXPANSION_SEARCH_HELP", true);

    public final static ListingFlags PTS_CLICKED = new ListingFlags(214, "PTS_CLICKED", true);

    public final static ListingFlags FILTER_ENDING_TODAY = new ListingFlags(22, "FILTER_ENDING_TODAY", true);

    public final static ListingFlags MFRS_FSLN_CLICKED = new ListingFlags(227, "MFRS_FSLN_CLICKED", true);

    public final static ListingFlags UPSELL_WINDOW_SAVE_SEARCH_LINK_ALTERNATIVES_CLICKED = new ListingFlags(203,
        "UPSELL_WINDOW_SAVE_SEARCH_LINK_ALTERNATIVES_CLICKED", true);

    public final static ListingFlags MFRS_SNAPSHOT_CLICKED = new ListingFlags(233, "MFRS_SNAPSHOT_CLICKED", true);

    public final static ListingFlags STORE_EXPANSION_SURFACED = new ListingFlags(17, "STORE_EXPANSION_SURFACED", true);

    public final static ListingFlags REFER_FROM_ADV_PAGE = new ListingFlags(174, "REFER_FROM_ADV_PAGE", true);

    public final static ListingFlags FILTER_BEST_OFFER = new ListingFlags(184, "FILTER_BEST_OFFER", true);

    public final static ListingFlags FILTER_PAISA_AUCTION_SELECTED = new ListingFlags(87,
        "FILTER_PAISA_AUCTION_SELECTED", true);

    public final static ListingFlags MOTORS_CPO_SEARCH = new ListingFlags(242, "MOTORS_CPO_SEARCH", true);

    public final static ListingFlags WATCH_LIST_FULL = new ListingFlags(210, "WATCH_LIST_FULL", true);

    /**
     * RESERVE97, RESERVE98 and RESERVE99 complete the reserved run, so together with RESERVE100 to
     * RESERVE121 every id from 97 to 121 is taken by a RESERVE constant.
     */
    public final static ListingFlags RESERVE97 = new ListingFlags(97, "RESERVE97", true);

    public final static ListingFlags LISO_ON = new ListingFlags(220, "LISO_ON", true);

    public final static ListingFlags RESERVE99 = new ListingFlags(99, "RESERVE99", true);

    public final static ListingFlags RESERVE98 = new ListingFlags(98, "RESERVE98", true);

    public final static ListingFlags TR_ACCESS_FROM_SEARCH_RECOMMENDATION = new ListingFlags(137,
        "TR_ACCESS_FROM_SEARCH_RECOMMENDATION", true);

    public final static ListingFlags HL_TOTAL_COST_SORT_USED = new ListingFlags(219, "HL_TOTAL_COST_SORT_USED", true);

    public final static ListingFlags DEMAND_BASED_RIS_LISTING_SURFACED = new ListingFlags(164,
        "DEMAND_BASED_RIS_LISTING_SURFACED", true);

    public final static ListingFlags SEARCH_HELP_EXPANSION_SURFACED = new ListingFlags(252,
        "SEARCH_HELP_EXPANSION_SURFACED", true);

    public final static ListingFlags SHOW_KNM_MESSAGING = new ListingFlags(126, "SHOW_KNM_MESSAGING", true);

    public final static ListingFlags REF_ADV_PAGE = new ListingFlags(68, "REF_ADV_PAGE", true);

    public final static ListingFlags SORT_STARTING_TODAY_ASC = new ListingFlags(35, "SORT_STARTING_TODAY_ASC", true);

    public final static ListingFlags SEARCH_CUSTOMIZED = new ListingFlags(65, "SEARCH_CUSTOMIZED", true);

    public final static ListingFlags BEST_MATCH_DISTANCE_POPUP = new ListingFlags(302, "BEST_MATCH_DISTANCE_POPUP", true);

    public final static ListingFlags CONDITION_CPO_APPLIED = new ListingFlags(240, "CONDITION_CPO_APPLIED", true);

    /**
     * FAVORITE_SEARCH_SAVED (191), FAVORITE_SEARCH_REPLACED (192) and this EMAILME flag (193)
     * start the run of saved-search and upsell-window flags that continues through id 204.
     */
    public final static ListingFlags FAVORITE_SEARCH_EMAILME_SELECTED = new ListingFlags(193,
        "FAVORITE_SEARCH_EMAILME_SELECTED", true);

    public final static ListingFlags TOTAL_COST_SORT_USED = new ListingFlags(176, "TOTAL_COST_SORT_USED", true);

    public final static ListingFlags FROM_US_BUYER_EMAIL = new ListingFlags(157, "FROM_US_BUYER_EMAIL", true);

    public final static ListingFlags SORT_STARTING_TIME_DESC = new ListingFlags(28, "SORT_STARTING_TIME_DESC", true);

    public final static ListingFlags NON_DEFAULT_PIC_SIZE = new ListingFlags(96, "NON_DEFAULT_PIC_SIZE", true);

    public final static ListingFlags EXPANSION_FILTER = new ListingFlags(42, "EXPANSION_FILTER", true);

    public final static ListingFlags SORT_PAYMENT_PAYPAL_LAST = new ListingFlags(58, "SORT_PAYMENT_PAYPAL_LAST", true);

    public final static ListingFlags LIST_BUYING_GUIDE_SURFACED = new ListingFlags(52, "LIST_BUYING_GUIDE_SURFACED",
        true);

    public final static ListingFlags MFRS_ALL_TAB_CLICKED = new ListingFlags(228, "MFRS_ALL_TAB_CLICKED", true);

    public final static ListingFlags SORT_NEWEST = new ListingFlags(149, "SORT_NEWEST", true);

    public final static ListingFlags FILTER_COMPLETED = new ListingFlags(12, "FILTER_COMPLETED", true);

    public final static ListingFlags PF_WIZARD_SURFACED = new ListingFlags(6, "PF_WIZARD_SURFACED", true);

    public final static ListingFlags EXPANSION_INTL_SELLER = new ListingFlags(41, "EXPANSION_INTL_SELLER", true);

    public final static ListingFlags NON_GLOBAL_ASPECT_SURFACED =  new ListingFlags(245, "NON_GLOBAL_ASPECT_SURFACED", true);

    public final static ListingFlags SORT_BIDS_ASC = new ListingFlags(182, "SORT_BIDS_ASC", true);

    public final static ListingFlags PDP_OVERVIEW_TAB = new ListingFlags(133, "PDP_OVERVIEW_TAB", true);

    public final static ListingFlags SORT_ENDING_TODAY_DESC = new ListingFlags(38, "SORT_ENDING_TODAY_DESC", true);

    public final static ListingFlags SAVE_SEARCH_LINK_CLICKED = new ListingFlags(194, "SAVE_SEARCH_LINK_CLICKED", true);

    public final static ListingFlags ADD_TO_CART_UPSELL_ON = new ListingFlags(173, "ADD_TO_CART_UPSELL_ON", true);

    public final static ListingFlags LILO_USED = new ListingFlags(147, "LILO_USED", true);

    public final static ListingFlags SHOP_STORES_SURFACED = new ListingFlags(69, "SHOP_STORES_SURFACED", true);

    public final static ListingFlags WATCH_MORE_ITEMS_NEED_SIGNIN = new ListingFlags(211, "WATCH_MORE_ITEMS_NEED_SIGNIN", true);

    public final static ListingFlags FILTER_ADFORMAT = new ListingFlags(92, "FILTER_ADFORMAT", true);

    /**
     * SITE_ESBF (308), CAT_ESBF (309), SITE_FME (310), CAT_FME (311) and QUERY_FME (312) take the
     * highest ids in the class. No constant here uses an id above 312.
     */
    public final static ListingFlags SITE_ESBF = new ListingFlags(308, "SITE_ESBF", true);

    public final static ListingFlags FILTER_STARTING_TODAY = new ListingFlags(21, "FILTER_STARTING_TODAY", true);

    public final static ListingFlags FILTER_SELLER_ID = new ListingFlags(76, "FILTER_SELLER_ID", true);

    public final static ListingFlags PTS_PDP_HAS_IMAG = new ListingFlags(215, "PTS_PDP_HAS_IMAG", true);

    public final static ListingFlags AD_FORMAT_DEFAULTS_APPLIED = new ListingFlags(95, "AD_FORMAT_DEFAULTS_APPLIED", true);

    public final static ListingFlags FILTER_PAYPAL = new ListingFlags(8, "FILTER_PAYPAL", true);

    public final static ListingFlags REDIRECT_ISBN_UPC_SEARCH_TO_PDP = new ListingFlags(223, "REDIRECT_ISBN_UPC_SEARCH_TO_PDP", true);

    public final static ListingFlags FILTER_SPOT = new ListingFlags(77, "FILTER_SPOT", true);

    public final static ListingFlags MFRS_AUCTION_TAB_CLICKED = new ListingFlags(229, "MFRS_AUCTION_TAB_CLICKED", true);

    public final static ListingFlags SORT_ENDING_TODAY_ASC = new ListingFlags(37, "SORT_ENDING_TODAY_ASC", true);

    /**
     * DEFAULT_PIC_SIZE (206), SMALL_PIC_SIZE (207), MEDIUM_PIC_SIZE (208) and LARGE_PIC_SIZE (209)
     * take consecutive ids. NON_DEFAULT_PIC_SIZE uses 96 instead.
     */
    public final static ListingFlags SMALL_PIC_SIZE = new ListingFlags(207, "SMALL_PIC_SIZE", true);

    public final static ListingFlags UPSELL_WINDOW_DISPLAYED = new ListingFlags(201, "UPSELL_WINDOW_DISPLAYED", true);

    public final static ListingFlags CAT_FME = new ListingFlags(311, "CAT_FME", true);

    public final static ListingFlags DEFAULT_PIC_SIZE = new ListingFlags(206, "DEFAULT_PIC_SIZE", true);

    public final static ListingFlags FILTER_BIN = new ListingFlags(9, "FILTER_BIN", true);

    public final static ListingFlags SORT_CURRENT_PRICE_ASC = new ListingFlags(29, "SORT_CURRENT_PRICE_ASC", true);

    public final static ListingFlags FILTER_SELLER_TYPE = new ListingFlags(78, "FILTER_SELLER_TYPE", true);

    public final static ListingFlags AD_FILTER_APPLIED = new ListingFlags(93, "AD_FILTER_APPLIED", true);

    public final static ListingFlags FILTER_ESCROW = new ListingFlags(82, "FILTER_ESCROW", true);

    public final static ListingFlags SORT_AUTO_MILEAGE_DESC = new ListingFlags(32, "SORT_AUTO_MILEAGE_DESC", true);

    public final static ListingFlags SORT_DISTANCE_ASC = new ListingFlags(39, "SORT_DISTANCE_ASC", true);

    public final static ListingFlags SORT_BY_CATEGORY = new ListingFlags(136, "SORT_BY_CATEGORY", true);

    /**
     * SIF_SURFACED (61) and SIF_RETURNED (62) follow FILTER_SIF at 60.
     */
    public final static ListingFlags SIF_SURFACED = new ListingFlags(61, "SIF_SURFACED", true);

    public final static ListingFlags SIF_RETURNED = new ListingFlags(62, "SIF_RETURNED", true);

    public final static ListingFlags MATCHING_CAT_DEMAND_FIXED_FONT_SURFACED = new ListingFlags(163,
        "MATCHING_CAT_DEMAND_FIXED_FONT_SURFACED", true);

    public final static ListingFlags EXPANSION_HIGH_LINKS = new ListingFlags(49, "EXPANSION_HIGH_LINKS", true);

    public final static ListingFlags MFRS_FSTN_CLICKED = new ListingFlags(226, "MFRS_FSTN_CLICKED", true);

    public final static ListingFlags SORT_LISTTIME_DESC = new ListingFlags(128, "SORT_LISTTIME_DESC", true);

    public final static ListingFlags SIBE_SEARCH_USED = new ListingFlags(67, "SIBE_SEARCH_USED", true);

    /**
     * SORT_DROPDOWN_USED takes id 70, between SHOP_STORES_SURFACED (69) and FILTER_LOCATION (71).
     */
    public final static ListingFlags SORT_DROPDOWN_USED = new ListingFlags(70, "SORT_DROPDOWN_USED", true);

    public final static ListingFlags PDP_LISTINGS_TAB = new ListingFlags(134, "PDP_LISTINGS_TAB", true);

    public final static ListingFlags RIS_LISTING_USED = new ListingFlags(16, "RIS_LISTING_USED", true);

    public final static ListingFlags TR_ACCESS_FROM_SEARCH_REDIR = new ListingFlags(139, "TR_ACCESS_FROM_SEARCH_REDIR", true);

    /**
     * EXPANSION_CATEGORY is 43 in the EXPANSION_ block. CATEGORY_EXPANSION_SURFACED is a separate
     * flag at 248, and the two are not equal under equals because both their ids and their names
     * differ.
     */
    public final static ListingFlags EXPANSION_CATEGORY = new ListingFlags(43, "EXPANSION_CATEGORY", true);

    /**
     * LISO_HIDE (90) completes the LISO_ run with LISO_EXT_BOX_SHOWN (88) and LISO_USED (89).
     * LISO_ON uses 220 instead.
     */
    public final static ListingFlags LISO_HIDE = new ListingFlags(90, "LISO_HIDE", true);

}
