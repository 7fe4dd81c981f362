/*
 * Defines a fixed set of tracking flags, each a public static final constant that pairs a numeric
 * id and a name string with an active switch. The constants are created in textual order when the
 * class initializes, each through the private constructor, which passes id and name to BaseEnum
 * and keeps the switch in this class. Callers use the flags through the TrackingFlag contract:
 * isActive returns the stored switch, while equals and hashCode look only at id and name. Ids
 * climb strictly from top to bottom in four unbroken runs separated by a few skipped numbers, so
 * each id is used by exactly one constant.
 */
package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

/**
 * Only the constants declared inside this class can exist, because the constructor is private.
 * BaseEnum supplies getId and getName, and TrackingFlag is the type that equals accepts from any
 * other class.
 */
public class MagellanFlags extends BaseEnum implements TrackingFlag {
    /**
     * Assigned once in the constructor and not reassigned anywhere in this class. Each constant
     * declared here passes true, so isActive returns true for all of them.
     */
    private boolean m_isActive;

    /**
     * Hands id and name to BaseEnum before recording the switch, since Java requires the super
     * call to come first. getId and getName later read those values for equals and hashCode. A new
     * flag is added by declaring another constant in this class. Giving it an id above the current
     * highest, 431, keeps the ids strictly rising and each one used once.
     */
    private MagellanFlags(int id, String name, boolean isActive) {
        super(id, name);
        m_isActive = isActive;
    }

    /**
     * Reports the switch fixed at construction. It plays no part in equals or hashCode, so two
     * TrackingFlags with the same id and name compare equal even if their switches differ.
     */
    @Override
    public boolean isActive() {
        return m_isActive;
    }

    /**
     * Comparison based on id and name
     */
    @Override
    public boolean equals(Object o) {
        // Null, and any object that does not implement TrackingFlag, give false at once. An
        // instance of a different TrackingFlag class passes this test, so equality here goes by id
        // and name rather than by concrete class.
        if (o == null || !(o instanceof TrackingFlag))
            return false;
        // The cast cannot throw, because the instanceof test on the line above has already
        // succeeded.
        TrackingFlag other = (TrackingFlag) o;
        // Ids are compared first, and a mismatch ends the check. Names are then compared with
        // String.equals, which is case sensitive. When this flag's name is null, the == branch
        // makes it match only another null name and avoids calling equals on null. Example:
        // DEPT_PAGE matches a TrackingFlag with id 1 and name DEPT_PAGE. It matches neither one
        // with id 2 and name DEPT_PAGE nor one with id 1 and name Dept_Page.
        return getId() == other.getId() && (getName() == null ? other
                .getName() == getName() : getName().equals(other.getName()));
    }

    /**
     * Hashcode based on id and name
     */
    @Override
    public int hashCode() {
        // Uses the same two inputs that equals compares, id and name, so flags that are equal
        // always produce the same hash.
        int hash = 31;
        // After this step hash is 31 + 31 * 31 + id, which is 992 + id. For DEPT_PAGE, with id 1,
        // that gives 993.
        hash += hash * 31 + getId();
        // Adding hash * 31 to hash multiplies it by 32. The name hash, or 0 for a null name, is
        // then added, so the result is 31744 + 32 * id + nameHash. For id 1 the part before the
        // name hash is 31776. Large name hashes overflow int and wrap around as Java arithmetic
        // defines, and equal inputs still give equal results.
        hash += hash * 31 + (getName() != null ? getName().hashCode() : 0);
        return hash;
    }

    /**
     * Ids start at 1 and go up by one through SORT_LISTTIME_DESC at 128. Each name string is
     * spelled exactly like its field name unless the comment at that constant says otherwise. This
     * matters because equals compares names with case sensitivity.
     */
    public final static MagellanFlags DEPT_PAGE = new MagellanFlags(1, "DEPT_PAGE", true);

    public final static MagellanFlags AISLE_PAGE = new MagellanFlags(2, "AISLE_PAGE", true);

    public final static MagellanFlags ACCESS_FROM_HEADER_TAB = new MagellanFlags(3, "ACCESS_FROM_HEADER_TAB", true);

    public final static MagellanFlags ACCESS_FROM_HEADER_DROPDOWN = new MagellanFlags(4, "ACCESS_FROM_HEADER_DROPDOWN", true);

    public final static MagellanFlags ACCESS_FROM_HOMEPAGE_LINK = new MagellanFlags(5, "ACCESS_FROM_HOMEPAGE_LINK", true);

    /**
     * With id 6, the hash before the name part is 31744 + 192 = 31936. Each step of one in the id
     * adds 32 to that base before the name hash is added.
     */
    public final static MagellanFlags ERROR_ON_PAGE = new MagellanFlags(6, "ERROR_ON_PAGE", true);

    public final static MagellanFlags DEPT_AUTO_SELECT = new MagellanFlags(7, "DEPT_AUTO_SELECT", true);

    public final static MagellanFlags AISLE_AUTO_SELECT = new MagellanFlags(8, "AISLE_AUTO_SELECT", true);

    public final static MagellanFlags PRODUCTTYPE_AUTO_SELECT = new MagellanFlags(9, "PRODUCTTYPE_AUTO_SELECT", true);

    public final static MagellanFlags DOMAIN_AUTOEXPANSION_APPLIED = new MagellanFlags(10, "DOMAIN_AUTOEXPANSION_APPLIED", true);

    public final static MagellanFlags CROSS_DEPT_PAGE = new MagellanFlags(11, "CROSS_DEPT_PAGE", true);

    public final static MagellanFlags CROSS_AISLE_PAGE = new MagellanFlags(12, "CROSS_AISLE_PAGE", true);

    public final static MagellanFlags CROSS_PRODUCTTYPE_PAGE = new MagellanFlags(13, "CROSS_PRODUCTTYPE_PAGE", true);

    public final static MagellanFlags ALL_MATCHING_ITEMS_PAGE = new MagellanFlags(14, "ALL_MATCHING_ITEMS_PAGE", true);

    public final static MagellanFlags PRODUCTTYPE_DISTRIBUTION_PEAK = new MagellanFlags(15, "PRODUCTTYPE_DISTRIBUTION_PEAK", true);

    public final static MagellanFlags PRODUCTTYPE_DISTRIBUTION_HILL = new MagellanFlags(16, "PRODUCTTYPE_DISTRIBUTION_HILL", true);

    public final static MagellanFlags PRODUCTTYPE_DISTRIBUTION_FLAT = new MagellanFlags(17, "PRODUCTTYPE_DISTRIBUTION_FLAT", true);

    public final static MagellanFlags DEPARTMENT_DISTRIBUTION_PEAK = new MagellanFlags(18, "DEPARTMENT_DISTRIBUTION_PEAK", true);

    public final static MagellanFlags DEPARTMENT_DISTRIBUTION_HILL = new MagellanFlags(19, "DEPARTMENT_DISTRIBUTION_HILL", true);

    public final static MagellanFlags DEPARTMENT_DISTRIBUTION_FLAT = new MagellanFlags(20, "DEPARTMENT_DISTRIBUTION_FLAT", true);

    public final static MagellanFlags AISLE_DISTRIBUTION_PEAK = new MagellanFlags(21, "AISLE_DISTRIBUTION_PEAK", true);

    public final static MagellanFlags AISLE_DISTRIBUTION_HILL = new MagellanFlags(22, "AISLE_DISTRIBUTION_HILL", true);

    public final static MagellanFlags AISLE_DISTRIBUTION_FLAT = new MagellanFlags(23, "AISLE_DISTRIBUTION_FLAT", true);

    public final static MagellanFlags NEW_FINDING_SESSION = new MagellanFlags(24, "NEW_FINDING_SESSION", true);

    public final static MagellanFlags CATEGORY_DROPDOWN_USED = new MagellanFlags(25, "CATEGORY_DROPDOWN_USED", true);

    public final static MagellanFlags NARROW_SEARCH_BOX_USED = new MagellanFlags(26, "NARROW_SEARCH_BOX_USED", true);

    /**
     * The field and the name string both read COND_EXPANSION_APPPLIED, and SELF_EXPANSION_APPPLIED
     * below has the same form. A match by name must reproduce that exact spelling, because equals
     * compares the strings literally.
     */
    public final static MagellanFlags COND_EXPANSION_APPPLIED = new MagellanFlags(27, "COND_EXPANSION_APPPLIED", true);

    public final static MagellanFlags SELF_EXPANSION_APPPLIED = new MagellanFlags(28, "SELF_EXPANSION_APPPLIED", true);

    public final static MagellanFlags ERR_NULL_SEARCH = new MagellanFlags(29, "ERR_NULL_SEARCH", true);

    public final static MagellanFlags ERR_SEARCH_UNSUPPORTED = new MagellanFlags(30, "ERR_SEARCH_UNSUPPORTED", true);

    public final static MagellanFlags REDIRECT_FROM_XD_TO_SD = new MagellanFlags(31, "REDIRECT_FROM_XD_TO_SD", true);

    public final static MagellanFlags AJX_SEE_ALL_OPTIONS = new MagellanFlags(32, "AJX_SEE_ALL_OPTIONS", true);

    public final static MagellanFlags AJX_SEE_MORE_CHOICES = new MagellanFlags(33, "AJX_SEE_MORE_CHOICES", true);

    public final static MagellanFlags NONAJX_SELL_ALL_OPTIONS = new MagellanFlags(34, "NONAJX_SELL_ALL_OPTIONS", true);

    public final static MagellanFlags NONAJX_SEE_MORE_CHOICES = new MagellanFlags(35, "NONAJX_SEE_MORE_CHOICES", true);

    public final static MagellanFlags NONJS_VERSION = new MagellanFlags(36, "NONJS_VERSION", true);

    public final static MagellanFlags OTHER_PRODUCTTYPE_SELECT = new MagellanFlags(37, "OTHER_PRODUCTTYPE_SELECT", true);

    public final static MagellanFlags REDIRECT_TO_SD_FROM_SD = new MagellanFlags(38, "REDIRECT_TO_SD_FROM_SD", true);

    public final static MagellanFlags REDIRECT_TO_SD = new MagellanFlags(39, "REDIRECT_TO_SD", true);

    public final static MagellanFlags REDIRECT_TO_XD = new MagellanFlags(40, "REDIRECT_TO_XD", true);

    public final static MagellanFlags AJX_ASPECT_MORE_OPTIONS = new MagellanFlags(41, "AJX_ASPECT_MORE_OPTIONS", true);

    public final static MagellanFlags NONAJX_ASPECT_MORE_OPTIONS = new MagellanFlags(42, "NONAJX_ASPECT_MORE_OPTIONS", true);

    /**
     * DEFAULT_ITEMS_VIEW, LIST_VIEW and GRID_VIEW take the consecutive ids 43, 44 and 45. Nothing
     * in this class ties them together; each is an independent constant with its own id and name.
     */
    public final static MagellanFlags DEFAULT_ITEMS_VIEW = new MagellanFlags(43, "DEFAULT_ITEMS_VIEW", true);

    public final static MagellanFlags LIST_VIEW = new MagellanFlags(44, "LIST_VIEW", true);

    public final static MagellanFlags GRID_VIEW = new MagellanFlags(45, "GRID_VIEW", true);

    /**
     * Ids for the per-page-count flags do not follow the count in their names. The counts 15, 30,
     * 90, 25, 50 and 100 map to ids 46 through 51. Later, 200 maps to 164, 24 to 168 and 150 to
     * 177. No id can be computed from the count.
     */
    public final static MagellanFlags RESULT_PER_PAGE15 = new MagellanFlags(46, "RESULT_PER_PAGE15", true);

    public final static MagellanFlags RESULT_PER_PAGE30 = new MagellanFlags(47, "RESULT_PER_PAGE30", true);

    public final static MagellanFlags RESULT_PER_PAGE90 = new MagellanFlags(48, "RESULT_PER_PAGE90", true);

    public final static MagellanFlags RESULT_PER_PAGE25 = new MagellanFlags(49, "RESULT_PER_PAGE25", true);

    public final static MagellanFlags RESULT_PER_PAGE50 = new MagellanFlags(50, "RESULT_PER_PAGE50", true);

    public final static MagellanFlags RESULT_PER_PAGE100 = new MagellanFlags(51, "RESULT_PER_PAGE100", true);

    /**
     * From PAGE1_RESULT to PAGE11_RESULT, the id equals the page number in the name plus 51. For
     * example, PAGE5_RESULT is 56 and PAGE11_RESULT is 62.
     */
    public final static MagellanFlags PAGE1_RESULT = new MagellanFlags(52, "PAGE1_RESULT", true);

    public final static MagellanFlags PAGE2_RESULT = new MagellanFlags(53, "PAGE2_RESULT", true);

    public final static MagellanFlags PAGE3_RESULT = new MagellanFlags(54, "PAGE3_RESULT", true);

    public final static MagellanFlags PAGE4_RESULT = new MagellanFlags(55, "PAGE4_RESULT", true);

    public final static MagellanFlags PAGE5_RESULT = new MagellanFlags(56, "PAGE5_RESULT", true);

    public final static MagellanFlags PAGE6_RESULT = new MagellanFlags(57, "PAGE6_RESULT", true);

    public final static MagellanFlags PAGE7_RESULT = new MagellanFlags(58, "PAGE7_RESULT", true);

    public final static MagellanFlags PAGE8_RESULT = new MagellanFlags(59, "PAGE8_RESULT", true);

    public final static MagellanFlags PAGE9_RESULT = new MagellanFlags(60, "PAGE9_RESULT", true);

    public final static MagellanFlags PAGE10_RESULT = new MagellanFlags(61, "PAGE10_RESULT", true);

    public final static MagellanFlags PAGE11_RESULT = new MagellanFlags(62, "PAGE11_RESULT", true);

    public final static MagellanFlags ZIP_KNOWN = new MagellanFlags(63, "ZIP_KNOWN", true);

    public final static MagellanFlags ZIP_ENTRY_AJX_CALL = new MagellanFlags(64, "ZIP_ENTRY_AJX_CALL", true);

    public final static MagellanFlags EXPAND_CONDITION_RECO_DISPLAYED = new MagellanFlags(65, "EXPAND_CONDITION_RECO_DISPLAYED", true);

    public final static MagellanFlags LAST_RESORT_RECO_DISPLAYED = new MagellanFlags(66, "LAST_RESORT_RECO_DISPLAYED", true);

    public final static MagellanFlags SHOW_ITEMS_THRESHOLD_MET = new MagellanFlags(67, "SHOW_ITEMS_THRESHOLD_MET", true);

    public final static MagellanFlags LOW_RESULTS_THRESHOLD_MET = new MagellanFlags(68, "LOW_RESULTS_THRESHOLD_MET", true);

    /**
     * Sort flags are spread across the id range rather than grouped. They sit at 69 to 75, 94 and
     * 95, 113 to 118, 122, 128, 136, 149 to 154, 178 to 181, 236, 237 and 327. A single id range
     * cannot select all of them.
     */
    public final static MagellanFlags SORT_SALESRANK = new MagellanFlags(69, "SORT_SALESRANK", true);

    public final static MagellanFlags SORT_BEST_MATCH = new MagellanFlags(70, "SORT_BEST_MATCH", true);

    public final static MagellanFlags SORT_TOTAL_LOWTOHIGH = new MagellanFlags(71, "SORT_TOTAL_LOWTOHIGH", true);

    public final static MagellanFlags SORT_TOTAL_HIGHTOLOW = new MagellanFlags(72, "SORT_TOTAL_HIGHTOLOW", true);

    public final static MagellanFlags SORT_PRICE_LOWTOHIGH = new MagellanFlags(73, "SORT_PRICE_LOWTOHIGH", true);

    public final static MagellanFlags SORT_PRICE_HIGHTOLOW = new MagellanFlags(74, "SORT_PRICE_HIGHTOLOW", true);

    public final static MagellanFlags SORT_BY_DISTANCE = new MagellanFlags(75, "SORT_BY_DISTANCE", true);

    public final static MagellanFlags DEFAULT_SORT_APP = new MagellanFlags(76, "DEFAULT_SORT_APP", true);

    public final static MagellanFlags MIN_PRICE_RANGE = new MagellanFlags(77, "MIN_PRICE_RANGE", true);

    public final static MagellanFlags MAX_PRICE_RANGE = new MagellanFlags(78, "MAX_PRICE_RANGE", true);

    public final static MagellanFlags DISTANCE_FILTER = new MagellanFlags(79, "DISTANCE_FILTER", true);

    public final static MagellanFlags FULL_HEADER = new MagellanFlags(80, "FULL_HEADER", true);

    public final static MagellanFlags CHECKOUT_HEADER = new MagellanFlags(81, "CHECKOUT_HEADER", true);

    public final static MagellanFlags GENERIC_USER = new MagellanFlags(82, "GENERIC_USER", true);

    public final static MagellanFlags IDENTIFIED_USER = new MagellanFlags(83, "IDENTIFIED_USER", true);

    public final static MagellanFlags VERIFIED_USER = new MagellanFlags(84, "VERIFIED_USER", true);

    public final static MagellanFlags DEPT_TAB_HIGHLIGHT = new MagellanFlags(85, "DEPT_TAB_HIGHLIGHT", true);

    public final static MagellanFlags SEARCH_DROP_SET = new MagellanFlags(86, "SEARCH_DROP_SET", true);

    public final static MagellanFlags NS_VERSION = new MagellanFlags(87, "NS_VERSION", true);

    public final static MagellanFlags HAS_STOCK_PHOTO = new MagellanFlags(88, "HAS_STOCK_PHOTO", true);

    public final static MagellanFlags HAS_AVALON_REVIEW = new MagellanFlags(89, "HAS_AVALON_REVIEW", true);

    public final static MagellanFlags ITEM_TAB = new MagellanFlags(90, "ITEM_TAB", true);

    public final static MagellanFlags ADDITION_DET_TAB = new MagellanFlags(91, "ADDITION_DET_TAB", true);

    public final static MagellanFlags RATING_REV_TAB = new MagellanFlags(92, "RATING_REV_TAB", true);

    public final static MagellanFlags HAS_LIST_PRICE = new MagellanFlags(93, "HAS_LIST_PRICE", true);

    /**
     * Has its own id, 94, separate from SORT_PRICE_LOWTOHIGH at 73. equals tells the two apart by
     * id, whatever their names suggest.
     */
    public final static MagellanFlags SORT_LOWEST_PRICE = new MagellanFlags(94, "SORT_LOWEST_PRICE", true);

    public final static MagellanFlags SORT_RETURN_POLICY = new MagellanFlags(95, "SORT_RETURN_POLICY", true);

    public final static MagellanFlags IS_VISITOR = new MagellanFlags(96, "IS_VISITOR", true);

    public final static MagellanFlags IS_KPVISITOR = new MagellanFlags(97, "IS_KPVISITOR", true);

    public final static MagellanFlags IS_UNSUCC_BUYER = new MagellanFlags(98, "IS_UNSUCC_BUYER", true);

    public final static MagellanFlags IS_SUCC_BUYER = new MagellanFlags(99, "IS_SUCC_BUYER", true);

    /**
     * Id 100 adds 3200 to the base, so this flag's hash before the name part is 31744 + 3200 =
     * 34944.
     */
    public final static MagellanFlags SHOW_CART = new MagellanFlags(100, "SHOW_CART", true);

    public final static MagellanFlags NS_SAFE_VERSION = new MagellanFlags(101, "NS_SAFE_VERSION", true);

    public final static MagellanFlags PRODUCTTYPE_CONSTRAINT_APPLIED = new MagellanFlags(102, "PRODUCTTYPE_CONSTRAINT_APPLIED", true);

    public final static MagellanFlags BIGSELLER_ITEM_THRESHOLD_MET = new MagellanFlags(103, "BIGSELLER_ITEM_THRESHOLD_MET", true);

    public final static MagellanFlags FROM_DEDUPED_ITEM_RESULTS = new MagellanFlags(104, "FROM_DEDUPED_ITEM_RESULTS", true);

    public final static MagellanFlags MARKETING_REDIRECT = new MagellanFlags(105, "MARKETING_REDIRECT", true);

    public final static MagellanFlags PS_SHADOW = new MagellanFlags(106, "PS_SHADOW", true);

    public final static MagellanFlags SPELL_CHECK_RECO_DISPLAYED = new MagellanFlags(107, "SPELL_CHECK_RECO_DISPLAYED", true);

    public final static MagellanFlags FROM_SPELL_CHECK_RECO = new MagellanFlags(108, "FROM_SPELL_CHECK_RECO", true);

    public final static MagellanFlags RELATED_SEARCH_SURFACED = new MagellanFlags(109, "RELATED_SEARCH_SURFACED", true);

    public final static MagellanFlags FROM_RELATED_SEARCH = new MagellanFlags(110, "FROM_RELATED_SEARCH", true);

    public final static MagellanFlags PAYPAL_FILTER = new MagellanFlags(111, "PAYPAL_FILTER", true);

    public final static MagellanFlags BIN_FILTER = new MagellanFlags(112, "BIN_FILTER", true);

    public final static MagellanFlags SORT_TES = new MagellanFlags(113, "SORT_TES", true);

    public final static MagellanFlags SORT_BLF = new MagellanFlags(114, "SORT_BLF", true);

    public final static MagellanFlags SORT_BHF = new MagellanFlags(115, "SORT_BHF", true);

    public final static MagellanFlags SORT_QSH = new MagellanFlags(116, "SORT_QSH", true);

    public final static MagellanFlags SORT_PPF = new MagellanFlags(117, "SORT_PPF", true);

    public final static MagellanFlags SORT_PPL = new MagellanFlags(118, "SORT_PPL", true);

    /**
     * RESERVE119, RESERVE120, RESERVE121, RESERVE123 and RESERVE127 are built exactly like their
     * neighbours and are active. Each name string ends in the same number as its id.
     */
    public final static MagellanFlags RESERVE119 = new MagellanFlags(119, "RESERVE119", true);

    public final static MagellanFlags RESERVE120 = new MagellanFlags(120, "RESERVE120", true);

    public final static MagellanFlags RESERVE121 = new MagellanFlags(121, "RESERVE121", true);

    public final static MagellanFlags SORT_BESTMATCH_RELEVANCE = new MagellanFlags(122, "SORT_BESTMATCH_RELEVANCE", true);

    public final static MagellanFlags RESERVE123 = new MagellanFlags(123, "RESERVE123", true);

    public final static MagellanFlags PDP_HAS_REFERRER_HEADER = new MagellanFlags(124, "PDP_HAS_REFERRER_HEADER", true);

    public final static MagellanFlags PDP_REFERRED_BY_SEARCH_RESULT = new MagellanFlags(125, "PDP_REFERRED_BY_SEARCH_RESULT", true);

    public final static MagellanFlags SHOW_KNM_MESSAGING = new MagellanFlags(126, "SHOW_KNM_MESSAGING", true);

    public final static MagellanFlags RESERVE127 = new MagellanFlags(127, "RESERVE127", true);

    /**
     * Last id, 128, of the unbroken run that began at 1.
     */
    public final static MagellanFlags SORT_LISTTIME_DESC = new MagellanFlags(128, "SORT_LISTTIME_DESC", true);

    /**
     * Ids jump from 128 to 133 here, so no constant in this class has an id from 129 through 132.
     * From this point ids again rise by one, up to 216.
     */
    public final static MagellanFlags PDP_OVERVIEW_TAB = new MagellanFlags(133, "PDP_OVERVIEW_TAB", true);

    public final static MagellanFlags PDP_LISTINGS_TAB = new MagellanFlags(134, "PDP_LISTINGS_TAB", true);

    public final static MagellanFlags DLP40_GENERATED_DYNAMICALLY = new MagellanFlags(135, "DLP40_GENERATED_DYNAMICALLY", true);

    public final static MagellanFlags SORT_BY_CATEGORY = new MagellanFlags(136, "SORT_BY_CATEGORY", true);

    public final static MagellanFlags TR_ACCESS_FROM_SEARCH_RECOMMENDATION = new MagellanFlags(137, "TR_ACCESS_FROM_SEARCH_RECOMMENDATION", true);

    public final static MagellanFlags TR_ACCESS_FROM_SEARCH_EXPANSION = new MagellanFlags(138, "TR_ACCESS_FROM_SEARCH_EXPANSION", true);

    public final static MagellanFlags TR_ACCESS_FROM_SEARCH_REDIR = new MagellanFlags(139, "TR_ACCESS_FROM_SEARCH_REDIR", true);

    public final static MagellanFlags TR_ACCESS_FROM_SEARCH_HOMEPAGE_CORE = new MagellanFlags(140, "TR_ACCESS_FROM_SEARCH_HOMEPAGE_CORE", true);

    public final static MagellanFlags EBX_EXPANSION_RULE_SURFACED = new MagellanFlags(141, "EBX_EXPANSION_RULE_SURFACED", true);

    public final static MagellanFlags EBX_RIS_RULE_SURFACED = new MagellanFlags(142, "EBX_RIS_RULE_SURFACED", true);

    public final static MagellanFlags EBX_REDIRECTION_RULE_SURFACED = new MagellanFlags(143, "EBX_REDIRECTION_RULE_SURFACED", true);

    public final static MagellanFlags REVIEW_SURFACED = new MagellanFlags(144, "REVIEW_SURFACED", true);

    public final static MagellanFlags SAVE_MODEL_DISPLAY = new MagellanFlags(145, "SAVE_MODEL_DISPLAY", true);

    public final static MagellanFlags STOCK_PHOTO_DISPLAY = new MagellanFlags(146, "STOCK_PHOTO_DISPLAY", true);

    public final static MagellanFlags LILO_USED = new MagellanFlags(147, "LILO_USED", true);

    public final static MagellanFlags REVIEWS_RATINGS = new MagellanFlags(148, "REVIEWS_RATINGS", true);

    /**
     * SORT_NEWEST through SORT_LOWEST_RATING occupy the six consecutive ids 149 to 154, in the
     * order written.
     */
    public final static MagellanFlags SORT_NEWEST = new MagellanFlags(149, "SORT_NEWEST", true);

    public final static MagellanFlags SORT_OLDST = new MagellanFlags(150, "SORT_OLDST", true);

    public final static MagellanFlags SORT_MOST_HELPFUL = new MagellanFlags(151, "SORT_MOST_HELPFUL", true);

    public final static MagellanFlags SORT_LEAST_HELPFUL = new MagellanFlags(152, "SORT_LEAST_HELPFUL", true);

    public final static MagellanFlags SORT_HIGHEST_RATING = new MagellanFlags(153, "SORT_HIGHEST_RATING", true);

    public final static MagellanFlags SORT_LOWEST_RATING = new MagellanFlags(154, "SORT_LOWEST_RATING", true);

    public final static MagellanFlags MOTORS_RECO_DISPLAYED = new MagellanFlags(155, "MOTORS_RECO_DISPLAYED", true);

    public final static MagellanFlags FROM_FAV_SEARCHES_EMAIL = new MagellanFlags(156, "FROM_FAV_SEARCHES_EMAIL", true);

    public final static MagellanFlags FROM_US_BUYER_EMAIL = new MagellanFlags(157, "FROM_US_BUYER_EMAIL", true);

    public final static MagellanFlags AUCTION_FILTER = new MagellanFlags(158, "AUCTION_FILTER", true);

    public final static MagellanFlags RELATED_GUIDES_DISPLAYED = new MagellanFlags(159, "RELATED_GUIDES_DISPLAYED", true);

    public final static MagellanFlags ERROR_SEARCH_UNAVAILABLE = new MagellanFlags(160, "ERROR_SEARCH_UNAVAILABLE", true);

    public final static MagellanFlags SIF_SURFACED = new MagellanFlags(161, "SIF_SURFACED", true);

    public final static MagellanFlags TEXT_ADS_SURFACED = new MagellanFlags(162, "TEXT_ADS_SURFACED", true);

    public final static MagellanFlags GRAPHIC_ADS_SURFACED = new MagellanFlags(163, "GRAPHIC_ADS_SURFACED", true);

    /**
     * Sits at 164, well away from the other per-page-count flags at 46 to 51. A range check on ids
     * therefore cannot treat the per-page flags as one block.
     */
    public final static MagellanFlags RESULT_PER_PAGE200 = new MagellanFlags(164, "RESULT_PER_PAGE200", true);

    public final static MagellanFlags NULL_RESULTS = new MagellanFlags(165, "NULL_RESULTS", true);

    public final static MagellanFlags RELATED_SEARCH_ALT_DISPLAYED = new MagellanFlags(166, "RELATED_SEARCH_ALT_DISPLAYED", true);

    public final static MagellanFlags RELATED_SEARCH_REF_DISPLAYED = new MagellanFlags(167, "RELATED_SEARCH_REF_DISPLAYED", true);

    public final static MagellanFlags RESULT_PER_PAGE24 = new MagellanFlags(168, "RESULT_PER_PAGE24", true);

    public final static MagellanFlags AUTO_SELECT_RECO_DISPLAYED = new MagellanFlags(169, "AUTO_SELECT_RECO_DISPLAYED", true);

    public final static MagellanFlags AUTO_SELECT_RECO_DOMAIN_CLICKED = new MagellanFlags(170, "AUTO_SELECT_RECO_DOMAIN_CLICKED", true);

    public final static MagellanFlags AUTO_SELECT_RECO_SEEALL_CLICKED = new MagellanFlags(171, "AUTO_SELECT_RECO_SEEALL_CLICKED", true);

    public final static MagellanFlags OPTIMIZE_FAVORITE_PROMOTION_BUBBLE_SURFACED = new MagellanFlags(172, "OPTIMIZE_FAVORITE_PROMOTION_BUBBLE_SURFACED", true);

    public final static MagellanFlags ADD_TO_CART_UPSELL_ON = new MagellanFlags(173, "ADD_TO_CART_UPSELL_ON", true);

    public final static MagellanFlags TD_VI_SOI1 = new MagellanFlags(174, "TD_VI_SOI1", true);

    public final static MagellanFlags TD_VI_SOI2 = new MagellanFlags(175, "TD_VI_SOI2", true);

    public final static MagellanFlags REFER_FROM_ADV_PAGE = new MagellanFlags(176, "REFER_FROM_ADV_PAGE", true);

    public final static MagellanFlags RESULT_PER_PAGE150 = new MagellanFlags(177, "RESULT_PER_PAGE150", true);

    /**
     * The four SORT_AUTO flags take 178 to 181. Each ASC form has the even id and the DESC form
     * that follows has the next odd one.
     */
    public final static MagellanFlags SORT_AUTO_MILEAGE_ASC = new MagellanFlags(178, "SORT_AUTO_MILEAGE_ASC", true);

    public final static MagellanFlags SORT_AUTO_MILEAGE_DESC = new MagellanFlags(179, "SORT_AUTO_MILEAGE_DESC", true);

    public final static MagellanFlags SORT_AUTO_YEAR_ASC = new MagellanFlags(180, "SORT_AUTO_YEAR_ASC", true);

    public final static MagellanFlags SORT_AUTO_YEAR_DESC = new MagellanFlags(181, "SORT_AUTO_YEAR_DESC", true);

    /**
     * TOTAL_COST_SORT_SURFACED and TOTAL_COST_SORT_USED are 182 and 183. HL_TOTAL_COST_SORT_USED
     * is a separate constant at 219 and does not equal either of them.
     */
    public final static MagellanFlags TOTAL_COST_SORT_SURFACED = new MagellanFlags(182, "TOTAL_COST_SORT_SURFACED", true);

    public final static MagellanFlags TOTAL_COST_SORT_USED = new MagellanFlags(183, "TOTAL_COST_SORT_USED", true);

    public final static MagellanFlags AJX_ALL_ASPECT_OPEN = new MagellanFlags(184, "AJX_ALL_ASPECT_OPEN", true);

    public final static MagellanFlags BEST_MATCH_PRICE_RANGE_SURFACED = new MagellanFlags(185, "BEST_MATCH_PRICE_RANGE_SURFACED", true);

    public final static MagellanFlags BEST_MATCH_PRICE_RANGE_CLICKED = new MagellanFlags(186, "BEST_MATCH_PRICE_RANGE_CLICKED", true);

    public final static MagellanFlags HALF_WIDGET_SURFACED = new MagellanFlags(187, "HALF_WIDGET_SURFACED", true);

    public final static MagellanFlags SHOW_ALL_STORE_ITEM_LINK_CLICKED = new MagellanFlags(188, "SHOW_ALL_STORE_ITEM_LINK_CLICKED", true);

    public final static MagellanFlags SHOW_ALL_INTL_ITEM_LINK_CLICKED = new MagellanFlags(189, "SHOW_ALL_INTL_ITEM_LINK_CLICKED", true);

    public final static MagellanFlags INTL_EXP_SURFACE = new MagellanFlags(190, "INTL_EXP_SURFACE", true);

    public final static MagellanFlags SNAPSHOT_VIEW = new MagellanFlags(191, "SNAPSHOT_VIEW", true);

    public final static MagellanFlags FAVORITE_SEARCH_SAVED = new MagellanFlags(192, "FAVORITE_SEARCH_SAVED", true);

    public final static MagellanFlags FAVORITE_SEARCH_REPLACED = new MagellanFlags(193, "FAVORITE_SEARCH_REPLACED", true);

    public final static MagellanFlags FAVORITE_SEARCH_EMAILME_SELECTED = new MagellanFlags(194, "FAVORITE_SEARCH_EMAILME_SELECTED", true);

    public final static MagellanFlags SAVE_SEARCH_LINK_CLICKED = new MagellanFlags(195, "SAVE_SEARCH_LINK_CLICKED", true);

    public final static MagellanFlags SAVE_SEARCH_LINK_ON_NULL_PAGE_CLICKED = new MagellanFlags(196, "SAVE_SEARCH_LINK_ON_NULL_PAGE_CLICKED", true);

    public final static MagellanFlags SAVE_SEARCH_LINK_ALTERNATIVES_CLICKED = new MagellanFlags(197, "SAVE_SEARCH_LINK_ALTERNATIVES_CLICKED", true);

    public final static MagellanFlags MY_EBAY_LINK_CLICKED = new MagellanFlags(198, "MY_EBAY_LINK_CLICKED", true);

    public final static MagellanFlags SAVE_CHANGES_TO_YOUR_SEARCH_LINK_CLICKED = new MagellanFlags(199, "SAVE_CHANGES_TO_YOUR_SEARCH_LINK_CLICKED", true);

    /**
     * With id 200, the hash before the name part is 31744 + 6400 = 38144.
     */
    public final static MagellanFlags SAVE_CHANGES_BUTTON_CLICKED = new MagellanFlags(200, "SAVE_CHANGES_BUTTON_CLICKED", true);

    public final static MagellanFlags CANCEL_LINK_CLICKED = new MagellanFlags(201, "CANCEL_LINK_CLICKED", true);

    public final static MagellanFlags UPSELL_WINDOW_DISPLAYED = new MagellanFlags(202, "UPSELL_WINDOW_DISPLAYED", true);

    public final static MagellanFlags UPSELL_WINDOW_SAVE_SEARCH_LINK_CLICKED = new MagellanFlags(203, "UPSELL_WINDOW_SAVE_SEARCH_LINK_CLICKED", true);

    public final static MagellanFlags UPSELL_WINDOW_SAVE_SEARCH_LINK_ALTERNATIVES_CLICKED = new MagellanFlags(204, "UPSELL_WINDOW_SAVE_SEARCH_LINK_ALTERNATIVES_CLICKED", true);

    public final static MagellanFlags UPSELL_WINDOW_DONT_SHOW_THIS_AGAIN_CLICKED = new MagellanFlags(205, "UPSELL_WINDOW_DONT_SHOW_THIS_AGAIN_CLICKED", true);

    public final static MagellanFlags CUSTOMIZED_VIEW = new MagellanFlags(206, "CUSTOMIZED_VIEW", true);

    public final static MagellanFlags DEFAULT_PIC_SIZE = new MagellanFlags(207, "DEFAULT_PIC_SIZE", true);

    public final static MagellanFlags SMALL_PIC_SIZE = new MagellanFlags(208, "SMALL_PIC_SIZE", true);

    public final static MagellanFlags MEDIUM_PIC_SIZE = new MagellanFlags(209, "MEDIUM_PIC_SIZE", true);

    public final static MagellanFlags LARGE_PIC_SIZE = new MagellanFlags(210, "LARGE_PIC_SIZE", true);

    public final static MagellanFlags WATCH_LIST_FULL = new MagellanFlags(211, "WATCH_LIST_FULL", true);

    public final static MagellanFlags WATCH_MORE_ITEMS_NEED_SIGNIN = new MagellanFlags(212, "WATCH_MORE_ITEMS_NEED_SIGNIN", true);

    public final static MagellanFlags SIF_EXPANSION_BESTMATCH_ENABLED = new MagellanFlags(213, "SIF_EXPANSION_BESTMATCH_ENABLED", true);

    public final static MagellanFlags PTS_SURFACED = new MagellanFlags(214, "PTS_SURFACED", true);

    public final static MagellanFlags PTS_CLICKED = new MagellanFlags(215, "PTS_CLICKED", true);

    /**
     * Closes the run from 133 at id 216.
     */
    public final static MagellanFlags PTS_PDP_HAS_IMAG = new MagellanFlags(216, "PTS_PDP_HAS_IMAG", true);

    /**
     * Ids move from 216 to 219 here, so no constant uses 217 or 218. Another run rising by one
     * follows, up to 234.
     */
    public final static MagellanFlags HL_TOTAL_COST_SORT_USED = new MagellanFlags(219, "HL_TOTAL_COST_SORT_USED", true);

    public final static MagellanFlags LISO_ON = new MagellanFlags(220, "LISO_ON", true);

    public final static MagellanFlags AUTO_REFRESH = new MagellanFlags(221, "AUTO_REFRESH", true);

    public final static MagellanFlags ASPECT_SURFACED_ABOVE_CAT_DAP = new MagellanFlags(222, "ASPECT_SURFACED_ABOVE_CAT_DAP", true);

    public final static MagellanFlags REDIRECT_ISBN_UPC_SEARCH_TO_PDP = new MagellanFlags(223, "REDIRECT_ISBN_UPC_SEARCH_TO_PDP", true);

    public final static MagellanFlags VIEW_CHANGED = new MagellanFlags(224, "VIEW_CHANGED", true);

    public final static MagellanFlags SORT_CHANGED = new MagellanFlags(225, "SORT_CHANGED", true);

    public final static MagellanFlags MFRS_FSTN_CLICKED = new MagellanFlags(226, "MFRS_FSTN_CLICKED", true);

    public final static MagellanFlags MFRS_FSLN_CLICKED = new MagellanFlags(227, "MFRS_FSLN_CLICKED", true);

    public final static MagellanFlags MFRS_ALL_TAB_CLICKED = new MagellanFlags(228, "MFRS_ALL_TAB_CLICKED", true);

    public final static MagellanFlags MFRS_AUCTION_TAB_CLICKED = new MagellanFlags(229, "MFRS_AUCTION_TAB_CLICKED", true);

    public final static MagellanFlags MFRS_BIN_TAB_CLICKED = new MagellanFlags(230, "MFRS_BIN_TAB_CLICKED", true);

    public final static MagellanFlags MFRS_LIST_CLICKED = new MagellanFlags(231, "MFRS_LIST_CLICKED", true);

    public final static MagellanFlags MFRS_GRID_CLICKED = new MagellanFlags(232, "MFRS_GRID_CLICKED", true);

    public final static MagellanFlags MFRS_SNAPSHOT_CLICKED = new MagellanFlags(233, "MFRS_SNAPSHOT_CLICKED", true);

    /**
     * Last id, 234, of the run that began at 219.
     */
    public final static MagellanFlags MFRS_SPLIT_CLICKED = new MagellanFlags(234, "MFRS_SPLIT_CLICKED", true);

    /**
     * Id 235 is skipped. From 236, ids rise by one without a break to the final constant at 431.
     */
    public final static MagellanFlags SORT_BEST_MATCH_EVEN = new MagellanFlags(236, "SORT_BEST_MATCH_EVEN", true);

    public final static MagellanFlags SORT_BEST_MATCH_CONDITIONAL = new MagellanFlags(237, "SORT_BEST_MATCH_CONDITIONAL", true);

    public final static MagellanFlags SIMILAR_SEARCH = new MagellanFlags(238, "SIMILAR_SEARCH", true);

    /**
     * In the pairs from KWNV through SCHECK, each _SURFACED flag has an odd id and its _USED
     * partner the next even id. For example, 239 goes with 240 and 247 with 248.
     */
    public final static MagellanFlags KWNV_SURFACED = new MagellanFlags(239, "KWNV_SURFACED", true);

    public final static MagellanFlags KWNV_USED = new MagellanFlags(240, "KWNV_USED", true);

    public final static MagellanFlags KWDN_SURFACED = new MagellanFlags(241, "KWDN_SURFACED", true);

    public final static MagellanFlags KWDN_USED = new MagellanFlags(242, "KWDN_USED", true);

    public final static MagellanFlags RIS_AUTO_RUN_SURFACED = new MagellanFlags(243, "RIS_AUTO_RUN_SURFACED", true);

    public final static MagellanFlags RIS_AUTO_RUN_USED = new MagellanFlags(244, "RIS_AUTO_RUN_USED", true);

    public final static MagellanFlags STL_SURFACED = new MagellanFlags(245, "STL_SURFACED", true);

    public final static MagellanFlags STL_USED = new MagellanFlags(246, "STL_USED", true);

    public final static MagellanFlags SCHECK_SURFACED = new MagellanFlags(247, "SCHECK_SURFACED", true);

    public final static MagellanFlags SCHECK_USED = new MagellanFlags(248, "SCHECK_USED", true);

    public final static MagellanFlags PLAYGROUND_OPT_IN = new MagellanFlags(249, "PLAYGROUND_OPT_IN", true);

    public final static MagellanFlags PERSISTENT_OPT_OUT = new MagellanFlags(250, "PERSISTENT_OPT_OUT", true);

    public final static MagellanFlags MATCHING_CAT_DAP_SURFACED = new MagellanFlags(251, "MATCHING_CAT_DAP_SURFACED", true);

    public final static MagellanFlags NON_GLOBAL_ASPECT_SURFACED = new MagellanFlags(252, "NON_GLOBAL_ASPECT_SURFACED", true);

    public final static MagellanFlags TD_EXPANSION_SURFACED = new MagellanFlags(253, "TD_EXPANSION_SURFACED", true);

    public final static MagellanFlags CATEGORY_EXPANSION_SURFACED = new MagellanFlags(254, "CATEGORY_EXPANSION_SURFACED", true);

    public final static MagellanFlags KRC_EXPANSION_SURFACED = new MagellanFlags(255, "KRC_EXPANSION_SURFACED", true);

    public final static MagellanFlags ARC_EXPANSION_SURFACED = new MagellanFlags(256, "ARC_EXPANSION_SURFACED", true);

    public final static MagellanFlags SPRC_EXPANSION_SURFACED = new MagellanFlags(257, "SPRC_EXPANSION_SURFACED", true);

    public final static MagellanFlags SEARCH_HELP_EXPANSION_SURFACED = new MagellanFlags(258, "SEARCH_HELP_EXPANSION_SURFACED", true);

    public final static MagellanFlags MATCHING_CAT_DAP_USED = new MagellanFlags(259, "MATCHING_CAT_DAP_USED", true);

    /**
     * CONDITION_NEW_APPLIED, CONDITION_USED_APPLIED and CONDITION_CPO_APPLIED are 260, 261 and
     * 262. CONDITION_APPLIED at 276 is a distinct constant, and equals never matches it with any
     * of the three.
     */
    public final static MagellanFlags CONDITION_NEW_APPLIED = new MagellanFlags(260, "CONDITION_NEW_APPLIED", true);

    public final static MagellanFlags CONDITION_USED_APPLIED = new MagellanFlags(261, "CONDITION_USED_APPLIED", true);

    public final static MagellanFlags CONDITION_CPO_APPLIED = new MagellanFlags(262, "CONDITION_CPO_APPLIED", true);

    public final static MagellanFlags MOTORS_LOCAL_VEHICLE_RETURNED = new MagellanFlags(263, "MOTORS_LOCAL_VEHICLE_RETURNED", true);

    public final static MagellanFlags MOTORS_OEM_SEARCH = new MagellanFlags(264, "MOTORS_OEM_SEARCH", true);

    public final static MagellanFlags MOTORS_CPO_SEARCH = new MagellanFlags(265, "MOTORS_CPO_SEARCH", true);

    public final static MagellanFlags TITLE_DESCRIPTION_APPLIED = new MagellanFlags(266, "TITLE_DESCRIPTION_APPLIED", true);

    public final static MagellanFlags COMPLETED_ITEMS_APPLIED = new MagellanFlags(267, "COMPLETED_ITEMS_APPLIED", true);

    public final static MagellanFlags STORE_INVENTORY_APPLIED = new MagellanFlags(268, "STORE_INVENTORY_APPLIED", true);

    public final static MagellanFlags INCLUDE_SIF_APPLIED = new MagellanFlags(269, "INCLUDE_SIF_APPLIED", true);

    public final static MagellanFlags PRICE_RANGE_APPLIED = new MagellanFlags(270, "PRICE_RANGE_APPLIED", true);

    public final static MagellanFlags NEAR_ME_APPLIED = new MagellanFlags(271, "NEAR_ME_APPLIED", true);

    public final static MagellanFlags PREF_LOCATION_APPLIED = new MagellanFlags(272, "PREF_LOCATION_APPLIED", true);

    public final static MagellanFlags LOCATED_IN_APPLIED = new MagellanFlags(273, "LOCATED_IN_APPLIED", true);

    public final static MagellanFlags AVAILABLE_TO_APPLIED = new MagellanFlags(274, "AVAILABLE_TO_APPLIED", true);

    public final static MagellanFlags CURRENCY_APPLIED = new MagellanFlags(275, "CURRENCY_APPLIED", true);

    public final static MagellanFlags CONDITION_APPLIED = new MagellanFlags(276, "CONDITION_APPLIED", true);

    public final static MagellanFlags SALE_APPLIED = new MagellanFlags(277, "SALE_APPLIED", true);

    public final static MagellanFlags LOT_APPLIED = new MagellanFlags(278, "LOT_APPLIED", true);

    public final static MagellanFlags MULTI_QUANTITY_APPLIED = new MagellanFlags(279, "MULTI_QUANTITY_APPLIED", true);

    public final static MagellanFlags BEST_OFFER_APPLIED = new MagellanFlags(280, "BEST_OFFER_APPLIED", true);

    public final static MagellanFlags CLASSIFIED_APPLIED = new MagellanFlags(281, "CLASSIFIED_APPLIED", true);

    public final static MagellanFlags NUM_OF_BIDS_APPLIED = new MagellanFlags(282, "NUM_OF_BIDS_APPLIED", true);

    public final static MagellanFlags SPECIFIC_SELLER_APPLIED = new MagellanFlags(283, "SPECIFIC_SELLER_APPLIED", true);

    public final static MagellanFlags SAVED_SELLER_APPLIED = new MagellanFlags(284, "SAVED_SELLER_APPLIED", true);

    public final static MagellanFlags SELLER_W_STORE_APPLIED = new MagellanFlags(285, "SELLER_W_STORE_APPLIED", true);

    public final static MagellanFlags GIVING_WORKS_APPLIED = new MagellanFlags(286, "GIVING_WORKS_APPLIED", true);

    public final static MagellanFlags LISTING_START_WI_APPLIED = new MagellanFlags(287, "LISTING_START_WI_APPLIED", true);

    public final static MagellanFlags LISTING_END_WI_APPLIED = new MagellanFlags(288, "LISTING_END_WI_APPLIED", true);

    public final static MagellanFlags LISTING_END_IMT_APPLIED = new MagellanFlags(289, "LISTING_END_IMT_APPLIED", true);

    /**
     * AUCTION_APPLIED at 290 and BIN_APPLIED at 291 are separate constants from AUCTION_FILTER at
     * 158 and BIN_FILTER at 112. Their differing ids and names keep them unequal.
     */
    public final static MagellanFlags AUCTION_APPLIED = new MagellanFlags(290, "AUCTION_APPLIED", true);

    public final static MagellanFlags BIN_APPLIED = new MagellanFlags(291, "BIN_APPLIED", true);

    public final static MagellanFlags LIVE_AUCTION_APPLIED = new MagellanFlags(292, "LIVE_AUCTION_APPLIED", true);

    public final static MagellanFlags PAYPAL_APPLIED = new MagellanFlags(293, "PAYPAL_APPLIED", true);

    public final static MagellanFlags GIFAST_APPLIED = new MagellanFlags(294, "GIFAST_APPLIED", true);

    public final static MagellanFlags FS_APPLIED = new MagellanFlags(295, "FS_APPLIED", true);

    public final static MagellanFlags LOCAL_PICKUP_APPLIED = new MagellanFlags(296, "LOCAL_PICKUP_APPLIED", true);

    public final static MagellanFlags RANK_EXPANSION_SURFACED = new MagellanFlags(297, "RANK_EXPANSION_SURFACED", true);

    public final static MagellanFlags MOTORS_QF_QUICK_TAB = new MagellanFlags(298, "MOTORS_QF_QUICK_TAB", true);

    public final static MagellanFlags MIN_THRESHOLD_MET = new MagellanFlags(299, "MIN_THRESHOLD_MET", true);

    /**
     * With id 300, the hash before the name part is 31744 + 9600 = 41344.
     */
    public final static MagellanFlags DOMAIN_SPECIFIC_ASPECTS_APPLIED = new MagellanFlags(300, "DOMAIN_SPECIFIC_ASPECTS_APPLIED", true);

    public final static MagellanFlags HAS_PROD_DEMAND = new MagellanFlags(301, "HAS_PROD_DEMAND", true);

    public final static MagellanFlags BEST_MATCH_DISTANCE_POPUP = new MagellanFlags(302, "BEST_MATCH_DISTANCE_POPUP", true);

    public final static MagellanFlags EXL_FACTOR_FOR_TOP_OPT_OUT = new MagellanFlags(303, "EXL_FACTOR_FOR_TOP_OPT_OUT", true);

    public final static MagellanFlags EXPANSION_SPELLCHECK_AUTORUN = new MagellanFlags(304, "EXPANSION_SPELLCHECK_AUTORUN", true);

    public final static MagellanFlags EXPANSION_SPELLCHECK_UNDO = new MagellanFlags(305, "EXPANSION_SPELLCHECK_UNDO", true);

    public final static MagellanFlags MORE_LINK_MATCHING_CATEGORYID = new MagellanFlags(306, "MORE_LINK_MATCHING_CATEGORYID", true);

    public final static MagellanFlags REBATE_FILTER_ON = new MagellanFlags(307, "REBATE_FILTER_ON", true);

    public final static MagellanFlags SITE_ESBF = new MagellanFlags(308, "SITE_ESBF", true);

    public final static MagellanFlags CAT_ESBF = new MagellanFlags(309, "CAT_ESBF", true);

    public final static MagellanFlags SITE_FME = new MagellanFlags(310, "SITE_FME", true);

    public final static MagellanFlags CAT_FME = new MagellanFlags(311, "CAT_FME", true);

    public final static MagellanFlags QUERY_FME = new MagellanFlags(312, "QUERY_FME", true);

    public final static MagellanFlags ENTERING_POLICE_VIEW = new MagellanFlags(313, "ENTERING_POLICE_VIEW", true);

    /**
     * The name string is DualRequest in mixed case while the field is all capitals. Since equals
     * uses String.equals, a TrackingFlag with id 314 and name DUALREQUEST does not match this
     * constant.
     */
    public final static MagellanFlags DUALREQUEST = new MagellanFlags(314, "DualRequest", true);

    public final static MagellanFlags DEFAULT_COLUMN_SET = new MagellanFlags(315, "DEFAULT_COLUMN_SET", true);

    public final static MagellanFlags MSKU_ITEM = new MagellanFlags(316, "MSKU_ITEM", true);

    public final static MagellanFlags PROFILE_FALLBACK = new MagellanFlags(317, "PROFILE_FALLBACK", true);

    public final static MagellanFlags TOP_PTS_QUALIFIED = new MagellanFlags(318, "TOP_PTS_QUALIFIED", true);

    public final static MagellanFlags BOTTOM_PTS_QUALIFIED = new MagellanFlags(319, "BOTTOM_PTS_QUALIFIED", true);

    public final static MagellanFlags ENDTIME_RECENT_FIRST = new MagellanFlags(320, "ENDTIME_RECENT_FIRST", true);

    public final static MagellanFlags DATE_LISTED_OLDEST_FIRST = new MagellanFlags(321, "DATE_LISTED_OLDEST_FIRST", true);

    public final static MagellanFlags PDP_BUCKET_CONDITION_GROUP = new MagellanFlags(322, "PDP_BUCKET_CONDITION_GROUP", true);

    public final static MagellanFlags IS_DLP_WHITELIST_REDIRECT_QUALIFIED = new MagellanFlags(323, "IS_DLP_WHITELIST_REDIRECT_QUALIFIED", true);

    public final static MagellanFlags NKWNV_SURFACED = new MagellanFlags(324, "NKWNV_SURFACED", true);

    public final static MagellanFlags SPEC_SURFACED = new MagellanFlags(325, "SPEC_SURFACED", true);

    public final static MagellanFlags FITMENT_SURFACED = new MagellanFlags(326, "FITMENT_SURFACED", true);

    public final static MagellanFlags SORT_HIGHEST_RELEVANCE_SCORE = new MagellanFlags(327, "SORT_HIGHEST_RELEVANCE_SCORE", true);

    public final static MagellanFlags PDP_SPLIT_VIEW_CLICKED = new MagellanFlags(328, "PDP_SPLIT_VIEW_CLICKED", true);

    public final static MagellanFlags PDP_LIST_VIEW_CLICKED = new MagellanFlags(329, "PDP_LIST_VIEW_CLICKED", true);

    public final static MagellanFlags PDP_SPLIT_VIEW = new MagellanFlags(330, "PDP_SPLIT_VIEW", true);

    /**
     * BEST_VALUE_ITEM_ELIGIBLE takes 331 and BEST_VALUE_ITEM_SURFACED the next id, 332. The same
     * lower-then-higher ordering holds for the BUNDLES_TAB pair at 355 and 356 and the
     * HALF_EXPANSION pair at 359 and 360.
     */
    public final static MagellanFlags BEST_VALUE_ITEM_ELIGIBLE = new MagellanFlags(331, "BEST_VALUE_ITEM_ELIGIBLE", true);

    public final static MagellanFlags BEST_VALUE_ITEM_SURFACED = new MagellanFlags(332, "BEST_VALUE_ITEM_SURFACED", true);

    public final static MagellanFlags GADGET_SURFACED = new MagellanFlags(333, "GADGET_SURFACED", true);

    public final static MagellanFlags IS_TRAFFIC_DRIVE_ON_SRP_QUALIFIED = new MagellanFlags(334, "IS_TRAFFIC_DRIVE_ON_SRP_QUALIFIED", true);

    public final static MagellanFlags SPELLCHECK_EXP_SURFACE = new MagellanFlags(335, "SPELLCHECK_EXP_SURFACE", true);

    public final static MagellanFlags RS_NO_CSA_ITEMS = new MagellanFlags(336, "RS_NO_CSA_ITEMS", true);

    /**
     * The name string Dominant_Category_Data_Present is mixed case. Code that compares by name
     * must pass it in that form, because the all-capitals field name would not match under
     * String.equals.
     */
    public final static MagellanFlags DOMINANT_CATEGORY_DATA_PRESENT = new MagellanFlags(337, "Dominant_Category_Data_Present", true);

    public final static MagellanFlags BEST_RATING_SORT_USED = new MagellanFlags(338, "BEST_RATING_SORT_USED", true);

    public final static MagellanFlags MOST_POPULAR_SORT_USED = new MagellanFlags(339, "MOST_POPULAR_SORT_USED", true);

    public final static MagellanFlags BEST_SELLING_SORT_USED = new MagellanFlags(340, "BEST_SELLING_SORT_USED", true);

    /**
     * The field is all capitals but the name is TestFlag3AR. Both hash and equality follow the
     * mixed-case string, not the field identifier.
     */
    public final static MagellanFlags TESTFLAG3AR = new MagellanFlags(341, "TestFlag3AR", true);

    public final static MagellanFlags IGNORE_KW_ON_PDP_LINK_FLAG = new MagellanFlags(342, "IGNORE_KW_ON_PDP_LINK_FLAG", true);

    public final static MagellanFlags SHOW_SAVINGS_PROD_CARD_FLAG = new MagellanFlags(343, "SHOW_SAVINGS_PROD_CARD_FLAG", true);

    public final static MagellanFlags SHOW_STRIKE_THROUGH_PROD_CARD_FLAG = new MagellanFlags(344, "SHOW_STRIKE_THROUGH_PROD_CARD_FLAG", true);

    public final static MagellanFlags INTL_EXPANSION_CAT_BASE = new MagellanFlags(345, "INTL_EXPANSION_CAT_BASE", true);

    public final static MagellanFlags DISPLAY_SIMILAR_QUERY_RECO = new MagellanFlags(346, "DISPLAY_SIMILAR_QUERY_RECO", true);

    public final static MagellanFlags FROM_SIMILAR_QUERY_RECO = new MagellanFlags(347, "FROM_SIMILAR_QUERY_RECO", true);

    public final static MagellanFlags PIVOT_DATA_FROM_CACHE = new MagellanFlags(348, "PIVOT_DATA_FROM_CACHE", true);

    public final static MagellanFlags GENERATION_PRODUCT_COUNT = new MagellanFlags(349, "GENERATION_PRODUCT_COUNT", true);

    public final static MagellanFlags GENERATION_PRODUCT_COUNT_FROM_CACHE = new MagellanFlags(350, "GENERATION_PRODUCT_COUNT_FROM_CACHE", true);

    public final static MagellanFlags PBE_PIVOT_PAGE_VIEW = new MagellanFlags(351, "PBE_PIVOT_PAGE_VIEW", true);

    public final static MagellanFlags PBE_PRICE_TRENDS_SURFACED = new MagellanFlags(352, "PBE_PRICE_TRENDS_SURFACED", true);

    public final static MagellanFlags PDP_ALL_LISTING = new MagellanFlags(353, "PDP_ALL_LISTING", true);

    public final static MagellanFlags SIDE_BY_SIDE_VIEW = new MagellanFlags(354, "SIDE_BY_SIDE_VIEW", true);

    public final static MagellanFlags BUNDLES_TAB_QUALIFIED = new MagellanFlags(355, "BUNDLES_TAB_QUALIFIED", true);

    public final static MagellanFlags BUNDLES_TAB_SURFACED = new MagellanFlags(356, "BUNDLES_TAB_SURFACED", true);

    public final static MagellanFlags MILO_BLENDING_CONTROL = new MagellanFlags(357, "MILO_BLENDING_CONTROL", true);

    public final static MagellanFlags INTERMINGLE_PRODUCT_TO_BE_SURFACED = new MagellanFlags(358, "INTERMINGLE_PRODUCT_TO_BE_SURFACED", true);

    public final static MagellanFlags HALF_EXPANSION_QUALIFIED = new MagellanFlags(359, "HALF_EXPANSION_QUALIFIED", true);

    public final static MagellanFlags HALF_EXPANSION_SURFACED = new MagellanFlags(360, "HALF_EXPANSION_SURFACED", true);

    public final static MagellanFlags FEATURE_RATINGS_SURFACED_ON_PDP = new MagellanFlags(361, "FEATURE_RATINGS_SURFACED_ON_PDP", true);

    /**
     * Its name string is also mixed case and differs from the field name, so it behaves the same
     * way as TESTFLAG3AR when matched by name.
     */
    public final static MagellanFlags TESTFLAG_APR05_01 = new MagellanFlags(362, "TestFlag_Apr05_01", true);

    public final static MagellanFlags REVIEW_RECOMMENDATION_SURFACED_ON_PDP = new MagellanFlags(363, "REVIEW_RECOMMENDATION_SURFACED_ON_PDP", true);

    public final static MagellanFlags NULL_LOW_L1L2_RESULTS = new MagellanFlags(364, "NULL_LOW_L1L2_RESULTS", true);

    public final static MagellanFlags BROAD_QUERY = new MagellanFlags(365, "BROAD_QUERY", true);

    public final static MagellanFlags FITMENT_NEW_TRIGGER_APPLIED = new MagellanFlags(366, "FITMENT_NEW_TRIGGER_APPLIED", true);

    public final static MagellanFlags FITMENT_NEW_TRIGGER_SKIPPED = new MagellanFlags(367, "FITMENT_NEW_TRIGGER_SKIPPED", true);

    public final static MagellanFlags DATAURI_SUPPORTED_BROWSER = new MagellanFlags(368, "DATAURI_SUPPORTED_BROWSER", true);

    public final static MagellanFlags APPLY_APAC_SELLER_FILTER = new MagellanFlags(369, "APPLY_APAC_SELLER_FILTER", true);

    public final static MagellanFlags SRP_DATAURI_FETCH_TIMEDOUT = new MagellanFlags(370, "SRP_DATAURI_FETCH_TIMEDOUT", true);

    public final static MagellanFlags APPLIED_PFME = new MagellanFlags(371, "APPLIED_PFME", true);

    public final static MagellanFlags HAS_PFME = new MagellanFlags(372, "HAS_PFME", true);

    public final static MagellanFlags SRP_PREVIEW_PANE_NARROW_LAYOUT = new MagellanFlags(373, "SRP_PREVIEW_PANE_NARROW_LAYOUT", true);

    public final static MagellanFlags SRP_PREVIEW_PANE_ITEM_IMAGE_REQUEST = new MagellanFlags(374, "SRP_PREVIEW_PANE_ITEM_IMAGE_REQUEST", true);

    public final static MagellanFlags SRP_SHOW_DIAG_PREV_THREAD_LOCAL_NULL = new MagellanFlags(375, "SRP_SHOW_DIAG_PREV_THREAD_LOCAL_NULL", true);

    public final static MagellanFlags SRP_SHOW_DIAG_ENABLED = new MagellanFlags(376, "SRP_SHOW_DIAG_ENABLED", true);

    /**
     * The 30 in the name is only part of the string. The id is 377, and nothing in this class uses
     * 30 as a value.
     */
    public final static MagellanFlags TIRE_SPEC_FETCH_COUNT_30 = new MagellanFlags(377, "TIRE_SPEC_FETCH_COUNT_30", true);

    public final static MagellanFlags TIRE_FINDER_SEARCH_BY_SPEC = new MagellanFlags(378, "TIRE_FINDER_SEARCH_BY_SPEC", true);

    public final static MagellanFlags ANSWERS_TIREFINDER_SEARCH_BY_SPEC = new MagellanFlags(379, "ANSWERS_TIREFINDER_SEARCH_BY_SPEC", true);

    /**
     * The name is the lower-case form dfsurf. getName returns that form, and it is what equals and
     * hashCode use.
     */
    public final static MagellanFlags DFSURF = new MagellanFlags(380, "dfsurf", true);

    public final static MagellanFlags LOCAL_ANSWERS_SHOWN = new MagellanFlags(381, "LOCAL_ANSWERS_SHOWN", true);

    public final static MagellanFlags LOCAL_EXPANSIONS_QUALIFIED = new MagellanFlags(382, "LOCAL_EXPANSIONS_QUALIFIED", true);

    public final static MagellanFlags MILO_API_CALL_TIMEDOUT = new MagellanFlags(383, "MILO_API_CALL_TIMEDOUT", true);

    public final static MagellanFlags LOCAL_PRODUCT_CARD_SHOWN = new MagellanFlags(384, "LOCAL_PRODUCT_CARD_SHOWN", true);

    public final static MagellanFlags CASSINI_BE_EXPERIENCED = new MagellanFlags(385, "CASSINI_BE_EXPERIENCED", true);

    public final static MagellanFlags LOCAL_ANSWERS_ZIPCODE_PATTERN_MATCH_FAILED = new MagellanFlags(386, "LOCAL_ANSWERS_ZIPCODE_PATTERN_MATCH_FAILED", true);

    /**
     * The name string is entirely lower case, unlike the field, so only the lower-case spelling
     * matches it under equals.
     */
    public final static MagellanFlags RAPTORTESTDISQUALIFY = new MagellanFlags(387, "raptortestdisqualify", true);

    public final static MagellanFlags NONUS_RESULTS_NOT_SHWN_MSG = new MagellanFlags(388, "NONUS_RESULTS_NOT_SHWN_MSG", true);

    public final static MagellanFlags NONUS_SIGN_IN_MSG = new MagellanFlags(389, "NONUS_SIGN_IN_MSG", true);
    
    public final static MagellanFlags NONUS_ALL_RESULTS_CLICKED = new MagellanFlags(390, "NONUS_ALL_RESULTS_CLICKED", true);
    
    public final static MagellanFlags CBT_ANSWER_SURFACED = new MagellanFlags(391, "CBT_ANSWER_SURFACED", true);
    
    public final static MagellanFlags PDP_MERCH_NO_DATA = new MagellanFlags(392, "PDP_MERCH_NO_DATA", true);
    
    public final static MagellanFlags PDP_MERCH_INVOKED = new MagellanFlags(393, "PDP_MERCH_INVOKED", true);
    
    public final static MagellanFlags LOCAL_TAB_QUALIFIED = new MagellanFlags(394, "LOCAL_TAB_QUALIFIED", true);
    
	public final static MagellanFlags PDP_BUYBOX_AUTHORIZED_SELLER_QUALIFIED = new MagellanFlags(395, "PDP_BUYBOX_AUTHORIZED_SELLER_QUALIFIED", true);
	
	public final static MagellanFlags PDP_BUYBOX_AUTHORIZED_SELLER_SURFACED = new MagellanFlags(396, "PDP_BUYBOX_AUTHORIZED_SELLER_SURFACED", true);
	
	public final static MagellanFlags CLICK_ON_RIBBON = new MagellanFlags(397, "CLICK_ON_RIBBON", true);
	
	public final static MagellanFlags DISTANCE_CHANGED = new MagellanFlags(398, "DISTANCE_CHANGED", true);
	
	public final static MagellanFlags DRAG_MAP = new MagellanFlags(399, "DRAG_MAP", true);
	
	/**
	 * Id 400 puts this flag's hash before the name part at 31744 + 12800 = 44544.
	 */
	public final static MagellanFlags VIEW_ON_EBAY = new MagellanFlags(400, "VIEW_ON_EBAY", true);
	
	public final static MagellanFlags CHANGE_ZIPCODE = new MagellanFlags(401, "CHANGE_ZIPCODE", true);
	
	/**
	 * The name mixes capitals and lower case with underscores, unlike the field. Using the field's
	 * spelling as the name would not produce equality.
	 */
	public final static MagellanFlags INTERMINGLE_DEMAND_TO_DEDUP_FALLBACK = new MagellanFlags(402, "Intermingle_Demand_to_Dedup_Fallback", true);

	public final static MagellanFlags FITMENT_QUERY_HASYMM = new MagellanFlags(403, "FITMENT_QUERY_HASYMM", true);
	
	public final static MagellanFlags NONUS_CLICK_TO_SEE_FILTERED_RESULTS = new MagellanFlags(404, "NONUS_CLICK_TO_SEE_FILTERED_RESULTS", true);
	
	public final static MagellanFlags NONUS_CLICK_SHOW_ALL_RESULTS_ONLY = new MagellanFlags(405, "NONUS_CLICK_SHOW_ALL_RESULTS_ONLY", true);
	
	public final static MagellanFlags HOVER_FILMSTRIP = new MagellanFlags(406, "HOVER_FILMSTRIP", true);
	
	/**
	 * The name is written in camel case, so its name hash differs from the hash of the
	 * all-capitals field spelling. A flag built with that spelling would be unequal to this one.
	 */
	public final static MagellanFlags ISTICKETSINTERACTIVESEATMAPENABLED = new MagellanFlags(407, "isTicketsInteractiveSeatMapEnabled", true);

	public final static MagellanFlags SRP_SITESPEED_AID_EPS_TIMEDOUT = new MagellanFlags(408, "SRP_SITESPEED_AID_EPS_TIMEDOUT", true);

	public final static MagellanFlags AJAX_PAGINATION_SUPPORTED_BROWSER = new MagellanFlags(409, "AJAX_PAGINATION_SUPPORTED_BROWSER", true);
    
    public final static MagellanFlags SRP_BANDWIDTH_BASED_EXPERIENCE_QUALIFIED = new MagellanFlags(410, "SRP_BANDWIDTH_BASED_EXPERIENCE_QUALIFIED", true);
    
    public final static MagellanFlags PDP_STARGAZER_LAYOUT = new MagellanFlags(411, "PDP_STARGAZER_LAYOUT", true);
   
    /**
     * FNF and GSP carry lower-case name strings, fnf and gsp. Matching them by name needs that
     * exact case.
     */
    public final static MagellanFlags FNF = new MagellanFlags(412, "fnf", true);

    public final static MagellanFlags GSP = new MagellanFlags(413, "gsp", true);
    
    public final static MagellanFlags PRODUCT_HOTNESS = new MagellanFlags(414, "PRODUCT_HOTNESS", true);
    
    public final static MagellanFlags MILO_TIMEOUT = new MagellanFlags(415, "MILO_TIMEOUT", true);
    
    public final static MagellanFlags N0_MILO_RESULTS = new MagellanFlags(416, "N0_MILO_RESULTS", true);
    
    public final static MagellanFlags SIS_EXPANSION_MODULE_SURFACED = new MagellanFlags(417, "SIS_EXPANSION_MODULE_SURFACED", true);
    
    /**
     * Here the SURFACED flag has the lower id, 417, and QUALIFIED the higher, 418. The
     * CASSINI_DESCRIPTION_EXPANSION pair that follows uses the opposite order, with QUALIFIED at
     * 419 and SURFACED at 420, so the order within such pairs is not uniform.
     */
    public final static MagellanFlags SIS_EXPANSION_QUALIFIED = new MagellanFlags(418, "SIS_EXPANSION_QUALIFIED", true);

    public final static MagellanFlags CASSINI_DESCRIPTION_EXPANSION_QUALIFIED = new MagellanFlags(419, "CASSINI_DESCRIPTION_EXPANSION_QUALIFIED", true);

    public final static MagellanFlags CASSINI_DESCRIPTION_EXPANSION_SURFACED = new MagellanFlags(420, "CASSINI_DESCRIPTION_EXPANSION_SURFACED", true);
    
    public final static MagellanFlags CATEGORY_EXPANSION_WITH_SAMPLES_SURFACED = new MagellanFlags(421, "CATEGORY_EXPANSION_WITH_SAMPLES_SURFACED", true);
   
    /**
     * The four constants from 422 to 425 use camel-case or mixed-case name strings. Each must be
     * matched by name with that exact spelling.
     */
    public final static MagellanFlags DETECTLEAFCATFROMMAGICCARPET = new MagellanFlags(422, "detectLeafCatFromMagicCarpet", true);
    
    public final static MagellanFlags DETECTSUGGESTIONFROMQUERYNETWORK = new MagellanFlags(423, "detectSuggestionFromQueryNetwork", true);
    
    public final static MagellanFlags ATTEMPTQUERYNETWORK = new MagellanFlags(424, "attemptQueryNetwork", true);
    
    public final static MagellanFlags MAGICCARPETLEAFCATATTEMPTS = new MagellanFlags(425, "MagicCarpetLeafCatAttempts", true);
    
    public final static MagellanFlags BLOOMREACH_MODULE_SURFACED = new MagellanFlags(426, "BLOOMREACH_MODULE_SURFACED", true);
    
    /**
     * From this constant on, declarations sit on consecutive lines without blank lines between
     * them. The order they appear in is still the order in which they are created during class
     * initialization.
     */
    public final static MagellanFlags AAL_QUALIFIED = new MagellanFlags(427, "AAL_QUALIFIED", true);
    public final static MagellanFlags GUARANTEED_RETURN = new MagellanFlags(428, "GUARANTEED_RETURN", true); 
    /**
     * TOPPRODUCTMODULESURFACE and SEOBOTTOMMODULEONSRP have mixed-case name strings. getName
     * returns those strings, and they determine equality and the hash.
     */
    public final static MagellanFlags TOPPRODUCTMODULESURFACE = new MagellanFlags(429, "TopProductModuleSurface", true);
    public final static MagellanFlags SEOBOTTOMMODULEONSRP = new MagellanFlags(430, "SEOBottomModuleOnSRP", true);
    /**
     * Holds the highest id in the class, 431, so its hash before the name part is 31744 + 13792 =
     * 45536. It is active like every other constant. Only a constant created with false would make
     * isActive report otherwise, since the class offers no way to change the switch after
     * construction.
     */
    public final static MagellanFlags CUSTOM_CAT_VIEW_TYPE_SELECTION = new MagellanFlags(431, "CUSTOM_CAT_VIEW_TYPE_SELECTION", true);
    
}
