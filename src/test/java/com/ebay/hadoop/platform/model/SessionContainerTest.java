/*
 * Round-trips SessionContainer through its Writable write and readFields methods over in-memory
 * streams. The first test fills the plain datums and copies them in with set. It then checks how
 * values come back: nulls as empty strings or zero, Long flags as text, timestamps as dates, and
 * the app payload and flags parsed. The second test reuses one reader across versions 3, 2 and 1
 * to show that each layout carries only its own fields.
 */
package com.ebay.hadoop.platform.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ebay.globalenv.sojourner.GlobalTags;
import com.ebay.globalenv.sojourner.TrackingProperty;
import com.ebay.globalenv.sojourner.ViewItemFlags;
import com.ebay.sojourner.common.datum.SojEvent;
import com.ebay.sojourner.common.datum.SojSession;
import com.ebay.sojourner.common.sojlib.Base64Ebay;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import org.junit.Test;

public class SessionContainerTest {

    /**
     * Reads into a fresh container, so nothing left from an earlier read can leak into the result.
     */
    private static SessionContainer writeAndRead(SessionContainer container) throws Exception {
        return writeAndRead(container, new SessionContainer());
    }

    /**
     * Taking the target as an argument lets a test reuse one container and check that readFields
     * clears the fields the incoming version does not carry.
     */
    private static SessionContainer writeAndRead(SessionContainer container, SessionContainer read)
            throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        container.write(new DataOutputStream(bytes));
        read.readFields(new DataInputStream(new ByteArrayInputStream(bytes.toByteArray())));
        return read;
    }

    /**
     * Formats in UTC so the assertions do not depend on the JVM's default time zone.
     */
    private static String utc(Date date) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(date);
    }

    @Test
    public void datumsCopyIntoWritablesAndReadBack() throws Exception {
        SojSession session = new SojSession();
        session.setGuid("g1");
        session.setSessionSkey(7L);
        session.setSiteFlags(5L);
        session.setTrafficSrcId(70000);
        session.setStartTimestamp(3800001600000000L);
        session.setCobrand(4);
        SojEvent sojEvent = new SojEvent();
        sojEvent.setClickId((short) 3);
        sojEvent.setItemId(123L);
        sojEvent.setEventTimestamp(3800001660000000L);
        sojEvent.setApplicationPayload("mid=m1&!flow=f1&!_av=2&x&y=1=2");
        sojEvent.setFlags(Base64Ebay.encode(new byte[] {(byte) 0x40, 0x01}));
        sojEvent.setSojDataDt(9L);

        SessionContainer container = new SessionContainer();
        container.getSessionHeader().set(session);
        Event event = new Event();
        event.set(sojEvent);
        container.addEvent(event);
        // The event's own guid and session key stay null. The read-back event is expected to take
        // g1 and 7 from the header.
        SessionContainer read = writeAndRead(container);

        SessionHeader header = read.getSessionHeader();
        // A SessionContainer built with no argument writes version 3.
        assertEquals(3, read.getVersion());
        assertEquals("g1", header.getGuid());
        assertEquals("", header.getIp());
        assertEquals("5", header.getSiteFlags());
        assertEquals("", header.getBotFlags());
        // 4464 is 70000 - 65536, so only the low 16 bits of the traffic source id are expected to
        // survive.
        assertEquals(4464, header.getTrafficsourceTypeId());
        assertEquals(4, header.getCobrand());
        assertEquals("", header.getFirstCguid());
        // 3800001600000000 microseconds, divided by 1000 and less 2208988800000 ms, gives Unix
        // time 1591012800000 ms.
        assertEquals("2020-06-01 12:00:00", utc(header.getStartTimestampAsDate()));

        Event e = read.getEvents().get(0);
        assertEquals("g1", e.getGuid());
        assertEquals(7L, e.getSessionKey());
        assertEquals(3, e.getClickId());
        assertEquals("123", e.getItemid());
        assertEquals("", e.getPageName());
        assertEquals(9L, e.getSojDataDt());
        // The event timestamp is 60000000 microseconds after the session start, so the expected
        // time is exactly one minute later.
        assertEquals("2020-06-01 12:01:00", utc(e.getTimestampAsDate()));

        assertEquals("m1", e.getAppData(GlobalTags.MODULE_ID));
        assertEquals("f1", e.getAppData(TrackingProperty.FLOW));
        assertEquals("2", e.getAppData(TrackingProperty.APP_VERSION));
        assertNull(e.getAppData(TrackingProperty.STATE));
        // The payload mixes &! and & separators and includes a bare x and a y=1=2 with two equals
        // signs. Even so, the map is expected to hold only three entries.
        assertEquals(3, e.getAppPayloadMap().size());

        // The flags were written as Base64Ebay text of the bytes 0x40, 0x01. Of the flags checked,
        // only the two asserted true are expected to be set.
        assertTrue(e.isAppFlagSet(ViewItemFlags.HAS_PICS));
        assertTrue(e.isAppFlagSet(ViewItemFlags.GALLERY_FEATURED));
        assertFalse(e.isAppFlagSet(ViewItemFlags.AUCTION_HAS_BIN));
        assertFalse(e.isAppFlagSet(ViewItemFlags.HIGHLIGHT));
        assertFalse(e.isAppFlagSet(ViewItemFlags.SUBTITLE));
    }

    @Test
    public void eachVersionReadsBackItsOwnFields() throws Exception {
        // One reused container, newest layout first: an older layout must not keep V3 fields.
        SessionContainer read = new SessionContainer();
        // Every version gets the same values set, so the differences in what reads back come only
        // from the layout written.
        for (int version = 3; version >= 1; version--) {
            SessionContainer container = new SessionContainer(version);
            container.getSessionHeader().set(new SojSession());
            container.getSessionHeader().setSessionStartDt(11L);
            container.getSessionHeader().setCobrand(12);
            container.getSessionHeader().setFirstCguid("c1");
            Event event = new Event();
            event.set(new SojEvent());
            event.setAppPayload("a=1");
            event.setCurrentImprId(13L);
            container.addEvent(event);
            writeAndRead(container, read);

            assertEquals(version, read.getVersion());
            // sessionStartDt and currentImprId arrive with version 2, and cobrand and firstCguid
            // with version 3. Fields a version lacks read back as 0 or the empty string.
            assertEquals(version >= 2 ? 11L : 0L, read.getSessionHeader().getSessionStartDt());
            assertEquals(version == 3 ? 12 : 0, read.getSessionHeader().getCobrand());
            assertEquals(version == 3 ? "c1" : "", read.getSessionHeader().getFirstCguid());
            // Every version carries the app payload.
            assertEquals("a=1", read.getEvents().get(0).getAppPayload());
            assertEquals(version >= 2 ? 13L : 0L, read.getEvents().get(0).getCurrentImprId());
        }
    }
}
