/*
 * Converts between backspace-separated event and session lines and the Event and SessionHeader
 * models, and builds those lines from Pig field lists. parseEvent and parseSession split a line,
 * pad or cut it to the column count of EventFieldsEnum or SessionFieldsEnum, and read each column
 * by ordinal through ParseUtils, so empty or missing columns become "" or 0. toEventText and
 * toSessionText write Pig values in that same ordinal order, using serializeBitSet for flag tuples
 * and serializeMap for the event payload. Parsing leaves the flag and payload columns as text, or
 * as a long for findingFlags, rather than turning them back into tuples or maps.
 */
package com.ebay.hadoop.platform.pig.util;

import com.ebay.hadoop.platform.model.Event;
import com.ebay.hadoop.platform.model.SessionHeader;
import com.ebay.hadoop.platform.pig.SojConstant;
import com.ebay.sojourner.common.sojlib.Base64Ebay;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.pig.backend.executionengine.ExecException;
import org.apache.pig.data.Tuple;

public class DatumParser {
    /**
     * These are the expected column counts, fixed from the enums when the class loads; adding an
     * enum constant changes how many columns the parsers pad or cut to.
     */
    private static final int EVENT_FIELDS_ENUM_LEN = EventFieldsEnum.values().length;
    private static final int SESSION_FIELDS_ENUM_LEN = SessionFieldsEnum.values().length;


    /**
     * Builds one Event from a line; a null eventText throws NullPointerException at the split.
     */
    public static Event parseEvent(String eventText) {
        Event event = new Event();
        // The literal is a backspace character, not the regex word boundary. String.split drops
        // trailing empty strings, so a line ending in two empty columns comes back two columns
        // short. The copy below pads the array to the full count with nulls, which ParseUtils
        // reads as "" or 0, and drops any columns past the count.
        String[] columns = eventText.split("\b");
        if (columns.length != EVENT_FIELDS_ENUM_LEN) {
            String[] columns_new = new String[EVENT_FIELDS_ENUM_LEN];
            System.arraycopy(columns, 0, columns_new, 0, Math.min(columns.length,
                    EVENT_FIELDS_ENUM_LEN));
            columns = columns_new;
        }
        event.setGuid(ParseUtils.getStringData(columns[EventFieldsEnum.guid.ordinal()]));

        // Numeric columns other than clickId are parsed with no catch, so a malformed or
        // out-of-range value throws NumberFormatException out of parseEvent.
        event.setSessionKey(ParseUtils.getLongData(columns[EventFieldsEnum.sessionKey.ordinal()]));
        try {
            // A clickId that is not a valid short, such as 40000 or text, is stored as 0 instead
            // of aborting the whole event.
            event.setClickId(ParseUtils.getShortData(columns[EventFieldsEnum.clickId.ordinal()]));
        } catch (Exception e) {
            event.setClickId((short) 0);
        }
        event.setSiteId(ParseUtils.getShortData(columns[EventFieldsEnum.siteId.ordinal()]));
        event.setVersion(ParseUtils.getShortData(columns[EventFieldsEnum.version.ordinal()]));
        event.setPageTypeId(ParseUtils.getIntData(columns[EventFieldsEnum.pageTypeId.ordinal()]));
        event.setPageName(ParseUtils.getStringData(columns[EventFieldsEnum.pageName.ordinal()]));
        event.setRefererHash(ParseUtils.getLongData(columns[EventFieldsEnum.refererHash.ordinal()]));
        event.setTimestamp(ParseUtils.getLongData(columns[EventFieldsEnum.timestamp.ordinal()]));
        event.setUrlQueryString(ParseUtils.getStringData(columns[EventFieldsEnum.urlQueryString.ordinal()]));
        event.setClientData(ParseUtils.getStringData(columns[EventFieldsEnum.clientData.ordinal()]));
        event.setCookies(ParseUtils.getStringData(columns[EventFieldsEnum.cookies.ordinal()]));

        event.setServer(ParseUtils.getStringData(columns[EventFieldsEnum.server.ordinal()]));

        event.setReferer(ParseUtils.getStringData(columns[EventFieldsEnum.referer.ordinal()]));

        event.setUserid(ParseUtils.getStringData(columns[EventFieldsEnum.userid.ordinal()]));
        event.setItemid(ParseUtils.getStringData(columns[EventFieldsEnum.itemid.ordinal()]));

        // The flags column keeps the base64 text that toEventText writes; it is not decoded back
        // into bits here.
        event.setAppFlags(ParseUtils.getStringData(columns[EventFieldsEnum.flags.ordinal()]));
        event.setRdt(ParseUtils.getIntData(columns[EventFieldsEnum.rdt.ordinal()]));
        event.setRegU(ParseUtils.getIntData(columns[EventFieldsEnum.regU.ordinal()]));

        event.setSQr(ParseUtils.getStringData(columns[EventFieldsEnum.sQr.ordinal()]));
        event.setSeqNum(ParseUtils.getLongData(columns[EventFieldsEnum.SeqNum.ordinal()]));
        event.setStaticPageTypeForInternalUse(ParseUtils.getIntData(columns[EventFieldsEnum.staticPageTypeForInternalUse.ordinal()]));
        event.setReservedForFutureUse(ParseUtils.getIntData(columns[EventFieldsEnum.reservedForFutureUse.ordinal()]));

        event.setEventAttr(ParseUtils.getStringData(columns[EventFieldsEnum.eventAttr.ordinal()]));
        // The payload is kept as the raw pair text produced by serializeMap, not split back into a
        // map.
        event.setAppPayload(ParseUtils.getStringData(columns[EventFieldsEnum.applicationPayload.ordinal()]));

        return event;
    }

    public static SessionHeader parseSession(String sessionText) {
        SessionHeader session = new SessionHeader();
        // This uses the same split, padding and truncation as parseEvent, sized by the session
        // enum, and a null sessionText throws NullPointerException.
        String[] columns = sessionText.split("\b");
        if (columns.length != SESSION_FIELDS_ENUM_LEN) {
            String[] columns_new = new String[SESSION_FIELDS_ENUM_LEN];
            System.arraycopy(columns, 0, columns_new, 0, Math.min(columns.length,
                    SESSION_FIELDS_ENUM_LEN));
            columns = columns_new;
        }
        session.setGuid(ParseUtils.getStringData(columns[SessionFieldsEnum.guid.ordinal()]));
        session.setSessionKey(ParseUtils.getLongData(columns[SessionFieldsEnum.sessionKey.ordinal()]));
        session.setIp(ParseUtils.getStringData(columns[SessionFieldsEnum.ip.ordinal()]));
        session.setUseragent(ParseUtils.getStringData(columns[SessionFieldsEnum.userAgent.ordinal()]));

        session.setTrafficsource(ParseUtils.getStringData(columns[SessionFieldsEnum.trafficSource.ordinal()]));
        // botFlag is a single int column, separate from the botFlags column that is read as text
        // below.
        session.setBotFlag(ParseUtils.getIntData(columns[SessionFieldsEnum.botFlag.ordinal()]));
        session.setVersion(ParseUtils.getIntData(columns[SessionFieldsEnum.version.ordinal()]));
        session.setFirstUserId(ParseUtils.getStringData(columns[SessionFieldsEnum.firstUserId.ordinal()]));
        // siteFlags, attrFlags and botFlags stay as the decimal text that toSessionText writes,
        // while findingFlags below is parsed into a long.
        session.setSiteFlags(ParseUtils.getStringData(columns[SessionFieldsEnum.siteFlags.ordinal()]));
        session.setAttrFlags(ParseUtils.getStringData(columns[SessionFieldsEnum.attrFlags.ordinal()]));
        session.setBotFlags(ParseUtils.getStringData(columns[SessionFieldsEnum.botFlags.ordinal()]));
        session.setFindingFlags(ParseUtils.getLongData(columns[SessionFieldsEnum.findingFlags.ordinal()]));
        session.setStartPageId(ParseUtils.getIntData(columns[SessionFieldsEnum.startPageId.ordinal()]));
        session.setEndPageId(ParseUtils.getIntData(columns[SessionFieldsEnum.endPageId.ordinal()]));

        session.setStartTimestamp(ParseUtils.getLongData(columns[SessionFieldsEnum.startTimestamp.ordinal()]));
        session.setDuration(ParseUtils.getIntData(columns[SessionFieldsEnum.duration.ordinal()]));
        session.setEventCnt(ParseUtils.getIntData(columns[SessionFieldsEnum.eventCnt.ordinal()]));
        session.setViCoreCnt(ParseUtils.getIntData(columns[SessionFieldsEnum.viCoreCnt.ordinal()]));
        session.setBidCoreCnt(ParseUtils.getIntData(columns[SessionFieldsEnum.bidCoreCnt.ordinal()]));
        session.setBinCoreCnt(ParseUtils.getIntData(columns[SessionFieldsEnum.binCoreCnt.ordinal()]));
        session.setWatchCoreCnt(ParseUtils.getIntData(columns[SessionFieldsEnum.watchCoreCnt.ordinal()]));

        // This is parsed as a short with no catch, so a value above 32767 throws
        // NumberFormatException.
        session.setTrafficsourceTypeId(ParseUtils.getShortData(columns[SessionFieldsEnum.trafficSourceTypeId.ordinal()]));

        session.setAbsStartTimestamp(ParseUtils.getLongData(columns[SessionFieldsEnum.absStartTimestamp.ordinal()]));
        session.setAbsDuration(ParseUtils.getIntData(columns[SessionFieldsEnum.absDuration.ordinal()]));

        return session;
    }

    /**
     * fieldObjects is indexed by EventFieldsEnum ordinal. Every field used here must be non-null,
     * or toString() throws NullPointerException. flags must be a Tuple of Integer bits and
     * applicationPayload a Map. Columns are joined by "\b" with no trailing separator, each at its
     * EventFieldsEnum place.
     */
    public static String toEventText(List<Object> fieldObjects) throws IOException {
        StringBuilder eventBuilder = new StringBuilder();
        // Values go through toString, so numbers become decimal text that parseEvent reads back
        // through ParseUtils.
        eventBuilder.append(fieldObjects.get(EventFieldsEnum.guid.ordinal()).toString());
        eventBuilder.append("\b");
        eventBuilder.append(fieldObjects.get(EventFieldsEnum.sessionKey.ordinal()).toString());
        eventBuilder.append("\b");
        eventBuilder.append(fieldObjects.get(EventFieldsEnum.clickId.ordinal()).toString());
        eventBuilder.append("\b");
        eventBuilder.append(fieldObjects.get(EventFieldsEnum.siteId.ordinal()).toString());
        eventBuilder.append("\b");
        eventBuilder.append(fieldObjects.get(EventFieldsEnum.version.ordinal()).toString());
        eventBuilder.append("\b");
        eventBuilder.append(fieldObjects.get(EventFieldsEnum.pageTypeId.ordinal()).toString());
        eventBuilder.append("\b");
        eventBuilder.append(fieldObjects.get(EventFieldsEnum.pageName.ordinal()).toString());
        eventBuilder.append("\b");
        eventBuilder.append(fieldObjects.get(EventFieldsEnum.refererHash.ordinal()).toString());
        eventBuilder.append("\b");
        eventBuilder.append(fieldObjects.get(EventFieldsEnum.timestamp.ordinal()).toString());
        eventBuilder.append("\b");
        eventBuilder.append(fieldObjects.get(EventFieldsEnum.urlQueryString.ordinal()).toString());
        eventBuilder.append("\b");
        eventBuilder.append(fieldObjects.get(EventFieldsEnum.clientData.ordinal()).toString());
        eventBuilder.append("\b");
        eventBuilder.append(fieldObjects.get(EventFieldsEnum.cookies.ordinal()).toString());
        eventBuilder.append("\b");
        // An empty map writes an empty column, which parseEvent reads back as "".
        eventBuilder.append(serializeMap((Map) fieldObjects.get(EventFieldsEnum.applicationPayload.ordinal())));
        eventBuilder.append("\b");
        eventBuilder.append(fieldObjects.get(EventFieldsEnum.server.ordinal()).toString());
        eventBuilder.append("\b");
        eventBuilder.append(fieldObjects.get(EventFieldsEnum.referer.ordinal()).toString());
        eventBuilder.append("\b");
        eventBuilder.append(fieldObjects.get(EventFieldsEnum.userid.ordinal()).toString());
        eventBuilder.append("\b");
        eventBuilder.append(fieldObjects.get(EventFieldsEnum.itemid.ordinal()).toString());
        eventBuilder.append("\b");
        // Event flags are packed into bytes and base64-encoded, unlike the decimal longs used for
        // session flags.
        eventBuilder.append(serializeBitSet((Tuple) fieldObjects.get(EventFieldsEnum.flags.ordinal()), true));
        eventBuilder.append("\b");
        eventBuilder.append(fieldObjects.get(EventFieldsEnum.rdt.ordinal()).toString());
        eventBuilder.append("\b");
        eventBuilder.append(fieldObjects.get(EventFieldsEnum.regU.ordinal()).toString());
        eventBuilder.append("\b");
        eventBuilder.append(fieldObjects.get(EventFieldsEnum.sQr.ordinal()).toString());
        eventBuilder.append("\b");
        eventBuilder.append(fieldObjects.get(EventFieldsEnum.SeqNum.ordinal()).toString());
        eventBuilder.append("\b");
        eventBuilder.append(fieldObjects.get(EventFieldsEnum.staticPageTypeForInternalUse.ordinal()).toString());
        eventBuilder.append("\b");
        eventBuilder.append(fieldObjects.get(EventFieldsEnum.reservedForFutureUse.ordinal()).toString());
        eventBuilder.append("\b");
        // No separator follows eventAttr, so a full line holds exactly 25 columns and 24
        // separators.
        eventBuilder.append(fieldObjects.get(EventFieldsEnum.eventAttr.ordinal()).toString());

        return eventBuilder.toString();
    }

    /**
     * fieldObjects is indexed by SessionFieldsEnum ordinal. Every field except botFlags must be
     * non-null. Flag tuples are written as decimal longs, without base64.
     */
    public static String toSessionText(List<Object> fieldObjects) throws IOException {
        StringBuilder sessionBuilder = new StringBuilder();

        sessionBuilder.append(fieldObjects.get(SessionFieldsEnum.guid.ordinal()).toString());
        sessionBuilder.append("\b");
        sessionBuilder.append(fieldObjects.get(SessionFieldsEnum.sessionKey.ordinal()).toString());
        sessionBuilder.append("\b");
        sessionBuilder.append(fieldObjects.get(SessionFieldsEnum.ip.ordinal()).toString());
        sessionBuilder.append("\b");
        sessionBuilder.append(fieldObjects.get(SessionFieldsEnum.userAgent.ordinal()).toString());
        sessionBuilder.append("\b");
        sessionBuilder.append(fieldObjects.get(SessionFieldsEnum.trafficSource.ordinal()).toString());
        sessionBuilder.append("\b");
        sessionBuilder.append(fieldObjects.get(SessionFieldsEnum.botFlag.ordinal()).toString());
        sessionBuilder.append("\b");
        sessionBuilder.append(fieldObjects.get(SessionFieldsEnum.version.ordinal()).toString());
        sessionBuilder.append("\b");
        sessionBuilder.append(fieldObjects.get(SessionFieldsEnum.firstUserId.ordinal()).toString());
        sessionBuilder.append("\b");
        // Each session flag tuple becomes one decimal long. An empty tuple gives an empty column,
        // which parseSession reads as "" for the three string flag fields and as 0 for
        // findingFlags.
        sessionBuilder.append(serializeBitSet((Tuple) fieldObjects.get(SessionFieldsEnum.siteFlags.ordinal()), false));
        sessionBuilder.append("\b");
        sessionBuilder.append(serializeBitSet((Tuple) fieldObjects.get(SessionFieldsEnum.attrFlags.ordinal()), false));
        sessionBuilder.append("\b");
        // A null botFlags leaves its column empty, but the separator below is still written, so
        // every later column keeps its position.
        Object botFlagsObj = fieldObjects.get(SessionFieldsEnum.botFlags.ordinal());
        if (botFlagsObj != null)
            sessionBuilder.append(serializeBitSet((Tuple) botFlagsObj, false));
        sessionBuilder.append("\b");
        sessionBuilder.append(serializeBitSet((Tuple) fieldObjects.get(SessionFieldsEnum.findingFlags.ordinal()), false));
        sessionBuilder.append("\b");

        sessionBuilder.append(fieldObjects.get(SessionFieldsEnum.startPageId.ordinal()).toString());
        sessionBuilder.append("\b");
        sessionBuilder.append(fieldObjects.get(SessionFieldsEnum.endPageId.ordinal()).toString());
        sessionBuilder.append("\b");
        sessionBuilder.append(fieldObjects.get(SessionFieldsEnum.startTimestamp.ordinal()).toString());
        sessionBuilder.append("\b");
        sessionBuilder.append(fieldObjects.get(SessionFieldsEnum.duration.ordinal()).toString());
        sessionBuilder.append("\b");
        sessionBuilder.append(fieldObjects.get(SessionFieldsEnum.eventCnt.ordinal()).toString());
        sessionBuilder.append("\b");
        sessionBuilder.append(fieldObjects.get(SessionFieldsEnum.viCoreCnt.ordinal()).toString());
        sessionBuilder.append("\b");
        sessionBuilder.append(fieldObjects.get(SessionFieldsEnum.bidCoreCnt.ordinal()).toString());
        sessionBuilder.append("\b");
        sessionBuilder.append(fieldObjects.get(SessionFieldsEnum.binCoreCnt.ordinal()).toString());
        sessionBuilder.append("\b");
        sessionBuilder.append(fieldObjects.get(SessionFieldsEnum.watchCoreCnt.ordinal()).toString());
        sessionBuilder.append("\b");

        sessionBuilder.append(fieldObjects.get(SessionFieldsEnum.trafficSourceTypeId.ordinal()).toString());
        sessionBuilder.append("\b");

        sessionBuilder.append(fieldObjects.get(SessionFieldsEnum.absStartTimestamp.ordinal()).toString());
        sessionBuilder.append("\b");
        // absDuration ends the line without a separator, which gives 24 columns in
        // SessionFieldsEnum order.
        sessionBuilder.append(fieldObjects.get(SessionFieldsEnum.absDuration.ordinal()).toString());

        return sessionBuilder.toString();
    }

    /**
     * Returns "" for an empty tuple. Elements are cast to Integer, so a null or non-Integer element
     * throws.
     */
    public static String serializeBitSet(Tuple tuple, boolean isBase64Encoded) throws ExecException {

        // Without this return, an empty tuple would encode one zero byte in base64 mode, since (0
        // - 1) / 8 + 1 is 1 in integer division, and would give "0" in decimal mode.
        if (tuple.size() == 0) {
            return "";
        }

        if (isBase64Encoded) {
            // pack the bits into bytes, first bit in the most significant position, then base64-encode them
            byte[] bytes = new byte[(tuple.size() - 1) / 8 + 1];
            // The byte count rounds the element count up to whole bytes. For example, 10 elements
            // give (10 - 1) / 8 + 1 = 2 bytes, with elements 8 and 9 in the top two bits of the
            // second byte and its low six bits left 0.
            for (int i = 0; i < bytes.length; i++) {
                bytes[i] = 0;
                for (int j = 0; j < 8; j++) {
                    int bitIndex = i * 8 + j;
                    // This guard covers the last byte when the element count is not a multiple of
                    // 8.
                    if (bitIndex < tuple.size()) {
                        int bit = (Integer) tuple.get(bitIndex);
                        // The compound |= narrows the int back to a byte, so a 1 at j = 0 sets the
                        // sign bit; for example, (1,0,1) packs to 0xA0.
                        bytes[i] |= (bit << (7 - j));
                    }
                }
            }
            return Base64Ebay.encode(bytes);
        } else {
            long value = 0;
            // Element i becomes bit i of the decimal long that parseSession reads back. For
            // example, (1,0,1) gives "5".
            for (int bitIndex = tuple.size(); bitIndex > 0; bitIndex--) {
                // The highest index is shifted in first, so with more than 64 elements every
                // element past index 63 is shifted out of the long and lost, and a 1 at index 63
                // makes the value negative.
                value = (value << 1) + (Integer) tuple.get(bitIndex - 1);
            }
            return String.valueOf(value);
        }
	}

    /**
     * Writes key=value pairs separated by a bare ampersand, SojConstant.ENTRY_DELIMITER. Keys and
     * values are not escaped. Order follows the map's iteration order. An empty map gives
     * "", and a null key or value throws NullPointerException.
     */
    @SuppressWarnings("rawtypes")
    public static String serializeMap(Map map) {
        StringBuilder buf = new StringBuilder();
        Iterator<Map.Entry> iterator = map.entrySet().iterator();

        while (iterator.hasNext()) {
            Map.Entry entry = iterator.next();
            buf.append(entry.getKey().toString());
            buf.append(SojConstant.KEYVALUE_DELIMITER);
            buf.append(entry.getValue().toString());

            // The check runs after each pair, so the entry delimiter goes only between pairs and
            // never after the last one; a map with one entry writes no entry delimiter.
            if (iterator.hasNext()) {
                buf.append(SojConstant.ENTRY_DELIMITER);
            }
        }

        return buf.toString();
    }

    /**
     * Joins the tuple's elements by their toString text with listDelimiter between them. A null
     * element writes nothing but keeps its delimiters, so (a, null, b) with "," gives "a,,b", and
     * an empty tuple gives "".
     */
    public static String serializeList(Tuple tuple, String listDelimiter) {
        StringBuilder buf = new StringBuilder();

        for (Iterator<Object> iterator = tuple.getAll().iterator(); iterator.hasNext(); ) {
            Object elementValue = iterator.next();
            if (elementValue != null) {
                buf.append(elementValue);
            }

            if (iterator.hasNext()) {
                buf.append(listDelimiter);
            }
        }

        return buf.toString();
    }

}
