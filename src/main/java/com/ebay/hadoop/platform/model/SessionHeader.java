/*
 * Holds a flat copy of one session's header fields and moves it through Hadoop's Writable
 * serialization. set fills every field from a SojSession, putting "" or 0 in place of nulls. write
 * and readFields go through the V3 methods, which call V2, which calls V1. Each version writes or
 * reads the older layout first and then adds its own fields, so the byte stream is the V1 block,
 * then the V2 block, then the V3 block. toString prints the V1 and V2 fields as one
 * comma-separated line, and the getters and setters expose each field directly.
 */
package com.ebay.hadoop.platform.model;

import com.ebay.sojourner.common.datum.SojSession;
import com.ebay.sojourner.common.sojlib.SOJTS2Date;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.Date;

import org.apache.hadoop.io.Text;
import org.apache.hadoop.io.Writable;

/**
 * One instance can be reused across records, because readFieldsV1 clears every field before it
 * reads.
 */
public class SessionHeader implements Writable {
  /**
   * Goes between fields in toString, with none after the last field.
   */
  private static final char PRINT_DELIM = ',';

  /**
   * Fields from here through m_absDuration make up the V1 layout, in the same order that writeV1
   * writes them.
   */
  private String m_guid;
  private long m_sessionKey;
  private String m_ip;
  private String m_useragent;
  private String m_trafficsource;
  private int m_botFlag;
  private int m_version;
  private String m_firstUserId;
  /**
   * The three flag fields are kept as strings: set stores the toString form of the session's flag
   * values, and they travel as Text strings.
   */
  private String m_siteFlags;
  private String m_attrFlags;
  private String m_botFlags;
  private long m_findingFlags;

  private int m_startPageId;
  private int m_EndPageId;
  private long m_startTimestamp;
  private int m_duration;
  private int m_eventCnt;
  private int m_viCoreCnt;
  private int m_bidCoreCnt;
  private int m_binCoreCnt;
  private int m_watchCoreCnt;
  /**
   * Serialized as a 2-byte short, so set narrows the session's value with shortValue; for example,
   * 40000 becomes 40000 - 65536 = -25536.
   */
  private short m_trafficsourceTypeId;
  private long m_absStartTimestamp;
  private int m_absDuration;
  /**
   * These two fields are the V2 additions, written after the V1 block.
   */
  private long m_sessionStartDt;
  private long m_sojDataDt;


  /**
   * Fields from here on are the V3 additions, written after the V2 block and not included in
   * toString.
   */
  private int m_cobrand;
  private int m_firstSiteId;
  private String m_firstCguid;
  private long m_firstMappedUserId;
  private int m_firstAppId;
  private long m_endTimestamp;
  private int m_homepageCnt;
  private int m_grCnt;
  private int m_gr1Cnt;
  private int m_myebayCnt;
  private int m_signinPageCnt;

  /**
   * Overwrites all fields, turning each null getter result into "" for strings and 0 for numbers,
   * so a header filled here holds no null string when write encodes it.
   */
  public void set(SojSession s) {
    m_guid = s.getGuid() == null ? "" : s.getGuid();
    // The null check comes before unboxing, so a missing value becomes 0L and does not throw.
    m_sessionKey = s.getSessionSkey() == null ? 0L : s.getSessionSkey();
    m_ip = s.getIp() == null ? "" : s.getIp();
    m_useragent = s.getUserAgent() == null ? "" : s.getUserAgent();
    m_trafficsource = s.getSessionReferrer() == null ? "" : s.getSessionReferrer();
    m_botFlag = s.getBotFlag() == null ? 0 : s.getBotFlag();
    m_version = s.getVersion() == null ? 0 : s.getVersion();
    m_firstUserId = s.getFirstUserId() == null ? "" : s.getFirstUserId();
    // A non-null flag value is stored as its toString text, not in any structured form.
    m_siteFlags = s.getSiteFlags() == null ? "" : s.getSiteFlags().toString();
    m_attrFlags = s.getAttrFlags() == null ? "" : s.getAttrFlags().toString();
    m_botFlags = s.getBotFlags() == null ? "" : s.getBotFlags().toString();
    m_findingFlags = s.getFindingFlags() == null ? 0 : s.getFindingFlags();

    m_startPageId = s.getStartPageId() == null ? 0 : s.getStartPageId();
    m_EndPageId = s.getEndPageId() == null ? 0 : s.getEndPageId();
    m_startTimestamp = s.getStartTimestamp() == null ? 0 : s.getStartTimestamp();
    m_duration = s.getDurationSec() == null ? 0 : s.getDurationSec();
    m_eventCnt = s.getEventCnt() == null ? 0 : s.getEventCnt();
    m_viCoreCnt = s.getViCoreCnt() == null ? 0 : s.getViCoreCnt();
    m_bidCoreCnt = s.getBidCoreCnt() == null ? 0 : s.getBidCoreCnt();
    m_binCoreCnt = s.getBinCoreCnt() == null ? 0 : s.getBinCoreCnt();
    m_watchCoreCnt = s.getWatchCoreCnt() == null ? 0 : s.getWatchCoreCnt();
    // Any traffic source id outside the short range wraps on narrowing; see the
    // m_trafficsourceTypeId field.
    m_trafficsourceTypeId = s.getTrafficSrcId() == null ? 0 : s.getTrafficSrcId().shortValue();
    m_absStartTimestamp = s.getAbsStartTimestamp() == null ? 0 : s.getAbsStartTimestamp();
    m_absDuration = s.getAbsDuration() == null ? 0 : s.getAbsDuration();
    m_sessionStartDt = s.getSessionStartDt() == null ? 0 : s.getSessionStartDt();
    m_sojDataDt = s.getSojDataDt() == null ? 0 : s.getSojDataDt();

    m_cobrand = s.getCobrand() == null ? 0 : s.getCobrand();
    m_firstSiteId = s.getFirstSiteId() == null ? 0 : s.getFirstSiteId();
    m_firstCguid = s.getFirstCguid() == null ? "" : s.getFirstCguid();
    m_firstMappedUserId = s.getFirstMappedUserId() == null ? 0 : s.getFirstMappedUserId();
    m_firstAppId = s.getFirstAppId() == null ? 0 : s.getFirstAppId();
    m_endTimestamp = s.getEndTimestamp() == null ? 0 : s.getEndTimestamp();
    m_homepageCnt = s.getHomepageCnt() == null ? 0 : s.getHomepageCnt();
    m_grCnt = s.getGrCnt() == null ? 0 : s.getGrCnt();
    m_gr1Cnt = s.getGr1Cnt() == null ? 0 : s.getGr1Cnt();
    m_myebayCnt = s.getMyebayCnt() == null ? 0 : s.getMyebayCnt();
    m_signinPageCnt = s.getSigninPageCnt() == null ? 0 : s.getSigninPageCnt();
  }

  /**
   * Always expects the full V3 layout. A stream written with writeV1 or writeV2 must be read with
   * the matching readFieldsV1 or readFieldsV2, or this method reads past that record into whatever
   * bytes follow.
   */
  public void readFields(DataInput in) throws IOException {
    readFieldsV3(in);
  }

  // Each format version reads the previous version's layout first, then its own trailing fields.
  public void readFieldsV3(DataInput in) throws IOException {
    readFieldsV2(in);

    m_cobrand = in.readInt();
    m_firstSiteId = in.readInt();
    // Text.readString reads the length prefix and UTF-8 bytes that Text.writeString wrote in
    // writeV3, so the order of string and numeric reads here must match writeV3 exactly.
    m_firstCguid = Text.readString(in);
    m_firstMappedUserId = in.readLong();
    m_firstAppId = in.readInt();
    m_endTimestamp = in.readLong();
    m_homepageCnt = in.readInt();
    m_grCnt = in.readInt();
    m_gr1Cnt = in.readInt();
    m_myebayCnt = in.readInt();
    m_signinPageCnt = in.readInt();
  }

  /**
   * Reads the V1 block, then the two 8-byte V2 values, leaving the V3 fields at the defaults set
   * by clear.
   */
  public void readFieldsV2(DataInput in) throws IOException {
    readFieldsV1(in);
    m_sessionStartDt = in.readLong();
    m_sojDataDt = in.readLong();
  }

  public void readFieldsV1(DataInput in) throws IOException {
    // Resets every field, including V2 and V3 ones, so a shorter read never leaves values from an
    // earlier record on a reused instance.
    clear();

    m_guid = Text.readString(in);
    m_sessionKey = in.readLong();
    m_ip = Text.readString(in);
    m_useragent = Text.readString(in);
    m_trafficsource = Text.readString(in);
    m_botFlag = in.readInt();
    m_version = in.readInt();
    m_firstUserId = Text.readString(in);
    m_siteFlags = Text.readString(in);
    m_attrFlags = Text.readString(in);
    m_botFlags = Text.readString(in);
    m_findingFlags = in.readLong();
    m_startPageId = in.readInt();
    m_EndPageId = in.readInt();
    m_startTimestamp = in.readLong();
    m_duration = in.readInt();
    m_eventCnt = in.readInt();
    m_viCoreCnt = in.readInt();
    m_bidCoreCnt = in.readInt();
    m_binCoreCnt = in.readInt();
    m_watchCoreCnt = in.readInt();
    // Reads 2 bytes to match writeShort in writeV1; reading an int here would shift every later
    // field by two bytes.
    m_trafficsourceTypeId = in.readShort();
    m_absStartTimestamp = in.readLong();
    m_absDuration = in.readInt();
  }

  /**
   * Always emits the V3 layout, which readFields reads back field for field.
   */
  public void write(DataOutput out) throws IOException {
    writeV3(out);
  }

  /**
   * Appends the V3 block after the full V2 output, mirroring readFieldsV3 one to one in type and
   * order.
   */
  public void writeV3(DataOutput out) throws IOException {
    writeV2(out);
    out.writeInt(m_cobrand);
    out.writeInt(m_firstSiteId);
    Text.writeString(out, m_firstCguid);
    out.writeLong(m_firstMappedUserId);
    out.writeInt(m_firstAppId);
    out.writeLong(m_endTimestamp);
    out.writeInt(m_homepageCnt);
    out.writeInt(m_grCnt);
    out.writeInt(m_gr1Cnt);
    out.writeInt(m_myebayCnt);
    out.writeInt(m_signinPageCnt);
  }

  /**
   * Adds two 8-byte values after the V1 block.
   */
  public void writeV2(DataOutput out) throws IOException {
    writeV1(out);
    out.writeLong(m_sessionStartDt);
    out.writeLong(m_sojDataDt);
  }

  /**
   * The types and order here are the wire format. Changing one line without changing readFieldsV1
   * to match shifts every field read after it.
   */
  public void writeV1(DataOutput out) throws IOException {
    Text.writeString(out, m_guid);
    out.writeLong(m_sessionKey);
    Text.writeString(out, m_ip);
    Text.writeString(out, m_useragent);
    Text.writeString(out, m_trafficsource);
    out.writeInt(m_botFlag);
    out.writeInt(m_version);
    Text.writeString(out, m_firstUserId);
    Text.writeString(out, m_siteFlags);
    Text.writeString(out, m_attrFlags);
    Text.writeString(out, m_botFlags);
    out.writeLong(m_findingFlags);
    out.writeInt(m_startPageId);
    out.writeInt(m_EndPageId);
    out.writeLong(m_startTimestamp);
    out.writeInt(m_duration);
    out.writeInt(m_eventCnt);
    out.writeInt(m_viCoreCnt);
    out.writeInt(m_bidCoreCnt);
    out.writeInt(m_binCoreCnt);
    out.writeInt(m_watchCoreCnt);
    out.writeShort(m_trafficsourceTypeId);
    out.writeLong(m_absStartTimestamp);
    out.writeInt(m_absDuration);
  }

  /**
   * Uses the same defaults that set uses for nulls, "" and 0, so a cleared header and one built
   * from an empty session serialize the same way.
   */
  public void clear() {
    m_guid = "";
    m_sessionKey = 0;
    m_ip = "";
    m_useragent = "";
    m_trafficsource = "";
    m_botFlag = 0;
    m_version = 0;
    m_firstUserId = "";
    m_siteFlags = "";
    m_attrFlags = "";
    m_botFlags = "";
    m_findingFlags = 0;
    m_startPageId = 0;
    m_EndPageId = 0;
    m_startTimestamp = 0;
    m_duration = 0;
    m_eventCnt = 0;
    m_viCoreCnt = 0;
    m_bidCoreCnt = 0;
    m_binCoreCnt = 0;
    m_watchCoreCnt = 0;
    m_trafficsourceTypeId = 0;
    m_absStartTimestamp = 0;
    m_absDuration = 0;
    m_sessionStartDt = 0;
    m_sojDataDt = 0;

    m_cobrand = 0;
    m_firstSiteId = 0;
    m_firstCguid = "";
    m_firstMappedUserId = 0;
    m_firstAppId = 0;
    m_endTimestamp = 0;
    m_homepageCnt = 0;
    m_grCnt = 0;
    m_gr1Cnt = 0;
    m_myebayCnt = 0;
    m_signinPageCnt = 0;
  }

  /**
   * Prints 26 values joined by 25 commas. A cleared header starts ",0,,,,0,0," because the empty
   * strings leave adjacent commas.
   */
  public String toString() {
    StringBuilder buf = new StringBuilder();

    buf.append(m_guid).append(PRINT_DELIM);
    buf.append(m_sessionKey).append(PRINT_DELIM);
    buf.append(m_ip).append(PRINT_DELIM);
    buf.append(m_useragent).append(PRINT_DELIM);
    buf.append(m_trafficsource).append(PRINT_DELIM);
    buf.append(m_botFlag).append(PRINT_DELIM);
    buf.append(m_version).append(PRINT_DELIM);
    buf.append(m_firstUserId).append(PRINT_DELIM);
    buf.append(m_siteFlags).append(PRINT_DELIM);
    buf.append(m_attrFlags).append(PRINT_DELIM);
    buf.append(m_botFlags).append(PRINT_DELIM);
    buf.append(m_findingFlags).append(PRINT_DELIM);
    buf.append(m_startPageId).append(PRINT_DELIM);
    buf.append(m_EndPageId).append(PRINT_DELIM);
    buf.append(m_startTimestamp).append(PRINT_DELIM);
    buf.append(m_duration).append(PRINT_DELIM);
    buf.append(m_eventCnt).append(PRINT_DELIM);
    buf.append(m_viCoreCnt).append(PRINT_DELIM);
    buf.append(m_bidCoreCnt).append(PRINT_DELIM);
    buf.append(m_binCoreCnt).append(PRINT_DELIM);
    buf.append(m_watchCoreCnt).append(PRINT_DELIM);
    buf.append(m_trafficsourceTypeId).append(PRINT_DELIM);
    buf.append(m_absStartTimestamp).append(PRINT_DELIM);
    buf.append(m_absDuration).append(PRINT_DELIM);
    buf.append(m_sessionStartDt).append(PRINT_DELIM);
    // No delimiter after the last value, and none of the V3 fields follow it.
    buf.append(m_sojDataDt);

    return buf.toString();
  }

  public String getGuid() {
    return m_guid;
  }

  public long getSessionKey() {
    return m_sessionKey;
  }

  public String getIp() {
    return m_ip;
  }

  public String getUseragent() {
    return m_useragent;
  }

  public String getTrafficsource() {
    return m_trafficsource;
  }

  public int getBotFlag() {
    return m_botFlag;
  }

  public int getVersion() {
    return m_version;
  }

  public String getFirstUserId() {
    return m_firstUserId;
  }

  public String getSiteFlags() {
    return m_siteFlags;
  }

  public String getAttrFlags() {
    return m_attrFlags;
  }

  public String getBotFlags() {
    return m_botFlags;
  }

  public long getFindingFlags() {
    return m_findingFlags;
  }

  public int getStartPageId() {
    return m_startPageId;
  }

  public int getEndPageId() {
    return m_EndPageId;
  }

  public long getStartTimestamp() {
    return m_startTimestamp;
  }

  /**
   * Converts the raw timestamp through SOJTS2Date on each call; the stored long itself is not
   * changed.
   */
  public Date getStartTimestampAsDate() {
    return SOJTS2Date.getDate(m_startTimestamp);
  }

  public int getDuration() {
    return m_duration;
  }

  public int getEventCnt() {
    return m_eventCnt;
  }

  public int getViCoreCnt() {
    return m_viCoreCnt;
  }

  public int getBidCoreCnt() {
    return m_bidCoreCnt;
  }

  public int getBinCoreCnt() {
    return m_binCoreCnt;
  }

  public int getWatchCoreCnt() {
    return m_watchCoreCnt;
  }

  public short getTrafficsourceTypeId() {
    return m_trafficsourceTypeId;
  }

  public long getAbsStartTimestamp() {
    return m_absStartTimestamp;
  }

  /**
   * Same conversion as getStartTimestampAsDate, applied to m_absStartTimestamp.
   */
  public Date getAbsStartTimestampAsDate() {
    return SOJTS2Date.getDate(m_absStartTimestamp);
  }

  public int getAbsDuration() {
    return m_absDuration;
  }

  public long getSojDataDt() {
    return m_sojDataDt;
  }

  public long getSessionStartDt() {
    return m_sessionStartDt;
  }

  /**
   * Unlike set, the setters store what they are given, including null, with no substitution.
   */
  public void setGuid(String guid) {
    this.m_guid = guid;
  }

  public void setSessionKey(long sessionKey) {
    this.m_sessionKey = sessionKey;
  }

  public void setIp(String ip) {
    this.m_ip = ip;
  }

  public void setUseragent(String useragent) {
    this.m_useragent = useragent;
  }

  public void setTrafficsource(String trafficsource) {
    this.m_trafficsource = trafficsource;
  }

  public void setBotFlag(int botFlag) {
    this.m_botFlag = botFlag;
  }

  public void setVersion(int version) {
    this.m_version = version;
  }

  public void setFirstUserId(String firstUserId) {
    this.m_firstUserId = firstUserId;
  }

  public void setSiteFlags(String siteFlags) {
    this.m_siteFlags = siteFlags;
  }

  public void setAttrFlags(String attrFlags) {
    this.m_attrFlags = attrFlags;
  }

  public void setBotFlags(String botFlags) {
    this.m_botFlags = botFlags;
  }

  public void setFindingFlags(long findingFlags) {
    this.m_findingFlags = findingFlags;
  }

  public void setStartPageId(int startPageId) {
    this.m_startPageId = startPageId;
  }

  /**
   * Writes to m_EndPageId, the field with the capitalized name.
   */
  public void setEndPageId(int endPageId) {
    this.m_EndPageId = endPageId;
  }

  public void setStartTimestamp(long startTimestamp) {
    this.m_startTimestamp = startTimestamp;
  }

  public void setDuration(int duration) {
    this.m_duration = duration;
  }

  public void setEventCnt(int eventCnt) {
    this.m_eventCnt = eventCnt;
  }

  public void setViCoreCnt(int viCoreCnt) {
    this.m_viCoreCnt = viCoreCnt;
  }

  public void setBidCoreCnt(int bidCoreCnt) {
    this.m_bidCoreCnt = bidCoreCnt;
  }

  public void setBinCoreCnt(int binCoreCnt) {
    this.m_binCoreCnt = binCoreCnt;
  }

  public void setWatchCoreCnt(int watchCoreCnt) {
    this.m_watchCoreCnt = watchCoreCnt;
  }

  public void setTrafficsourceTypeId(short trafficsourceTypeId) {
    this.m_trafficsourceTypeId = trafficsourceTypeId;
  }

  public void setAbsStartTimestamp(long absStartTimestamp) {
    this.m_absStartTimestamp = absStartTimestamp;
  }

  public void setAbsDuration(int absDuration) {
    this.m_absDuration = absDuration;
  }

  /**
   * The V2 values are set independently; nothing here derives them from the start timestamp.
   */
  public void setSojDataDt(long sojDataDt) {
    this.m_sojDataDt = sojDataDt;
  }

  public void setSessionStartDt(long sessionStartDt) {
    this.m_sessionStartDt = sessionStartDt;
  }

  /**
   * Accessors from here to the end cover the V3 fields, which serialize but do not appear in
   * toString.
   */
  public int getCobrand() {
    return m_cobrand;
  }

  public void setCobrand(int cobrand) {
    this.m_cobrand = cobrand;
  }

  public int getFirstSiteId() {
    return m_firstSiteId;
  }

  public void setFirstSiteId(int firstSiteId) {
    this.m_firstSiteId = firstSiteId;
  }

  public String getFirstCguid() {
    return m_firstCguid;
  }

  /**
   * A null stored here bypasses the "" default that set applies to the first cguid.
   */
  public void setFirstCguid(String firstCguid) {
    this.m_firstCguid = firstCguid;
  }

  public long getFirstMappedUserId() {
    return m_firstMappedUserId;
  }

  public void setFirstMappedUserId(long firstMappedUserId) {
    this.m_firstMappedUserId = firstMappedUserId;
  }

  public int getFirstAppId() {
    return m_firstAppId;
  }

  public void setFirstAppId(int firstAppId) {
    this.m_firstAppId = firstAppId;
  }

  public long getEndTimestamp() {
    return m_endTimestamp;
  }

  /**
   * Stored as given; nothing in this class derives it from the start timestamp and duration.
   */
  public void setEndTimestamp(long endTimestamp) {
    this.m_endTimestamp = endTimestamp;
  }

  public int getHomepageCnt() {
    return m_homepageCnt;
  }

  public void setHomepageCnt(int homepageCnt) {
    this.m_homepageCnt = homepageCnt;
  }

  public int getGrCnt() {
    return m_grCnt;
  }

  public void setGrCnt(int grCnt) {
    this.m_grCnt = grCnt;
  }

  public int getGr1Cnt() {
    return m_gr1Cnt;
  }

  public void setGr1Cnt(int gr1Cnt) {
    this.m_gr1Cnt = gr1Cnt;
  }

  public int getMyebayCnt() {
    return m_myebayCnt;
  }

  public void setMyebayCnt(int myebayCnt) {
    this.m_myebayCnt = myebayCnt;
  }

  public int getSigninPageCnt() {
    return m_signinPageCnt;
  }

  /**
   * Like every setter, this changes only the in-memory value; the next write call serializes it at
   * its fixed V3 position.
   */
  public void setSigninPageCnt(int signinPageCnt) {
    this.m_signinPageCnt = signinPageCnt;
  }

}
