package com.ebay.globalenv.sojourner;

import com.ebay.kernel.presentation.sojourner.SojournerDataKey;
import com.ebay.kernel.presentation.sojourner.TrackingDataKey;

/**
 * A tracking data key with its Sojourner tag name and attributes,
 * together with the table of predefined tracking property constants.
 */
public class TrackingProperty implements SojournerDataKey {
    /*
     * FIELDS
     */
    private final int m_id;
    /**
     * This is the Sojourner tag name and the other half of the equality key. Every constant below
     * supplies a non-null, distinct name.
     */
    private final String m_name;
    private final boolean m_isActive;
    private final boolean m_isSOJ;
    private final boolean m_isROI;
    private final boolean m_isSiteCatalyst;
    /**
     * Every constant below passes null here, so getROIRef returns null for all of them.
     */
    private final TrackingDataKey m_roiRef;
    private final String m_dataType;
    /**
     * Every constant below passes false here.
     */
    private final boolean m_isEnforceable;
    /**
     * This field is not final because getDataType fills it lazily. It holds null until the first
     * lookup and ClassNotFoundException.class after a failed one.
     */
    private Class m_dataTypeClass;

    /**
     * The constructor is private, so the constants below are the only instances. The argument
     * order is id, name, active, Sojourner, ROI, Site Catalyst, ROI reference, data type class
     * name, enforceable.
     */
    private TrackingProperty(int id,
                             String name,
                             boolean isActive,
                             boolean isSOJ,
                             boolean isROI,
                             boolean isSiteCatalyst,
                             TrackingDataKey roiRef,
                             String dataType,
                             boolean isEnforceable) {
        m_id = id;
        m_name = name;
        m_isActive = isActive;
        m_isSOJ = isSOJ;
        m_isROI = isROI;
        m_isSiteCatalyst = isSiteCatalyst;
        m_roiRef = roiRef;
        m_dataType = dataType;
        m_isEnforceable = isEnforceable;
    }

    /**
     * Returns the unique ID of the data object, which is a sequence number. 
     *
     */
    public int getId() {
        return m_id;
    }
    
    /**
     * Returns the optional name of the tracking data object
     * which is the Sojourner tag name for the data.
     *
     */
    public String getName() {
        // This may be null for keys in general. equals and hashCode handle a null name, although
        // none of the constants here has one.
        return m_name;
    }
    
    /**
     * Returns whether the tracking data if still active or dead
     *
     */
    public boolean isActive() {
        return m_isActive;
    }
    
    /**
     * Checks if this is specific to sojourner data
     *
     *
     */
    public boolean isSojournerData() {
        return m_isSOJ;
    }
    
    /**
     * Checks if this is specific to ROI data
     *
     *
     */
    public boolean isRoiData() {
        return m_isROI;
    }
    
    /**
     * Checks if this is specific to Site Catalyst data
     *
     *
     */
    public boolean isSiteCatalystData() {
        return m_isSiteCatalyst;
    }
    
    /**
     * If a data is both Sojourner and ROI, this is ROI's corresponding key.
     * Returns null if not present
     *
     *
     */
    public TrackingDataKey getROIRef() {
        // This is always null for the constants defined here.
        return m_roiRef;
    }
    
    /**
     * Returns the data type class, loaded from its qualified
     * Java class name, for example, java.lang.String.
     * Returns null if the class cannot be loaded.
     *
     */
    public Class getDataType() {
        // The class is looked up on the first call and cached. A null or empty type name never
        // triggers a lookup, so it returns null on every call without caching anything.
        if (m_dataTypeClass == null &&
            (m_dataType != null) && (m_dataType.length() != 0)) {
            try {
                // Class.forName loads the class through this class's loader and initializes it.
                // Every constant below names either java.lang.String or an enum class, and an enum
                // class must be reachable from that loader.
                m_dataTypeClass = Class.forName(m_dataType);
            }
            catch (ClassNotFoundException ex) {
                // Remember the failed lookup so it is not retried.
                m_dataTypeClass = ClassNotFoundException.class;
            }
        }

        // ClassNotFoundException.class is used only as a marker for a failed lookup, so callers
        // get null rather than the marker. Any other loaded class is returned as cached.
        return (m_dataTypeClass == ClassNotFoundException.class) ? null : m_dataTypeClass;
    }
    
    /**
     * Equality is decided only by id and name, against any SojournerDataKey and not just a
     * TrackingProperty. The flags, ROI reference and data type are ignored. Two keys with null
     * names are equal when their ids match.
     */
    public boolean equals(Object o) {
        if ((o == null) || (!(o instanceof SojournerDataKey))) { return false; }
        SojournerDataKey other = (SojournerDataKey) o;
        return ((other.getId() == getId()) &&
                ((other.getName() == null) ? (getName() == other.getName()) :
                                             other.getName().equals(getName())));
    }

    /**
     * This uses the same two fields as equals, so equal keys hash alike. For DEFAULT_DISPLAY_MODE
     * the id step gives 31*1+39 = 70, and "ddm".hashCode() is 100*961+100*31+109 = 99309. The
     * result is 31*70+99309 = 101479.
     */
    public int hashCode() {
        int result = 1;
        result = (31 * result) + getId();
        // A null name adds 0, which matches equals treating two null names as equal.
        result = (31 * result) + ((getName() == null) ? 0 : getName().hashCode());
        return result;
    }
    
    public boolean isEnforceable() {
        return m_isEnforceable;
    }
    
    /**
     * This looks the tag name up in the separate TrackingPropertySojNameMap table, so the match is
     * exact and case-sensitive. A constant found here is found only if that table lists it under
     * this name.
     */
    public static TrackingProperty getByName(String tagName) {
        return TrackingPropertySojNameMap.s_tagMap.get(tagName);
    }
    
    /**
     * All constants below are Sojourner-only, with ROI and Site Catalyst false, no ROI reference
     * and not enforceable. Their ids must stay distinct because id is part of equality and
     * hashing. Apart from the two gaps below 591, ids run consecutively from 591 to 696.
     */
    public static final TrackingProperty  DEFAULT_DISPLAY_MODE = new TrackingProperty(39, "ddm", true, true, false, false, null, "com.ebay.globalenv.entity.common.propertyenum.DefaultDisplayModeEnum", false); 
    public static final TrackingProperty  DEFAULT_SORT = new TrackingProperty(65, "dfsrt", true, true, false, false, null, "com.ebay.globalenv.entity.common.propertyenum.ResultSetSortOrderPropertyValueEnum", false); 
    public static final TrackingProperty  DEFAULT_ITEMS_PER_PAGE = new TrackingProperty(66, "dipp", true, true, false, false, null, "com.ebay.globalenv.entity.common.propertyenum.DefaultItemsPerPageEnum", false); 
    public static final TrackingProperty  ORIGINAL_KEYWORDS = new TrackingProperty(69, "okr", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  FINDING_DAP_OR_CAT = new TrackingProperty(70, "l1l2catid", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  FINDING_USER_SEGMENT = new TrackingProperty(71, "useg", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  BEST_MATCH_PROFILE = new TrackingProperty(72, "bmp", true, true, false, false, null, "com.ebay.globalenv.entity.common.propertyenum.ResultSetBestMatchProfileEnum", false); 
    public static final TrackingProperty  FINDING_TOTALCOST_COLUMN = new TrackingProperty(119, "ftc", true, true, false, false, null, "com.ebay.globalenv.entity.common.propertyenum.DefaultBooleanValueEnum", false); 
    public static final TrackingProperty  FINDING_CAT_IDS = new TrackingProperty(319, "fcid", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  FLOW = new TrackingProperty(591, "flow", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  STATE = new TrackingProperty(592, "state", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  SESSION_ID = new TrackingProperty(593, "si", true, true, false, false, null, "java.lang.String", false); 
    /**
     * CATEGORY_ID1 uses "cat1" and CATEGORY_ID further down uses "cat". They are distinct tag
     * names with distinct ids, so they never compare equal.
     */
    public static final TrackingProperty  CATEGORY_ID1 = new TrackingProperty(594, "cat1", true, true, false, false, null, "java.lang.String", false);
    public static final TrackingProperty  PRODUCT_REF_ID = new TrackingProperty(595, "prid", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  LISTED_ITEM_ID = new TrackingProperty(596, "liid", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  SELLMODE = new TrackingProperty(597, "smd", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  PROD_SRCH_RSLT_CNT = new TrackingProperty(598, "psrct", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  FEE_AMOUNT = new TrackingProperty(599, "famt", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  DOM_SHIP_SVC_CNT = new TrackingProperty(600, "dssct", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  INTL_SHIP_SVC_CNT = new TrackingProperty(601, "issct", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  ELIGIBLECBTREGIONS = new TrackingProperty(602, "eligibleCBTReg", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  SELECTEDCBTREGIONS = new TrackingProperty(603, "selectedCBTReg", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  SALE_TYPE_ENUM = new TrackingProperty(604, "st", true, true, false, false, null, "java.lang.String", false); 
    /**
     * This entry is marked inactive (isActive false). It keeps its id and tag name, so it still
     * compares equal to a key with the same id and name.
     */
    public static final TrackingProperty  ELVIS_ERRORS = new TrackingProperty(605, "ees", false, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  PAGE_ERRORS = new TrackingProperty(606, "pes", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  PROD_SRCH_BY_ATTR = new TrackingProperty(607, "psrat", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  REQUEST_SITE_ID = new TrackingProperty(608, "rqsite", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  PRODUCT_SEARCH_QUERY_STRING = new TrackingProperty(609, "prdqstr", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  NUMBEROFNAMESRECOUITOPSECTION = new TrackingProperty(610, "stnrnts", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  NUMBEROFVALUESRECOUITOPSECTION = new TrackingProperty(611, "stnrvts", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  NUMBEROFACCEPTEDNAMESUITOPSECTION = new TrackingProperty(612, "stnarnts", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  NUMBEROFACCEPTEDVALUESUITOPSECTION = new TrackingProperty(613, "stnarvts", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  NUMBEROFREJECTEDTEDNAMESUITOPSECTION = new TrackingProperty(614, "stnrrnts", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  NUMBEROFREJECTEDTEDVALUESUITOPSECTION = new TrackingProperty(615, "stnrrvts", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  NUMBEROFNAMESRECOMENDEDINTRAY = new TrackingProperty(616, "stnrntr", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  NUMBEROFNAMESUSEDFROMTHETRAY = new TrackingProperty(617, "stnrnuftr", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  NUMBEROFCUSTOMGRADUATEDNAMESADDEDBYSELLER = new TrackingProperty(618, "stncgn", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  NUMBEROFCUSTOMGRADUATEDVALUESADDEDBYSELLER = new TrackingProperty(619, "stncgv", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  NUMBEROFCUSTOMNONGRADUATEDNAMESADDEDBYSELLER = new TrackingProperty(620, "stncngn", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  NUMBEROFCUSTOMNONGRADUATEDVALUESADDEDBYSELLER = new TrackingProperty(621, "stncngv", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  CATEGORYAUTOTAGGINGNUMBERRECOMENDATIONS = new TrackingProperty(622, "catnr", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  CATEGORYAUTOTAGGINGSELECTEDINDEX = new TrackingProperty(623, "catsi", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  SELLERTAGNAMES = new TrackingProperty(624, "sttns", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  SELLERTAGVALUES = new TrackingProperty(625, "sttvs", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  NUMBEROFIGNOREDNAMESBYSELLER = new TrackingProperty(626, "stnins", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  SELLERTAGITEMID = new TrackingProperty(627, "stitmid", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  SELLERTAGITEMTITLE = new TrackingProperty(628, "stitmti", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  SELLERTAGITEMCATEGORY = new TrackingProperty(629, "stcat", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  MAXRECOSPECIFIEDTAGNAMES = new TrackingProperty(630, "stntnrco", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  MAXRECOSPECIFIEDTAGVALUES = new TrackingProperty(631, "stntvrco", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  VEHICLE_ID_NUMBER = new TrackingProperty(632, "vin", true, true, false, false, null, "java.lang.String", false); 
    /**
     * The constant name and its tag "userid" do not match each other. Lookups by tag must use
     * "userid".
     */
    public static final TrackingProperty  ORACLEID = new TrackingProperty(633, "userid", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  SELLER_SEGMENTATION = new TrackingProperty(634, "sseg", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  PREPARE_TO_SELL_RADIO_BUTTON = new TrackingProperty(635, "psrad", true, true, false, false, null, "java.lang.String", false); 
    /**
     * The name ORIGNL_ITM_ID is used as it stands. Its tag "itmid" differs from SELLERTAGITEMID's
     * "stitmid", so the two keys stay distinct.
     */
    public static final TrackingProperty  ORIGNL_ITM_ID = new TrackingProperty(636, "itmid", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  URL = new TrackingProperty(637, "url", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  RESULT_SET_ITEMS = new TrackingProperty(638, "sHit", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  KEYWORD = new TrackingProperty(639, "sQr", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  STORE_EXPANSION_HIT = new TrackingProperty(640, "seh", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  CATEGORY_ID = new TrackingProperty(641, "cat", true, true, false, false, null, "java.lang.String", false);
    public static final TrackingProperty  MAG = new TrackingProperty(642, "mg", true, true, false, false, null, "java.lang.String", false); 
    /**
     * This entry and the next two are marked inactive while the related MAG entry above stays
     * active.
     */
    public static final TrackingProperty  MAG_CONCEPT = new TrackingProperty(643, "mh", false, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  MAG_QUERY = new TrackingProperty(644, "mq", false, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  MAG_SOURCE = new TrackingProperty(645, "ms", false, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  TOKEN_QUERY = new TrackingProperty(646, "stqr", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  META_CATEGORY_ID = new TrackingProperty(647, "mcat", true, true, false, false, null, "java.lang.String", false);
    public static final TrackingProperty  RESULT_CORE = new TrackingProperty(648, "nc", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  RESULT_SIF = new TrackingProperty(649, "ns", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  RESULT_FEATURED2 = new TrackingProperty(650, "nf", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  ITEM_CONDITION = new TrackingProperty(651, "ic", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  SELLER_TYPE = new TrackingProperty(652, "slrt", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  POSTCODE = new TrackingProperty(653, "zip", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  IPZIP = new TrackingProperty(654, "ipzip", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  SPOT_RADIUS = new TrackingProperty(655, "srd", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  LILOHITS = new TrackingProperty(656, "lih", true, true, false, false, null, "java.lang.String", false); 
    /**
     * The tag name "test" is used as it stands. Nothing in this class treats it differently from
     * the other entries.
     */
    public static final TrackingProperty  TEST = new TrackingProperty(657, "test", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  TUI_ABTEST = new TrackingProperty(658, "tui_abtest", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  NUM_LEAF_CATS = new TrackingProperty(659, "lcat", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  ASSET_TYPE = new TrackingProperty(660, "asset", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  PICTURE_DISP_SIZE = new TrackingProperty(661, "pds", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  NUM_WATCHED_ITEMS = new TrackingProperty(662, "wHit", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  PROFILE_ID = new TrackingProperty(663, "prof", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  NUM_SURFACED_PRODUCTS = new TrackingProperty(664, "nProdSur", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  NUM_BE_SUGGUESTED_PRODUCTS = new TrackingProperty(665, "nBEProd", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  NUM_ITEM_SAME_SELLER = new TrackingProperty(666, "sameslritmcnt", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  NUM_ITEM_OTHER_SELLERS = new TrackingProperty(667, "otherslritmcnt", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  SELLER_NAME = new TrackingProperty(668, "sn", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  DLP40_NUM_TOP_LEVEL_CATS_DISPLAYED = new TrackingProperty(669, "ntlcd", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  DLP40_NUM_ADS_SURFACED = new TrackingProperty(670, "nadss", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  EBX_EXPANSION_RULE_ITEMS = new TrackingProperty(671, "eri", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  EBX_PROMOTION_RULE_SURFACED = new TrackingProperty(672, "epr", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  NUM_RELATED_STORES = new TrackingProperty(673, "nrs", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  NUMBER_RESULT = new TrackingProperty(674, "rslts", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  CURRENT_PRICE_MAX = new TrackingProperty(675, "cpmax", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  CURRENT_PRICE_MIN = new TrackingProperty(676, "cpmin", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  JUSTSOLD_PRICE_MAX = new TrackingProperty(677, "jspmax", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  JUSTSOLD_PRICE_MIN = new TrackingProperty(678, "jspmin", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  KBB_PRICE_MAX = new TrackingProperty(679, "kpmax", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  KBB_PRICE_MIN = new TrackingProperty(680, "kpmin", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  NUMBER_REVIEWS = new TrackingProperty(681, "revs", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  VEHICLE_TYPE = new TrackingProperty(682, "vtype", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  PDP_LEVEL = new TrackingProperty(683, "level", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  NUMBER_LILO_LISTING = new TrackingProperty(684, "lilos", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  NUMBER_AUCTION_RESULT = new TrackingProperty(685, "auctions", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  NUMBER_FIXED_PRICE = new TrackingProperty(686, "fixedprices", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  TAB_DISPLAYED = new TrackingProperty(687, "tab", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  NUMBER_GENERATION_DISPLAYED = new TrackingProperty(688, "generations", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  NUMBER_YEAR_DISPLAYED = new TrackingProperty(689, "years", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  NUMBER_TRIM_DISPLAYED = new TrackingProperty(690, "trims", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  NUMBER_REVIEW_AVAILABLE = new TrackingProperty(691, "reviewsav", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  AVERAGE_OVERALL_SATISFACTION = new TrackingProperty(692, "overallsat", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  AVERAGE_PERFORMANCE_RATING = new TrackingProperty(693, "performance", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  AVERAGE_RELIABILITY_RATING = new TrackingProperty(694, "reliability", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  AVERAGE_COMFORT_RATING = new TrackingProperty(695, "comfort", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  AVERAGE_QUALITY_RATING = new TrackingProperty(696, "quality", true, true, false, false, null, "java.lang.String", false); 
    
}
