/*
 * Defines a fixed set of named tracking flags, each a single instance built once when the class
 * loads, from an integer id, a name string and an active switch. The id and name go up to
 * BaseEnum, and the switch stays in this class. Callers reach the flags only through the public
 * static constants, because the constructor is private and no other instance can be made. Every
 * constant passes true as its switch, so isActive reports true for all of them. equals and
 * hashCode both work from the values that getId and getName return, and equals accepts any
 * TrackingFlag, so a flag from another implementation with the same id and name counts as equal.
 */
package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

/**
 * Adds only the active switch and value equality on top of the id and name handled by BaseEnum.
 * The constants are declared in no id order, so find a flag by its field name, and check the full
 * list before choosing a number for a new one.
 */
public class GetResultFlags extends BaseEnum implements TrackingFlag {

   /**
    * The arguments are the numeric id, the name string that equals and hashCode also read, and the
    * active switch. The name string repeats the field identifier exactly. Because equals compares
    * that string by value, changing its spelling makes this flag unequal to any TrackingFlag that
    * still carries the old name, even with the same id.
    */
   public static final GetResultFlags PF_LINK_SURFACED = new GetResultFlags(5, "PF_LINK_SURFACED", true);
   /**
    * A long name is split over two lines, with the field name on the second line. The split has no
    * effect on the declaration.
    */
   public static final GetResultFlags
     SIF_EXPANSION_BESTMATCH_ENABLED = new GetResultFlags(212, "SIF_EXPANSION_BESTMATCH_ENABLED", true);
   /**
    * The MFRS_ flags fill every id from 226 to 234, but they are scattered through the list rather
    * than grouped. Their position here says nothing about which number in that run is taken.
    */
   public static final GetResultFlags MFRS_ALL_TAB_CLICKED = new GetResultFlags(228, "MFRS_ALL_TAB_CLICKED", true);
   public static final GetResultFlags FILTER_SELLER_ID = new GetResultFlags(100, "FILTER_SELLER_ID", true);
   public static final GetResultFlags
     MATCHING_CAT_DAP_SURFACED = new GetResultFlags(238, "MATCHING_CAT_DAP_SURFACED", true);
   public static final GetResultFlags
     BEST_MATCH_PRICE_RANGE_SURFACED = new GetResultFlags(177, "BEST_MATCH_PRICE_RANGE_SURFACED", true);
   /**
    * The *_EXPANSION_SURFACED flags use ids in the 239 to 246 range, apart from the EXPANSION_
    * flags at 55 to 71. So this flag, at 243, and EXPANSION_SPRC, at 70, are two distinct flags
    * that equals will never treat as the same.
    */
   public static final GetResultFlags SPRC_EXPANSION_SURFACED = new GetResultFlags(243, "SPRC_EXPANSION_SURFACED", true);
   public static final GetResultFlags AD_FORMAT_DEFAULTS_APPLIED = new GetResultFlags(120, "AD_FORMAT_DEFAULTS_APPLIED", true);
   public static final GetResultFlags FILTER_SPOT = new GetResultFlags(101, "FILTER_SPOT", true);
   public static final GetResultFlags
     PDP_REFERRED_BY_SEARCH_RESULT = new GetResultFlags(125, "PDP_REFERRED_BY_SEARCH_RESULT", true);
   /**
    * The favorite-search and save-search flags sit in a run from 191 to 200. It runs from
    * FAVORITE_SEARCH_SAVED at 191 through CANCEL_LINK_CLICKED at 200, though the declarations of
    * that run are spread across the class.
    */
   public static final GetResultFlags
     FAVORITE_SEARCH_REPLACED = new GetResultFlags(192, "FAVORITE_SEARCH_REPLACED", true);
   /**
    * The UPSELL_WINDOW_ flags take ids 201 to 204: displayed at 201, save-search link at 202, its
    * alternatives link at 203 and the don't-show-again click at 204.
    */
   public static final GetResultFlags UPSELL_WINDOW_DISPLAYED = new GetResultFlags(201, "UPSELL_WINDOW_DISPLAYED", true);
   public static final GetResultFlags FILTER_ENDING_TODAY = new GetResultFlags(33, "FILTER_ENDING_TODAY", true);
   /**
    * In several SURFACED/USED pairs, the surfaced flag has the id one below the used flag: 17 and
    * 18 here, 19 and 20, 21 and 22, 23 and 24, and 90 and 91. This does not hold for every pair.
    * MATCHING_CAT_USED is 4 while MATCHING_CAT_SURFACED is 82, and RIS_LISTING_USED is 16 while
    * RIS_LISTING_SURFACED is 81.
    */
   public static final GetResultFlags SIBE_SPELLING_USED = new GetResultFlags(18, "SIBE_SPELLING_USED", true);
   public static final GetResultFlags FILTER_BIN = new GetResultFlags(10, "FILTER_BIN", true);
   public static final GetResultFlags PDP_LISTINGS_TAB = new GetResultFlags(134, "PDP_LISTINGS_TAB", true);
   public static final GetResultFlags
     TD_EXPANSION_SURFACED = new GetResultFlags(239, "TD_EXPANSION_SURFACED", true);
   /**
    * TITLE_ONLY and TITLE_DESCRIPTION take the neighbouring ids 25 and 26.
    */
   public static final GetResultFlags TITLE_ONLY = new GetResultFlags(25, "TITLE_ONLY", true);
   public static final GetResultFlags
     EXPANSION_SPELL_CHECK = new GetResultFlags(62, "EXPANSION_SPELL_CHECK", true);
   public static final GetResultFlags REBATE_FILTER_ON = new GetResultFlags(307, "REBATE_FILTER_ON", true);
   public static final GetResultFlags SIF_SURFACED = new GetResultFlags(85, "SIF_SURFACED", true);
   public static final GetResultFlags LISTINGS = new GetResultFlags(217, "LISTINGS", true);
   public static final GetResultFlags PF_WIZARD_USED = new GetResultFlags(8, "PF_WIZARD_USED", true);
   public static final GetResultFlags REFER_FROM_ADV_PAGE = new GetResultFlags(174, "REFER_FROM_ADV_PAGE", true);
   public static final GetResultFlags
     BEST_MATCH_PRICE_RANGE_CLICKED = new GetResultFlags(178, "BEST_MATCH_PRICE_RANGE_CLICKED", true);
   public static final GetResultFlags
     FILTER_ENDING_IN_5HOURS = new GetResultFlags(34, "FILTER_ENDING_IN_5HOURS", true);
   public static final GetResultFlags
     FAVORITE_SEARCH_EMAILME_SELECTED = new GetResultFlags(193, "FAVORITE_SEARCH_EMAILME_SELECTED", true);
   /**
    * The three EBX_ rule flags sit together by id: expansion at 141, RIS at 142 and redirection at
    * 143.
    */
   public static final GetResultFlags
     EBX_REDIRECTION_RULE_SURFACED = new GetResultFlags(143, "EBX_REDIRECTION_RULE_SURFACED", true);
   /**
    * This flag's id, 27, sits far from RESULT_PAGE_1 to RESULT_PAGE_5, which take 73 to 77. The
    * page flags therefore do not form one contiguous range of ids, and a check by id range would
    * miss this one.
    */
   public static final GetResultFlags
     RESULT_PAGE_6_OR_GREATER = new GetResultFlags(27, "RESULT_PAGE_6_OR_GREATER", true);
   public static final GetResultFlags LISO_EXT_BOX_SHOWN = new GetResultFlags(113, "LISO_EXT_BOX_SHOWN", true);
   public static final GetResultFlags FILTER_NUM_BIDS = new GetResultFlags(99, "FILTER_NUM_BIDS", true);
   /**
    * SEARCH_TAB_BIN, SEARCH_TAB_AUCTION and SEARCH_TAB_ALL take ids 1, 2 and 3, the lowest in the
    * class, though they are declared far apart.
    */
   public static final GetResultFlags SEARCH_TAB_ALL = new GetResultFlags(3, "SEARCH_TAB_ALL", true);
   /**
    * In each ASC/DESC pair of sort flags in this class, the two ids are neighbours and the
    * ascending one is lower. Here that is 107 for ascending and 108 for descending.
    */
   public static final GetResultFlags SORT_COUNTRY_ASC = new GetResultFlags(107, "SORT_COUNTRY_ASC", true);
   public static final GetResultFlags DCP = new GetResultFlags(218, "DCP", true);
   /**
    * HL_TOTAL_COST_SORT_USED, at 219, and LH_TOTAL_COST_SORT_USED, at 176, are separate flags.
    * Their names differ only in the order of the first two letters, so a slip in either name
    * string silently changes which flag equals matches.
    */
   public static final GetResultFlags
     HL_TOTAL_COST_SORT_USED = new GetResultFlags(219, "HL_TOTAL_COST_SORT_USED", true);
   /**
    * The TR_ACCESS_FROM_SEARCH_ flags run from 137 to 140, in this order: recommendation 137,
    * expansion 138, redirect 139 and homepage core 140.
    */
   public static final GetResultFlags
     TR_ACCESS_FROM_SEARCH_EXPANSION = new GetResultFlags(138, "TR_ACCESS_FROM_SEARCH_EXPANSION", true);
   public static final GetResultFlags
     FILTER_STARTING_TODAY = new GetResultFlags(32, "FILTER_STARTING_TODAY", true);
   public static final GetResultFlags MFRS_BIN_TAB_CLICKED = new GetResultFlags(230, "MFRS_BIN_TAB_CLICKED", true);
   public static final GetResultFlags EXPANSION_SPRC = new GetResultFlags(70, "EXPANSION_SPRC", true);
   /**
    * This is paired with SORT_BIDS_DESC at 183, following the same lower-id-ascending layout as
    * the other sort pairs.
    */
   public static final GetResultFlags SORT_BIDS_ASC = new GetResultFlags(182, "SORT_BIDS_ASC", true);
   /**
    * STEM_TRANSL_APPLIED, STEM_TRANSL_NONE and STEM_TRANSL_NOT_APPLIED are three separate flags,
    * with ids 52, 53 and 54.
    */
   public static final GetResultFlags STEM_TRANSL_APPLIED = new GetResultFlags(52, "STEM_TRANSL_APPLIED", true);
   /**
    * The DLP_ template flags take 29 for the default, 30 for narrow and 31 for broad.
    */
   public static final GetResultFlags DLP_NARROW_TEMPLATE = new GetResultFlags(30, "DLP_NARROW_TEMPLATE", true);
   public static final GetResultFlags
     BEST_MATCH_DISTANCE_POPUP = new GetResultFlags(302, "BEST_MATCH_DISTANCE_POPUP", true);
   /**
    * The EXPANSION_ flags fill every id from 55 to 71 and no other flag uses that range. Among
    * them, EXPANSION_SPELL_CHECK at 62, EXPANSION_SPELLCHECK_AUTORUN at 63 and
    * EXPANSION_SPELLCHECK_UNDO at 64 are spelled differently, and the name strings must match
    * those spellings exactly.
    */
   public static final GetResultFlags EXPANSION_MOTORS = new GetResultFlags(59, "EXPANSION_MOTORS", true);
   public static final GetResultFlags
     EXL_FACTOR_FOR_TOP_OPT_OUT = new GetResultFlags(303, "EXL_FACTOR_FOR_TOP_OPT_OUT", true);
   public static final GetResultFlags FILTER_PAISAPAY = new GetResultFlags(105, "FILTER_PAISAPAY", true);
   public static final GetResultFlags
     SHOW_KNM_MESSAGING = new GetResultFlags(126, "SHOW_KNM_MESSAGING", true);
   public static final GetResultFlags MFRS_GRID_CLICKED = new GetResultFlags(232, "MFRS_GRID_CLICKED", true);
   public static final GetResultFlags MFRS_FSLN_CLICKED = new GetResultFlags(227, "MFRS_FSLN_CLICKED", true);
   /**
    * This is declared ahead of its ascending partner at 36. The id and name, not the order of
    * declaration, are what tell the two apart.
    */
   public static final GetResultFlags
     SORT_ENDING_TIME_DESC = new GetResultFlags(37, "SORT_ENDING_TIME_DESC", true);
   public static final GetResultFlags SORT_ENDING_TIME_ASC = new GetResultFlags(36, "SORT_ENDING_TIME_ASC", true);
   public static final GetResultFlags RIS_SEARCH_USED = new GetResultFlags(22, "RIS_SEARCH_USED", true);
   public static final GetResultFlags
     UPSELL_WINDOW_SAVE_SEARCH_LINK_CLICKED = new GetResultFlags(202, "UPSELL_WINDOW_SAVE_SEARCH_LINK_CLICKED", true);
   public static final GetResultFlags
     FILTER_GIVING_WORKS = new GetResultFlags(98, "FILTER_GIVING_WORKS", true);
   public static final GetResultFlags
     FEATURED_SECTION_DISPLAYED = new GetResultFlags(132, "FEATURED_SECTION_DISPLAYED", true);
   public static final GetResultFlags
     SORT_CURRENT_PRICE_ASC = new GetResultFlags(40, "SORT_CURRENT_PRICE_ASC", true);
   public static final GetResultFlags SEARCH_TAB_AUCTION = new GetResultFlags(2, "SEARCH_TAB_AUCTION", true);
   /**
    * The review-sort flags sit in one run from 149 to 154, from SORT_NEWEST through
    * SORT_LOWEST_RATING, with SORT_OLDST at 150.
    */
   public static final GetResultFlags SORT_MOST_HELPFUL = new GetResultFlags(151, "SORT_MOST_HELPFUL", true);
   public static final GetResultFlags STOCK_PHOTO_DISPLAY = new GetResultFlags(146, "STOCK_PHOTO_DISPLAY", true);
   public static final GetResultFlags
     WATCH_MORE_ITEMS_NEED_SIGNIN = new GetResultFlags(211, "WATCH_MORE_ITEMS_NEED_SIGNIN", true);
   public static final GetResultFlags TITLE_DESCRIPTION = new GetResultFlags(26, "TITLE_DESCRIPTION", true);
   /**
    * The RESULT_PAGE_n constants follow id = 72 + n: 73 for page 1 up to 77 for page 5. Here n is
    * 4, so 72 + 4 gives 76, even though the pages are declared in the order 4, 5, 2, 3, 1.
    */
   public static final GetResultFlags RESULT_PAGE_4 = new GetResultFlags(76, "RESULT_PAGE_4", true);
   public static final GetResultFlags RESULT_PAGE_5 = new GetResultFlags(77, "RESULT_PAGE_5", true);
   public static final GetResultFlags RESULT_PAGE_2 = new GetResultFlags(74, "RESULT_PAGE_2", true);
   public static final GetResultFlags RESULT_PAGE_3 = new GetResultFlags(75, "RESULT_PAGE_3", true);
   public static final GetResultFlags RESULT_PAGE_1 = new GetResultFlags(73, "RESULT_PAGE_1", true);
   /**
    * DEFAULT_PIC_SIZE, SMALL_PIC_SIZE, MEDIUM_PIC_SIZE and LARGE_PIC_SIZE take 206 to 209 in that
    * order. NON_DEFAULT_PIC_SIZE is a separate flag at 121, outside that run.
    */
   public static final GetResultFlags SMALL_PIC_SIZE = new GetResultFlags(207, "SMALL_PIC_SIZE", true);
   public static final GetResultFlags SORT_DROPDOWN_USED = new GetResultFlags(94, "SORT_DROPDOWN_USED", true);
   public static final GetResultFlags RIS_LISTING_USED = new GetResultFlags(16, "RIS_LISTING_USED", true);
   public static final GetResultFlags SORT_LEAST_HELPFUL = new GetResultFlags(152, "SORT_LEAST_HELPFUL", true);
   public static final GetResultFlags
     SEARCH_BUYING_GUIDE_SURFACED = new GetResultFlags(72, "SEARCH_BUYING_GUIDE_SURFACED", true);
   /**
    * The name string keeps the field's spelling, SORT_OLDST, character for character. equals uses
    * String.equals on names, so any change to the string alone changes which TrackingFlag
    * instances this flag equals.
    */
   public static final GetResultFlags SORT_OLDST = new GetResultFlags(150, "SORT_OLDST", true);
   public static final GetResultFlags
     MATCHING_CAT_DEMAND_FIXED_FONT_SURFACED = new GetResultFlags(163, "MATCHING_CAT_DEMAND_FIXED_FONT_SURFACED", true);
   public static final GetResultFlags
     SAVE_CHANGES_BUTTON_CLICKED = new GetResultFlags(199, "SAVE_CHANGES_BUTTON_CLICKED", true);
   public static final GetResultFlags
     HALF_WIDGET_SURFACED = new GetResultFlags(179, "HALF_WIDGET_SURFACED", true);
   public static final GetResultFlags MFRS_SPLIT_CLICKED = new GetResultFlags(234, "MFRS_SPLIT_CLICKED", true);
   public static final GetResultFlags SIMILAR_SEARCH = new GetResultFlags(237, "SIMILAR_SEARCH", true);
   public static final GetResultFlags
     SIBE_SPELLING_SURFACED = new GetResultFlags(17, "SIBE_SPELLING_SURFACED", true);
   public static final GetResultFlags FILTER_SELLER_TYPE = new GetResultFlags(102, "FILTER_SELLER_TYPE", true);
   /**
    * WATCH_LIST_FULL at 210 and WATCH_MORE_ITEMS_NEED_SIGNIN at 211 are neighbours by id.
    */
   public static final GetResultFlags WATCH_LIST_FULL = new GetResultFlags(210, "WATCH_LIST_FULL", true);
   public static final GetResultFlags
     CATEGORY_EXPANSION_SURFACED = new GetResultFlags(240, "CATEGORY_EXPANSION_SURFACED", true);
   public static final GetResultFlags LILO_USED = new GetResultFlags(147, "LILO_USED", true);
   public static final GetResultFlags RIS_LISTING_SURFACED = new GetResultFlags(81, "RIS_LISTING_SURFACED", true);
   public static final GetResultFlags REVIEW_SURFACED = new GetResultFlags(144, "REVIEW_SURFACED", true);
   public static final GetResultFlags
     SAVE_CHANGES_TO_YOUR_SEARCH_LINK_CLICKED = new GetResultFlags(198, "SAVE_CHANGES_TO_YOUR_SEARCH_LINK_CLICKED", true);
   public static final GetResultFlags
     SAVE_SEARCH_LINK_ALTERNATIVES_CLICKED = new GetResultFlags(196, "SAVE_SEARCH_LINK_ALTERNATIVES_CLICKED", true);
   public static final GetResultFlags
     SIBE_PROD_TITLE_USED = new GetResultFlags(20, "SIBE_PROD_TITLE_USED", true);
   public static final GetResultFlags
     SAME_SELLER_SECTION_DISPLAYED = new GetResultFlags(129, "SAME_SELLER_SECTION_DISPLAYED", true);
   public static final GetResultFlags
     SORT_AUTO_MILEAGE_ASC = new GetResultFlags(42, "SORT_AUTO_MILEAGE_ASC", true);
   public static final GetResultFlags
     RELEVANCE_BEST_MATCH_SORT_RECO_SURFACED = new GetResultFlags(158, "RELEVANCE_BEST_MATCH_SORT_RECO_SURFACED", true);
   public static final GetResultFlags MFRS_LIST_CLICKED = new GetResultFlags(231, "MFRS_LIST_CLICKED", true);
   public static final GetResultFlags
     SORT_STARTING_TODAY_DESC = new GetResultFlags(47, "SORT_STARTING_TODAY_DESC", true);
   public static final GetResultFlags
     TR_ACCESS_FROM_SEARCH_RECOMMENDATION = new GetResultFlags(137, "TR_ACCESS_FROM_SEARCH_RECOMMENDATION", true);
   public static final GetResultFlags MFRS_SNAPSHOT_CLICKED = new GetResultFlags(233, "MFRS_SNAPSHOT_CLICKED", true);
   public static final GetResultFlags FILTER_SIF = new GetResultFlags(84, "FILTER_SIF", true);
   public static final GetResultFlags SIBE_SEARCH_USED = new GetResultFlags(91, "SIBE_SEARCH_USED", true);
   public static final GetResultFlags
     ARC_EXPANSION_SURFACED = new GetResultFlags(242, "ARC_EXPANSION_SURFACED", true);
   public static final GetResultFlags SEARCH_CUSTOMIZED = new GetResultFlags(89, "SEARCH_CUSTOMIZED", true);
   public static final GetResultFlags
     DLP40_GENERATED_DYNAMICALLY = new GetResultFlags(135, "DLP40_GENERATED_DYNAMICALLY", true);
   public static final GetResultFlags
     UPSELL_WINDOW_DONT_SHOW_THIS_AGAIN_CLICKED = new GetResultFlags(204, "UPSELL_WINDOW_DONT_SHOW_THIS_AGAIN_CLICKED", true);
   public static final GetResultFlags
     TOTAL_COST_SORT_SURFACED = new GetResultFlags(175, "TOTAL_COST_SORT_SURFACED", true);
   public static final GetResultFlags
     RANK_EXPANSION_SURFACED = new GetResultFlags(246, "RANK_EXPANSION_SURFACED", true);
   public static final GetResultFlags
     MOTORS_RECO_DISPLAYED = new GetResultFlags(155, "MOTORS_RECO_DISPLAYED", true);
   public static final GetResultFlags REF_ADV_PAGE = new GetResultFlags(92, "REF_ADV_PAGE", true);
   public static final GetResultFlags
     SORT_HIGHEST_RATING = new GetResultFlags(153, "SORT_HIGHEST_RATING", true);
   public static final GetResultFlags SIBE_SEARCH_SURFACED = new GetResultFlags(90, "SIBE_SEARCH_SURFACED", true);
   public static final GetResultFlags
     MATCHING_CAT_DAP_USED = new GetResultFlags(245, "MATCHING_CAT_DAP_USED", true);
   public static final GetResultFlags CANCEL_LINK_CLICKED = new GetResultFlags(200, "CANCEL_LINK_CLICKED", true);
   public static final GetResultFlags FILTER_BEST_OFFER = new GetResultFlags(184, "FILTER_BEST_OFFER", true);
   public static final GetResultFlags FILTER_PAYPAL = new GetResultFlags(9, "FILTER_PAYPAL", true);
   public static final GetResultFlags
     FILTER_PAISA_AUCTION_SELECTED = new GetResultFlags(112, "FILTER_PAISA_AUCTION_SELECTED", true);
   public static final GetResultFlags SORT_NONE = new GetResultFlags(35, "SORT_NONE", true);
   public static final GetResultFlags
     FILTER_PAISA_AUCTION_SURFACED = new GetResultFlags(111, "FILTER_PAISA_AUCTION_SURFACED", true);
   public static final GetResultFlags
     SAVE_SEARCH_LINK_CLICKED = new GetResultFlags(194, "SAVE_SEARCH_LINK_CLICKED", true);
   public static final GetResultFlags
     CATEGORY_SORT_RECO_SURFACED = new GetResultFlags(160, "CATEGORY_SORT_RECO_SURFACED", true);
   public static final GetResultFlags EXPANSION_ARC = new GetResultFlags(69, "EXPANSION_ARC", true);
   public static final GetResultFlags SAVE_MODEL_DISPLAY = new GetResultFlags(145, "SAVE_MODEL_DISPLAY", true);
   public static final GetResultFlags
     NON_DEFAULT_COLUMNS = new GetResultFlags(88, "NON_DEFAULT_COLUMNS", true);
   public static final GetResultFlags
     MORE_LINK_MATCHING_CATEGORYID = new GetResultFlags(306, "MORE_LINK_MATCHING_CATEGORYID", true);
   public static final GetResultFlags
     EXPANSION_INTL_SELLER = new GetResultFlags(55, "EXPANSION_INTL_SELLER", true);
   public static final GetResultFlags
     MATCHING_CAT_DEMAND_VARIABLE_FONT_SURFACED = new GetResultFlags(162, "MATCHING_CAT_DEMAND_VARIABLE_FONT_SURFACED", true);
   /**
    * SEARCH, LISTINGS and DCP take the consecutive ids 216, 217 and 218.
    */
   public static final GetResultFlags SEARCH = new GetResultFlags(216, "SEARCH", true);
   public static final GetResultFlags
     CLASSIFIED_TAB_APPLIED = new GetResultFlags(119, "CLASSIFIED_TAB_APPLIED", true);
   /**
    * The ESBF and FME flags form one run: SITE_ESBF 308, CAT_ESBF 309, SITE_FME 310, CAT_FME 311
    * and QUERY_FME 312. QUERY_FME has the highest id in the class.
    */
   public static final GetResultFlags SITE_FME = new GetResultFlags(310, "SITE_FME", true);
   public static final GetResultFlags
     STEM_TRANSL_NOT_APPLIED = new GetResultFlags(54, "STEM_TRANSL_NOT_APPLIED", true);
   public static final GetResultFlags SIF_RETURNED = new GetResultFlags(86, "SIF_RETURNED", true);
   public static final GetResultFlags
     FILTER_ITEM_CONDITION = new GetResultFlags(96, "FILTER_ITEM_CONDITION", true);
   public static final GetResultFlags
     FILTER_FREE_SHIPPING = new GetResultFlags(127, "FILTER_FREE_SHIPPING", true);
   public static final GetResultFlags FILTER_MULTIPLE = new GetResultFlags(15, "FILTER_MULTIPLE", true);
   public static final GetResultFlags SIFFTAS_USED = new GetResultFlags(24, "SIFFTAS_USED", true);
   public static final GetResultFlags
     RELEVANCE_BEST_MATCH_SORT_RECO_CLICKED = new GetResultFlags(159, "RELEVANCE_BEST_MATCH_SORT_RECO_CLICKED", true);
   public static final GetResultFlags
     SORT_AUTO_MILEAGE_DESC = new GetResultFlags(43, "SORT_AUTO_MILEAGE_DESC", true);
   public static final GetResultFlags
     SORT_DISTANCE_ASC = new GetResultFlags(50, "SORT_DISTANCE_ASC", true);
   public static final GetResultFlags
     OTHER_SELLER_SECTION_DISPLAYED = new GetResultFlags(130, "OTHER_SELLER_SECTION_DISPLAYED", true);
   public static final GetResultFlags
     SORT_DISTANCE_DESC = new GetResultFlags(51, "SORT_DISTANCE_DESC", true);
   public static final GetResultFlags
     SEARCH_HELP_EXPANSION_SURFACED = new GetResultFlags(244, "SEARCH_HELP_EXPANSION_SURFACED", true);
   public static final GetResultFlags SORT_BY_CATEGORY = new GetResultFlags(136, "SORT_BY_CATEGORY", true);
   public static final GetResultFlags MIN_THRESHOLD_MET = new GetResultFlags(299, "MIN_THRESHOLD_MET", true);
   public static final GetResultFlags EXPANSION_FILTER = new GetResultFlags(56, "EXPANSION_FILTER", true);
   public static final GetResultFlags FILTER_PRICE = new GetResultFlags(14, "FILTER_PRICE", true);
   public static final GetResultFlags GALLERY_VIEW = new GetResultFlags(87, "GALLERY_VIEW", true);
   public static final GetResultFlags
     SORT_PAYMENT_PAYPAL_LAST = new GetResultFlags(79, "SORT_PAYMENT_PAYPAL_LAST", true);
   public static final GetResultFlags FILTER_LOCATION = new GetResultFlags(95, "FILTER_LOCATION", true);
   public static final GetResultFlags QUERY_FME = new GetResultFlags(312, "QUERY_FME", true);
   public static final GetResultFlags LISO_HIDE = new GetResultFlags(115, "LISO_HIDE", true);
   public static final GetResultFlags
     EBX_EXPANSION_RULE_SURFACED = new GetResultFlags(141, "EBX_EXPANSION_RULE_SURFACED", true);
   public static final GetResultFlags
     FROM_FAV_SEARCHES_EMAIL = new GetResultFlags(156, "FROM_FAV_SEARCHES_EMAIL", true);
   public static final GetResultFlags
     SORT_AUTO_YEAR_ASC = new GetResultFlags(44, "SORT_AUTO_YEAR_ASC", true);
   public static final GetResultFlags
     SHOW_ALL_INTL_ITEM_LINK_CLICKED = new GetResultFlags(181, "SHOW_ALL_INTL_ITEM_LINK_CLICKED", true);
   public static final GetResultFlags SORT_NEWEST = new GetResultFlags(149, "SORT_NEWEST", true);
   public static final GetResultFlags RIS_SEARCH_SURFACED = new GetResultFlags(21, "RIS_SEARCH_SURFACED", true);
   public static final GetResultFlags LARGE_PIC_SIZE = new GetResultFlags(209, "LARGE_PIC_SIZE", true);
   public static final GetResultFlags
     SORT_ENDING_TODAY_DESC = new GetResultFlags(49, "SORT_ENDING_TODAY_DESC", true);
   public static final GetResultFlags
     FAVORITE_SEARCH_SAVED = new GetResultFlags(191, "FAVORITE_SEARCH_SAVED", true);
   public static final GetResultFlags SORT_AUTO_YEAR_DESC = new GetResultFlags(45, "SORT_AUTO_YEAR_DESC", true);
   public static final GetResultFlags RIS_AUTO_RUN_USED = new GetResultFlags(117, "RIS_AUTO_RUN_USED", true);
   public static final GetResultFlags
     FILTER_FAST_SHIPPING = new GetResultFlags(185, "FILTER_FAST_SHIPPING", true);
   public static final GetResultFlags
     MATCHING_CAT_SURFACED = new GetResultFlags(82, "MATCHING_CAT_SURFACED", true);
   public static final GetResultFlags
     EXPANSION_STOP_WORDS = new GetResultFlags(66, "EXPANSION_STOP_WORDS", true);
   public static final GetResultFlags
     SORT_STARTING_TIME_ASC = new GetResultFlags(38, "SORT_STARTING_TIME_ASC", true);
   public static final GetResultFlags
     PDP_HAS_REFERRER_HEADER = new GetResultFlags(124, "PDP_HAS_REFERRER_HEADER", true);
   public static final GetResultFlags
     SORT_PAYMENT_PAYPAL_FIRST = new GetResultFlags(80, "SORT_PAYMENT_PAYPAL_FIRST", true);
   public static final GetResultFlags
     SORT_BEST_MATCH_CONDITIONAL = new GetResultFlags(236, "SORT_BEST_MATCH_CONDITIONAL", true);
   public static final GetResultFlags EXPANSION_KRC = new GetResultFlags(71, "EXPANSION_KRC", true);
   public static final GetResultFlags
     EXPANSION_SEARCH_HINTS = new GetResultFlags(58, "EXPANSION_SEARCH_HINTS", true);
   public static final GetResultFlags PDP_OVERVIEW_TAB = new GetResultFlags(133, "PDP_OVERVIEW_TAB", true);
   public static final GetResultFlags MATCHING_CAT_USED = new GetResultFlags(4, "MATCHING_CAT_USED", true);
   /**
    * PTS_SURFACED, PTS_CLICKED and PTS_PDP_HAS_IMAG take 213, 214 and 215. The shortened IMAG in
    * the name string must match wherever this flag is compared by name.
    */
   public static final GetResultFlags PTS_PDP_HAS_IMAG = new GetResultFlags(215, "PTS_PDP_HAS_IMAG", true);
   public static final GetResultFlags
     EXPANSION_SEARCH_HELP = new GetResultFlags(67, "EXPANSION_SEARCH_HELP", true);
   public static final GetResultFlags EXPANSION_CATEGORY = new GetResultFlags(57, "EXPANSION_CATEGORY", true);
   public static final GetResultFlags EXPANSION_HIGH_LINKS = new GetResultFlags(68, "EXPANSION_HIGH_LINKS", true);
   public static final GetResultFlags PTS_CLICKED = new GetResultFlags(214, "PTS_CLICKED", true);
   public static final GetResultFlags
     EXPANSION_SPELLCHECK_AUTORUN = new GetResultFlags(63, "EXPANSION_SPELLCHECK_AUTORUN", true);
   public static final GetResultFlags
     SORT_BESTMATCH_RELEVANCE = new GetResultFlags(122, "SORT_BESTMATCH_RELEVANCE", true);
   public static final GetResultFlags
     REFERRING_PAGE_HEADER = new GetResultFlags(83, "REFERRING_PAGE_HEADER", true);
   public static final GetResultFlags DEFAULT_SORT_APP = new GetResultFlags(123, "DEFAULT_SORT_APP", true);
   public static final GetResultFlags FILTER_GIFT = new GetResultFlags(11, "FILTER_GIFT", true);
   public static final GetResultFlags
     OPTIMIZE_FAVORITE_PROMOTION_BUBBLE_SURFACED = new GetResultFlags(172, "OPTIMIZE_FAVORITE_PROMOTION_BUBBLE_SURFACED", true);
   public static final GetResultFlags
     STEM_TRANSL_NONE = new GetResultFlags(53, "STEM_TRANSL_NONE", true);
   public static final GetResultFlags LISO_ON = new GetResultFlags(220, "LISO_ON", true);
   public static final GetResultFlags
     ASPECT_SURFACED_ABOVE_CAT_DAP = new GetResultFlags(222, "ASPECT_SURFACED_ABOVE_CAT_DAP", true);
   public static final GetResultFlags
     AD_FILTER_APPLIED = new GetResultFlags(118, "AD_FILTER_APPLIED", true);
   public static final GetResultFlags EXPANSION_RIS = new GetResultFlags(65, "EXPANSION_RIS", true);
   public static final GetResultFlags
     SORT_STARTING_TIME_DESC = new GetResultFlags(39, "SORT_STARTING_TIME_DESC", true);
   public static final GetResultFlags FILTER_ADFORMAT = new GetResultFlags(110, "FILTER_ADFORMAT", true);
   public static final GetResultFlags
     NON_DEFAULT_PIC_SIZE = new GetResultFlags(121, "NON_DEFAULT_PIC_SIZE", true);
   public static final GetResultFlags
     SAVE_SEARCH_LINK_ON_NULL_PAGE_CLICKED = new GetResultFlags(195, "SAVE_SEARCH_LINK_ON_NULL_PAGE_CLICKED", true);
   public static final GetResultFlags
     LH_TOTAL_COST_SORT_USED = new GetResultFlags(176, "LH_TOTAL_COST_SORT_USED", true);
   public static final GetResultFlags SITE_ESBF = new GetResultFlags(308, "SITE_ESBF", true);
   public static final GetResultFlags
     UPSELL_WINDOW_SAVE_SEARCH_LINK_ALTERNATIVES_CLICKED = new GetResultFlags(203, "UPSELL_WINDOW_SAVE_SEARCH_LINK_ALTERNATIVES_CLICKED", true);
   public static final GetResultFlags
     CUSTOMIZED_VIEW = new GetResultFlags(205, "CUSTOMIZED_VIEW", true);
   public static final GetResultFlags
     FILTER_TIME_RANGE = new GetResultFlags(104, "FILTER_TIME_RANGE", true);
   public static final GetResultFlags
     DEMAND_BASED_RIS_LISTING_SURFACED = new GetResultFlags(164, "DEMAND_BASED_RIS_LISTING_SURFACED", true);
   public static final GetResultFlags
     SHOP_STORES_SURFACED = new GetResultFlags(93, "SHOP_STORES_SURFACED", true);
   public static final GetResultFlags
     MY_EBAY_LINK_CLICKED = new GetResultFlags(197, "MY_EBAY_LINK_CLICKED", true);
   public static final GetResultFlags
     SORT_LOWEST_RATING = new GetResultFlags(154, "SORT_LOWEST_RATING", true);
   public static final GetResultFlags DLP_BROAD_TEMPLATE = new GetResultFlags(31, "DLP_BROAD_TEMPLATE", true);
   public static final GetResultFlags FILTER_ESCROW = new GetResultFlags(106, "FILTER_ESCROW", true);
   public static final GetResultFlags
     SHOW_ALL_STORE_ITEM_LINK_CLICKED = new GetResultFlags(180, "SHOW_ALL_STORE_ITEM_LINK_CLICKED", true);
   public static final GetResultFlags SIFFTAS_SURFACED = new GetResultFlags(23, "SIFFTAS_SURFACED", true);
   public static final GetResultFlags
     SIF_SECTION_DISPLAYED = new GetResultFlags(131, "SIF_SECTION_DISPLAYED", true);
   public static final GetResultFlags
     SIBE_PROD_TITLE_SURFACED = new GetResultFlags(19, "SIBE_PROD_TITLE_SURFACED", true);
   public static final GetResultFlags
     NON_GLOBAL_ASPECT_SURFACED = new GetResultFlags(221, "NON_GLOBAL_ASPECT_SURFACED", true);
   public static final GetResultFlags
     EBX_RIS_RULE_SURFACED = new GetResultFlags(142, "EBX_RIS_RULE_SURFACED", true);
   public static final GetResultFlags
     STORE_EXPANSION_SURFACED = new GetResultFlags(28, "STORE_EXPANSION_SURFACED", true);
   public static final GetResultFlags
     TR_ACCESS_FROM_SEARCH_REDIR = new GetResultFlags(139, "TR_ACCESS_FROM_SEARCH_REDIR", true);
   public static final GetResultFlags
     PARTSACCESSORIES_PF_USED = new GetResultFlags(109, "PARTSACCESSORIES_PF_USED", true);
   public static final GetResultFlags LISO_USED = new GetResultFlags(114, "LISO_USED", true);
   public static final GetResultFlags SORT_BIDS_DESC = new GetResultFlags(183, "SORT_BIDS_DESC", true);
   public static final GetResultFlags
     EXPANSION_SPELLCHECK_UNDO = new GetResultFlags(64, "EXPANSION_SPELLCHECK_UNDO", true);
   public static final GetResultFlags MFRS_FSTN_CLICKED = new GetResultFlags(226, "MFRS_FSTN_CLICKED", true);
   public static final GetResultFlags CAT_FME = new GetResultFlags(311, "CAT_FME", true);
   public static final GetResultFlags CAT_ESBF = new GetResultFlags(309, "CAT_ESBF", true);
   public static final GetResultFlags
     FROM_US_BUYER_EMAIL = new GetResultFlags(157, "FROM_US_BUYER_EMAIL", true);
   public static final GetResultFlags FILTER_LOT = new GetResultFlags(12, "FILTER_LOT", true);
   public static final GetResultFlags
     EXPANSION_INTL_HISTOGRAM = new GetResultFlags(61, "EXPANSION_INTL_HISTOGRAM", true);
   public static final GetResultFlags
     FILTER_DATE_RANGE = new GetResultFlags(103, "FILTER_DATE_RANGE", true);
   public static final GetResultFlags
     SORT_LISTTIME_DESC = new GetResultFlags(128, "SORT_LISTTIME_DESC", true);
   public static final GetResultFlags
     DEFAULT_PIC_SIZE = new GetResultFlags(206, "DEFAULT_PIC_SIZE", true);
   public static final GetResultFlags
     SORT_ENDING_TODAY_ASC = new GetResultFlags(48, "SORT_ENDING_TODAY_ASC", true);
   public static final GetResultFlags
     TR_ACCESS_FROM_SEARCH_HOMEPAGE_CORE = new GetResultFlags(140, "TR_ACCESS_FROM_SEARCH_HOMEPAGE_CORE", true);
   public static final GetResultFlags PTS_SURFACED = new GetResultFlags(213, "PTS_SURFACED", true);
   public static final GetResultFlags PF_LINK_USED = new GetResultFlags(6, "PF_LINK_USED", true);
   public static final GetResultFlags SEARCH_TAB_BIN = new GetResultFlags(1, "SEARCH_TAB_BIN", true);
   public static final GetResultFlags
     REDIRECT_ISBN_UPC_SEARCH_TO_PDP = new GetResultFlags(223, "REDIRECT_ISBN_UPC_SEARCH_TO_PDP", true);
   public static final GetResultFlags SOI_SEARCH = new GetResultFlags(78, "SOI_SEARCH", true);
   public static final GetResultFlags
     CATEGORY_SORT_RECO_CLICKED = new GetResultFlags(161, "CATEGORY_SORT_RECO_CLICKED", true);
   public static final GetResultFlags
     FILTER_LOCAL_CURRENCY = new GetResultFlags(97, "FILTER_LOCAL_CURRENCY", true);
   public static final GetResultFlags
     SORT_CURRENT_PRICE_DESC = new GetResultFlags(41, "SORT_CURRENT_PRICE_DESC", true);
   public static final GetResultFlags
     SORT_BEST_MATCH_EVEN = new GetResultFlags(235, "SORT_BEST_MATCH_EVEN", true);
   public static final GetResultFlags
     INCLUDE_SIF_ITEMS_USED = new GetResultFlags(116, "INCLUDE_SIF_ITEMS_USED", true);
   public static final GetResultFlags DLP_DEFAULT_TEMPLATE = new GetResultFlags(29, "DLP_DEFAULT_TEMPLATE", true);
   public static final GetResultFlags
     EXPANSION_CORE_SEARCH = new GetResultFlags(60, "EXPANSION_CORE_SEARCH", true);
   public static final GetResultFlags
     MEDIUM_PIC_SIZE = new GetResultFlags(208, "MEDIUM_PIC_SIZE", true);
   public static final GetResultFlags REVIEWS_RATINGS = new GetResultFlags(148, "REVIEWS_RATINGS", true);
   public static final GetResultFlags
     FILTER_COMPLETED = new GetResultFlags(13, "FILTER_COMPLETED", true);
   public static final GetResultFlags
     KRC_EXPANSION_SURFACED = new GetResultFlags(241, "KRC_EXPANSION_SURFACED", true);
   public static final GetResultFlags PF_WIZARD_SURFACED = new GetResultFlags(7, "PF_WIZARD_SURFACED", true);
   public static final GetResultFlags
     SORT_COUNTRY_DESC = new GetResultFlags(108, "SORT_COUNTRY_DESC", true);
   public static final GetResultFlags INTL_EXP_SURFACE = new GetResultFlags(190, "INTL_EXP_SURFACE", true);
   public static final GetResultFlags
     SORT_STARTING_TODAY_ASC = new GetResultFlags(46, "SORT_STARTING_TODAY_ASC", true);
   public static final GetResultFlags
     ADD_TO_CART_UPSELL_ON = new GetResultFlags(173, "ADD_TO_CART_UPSELL_ON", true);
   /**
    * This is the last constant declared. All the static fields above are built in declaration
    * order during class loading, each through the private constructor below, before any caller can
    * read them.
    */
   public static final GetResultFlags
     MFRS_AUCTION_TAB_CLICKED = new GetResultFlags(229, "MFRS_AUCTION_TAB_CLICKED", true);

   /**
    * This is private, so the constants above are the only instances that can exist. Java requires
    * the call to super to come before the field assignment, so BaseEnum receives the id and name
    * first. Every call in this class passes true for isActive.
    */
   private GetResultFlags(int id, String name, boolean isActive) {
      super(id, name);
      // This stores the switch once per instance. No method shown here assigns m_isActive again,
      // so the value fixed here holds for the life of the constant.
      this.m_isActive = isActive;
   }

   /**
    * Returns the switch stored by the constructor. Since every constant was built with true and
    * nothing changes the field, this returns true for every GetResultFlags instance.
    */
   public boolean isActive() {
      return this.m_isActive;
   }

   /**
    * Value equality over id and name, accepting any TrackingFlag rather than only GetResultFlags.
    * For example, a TrackingFlag of another class that reports id 5 and name "PF_LINK_SURFACED"
    * equals PF_LINK_SURFACED. One reporting id 5 and name "PF_LINK_USED" does not, and neither
    * does id 6 with name "PF_LINK_SURFACED".
    */
   public boolean equals(Object obj) {
      // A null argument, or an object that is not a TrackingFlag, takes the else branch and yields
      // false without any cast being attempted.
      if(obj != null && obj instanceof TrackingFlag) {
         TrackingFlag trackingFlag = (TrackingFlag)obj;
         // Ids are compared first, and a mismatch returns false without reading either name. When
         // the ids match and this name is null, the == test is true only if the other name is also
         // null, which avoids calling equals on null. Otherwise the names are compared by content
         // with String.equals.
         return this.getId() == trackingFlag.getId()?(this.getName() == null?trackingFlag.getName() == this.getName():this.getName().equals(trackingFlag.getName())):false;
      } else {
         return false;
      }
   }

   /**
    * Mixes the id and the name hash so that two flags with the same id and name always get the
    * same value, in step with equals. The arithmetic runs in int and wraps around on overflow
    * without raising an error.
    */
   public int hashCode() {
      // A byte holding 31, which Java promotes to int in the arithmetic below.
      byte hash = 31;
      // With hash at 31, this works out to 31 + 31 * 31 + id, that is 992 + id. For
      // PF_LINK_SURFACED, with id 5, it gives 997.
      int hash1 = hash + 31 * hash + this.getId();
      // Adding 31 times hash1 plus the name hash to hash1 leaves 32 times the previous value plus
      // the name hash. For id 5 that is 32 * 997 = 31904, plus the hash of "PF_LINK_SURFACED". A
      // null name adds 0, so only the id term remains.
      hash1 += 31 * hash1 + (this.getName() != null?this.getName().hashCode():0);
      return hash1;
   }

   /**
    * Holds the active switch set once in the constructor and read only by isActive.
    */
   private boolean m_isActive;
}
