/*
 * Declares a fixed set of Sojourner tracking keys as shared static instances, plus an index that
 * finds them by tag name. Each instance holds an integer id, a tag name, four flags, a reference
 * to another key, a value type name and an enforceable flag, all set once through a private
 * constructor. getDataType turns the type name into a Class on first use and keeps the outcome, a
 * failure included, inside the instance. equals and hashCode rest on id and name only. getByName
 * reads a map that a nested holder builds on its first use, after every constant has been created.
 */
package com.ebay.globalenv.sojourner;

import com.ebay.kernel.presentation.sojourner.SojournerDataKey;
import com.ebay.kernel.presentation.sojourner.TrackingDataKey;

import java.util.HashMap;
import java.util.Map;

/**
 * A tracking data key with its Sojourner tag name and attributes,
 * together with the table of predefined tracking property constants.
 *
 * Each public static final field holds one SojournerDataKey instance, built once when the class
 * initializes. This file creates no instances other than these constants.
 *
 * This class contains a key/name that uniquely identifies a discrete datum within Sojourner.
 *
 * Each constant is one tracking key, built once when this class initializes. It carries a numeric
 * id, a short tag name and the fully qualified name of its value type. Every constant shown passes
 * the same flag pattern (true, true, false, false, null, type, false), so entries differ only in
 * id, tag and type. A new key copied from a neighbor should change just those three.
 *
 * Each constant is one shared instance, created when this class initializes. The nested holder
 * indexes those instances by getName(). The holder is a separate class, so it only initializes on
 * its first active use, not when TrackingProperty itself loads.
 */
public class TrackingProperty implements SojournerDataKey {
    /*
     * FIELDS
     */
    private final int m_id;
    /**
     * Tag name, used both as the key of the holder's map and as the second half of equality. Both
     * places compare it with String.equals, so case and every character count: 'MP' and 'mp' would
     * be two different tags.
     */
    private final String m_name;
    /**
     * Read only by isActive. A false value does not keep a key out of the index or change
     * equality. A retired key is therefore still returned by getByName and still equals any key
     * with its id and tag.
     */
    private final boolean m_isActive;
    /**
     * Final, like every field except the type cache, so the flags of a shared constant cannot
     * change once class initialization has built it. Callers may hold references to the constants
     * without copying them.
     */
    private final boolean m_isSOJ;
    /**
     * Read only by isRoiData. Nothing in this class ties it to m_roiRef, so the two values are
     * independent of each other.
     */
    private final boolean m_isROI;
    /**
     * Read only by isSiteCatalystData and not part of equality or hashing, so two keys that differ
     * only here compare equal.
     */
    private final boolean m_isSiteCatalyst;
    /**
     * Held as the broader TrackingDataKey type and returned unchanged by getROIRef. equals,
     * hashCode and the index do not read it.
     */
    private final TrackingDataKey m_roiRef;
    /**
     * Raw type name that getDataType passes to Class.forName. It is kept as text, so building a
     * constant never loads the named class; loading waits until getDataType is called.
     */
    private final String m_dataType;
    /**
     * Read only by isEnforceable. Like the other flags, it plays no part in equality, hashing or
     * lookup.
     */
    private final boolean m_isEnforceable;
    /**
     * Cache for getDataType and the only mutable field. Null means no lookup has run yet,
     * ClassNotFoundException.class marks a lookup that failed, and any other value is the loaded
     * class. The field is neither volatile nor guarded, so threads that call getDataType on a
     * shared constant at the same time may each run the lookup.
     */
    private Class m_dataTypeClass;

    /**
     * Private, so no code outside this class can create a TrackingProperty. equals still accepts
     * any SojournerDataKey, so keys from other implementations can compare equal to these.
     * Arguments are stored without checks: a duplicate id, a null name or an unloadable type name
     * is accepted here and only shows up later, in the index, in equals or in getDataType.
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
        // Parameters are copied in declaration order, so a constant's argument list reads id, tag,
        // active, Sojourner, ROI, Site Catalyst, ROI reference, type name, enforceable. The four
        // booleans sit side by side, so a swapped pair still compiles and can only be caught by
        // reading the list.
        m_id = id;
        m_name = name;
        m_isActive = isActive;
        m_isSOJ = isSOJ;
        m_isROI = isROI;
        m_isSiteCatalyst = isSiteCatalyst;
        m_roiRef = roiRef;
        m_dataType = dataType;
        // m_dataTypeClass is not assigned here, so it starts as null and the first getDataType
        // call performs the lookup.
        m_isEnforceable = isEnforceable;
    }

    /**
     * Returns the unique ID of the data object, which is a sequence number. 
     *
     */
    public int getId() {
        // Combined with the tag in equals and hashCode, so two keys with the same tag and
        // different ids are unequal. The index keys on the tag alone and never reads the id.
        return m_id;
    }
    
    /**
     * Returns the optional name of the tracking data object
     * which is the Sojourner tag name for the data.
     *
     */
    public String getName() {
        // The string getByName matches against. Neither this class nor the index trims it or folds
        // its case.
        return m_name;
    }
    
    /**
     * Returns whether the tracking data if still active or dead
     *
     */
    public boolean isActive() {
        // Reports the stored flag only. ELVIS_ERRORS (605, 'ees'), SUPPLY_CVG_FOR_DOMAIN_1 (976)
        // and GUID_CALLER (1007) are built with false, yet all of them are indexed and returned by
        // getByName.
        return m_isActive;
    }
    
    /**
     * Checks if this is specific to sojourner data
     *
     *
     */
    public boolean isSojournerData() {
        // A plain read of the stored flag. It is not derived from the other flags or from the ROI
        // reference.
        return m_isSOJ;
    }
    
    /**
     * Checks if this is specific to ROI data
     *
     *
     */
    public boolean isRoiData() {
        // Has no link to getROIRef. It may be false while getROIRef is non-null, or the reverse,
        // because the constructor stores both values as given.
        return m_isROI;
    }
    
    /**
     * Checks if this is specific to Site Catalyst data
     *
     *
     */
    public boolean isSiteCatalystData() {
        // A stored value read directly. It is not part of equals, hashCode or the index.
        return m_isSiteCatalyst;
    }
    
    /**
     * If a data is both Sojourner and ROI, this is ROI's corresponding key.
     * Returns null if not present
     *
     *
     */
    public TrackingDataKey getROIRef() {
        // May return null, and does for any key built with a null reference, so callers should
        // test the result before using it.
        return m_roiRef;
    }
    
    /**
     * Returns the data type class, loaded from its qualified
     * Java class name, for example, java.lang.String.
     * Returns null if the class cannot be loaded.
     *
     */
    public Class getDataType() {
        // The lookup runs only when nothing is cached yet and the type name has at least one
        // character. With a null or empty name the cache stays null, so every call repeats this
        // cheap test and the method returns null.
        if (m_dataTypeClass == null &&
            (m_dataType != null) && (m_dataType.length() != 0)) {
            // Class.forName(String) uses this class's defining loader and initializes the class it
            // loads. The first call for an enum-typed key such as DEFAULT_DISPLAY_MODE therefore
            // runs that enum's static initializers.
            try {
                // Class.forName expects a binary name such as 'java.lang.Integer'. A name without
                // its package resolves only if a class of exactly that name can be loaded, and
                // primitive names like 'long' or 'boolean' are not accepted. Both cases land in
                // the catch below, and the method then returns null.
                m_dataTypeClass = Class.forName(m_dataType);
            }
            catch (ClassNotFoundException ex) {
                // Remember the failed lookup so it is not retried.
                m_dataTypeClass = ClassNotFoundException.class;
            }
        }

        // Maps the failure marker back to null. With 'java.lang.String', the first call stores
        // String.class and later calls return it without a lookup. With an unloadable name, the
        // first call stores the marker and later calls return null with no retry. Only
        // ClassNotFoundException is caught, so errors from linking or from the loaded class's
        // initializer propagate and leave the cache null, and the next call tries again. A type
        // that really is java.lang.ClassNotFoundException would also come back as null, because it
        // equals the marker.
        return (m_dataTypeClass == ClassNotFoundException.class) ? null : m_dataTypeClass;
    }
    
    /**
     * Equality uses only getId and getName, read through the interface. Another SojournerDataKey
     * with id 39 and name 'ddm' equals DEFAULT_DISPLAY_MODE whatever its flags, type or class.
     * hashCode mixes the same two fields.
     */
    public boolean equals(Object o) {
        // instanceof is already false for null, so null, strings and any other non-key objects all
        // end here with false.
        if ((o == null) || (!(o instanceof SojournerDataKey))) { return false; }
        // The cast cannot fail once the instanceof test above has passed.
        SojournerDataKey other = (SojournerDataKey) o;
        // Ids are compared first, and the name test runs only when they match. When the other name
        // is non-null, equals on that name decides, so a null name on this side gives false. When
        // the other name is null, == is true only if this name is null too.
        return ((other.getId() == getId()) &&
                ((other.getName() == null) ? (getName() == other.getName()) :
                                             other.getName().equals(getName())));
    }

    /**
     * Consistent with equals for pairs of TrackingProperty because it mixes the same id and name.
     * Worked example for DEFAULT_DISPLAY_MODE (39, 'ddm'): 31*1 + 39 = 70; 'ddm'.hashCode() is
     * 100*961 + 100*31 + 109 = 99309; 31*70 + 99309 = 101479.
     */
    public int hashCode() {
        int result = 1;
        // int arithmetic wraps on overflow, which Java defines, so long tags still give a stable
        // result, even when it is negative.
        result = (31 * result) + getId();
        // A null name adds 0, which matches equals treating two null names as equal.
        result = (31 * result) + ((getName() == null) ? 0 : getName().hashCode());
        return result;
    }
    
    /**
     * Like the other flags, a stored value that plays no part in equals, hashCode or lookup.
     */
    public boolean isEnforceable() {
        return m_isEnforceable;
    }
    
    /**
     * The first call loads and initializes the nested holder, whose static block registers the
     * keys. The JVM runs that block once, even when several threads call here at the same moment.
     * TrackingProperty's own initializers never call getByName, so when this runs every constant
     * the holder reads is already set.
     */
    public static TrackingProperty getByName(String tagName) {
        // HashMap.get returns null for a tag that was never registered, for null, and for a tag in
        // a different case: getByName('sort') returns SORT (1090), while getByName('SORT') returns
        // null. Inactive keys are returned too, so callers that must ignore them should check
        // isActive.
        return TrackingPropertySojNameMap.s_tagMap.get(tagName);
    }
    
    /**
     * All constants below are Sojourner-only, with ROI and Site Catalyst false, no ROI reference
     * and not enforceable. Their ids must stay distinct because id is part of equality and
     * hashing. Apart from the two gaps below 591, ids run consecutively from 591 to 696.
     *
     * Every constant passes the same argument layout: an int, a name string, four booleans, null,
     * a fully qualified type name string and a final boolean. The int is never checked for
     * uniqueness, because the holder keys only on getName(). Two constants sharing a number would
     * both register.
     */
    public static final TrackingProperty  DEFAULT_DISPLAY_MODE = new TrackingProperty(39, "ddm", true, true, false, false, null, "com.ebay.globalenv.entity.common.propertyenum.DefaultDisplayModeEnum", false); 
    /**
     * The type names an enum class in another package. getDataType loads and initializes that
     * class only when first called, and returns null if it cannot be found. The tag 'dfsrt' is
     * separate from SORT's 'sort', so a lookup for one never returns the other.
     */
    public static final TrackingProperty  DEFAULT_SORT = new TrackingProperty(65, "dfsrt", true, true, false, false, null, "com.ebay.globalenv.entity.common.propertyenum.ResultSetSortOrderPropertyValueEnum", false); 
    /**
     * Ids 65 and 66 are adjacent, but no code relies on that: the index keys on tags, and equality
     * needs id and tag together.
     */
    public static final TrackingProperty  DEFAULT_ITEMS_PER_PAGE = new TrackingProperty(66, "dipp", true, true, false, false, null, "com.ebay.globalenv.entity.common.propertyenum.DefaultItemsPerPageEnum", false); 
    /**
     * The type 'java.lang.String' is a binary name, so getDataType yields String.class on the
     * first call and reuses it from the cache afterwards.
     */
    public static final TrackingProperty  ORIGINAL_KEYWORDS = new TrackingProperty(69, "okr", true, true, false, false, null, "java.lang.String", false); 
    /**
     * The tag 'l1l2catid' bears no visible relation to the field name. Lookups go by the tag
     * string only, never by the Java field name.
     */
    public static final TrackingProperty  FINDING_DAP_OR_CAT = new TrackingProperty(70, "l1l2catid", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  FINDING_USER_SEGMENT = new TrackingProperty(71, "useg", true, true, false, false, null, "java.lang.String", false); 
    /**
     * Another enum-typed key. The enum class is loaded lazily, so if it is missing only
     * getDataType fails for this key; class initialization is not affected.
     */
    public static final TrackingProperty  BEST_MATCH_PROFILE = new TrackingProperty(72, "bmp", true, true, false, false, null, "com.ebay.globalenv.entity.common.propertyenum.ResultSetBestMatchProfileEnum", false); 
    /**
     * Tag 'ftc', with an enum type from the same package as the other enum-typed keys above.
     */
    public static final TrackingProperty  FINDING_TOTALCOST_COLUMN = new TrackingProperty(119, "ftc", true, true, false, false, null, "com.ebay.globalenv.entity.common.propertyenum.DefaultBooleanValueEnum", false); 
    /**
     * The next id is 591 (FLOW), and no key in this class uses ids 320 to 590. An unused id has no
     * meaning to equals or to the index.
     */
    public static final TrackingProperty  FINDING_CAT_IDS = new TrackingProperty(319, "fcid", true, true, false, false, null, "java.lang.String", false); 
    /**
     * The tag 'flow' is lower case, so getByName('FLOW') returns null because tags are matched
     * exactly.
     */
    public static final TrackingProperty  FLOW = new TrackingProperty(591, "flow", true, true, false, false, null, "java.lang.String", false); 
    /**
     * The tag 'state' sits among plain-word tags such as 'flow' and 'url'. Each tag must stay
     * unique across the whole list, because the index holds one key per tag.
     */
    public static final TrackingProperty  STATE = new TrackingProperty(592, "state", true, true, false, false, null, "java.lang.String", false); 
    /**
     * Hash worked through: 31 + 593 = 624, times 31 is 19344; 'si'.hashCode() is 115*31 + 105 =
     * 3670; the result is 23014.
     */
    public static final TrackingProperty  SESSION_ID = new TrackingProperty(593, "si", true, true, false, false, null, "java.lang.String", false); 
    /**
     * The tag 'cat1' differs from CATEGORY_ID's 'cat' (641) by one character. Both register, and
     * each equals only a key with its own id and tag.
     */
    public static final TrackingProperty  CATEGORY_ID1 = new TrackingProperty(594, "cat1", true, true, false, false, null, "java.lang.String", false);
    /**
     * Hash worked through: 31 + 595 = 626, times 31 is 19406; 'prid'.hashCode() is 112*29791 +
     * 114*961 + 105*31 + 100 = 3449501; the sum is 3468907.
     */
    public static final TrackingProperty  PRODUCT_REF_ID = new TrackingProperty(595, "prid", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  LISTED_ITEM_ID = new TrackingProperty(596, "liid", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  SELLMODE = new TrackingProperty(597, "smd", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  PROD_SRCH_RSLT_CNT = new TrackingProperty(598, "psrct", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  FEE_AMOUNT = new TrackingProperty(599, "famt", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  DOM_SHIP_SVC_CNT = new TrackingProperty(600, "dssct", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  INTL_SHIP_SVC_CNT = new TrackingProperty(601, "issct", true, true, false, false, null, "java.lang.String", false); 
    /**
     * Mixed-case tags such as 'eligibleCBTReg', and 'selectedCBTReg' below, must be looked up with
     * exactly this capitalization.
     */
    public static final TrackingProperty  ELIGIBLECBTREGIONS = new TrackingProperty(602, "eligibleCBTReg", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  SELECTEDCBTREGIONS = new TrackingProperty(603, "selectedCBTReg", true, true, false, false, null, "java.lang.String", false); 
    /**
     * The type string here is 'java.lang.String', so getDataType yields String.class for this key,
     * not an enum class.
     */
    public static final TrackingProperty  SALE_TYPE_ENUM = new TrackingProperty(604, "st", true, true, false, false, null, "java.lang.String", false); 
    /**
     * This entry is marked inactive (isActive false). It keeps its id and tag name, so it still
     * compares equal to a key with the same id and name.
     *
     * Unlike every other constant shown here, the third argument is false. Copying this line as a
     * template for a new property carries that difference along.
     */
    public static final TrackingProperty  ELVIS_ERRORS = new TrackingProperty(605, "ees", false, true, false, false, null, "java.lang.String", false); 
    /**
     * Active neighbor of the inactive ELVIS_ERRORS. Both are indexed, and getByName('ees') still
     * returns the inactive key.
     */
    public static final TrackingProperty  PAGE_ERRORS = new TrackingProperty(606, "pes", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  PROD_SRCH_BY_ATTR = new TrackingProperty(607, "psrat", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  REQUEST_SITE_ID = new TrackingProperty(608, "rqsite", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  PRODUCT_SEARCH_QUERY_STRING = new TrackingProperty(609, "prdqstr", true, true, false, false, null, "java.lang.String", false); 
    /**
     * A long run of similar keys (610 to 635) follows. When adding one, choose an id not used here
     * and a tag not yet registered. The holder reports a repeated tag on System.err and leaves the
     * later constant out of the index.
     */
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
    /**
     * The tag 'vin' differs from VIN_SCH's 'vin_sch' (2946), and both are indexed under their own
     * strings.
     */
    public static final TrackingProperty  VEHICLE_ID_NUMBER = new TrackingProperty(632, "vin", true, true, false, false, null, "java.lang.String", false); 
    /**
     * The tag is 'userid', and getByName('userid') returns this constant whatever the field is
     * called.
     */
    public static final TrackingProperty  ORACLEID = new TrackingProperty(633, "userid", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  SELLER_SEGMENTATION = new TrackingProperty(634, "sseg", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  PREPARE_TO_SELL_RADIO_BUTTON = new TrackingProperty(635, "psrad", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  ORIGNL_ITM_ID = new TrackingProperty(636, "itmid", true, true, false, false, null, "java.lang.String", false); 
    /**
     * Hash worked through: 31 + 637 = 668, times 31 is 20708; 'url'.hashCode() is 117*961 + 114*31
     * + 108 = 116079; the sum is 136787.
     */
    public static final TrackingProperty  URL = new TrackingProperty(637, "url", true, true, false, false, null, "java.lang.String", false); 
    /**
     * The tag 'sHit' mixes cases, as do 'sQr' below and 'wHit' further down. The index matches
     * such tags character for character.
     */
    public static final TrackingProperty  RESULT_SET_ITEMS = new TrackingProperty(638, "sHit", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  KEYWORD = new TrackingProperty(639, "sQr", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  STORE_EXPANSION_HIT = new TrackingProperty(640, "seh", true, true, false, false, null, "java.lang.String", false); 
    /**
     * The tag 'cat' is a prefix of 'cat1' and 'catid', but HashMap compares whole strings, so each
     * tag resolves to its own key.
     */
    public static final TrackingProperty  CATEGORY_ID = new TrackingProperty(641, "cat", true, true, false, false, null, "java.lang.String", false);
    public static final TrackingProperty  MAG = new TrackingProperty(642, "mg", true, true, false, false, null, "java.lang.String", false); 
    /**
     * Built inactive, like MAG_QUERY and MAG_SOURCE below, while MAG (642) above is active. All
     * four are indexed and compare by id and tag as usual.
     */
    public static final TrackingProperty  MAG_CONCEPT = new TrackingProperty(643, "mh", false, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  MAG_QUERY = new TrackingProperty(644, "mq", false, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  MAG_SOURCE = new TrackingProperty(645, "ms", false, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  TOKEN_QUERY = new TrackingProperty(646, "stqr", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  META_CATEGORY_ID = new TrackingProperty(647, "mcat", true, true, false, false, null, "java.lang.String", false);
    /**
     * RESULT_CORE, RESULT_SIF and RESULT_FEATURED2 use two-letter tags ('nc', 'ns', 'nf'). Short
     * tags are the easiest to collide, so check the registered tags before adding another one.
     */
    public static final TrackingProperty  RESULT_CORE = new TrackingProperty(648, "nc", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  RESULT_SIF = new TrackingProperty(649, "ns", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  RESULT_FEATURED2 = new TrackingProperty(650, "nf", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  ITEM_CONDITION = new TrackingProperty(651, "ic", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  SELLER_TYPE = new TrackingProperty(652, "slrt", true, true, false, false, null, "java.lang.String", false); 
    /**
     * The tags 'zip' and 'ipzip' (IPZIP, next) are separate entries, and neither lookup matches
     * the other.
     */
    public static final TrackingProperty  POSTCODE = new TrackingProperty(653, "zip", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  IPZIP = new TrackingProperty(654, "ipzip", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  SPOT_RADIUS = new TrackingProperty(655, "srd", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  LILOHITS = new TrackingProperty(656, "lih", true, true, false, false, null, "java.lang.String", false); 
    /**
     * The tag 'test' is distinct from 'testexp' (TEST_EXP, 1009) and 'test_prop_flow' (3523);
     * exact matching keeps them apart.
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
    /**
     * Long tags such as 'sameslritmcnt' are stored as given, and the index sets no length limit.
     */
    public static final TrackingProperty  NUM_ITEM_SAME_SELLER = new TrackingProperty(666, "sameslritmcnt", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  NUM_ITEM_OTHER_SELLERS = new TrackingProperty(667, "otherslritmcnt", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  SELLER_NAME = new TrackingProperty(668, "sn", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  DLP40_NUM_TOP_LEVEL_CATS_DISPLAYED = new TrackingProperty(669, "ntlcd", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  DLP40_NUM_ADS_SURFACED = new TrackingProperty(670, "nadss", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  EBX_EXPANSION_RULE_ITEMS = new TrackingProperty(671, "eri", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  EBX_PROMOTION_RULE_SURFACED = new TrackingProperty(672, "epr", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  NUM_RELATED_STORES = new TrackingProperty(673, "nrs", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  NUMBER_RESULT = new TrackingProperty(674, "rslts", true, true, false, false, null, "java.lang.String", false); 
    /**
     * Paired keys such as 'cpmax' and 'cpmin' are independent entries. Nothing in this class links
     * the max key to the min key.
     */
    public static final TrackingProperty  CURRENT_PRICE_MAX = new TrackingProperty(675, "cpmax", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  CURRENT_PRICE_MIN = new TrackingProperty(676, "cpmin", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  JUSTSOLD_PRICE_MAX = new TrackingProperty(677, "jspmax", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  JUSTSOLD_PRICE_MIN = new TrackingProperty(678, "jspmin", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  KBB_PRICE_MAX = new TrackingProperty(679, "kpmax", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  KBB_PRICE_MIN = new TrackingProperty(680, "kpmin", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  NUMBER_REVIEWS = new TrackingProperty(681, "revs", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  VEHICLE_TYPE = new TrackingProperty(682, "vtype", true, true, false, false, null, "java.lang.String", false); 
    /**
     * A plain word such as 'level' is easy to reuse by mistake. A later constant with the same tag
     * would be reported on System.err and skipped, and getByName('level') would keep returning
     * this key.
     */
    public static final TrackingProperty  PDP_LEVEL = new TrackingProperty(683, "level", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  NUMBER_LILO_LISTING = new TrackingProperty(684, "lilos", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  NUMBER_AUCTION_RESULT = new TrackingProperty(685, "auctions", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  NUMBER_FIXED_PRICE = new TrackingProperty(686, "fixedprices", true, true, false, false, null, "java.lang.String", false); 
    /**
     * The tag 'tab' and PDP_TAB's 'pdptab' (1008) are different strings, so each resolves only to
     * its own key.
     */
    public static final TrackingProperty  TAB_DISPLAYED = new TrackingProperty(687, "tab", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  NUMBER_GENERATION_DISPLAYED = new TrackingProperty(688, "generations", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  NUMBER_YEAR_DISPLAYED = new TrackingProperty(689, "years", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  NUMBER_TRIM_DISPLAYED = new TrackingProperty(690, "trims", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  NUMBER_REVIEW_AVAILABLE = new TrackingProperty(691, "reviewsav", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  AVERAGE_OVERALL_SATISFACTION = new TrackingProperty(692, "overallsat", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  AVERAGE_PERFORMANCE_RATING = new TrackingProperty(693, "performance", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  AVERAGE_RELIABILITY_RATING = new TrackingProperty(694, "reliability", true, true, false, false, null, "java.lang.String", false); 
    public static final TrackingProperty  AVERAGE_COMFORT_RATING = new TrackingProperty(695, "comfort", true, true, false, false, null, "java.lang.String", false); 
    /**
     * The last key with an initializer before the blank finals. Static initialization runs in
     * textual order, so every key above exists before the static block below assigns the next
     * group.
     */
    public static final TrackingProperty  AVERAGE_QUALITY_RATING = new TrackingProperty(696, "quality", true, true, false, false, null, "java.lang.String", false); 

    /**
     * Blank final: the compiler requires the static block below to assign it exactly once. It
     * holds null until that block runs, which matters only to code running during this class's own
     * initialization.
     */
    public static final TrackingProperty DEMAND_CVG_FOR_DOMAIN_3;
    public static final TrackingProperty DEMAND_CVG_FOR_DOMAIN_4;
    public static final TrackingProperty SUPPLY_CVG_FOR_DOMAIN_1;
    public static final TrackingProperty SUPPLY_CVG_FOR_DOMAIN_2;
    public static final TrackingProperty SUPPLY_CVG_FOR_DOMAIN_3;
    public static final TrackingProperty SUPPLY_CVG_FOR_DOMAIN_4;
    public static final TrackingProperty DEMAND_WEIGHT;
    public static final TrackingProperty PEAK_CVG_THRESHOLD;
    public static final TrackingProperty MAX_PROMINENT_HILLS;
    public static final TrackingProperty HILL_CVG_THRESHOLD;
    public static final TrackingProperty NUM_UNEX_KEY;
    public static final TrackingProperty NUM_EX_KEY;
    public static final TrackingProperty EX_KEY;
    public static final TrackingProperty NUM_APP_ASPV;
    public static final TrackingProperty NUM_APP_ASP;
    public static final TrackingProperty NUM_APP_ASP_GT_1;
    public static final TrackingProperty TOTAL_NUM_ASPAV;
    public static final TrackingProperty PRI_ASP1;
    public static final TrackingProperty PRI_ASP2;
    public static final TrackingProperty PRI_ASP3;
    public static final TrackingProperty PRI_ASP4;
    public static final TrackingProperty NUM_OF_RESULTS_WITH_DUPS_CURRENT_PAGE;
    public static final TrackingProperty TOTAL_NUM_OF_DUPS;
    public static final TrackingProperty LOW_RESULTS_THRESHOLD;
    public static final TrackingProperty SHOW_ITEMS_THRESHOLD;
    public static final TrackingProperty BIG_SELLER_ITEM_THRESHOLD;
    public static final TrackingProperty NUM_OF_ITEMS;
    public static final TrackingProperty PRICE_RANGE;
    public static final TrackingProperty AVALON_RATING;
    public static final TrackingProperty PCT_SAVINGS_FROM_LIST;
    public static final TrackingProperty KW_DEMAND_PAD;
    public static final TrackingProperty APPLIED_ASP;
    public static final TrackingProperty EXTRACTED_ASPECTS;
    public static final TrackingProperty GUID_CALLER;
    public static final TrackingProperty PDP_TAB;
    public static final TrackingProperty TEST_EXP;
    public static final TrackingProperty GLOBAL_FILTER;
    public static final TrackingProperty OBSOLETE_DOMAIN;
    public static final TrackingProperty HB_DSPLY_TYPE;
    public static final TrackingProperty HB_VIEW_TYPE;
    public static final TrackingProperty HB_EXP_TYPE;
    public static final TrackingProperty CATALOG_ID;
    public static final TrackingProperty NUM_ITM_PBR;
    public static final TrackingProperty NUM_ITM_NOPBR;
    public static final TrackingProperty MSL_FROM_RECOM;
    public static final TrackingProperty MSL_ZIP_STATUS;
    public static final TrackingProperty MSL_RADIUS;
    public static final TrackingProperty MSL_PICKUPFILTER;
    public static final TrackingProperty MSL_RECOMMSHOWN;
    public static final TrackingProperty APPL_ASPECTS;
    public static final TrackingProperty RSLT_PER_PG;
    public static final TrackingProperty PG_OF_SEARCH;
    public static final TrackingProperty KW_SDP;
    public static final TrackingProperty RESULT_HALF;
    public static final TrackingProperty RESULT_SDC;
    public static final TrackingProperty SCHECK_SURFACED;
    public static final TrackingProperty KWNV_SURFACED;
    public static final TrackingProperty KWDN_SURFACED;
    public static final TrackingProperty RISAR_SURFACED;
    public static final TrackingProperty POPTIN;
    public static final TrackingProperty NUMBER_GALLERY_FEATURED;
    public static final TrackingProperty MNPRC;
    public static final TrackingProperty MXPRC;
    public static final TrackingProperty DCAT;
    public static final TrackingProperty DDPT;
    public static final TrackingProperty CRF;
    public static final TrackingProperty PFL;
    public static final TrackingProperty RANK_EXP_TOTAL_ITEM;
    public static final TrackingProperty RANK_EXP_FETCHED_ITEM;
    public static final TrackingProperty UET;
    /**
     * Declarations and assignments are split. Each name in this list must have exactly one
     * matching assignment in the static block, or the class does not compile.
     */
    public static final TrackingProperty TOP_DOMAIN_NAME;
    public static final TrackingProperty WIN_DOMAIN_CONFIDENCE_LEVEL;
    public static final TrackingProperty VALUE_MODULE_DISCOUNT;
    public static final TrackingProperty VALUE_MODULE_PRICE;
    public static final TrackingProperty ATTRID_VALS;
    public static final TrackingProperty GCS_ID;
    public static final TrackingProperty SELLERID;
    public static final TrackingProperty FEEDBACKSCORE;
    public static final TrackingProperty PERCENTPOSITIVE;
    public static final TrackingProperty NUM_ORDER;
    public static final TrackingProperty DATE_ORDER;
    public static final TrackingProperty TOTAL_ORDER;
    public static final TrackingProperty NUM_SELLERS;
    public static final TrackingProperty NUM_ADDRESSES;
    public static final TrackingProperty OLDEST_ORDER;
    public static final TrackingProperty NUM_CC_ON_FILE;
    public static final TrackingProperty NUM_DD_ON_FILE;
    public static final TrackingProperty CART_SUBTOTAL;
    public static final TrackingProperty NUM_OF_SELLERS;
    public static final TrackingProperty NUM_OF_SELLERS_WITH_DISCOUNTS;
    public static final TrackingProperty NUMBER_OF_BUCKETS;
    public static final TrackingProperty NUMBER_OF_ITEMS_NOT_AVAILABLE;
    public static final TrackingProperty NUM_OF_SFL_ITEMS;
    public static final TrackingProperty TD_VI_ITEM3;
    public static final TrackingProperty TD_VI_ITEM4;
    public static final TrackingProperty TD_VI_BOTTOM2;
    public static final TrackingProperty CART_GMV;
    public static final TrackingProperty PHONE;
    public static final TrackingProperty NUMBER_OF_SELLERS_DISCOUNTS;
    public static final TrackingProperty SHIPPING_SUB_TOTAL;
    public static final TrackingProperty SHIPPING_DISCOUNTS_SUB_TOTAL;
    public static final TrackingProperty ITEMS_SUB_TOTAL;
    public static final TrackingProperty TAX_SUB_TOTAL;
    public static final TrackingProperty CART_TOTAL;
    public static final TrackingProperty NON_THIRDPARTY_CART_ID;
    public static final TrackingProperty NON_THIRDPARTY_ITEM_COUNT;
    public static final TrackingProperty NON_THIRDPARTY_TIMESTAMP;
    public static final TrackingProperty HALF_CART_TOTAL;
    public static final TrackingProperty NUM_HALF_ITEMS;
    public static final TrackingProperty PAYMENT_METHOD;
    public static final TrackingProperty NUM_WISH_LIST_ITEMS;
    public static final TrackingProperty NUM_OWN_WISH_LIST_ITEMS;
    public static final TrackingProperty ITEM_VIEW;
    public static final TrackingProperty STORE_OWNER_ID;
    public static final TrackingProperty STORE_ID;
    public static final TrackingProperty ITEMS_ON_PAGE;
    public static final TrackingProperty SORT;
    public static final TrackingProperty PIC_ITEMS_ON_PAGE;
    public static final TrackingProperty STORE_CAT_ID;
    public static final TrackingProperty STORE_CAT_LEVEL;
    public static final TrackingProperty EBAY_CAT_ID;
    public static final TrackingProperty TOP_NAV_PROMOS;
    public static final TrackingProperty LEFT_NAV_PROMOS;
    public static final TrackingProperty PROMO_BOX_IDS;
    public static final TrackingProperty NUMBER_OF_BLOGS;
    public static final TrackingProperty NUMBER_OF_BLOG_POSTS;
    public static final TrackingProperty BLOG_ID;
    public static final TrackingProperty NUM_BLOG;
    public static final TrackingProperty ENTRY_ID;
    public static final TrackingProperty NUMITEMS;
    public static final TrackingProperty NUMPRODITEMS;
    public static final TrackingProperty TRIGGERPAGE;
    public static final TrackingProperty SKYPESIGNIN_REQUEST_SOURCE;
    /**
     * The last blank final. It receives id 1107 and tag 'av' at the end of the static block;
     * APPVERSION (3021) later uses the different tag 'appversion'.
     */
    public static final TrackingProperty APP_VERSION;

    static {
        // Runs once during class initialization, after every field initializer above it and before
        // the ones below it. Ids rise by exactly one per line, from 974 here to 1107 on the
        // block's last line.
        DEMAND_CVG_FOR_DOMAIN_3 = new TrackingProperty(974, "dcd3", true, true, false, false, null, "java.lang.String", false);
        DEMAND_CVG_FOR_DOMAIN_4 = new TrackingProperty(975, "dcd4", true, true, false, false, null, "java.lang.String", false);
        // SUPPLY_CVG_FOR_DOMAIN_1 to _4 are built inactive, while DEMAND_CVG_FOR_DOMAIN_3 and _4
        // above are active. The flag affects isActive only, not lookup or equality.
        SUPPLY_CVG_FOR_DOMAIN_1 = new TrackingProperty(976, "sply_cvg_domn1", false, true, false, false, null, "java.lang.String", false);
        SUPPLY_CVG_FOR_DOMAIN_2 = new TrackingProperty(977, "sply_cvg_domn2", false, true, false, false, null, "java.lang.String", false);
        SUPPLY_CVG_FOR_DOMAIN_3 = new TrackingProperty(978, "sply_cvg_domn3", false, true, false, false, null, "java.lang.String", false);
        SUPPLY_CVG_FOR_DOMAIN_4 = new TrackingProperty(979, "sply_cvg_domn4", false, true, false, false, null, "java.lang.String", false);
        DEMAND_WEIGHT = new TrackingProperty(980, "dw", true, true, false, false, null, "java.lang.String", false);
        PEAK_CVG_THRESHOLD = new TrackingProperty(981, "peak_cvg_thshld", true, true, false, false, null, "java.lang.String", false);
        MAX_PROMINENT_HILLS = new TrackingProperty(982, "max_prmnt_hills", true, true, false, false, null, "java.lang.String", false);
        HILL_CVG_THRESHOLD = new TrackingProperty(983, "hill_cvg_thshld", true, true, false, false, null, "java.lang.String", false);
        NUM_UNEX_KEY = new TrackingProperty(984, "nuk", true, true, false, false, null, "java.lang.String", false);
        NUM_EX_KEY = new TrackingProperty(985, "nek", true, true, false, false, null, "java.lang.String", false);
        EX_KEY = new TrackingProperty(986, "ek", true, true, false, false, null, "java.lang.String", false);
        NUM_APP_ASPV = new TrackingProperty(987, "nav", true, true, false, false, null, "java.lang.String", false);
        NUM_APP_ASP = new TrackingProperty(988, "naa", true, true, false, false, null, "java.lang.String", false);
        NUM_APP_ASP_GT_1 = new TrackingProperty(989, "num_app_asp_gt1", true, true, false, false, null, "java.lang.String", false);
        TOTAL_NUM_ASPAV = new TrackingProperty(990, "tot_num_aspav", true, true, false, false, null, "java.lang.String", false);
        PRI_ASP1 = new TrackingProperty(991, "pri_asp1", true, true, false, false, null, "java.lang.String", false);
        PRI_ASP2 = new TrackingProperty(992, "pri_asp2", true, true, false, false, null, "java.lang.String", false);
        PRI_ASP3 = new TrackingProperty(993, "pri_asp3", true, true, false, false, null, "java.lang.String", false);
        PRI_ASP4 = new TrackingProperty(994, "pri_asp4", true, true, false, false, null, "java.lang.String", false);
        NUM_OF_RESULTS_WITH_DUPS_CURRENT_PAGE = new TrackingProperty(995, "dups", true, true, false, false, null, "java.lang.String", false);
        TOTAL_NUM_OF_DUPS = new TrackingProperty(996, "tdup", true, true, false, false, null, "java.lang.String", false);
        LOW_RESULTS_THRESHOLD = new TrackingProperty(997, "low_rslt_thshld", true, true, false, false, null, "java.lang.String", false);
        SHOW_ITEMS_THRESHOLD = new TrackingProperty(998, "shw_itm_thshld", true, true, false, false, null, "java.lang.String", false);
        BIG_SELLER_ITEM_THRESHOLD = new TrackingProperty(999, "bsit", true, true, false, false, null, "java.lang.String", false);
        // Id 1000 is an ordinary value here; ids are plain ints, and this class checks no range on
        // them.
        NUM_OF_ITEMS = new TrackingProperty(1000, "num_itm", true, true, false, false, null, "java.lang.String", false);
        PRICE_RANGE = new TrackingProperty(1001, "price_range", true, true, false, false, null, "java.lang.String", false);
        AVALON_RATING = new TrackingProperty(1002, "rrat", true, true, false, false, null, "java.lang.String", false);
        PCT_SAVINGS_FROM_LIST = new TrackingProperty(1003, "pct_saving_lst", true, true, false, false, null, "java.lang.String", false);
        // The tag 'sdp' here and 'kw_sdp' on KW_SDP (1026) are different keys; getByName('sdp')
        // returns this one.
        KW_DEMAND_PAD = new TrackingProperty(1004, "sdp", true, true, false, false, null, "java.lang.String", false);
        APPLIED_ASP = new TrackingProperty(1005, "aa", true, true, false, false, null, "java.lang.String", false);
        EXTRACTED_ASPECTS = new TrackingProperty(1006, "ex_asp", true, true, false, false, null, "java.lang.String", false);
        // Built inactive among active neighbors, it still occupies the tag 'guid_caller' in the
        // index.
        GUID_CALLER = new TrackingProperty(1007, "guid_caller", false, true, false, false, null, "java.lang.String", false);
        PDP_TAB = new TrackingProperty(1008, "pdptab", true, true, false, false, null, "java.lang.String", false);
        TEST_EXP = new TrackingProperty(1009, "testexp", true, true, false, false, null, "java.lang.String", false);
        GLOBAL_FILTER = new TrackingProperty(1010, "gf", true, true, false, false, null, "java.lang.String", false);
        OBSOLETE_DOMAIN = new TrackingProperty(1011, "obsolete_domain", true, true, false, false, null, "java.lang.String", false);
        HB_DSPLY_TYPE = new TrackingProperty(1012, "hdt", true, true, false, false, null, "java.lang.String", false);
        HB_VIEW_TYPE = new TrackingProperty(1013, "hvt", true, true, false, false, null, "java.lang.String", false);
        HB_EXP_TYPE = new TrackingProperty(1014, "het", true, true, false, false, null, "java.lang.String", false);
        CATALOG_ID = new TrackingProperty(1015, "ctlg", true, true, false, false, null, "java.lang.String", false);
        NUM_ITM_PBR = new TrackingProperty(1016, "ipbr", true, true, false, false, null, "java.lang.String", false);
        NUM_ITM_NOPBR = new TrackingProperty(1017, "inpbr", true, true, false, false, null, "java.lang.String", false);
        MSL_FROM_RECOM = new TrackingProperty(1018, "msl_from_recom", true, true, false, false, null, "java.lang.String", false);
        MSL_ZIP_STATUS = new TrackingProperty(1019, "msl_zip_status", true, true, false, false, null, "java.lang.String", false);
        MSL_RADIUS = new TrackingProperty(1020, "msl_radius", true, true, false, false, null, "java.lang.String", false);
        // The tag is 'lf', not a name with the msl_ prefix its neighbors share. getByName('lf')
        // finds this key; getByName('msl_pickupfilter') does not.
        MSL_PICKUPFILTER = new TrackingProperty(1021, "lf", true, true, false, false, null, "java.lang.String", false);
        MSL_RECOMMSHOWN = new TrackingProperty(1022, "msl_recommshown", true, true, false, false, null, "java.lang.String", false);
        APPL_ASPECTS = new TrackingProperty(1023, "appl_aspects", true, true, false, false, null, "java.lang.String", false);
        RSLT_PER_PG = new TrackingProperty(1024, "rslt_per_pg", true, true, false, false, null, "java.lang.String", false);
        PG_OF_SEARCH = new TrackingProperty(1025, "pg_of_search", true, true, false, false, null, "java.lang.String", false);
        KW_SDP = new TrackingProperty(1026, "kw_sdp", true, true, false, false, null, "java.lang.String", false);
        RESULT_HALF = new TrackingProperty(1027, "nhalf", true, true, false, false, null, "java.lang.String", false);
        RESULT_SDC = new TrackingProperty(1028, "nsdc", true, true, false, false, null, "java.lang.String", false);
        SCHECK_SURFACED = new TrackingProperty(1029, "schk", true, true, false, false, null, "java.lang.String", false);
        KWNV_SURFACED = new TrackingProperty(1030, "kwnv", true, true, false, false, null, "java.lang.String", false);
        KWDN_SURFACED = new TrackingProperty(1031, "kwdn", true, true, false, false, null, "java.lang.String", false);
        RISAR_SURFACED = new TrackingProperty(1032, "risar", true, true, false, false, null, "java.lang.String", false);
        POPTIN = new TrackingProperty(1033, "poptin", true, true, false, false, null, "java.lang.String", false);
        NUMBER_GALLERY_FEATURED = new TrackingProperty(1034, "ngf", true, true, false, false, null, "java.lang.String", false);
        MNPRC = new TrackingProperty(1035, "mnprc", true, true, false, false, null, "java.lang.String", false);
        MXPRC = new TrackingProperty(1036, "mxprc", true, true, false, false, null, "java.lang.String", false);
        DCAT = new TrackingProperty(1037, "dcat", true, true, false, false, null, "java.lang.String", false);
        DDPT = new TrackingProperty(1038, "ddpt", true, true, false, false, null, "java.lang.String", false);
        CRF = new TrackingProperty(1039, "crf", true, true, false, false, null, "java.lang.String", false);
        PFL = new TrackingProperty(1040, "pfl", true, true, false, false, null, "java.lang.String", false);
        RANK_EXP_TOTAL_ITEM = new TrackingProperty(1041, "rti", true, true, false, false, null, "java.lang.String", false);
        RANK_EXP_FETCHED_ITEM = new TrackingProperty(1042, "rfi", true, true, false, false, null, "java.lang.String", false);
        UET = new TrackingProperty(1043, "uet", true, true, false, false, null, "java.lang.String", false);
        TOP_DOMAIN_NAME = new TrackingProperty(1044, "tdmn", true, true, false, false, null, "java.lang.String", false);
        WIN_DOMAIN_CONFIDENCE_LEVEL = new TrackingProperty(1045, "wdcl", true, true, false, false, null, "java.lang.String", false);
        VALUE_MODULE_DISCOUNT = new TrackingProperty(1046, "vmd", true, true, false, false, null, "java.lang.String", false);
        VALUE_MODULE_PRICE = new TrackingProperty(1047, "vmp", true, true, false, false, null, "java.lang.String", false);
        ATTRID_VALS = new TrackingProperty(1048, "avp", true, true, false, false, null, "java.lang.String", false);
        GCS_ID = new TrackingProperty(1049, "gcsid", true, true, false, false, null, "java.lang.String", false);
        SELLERID = new TrackingProperty(1050, "slrid", true, true, false, false, null, "java.lang.String", false);
        FEEDBACKSCORE = new TrackingProperty(1051, "feedbackscore", true, true, false, false, null, "java.lang.String", false);
        PERCENTPOSITIVE = new TrackingProperty(1052, "pcntpositive", true, true, false, false, null, "java.lang.String", false);
        NUM_ORDER = new TrackingProperty(1053, "numorder", true, true, false, false, null, "java.lang.String", false);
        DATE_ORDER = new TrackingProperty(1054, "dateorder", true, true, false, false, null, "java.lang.String", false);
        TOTAL_ORDER = new TrackingProperty(1055, "totorder", true, true, false, false, null, "java.lang.String", false);
        NUM_SELLERS = new TrackingProperty(1056, "numslr", true, true, false, false, null, "java.lang.String", false);
        NUM_ADDRESSES = new TrackingProperty(1057, "numaddress", true, true, false, false, null, "java.lang.String", false);
        // OLDEST_ORDER, NUM_CC_ON_FILE and NUM_DD_ON_FILE are built inactive, and they are
        // registered like the rest.
        OLDEST_ORDER = new TrackingProperty(1058, "oldestorderyear", false, true, false, false, null, "java.lang.String", false);
        NUM_CC_ON_FILE = new TrackingProperty(1059, "numcconfile", false, true, false, false, null, "java.lang.String", false);
        NUM_DD_ON_FILE = new TrackingProperty(1060, "numddonfile", false, true, false, false, null, "java.lang.String", false);
        CART_SUBTOTAL = new TrackingProperty(1061, "cart_sub_tot", true, true, false, false, null, "java.lang.String", false);
        NUM_OF_SELLERS = new TrackingProperty(1062, "num_slr", true, true, false, false, null, "java.lang.String", false);
        NUM_OF_SELLERS_WITH_DISCOUNTS = new TrackingProperty(1063, "num_slr_discnts", true, true, false, false, null, "java.lang.String", false);
        NUMBER_OF_BUCKETS = new TrackingProperty(1064, "num_buckets", true, true, false, false, null, "java.lang.String", false);
        NUMBER_OF_ITEMS_NOT_AVAILABLE = new TrackingProperty(1065, "num_itm_unavbl", true, true, false, false, null, "java.lang.String", false);
        NUM_OF_SFL_ITEMS = new TrackingProperty(1066, "num_sfl_itm", true, true, false, false, null, "java.lang.String", false);
        // TD_VI_ITEM3 and TD_VI_BOTTOM2 are inactive, while TD_VI_ITEM4 between them is active.
        TD_VI_ITEM3 = new TrackingProperty(1067, "td_vi_itm3", false, true, false, false, null, "java.lang.String", false);
        TD_VI_ITEM4 = new TrackingProperty(1068, "td_vi_itm4", true, true, false, false, null, "java.lang.String", false);
        TD_VI_BOTTOM2 = new TrackingProperty(1069, "td_vi_bottom2", false, true, false, false, null, "java.lang.String", false);
        CART_GMV = new TrackingProperty(1070, "cart_gmv", true, true, false, false, null, "java.lang.String", false);
        PHONE = new TrackingProperty(1071, "phone", true, true, false, false, null, "java.lang.String", false);
        NUMBER_OF_SELLERS_DISCOUNTS = new TrackingProperty(1072, "num_slr_dscnt", true, true, false, false, null, "java.lang.String", false);
        SHIPPING_SUB_TOTAL = new TrackingProperty(1073, "ship_sub_tot", true, true, false, false, null, "java.lang.String", false);
        SHIPPING_DISCOUNTS_SUB_TOTAL = new TrackingProperty(1074, "shipdscntubtot", true, true, false, false, null, "java.lang.String", false);
        ITEMS_SUB_TOTAL = new TrackingProperty(1075, "items_sub_total", true, true, false, false, null, "java.lang.String", false);
        TAX_SUB_TOTAL = new TrackingProperty(1076, "tax_sub_tot", true, true, false, false, null, "java.lang.String", false);
        CART_TOTAL = new TrackingProperty(1077, "cart_total", true, true, false, false, null, "java.lang.String", false);
        NON_THIRDPARTY_CART_ID = new TrackingProperty(1078, "non_tp_cart_id", true, true, false, false, null, "java.lang.String", false);
        NON_THIRDPARTY_ITEM_COUNT = new TrackingProperty(1079, "non_tpy_itm_cnt", true, true, false, false, null, "java.lang.String", false);
        NON_THIRDPARTY_TIMESTAMP = new TrackingProperty(1080, "non_tp_tmestmp", true, true, false, false, null, "java.lang.String", false);
        HALF_CART_TOTAL = new TrackingProperty(1081, "half_cart_tot", true, true, false, false, null, "java.lang.String", false);
        NUM_HALF_ITEMS = new TrackingProperty(1082, "num_half_itm", true, true, false, false, null, "java.lang.String", false);
        PAYMENT_METHOD = new TrackingProperty(1083, "payment_method", true, true, false, false, null, "java.lang.String", false);
        NUM_WISH_LIST_ITEMS = new TrackingProperty(1084, "wlitms", true, true, false, false, null, "java.lang.String", false);
        NUM_OWN_WISH_LIST_ITEMS = new TrackingProperty(1085, "num_o_wlst_itm", true, true, false, false, null, "java.lang.String", false);
        ITEM_VIEW = new TrackingProperty(1086, "vw", true, true, false, false, null, "java.lang.String", false);
        STORE_OWNER_ID = new TrackingProperty(1087, "soid", true, true, false, false, null, "java.lang.String", false);
        STORE_ID = new TrackingProperty(1088, "str", true, true, false, false, null, "java.lang.String", false);
        ITEMS_ON_PAGE = new TrackingProperty(1089, "spi", true, true, false, false, null, "java.lang.String", false);
        // getByName('sort') returns this key. DEFAULT_SORT, with the tag 'dfsrt', is reached only
        // through its own tag.
        SORT = new TrackingProperty(1090, "sort", true, true, false, false, null, "java.lang.String", false);
        PIC_ITEMS_ON_PAGE = new TrackingProperty(1091, "pip", true, true, false, false, null, "java.lang.String", false);
        STORE_CAT_ID = new TrackingProperty(1092, "scat", true, true, false, false, null, "java.lang.String", false);
        STORE_CAT_LEVEL = new TrackingProperty(1093, "sclvl", true, true, false, false, null, "java.lang.String", false);
        // The tag 'catid' joins 'cat', 'cat1' and 'l1l2catid' as separate whole-string keys.
        EBAY_CAT_ID = new TrackingProperty(1094, "catid", true, true, false, false, null, "java.lang.String", false);
        TOP_NAV_PROMOS = new TrackingProperty(1095, "ntp", true, true, false, false, null, "java.lang.String", false);
        LEFT_NAV_PROMOS = new TrackingProperty(1096, "nlp", true, true, false, false, null, "java.lang.String", false);
        PROMO_BOX_IDS = new TrackingProperty(1097, "pbs", true, true, false, false, null, "java.lang.String", false);
        NUMBER_OF_BLOGS = new TrackingProperty(1098, "num_blogs", true, true, false, false, null, "java.lang.String", false);
        NUMBER_OF_BLOG_POSTS = new TrackingProperty(1099, "num_blog_posts", true, true, false, false, null, "java.lang.String", false);
        BLOG_ID = new TrackingProperty(1100, "blog_id", true, true, false, false, null, "java.lang.String", false);
        // NUMBER_OF_BLOGS (1098) uses 'num_blogs' and this key uses 'number_of_blogs'. The tags
        // differ, so both register and both stay findable.
        NUM_BLOG = new TrackingProperty(1101, "number_of_blogs", true, true, false, false, null, "java.lang.String", false);
        ENTRY_ID = new TrackingProperty(1102, "entry_id", true, true, false, false, null, "java.lang.String", false);
        NUMITEMS = new TrackingProperty(1103, "ebx_ni", true, true, false, false, null, "java.lang.String", false);
        NUMPRODITEMS = new TrackingProperty(1104, "ebx_pni", true, true, false, false, null, "java.lang.String", false);
        TRIGGERPAGE = new TrackingProperty(1105, "ebx_pg", true, true, false, false, null, "java.lang.String", false);
        SKYPESIGNIN_REQUEST_SOURCE = new TrackingProperty(1106, "skypesi_req_src", true, true, false, false, null, "java.lang.String", false);
        // Hash worked through: 31 + 1107 = 1138, times 31 is 35278; 'av'.hashCode() is 97*31 + 118
        // = 3125; the result is 38403.
        APP_VERSION = new TrackingProperty(1107, "av", true, true, false, false, null, "java.lang.String", false);
    }

    /**
     * Field initializers resume here and run after the static block above. The type string
     * 'String' has no package part. getDataType resolves it only if a class with exactly that
     * binary name can be loaded; otherwise it returns null and keeps that result.
     */
    public final static TrackingProperty LAST_THREE_ACTIONS_PERFORMED = new TrackingProperty(2895, "ltap", true, true, false, false, null, "String", false);

    /**
     * Ids jump from 1107 to 2895 here. No code in this class needs ids to be dense or in order.
     */
    public final static TrackingProperty TOTAL_LISTINGS_IN_EXPANDED_LEAF_CATEGORIES = new TrackingProperty(2896, "tlielc", true, true, false, false, null, "Integer", false);

    public final static TrackingProperty BEAR_COLUMN_ID = new TrackingProperty(2897, "bcid", true, true, false, false, null, "String", false);

    /**
     * 'Boolean' without a package is passed to Class.forName unchanged, so it resolves only if a
     * class of exactly that name loads.
     */
    public final static TrackingProperty IS_FIED_HAS_VALUE = new TrackingProperty(2898, "ifhv", true, true, false, false, null, "Boolean", false);

	public final static TrackingProperty NUMBER_OF_LISTINGS_BROUGHT_IN_LAYER = new TrackingProperty(2899, "nliol", true, true, false, false, null, "Integer", false);

	public final static TrackingProperty TOTAL_LISTINGS_SUBMITTED = new TrackingProperty(2900, "tls", true, true, false, false, null, "Integer", false);

    public final static TrackingProperty TOTAL_LISTINGS_WITH_OTHER_ERRORS = new TrackingProperty(2901, "tlwoe", true, true, false, false, null, "Integer", false);

	public final static TrackingProperty LISTINGS_IN_EXPANDED_LEAF_CATEGORY = new TrackingProperty(2902, "lelc", true, true, false, false, null, "Integer", false);

	/**
	 * Here the type is the binary name 'java.lang.String', which getDataType resolves to
	 * String.class.
	 */
	public final static TrackingProperty TRKIMPL = new TrackingProperty(2903, "trkimpl", true, true, false, false, null, "java.lang.String", false);

	/**
	 * 'java.lang.Integer' resolves to Integer.class on the first getDataType call and is cached in
	 * the instance after that.
	 */
	public final static TrackingProperty LOCAL_MERCHANT_POPUP_COUNT = new TrackingProperty(2904, "lmpc", true, true, false, false, null, "java.lang.Integer", false);

	/**
	 * 'java.lang.Boolean' resolves to Boolean.class on the first getDataType call.
	 */
	public final static TrackingProperty LOCAL_ONSALE_CONSTRAINT = new TrackingProperty(2905, "losc", true, true, false, false, null, "java.lang.Boolean", false);

	/**
	 * The tag 'BuyTimeout' starts with a capital letter, so getByName('buytimeout') returns null.
	 */
	public final static TrackingProperty BUYTIMEOUT = new TrackingProperty(2906, "BuyTimeout", true, true, false, false, null, "java.lang.Boolean", false);

	public final static TrackingProperty SEATMAPSELECTEDSECTIONIDS = new TrackingProperty(2907, "smsecid", true, true, false, false, null, "java.lang.String", false);

	public final static TrackingProperty LGACT = new TrackingProperty(2908, "lgact", true, true, false, false, null, "java.lang.String", false);

	public final static TrackingProperty LGAPP = new TrackingProperty(2909, "lgapp", true, true, false, false, null, "java.lang.String", false);

	public final static TrackingProperty LGDISP = new TrackingProperty(2910, "lgdisp", true, true, false, false, null, "java.lang.Integer", false);

	public final static TrackingProperty LGPAGE = new TrackingProperty(2911, "lgpage", true, true, false, false, null, "java.lang.String", false);

	public final static TrackingProperty LGPROV = new TrackingProperty(2912, "lgprov", true, true, false, false, null, "java.lang.String", false);

	public final static TrackingProperty LGTOTAL = new TrackingProperty(2913, "lgtotal", true, true, false, false, null, "java.lang.Integer", false);

	public final static TrackingProperty BUY_BOX_PRICE_INFO = new TrackingProperty(2914, "bbpi", true, true, false, false, null, "java.lang.String", false);

	public final static TrackingProperty TTP = new TrackingProperty(2915, "ttp", true, true, false, false, null, "java.lang.String", false);

	public final static TrackingProperty MYVEHICLEPROPERTIES = new TrackingProperty(2916, "mvp", true, true, false, false, null, "java.lang.String", false);

	public final static TrackingProperty TIREFINDERPROPERTIES = new TrackingProperty(2917, "tfp", true, true, false, false, null, "java.lang.String", false);

	public final static TrackingProperty XORDT = new TrackingProperty(2918, "xordt", true, true, false, false, null, "java.lang.Boolean", false);

	public final static TrackingProperty DONATION_ID = new TrackingProperty(2919, "donation_id", true, true, false, false, null, "java.lang.String", false);

	public final static TrackingProperty NONJS = new TrackingProperty(2920, "nonjs", true, true, false, false, null, "java.lang.Boolean", false);

	public final static TrackingProperty XO_CAPTCHA = new TrackingProperty(2921, "xo_captcha", true, true, false, false, null, "java.lang.String", false);

	public final static TrackingProperty XO_CAPTCHA_SB = new TrackingProperty(2922, "xo_captcha_sb", true, true, false, false, null, "java.lang.Boolean", false);

	public final static TrackingProperty TABLET_ANSWER = new TrackingProperty(2923, "tablet_answer", true, true, false, false, null, "java.lang.String", false);

    /**
     * Keys 2924 to 2926 are again typed by bare names ('String', 'Integer'), and getDataType
     * treats these like any other name.
     */
    public final static TrackingProperty ITEM_SPECIFICS_NAME = new TrackingProperty(2924, "isn", true, true, false, false, null, "String", false);

    public final static TrackingProperty NUMBER_OF_LISTINGS_IN_EXPANDED_CATEGORIES = new TrackingProperty(2925, "nolielc", true, true, false, false, null, "Integer", false);

    public final static TrackingProperty THINKING_TIME = new TrackingProperty(2926, "utt", true, true, false, false, null, "String", false);

	public final static TrackingProperty WWEPRGEND = new TrackingProperty(2927, "wweprgend", true, true, false, false, null, "java.lang.String", false);

	public final static TrackingProperty LG_TOTAL_ITEM_COUNT = new TrackingProperty(2928, "lgtotitem", true, true, false, false, null, "java.lang.Integer", false);

	/**
	 * Upper-case tags such as 'MP', 'MQE' and 'MXT' must be looked up in upper case.
	 */
	public final static TrackingProperty MP = new TrackingProperty(2929, "MP", true, true, false, false, null, "java.lang.String", false);

	public final static TrackingProperty MQE = new TrackingProperty(2930, "MQE", true, true, false, false, null, "java.lang.String", false);

	public final static TrackingProperty MQT = new TrackingProperty(2931, "MQT", true, true, false, false, null, "java.lang.String", false);

	public final static TrackingProperty MTE = new TrackingProperty(2932, "MTE", true, true, false, false, null, "java.lang.String", false);

	public final static TrackingProperty MXE = new TrackingProperty(2933, "MXE", true, true, false, false, null, "java.lang.String", false);

	public final static TrackingProperty WNSMARTBOXRESNAVPNE = new TrackingProperty(2934, "WNSBRNP", true, true, false, false, null, "java.lang.String", false);

	public final static TrackingProperty MXT = new TrackingProperty(2935, "MXT", true, true, false, false, null, "java.lang.String", false);

	public final static TrackingProperty CELEBNAME = new TrackingProperty(2936, "celebname", true, true, false, false, null, "java.lang.String", false);

	public final static TrackingProperty WWEAFFL = new TrackingProperty(2937, "wweaffl", true, true, false, false, null, "java.lang.String", false);

	public final static TrackingProperty WWECLSN = new TrackingProperty(2938, "wweclsn", true, true, false, false, null, "java.lang.String", false);

	public final static TrackingProperty WWEPRGID = new TrackingProperty(2939, "wweprgid", true, true, false, false, null, "java.lang.String", false);

	public final static TrackingProperty WWEPRGST = new TrackingProperty(2940, "wweprgst", true, true, false, false, null, "java.lang.String", false);

	public final static TrackingProperty SCH_TYPE = new TrackingProperty(2941, "slr_sch", true, true, false, false, null, "java.lang.String", false);

	public final static TrackingProperty GUARDRAILSBUTTON = new TrackingProperty(2942, "GRButton", true, true, false, false, null, "java.lang.String", false);

	public final static TrackingProperty GUARDRAILSDATA = new TrackingProperty(2943, "GRData", true, true, false, false, null, "java.lang.String", false);

	public final static TrackingProperty GUARDRAILSMESSAGESHOWN = new TrackingProperty(2944, "GRMsgShown", true, true, false, false, null, "java.lang.String", false);

	public final static TrackingProperty ETRSPREVIEWOVERLAY = new TrackingProperty(2945, "EtrsOverlay", true, true, false, false, null, "java.lang.String", false);

	public final static TrackingProperty VIN_SCH = new TrackingProperty(2946, "vin_sch", true, true, false, false, null, "java.lang.String", false);

	/**
	 * The next constant uses 2949, so 2948 is unused. Nothing here fills or checks such gaps.
	 */
	public final static TrackingProperty ENCRYPTED_ID = new TrackingProperty(2947, "emid", true, true, false, false, null, "java.lang.Integer", false);

	/**
	 * The tag 'WNSWITCH' is upper case, as is 'WNSBRNP' above, and exact matching applies to both.
	 */
	public final static TrackingProperty WNSWITCH = new TrackingProperty(2949, "WNSWITCH", true, true, false, false, null, "java.lang.String", false);

	public final static TrackingProperty DISPLAY_ORDER_OF_FILTER = new TrackingProperty(2950, "doof", true, true, false, false, null, "Integer", false);

	public final static TrackingProperty FILTER_ID = new TrackingProperty(2951, "fid", true, true, false, false, null, "String", false);

    public final static TrackingProperty NUMNER_OF_LISTINGS_PROCESSED = new TrackingProperty(2952, "nolp", true, true, false, false, null,"Integer", false);

    public final static TrackingProperty PROCEESING_TYPE = new TrackingProperty(2953, "bpt", true, true, false, false, null, "String", false);

    //Split filter tracking ids
    public final static TrackingProperty TOTAL_FILTERS_IN_MODULE = new TrackingProperty(2954, "tfirm", true, true, false, false, null, "Integer", false);

    /**
     * The type 'Integer', like the bare 'String' entries, is passed to Class.forName unchanged.
     */
    public final static TrackingProperty TOTAL_LISTINGS_IN_FILTER = new TrackingProperty(2955, "tlif", true, true, false, false, null, "Integer", false);

	public final static TrackingProperty TOTAL_LISTINGS_IN_REVIEW_ALERTS = new TrackingProperty(2956, "nolira", true, true, false, false, null,"Integer", false);

	public final static TrackingProperty EXISTING_HT_VALUE = new TrackingProperty(2957, "ehtv", true, true, false, false, null, "String", false);

	public final static TrackingProperty CHANGED_HT_VALUE = new TrackingProperty(2958, "chtv", true, true, false, false, null, "String", false);

	public final static TrackingProperty FIELD_NEW_SELECTED_VALUES = new TrackingProperty(2959, "fnvs", true, true, false, false, null, "String", false);

	public final static TrackingProperty FIELD_ORIGINAL_VALUES = new TrackingProperty(2960, "fov", true, true, false, false, null, "String", false);

	public final static TrackingProperty NUMBER_OF_LISTINGS_SELECTED = new TrackingProperty(2961, "nolse", true, true, false, false, null,"Integer", false);

	public final static TrackingProperty CAT_GRP = new TrackingProperty(2962, "catgrp", true, true, false, false, null, "java.lang.String", false);

	public final static TrackingProperty BRND_NAME = new TrackingProperty(2963, "brname", true, true, false, false, null, "java.lang.String", false);

	public final static TrackingProperty TOTAL_COMPLAINT_COUNT = new TrackingProperty(2964, "tcc", true, true, false, false, null, "Integer", false);

	public final static TrackingProperty ADPG = new TrackingProperty(2965, "AdPg", true, true, false, false, null, "java.lang.String", false);

	public final static TrackingProperty CATIDFIL = new TrackingProperty(2966, "CatIdFil", true, true, false, false, null, "java.lang.String", false);

	public final static TrackingProperty UBT = new TrackingProperty(2967, "UBT", true, true, false, false, null, "java.lang.Integer", false);

	public final static TrackingProperty AMBIGUOUSKEYWORDINFITMENT = new TrackingProperty(2968, "ambKW", true, true, false, false, null, "java.lang.String", false);

	public final static TrackingProperty BUYER_LOCATION_SITE_ID = new TrackingProperty(2969, "bs", true, true, false, false, null, "java.lang.Integer", false);

	public final static TrackingProperty BUYER_COUNTRY_ID = new TrackingProperty(2970, "uc", true, true, false, false, null, "java.lang.Integer", false);

	/**
	 * The tag 'SELLING_SESSION' is upper case with an underscore, and the index matches it
	 * exactly.
	 */
	public final static TrackingProperty SELLINGSESSIONDATA = new TrackingProperty(2971, "SELLING_SESSION", true, true, false, false, null, "java.lang.String", false);

	public final static TrackingProperty SRP_SITESPEED_AID_FETCH_COUNT = new TrackingProperty(2972, "srpaidfc", true, true, false, false, null, "java.lang.Integer", false);

	public final static TrackingProperty SRP_SITESPEED_AID_IMAGE_COUNT = new TrackingProperty(2973, "srpaidic", true, true, false, false, null, "java.lang.Integer", false);

	public final static TrackingProperty SIGNAL = new TrackingProperty(2974, "Signal", true, true, false, false, null, "java.lang.String", false);

	/**
	 * The type string here is 'true'. getDataType passes it to Class.forName like any other name;
	 * unless a class of that name loads, the method returns null and caches the miss.
	 */
	public final static TrackingProperty SOCIALLINKING = new TrackingProperty(2975, "SocialLinking", true, true, false, false, null, "true", false);

	public final static TrackingProperty SOCIALREG = new TrackingProperty(2976, "SocialReg", true, true, false, false, null, "true", false);

	/**
	 * 'boolean' is a primitive name, which Class.forName does not accept, so getDataType returns
	 * null for this key.
	 */
	public final static TrackingProperty SOCIALSIGNIN = new TrackingProperty(2977, "SocialSignIn", true, true, false, false, null, "boolean", false);

	/**
	 * The tag 'SAVED_SEARCH_ID' happens to equal the field name, but the index still uses only the
	 * string passed here.
	 */
	public final static TrackingProperty SAVED_SEARCH_ID = new TrackingProperty(2978, "SAVED_SEARCH_ID", true, true, false, false, null, "java.lang.String", false);

	public final static TrackingProperty EXT = new TrackingProperty(2979, "ext", true, true, false, false, null, "java.lang.String", false);

    /**
     * EXE uses 2980 and ACAT uses 2982, leaving 2981 unused.
     */
    public final static TrackingProperty EXE = new TrackingProperty(2980, "exe", true, true, false, false, null,"String", false);

	public final static TrackingProperty ACAT = new TrackingProperty(2982, "acat", true, true, false, false, null, "java.lang.String", false);

	public final static TrackingProperty ANI = new TrackingProperty(2983, "ani", true, true, false, false, null, "java.lang.Integer", false);

    public final static TrackingProperty IFID = new TrackingProperty(2984, "ifid", true, true, false, false, null, "java.lang.String", false);

	public final static TrackingProperty MCLKID = new TrackingProperty(2985, "mclkid", true, true, false, false, null, "java.lang.String", false);

	public final static TrackingProperty SHO = new TrackingProperty(2986, "sho", true, true, false, false, null, "java.lang.Integer", false);

	public final static TrackingProperty MXY = new TrackingProperty(2987, "mxy", true, true, false, false, null, "java.lang.String", false);

	public final static TrackingProperty CII = new TrackingProperty(2988, "cii", true, true, false, false, null, "java.lang.String", false);

	/**
	 * The type 'string' is lower case. Class names are case-sensitive, so it resolves only if a
	 * class of exactly that name loads.
	 */
	public final static TrackingProperty MOBILETEST_TAGONE = new TrackingProperty(2989, "mobilesojtag", true, true, false, false, null, "string", false);

	public final static TrackingProperty SSRID = new TrackingProperty(2990, "ssrid", true, true, false, false, null, "java.lang.String", false);

	public final static TrackingProperty TZNAME = new TrackingProperty(2991, "tzname", true, true, false, false, null, "java.lang.String", false);

	public final static TrackingProperty MY_VEHICLES_FILTERS = new TrackingProperty(2992, "mvselfil", true, true, false, false, null, "java.lang.String", false);

	public final static TrackingProperty TEST_REP_TAG1 = new TrackingProperty(2993, "test_rep_1tag", true, true, false, false, null, "java.lang.String", false);

	/**
	 * The tag 'LT' is two upper-case letters; getByName('lt') returns null.
	 */
	public final static TrackingProperty LISTINGTYPE = new TrackingProperty(2994, "LT", true, true, false, false, null, "java.lang.Integer", false);

	public final static TrackingProperty UNSPD_SHIP = new TrackingProperty(2995, "unspd_ship", true, true, false, false, null, "java.lang.String", false);

	/**
	 * Ids resume at 3008 after UNSPD_SHIP's 2995.
	 */
	public final static TrackingProperty VALET_LISTING_COMPLETED = new TrackingProperty(3008, "vlc", true, true, false, false, null, "java.lang.String", false);

	public final static TrackingProperty VALET_OPTED_IN = new TrackingProperty(3009, "voi", true, true, false, false, null, "java.lang.String", false);

    /**
     * Tag 'naiw' with type 'java.lang.Integer'. The field name plays no part in lookup.
     */
    public final static TrackingProperty TESTPROP36 = new TrackingProperty(3010, "naiw", true, true, false, false, null, "java.lang.Integer", false);

    public final static TrackingProperty PPPAYCALLCOUNT = new TrackingProperty(3011, "pppaycallCount", true, true, false, false, null, "java.lang.Integer", false);

	public final static TrackingProperty DETERMINISTICSORTOPTOUT = new TrackingProperty(3012, "dsoo", true, true, false, false, null, "Boolean", false);

	public final static TrackingProperty RYPACT = new TrackingProperty(3013, "rypact", true, true, false, false, null, "java.lang.String", false);

	public final static TrackingProperty DETERMINISTICSORTCATEGORYFILTER = new TrackingProperty(3014, "dcsf", true, true, false, false, null, "Boolean", false);

	public final static TrackingProperty PPTM = new TrackingProperty(3015, "pptm", true, true, false, false, null, "java.lang.String", false);

	public final static TrackingProperty CKFL = new TrackingProperty(3016, "ckfl", true, true, false, false, null, "java.lang.String", false);

	public final static TrackingProperty SRP_SITESPEED_PREFETCH_IMAGE_COUNT = new TrackingProperty(3017, "sspfic", true, true, false, false, null, "java.lang.Integer", false);

	public final static TrackingProperty PBE_DISAMBIGUATION_LEVEL = new TrackingProperty(3018, "hkwlvl", true, true, false, false, null, "java.lang.Integer", false);

	public final static TrackingProperty PBE_DISAMBIGUATION_SOURCE = new TrackingProperty(3019, "hkwsrc", true, true, false, false, null, "java.lang.Integer", false);

    public final static TrackingProperty APPNAME = new TrackingProperty(3020, "appname", true, true, false, false, null, "java.lang.String", false);

    /**
     * The tag 'appversion' is separate from APP_VERSION's 'av'. The two keys have different ids
     * and tags, so they are never equal, and both are indexed.
     */
    public final static TrackingProperty APPVERSION = new TrackingProperty(3021, "appversion", true, true, false, false, null, "java.lang.String", false);

    public final static TrackingProperty DEVICEID = new TrackingProperty(3022, "deviceid", true, true, false, false, null, "java.lang.String", false);

    public final static TrackingProperty EVENTTYPE = new TrackingProperty(3023, "eventtype", true, true, false, false, null, "java.lang.String", false);

    public final static TrackingProperty NOTIFREFID = new TrackingProperty(3024, "notifrefid", true, true, false, false, null, "java.lang.String", false);

    public final static TrackingProperty OSITE = new TrackingProperty(3025, "osite", true, true, false, false, null, "java.lang.Integer", false);

	public final static TrackingProperty SOCIALSIGNALSDESTINATION = new TrackingProperty(3026, "ssd", true, true, false, false, null, "java.lang.Integer", false);

	public final static TrackingProperty SRP_RESIZE_WINDOW_TAG = new TrackingProperty(3027, "srprsz", true, true, false, false, null, "java.lang.Integer", false);

    public final static TrackingProperty COUNT = new TrackingProperty(3028, "count", true, true, false, false, null, "java.lang.String", false);

    public final static TrackingProperty AJAX_PAGINATION_ORIGIN_CIID = new TrackingProperty(3029, "apociid", true, true, false, false, null, "java.lang.String", false);

	public final static TrackingProperty AUTOCOMPLETE_IMPRESSION_TRACKING_TAG = new TrackingProperty(3030, "acimp", true, true, false, false, null, "java.lang.String", false);

	public final static TrackingProperty SOCIALSIGNALSITEM = new TrackingProperty(3031, "sitm", true, true, false, false, null, "java.lang.String", false);

	/**
	 * 'long' names a primitive type, which Class.forName does not accept. getDataType therefore
	 * returns null here, as it does for TXOCC, TXOINC, TXOINI and TXOSI below.
	 */
	public final static TrackingProperty TXOPPC = new TrackingProperty(3032, "txoppc", true, true, false, false, null, "long", false);

    public final static TrackingProperty PPTREV = new TrackingProperty(3033, "pptrev", true, true, false, false, null, "String", false);

    public final static TrackingProperty TXOCC = new TrackingProperty(3034, "txocc", true, true, false, false, null, "long", false);

    public final static TrackingProperty TXOINC = new TrackingProperty(3035, "txoinc", true, true, false, false, null, "long", false);

    public final static TrackingProperty TXOINI = new TrackingProperty(3036, "txoini", true, true, false, false, null, "long", false);

    public final static TrackingProperty TXOSI = new TrackingProperty(3037, "txosi", true, true, false, false, null, "long", false);

    public final static TrackingProperty MYEBAYSMSMOB = new TrackingProperty(3038, "myebaysmsmob", true, true, false, false, null, "java.lang.String", false);

    public final static TrackingProperty MYEBAYSMSUID = new TrackingProperty(3039, "myebaysmsuid", true, true, false, false, null, "java.lang.Integer", false);

	public final static TrackingProperty MCDA = new TrackingProperty(3040, "mcda", true, true, false, false, null, "java.lang.Integer", false);

    public final static TrackingProperty BCT = new TrackingProperty(3041, "bct", true, true, false, false, null, "java.lang.String", false);

    public final static TrackingProperty RU = new TrackingProperty(3042, "ru", true, true, false, false, null, "java.lang.String", false);

    public final static TrackingProperty NUMBER_OF_CONTAINER_ITEM = new TrackingProperty(3043, "noctm", true, true, false, false, null, "java.lang.Integer", false);

    public final static TrackingProperty FITMENTTRIGGER = new TrackingProperty(3044, "fittgr", true, true, false, false, null, "java.lang.String", false);

    public final static TrackingProperty APPLICATIONTRIGGEREDFITMENT = new TrackingProperty(3045, "fitapp", true, true, false, false, null, "java.lang.String", false);

    /**
     * 'integer' is lower case and has no package, so getDataType resolves it only if a class of
     * exactly that name loads.
     */
    public final static TrackingProperty RELIST = new TrackingProperty(3046, "relist", true, true, false, false, null, "integer", false);

    public final static TrackingProperty TEMPLATE = new TrackingProperty(3047, "template", true, true, false, false, null, "integer", false);


	/**
	 * Ids jump from 3047 to 3463 here. The PU_ tags that follow mix cases, for example
	 * 'PU_SelfHstClkd', and are matched exactly.
	 */
	public static final TrackingProperty PU_SELFHSTCLKD = new TrackingProperty(3463, "PU_SelfHstClkd", true, true, false,
			false, null, "java.lang.Boolean", false);

	public static final TrackingProperty PU_SELFHSTSUB = new TrackingProperty(3464, "PU_SelfHstSub", true, true, false,
			false, null, "java.lang.Boolean", false);

	public static final TrackingProperty PU_CPYFRMWEB = new TrackingProperty(3465, "PU_CpyFrmWeb", true, true, false,
			false, null, "java.lang.Boolean", false);

	public static final TrackingProperty PU_CPYWEBSUB = new TrackingProperty(3466, "PU_CpyWebSub", true, true, false,
			false, null, "java.lang.String", false);

	public static final TrackingProperty PU_CPYWEBPICS = new TrackingProperty(3467, "PU_CpyWebPics", true, true, false,
			false, null, "java.lang.Integer", false);

	public static final TrackingProperty PU_BEGINLOAD = new TrackingProperty(3468, "PU_BeginLoad", true, true, false,
			false, null, "java.lang.String", false);

	public static final TrackingProperty PU_PICSONBEGNLD = new TrackingProperty(3469, "PU_PicsOnBegnLd", true, true,
			false, false, null, "java.lang.Integer", false);

	public static final TrackingProperty PU_UPLFIN = new TrackingProperty(3470, "PU_UplFin", true, true, false, false,
			null, "java.lang.String", false);

	public static final TrackingProperty PU_UPLFINNMSUCC = new TrackingProperty(3471, "PU_UplFinNmSucc", true, true,
			false, false, null, "java.lang.String", false);

	public static final TrackingProperty PU_UPLFINNUMERR = new TrackingProperty(3472, "PU_UplFinNumErr", true, true,
			false, false, null, "java.lang.Integer", false);

	public static final TrackingProperty PU_UPLFINNMPCSG = new TrackingProperty(3473, "PU_UplFinNmPcSg", true, true,
			false, false, null, "java.lang.Integer", false);

	public static final TrackingProperty PU_UPLFINPCINVD = new TrackingProperty(3474, "PU_UplFinPcInvd", true, true,
			false, false, null, "java.lang.Integer", false);

	public static final TrackingProperty PU_LDUPLERR = new TrackingProperty(3475, "PU_LdUplErr", true, true, false,
			false, null, "java.lang.String", false);

	public static final TrackingProperty PU_SHRPAGD = new TrackingProperty(3476, "PU_ShrpaGd", true, true, false, false,
			null, "java.lang.String", false);

	public static final TrackingProperty PU_PICID = new TrackingProperty(3477, "PU_PicID", true, true, false, false,
			null, "java.lang.String", false);

	public static final TrackingProperty PU_EDTTOOLACTV = new TrackingProperty(3478, "PU_EdtToolActv", true, true,
			false, false, null, "java.lang.String", false);

	public static final TrackingProperty PU_EDTTOOLAPP = new TrackingProperty(3479, "PU_EdtToolApp", true, true, false,
			false, null, "java.lang.String", false);

	public static final TrackingProperty PU_EDITCNCL = new TrackingProperty(3480, "PU_EditCncl", true, true, false,
			false, null, "java.lang.String", false);

	public static final TrackingProperty PU_EDITRESET = new TrackingProperty(3481, "PU_EditReset", true, true, false,
			false, null, "java.lang.String", false);

	public static final TrackingProperty PU_THMBGDSHOWN = new TrackingProperty(3482, "PU_ThmbGdShown", true, true,
			false, false, null, "java.lang.Boolean", false);

	public static final TrackingProperty PU_THMBGDLYACT = new TrackingProperty(3483, "PU_ThmbGdLyAct", true, true,
			false, false, null, "java.lang.Boolean", false);

	public static final TrackingProperty PU_THMBGDLYOK = new TrackingProperty(3484, "PU_ThmbGdLyOK", true, true, false,
			false, null, "java.lang.Boolean", false);

	public static final TrackingProperty PU_PICRMVDNOTLD = new TrackingProperty(3485, "PU_PicRmvdNOTLd", true, true,
			false, false, null, "java.lang.Boolean", false);

	public static final TrackingProperty PU_PICRMVDLDED = new TrackingProperty(3486, "PU_PicRmvdLded", true, true,
			false, false, null, "java.lang.Boolean", false);

	/**
	 * The tag 'es' is distinct from ELVIS_ERRORS's 'ees'; whole-string matching keeps short tags
	 * apart.
	 */
	public static final TrackingProperty EXPERIMENT_SITE = new TrackingProperty(3487, "es", true, true, false, false,
			null, "java.lang.String", false);

	public static final TrackingProperty EXPERIMENT_CHANNEL = new TrackingProperty(3488, "ec", true, true, false, false,
			null, "java.lang.String", false);

	public static final TrackingProperty PU_LOADFINERR = new TrackingProperty(3489, "PU_LoadFinErr", true, true, false,
			false, null, "java.lang.String", false);

	public static final TrackingProperty PU_SHRPABLOCK = new TrackingProperty(3490, "PU_ShrpaBlock", true, true, false,
			false, null, "java.lang.String", false);

	public static final TrackingProperty PU_PICNUM = new TrackingProperty(3491, "PU_PicNum", true, true, false, false,
			null, "java.lang.String", false);

	public static final TrackingProperty PU_LISTINGID = new TrackingProperty(3492, "PU_ListingID", true, true, false,
			false, null, "java.lang.String", false);

	public static final TrackingProperty PU_DRAFTID = new TrackingProperty(3493, "PU_DraftID", true, true, false, false,
			null, "java.lang.String", false);

	public static final TrackingProperty PU_BROWSERVR = new TrackingProperty(3494, "PU_BrowserVr", true, true, false,
			false, null, "java.lang.String", false);

	public static final TrackingProperty PU_VARIATIONID = new TrackingProperty(3495, "PU_VariationID", true, true,
			false, false, null, "java.lang.String", false);

	public static final TrackingProperty PU_SESSIONID = new TrackingProperty(3496, "PU_SessionID", true, true, false,
			false, null, "java.lang.String", false);

	public static final TrackingProperty PU_FEEDBKCLICKD = new TrackingProperty(3497, "PU_feedbkClickd", true, true,
			false, false, null, "java.lang.Boolean", false);

	public static final TrackingProperty YM_MESSAGE_ID2 = new TrackingProperty(3498, "ymsid", true, true, false, false,
			null, "java.lang.String", false);

	/**
	 * Id 3499 is unused; this key takes 3500, right after YM_MESSAGE_ID2 (3498).
	 */
	public static final TrackingProperty WNGSP = new TrackingProperty(3500, "WNGSP", true, true, false, false, null,
			"java.lang.String", false);

	public static final TrackingProperty ATCI = new TrackingProperty(3501, "atci", true, true, false, false, null,
			"java.lang.String", false);

	public static final TrackingProperty AUCTION = new TrackingProperty(3502, "auction", true, true, false, false, null,
			"java.lang.String", false);

	public static final TrackingProperty ITM_SFL = new TrackingProperty(3503, "itm_sfl", true, true, false, false, null,
			"java.lang.String", false);

	public static final TrackingProperty ADDTOCART = new TrackingProperty(3504, "addtocart", true, true, false, false,
			null, "java.lang.String", false);

	public static final TrackingProperty RMVCART = new TrackingProperty(3505, "rmvcart", true, true, false, false, null,
			"java.lang.String", false);

	public static final TrackingProperty SVFL = new TrackingProperty(3506, "svfl", true, true, false, false, null,
			"java.lang.String", false);

	public static final TrackingProperty FROMSFL = new TrackingProperty(3507, "fromsfl", true, true, false, false, null,
			"java.lang.String", false);

	public static final TrackingProperty FAILITM = new TrackingProperty(3508, "failitm", true, true, false, false, null,
			"java.lang.String", false);

	public static final TrackingProperty RMVSFL = new TrackingProperty(3509, "rmvsfl", true, true, false, false, null,
			"java.lang.String", false);

	public static final TrackingProperty RMBRME = new TrackingProperty(3510, "rmbrme", true, true, false, false, null,
			"java.lang.String", false);

	public static final TrackingProperty NID = new TrackingProperty(3511, "nid", true, true, false, false, null,
			"java.lang.String", false);

	/**
	 * Camel-case tags such as 'sgnType', and 'sgnErrId' below, must be looked up with the same
	 * case.
	 */
	public static final TrackingProperty SIGNINTYPE = new TrackingProperty(3512, "sgnType", true, true, false, false,
			null, "java.lang.String", false);

	public static final TrackingProperty SIGNINERRORID = new TrackingProperty(3513, "sgnErrId", true, true, false,
			false, null, "java.lang.Integer", false);

	/**
	 * The tag 'airexpcnt' sits on the next source line; the constructor still receives it as the
	 * second argument.
	 */
	public static final TrackingProperty ASPECT_INLINE_REFINEMENTS_SURFACED_IN_EXPANSION = new TrackingProperty(3514,
			"airexpcnt", true, true, false, false, null, "java.lang.Integer", false);

	public static final TrackingProperty CATEGORY_INLINE_REFINEMENTS_SURFACED_IN_EXPANSION = new TrackingProperty(3515,
			"cirexpcnt", true, true, false, false, null, "java.lang.Integer", false);

	public static final TrackingProperty MOSOURCE = new TrackingProperty(3516, "MOSource", true, true, false, false,
			null, "java.lang.Integer", false);

	public static final TrackingProperty TSFX = new TrackingProperty(3517, "tsfx", true, true, false, false, null,
			"java.lang.Integer", false);

	public static final TrackingProperty CALTS = new TrackingProperty(3518, "calts", true, true, false, false, null,
			"java.lang.String", false);

	public static final TrackingProperty IDFA = new TrackingProperty(3519, "idfa", true, true, false, false, null,
			"java.lang.String", false);

	public static final TrackingProperty NONPROFITID = new TrackingProperty(3520, "NonprofitId", true, true, false,
			false, null, "java.lang.Integer", false);

	public static final TrackingProperty EGWCAMPAIGNREFLINKID = new TrackingProperty(3521, "eGWCmpRefLinkId", true,
			true, false, false, null, "java.lang.Integer", false);

	public static final TrackingProperty TRANSLATED_KEYWORD = new TrackingProperty(3522, "tsQr", true, true, false,
			false, null, "java.lang.String", false);

	public static final TrackingProperty TESTPROPERTYWORKFLOW = new TrackingProperty(3523, "test_prop_flow", true, true,
			false, false, null, "java.lang.Integer", false);

	public static final TrackingProperty PNACT = new TrackingProperty(3524, "pnact", true, true, false, false, null,
			"java.lang.String", false);

	public static final TrackingProperty NMODE = new TrackingProperty(3525, "nmode", true, true, false, false, null,
			"java.lang.String", false);

	public static final TrackingProperty DNTYPE = new TrackingProperty(3526, "dntype", true, true, false, false, null,
			"java.lang.String", false);

	public static final TrackingProperty ENTYPE = new TrackingProperty(3527, "entype", true, true, false, false, null,
			"java.lang.String", false);

	public static final TrackingProperty APN = new TrackingProperty(3528, "apn", true, true, false, false, null,
			"java.lang.String", false);

	public static final TrackingProperty DPN = new TrackingProperty(3529, "dpn", true, true, false, false, null,
			"java.lang.String", false);

	public static final TrackingProperty SIGNINUSERIDPREFILL = new TrackingProperty(3530, "sgnIdFill", true, true,
			false, false, null, "java.lang.Integer", false);

	public static final TrackingProperty DD_VENDOR = new TrackingProperty(3531, "dd_vndr", true, true, false, false,
			null, "java.lang.String", false);

	public static final TrackingProperty DEVICE_INFO_FROM = new TrackingProperty(3532, "di_frm", true, true, false,
			false, null, "java.lang.String", false);

	public static final TrackingProperty PU_LDSRC = new TrackingProperty(3533, "PU_LdSrc", true, true, false, false,
			null, "java.lang.String", false);

	public static final TrackingProperty VISOI_LAYER_ITEM_COUNT = new TrackingProperty(3534, "soiitmcnt", true, true,
			false, false, null, "java.lang.Integer", false);

	public static final TrackingProperty SYI_GSP_OPTIN_YES = new TrackingProperty(3535, "gspoptinyes", true, true,
			false, false, null, "java.lang.Integer", false);

	public static final TrackingProperty SYI_GSP_OPTIN_NO = new TrackingProperty(3536, "gspoptinno", true, true, false,
			false, null, "java.lang.Integer", false);

	public static final TrackingProperty SYI_GSP_POPUP_OPTIN = new TrackingProperty(3537, "gsppopupoptin", true, true,
			false, false, null, "java.lang.Integer", false);

	public static final TrackingProperty SYI_GSP_OK = new TrackingProperty(3538, "gspok", true, true, false, false,
			null, "java.lang.Integer", false);

	public static final TrackingProperty SYI_GSP_NOTNOW = new TrackingProperty(3539, "gspnotnow", true, true, false,
			false, null, "java.lang.Integer", false);

	public static final TrackingProperty SYI_GSP_APPLY = new TrackingProperty(3540, "gspapply", true, true, false,
			false, null, "java.lang.Integer", false);

	public static final TrackingProperty SYI_GSP_APPLY_YES = new TrackingProperty(3541, "gspapplyyes", true, true,
			false, false, null, "java.lang.Integer", false);

	public static final TrackingProperty SYI_GSP_APPLY_NO = new TrackingProperty(3542, "gspapplyno", true, true, false,
			false, null, "java.lang.Integer", false);

	public static final TrackingProperty ANSWER_MODULE_DISPLAY_POSITION = new TrackingProperty(3543, "amdp", true, true,
			false, false, null, "java.lang.String", false);

	public static final TrackingProperty SYPP_ITEM_LISTING = new TrackingProperty(3544, "pppil", true, true, false,
			false, null, "java.lang.String", false);

	public static final TrackingProperty SYPP_IMPRESSION = new TrackingProperty(3545, "ppi", true, true, false, false,
			null, "java.lang.String", false);

	/**
	 * Boolean-typed keys such as this one resolve to Boolean.class through getDataType. This class
	 * never stores a value, so it never checks a value against that type.
	 */
	public static final TrackingProperty URGENCY_NOTIFICATION_SHOWN = new TrackingProperty(3546, "hotmsgshown", true,
			true, false, false, null, "java.lang.Boolean", false);

	public static final TrackingProperty URGENCY_NOTIIFCIATION_TYPE = new TrackingProperty(3547, "hotmsgtype", true,
			true, false, false, null, "java.lang.String", false);

	/**
	 * 'java.lang.Long' resolves to Long.class on the first getDataType call.
	 */
	public static final TrackingProperty MLOCAGE = new TrackingProperty(3548, "mlocage", true, true, false, false, null,
			"java.lang.Long", false);

	public static final TrackingProperty WNPRODUCTSEARCH = new TrackingProperty(3549, "WNPROD", true, true, false,
			false, null, "java.lang.String", false);

	public static final TrackingProperty WNATTREXTRACT = new TrackingProperty(3550, "WNAEX", true, true, false, false,
			null, "java.lang.String", false);

	public static final TrackingProperty PU_UPLSTRFILESZ = new TrackingProperty(3551, "PU_UplStrFileSz", true, true,
			false, false, null, "java.lang.String", false);

	public static final TrackingProperty PU_ADDMORELNK = new TrackingProperty(3552, "PU_AddMoreLnk", true, true, false,
			false, null, "java.lang.Boolean", false);

	public static final TrackingProperty DEVICE_DETECTION_VENDOR = new TrackingProperty(3553, "ddVndr", true, true,
			false, false, null, "java.lang.String", false);

	public static final TrackingProperty CACHE_HIT = new TrackingProperty(3554, "cch_ht", true, true, false, false,
			null, "java.lang.String", false);

	public static final TrackingProperty CACHE_MISS = new TrackingProperty(3555, "cch_ms", true, true, false, false,
			null, "java.lang.String", false);

	public static final TrackingProperty DEVICE_DETECTION_ERROR = new TrackingProperty(3556, "dd_err", true, true,
			false, false, null, "java.lang.String", false);

	public static final TrackingProperty OBJECT_BUILD_TIME = new TrackingProperty(3557, "obj_bld_tm", true, true, false,
			false, null, "java.lang.String", false);

	public static final TrackingProperty CACHE_RETRIEVE_TIME = new TrackingProperty(3558, "cch_rtrv_tm", true, true,
			false, false, null, "java.lang.String", false);

	public static final TrackingProperty MEMORY_RETRIEVE_TIME = new TrackingProperty(3559, "mm_rtrv_tm", true, true,
			false, false, null, "java.lang.String", false);

	public static final TrackingProperty NVALIDFLDS = new TrackingProperty(3560, "nvalidflds", true, true, false, false,
			null, "java.lang.String", false);

	public static final TrackingProperty LEAF_FIRST_CATEGORY_ID = new TrackingProperty(3561, "lfcat", true, true, false,
			false, null, "java.lang.String", false);

	public static final TrackingProperty URGENCY_NOTIFICATION_EVENT_COUNT = new TrackingProperty(3562, "hotmsgevtcount",
			true, true, false, false, null, "java.lang.Integer", false);

	public static final TrackingProperty URGENCY_NOTIFICATION_CONDITIONS_MET = new TrackingProperty(3563, "hotmsgitem",
			true, true, false, false, null, "java.lang.Boolean", false);

	public static final TrackingProperty URGENCY_NOTIFICATION_VIEWS_CRITERIA_MET = new TrackingProperty(3564,
			"hotmsgviewsmet", true, true, false, false, null, "java.lang.Boolean", false);

	public static final TrackingProperty URGENCY_NOTIFICATION_MBE_CRITERIA_MET = new TrackingProperty(3565,
			"hotmsgmbemet", true, true, false, false, null, "java.lang.Boolean", false);

	public static final TrackingProperty RS_VW = new TrackingProperty(3566, "rs_vw", true, true, false, false, null,
			"java.lang.String", false);

	public static final TrackingProperty RSVP_OPTIN_FLAG = new TrackingProperty(3567, "rsvpflag", true, true, false,
			false, null, "java.lang.String", false);

	/**
	 * The tags 'rSch' here and 'sSch' below differ only in their first letter. Both are indexed,
	 * and each is found only with its exact case.
	 */
	public static final TrackingProperty RSCH = new TrackingProperty(3568, "rSch", true, true, false, false, null,
			"java.lang.Integer", false);

	public static final TrackingProperty RITM = new TrackingProperty(3569, "rItm", true, true, false, false, null,
			"java.lang.Integer", false);

	public static final TrackingProperty SSCH = new TrackingProperty(3570, "sSch", true, true, false, false, null,
			"java.lang.Integer", false);

	public static final TrackingProperty WCHITM = new TrackingProperty(3571, "wchItm", true, true, false, false, null,
			"java.lang.Integer", false);

	public static final TrackingProperty ACTITM = new TrackingProperty(3572, "actItm", true, true, false, false, null,
			"java.lang.Integer", false);

	public static final TrackingProperty SOLDITM = new TrackingProperty(3573, "soldItm", true, true, false, false, null,
			"java.lang.Integer", false);

	public static final TrackingProperty WONITM = new TrackingProperty(3574, "wonItm", true, true, false, false, null,
			"java.lang.Integer", false);

	public static final TrackingProperty NRD = new TrackingProperty(3575, "nrd", true, true, false, false, null,
			"java.lang.String", false);

	public static final TrackingProperty CTR = new TrackingProperty(3576, "ctr", true, true, false, false, null,
			"java.lang.Integer", false);

	public static final TrackingProperty SELL_IT_FORWARD_HP = new TrackingProperty(3577, "SIFHP", true, true, false,
			false, null, "java.lang.String", false);

	public static final TrackingProperty RETURN_REASON = new TrackingProperty(3578, "rtnrsn", true, true, false, false,
			null, "java.lang.Integer", false);

	public static final TrackingProperty SELL_IT_FORWARD_HP_SUCCESS = new TrackingProperty(3579, "SIFSIGNUP", true,
			true, false, false, null, "java.lang.String", false);

	public static final TrackingProperty SME_ELIGIBILITY_IN_VI = new TrackingProperty(3580, "smevi", true, true, false,
			false, null, "java.lang.Integer", false);

	public static final TrackingProperty PAYPAL_EC_TOKEN = new TrackingProperty(3581, "pp_ec_tkn", true, true, false,
			false, null, "java.lang.String", false);

	public static final TrackingProperty SOURCE_CART_ID = new TrackingProperty(3582, "src_crt_id", true, true, false,
			false, null, "java.lang.String", false);

	public static final TrackingProperty NUMBEROFLINKSSEOBOTTOM = new TrackingProperty(3583, "nlsb", true, true, false,
			false, null, "java.lang.Integer", false);

	public static final TrackingProperty NUMLINKSPOPPRODUCTS = new TrackingProperty(3584, "nlpp", true, true, false,
			false, null, "java.lang.Integer", false);

	public static final TrackingProperty NOOFINTERLINKS = new TrackingProperty(3585, "noil", true, true, false, false,
			null, "java.lang.Integer", false);

	public static final TrackingProperty TRACKIDOFINTERLINKS = new TrackingProperty(3586, "toil", true, true, false,
			false, null, "java.lang.String", false);

	public static final TrackingProperty IPUID = new TrackingProperty(3587, "ipuid", true, true, false, false, null,
			"java.lang.String", false);

	public static final TrackingProperty WNPHOTOSDATANAVPNE = new TrackingProperty(3588, "WNPDNP", true, true, false,
			false, null, "java.lang.String", false);

	public static final TrackingProperty CAMID = new TrackingProperty(3589, "camId", true, true, false, false, null,
			"java.lang.String", false);

	public static final TrackingProperty CHITEMID = new TrackingProperty(3590, "chitemId", true, true, false, false,
			null, "java.lang.String", false);

	public static final TrackingProperty WNCATEGRYSELECTION = new TrackingProperty(3591, "WNCAT", true, true, false,
			false, null, "java.lang.String", false);

	public static final TrackingProperty RPP_SME_OFFER_REQUESTED = new TrackingProperty(3592, "rsor", true, true, false,
			false, null, "java.lang.String", false);

	/**
	 * The last constant declared. A new constant also needs its own addProperty line in the
	 * holder's static block, or getByName will not find its tag.
	 */
	public static final TrackingProperty WNAUTORELIST = new TrackingProperty(3593, "WNARF", true, true, false, false,
			null, "java.lang.String", false);

    // Holds the lookup of properties by their tag name.
    // Registers every property by its Sojourner name; a duplicate name is reported and skipped.
    private static class TrackingPropertySojNameMap {
        /**
         * One entry per distinct name, keyed by getName(). The first property registered under a
         * name keeps the slot, and later ones with the same name are left out.
         *
         * The map sits in a nested class so it is created only when that class is first used, not
         * when TrackingProperty initializes. Static fields of TrackingProperty initialize top to
         * bottom, so a map declared there after the constants would still be null while those
         * constants are being constructed. Keys compare with String.equals, so case matters. A
         * second put with the same tag replaces the earlier entry, and a lookup of a tag that was
         * never added returns null. HashMap is not synchronized, so writes and reads from
         * different threads need outside ordering.
         */
        private static final Map<String, TrackingProperty> s_tagMap;

        static {
            // Created before the first addProperty call, which reads s_tagMap and would throw
            // NullPointerException on a null map.
            s_tagMap = new HashMap<String, TrackingProperty>();
            // Registration follows this list, not field order. If two keys shared a tag, the one
            // listed first would keep the slot, so reordering these lines would change which key
            // that tag resolves to.
            addProperty(TrackingProperty.DEFAULT_DISPLAY_MODE);
            addProperty(TrackingProperty.DEFAULT_SORT);
            addProperty(TrackingProperty.DEFAULT_ITEMS_PER_PAGE);
            addProperty(TrackingProperty.ORIGINAL_KEYWORDS);
            addProperty(TrackingProperty.FINDING_DAP_OR_CAT);
            addProperty(TrackingProperty.FINDING_USER_SEGMENT);
            addProperty(TrackingProperty.BEST_MATCH_PROFILE);
            addProperty(TrackingProperty.FINDING_TOTALCOST_COLUMN);
            addProperty(TrackingProperty.FINDING_CAT_IDS);
            addProperty(TrackingProperty.FLOW);
            addProperty(TrackingProperty.STATE);
            addProperty(TrackingProperty.SESSION_ID);
            addProperty(TrackingProperty.CATEGORY_ID1);
            addProperty(TrackingProperty.PRODUCT_REF_ID);
            addProperty(TrackingProperty.LISTED_ITEM_ID);
            addProperty(TrackingProperty.SELLMODE);
            addProperty(TrackingProperty.PROD_SRCH_RSLT_CNT);
            addProperty(TrackingProperty.FEE_AMOUNT);
            addProperty(TrackingProperty.DOM_SHIP_SVC_CNT);
            addProperty(TrackingProperty.INTL_SHIP_SVC_CNT);
            addProperty(TrackingProperty.ELIGIBLECBTREGIONS);
            addProperty(TrackingProperty.SELECTEDCBTREGIONS);
            addProperty(TrackingProperty.SALE_TYPE_ENUM);
            // Inactive keys are registered like active ones; the index never reads isActive.
            addProperty(TrackingProperty.ELVIS_ERRORS);
            addProperty(TrackingProperty.PAGE_ERRORS);
            addProperty(TrackingProperty.PROD_SRCH_BY_ATTR);
            addProperty(TrackingProperty.REQUEST_SITE_ID);
            addProperty(TrackingProperty.PRODUCT_SEARCH_QUERY_STRING);
            addProperty(TrackingProperty.NUMBEROFNAMESRECOUITOPSECTION);
            addProperty(TrackingProperty.NUMBEROFVALUESRECOUITOPSECTION);
            addProperty(TrackingProperty.NUMBEROFACCEPTEDNAMESUITOPSECTION);
            addProperty(TrackingProperty.NUMBEROFACCEPTEDVALUESUITOPSECTION);
            addProperty(TrackingProperty.NUMBEROFREJECTEDTEDNAMESUITOPSECTION);
            addProperty(TrackingProperty.NUMBEROFREJECTEDTEDVALUESUITOPSECTION);
            addProperty(TrackingProperty.NUMBEROFNAMESRECOMENDEDINTRAY);
            addProperty(TrackingProperty.NUMBEROFNAMESUSEDFROMTHETRAY);
            addProperty(TrackingProperty.NUMBEROFCUSTOMGRADUATEDNAMESADDEDBYSELLER);
            addProperty(TrackingProperty.NUMBEROFCUSTOMGRADUATEDVALUESADDEDBYSELLER);
            addProperty(TrackingProperty.NUMBEROFCUSTOMNONGRADUATEDNAMESADDEDBYSELLER);
            addProperty(TrackingProperty.NUMBEROFCUSTOMNONGRADUATEDVALUESADDEDBYSELLER);
            addProperty(TrackingProperty.CATEGORYAUTOTAGGINGNUMBERRECOMENDATIONS);
            addProperty(TrackingProperty.CATEGORYAUTOTAGGINGSELECTEDINDEX);
            addProperty(TrackingProperty.SELLERTAGNAMES);
            addProperty(TrackingProperty.SELLERTAGVALUES);
            addProperty(TrackingProperty.NUMBEROFIGNOREDNAMESBYSELLER);
            addProperty(TrackingProperty.SELLERTAGITEMID);
            addProperty(TrackingProperty.SELLERTAGITEMTITLE);
            addProperty(TrackingProperty.SELLERTAGITEMCATEGORY);
            addProperty(TrackingProperty.MAXRECOSPECIFIEDTAGNAMES);
            addProperty(TrackingProperty.MAXRECOSPECIFIEDTAGVALUES);
            addProperty(TrackingProperty.VEHICLE_ID_NUMBER);
            addProperty(TrackingProperty.ORACLEID);
            addProperty(TrackingProperty.SELLER_SEGMENTATION);
            addProperty(TrackingProperty.PREPARE_TO_SELL_RADIO_BUTTON);
            addProperty(TrackingProperty.ORIGNL_ITM_ID);
            addProperty(TrackingProperty.URL);
            addProperty(TrackingProperty.RESULT_SET_ITEMS);
            addProperty(TrackingProperty.KEYWORD);
            addProperty(TrackingProperty.STORE_EXPANSION_HIT);
            // CATEGORY_ID ('cat') registers after CATEGORY_ID1 ('cat1'). Their tags differ, so the
            // order does not matter for this pair.
            addProperty(TrackingProperty.CATEGORY_ID);
            addProperty(TrackingProperty.MAG);
            addProperty(TrackingProperty.MAG_CONCEPT);
            addProperty(TrackingProperty.MAG_QUERY);
            addProperty(TrackingProperty.MAG_SOURCE);
            addProperty(TrackingProperty.TOKEN_QUERY);
            addProperty(TrackingProperty.META_CATEGORY_ID);
            addProperty(TrackingProperty.RESULT_CORE);
            addProperty(TrackingProperty.RESULT_SIF);
            addProperty(TrackingProperty.RESULT_FEATURED2);
            addProperty(TrackingProperty.ITEM_CONDITION);
            addProperty(TrackingProperty.SELLER_TYPE);
            addProperty(TrackingProperty.POSTCODE);
            addProperty(TrackingProperty.IPZIP);
            addProperty(TrackingProperty.SPOT_RADIUS);
            addProperty(TrackingProperty.LILOHITS);
            addProperty(TrackingProperty.TEST);
            addProperty(TrackingProperty.TUI_ABTEST);
            addProperty(TrackingProperty.NUM_LEAF_CATS);
            addProperty(TrackingProperty.ASSET_TYPE);
            addProperty(TrackingProperty.PICTURE_DISP_SIZE);
            addProperty(TrackingProperty.NUM_WATCHED_ITEMS);
            addProperty(TrackingProperty.PROFILE_ID);
            addProperty(TrackingProperty.NUM_SURFACED_PRODUCTS);
            addProperty(TrackingProperty.NUM_BE_SUGGUESTED_PRODUCTS);
            addProperty(TrackingProperty.NUM_ITEM_SAME_SELLER);
            addProperty(TrackingProperty.NUM_ITEM_OTHER_SELLERS);
            addProperty(TrackingProperty.SELLER_NAME);
            addProperty(TrackingProperty.DLP40_NUM_TOP_LEVEL_CATS_DISPLAYED);
            addProperty(TrackingProperty.DLP40_NUM_ADS_SURFACED);
            addProperty(TrackingProperty.EBX_EXPANSION_RULE_ITEMS);
            addProperty(TrackingProperty.EBX_PROMOTION_RULE_SURFACED);
            addProperty(TrackingProperty.NUM_RELATED_STORES);
            addProperty(TrackingProperty.NUMBER_RESULT);
            addProperty(TrackingProperty.CURRENT_PRICE_MAX);
            addProperty(TrackingProperty.CURRENT_PRICE_MIN);
            addProperty(TrackingProperty.JUSTSOLD_PRICE_MAX);
            addProperty(TrackingProperty.JUSTSOLD_PRICE_MIN);
            addProperty(TrackingProperty.KBB_PRICE_MAX);
            addProperty(TrackingProperty.KBB_PRICE_MIN);
            addProperty(TrackingProperty.NUMBER_REVIEWS);
            addProperty(TrackingProperty.VEHICLE_TYPE);
            addProperty(TrackingProperty.PDP_LEVEL);
            addProperty(TrackingProperty.NUMBER_LILO_LISTING);
            addProperty(TrackingProperty.NUMBER_AUCTION_RESULT);
            addProperty(TrackingProperty.NUMBER_FIXED_PRICE);
            addProperty(TrackingProperty.TAB_DISPLAYED);
            addProperty(TrackingProperty.NUMBER_GENERATION_DISPLAYED);
            addProperty(TrackingProperty.NUMBER_YEAR_DISPLAYED);
            addProperty(TrackingProperty.NUMBER_TRIM_DISPLAYED);
            addProperty(TrackingProperty.NUMBER_REVIEW_AVAILABLE);
            addProperty(TrackingProperty.AVERAGE_OVERALL_SATISFACTION);
            addProperty(TrackingProperty.AVERAGE_PERFORMANCE_RATING);
            addProperty(TrackingProperty.AVERAGE_RELIABILITY_RATING);
            addProperty(TrackingProperty.AVERAGE_COMFORT_RATING);
            addProperty(TrackingProperty.AVERAGE_QUALITY_RATING);
            // Keys assigned in TrackingProperty's static block start here. They are set, because
            // that block finished before any call could reach this holder.
            addProperty(TrackingProperty.DEMAND_CVG_FOR_DOMAIN_3);
            addProperty(TrackingProperty.DEMAND_CVG_FOR_DOMAIN_4);
            addProperty(TrackingProperty.SUPPLY_CVG_FOR_DOMAIN_1);
            addProperty(TrackingProperty.SUPPLY_CVG_FOR_DOMAIN_2);
            addProperty(TrackingProperty.SUPPLY_CVG_FOR_DOMAIN_3);
            addProperty(TrackingProperty.SUPPLY_CVG_FOR_DOMAIN_4);
            addProperty(TrackingProperty.DEMAND_WEIGHT);
            addProperty(TrackingProperty.PEAK_CVG_THRESHOLD);
            addProperty(TrackingProperty.MAX_PROMINENT_HILLS);
            addProperty(TrackingProperty.HILL_CVG_THRESHOLD);
            addProperty(TrackingProperty.NUM_UNEX_KEY);
            addProperty(TrackingProperty.NUM_EX_KEY);
            addProperty(TrackingProperty.EX_KEY);
            addProperty(TrackingProperty.NUM_APP_ASPV);
            addProperty(TrackingProperty.NUM_APP_ASP);
            addProperty(TrackingProperty.NUM_APP_ASP_GT_1);
            addProperty(TrackingProperty.TOTAL_NUM_ASPAV);
            addProperty(TrackingProperty.PRI_ASP1);
            addProperty(TrackingProperty.PRI_ASP2);
            addProperty(TrackingProperty.PRI_ASP3);
            addProperty(TrackingProperty.PRI_ASP4);
            addProperty(TrackingProperty.NUM_OF_RESULTS_WITH_DUPS_CURRENT_PAGE);
            addProperty(TrackingProperty.TOTAL_NUM_OF_DUPS);
            addProperty(TrackingProperty.LOW_RESULTS_THRESHOLD);
            addProperty(TrackingProperty.SHOW_ITEMS_THRESHOLD);
            addProperty(TrackingProperty.BIG_SELLER_ITEM_THRESHOLD);
            addProperty(TrackingProperty.NUM_OF_ITEMS);
            addProperty(TrackingProperty.PRICE_RANGE);
            addProperty(TrackingProperty.AVALON_RATING);
            addProperty(TrackingProperty.PCT_SAVINGS_FROM_LIST);
            addProperty(TrackingProperty.KW_DEMAND_PAD);
            addProperty(TrackingProperty.APPLIED_ASP);
            addProperty(TrackingProperty.EXTRACTED_ASPECTS);
            addProperty(TrackingProperty.GUID_CALLER);
            addProperty(TrackingProperty.PDP_TAB);
            addProperty(TrackingProperty.TEST_EXP);
            addProperty(TrackingProperty.GLOBAL_FILTER);
            addProperty(TrackingProperty.OBSOLETE_DOMAIN);
            addProperty(TrackingProperty.HB_DSPLY_TYPE);
            addProperty(TrackingProperty.HB_VIEW_TYPE);
            addProperty(TrackingProperty.HB_EXP_TYPE);
            addProperty(TrackingProperty.CATALOG_ID);
            addProperty(TrackingProperty.NUM_ITM_PBR);
            addProperty(TrackingProperty.NUM_ITM_NOPBR);
            addProperty(TrackingProperty.MSL_FROM_RECOM);
            addProperty(TrackingProperty.MSL_ZIP_STATUS);
            addProperty(TrackingProperty.MSL_RADIUS);
            addProperty(TrackingProperty.MSL_PICKUPFILTER);
            addProperty(TrackingProperty.MSL_RECOMMSHOWN);
            addProperty(TrackingProperty.APPL_ASPECTS);
            addProperty(TrackingProperty.RSLT_PER_PG);
            addProperty(TrackingProperty.PG_OF_SEARCH);
            addProperty(TrackingProperty.KW_SDP);
            addProperty(TrackingProperty.RESULT_HALF);
            addProperty(TrackingProperty.RESULT_SDC);
            addProperty(TrackingProperty.SCHECK_SURFACED);
            addProperty(TrackingProperty.KWNV_SURFACED);
            addProperty(TrackingProperty.KWDN_SURFACED);
            addProperty(TrackingProperty.RISAR_SURFACED);
            addProperty(TrackingProperty.POPTIN);
            addProperty(TrackingProperty.NUMBER_GALLERY_FEATURED);
            addProperty(TrackingProperty.MNPRC);
            addProperty(TrackingProperty.MXPRC);
            addProperty(TrackingProperty.DCAT);
            addProperty(TrackingProperty.DDPT);
            addProperty(TrackingProperty.CRF);
            addProperty(TrackingProperty.PFL);
            addProperty(TrackingProperty.RANK_EXP_TOTAL_ITEM);
            addProperty(TrackingProperty.RANK_EXP_FETCHED_ITEM);
            addProperty(TrackingProperty.UET);
            addProperty(TrackingProperty.TOP_DOMAIN_NAME);
            addProperty(TrackingProperty.WIN_DOMAIN_CONFIDENCE_LEVEL);
            addProperty(TrackingProperty.VALUE_MODULE_DISCOUNT);
            addProperty(TrackingProperty.VALUE_MODULE_PRICE);
            addProperty(TrackingProperty.ATTRID_VALS);
            addProperty(TrackingProperty.GCS_ID);
            addProperty(TrackingProperty.SELLERID);
            addProperty(TrackingProperty.FEEDBACKSCORE);
            addProperty(TrackingProperty.PERCENTPOSITIVE);
            addProperty(TrackingProperty.NUM_ORDER);
            addProperty(TrackingProperty.DATE_ORDER);
            addProperty(TrackingProperty.TOTAL_ORDER);
            addProperty(TrackingProperty.NUM_SELLERS);
            addProperty(TrackingProperty.NUM_ADDRESSES);
            addProperty(TrackingProperty.OLDEST_ORDER);
            addProperty(TrackingProperty.NUM_CC_ON_FILE);
            addProperty(TrackingProperty.NUM_DD_ON_FILE);
            addProperty(TrackingProperty.CART_SUBTOTAL);
            addProperty(TrackingProperty.NUM_OF_SELLERS);
            addProperty(TrackingProperty.NUM_OF_SELLERS_WITH_DISCOUNTS);
            addProperty(TrackingProperty.NUMBER_OF_BUCKETS);
            addProperty(TrackingProperty.NUMBER_OF_ITEMS_NOT_AVAILABLE);
            addProperty(TrackingProperty.NUM_OF_SFL_ITEMS);
            addProperty(TrackingProperty.TD_VI_ITEM3);
            addProperty(TrackingProperty.TD_VI_ITEM4);
            addProperty(TrackingProperty.TD_VI_BOTTOM2);
            addProperty(TrackingProperty.CART_GMV);
            addProperty(TrackingProperty.PHONE);
            addProperty(TrackingProperty.NUMBER_OF_SELLERS_DISCOUNTS);
            addProperty(TrackingProperty.SHIPPING_SUB_TOTAL);
            addProperty(TrackingProperty.SHIPPING_DISCOUNTS_SUB_TOTAL);
            addProperty(TrackingProperty.ITEMS_SUB_TOTAL);
            addProperty(TrackingProperty.TAX_SUB_TOTAL);
            addProperty(TrackingProperty.CART_TOTAL);
            addProperty(TrackingProperty.NON_THIRDPARTY_CART_ID);
            addProperty(TrackingProperty.NON_THIRDPARTY_ITEM_COUNT);
            addProperty(TrackingProperty.NON_THIRDPARTY_TIMESTAMP);
            addProperty(TrackingProperty.HALF_CART_TOTAL);
            addProperty(TrackingProperty.NUM_HALF_ITEMS);
            addProperty(TrackingProperty.PAYMENT_METHOD);
            addProperty(TrackingProperty.NUM_WISH_LIST_ITEMS);
            addProperty(TrackingProperty.NUM_OWN_WISH_LIST_ITEMS);
            addProperty(TrackingProperty.ITEM_VIEW);
            addProperty(TrackingProperty.STORE_OWNER_ID);
            addProperty(TrackingProperty.STORE_ID);
            addProperty(TrackingProperty.ITEMS_ON_PAGE);
            // SORT ('sort') and DEFAULT_SORT ('dfsrt') are registered far apart and do not
            // collide.
            addProperty(TrackingProperty.SORT);
            addProperty(TrackingProperty.PIC_ITEMS_ON_PAGE);
            addProperty(TrackingProperty.STORE_CAT_ID);
            addProperty(TrackingProperty.STORE_CAT_LEVEL);
            addProperty(TrackingProperty.EBAY_CAT_ID);
            addProperty(TrackingProperty.TOP_NAV_PROMOS);
            addProperty(TrackingProperty.LEFT_NAV_PROMOS);
            addProperty(TrackingProperty.PROMO_BOX_IDS);
            addProperty(TrackingProperty.NUMBER_OF_BLOGS);
            addProperty(TrackingProperty.NUMBER_OF_BLOG_POSTS);
            addProperty(TrackingProperty.BLOG_ID);
            addProperty(TrackingProperty.NUM_BLOG);
            addProperty(TrackingProperty.ENTRY_ID);
            addProperty(TrackingProperty.NUMITEMS);
            addProperty(TrackingProperty.NUMPRODITEMS);
            addProperty(TrackingProperty.TRIGGERPAGE);
            addProperty(TrackingProperty.SKYPESIGNIN_REQUEST_SOURCE);
            addProperty(TrackingProperty.APP_VERSION);
            // Keys declared after TrackingProperty's static block start here, from id 2895 upward.
            addProperty(TrackingProperty.LAST_THREE_ACTIONS_PERFORMED);
            addProperty(TrackingProperty.TOTAL_LISTINGS_IN_EXPANDED_LEAF_CATEGORIES);
            addProperty(TrackingProperty.BEAR_COLUMN_ID);
            addProperty(TrackingProperty.IS_FIED_HAS_VALUE);
            addProperty(TrackingProperty.NUMBER_OF_LISTINGS_BROUGHT_IN_LAYER);
            addProperty(TrackingProperty.TOTAL_LISTINGS_SUBMITTED);
            addProperty(TrackingProperty.TOTAL_LISTINGS_WITH_OTHER_ERRORS);
            addProperty(TrackingProperty.LISTINGS_IN_EXPANDED_LEAF_CATEGORY);
            addProperty(TrackingProperty.TRKIMPL);
            addProperty(TrackingProperty.LOCAL_MERCHANT_POPUP_COUNT);
            addProperty(TrackingProperty.LOCAL_ONSALE_CONSTRAINT);
            addProperty(TrackingProperty.BUYTIMEOUT);
            addProperty(TrackingProperty.SEATMAPSELECTEDSECTIONIDS);
            addProperty(TrackingProperty.LGACT);
            addProperty(TrackingProperty.LGAPP);
            addProperty(TrackingProperty.LGDISP);
            addProperty(TrackingProperty.LGPAGE);
            addProperty(TrackingProperty.LGPROV);
            addProperty(TrackingProperty.LGTOTAL);
            addProperty(TrackingProperty.BUY_BOX_PRICE_INFO);
            addProperty(TrackingProperty.TTP);
            addProperty(TrackingProperty.MYVEHICLEPROPERTIES);
            addProperty(TrackingProperty.TIREFINDERPROPERTIES);
            addProperty(TrackingProperty.XORDT);
            addProperty(TrackingProperty.DONATION_ID);
            addProperty(TrackingProperty.NONJS);
            addProperty(TrackingProperty.XO_CAPTCHA);
            addProperty(TrackingProperty.XO_CAPTCHA_SB);
            addProperty(TrackingProperty.TABLET_ANSWER);
            addProperty(TrackingProperty.ITEM_SPECIFICS_NAME);
            addProperty(TrackingProperty.NUMBER_OF_LISTINGS_IN_EXPANDED_CATEGORIES);
            addProperty(TrackingProperty.THINKING_TIME);
            addProperty(TrackingProperty.WWEPRGEND);
            addProperty(TrackingProperty.LG_TOTAL_ITEM_COUNT);
            // The upper-case tags from 'MP' through 'MXT' are stored as written; HashMap applies
            // no case folding.
            addProperty(TrackingProperty.MP);
            addProperty(TrackingProperty.MQE);
            addProperty(TrackingProperty.MQT);
            addProperty(TrackingProperty.MTE);
            addProperty(TrackingProperty.MXE);
            addProperty(TrackingProperty.WNSMARTBOXRESNAVPNE);
            addProperty(TrackingProperty.MXT);
            addProperty(TrackingProperty.CELEBNAME);
            addProperty(TrackingProperty.WWEAFFL);
            addProperty(TrackingProperty.WWECLSN);
            addProperty(TrackingProperty.WWEPRGID);
            addProperty(TrackingProperty.WWEPRGST);
            addProperty(TrackingProperty.SCH_TYPE);
            addProperty(TrackingProperty.GUARDRAILSBUTTON);
            addProperty(TrackingProperty.GUARDRAILSDATA);
            addProperty(TrackingProperty.GUARDRAILSMESSAGESHOWN);
            addProperty(TrackingProperty.ETRSPREVIEWOVERLAY);
            addProperty(TrackingProperty.VIN_SCH);
            addProperty(TrackingProperty.ENCRYPTED_ID);
            addProperty(TrackingProperty.WNSWITCH);
            addProperty(TrackingProperty.DISPLAY_ORDER_OF_FILTER);
            addProperty(TrackingProperty.FILTER_ID);
            addProperty(TrackingProperty.NUMNER_OF_LISTINGS_PROCESSED);
            addProperty(TrackingProperty.PROCEESING_TYPE);
            addProperty(TrackingProperty.TOTAL_FILTERS_IN_MODULE);
            addProperty(TrackingProperty.TOTAL_LISTINGS_IN_FILTER);
            addProperty(TrackingProperty.TOTAL_LISTINGS_IN_REVIEW_ALERTS);
            addProperty(TrackingProperty.EXISTING_HT_VALUE);
            addProperty(TrackingProperty.CHANGED_HT_VALUE);
            addProperty(TrackingProperty.FIELD_NEW_SELECTED_VALUES);
            addProperty(TrackingProperty.FIELD_ORIGINAL_VALUES);
            addProperty(TrackingProperty.NUMBER_OF_LISTINGS_SELECTED);
            addProperty(TrackingProperty.CAT_GRP);
            addProperty(TrackingProperty.BRND_NAME);
            addProperty(TrackingProperty.TOTAL_COMPLAINT_COUNT);
            addProperty(TrackingProperty.ADPG);
            addProperty(TrackingProperty.CATIDFIL);
            addProperty(TrackingProperty.UBT);
            addProperty(TrackingProperty.AMBIGUOUSKEYWORDINFITMENT);
            addProperty(TrackingProperty.BUYER_LOCATION_SITE_ID);
            addProperty(TrackingProperty.BUYER_COUNTRY_ID);
            addProperty(TrackingProperty.SELLINGSESSIONDATA);
            addProperty(TrackingProperty.SRP_SITESPEED_AID_FETCH_COUNT);
            addProperty(TrackingProperty.SRP_SITESPEED_AID_IMAGE_COUNT);
            addProperty(TrackingProperty.SIGNAL);
            // Registration reads only getName and getClass, never getDataType. Keys whose type
            // strings cannot load, such as this one, register without error, and no class is
            // loaded here.
            addProperty(TrackingProperty.SOCIALLINKING);
            addProperty(TrackingProperty.SOCIALREG);
            addProperty(TrackingProperty.SOCIALSIGNIN);
            addProperty(TrackingProperty.SAVED_SEARCH_ID);
            addProperty(TrackingProperty.EXT);
            addProperty(TrackingProperty.EXE);
            addProperty(TrackingProperty.ACAT);
            addProperty(TrackingProperty.ANI);
            addProperty(TrackingProperty.IFID);
            addProperty(TrackingProperty.MCLKID);
            addProperty(TrackingProperty.SHO);
            addProperty(TrackingProperty.MXY);
            addProperty(TrackingProperty.CII);
            addProperty(TrackingProperty.MOBILETEST_TAGONE);
            addProperty(TrackingProperty.SSRID);
            addProperty(TrackingProperty.TZNAME);
            addProperty(TrackingProperty.MY_VEHICLES_FILTERS);
            addProperty(TrackingProperty.TEST_REP_TAG1);
            addProperty(TrackingProperty.LISTINGTYPE);
            addProperty(TrackingProperty.UNSPD_SHIP);
            addProperty(TrackingProperty.VALET_LISTING_COMPLETED);
            addProperty(TrackingProperty.VALET_OPTED_IN);
            addProperty(TrackingProperty.TESTPROP36);
            addProperty(TrackingProperty.PPPAYCALLCOUNT);
            addProperty(TrackingProperty.DETERMINISTICSORTOPTOUT);
            addProperty(TrackingProperty.RYPACT);
            addProperty(TrackingProperty.DETERMINISTICSORTCATEGORYFILTER);
            addProperty(TrackingProperty.PPTM);
            addProperty(TrackingProperty.CKFL);
            addProperty(TrackingProperty.SRP_SITESPEED_PREFETCH_IMAGE_COUNT);
            addProperty(TrackingProperty.PBE_DISAMBIGUATION_LEVEL);
            addProperty(TrackingProperty.PBE_DISAMBIGUATION_SOURCE);
            addProperty(TrackingProperty.APPNAME);
            // APPVERSION ('appversion') and APP_VERSION ('av', registered earlier) are separate
            // entries.
            addProperty(TrackingProperty.APPVERSION);
            addProperty(TrackingProperty.DEVICEID);
            addProperty(TrackingProperty.EVENTTYPE);
            addProperty(TrackingProperty.NOTIFREFID);
            addProperty(TrackingProperty.OSITE);
            addProperty(TrackingProperty.SOCIALSIGNALSDESTINATION);
            addProperty(TrackingProperty.SRP_RESIZE_WINDOW_TAG);
            addProperty(TrackingProperty.COUNT);
            addProperty(TrackingProperty.AJAX_PAGINATION_ORIGIN_CIID);
            addProperty(TrackingProperty.AUTOCOMPLETE_IMPRESSION_TRACKING_TAG);
            addProperty(TrackingProperty.SOCIALSIGNALSITEM);
            // TXOPPC and the keys after it are typed 'long'. Registration does not call
            // getDataType, so that type string has no effect here.
            addProperty(TrackingProperty.TXOPPC);
            addProperty(TrackingProperty.PPTREV);
            addProperty(TrackingProperty.TXOCC);
            addProperty(TrackingProperty.TXOINC);
            addProperty(TrackingProperty.TXOINI);
            addProperty(TrackingProperty.TXOSI);
            addProperty(TrackingProperty.MYEBAYSMSMOB);
            addProperty(TrackingProperty.MYEBAYSMSUID);
            addProperty(TrackingProperty.MCDA);
            addProperty(TrackingProperty.BCT);
            addProperty(TrackingProperty.RU);
            addProperty(TrackingProperty.NUMBER_OF_CONTAINER_ITEM);
            addProperty(TrackingProperty.FITMENTTRIGGER);
            addProperty(TrackingProperty.APPLICATIONTRIGGEREDFITMENT);
            addProperty(TrackingProperty.RELIST);
            addProperty(TrackingProperty.TEMPLATE);
            // The PU_ keys begin here, and their mixed-case tags are stored exactly as declared.
            addProperty(TrackingProperty.PU_SELFHSTCLKD);
            addProperty(TrackingProperty.PU_SELFHSTSUB);
            addProperty(TrackingProperty.PU_CPYFRMWEB);
            addProperty(TrackingProperty.PU_CPYWEBSUB);
            addProperty(TrackingProperty.PU_CPYWEBPICS);
            addProperty(TrackingProperty.PU_BEGINLOAD);
            addProperty(TrackingProperty.PU_PICSONBEGNLD);
            addProperty(TrackingProperty.PU_UPLFIN);
            addProperty(TrackingProperty.PU_UPLFINNMSUCC);
            addProperty(TrackingProperty.PU_UPLFINNUMERR);
            addProperty(TrackingProperty.PU_UPLFINNMPCSG);
            addProperty(TrackingProperty.PU_UPLFINPCINVD);
            addProperty(TrackingProperty.PU_LDUPLERR);
            addProperty(TrackingProperty.PU_SHRPAGD);
            addProperty(TrackingProperty.PU_PICID);
            addProperty(TrackingProperty.PU_EDTTOOLACTV);
            addProperty(TrackingProperty.PU_EDTTOOLAPP);
            addProperty(TrackingProperty.PU_EDITCNCL);
            addProperty(TrackingProperty.PU_EDITRESET);
            addProperty(TrackingProperty.PU_THMBGDSHOWN);
            addProperty(TrackingProperty.PU_THMBGDLYACT);
            addProperty(TrackingProperty.PU_THMBGDLYOK);
            addProperty(TrackingProperty.PU_PICRMVDNOTLD);
            addProperty(TrackingProperty.PU_PICRMVDLDED);
            addProperty(TrackingProperty.EXPERIMENT_SITE);
            addProperty(TrackingProperty.EXPERIMENT_CHANNEL);
            addProperty(TrackingProperty.PU_LOADFINERR);
            addProperty(TrackingProperty.PU_SHRPABLOCK);
            addProperty(TrackingProperty.PU_PICNUM);
            addProperty(TrackingProperty.PU_LISTINGID);
            addProperty(TrackingProperty.PU_DRAFTID);
            addProperty(TrackingProperty.PU_BROWSERVR);
            addProperty(TrackingProperty.PU_VARIATIONID);
            addProperty(TrackingProperty.PU_SESSIONID);
            addProperty(TrackingProperty.PU_FEEDBKCLICKD);
            addProperty(TrackingProperty.YM_MESSAGE_ID2);
            addProperty(TrackingProperty.WNGSP);
            addProperty(TrackingProperty.ATCI);
            addProperty(TrackingProperty.AUCTION);
            addProperty(TrackingProperty.ITM_SFL);
            addProperty(TrackingProperty.ADDTOCART);
            addProperty(TrackingProperty.RMVCART);
            addProperty(TrackingProperty.SVFL);
            addProperty(TrackingProperty.FROMSFL);
            addProperty(TrackingProperty.FAILITM);
            addProperty(TrackingProperty.RMVSFL);
            addProperty(TrackingProperty.RMBRME);
            addProperty(TrackingProperty.NID);
            addProperty(TrackingProperty.SIGNINTYPE);
            addProperty(TrackingProperty.SIGNINERRORID);
            addProperty(TrackingProperty.ASPECT_INLINE_REFINEMENTS_SURFACED_IN_EXPANSION);
            addProperty(TrackingProperty.CATEGORY_INLINE_REFINEMENTS_SURFACED_IN_EXPANSION);
            addProperty(TrackingProperty.MOSOURCE);
            addProperty(TrackingProperty.TSFX);
            addProperty(TrackingProperty.CALTS);
            addProperty(TrackingProperty.IDFA);
            addProperty(TrackingProperty.NONPROFITID);
            addProperty(TrackingProperty.EGWCAMPAIGNREFLINKID);
            addProperty(TrackingProperty.TRANSLATED_KEYWORD);
            addProperty(TrackingProperty.TESTPROPERTYWORKFLOW);
            addProperty(TrackingProperty.PNACT);
            addProperty(TrackingProperty.NMODE);
            addProperty(TrackingProperty.DNTYPE);
            addProperty(TrackingProperty.ENTYPE);
            addProperty(TrackingProperty.APN);
            addProperty(TrackingProperty.DPN);
            addProperty(TrackingProperty.SIGNINUSERIDPREFILL);
            addProperty(TrackingProperty.DD_VENDOR);
            addProperty(TrackingProperty.DEVICE_INFO_FROM);
            addProperty(TrackingProperty.PU_LDSRC);
            addProperty(TrackingProperty.VISOI_LAYER_ITEM_COUNT);
            addProperty(TrackingProperty.SYI_GSP_OPTIN_YES);
            addProperty(TrackingProperty.SYI_GSP_OPTIN_NO);
            addProperty(TrackingProperty.SYI_GSP_POPUP_OPTIN);
            addProperty(TrackingProperty.SYI_GSP_OK);
            addProperty(TrackingProperty.SYI_GSP_NOTNOW);
            addProperty(TrackingProperty.SYI_GSP_APPLY);
            addProperty(TrackingProperty.SYI_GSP_APPLY_YES);
            addProperty(TrackingProperty.SYI_GSP_APPLY_NO);
            addProperty(TrackingProperty.ANSWER_MODULE_DISPLAY_POSITION);
            addProperty(TrackingProperty.SYPP_ITEM_LISTING);
            addProperty(TrackingProperty.SYPP_IMPRESSION);
            addProperty(TrackingProperty.URGENCY_NOTIFICATION_SHOWN);
            addProperty(TrackingProperty.URGENCY_NOTIIFCIATION_TYPE);
            addProperty(TrackingProperty.MLOCAGE);
            addProperty(TrackingProperty.WNPRODUCTSEARCH);
            addProperty(TrackingProperty.WNATTREXTRACT);
            addProperty(TrackingProperty.PU_UPLSTRFILESZ);
            addProperty(TrackingProperty.PU_ADDMORELNK);
            addProperty(TrackingProperty.DEVICE_DETECTION_VENDOR);
            addProperty(TrackingProperty.CACHE_HIT);
            addProperty(TrackingProperty.CACHE_MISS);
            addProperty(TrackingProperty.DEVICE_DETECTION_ERROR);
            addProperty(TrackingProperty.OBJECT_BUILD_TIME);
            addProperty(TrackingProperty.CACHE_RETRIEVE_TIME);
            addProperty(TrackingProperty.MEMORY_RETRIEVE_TIME);
            addProperty(TrackingProperty.NVALIDFLDS);
            addProperty(TrackingProperty.LEAF_FIRST_CATEGORY_ID);
            addProperty(TrackingProperty.URGENCY_NOTIFICATION_EVENT_COUNT);
            addProperty(TrackingProperty.URGENCY_NOTIFICATION_CONDITIONS_MET);
            addProperty(TrackingProperty.URGENCY_NOTIFICATION_VIEWS_CRITERIA_MET);
            addProperty(TrackingProperty.URGENCY_NOTIFICATION_MBE_CRITERIA_MET);
            addProperty(TrackingProperty.RS_VW);
            addProperty(TrackingProperty.RSVP_OPTIN_FLAG);
            addProperty(TrackingProperty.RSCH);
            addProperty(TrackingProperty.RITM);
            addProperty(TrackingProperty.SSCH);
            addProperty(TrackingProperty.WCHITM);
            addProperty(TrackingProperty.ACTITM);
            addProperty(TrackingProperty.SOLDITM);
            addProperty(TrackingProperty.WONITM);
            addProperty(TrackingProperty.NRD);
            addProperty(TrackingProperty.CTR);
            addProperty(TrackingProperty.SELL_IT_FORWARD_HP);
            addProperty(TrackingProperty.RETURN_REASON);
            addProperty(TrackingProperty.SELL_IT_FORWARD_HP_SUCCESS);
            addProperty(TrackingProperty.SME_ELIGIBILITY_IN_VI);
            addProperty(TrackingProperty.PAYPAL_EC_TOKEN);
            addProperty(TrackingProperty.SOURCE_CART_ID);
            addProperty(TrackingProperty.NUMBEROFLINKSSEOBOTTOM);
            addProperty(TrackingProperty.NUMLINKSPOPPRODUCTS);
            addProperty(TrackingProperty.NOOFINTERLINKS);
            addProperty(TrackingProperty.TRACKIDOFINTERLINKS);
            addProperty(TrackingProperty.IPUID);
            addProperty(TrackingProperty.WNPHOTOSDATANAVPNE);
            addProperty(TrackingProperty.CAMID);
            addProperty(TrackingProperty.CHITEMID);
            addProperty(TrackingProperty.WNCATEGRYSELECTION);
            addProperty(TrackingProperty.RPP_SME_OFFER_REQUESTED);
            // The last registration. A key declared in TrackingProperty but not listed here stays
            // reachable through its field, while getByName returns null for its tag.
            addProperty(TrackingProperty.WNAUTORELIST);
        }

        /**
         * Public, but declared inside a private nested class, so only code in TrackingProperty can
         * reach it; here only the static block calls it. A repeated tag prints a message and keeps
         * the earlier entry without throwing, so initialization goes on. A null argument would
         * throw NullPointerException and fail the holder's initialization, after which later
         * getByName calls throw NoClassDefFoundError.
         */
        public static final void addProperty(TrackingProperty property) {
            // containsKey matches whole tags with String.equals. Example: if two keys used 'sort',
            // the first call stores SORT, and the second writes 'SojournerName sort already exits
            // in  Set TrackingProperty' to System.err, because getSimpleName gives the runtime
            // class's short name.
            if (s_tagMap.containsKey(property.getName()))
                System.err.println("SojournerName " + property.getName() + " already exits in  Set " + property.getClass().getSimpleName());
            else
                s_tagMap.put(property.getName(), property);
        }
    }

}
