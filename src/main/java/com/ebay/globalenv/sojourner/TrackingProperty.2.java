package com.ebay.globalenv.sojourner;

import com.ebay.kernel.presentation.sojourner.SojournerDataKey;

/**
 * Each public static final field holds one SojournerDataKey instance, built once when the class
 * initializes. This file creates no instances other than these constants.
 */
public class TrackingProperty implements SojournerDataKey {
    /**
     * These are blank finals, so Java requires each one to be assigned exactly once in the static
     * block below. Declaring a new constant without an assignment, or assigning one twice, fails
     * to compile. Construction order comes from the order of statements in the static block, not
     * from the order of these declarations.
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
    public static final TrackingProperty APP_VERSION;

    static {
        // Constants are built in the order of these statements, which follows their numeric first
        // argument. The numbers run from 974 to 1107 with no gap and no repeat. The second
        // argument is a short tag string, and no two constants here share a tag. In every call,
        // positions four to nine are the same: true, false, false, null, "java.lang.String",
        // false. Only the third argument varies between constants. The type name is passed as a
        // string literal rather than a class literal, so the compiler does not check a misspelling
        // in it.
        DEMAND_CVG_FOR_DOMAIN_3 = new TrackingProperty(974, "dcd3", true, true, false, false, null, "java.lang.String", false);
        DEMAND_CVG_FOR_DOMAIN_4 = new TrackingProperty(975, "dcd4", true, true, false, false, null, "java.lang.String", false);
        // These four supply constants pass false as the third argument. The same holds for
        // guid_caller, oldestorderyear, numcconfile, numddonfile, td_vi_itm3 and td_vi_bottom2,
        // while every other constant passes true. A new line copied from a neighbour carries that
        // flag over, so set it on purpose.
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
        // NUM_OF_ITEMS ("num_itm", 1000) and NUMITEMS ("ebx_ni", 1103) are separate constants with
        // their own number and tag, despite the similar names.
        NUM_OF_ITEMS = new TrackingProperty(1000, "num_itm", true, true, false, false, null, "java.lang.String", false);
        PRICE_RANGE = new TrackingProperty(1001, "price_range", true, true, false, false, null, "java.lang.String", false);
        // The tag "rrat" does not follow the field name. The constructor receives the tag string,
        // not the Java name, so renaming the field leaves the tag unchanged. Editing the tag
        // changes it even if the field name stays the same.
        AVALON_RATING = new TrackingProperty(1002, "rrat", true, true, false, false, null, "java.lang.String", false);
        PCT_SAVINGS_FROM_LIST = new TrackingProperty(1003, "pct_saving_lst", true, true, false, false, null, "java.lang.String", false);
        KW_DEMAND_PAD = new TrackingProperty(1004, "sdp", true, true, false, false, null, "java.lang.String", false);
        APPLIED_ASP = new TrackingProperty(1005, "aa", true, true, false, false, null, "java.lang.String", false);
        EXTRACTED_ASPECTS = new TrackingProperty(1006, "ex_asp", true, true, false, false, null, "java.lang.String", false);
        // This constant passes false as the third argument, unlike its neighbours.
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
        // This constant uses the tag "lf", while the other MSL_ constants use tags starting with
        // msl_.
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
        // NUM_SELLERS ("numslr", 1056) and NUM_OF_SELLERS ("num_slr", 1062) are two distinct
        // constants. Choose between them by tag and number, not by how close the names look.
        NUM_SELLERS = new TrackingProperty(1056, "numslr", true, true, false, false, null, "java.lang.String", false);
        NUM_ADDRESSES = new TrackingProperty(1057, "numaddress", true, true, false, false, null, "java.lang.String", false);
        // This constant and the two that follow pass false as the third argument.
        OLDEST_ORDER = new TrackingProperty(1058, "oldestorderyear", false, true, false, false, null, "java.lang.String", false);
        NUM_CC_ON_FILE = new TrackingProperty(1059, "numcconfile", false, true, false, false, null, "java.lang.String", false);
        NUM_DD_ON_FILE = new TrackingProperty(1060, "numddonfile", false, true, false, false, null, "java.lang.String", false);
        CART_SUBTOTAL = new TrackingProperty(1061, "cart_sub_tot", true, true, false, false, null, "java.lang.String", false);
        NUM_OF_SELLERS = new TrackingProperty(1062, "num_slr", true, true, false, false, null, "java.lang.String", false);
        // NUM_OF_SELLERS_WITH_DISCOUNTS ("num_slr_discnts", 1063) and NUMBER_OF_SELLERS_DISCOUNTS
        // ("num_slr_dscnt", 1072) are separate constants with different tags and numbers.
        NUM_OF_SELLERS_WITH_DISCOUNTS = new TrackingProperty(1063, "num_slr_discnts", true, true, false, false, null, "java.lang.String", false);
        NUMBER_OF_BUCKETS = new TrackingProperty(1064, "num_buckets", true, true, false, false, null, "java.lang.String", false);
        NUMBER_OF_ITEMS_NOT_AVAILABLE = new TrackingProperty(1065, "num_itm_unavbl", true, true, false, false, null, "java.lang.String", false);
        NUM_OF_SFL_ITEMS = new TrackingProperty(1066, "num_sfl_itm", true, true, false, false, null, "java.lang.String", false);
        // This constant passes false as the third argument, while TD_VI_ITEM4 on the next line
        // passes true.
        TD_VI_ITEM3 = new TrackingProperty(1067, "td_vi_itm3", false, true, false, false, null, "java.lang.String", false);
        TD_VI_ITEM4 = new TrackingProperty(1068, "td_vi_itm4", true, true, false, false, null, "java.lang.String", false);
        // This constant passes false as the third argument.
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
        SORT = new TrackingProperty(1090, "sort", true, true, false, false, null, "java.lang.String", false);
        PIC_ITEMS_ON_PAGE = new TrackingProperty(1091, "pip", true, true, false, false, null, "java.lang.String", false);
        STORE_CAT_ID = new TrackingProperty(1092, "scat", true, true, false, false, null, "java.lang.String", false);
        STORE_CAT_LEVEL = new TrackingProperty(1093, "sclvl", true, true, false, false, null, "java.lang.String", false);
        EBAY_CAT_ID = new TrackingProperty(1094, "catid", true, true, false, false, null, "java.lang.String", false);
        TOP_NAV_PROMOS = new TrackingProperty(1095, "ntp", true, true, false, false, null, "java.lang.String", false);
        LEFT_NAV_PROMOS = new TrackingProperty(1096, "nlp", true, true, false, false, null, "java.lang.String", false);
        PROMO_BOX_IDS = new TrackingProperty(1097, "pbs", true, true, false, false, null, "java.lang.String", false);
        // The names and tags here cross over. NUMBER_OF_BLOGS has the tag "num_blogs" (1098),
        // while NUM_BLOG has the tag "number_of_blogs" (1101). Go by the tag when matching a
        // constant to recorded data.
        NUMBER_OF_BLOGS = new TrackingProperty(1098, "num_blogs", true, true, false, false, null, "java.lang.String", false);
        NUMBER_OF_BLOG_POSTS = new TrackingProperty(1099, "num_blog_posts", true, true, false, false, null, "java.lang.String", false);
        BLOG_ID = new TrackingProperty(1100, "blog_id", true, true, false, false, null, "java.lang.String", false);
        NUM_BLOG = new TrackingProperty(1101, "number_of_blogs", true, true, false, false, null, "java.lang.String", false);
        ENTRY_ID = new TrackingProperty(1102, "entry_id", true, true, false, false, null, "java.lang.String", false);
        // NUMITEMS, NUMPRODITEMS and TRIGGERPAGE are the only constants whose tags start with
        // ebx_.
        NUMITEMS = new TrackingProperty(1103, "ebx_ni", true, true, false, false, null, "java.lang.String", false);
        NUMPRODITEMS = new TrackingProperty(1104, "ebx_pni", true, true, false, false, null, "java.lang.String", false);
        TRIGGERPAGE = new TrackingProperty(1105, "ebx_pg", true, true, false, false, null, "java.lang.String", false);
        SKYPESIGNIN_REQUEST_SOURCE = new TrackingProperty(1106, "skypesi_req_src", true, true, false, false, null, "java.lang.String", false);
        // This is the highest number in the file. Following the unbroken run from 974, the next
        // number in sequence is 1108.
        APP_VERSION = new TrackingProperty(1107, "av", true, true, false, false, null, "java.lang.String", false);
    }
}
