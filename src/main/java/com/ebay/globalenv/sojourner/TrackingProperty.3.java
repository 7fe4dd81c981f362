package com.ebay.globalenv.sojourner;

import com.ebay.kernel.presentation.sojourner.SojournerDataKey;

/**
 * This class contains a key/name that uniquely identifies a discrete datum within Sojourner.
 */
public class TrackingProperty implements SojournerDataKey {
    /**
     * Every entry follows one pattern: id, tag, the flags true, true, false, false, a null, a type
     * name, and a final false. Only the id, tag and type name change from entry to entry, so a new
     * entry should copy this pattern and change just those three.
     */
    public final static TrackingProperty LAST_THREE_ACTIONS_PERFORMED = new TrackingProperty(2895, "ltap", true, true, false, false, null, "String", false);

    /**
     * The type name is plain text, and this file spells it in several forms: "Integer" here,
     * "java.lang.Integer", and lower-case "integer" further down. These are different strings, so
     * copy the exact spelling used by a neighbouring entry of the same kind.
     */
    public final static TrackingProperty TOTAL_LISTINGS_IN_EXPANDED_LEAF_CATEGORIES = new TrackingProperty(2896, "tlielc", true, true, false, false, null, "Integer", false);

    public final static TrackingProperty BEAR_COLUMN_ID = new TrackingProperty(2897, "bcid", true, true, false, false, null, "String", false);

    public final static TrackingProperty IS_FIED_HAS_VALUE = new TrackingProperty(2898, "ifhv", true, true, false, false, null, "Boolean", false);

	public final static TrackingProperty NUMBER_OF_LISTINGS_BROUGHT_IN_LAYER = new TrackingProperty(2899, "nliol", true, true, false, false, null, "Integer", false);

	public final static TrackingProperty TOTAL_LISTINGS_SUBMITTED = new TrackingProperty(2900, "tls", true, true, false, false, null, "Integer", false);

    public final static TrackingProperty TOTAL_LISTINGS_WITH_OTHER_ERRORS = new TrackingProperty(2901, "tlwoe", true, true, false, false, null, "Integer", false);

	public final static TrackingProperty LISTINGS_IN_EXPANDED_LEAF_CATEGORY = new TrackingProperty(2902, "lelc", true, true, false, false, null, "Integer", false);

	/**
	 * From here most entries switch to the fully qualified form, "java.lang.String" rather than
	 * "String". Both forms stay mixed through the rest of the class.
	 */
	public final static TrackingProperty TRKIMPL = new TrackingProperty(2903, "trkimpl", true, true, false, false, null, "java.lang.String", false);

	public final static TrackingProperty LOCAL_MERCHANT_POPUP_COUNT = new TrackingProperty(2904, "lmpc", true, true, false, false, null, "java.lang.Integer", false);

	public final static TrackingProperty LOCAL_ONSALE_CONSTRAINT = new TrackingProperty(2905, "losc", true, true, false, false, null, "java.lang.Boolean", false);

	/**
	 * This tag is mixed case. Tags are kept exactly as written, so "BuyTimeout" and "buytimeout"
	 * would be different keys.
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

    public final static TrackingProperty ITEM_SPECIFICS_NAME = new TrackingProperty(2924, "isn", true, true, false, false, null, "String", false);

    public final static TrackingProperty NUMBER_OF_LISTINGS_IN_EXPANDED_CATEGORIES = new TrackingProperty(2925, "nolielc", true, true, false, false, null, "Integer", false);

    /**
     * The tag "utt" does not follow the field name, so look this key up by its tag rather than by
     * the constant's name.
     */
    public final static TrackingProperty THINKING_TIME = new TrackingProperty(2926, "utt", true, true, false, false, null, "String", false);

	public final static TrackingProperty WWEPRGEND = new TrackingProperty(2927, "wweprgend", true, true, false, false, null, "java.lang.String", false);

	public final static TrackingProperty LG_TOTAL_ITEM_COUNT = new TrackingProperty(2928, "lgtotitem", true, true, false, false, null, "java.lang.Integer", false);

	/**
	 * The tags in this run are upper case and stay distinct from lower-case tags below, such as
	 * "mxy" against "MXE".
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

	/**
	 * The tag "slr_sch" does not follow the field name SCH_TYPE.
	 */
	public final static TrackingProperty SCH_TYPE = new TrackingProperty(2941, "slr_sch", true, true, false, false, null, "java.lang.String", false);

	public final static TrackingProperty GUARDRAILSBUTTON = new TrackingProperty(2942, "GRButton", true, true, false, false, null, "java.lang.String", false);

	public final static TrackingProperty GUARDRAILSDATA = new TrackingProperty(2943, "GRData", true, true, false, false, null, "java.lang.String", false);

	public final static TrackingProperty GUARDRAILSMESSAGESHOWN = new TrackingProperty(2944, "GRMsgShown", true, true, false, false, null, "java.lang.String", false);

	public final static TrackingProperty ETRSPREVIEWOVERLAY = new TrackingProperty(2945, "EtrsOverlay", true, true, false, false, null, "java.lang.String", false);

	public final static TrackingProperty VIN_SCH = new TrackingProperty(2946, "vin_sch", true, true, false, false, null, "java.lang.String", false);

	/**
	 * The tag "emid" does not follow the field name.
	 */
	public final static TrackingProperty ENCRYPTED_ID = new TrackingProperty(2947, "emid", true, true, false, false, null, "java.lang.Integer", false);

	/**
	 * The id skips 2948. Ids need not be contiguous, but each must stay unique, and in this file
	 * they are kept in ascending order.
	 */
	public final static TrackingProperty WNSWITCH = new TrackingProperty(2949, "WNSWITCH", true, true, false, false, null, "java.lang.String", false);

	public final static TrackingProperty DISPLAY_ORDER_OF_FILTER = new TrackingProperty(2950, "doof", true, true, false, false, null, "Integer", false);

	public final static TrackingProperty FILTER_ID = new TrackingProperty(2951, "fid", true, true, false, false, null, "String", false);

    public final static TrackingProperty NUMNER_OF_LISTINGS_PROCESSED = new TrackingProperty(2952, "nolp", true, true, false, false, null,"Integer", false);

    public final static TrackingProperty PROCEESING_TYPE = new TrackingProperty(2953, "bpt", true, true, false, false, null, "String", false);

    //Split filter tracking ids
    public final static TrackingProperty TOTAL_FILTERS_IN_MODULE = new TrackingProperty(2954, "tfirm", true, true, false, false, null, "Integer", false);

    /**
     * The two split filter entries take consecutive ids, 2954 and 2955, after the comment above.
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
	 * The tag "SELLING_SESSION" is upper case with an underscore, unlike the field name
	 * SELLINGSESSIONDATA, so search by the tag text.
	 */
	public final static TrackingProperty SELLINGSESSIONDATA = new TrackingProperty(2971, "SELLING_SESSION", true, true, false, false, null, "java.lang.String", false);

	public final static TrackingProperty SRP_SITESPEED_AID_FETCH_COUNT = new TrackingProperty(2972, "srpaidfc", true, true, false, false, null, "java.lang.Integer", false);

	public final static TrackingProperty SRP_SITESPEED_AID_IMAGE_COUNT = new TrackingProperty(2973, "srpaidic", true, true, false, false, null, "java.lang.Integer", false);

	public final static TrackingProperty SIGNAL = new TrackingProperty(2974, "Signal", true, true, false, false, null, "java.lang.String", false);

	public final static TrackingProperty SOCIALLINKING = new TrackingProperty(2975, "SocialLinking", true, true, false, false, null, "true", false);

	public final static TrackingProperty SOCIALREG = new TrackingProperty(2976, "SocialReg", true, true, false, false, null, "true", false);

	public final static TrackingProperty SOCIALSIGNIN = new TrackingProperty(2977, "true", true, true, false, false, null, "boolean", false);

	public final static TrackingProperty SAVED_SEARCH_ID = new TrackingProperty(2978, "SAVED_SEARCH_ID", true, true, false, false, null, "java.lang.String", false);

	public final static TrackingProperty EXT = new TrackingProperty(2979, "ext", true, true, false, false, null, "java.lang.String", false);

    public final static TrackingProperty EXE = new TrackingProperty(2980, "exe", true, true, false, false, null,"String", false);

	/**
	 * The id skips 2981 between EXE and ACAT.
	 */
	public final static TrackingProperty ACAT = new TrackingProperty(2982, "acat", true, true, false, false, null, "java.lang.String", false);

	public final static TrackingProperty ANI = new TrackingProperty(2983, "ani", true, true, false, false, null, "java.lang.Integer", false);

    public final static TrackingProperty IFID = new TrackingProperty(2984, "ifid", true, true, false, false, null, "java.lang.String", false);

	public final static TrackingProperty MCLKID = new TrackingProperty(2985, "mclkid", true, true, false, false, null, "java.lang.String", false);

	public final static TrackingProperty SHO = new TrackingProperty(2986, "sho", true, true, false, false, null, "java.lang.Integer", false);

	public final static TrackingProperty MXY = new TrackingProperty(2987, "mxy", true, true, false, false, null, "java.lang.String", false);

	public final static TrackingProperty CII = new TrackingProperty(2988, "cii", true, true, false, false, null, "java.lang.String", false);

	/**
	 * The type name here is lower-case "string", unlike the "String" and "java.lang.String" used
	 * elsewhere.
	 */
	public final static TrackingProperty MOBILETEST_TAGONE = new TrackingProperty(2989, "mobilesojtag", true, true, false, false, null, "string", false);

	public final static TrackingProperty SSRID = new TrackingProperty(2990, "ssrid", true, true, false, false, null, "java.lang.String", false);

	public final static TrackingProperty TZNAME = new TrackingProperty(2991, "tzname", true, true, false, false, null, "java.lang.String", false);

	public final static TrackingProperty MY_VEHICLES_FILTERS = new TrackingProperty(2992, "mvselfil", true, true, false, false, null, "java.lang.String", false);

	public final static TrackingProperty TEST_REP_TAG1 = new TrackingProperty(2993, "test_rep_1tag", true, true, false, false, null, "java.lang.String", false);

	public final static TrackingProperty LISTINGTYPE = new TrackingProperty(2994, "LT", true, true, false, false, null, "java.lang.Integer", false);

	public final static TrackingProperty UNSPD_SHIP = new TrackingProperty(2995, "unspd_ship", true, true, false, false, null, "java.lang.String", false);

	/**
	 * The ids jump from 2995 to 3008 here. No entry in this class uses 2996 through 3007.
	 */
	public final static TrackingProperty VALET_LISTING_COMPLETED = new TrackingProperty(3008, "vlc", true, true, false, false, null, "java.lang.String", false);

	public final static TrackingProperty VALET_OPTED_IN = new TrackingProperty(3009, "voi", true, true, false, false, null, "java.lang.String", false);

    /**
     * The tag "naiw" has no link to the field name TESTPROP36, so find this key by its tag.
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
	 * "long" is written in lower case, like a Java primitive name. The other TXO entries below use
	 * the same spelling.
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
     * Lower-case "integer" is used here and in the next entry, unlike the "Integer" and
     * "java.lang.Integer" used elsewhere.
     */
    public final static TrackingProperty RELIST = new TrackingProperty(3046, "relist", true, true, false, false, null, "integer", false);

    /**
     * This is the highest id in the class, 3047. The class comment says each key uniquely
     * identifies a datum, so a new entry needs an id and tag that no entry here already uses.
     * Otherwise two constants would stand for the same key.
     */
    public final static TrackingProperty TEMPLATE = new TrackingProperty(3047, "template", true, true, false, false, null, "integer", false);
}
