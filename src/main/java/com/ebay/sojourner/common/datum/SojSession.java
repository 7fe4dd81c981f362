/*
 * Holds the thirty-seven values of one session in boxed fields, each of which may be null. The
 * setters store a value and the getters return it unchanged. Callers fill it field by field and
 * pass it to SessionHeader.set. The header tuple that SessionContainerStorage loads has the same
 * 37 entries. SessionContainerStorageTest finds siteFlags at position 8 and firstCguid at 28,
 * which are their places in this declaration order.
 */
package com.ebay.sojourner.common.datum;

/**
 * One session as a plain datum, any value of which may be null; SessionHeader.set copies it into the Writable.
 */
public class SojSession {
    /**
     * SessionContainerTest expects events added under the header to report this guid, even when
     * their own SojEvent left it null.
     */
    private String   m_guid;
    private Long     m_sessionSkey;
    /**
     * When left unset, the header reads this back as an empty string rather than null.
     */
    private String   m_ip;
    private String   m_userAgent;
    private String   m_sessionReferrer;
    private Integer  m_botFlag;
    private Integer  m_version;
    private String   m_firstUserId;
    /**
     * Stored as a Long here, but the header returns it as decimal text, so 5 reads back as "5". In
     * a loaded tuple it becomes a bit tuple of 64 entries. For 5, binary 101, positions 0 and 2
     * are set and 1 is clear, as the storage tests expect.
     */
    private Long     m_siteFlags;
    private Long     m_attrFlags;
    /**
     * A null value here reads back from the header as the empty string, not as "0".
     */
    private Long     m_botFlags;
    private Long     m_findingFlags;
    private Integer  m_startPageId;
    private Integer  m_endPageId;
    /**
     * Counts microseconds since 1900-01-01 UTC. For example, 3800001600000000 / 1000 -
     * 2208988800000 gives 1591012800000 ms of Unix time, which is what SessionContainerTest
     * expects getStartTimestampAsDate to return.
     */
    private Long     m_startTimestamp;
    private Integer  m_durationSec;
    private Integer  m_eventCnt;
    private Integer  m_viCoreCnt;
    private Integer  m_bidCoreCnt;
    private Integer  m_binCoreCnt;
    private Integer  m_watchCoreCnt;
    /**
     * SessionContainerTest stores 70000 here and expects getTrafficsourceTypeId to return 4464.
     * That is 70000 - 65536, the low 16 bits of the value.
     */
    private Integer  m_trafficSrcId;
    private Long     m_absStartTimestamp;
    private Integer  m_absDuration;
    /**
     * Survives a write and read only in container versions 2 and 3; a version 1 container reads it
     * back as 0.
     */
    private Long     m_sessionStartDt;
    private Long     m_sojDataDt;
    /**
     * Like firstCguid, this is carried only by version 3 containers. Older versions read cobrand
     * back as 0 and firstCguid as the empty string.
     */
    private Integer  m_cobrand;
    private Integer  m_firstSiteId;
    /**
     * SessionContainerStorageTest looks for this value at position 28 of the loaded header tuple.
     */
    private String   m_firstCguid;
    private Long     m_firstMappedUserId;
    private Integer  m_firstAppId;
    private Long     m_endTimestamp;
    private Integer  m_homepageCnt;
    private Integer  m_grCnt;
    private Integer  m_gr1Cnt;
    private Integer  m_myebayCnt;
    private Integer  m_signinPageCnt;

    public String getGuid() {return m_guid;}

    public void setGuid(String d) {this.m_guid = d;}

    public Long getSessionSkey() {return m_sessionSkey;}

    public void setSessionSkey(Long d) {this.m_sessionSkey = d;}

    public String getIp() {return m_ip;}

    public void setIp(String d) {this.m_ip = d;}

    public String getUserAgent() {return m_userAgent;}

    public void setUserAgent(String d) {this.m_userAgent = d;}

    public String getSessionReferrer() {return m_sessionReferrer;}

    public void setSessionReferrer(String d) {this.m_sessionReferrer = d;}

    public Integer getBotFlag() {return m_botFlag;}

    public void setBotFlag(Integer d) {this.m_botFlag = d;}

    public Integer getVersion() {return m_version;}

    public void setVersion(Integer d) {this.m_version = d;}

    public String getFirstUserId() {return m_firstUserId;}

    public void setFirstUserId(String d) {this.m_firstUserId = d;}

    public Long getSiteFlags() {return m_siteFlags;}

    public void setSiteFlags(Long d) {this.m_siteFlags = d;}

    public Long getAttrFlags() {return m_attrFlags;}

    public void setAttrFlags(Long d) {this.m_attrFlags = d;}

    public Long getBotFlags() {return m_botFlags;}

    public void setBotFlags(Long d) {this.m_botFlags = d;}

    public Long getFindingFlags() {return m_findingFlags;}

    public void setFindingFlags(Long d) {this.m_findingFlags = d;}

    public Integer getStartPageId() {return m_startPageId;}

    public void setStartPageId(Integer d) {this.m_startPageId = d;}

    public Integer getEndPageId() {return m_endPageId;}

    public void setEndPageId(Integer d) {this.m_endPageId = d;}

    public Long getStartTimestamp() {return m_startTimestamp;}

    public void setStartTimestamp(Long d) {this.m_startTimestamp = d;}

    public Integer getDurationSec() {return m_durationSec;}

    public void setDurationSec(Integer d) {this.m_durationSec = d;}

    public Integer getEventCnt() {return m_eventCnt;}

    public void setEventCnt(Integer d) {this.m_eventCnt = d;}

    public Integer getViCoreCnt() {return m_viCoreCnt;}

    public void setViCoreCnt(Integer d) {this.m_viCoreCnt = d;}

    public Integer getBidCoreCnt() {return m_bidCoreCnt;}

    public void setBidCoreCnt(Integer d) {this.m_bidCoreCnt = d;}

    public Integer getBinCoreCnt() {return m_binCoreCnt;}

    public void setBinCoreCnt(Integer d) {this.m_binCoreCnt = d;}

    public Integer getWatchCoreCnt() {return m_watchCoreCnt;}

    public void setWatchCoreCnt(Integer d) {this.m_watchCoreCnt = d;}

    public Integer getTrafficSrcId() {return m_trafficSrcId;}

    public void setTrafficSrcId(Integer d) {this.m_trafficSrcId = d;}

    public Long getAbsStartTimestamp() {return m_absStartTimestamp;}

    public void setAbsStartTimestamp(Long d) {this.m_absStartTimestamp = d;}

    public Integer getAbsDuration() {return m_absDuration;}

    public void setAbsDuration(Integer d) {this.m_absDuration = d;}

    public Long getSessionStartDt() {return m_sessionStartDt;}

    public void setSessionStartDt(Long d) {this.m_sessionStartDt = d;}

    public Long getSojDataDt() {return m_sojDataDt;}

    public void setSojDataDt(Long d) {this.m_sojDataDt = d;}

    public Integer getCobrand() {return m_cobrand;}

    public void setCobrand(Integer d) {this.m_cobrand = d;}

    public Integer getFirstSiteId() {return m_firstSiteId;}

    public void setFirstSiteId(Integer d) {this.m_firstSiteId = d;}

    public String getFirstCguid() {return m_firstCguid;}

    public void setFirstCguid(String d) {this.m_firstCguid = d;}

    public Long getFirstMappedUserId() {return m_firstMappedUserId;}

    public void setFirstMappedUserId(Long d) {this.m_firstMappedUserId = d;}

    public Integer getFirstAppId() {return m_firstAppId;}

    public void setFirstAppId(Integer d) {this.m_firstAppId = d;}

    public Long getEndTimestamp() {return m_endTimestamp;}

    public void setEndTimestamp(Long d) {this.m_endTimestamp = d;}

    public Integer getHomepageCnt() {return m_homepageCnt;}

    public void setHomepageCnt(Integer d) {this.m_homepageCnt = d;}

    public Integer getGrCnt() {return m_grCnt;}

    public void setGrCnt(Integer d) {this.m_grCnt = d;}

    public Integer getGr1Cnt() {return m_gr1Cnt;}

    public void setGr1Cnt(Integer d) {this.m_gr1Cnt = d;}

    public Integer getMyebayCnt() {return m_myebayCnt;}

    public void setMyebayCnt(Integer d) {this.m_myebayCnt = d;}

    public Integer getSigninPageCnt() {return m_signinPageCnt;}

    public void setSigninPageCnt(Integer d) {this.m_signinPageCnt = d;}
}
