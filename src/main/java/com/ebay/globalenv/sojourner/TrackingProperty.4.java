package com.ebay.globalenv.sojourner;

import com.ebay.kernel.presentation.sojourner.SojournerDataKey;

import java.util.HashMap;
import java.util.Map;

/**
 * Each constant is one tracking key, built once when this class initializes. It carries a numeric
 * id, a short tag name and the fully qualified name of its value type. Every constant shown passes
 * the same flag pattern (true, true, false, false, null, type, false), so entries differ only in
 * id, tag and type. A new key copied from a neighbor should change just those three.
 */
public class TrackingProperty implements SojournerDataKey {

	/**
	 * Ids rise by one per constant, from 3463 to 3593, and every id and every tag string appears
	 * exactly once. A new entry should take an unused number and an unused tag, so the key can
	 * still be told apart from the others by either one. The type is given as a class-name string
	 * rather than a Class object. The compiler does not check it, so a misspelling such as
	 * "java.lang.boolean" compiles without complaint.
	 */
	public static final TrackingProperty PU_SELFHSTCLKD = new TrackingProperty(3463, "PU_SelfHstClkd", true, true, false,
			false, null, "java.lang.Boolean", false);

	public static final TrackingProperty PU_SELFHSTSUB = new TrackingProperty(3464, "PU_SelfHstSub", true, true, false,
			false, null, "java.lang.Boolean", false);

	public static final TrackingProperty PU_CPYFRMWEB = new TrackingProperty(3465, "PU_CpyFrmWeb", true, true, false,
			false, null, "java.lang.Boolean", false);

	public static final TrackingProperty PU_CPYWEBSUB = new TrackingProperty(3466, "PU_CpyWebSub", true, true, false,
			false, null, "java.lang.String", false);

	/**
	 * This key takes an Integer, while the one just above takes a String and the two before it
	 * take Booleans. Types are set per key, not per group, so check each entry's own type string
	 * rather than assuming it from its neighbors.
	 */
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
	 * Tags are matched as exact strings, so the short tag "es" is a different key from "ES" or
	 * "Es". Constants from unrelated areas share one id sequence with the PU_ block.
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
	 * Id 3499 is not used by any constant shown. YM_MESSAGE_ID2 takes 3498 and this one takes
	 * 3500, so the sequence is not gap-free and gaps must be checked for before reusing a number.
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

	public static final TrackingProperty SIGNINTYPE = new TrackingProperty(3512, "sgnType", true, true, false, false,
			null, "java.lang.String", false);

	public static final TrackingProperty SIGNINERRORID = new TrackingProperty(3513, "sgnErrId", true, true, false,
			false, null, "java.lang.Integer", false);

	/**
	 * This tag ("airexpcnt") and the next one ("cirexpcnt") differ by a single leading letter.
	 * Both are Integer counts, so a typo that swaps them would still compile and would go
	 * unnoticed.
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

	/**
	 * This key is declared like every other one, with the same flags and an Integer type. Nothing
	 * in its arguments marks it as different from the production keys around it.
	 */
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

	/**
	 * This tag is "dd_vndr", while DEVICE_DETECTION_VENDOR further down uses "ddVndr". The two
	 * strings differ, so anything keyed on tag name keeps them as two separate entries. Renaming
	 * one to match the other would make them collide, and in a map the later one would replace the
	 * earlier one.
	 */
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

	public static final TrackingProperty URGENCY_NOTIFICATION_SHOWN = new TrackingProperty(3546, "hotmsgshown", true,
			true, false, false, null, "java.lang.Boolean", false);

	/**
	 * The constant name is used as written. Code referring to it must match this exact spelling,
	 * while its tag is "hotmsgtype".
	 */
	public static final TrackingProperty URGENCY_NOTIIFCIATION_TYPE = new TrackingProperty(3547, "hotmsgtype", true,
			true, false, false, null, "java.lang.String", false);

	/**
	 * This is the only key typed java.lang.Long. A value such as 3000000000 is above
	 * Integer.MAX_VALUE (2147483647), so it fits only a long. Switching this type to Integer would
	 * not hold such values.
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

	/**
	 * Distinct from DD_VENDOR's "dd_vndr" only by spelling and case. Keep both tags exactly as
	 * written so each key stays separate.
	 */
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

	/**
	 * This key is an Integer count, while the three keys after it are Boolean. Each key's own type
	 * string decides this, so keys in one group need not share a type.
	 */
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

	/**
	 * The tag "pp_ec_tkn" uses underscores like "src_crt_id" below. Tags do not follow one naming
	 * style, so a new tag should be compared as an exact string against all existing ones to avoid
	 * a duplicate.
	 */
	public static final TrackingProperty PAYPAL_EC_TOKEN = new TrackingProperty(3581, "pp_ec_tkn", true, true, false,
			false, null, "java.lang.String", false);

	public static final TrackingProperty SOURCE_CART_ID = new TrackingProperty(3582, "src_crt_id", true, true, false,
			false, null, "java.lang.String", false);

	/**
	 * The next three keys take three consecutive ids (3583, 3584, 3585). Tags "nlsb", "nlpp" and
	 * "noil" are short, so check for near-duplicates before adding a similar one.
	 */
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
	 * This is the highest id assigned, 3593. A key added after it would take 3594, unless an
	 * unused gap such as 3499 is chosen instead.
	 */
	public static final TrackingProperty WNAUTORELIST = new TrackingProperty(3593, "WNARF", true, true, false, false,
			null, "java.lang.String", false);

	// Holds the lookup of properties by their tag name.
	private static class TrackingPropertySojNameMap {
		/**
		 * The map sits in a nested class so it is created only when that class is first used, not
		 * when TrackingProperty initializes. Static fields of TrackingProperty initialize top to
		 * bottom, so a map declared there after the constants would still be null while those
		 * constants are being constructed. Keys compare with String.equals, so case matters. A
		 * second put with the same tag replaces the earlier entry, and a lookup of a tag that was
		 * never added returns null. HashMap is not synchronized, so writes and reads from
		 * different threads need outside ordering.
		 */
		private static final Map<String, TrackingProperty> s_tagMap = new HashMap<String, TrackingProperty>();
	}

}
