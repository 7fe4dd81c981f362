/*
 * Holds the twenty-nine values of one event in boxed fields, so any of them can stay null when a
 * source has no value. The setters store their argument as given and the getters return it, with
 * no checks or conversion. Callers fill it field by field and pass it to Event.set.
 * SessionContainerTest expects unset string values to read back from the Writable as empty strings
 * and unset numbers as 0.
 */
package com.ebay.sojourner.common.datum;

/**
 * One event as a plain datum, any value of which may be null; Event.set copies it into the Writable.
 */
public class SojEvent {
    /**
     * The field count matches the 29-entry event tuple that SessionContainerStorageTest expects.
     * That tuple keeps clickId at position 2 and currentImprId at 25, as declared here, but puts
     * some other values at different positions.
     */
    private String   m_guid;
    private Long     m_sessionSkey;
    /**
     * This is a Short, so callers cast int literals, as the tests do with (short) 3. Unboxing a
     * null from getClickId into a short throws NullPointerException.
     */
    private Short    m_clickId;
    private Short    m_siteId;
    private Short    m_version;
    private Integer  m_pageId;
    private String   m_pageName;
    private Long     m_refererHash;
    /**
     * Counts microseconds since 1900-01-01 UTC, the unit SOJTS2Date converts. For example,
     * 3800001660000000 / 1000 - 2208988800000 gives 1591012860000 ms of Unix time, one minute
     * after the session start used in SessionContainerTest.
     */
    private Long     m_eventTimestamp;
    private String   m_urlQueryString;
    private String   m_clientData;
    private String   m_cookies;
    private String   m_webServer;
    private String   m_referrer;
    private String   m_userId;
    /**
     * Stored as a Long here, but Event.getItemid is expected to return it as text, so 123 reads
     * back as "123".
     */
    private Long     m_itemId;
    /**
     * Holds Base64 text, which the tests write with Base64Ebay.encode. In SessionContainerTest,
     * bytes 0x40, 0x01 are expected to set HAS_PICS and GALLERY_FEATURED and none of the other
     * flags that test checks.
     */
    private String   m_flags;
    private Integer  m_rdt;
    private Integer  m_regu;
    private String   m_sqr;
    private Long     m_seqNum;
    private Integer  m_staticPageType;
    private Integer  m_reservedForFuture;
    private String   m_eventAttr;
    /**
     * Kept as the raw string. SessionContainerTest expects mid=m1&!flow=f1&!_av=2&x&y=1=2 to give
     * an app payload map of three entries.
     */
    private String   m_applicationPayload;
    /**
     * Survives a write and read only in container versions 2 and 3; a version 1 container reads it
     * back as 0.
     */
    private Long     m_currentImprId;
    private Long     m_sourceImprId;
    private Long     m_sessionStartDt;
    /**
     * SessionContainerTest expects the value 9 set here to come back unchanged from
     * Event.getSojDataDt.
     */
    private Long     m_sojDataDt;

    public String getGuid() {return m_guid;}

    public void setGuid(String d) {this.m_guid = d;}

    public Long getSessionSkey() {return m_sessionSkey;}

    public void setSessionSkey(Long d) {this.m_sessionSkey = d;}

    public Short getClickId() {return m_clickId;}

    public void setClickId(Short d) {this.m_clickId = d;}

    public Short getSiteId() {return m_siteId;}

    public void setSiteId(Short d) {this.m_siteId = d;}

    public Short getVersion() {return m_version;}

    public void setVersion(Short d) {this.m_version = d;}

    public Integer getPageId() {return m_pageId;}

    public void setPageId(Integer d) {this.m_pageId = d;}

    public String getPageName() {return m_pageName;}

    public void setPageName(String d) {this.m_pageName = d;}

    public Long getRefererHash() {return m_refererHash;}

    public void setRefererHash(Long d) {this.m_refererHash = d;}

    public Long getEventTimestamp() {return m_eventTimestamp;}

    public void setEventTimestamp(Long d) {this.m_eventTimestamp = d;}

    public String getUrlQueryString() {return m_urlQueryString;}

    public void setUrlQueryString(String d) {this.m_urlQueryString = d;}

    public String getClientData() {return m_clientData;}

    public void setClientData(String d) {this.m_clientData = d;}

    public String getCookies() {return m_cookies;}

    public void setCookies(String d) {this.m_cookies = d;}

    public String getWebServer() {return m_webServer;}

    public void setWebServer(String d) {this.m_webServer = d;}

    public String getReferrer() {return m_referrer;}

    public void setReferrer(String d) {this.m_referrer = d;}

    public String getUserId() {return m_userId;}

    public void setUserId(String d) {this.m_userId = d;}

    public Long getItemId() {return m_itemId;}

    public void setItemId(Long d) {this.m_itemId = d;}

    public String getFlags() {return m_flags;}

    public void setFlags(String d) {this.m_flags = d;}

    public Integer getRdt() {return m_rdt;}

    public void setRdt(Integer d) {this.m_rdt = d;}

    public Integer getRegu() {return m_regu;}

    public void setRegu(Integer d) {this.m_regu = d;}

    public String getSqr() {return m_sqr;}

    public void setSqr(String d) {this.m_sqr = d;}

    public Long getSeqNum() {return m_seqNum;}

    public void setSeqNum(Long d) {this.m_seqNum = d;}

    public Integer getStaticPageType() {return m_staticPageType;}

    public void setStaticPageType(Integer d) {this.m_staticPageType = d;}

    public Integer getReservedForFuture() {return m_reservedForFuture;}

    public void setReservedForFuture(Integer d) {this.m_reservedForFuture = d;}

    public String getEventAttr() {return m_eventAttr;}

    public void setEventAttr(String d) {this.m_eventAttr = d;}

    public String getApplicationPayload() {return m_applicationPayload;}

    public void setApplicationPayload(String d) {this.m_applicationPayload = d;}

    public Long getCurrentImprId() {return m_currentImprId;}

    public void setCurrentImprId(Long d) {this.m_currentImprId = d;}

    public Long getSourceImprId() {return m_sourceImprId;}

    public void setSourceImprId(Long d) {this.m_sourceImprId = d;}

    public Long getSessionStartDt() {return m_sessionStartDt;}

    public void setSessionStartDt(Long d) {this.m_sessionStartDt = d;}

    public Long getSojDataDt() {return m_sojDataDt;}

    public void setSojDataDt(Long d) {this.m_sojDataDt = d;}
}
