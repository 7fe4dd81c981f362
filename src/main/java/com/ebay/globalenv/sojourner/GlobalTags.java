/*
 * Defines a fixed catalogue of tracking tag keys as public constants. Each key is an immutable
 * pairing of a numeric id and a short name, with activity and channel flags, an optional ROI key,
 * and a data type given as a fully qualified class name. The constants are built when the class
 * initializes. A private nested holder copies them into a name-keyed map the first time getByName
 * runs, so lookup by name finds only tags registered in its static block. getDataType resolves the
 * class name lazily and caches the result on the instance.
 */
package com.ebay.globalenv.sojourner;

import com.ebay.kernel.presentation.sojourner.SojournerDataKey;
import com.ebay.kernel.presentation.sojourner.TrackingDataKey;

import java.util.HashMap;
import java.util.Map;

public class GlobalTags implements SojournerDataKey {
  private final int m_id;
  private final String m_name;
  private final boolean m_isActive;
  private final boolean m_isSOJ;
  private final boolean m_isROI;
  private final boolean m_isSiteCatalyst;
  private final TrackingDataKey m_roiRef;
  private final String m_dataType;
  private final boolean m_isEnforceable;
  /**
   * Cache for getDataType: null until a lookup succeeds or fails, then either the loaded class or
   * ClassNotFoundException.class as a failure marker, so a name that cannot be loaded is tried
   * only once.
   */
  private Class m_dataTypeClass;

  /**
   * Private, so the constants below are the only instances; roiRef and dataType may be null, and
   * every constant shown passes a null roiRef.
   */
  private GlobalTags(int id, String name, boolean isActive, boolean isSOJ, boolean isROI, boolean isSiteCatalyst, TrackingDataKey roiRef, String dataType, boolean isEnforceable)  {
    this.m_id = id;
    this.m_name = name;
    this.m_isActive = isActive;
    this.m_isSOJ = isSOJ;
    this.m_isROI = isROI;
    this.m_isSiteCatalyst = isSiteCatalyst;
    this.m_roiRef = roiRef;
    this.m_dataType = dataType;
    this.m_isEnforceable = isEnforceable;
  }

  public int getId() {
    return m_id;
  }

  public String getName() {
    return m_name;
  }

  public boolean isActive() {
    return m_isActive;
  }

  public boolean isSojournerData() {
    return true;
  }

  public boolean isRoiData() {
    return m_isROI;
  }

  public boolean isSiteCatalystData() {
    return m_isSiteCatalyst;
  }

  public TrackingDataKey getROIRef() {
    return m_roiRef;
  }

  /**
   * Resolves m_dataType with Class.forName on the first call and stores the outcome in
   * m_dataTypeClass. For P, "java.lang.String" yields String.class and later calls return the
   * cached value. If a name cannot be loaded, the marker is stored and every call returns null
   * without retrying. A null or empty type name leaves the cache null, so the check repeats on
   * each call and still returns null.
   */
  public Class getDataType() {
    if (m_dataTypeClass == null) {
      if (m_dataType != null && m_dataType.length() != 0) {
        try {
          this.m_dataTypeClass = Class.forName(m_dataType);
        } catch (ClassNotFoundException ex) {
          // ClassNotFoundException.class marks a type that could not be loaded
          m_dataTypeClass = ClassNotFoundException.class;
        }
      }
    }
    // Translates the failure marker back to null, so callers cannot tell an unloadable class from
    // a tag with no type name.
    return m_dataTypeClass == ClassNotFoundException.class ? null: m_dataTypeClass;
  }

  /**
   * Accepts any SojournerDataKey, not only GlobalTags, and compares id plus name; a null name on
   * the other side matches only a null name here. This must stay in step with hashCode, which uses
   * the same two fields.
   */
  public boolean equals(Object o) {
    if (o != null && o instanceof SojournerDataKey) {
      SojournerDataKey other = (SojournerDataKey)o;
      return  other.getId() == this.getId() &&
        (other.getName() == null ? this.getName() == other.getName() : other.getName().equals(this.getName()));
    } else {
      return false;
    }
  }

  /**
   * Combines id and name with a 31 multiplier, so keys that are equal under equals share a hash.
   * For P, id 0x21a is 538, so 1*31+538 = 569; "p".hashCode() is 112, giving 569*31+112 = 17751.
   */
  public int hashCode() {
    int hash = 1;
    hash = hash * 31 + this.getId();
    hash = hash * 31 + (this.getName() == null ? 0: this.getName().hashCode());
    return hash;
  }

  public boolean isEnforceable() {
    return this.m_isEnforceable;
  }

  /**
   * Touching s_tagMap initializes the nested holder on the first call, which builds the map from
   * the constants. Names are case-sensitive ("regU"), and an unregistered or null name yields null
   * from the HashMap lookup.
   */
  public static GlobalTags getByName(String tag) {
    return (GlobalTags)GlobalTags.GlobalTagsSojNameMap.s_tagMap.get(tag);
  }

  /**
   * Constructor arguments in order are id, name, isActive, isSOJ, isROI, isSiteCatalyst, roiRef,
   * dataType and isEnforceable. A new constant must also be passed to addProperty in the holder's
   * static block, or getByName will not find it. Ids here run consecutively from 0x21a to 0x24e
   * before jumping.
   */
  public static final GlobalTags P = new GlobalTags( 0x21a, "p", true, true, false, false, null, "java.lang.String", false);
  public static final GlobalTags MODULE_ID = new GlobalTags( 0x21b, "mid", true, true, false, false, null, "java.lang.String", false);
  public static final GlobalTags MOTORS20GROUPS = new GlobalTags( 0x21c, "m2g", true, true, false, false, null, "java.lang.String", false);
  /**
   * SAWG and SAWU, and later qm and rm, are built with isActive false, so isActive reports them as
   * inactive while getByName still returns them.
   */
  public static final GlobalTags SAWG = new GlobalTags( 0x21d, "sawg", false, true, false, false, null, "java.lang.String", false);
  public static final GlobalTags SAWU = new GlobalTags( 0x21e, "sawu", false, true, false, false, null, "java.lang.String", false);
  public static final GlobalTags G = new GlobalTags( 0x21f, "g", true, true, false, false, null, "java.lang.String", false);
  public static final GlobalTags H = new GlobalTags( 0x220, "h", true, true, false, false, null, "java.lang.String", false);
  public static final GlobalTags C = new GlobalTags( 0x221, "c", true, true, false, false, null, "java.lang.String", false);
  public static final GlobalTags R = new GlobalTags( 0x222, "r", true, true, false, false, null, "java.lang.String", false);
  public static final GlobalTags RDT = new GlobalTags( 0x223, "rdt", true, true, false, false, null, "java.lang.String", false);
  public static final GlobalTags REGU = new GlobalTags( 0x224, "regU", true, true, false, false, null, "java.lang.String", false);
  public static final GlobalTags RULE = new GlobalTags( 0x225, "rule", true, true, false, false, null, "java.lang.String", false);
  public static final GlobalTags S = new GlobalTags( 0x226, "s", true, true, false, false, null, "java.lang.String", false);
  public static final GlobalTags T = new GlobalTags( 0x227, "t", true, true, false, false, null, "java.lang.String", false);
  public static final GlobalTags U = new GlobalTags( 0x228, "u", true, true, false, false, null, "java.lang.String", false);
  public static final GlobalTags ABVAR = new GlobalTags( 0x229, "abvar", true, true, false, false, null, "java.lang.String", false);
  public static final GlobalTags JS = new GlobalTags( 0x22a, "js", true, true, false, false, null, "java.lang.String", false);
  public static final GlobalTags BU = new GlobalTags( 0x22b, "bu", true, true, false, false, null, "java.lang.String", false);
  public static final GlobalTags PN = new GlobalTags( 0x22c, "pn", true, true, false, false, null, "java.lang.String", false);
  public static final GlobalTags CLICK_ID = new GlobalTags( 0x22d, "cid", true, true, false, false, null, "java.lang.String", false);
  public static final GlobalTags STATIC_PAGE = new GlobalTags( 0x22e, "sp", true, true, false, false, null, "java.lang.String", false);
  public static final GlobalTags LOCATION_PAGE = new GlobalTags( 0x22f, "loc", true, true, false, false, null, "java.lang.String", false);
  public static final GlobalTags FORWARD_URL = new GlobalTags( 0x230, "fwd", true, true, false, false, null, "java.lang.String", false);
  public static final GlobalTags TRACK_PARMS = new GlobalTags( 0x231, "trkp", true, true, false, false, null, "java.lang.String", false);
  public static final GlobalTags TRACK_SID = new GlobalTags( 0x232, "sid", true, true, false, false, null, "java.lang.String", false);
  public static final GlobalTags CHANNEL = new GlobalTags( 0x233, "chnl", true, true, false, false, null, "java.lang.String", false);
  public static final GlobalTags TRAFFIC_DRIVERS_TRAFFIC = new GlobalTags( 0x234, "td", true, true, false, false, null, "java.lang.String", false);
  public static final GlobalTags EMAIL_ID = new GlobalTags( 0x235, "email", true, true, false, false, null, "java.lang.String", false);
  public static final GlobalTags ABTEST_ERROR_SOJ_TAG = new GlobalTags( 0x236, "abec", true, true, false, false, null, "java.lang.String", false);
  public static final GlobalTags LAYOUT_IMPRESSION = new GlobalTags( 0x237, "li", true, true, false, false, null, "java.lang.String", false);
  public static final GlobalTags PLACEMENT_IMPRESSION = new GlobalTags( 0x238, "pi", true, true, false, false, null, "java.lang.String", false);
  public static final GlobalTags MODULE_IMPRESSION_TO = new GlobalTags( 0x239, "mi", true, true, false, false, null, "java.lang.String", false);
  public static final GlobalTags PAGE_IMPRESSION = new GlobalTags( 0x23a, "pgi", true, true, false, false, null, "java.lang.String", false);
  public static final GlobalTags MODULE_REASON_CODE = new GlobalTags( 0x23b, "mrc", true, true, false, false, null, "java.lang.String", false);
  public static final GlobalTags PROXY_COMMAND = new GlobalTags( 0x23c, "px", true, true, false, false, null, "java.lang.String", false);
  public static final GlobalTags FLAGS = new GlobalTags( 0x23d, "flgs", true, true, false, false, null, "java.lang.String", false);
  public static final GlobalTags CALLING_PAGE = new GlobalTags( 0x23e, "cp", true, true, false, false, null, "java.lang.String", false);
  public static final GlobalTags USER_EXPERIENCED_EXPERIMENTS = new GlobalTags( 0x23f, "xe", true, true, false, false, null, "java.lang.String", false);
  public static final GlobalTags USER_EXPERIENCED_TREATMENTS = new GlobalTags( 0x240, "xt", true, true, false, false, null, "java.lang.String", false);
  public static final GlobalTags USER_QUALIFIED_EXPERIMENTS = new GlobalTags( 0x241, "qe", true, true, false, false, null, "java.lang.String", false);
  public static final GlobalTags USER_QUALIFIED_TREATMENTS = new GlobalTags( 0x242, "qt", true, true, false, false, null, "java.lang.String", false);
  public static final GlobalTags USER_QUALIFIED_PAGE_IDS = new GlobalTags( 0x243, "qp", true, true, false, false, null, "java.lang.String", false);
  public static final GlobalTags USER_QUALIFIED_MODULE_IDS = new GlobalTags( 0x244, "qm", false, true, false, false, null, "java.lang.String", false);
  public static final GlobalTags USER_QUALIFIED_RAMP_EXPERIMENTS = new GlobalTags( 0x245, "re", true, true, false, false, null, "java.lang.String", false);
  public static final GlobalTags USER_QUALIFIED_RAMP_TREATMENTS = new GlobalTags( 0x246, "rt", true, true, false, false, null, "java.lang.String", false);
  public static final GlobalTags USER_QUALIFIED_RAMP_PAGE_IDS = new GlobalTags( 0x247, "rp", true, true, false, false, null, "java.lang.String", false);
  public static final GlobalTags USER_QUALIFIED_RAMP_MODULE_IDS = new GlobalTags( 0x248, "rm", false, true, false, false, null, "java.lang.String", false);
  public static final GlobalTags EXPT_ERROR = new GlobalTags( 0x249, "epec", true, true, false, false, null, "java.lang.String", false);
  public static final GlobalTags CONTEXT_FLAGS = new GlobalTags( 0x24a, "cflgs", true, true, false, false, null, "java.lang.String", false);
  public static final GlobalTags GBL_MODULEIMPRESSION = new GlobalTags( 0x24b, "mm", true, true, false, false, null, "java.lang.String", false);
  public static final GlobalTags CLIENT_ID = new GlobalTags( 0x24c, "l", true, true, false, false, null, "java.lang.String", false);
  public static final GlobalTags CORRELATION_GUID = new GlobalTags( 0x24d, "n", true, true, false, false, null, "java.lang.String", false);
  public static final GlobalTags COOKIE_PAYLOAD = new GlobalTags( 0x24e, "ck", true, true, false, false, null, "java.lang.String", false);
  /**
   * Only EVENT_TYPE names a type outside java.lang, so its getDataType result depends on that
   * class being loadable; if it is not, the call returns null.
   */
  public static final GlobalTags EVENT_TYPE = new GlobalTags( 0x580, "e", true, true, false, false, null, "com.ebay.domain.tracking.common.TrackingEventEnum", false);
  public static final GlobalTags USER_OVERRIDE_EXPERIMENTS_IDS = new GlobalTags( 0x5fe, "oe", true, true, false, false, null, "java.lang.String", false);
  public static final GlobalTags USER_OVERRIDE_TREATMENTS_IDS = new GlobalTags( 0x5ff, "ot", true, true, false, false, null, "java.lang.String", false);
  public static final GlobalTags USER_OVERRIDE_QUALIFICATION_SOURCES = new GlobalTags( 0x600, "os", true, true, false, false, null, "java.lang.String", false);
  /**
   * These Long-typed tags make getDataType return Long.class rather than String.class.
   */
  public static final GlobalTags EP_TRAFFIC_LOSS_EXPERIMENTS = new GlobalTags( 0x615, "tle", true, true, false, false, null, "java.lang.Long", false);
  public static final GlobalTags EP_TRAFFIC_LOSS_TREATMENTS = new GlobalTags( 0x616, "tlt", true, true, false, false, null, "java.lang.Long", false);
  public static final GlobalTags SOURCE_IMPRESSION_ID = new GlobalTags( 0x670, "siid", true, true, false, false, null, "java.lang.String", false);
  public static final GlobalTags CURRENT_IMPRESSION_ID = new GlobalTags( 0x671, "ciid", true, true, false, false, null, "java.lang.String", false);
  public static final GlobalTags USER_OPT_IN_EXPERIMENT_ID = new GlobalTags( 0x672, "oie", true, true, false, false, null, "java.lang.Long", false);
  public static final GlobalTags USER_OPT_IN_TREATMENT_ID = new GlobalTags( 0x673, "oit", true, true, false, false, null, "java.lang.Long", false);
  public static final GlobalTags USER_OPT_OUT_EXPERIMENT_ID = new GlobalTags( 0x674, "ooe", true, true, false, false, null, "java.lang.Long", false);
  public static final GlobalTags USER_OPT_OUT_TREATMENT_ID = new GlobalTags( 0x675, "oot", true, true, false, false, null, "java.lang.Long", false);
  public static final GlobalTags PAGEGROUPS_IMPRESSION = new GlobalTags( 0x1e84ff, "pgpi", true, true, false, false, null, "java.lang.String", false);

  /**
   * Holder class whose static block runs only when s_tagMap is first accessed from getByName, not
   * when GlobalTags itself initializes. Within this class no entries are added after that block.
   */
  private static class GlobalTagsSojNameMap {
    private static final Map<String, GlobalTags> s_tagMap = new HashMap<>();

    static {
      // Registration order decides which tag keeps a name if two ever collide, since addProperty
      // keeps the first; every name listed here is currently distinct.
      addProperty(P);
      addProperty(MODULE_ID);
      addProperty(MOTORS20GROUPS);
      addProperty(SAWG);
      addProperty(SAWU);
      addProperty(G);
      addProperty(H);
      addProperty(C);
      addProperty(R);
      addProperty(RDT);
      addProperty(REGU);
      addProperty(RULE);
      addProperty(S);
      addProperty(T);
      addProperty(U);
      addProperty(ABVAR);
      addProperty(JS);
      addProperty(BU);
      addProperty(PN);
      addProperty(CLICK_ID);
      addProperty(STATIC_PAGE);
      addProperty(LOCATION_PAGE);
      addProperty(FORWARD_URL);
      addProperty(TRACK_PARMS);
      addProperty(TRACK_SID);
      addProperty(CHANNEL);
      addProperty(TRAFFIC_DRIVERS_TRAFFIC);
      addProperty(EMAIL_ID);
      addProperty(ABTEST_ERROR_SOJ_TAG);
      addProperty(LAYOUT_IMPRESSION);
      addProperty(PLACEMENT_IMPRESSION);
      addProperty(MODULE_IMPRESSION_TO);
      addProperty(PAGE_IMPRESSION);
      addProperty(MODULE_REASON_CODE);
      addProperty(PROXY_COMMAND);
      addProperty(FLAGS);
      addProperty(CALLING_PAGE);
      addProperty(USER_EXPERIENCED_EXPERIMENTS);
      addProperty(USER_EXPERIENCED_TREATMENTS);
      addProperty(USER_QUALIFIED_EXPERIMENTS);
      addProperty(USER_QUALIFIED_TREATMENTS);
      addProperty(USER_QUALIFIED_PAGE_IDS);
      addProperty(USER_QUALIFIED_MODULE_IDS);
      addProperty(USER_QUALIFIED_RAMP_EXPERIMENTS);
      addProperty(USER_QUALIFIED_RAMP_TREATMENTS);
      addProperty(USER_QUALIFIED_RAMP_PAGE_IDS);
      addProperty(USER_QUALIFIED_RAMP_MODULE_IDS);
      addProperty(EXPT_ERROR);
      addProperty(CONTEXT_FLAGS);
      addProperty(GBL_MODULEIMPRESSION);
      addProperty(CLIENT_ID);
      addProperty(CORRELATION_GUID);
      addProperty(COOKIE_PAYLOAD);
      addProperty(EVENT_TYPE);
      addProperty(USER_OVERRIDE_EXPERIMENTS_IDS);
      addProperty(USER_OVERRIDE_TREATMENTS_IDS);
      addProperty(USER_OVERRIDE_QUALIFICATION_SOURCES);
      addProperty(EP_TRAFFIC_LOSS_EXPERIMENTS);
      addProperty(EP_TRAFFIC_LOSS_TREATMENTS);
      addProperty(SOURCE_IMPRESSION_ID);
      addProperty(CURRENT_IMPRESSION_ID);
      addProperty(USER_OPT_IN_EXPERIMENT_ID);
      addProperty(USER_OPT_IN_TREATMENT_ID);
      addProperty(USER_OPT_OUT_EXPERIMENT_ID);
      addProperty(USER_OPT_OUT_TREATMENT_ID);
      addProperty(PAGEGROUPS_IMPRESSION);
    }

    /**
     * Keys each tag by getName. A repeated name is reported on standard output and ignored,
     * keeping the earlier tag rather than replacing it.
     */
    public static final void addProperty(GlobalTags property) {
      if (s_tagMap.containsKey(property.getName())) {
        System.out.println("SojournerName " + property.getName() + " already exits in  Set " + property.getClass().getSimpleName());
      } else {
        s_tagMap.put(property.getName(), property);
      }
    }
  }
}
