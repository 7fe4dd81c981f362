/*
 * Holds one tracking event as a Hadoop Writable. set copies it from a SojEvent, and readFields and
 * write move it through a fixed binary layout: writeV1 emits the core fields, and write adds four
 * more longs after them. When m_isContained is true, the guid and session key are neither written
 * nor read, so the holder of the record must supply them before reading. The application payload
 * and flags strings are parsed on first use into a map and a BitSet, which stay cached until set,
 * readFieldsV1 or clear discards them. toString joins every field except the containment flag with
 * commas.
 */
package com.ebay.hadoop.platform.model;

import com.ebay.kernel.presentation.sojourner.SojournerDataKey;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;
import com.ebay.sojourner.common.datum.SojEvent;
import com.ebay.sojourner.common.sojlib.Base64Ebay;
import com.ebay.sojourner.common.sojlib.SOJTS2Date;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.BitSet;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.apache.hadoop.io.Text;
import org.apache.hadoop.io.Writable;

public class Event implements Writable {
  /**
   * Used only by toString, which appends values unescaped, so a value that holds a comma shifts
   * the apparent columns.
   */
  private static final char PRINT_DELIM = ',';
  /**
   * Both delimiters go to String.split as regular expressions; neither character is special there,
   * so each splits on itself.
   */
  public static final String APP_PAYLOAD_DELIM = "&";
  public static final String NAME_VALUE_DELIM  = "=";
  /**
   * When true, writeV1 and readFieldsV1 skip m_guid and m_sessionKey; set and clear never change
   * this flag.
   */
  private boolean          m_isContained     = false;
  private String           m_guid;
  private long             m_sessionKey;
  private short            m_clickId;
  private short            m_siteId;
  private short            m_version;
  private int              m_pageTypeId;
  private String           m_pageName;
  private long             m_refererHash;
  /**
   * Raw event time; getTimestampAsDate converts it with SOJTS2Date.
   */
  private long             m_timestamp;
  private String           m_urlQueryString;
  private String           m_clientData;
  private String           m_cookies;
  private String           m_appPayload;
  private String           m_server;
  private String           m_referer;
  private String           m_userid;
  private String           m_itemid;
  private String           m_appFlags;
  private int              m_rdt;
  private int              m_regU;
  private String           m_sQr;
  private long             m_SeqNum;
  private int              m_staticPageTypeForInternalUse;
  private int              m_reservedForFutureUse;
  private String           m_eventAttr;
  /**
   * Cache parsed from m_appPayload; null means it has not been built yet.
   */
  private Map<String, String> m_appPayloadMap;
  /**
   * Cache decoded from m_appFlags; null means it has not been decoded yet.
   */
  private BitSet              m_appFlagsAsBitSet;
  private long             m_currentImprId;
  private long             m_sourceImprId;
  private long             m_sessionStartDt;
  private long             m_sojDataDt;
  

  /**
   * Copies every field from a SojEvent, mapping each null string to "" and each null number to 0,
   * so fields filled here are never null when written. The containment flag is left as it was.
   */
  public void set(final SojEvent event) {
    m_guid                         = event.getGuid()                 == null ? "" : event.getGuid();
    m_sessionKey                   = event.getSessionSkey()          == null ? 0 : event.getSessionSkey();
    m_clickId                      = event.getClickId()              == null ? 0 : event.getClickId();
    m_siteId                       = event.getSiteId()               == null ? 0 : event.getSiteId();
    m_version                      = event.getVersion()              == null ? 0 : event.getVersion();
    m_pageTypeId                   = event.getPageId()               == null ? 0 : event.getPageId();
    m_pageName                     = event.getPageName()             == null ? "" : event.getPageName();
    m_refererHash                  = event.getRefererHash()          == null ? 0 : event.getRefererHash();
    m_timestamp                    = event.getEventTimestamp()       == null ? 0 : event.getEventTimestamp();
    m_urlQueryString               = event.getUrlQueryString()       == null ? "" : event.getUrlQueryString();
    m_clientData                   = event.getClientData()           == null ? "" : event.getClientData();
    m_cookies                      = event.getCookies()              == null ? "" : event.getCookies();
    m_server                       = event.getWebServer()            == null ? "" : event.getWebServer();
    m_referer                      = event.getReferrer()             == null ? "" : event.getReferrer();
    m_userid                       = event.getUserId()               == null ? "" : event.getUserId();
    // The item id is kept as text, so a present value is stored in its toString form.
    m_itemid                       = event.getItemId()               == null ? "" : event.getItemId().toString();
    m_appFlags                     = event.getFlags()                == null ? "" : event.getFlags();
    m_rdt                          = event.getRdt()                  == null ? 0 : event.getRdt();
    m_regU                         = event.getRegu()                 == null ? 0 : event.getRegu();
    m_sQr                          = event.getSqr()                  == null ? "" : event.getSqr();
    m_SeqNum                       = event.getSeqNum()               == null ? 0 : event.getSeqNum();
    m_staticPageTypeForInternalUse = event.getStaticPageType()       == null ? 0 : event.getStaticPageType();
    m_reservedForFutureUse         = event.getReservedForFuture()    == null ? 0 : event.getReservedForFuture();
    m_eventAttr                    = event.getEventAttr()            == null ? "" : event.getEventAttr();
    m_appPayload                   = event.getApplicationPayload()   == null ? "" : event.getApplicationPayload();

    // Drops the caches built from the previous event's payload and flags; otherwise the lazy
    // getters would return stale results.
    m_appPayloadMap                = null;
    m_appFlagsAsBitSet             = null;

    m_currentImprId                = event.getCurrentImprId()        == null ? 0 : event.getCurrentImprId();
    m_sourceImprId                 = event.getSourceImprId()         == null ? 0 : event.getSourceImprId();
    m_sessionStartDt               = event.getSessionStartDt()       == null ? 0 : event.getSessionStartDt();
    m_sojDataDt                    = event.getSojDataDt()            == null ? 0 : event.getSojDataDt();
  }

  /**
   * Reads the core fields in exactly the order and widths writeV1 writes them. When contained, the
   * guid and session key are not read, so the values set beforehand are kept. Called alone for
   * version 1 container data, which has no trailing longs.
   */
  public void readFieldsV1(final DataInput in) throws IOException {
    if(!m_isContained) {
      m_guid                         = Text.readString(in);
      m_sessionKey                   = in.readLong();
    }

    m_clickId                      = in.readShort();
    m_siteId                       = in.readShort();
    m_version                      = in.readShort();
    m_pageTypeId                   = in.readInt();
    m_pageName                     = Text.readString(in);
    m_refererHash                  = in.readLong();
    m_timestamp                    = in.readLong();
    m_urlQueryString               = Text.readString(in);
    m_clientData                   = Text.readString(in);
    m_cookies                      = Text.readString(in);
    m_server                       = Text.readString(in);
    m_referer                      = Text.readString(in);
    m_userid                       = Text.readString(in);
    m_itemid                       = Text.readString(in);
    m_appFlags                     = Text.readString(in);
    m_rdt                          = in.readInt();
    m_regU                         = in.readInt();
    m_sQr                          = Text.readString(in);
    m_SeqNum                       = in.readLong();
    m_staticPageTypeForInternalUse = in.readInt();
    m_reservedForFutureUse         = in.readInt();
    m_eventAttr                    = Text.readString(in);
    m_appPayload                   = Text.readString(in);

    //Reset the fields derived lazily from the payload and flags
    m_appPayloadMap                = null;
    m_appFlagsAsBitSet             = null;
  }

  @Override
  public void readFields(final DataInput in) throws IOException {
    readFieldsV1(in);

    // These four longs follow the core fields in the order write emits them, so this method must
    // only read data produced by write, not by writeV1 alone.
    m_currentImprId = in.readLong();
    m_sourceImprId  = in.readLong();
    m_sessionStartDt = in.readLong();
    m_sojDataDt    = in.readLong();
  }

  /**
   * Resets to the same empty values set uses for nulls; m_isContained is left as it is.
   */
  public void clear()  {
    m_guid                         = "";
    m_sessionKey                   = 0;
    m_clickId                      = 0;
    m_siteId                       = 0;
    m_version                      = 0;
    m_pageTypeId                   = 0;
    m_pageName                     = "";
    m_refererHash                  = 0;
    m_timestamp                    = 0;
    m_urlQueryString               = "";
    m_clientData                   = "";
    m_cookies                      = "";
    m_server                       = "";
    m_referer                      = "";
    m_userid                       = "";
    m_itemid                       = "";
    m_appFlags                     = "";
    m_rdt                          = 0;
    m_regU                         = 0;
    m_sQr                          = "";
    m_SeqNum                       = 0;
    m_staticPageTypeForInternalUse = 0;
    m_reservedForFutureUse         = 0;
    m_eventAttr                    = "";
    m_appPayload                   = "";

    m_appPayloadMap                = null;
    m_appFlagsAsBitSet             = null;

    m_currentImprId  = 0;
    m_sourceImprId   = 0;
    m_sessionStartDt = 0;
    m_sojDataDt      = 0;
  }
  
  @Override
  public void write(final DataOutput out) throws IOException {
    // Core fields come first and the four longs after them, matching readFields.
    writeV1(out);

    out.writeLong(m_currentImprId);
    out.writeLong(m_sourceImprId);
    out.writeLong(m_sessionStartDt);
    out.writeLong(m_sojDataDt);
  }

  public void writeV1(final DataOutput out) throws IOException {
    //Contained events take guid and session key from the session header
    if(!m_isContained) {
      Text.writeString(out, m_guid);
      out.writeLong(m_sessionKey);
    }

    // The order and widths from here on define the binary format; any change must be mirrored in
    // readFieldsV1, or existing data will no longer read back.
    out.writeShort(m_clickId);
    out.writeShort(m_siteId);
    out.writeShort(m_version);
    out.writeInt(m_pageTypeId);
    Text.writeString(out, m_pageName);
    out.writeLong(m_refererHash);
    out.writeLong(m_timestamp);
    Text.writeString(out, m_urlQueryString);
    Text.writeString(out, m_clientData);
    Text.writeString(out, m_cookies);
    Text.writeString(out, m_server);
    Text.writeString(out, m_referer);
    Text.writeString(out, m_userid);
    Text.writeString(out, m_itemid);
    Text.writeString(out, m_appFlags);
    out.writeInt(m_rdt);
    out.writeInt(m_regU);
    Text.writeString(out, m_sQr);
    out.writeLong(m_SeqNum);
    out.writeInt(m_staticPageTypeForInternalUse);
    out.writeInt(m_reservedForFutureUse);
    Text.writeString(out, m_eventAttr);
    Text.writeString(out, m_appPayload);
  }

  @Override
  public String toString() {
    // m_isContained is not printed, so the guid and session key appear even for contained events.
    StringBuilder buf = new StringBuilder();

    buf.append(m_guid                        ).append(PRINT_DELIM)
    .append(m_sessionKey                  ).append(PRINT_DELIM)
    .append(m_clickId                     ).append(PRINT_DELIM)
    .append(m_siteId                      ).append(PRINT_DELIM)
    .append(m_version                     ).append(PRINT_DELIM)
    .append(m_pageTypeId                  ).append(PRINT_DELIM)
    .append(m_pageName                    ).append(PRINT_DELIM)
    .append(m_refererHash                 ).append(PRINT_DELIM)
    .append(m_timestamp                   ).append(PRINT_DELIM)
    .append(m_urlQueryString              ).append(PRINT_DELIM)
    .append(m_clientData                  ).append(PRINT_DELIM)
    .append(m_cookies                     ).append(PRINT_DELIM)
    .append(m_server                      ).append(PRINT_DELIM)
    .append(m_referer                     ).append(PRINT_DELIM)
    .append(m_userid                      ).append(PRINT_DELIM)
    .append(m_itemid                      ).append(PRINT_DELIM)
    .append(m_appFlags                    ).append(PRINT_DELIM)
    .append(m_rdt                         ).append(PRINT_DELIM)
    .append(m_regU                        ).append(PRINT_DELIM)
    .append(m_sQr                         ).append(PRINT_DELIM)
    .append(m_SeqNum                      ).append(PRINT_DELIM)
    .append(m_staticPageTypeForInternalUse).append(PRINT_DELIM)
    .append(m_reservedForFutureUse        ).append(PRINT_DELIM)
    .append(m_eventAttr                   ).append(PRINT_DELIM)
    .append(m_appPayload                  ).append(PRINT_DELIM)
    .append(m_currentImprId               ).append(PRINT_DELIM)
    .append(m_sourceImprId                ).append(PRINT_DELIM)
    .append(m_sessionStartDt              ).append(PRINT_DELIM)
    .append(m_sojDataDt                   );


    return buf.toString();
  }

  public String getGuid() {return m_guid;}

  public long getSessionKey() {return m_sessionKey;}

  public short getClickId() {return m_clickId;}

  public short getSiteId() {return m_siteId;}

  public short getVersion() {return m_version;}

  public int getPageTypeId() {return m_pageTypeId;}

  public String getPageName() {return m_pageName;}

  public long getRefererHash() {return m_refererHash;}

  public long getTimestamp() {return m_timestamp;}

  public Date getTimestampAsDate() {return SOJTS2Date.getDate(m_timestamp);}

  public String getUrlQueryString() {return m_urlQueryString;}

  public String getClientData() {return m_clientData;}

  public String getCookies() {return m_cookies;}

  public String getAppPayload() {return m_appPayload;}
  
  /**
   * Builds the map once by splitting m_appPayload on "&", then each piece on "=". Pieces that do
   * not split into exactly two parts are dropped, and a repeated key keeps its last value.
   * Example: "a=1&b&c=2=3&a=4" gives {a=4}. Because split drops trailing empty strings, "k="
   * yields one part and is skipped, and an empty payload gives an empty map.
   */
  public Map<String, String> getAppPayloadMap() {
    if(m_appPayloadMap == null) {
      m_appPayloadMap = new HashMap<String, String>();
      String fields[] = m_appPayload.split(APP_PAYLOAD_DELIM);
      for(int i = 0 ; i < fields.length ; i++) {
        String keyval[] = fields[i].split(NAME_VALUE_DELIM);
        if(keyval.length == 2)
          m_appPayloadMap.put(keyval[0], keyval[1]);
      }
    }

    // The cached HashMap itself is returned, so changes made through it persist until the cache is
    // reset.
    return m_appPayloadMap;
  }

  /**
   * Tries the tag name as it is, then with a "!" prefix, then with "!_", and returns the first
   * non-null value, or null when none match. Example: payload "!_x=5" with tag name "x" misses
   * twice and returns "5" on the third lookup.
   */
  public String getAppData(final SojournerDataKey tag) {
    Map<String, String> m = getAppPayloadMap();
    String val = m.get(tag.getName());
    if(val !=null) return val;
    val = m.get("!" + tag.getName());
    if(val !=null) return val;
    return m.get("!_" + tag.getName());
  }

  public String getServer() {return m_server;}

  public String getReferer() {return m_referer;}

  public String getUserid() {return m_userid;}

  public String getItemid() {return m_itemid;}

  public String getFlagsAsString() {return m_appFlags;}

  /**
   * Decodes m_appFlags with Base64Ebay and maps bit index 0 to the most significant bit of the
   * first byte, so a first byte of 0x40 sets only index 1, and index 8 is the top bit of the
   * second byte.
   */
  public BitSet getAppFlags() {
    if(m_appFlagsAsBitSet == null) {
      if((m_appFlags != null) && (m_appFlags.length() > 0)) {
        try {
          byte[] bytes = Base64Ebay.decode(m_appFlags, false);
          BitSet value = new BitSet(bytes.length*8);
          //Bits are taken most significant first within each byte
          for (int i=0; i<bytes.length; ++i)      {
            // b is sign-extended from the byte, but only bit 7 is tested after each left shift, so
            // the higher bits never matter.
            int b = bytes[i];
            for (int j=0; j<8; ++j) {
              if ((b & (1<<7)) != 0) value.set(i*8+j);
              b <<= 1;
            }
          }  

          m_appFlagsAsBitSet = value;
        }
        catch(Exception e){}
      }

      // Reached with null when the flags are null or empty or decoding threw. The empty set is
      // cached like a real result, so decoding is not retried until the cache is reset, and every
      // flag then reads as false.
      if(m_appFlagsAsBitSet == null)
        m_appFlagsAsBitSet = new BitSet(0);
    }
      
    return m_appFlagsAsBitSet;
  }

  /**
   * Looks up the flag's id in the decoded BitSet; BitSet.get returns false for any index past the
   * decoded bits.
   */
  public boolean isAppFlagSet(final TrackingFlag flagbit) {return getAppFlags().get(flagbit.getId());}

  public int getRdt() {return m_rdt;}

  public int getRegU() {return m_regU;}

  public String getSQr() {return m_sQr;}

  public long getSeqNum() {return m_SeqNum;}

  public int getStaticPageTypeForInternalUse() {return m_staticPageTypeForInternalUse;}

  public int getReservedForFutureUse() {return m_reservedForFutureUse;}

  public String getEventAttr() {return m_eventAttr;}

  public long  getCurrentImprId() {return m_currentImprId;}

  public long  getSourceImprId() {return m_sourceImprId;}

  //Time sessions started
  public long getSessionStartDt() {return m_sessionStartDt;}

  public long getSojDataDt() {return m_sojDataDt;}

  public void setGuid(final String d) {this.m_guid = d;}

  public void setSessionKey(final long d) {this.m_sessionKey = d;}

  public void setClickId(final short d) {this.m_clickId = d;}

  public void setSiteId(final short d) {this.m_siteId = d;}

  public void setVersion(final short d) {this.m_version = d;}

  public void setPageTypeId(final int d) {this.m_pageTypeId = d;}

  public void setPageName(final String d) {this.m_pageName = d;}

  public void setRefererHash(final long d) {this.m_refererHash = d;}

  public void setTimestamp(final long d) {this.m_timestamp = d;}

  public void setUrlQueryString(final String d) {this.m_urlQueryString = d;}

  public void setClientData(final String d) {this.m_clientData = d;}

  public void setCookies(final String d) {this.m_cookies = d;}

  /**
   * Leaves any cached map in place; call setAppPayloadMap(null) so getAppPayloadMap parses the new
   * value.
   */
  public void setAppPayload(final String d) {this.m_appPayload = d;}

  public void setServer(final String d) {this.m_server = d;}

  public void setReferer(final String d) {this.m_referer = d;}

  public void setUserid(final String d) {this.m_userid = d;}

  public void setItemid(final String d) {this.m_itemid = d;}

  /**
   * Leaves any cached BitSet in place; call setAppFlagsAsBitSet(null) so getAppFlags decodes the
   * new value.
   */
  public void setAppFlags(final String d) {this.m_appFlags = d;}

  public void setRdt(final int d) {this.m_rdt = d;}

  public void setRegU(final int d) {this.m_regU = d;}

  public void setSQr(final String d) {this.m_sQr = d;}

  public void setSeqNum(final long d) {this.m_SeqNum = d;}

  public void setStaticPageTypeForInternalUse(final int d) {this.m_staticPageTypeForInternalUse = d;}

  public void setReservedForFutureUse(final int d) {this.m_reservedForFutureUse = d;}

  public void setEventAttr(final String d) {this.m_eventAttr = d;}

  /**
   * Must be set before write or readFields, because it decides whether the guid and session key
   * are part of the stream.
   */
  public void setIsContained(final boolean d) {this.m_isContained = d;}

  /**
   * Replaces the cache directly: getAppPayloadMap returns this map without parsing, and null makes
   * it parse m_appPayload again.
   */
  public void setAppPayloadMap(final Map<String, String> appPayloadMap) {this.m_appPayloadMap = appPayloadMap;}

  /**
   * Replaces the decoded flags directly: getAppFlags returns this set, and null makes it decode
   * m_appFlags again.
   */
  public void setAppFlagsAsBitSet(final BitSet appFlagsAsBitSet) {this.m_appFlagsAsBitSet = appFlagsAsBitSet;}

  public void setCurrentImprId(final long currentImprId) { this.m_currentImprId = currentImprId; }

  public void setSourceImprId(final long sourceImprId) { this.m_sourceImprId = sourceImprId; }

  public void setSessionStartDt(final long sessionStartDt) { this.m_sessionStartDt = sessionStartDt; }

  public void setSojDataDt(final long sojDataDt) { this.m_sojDataDt = sojDataDt; }
}
