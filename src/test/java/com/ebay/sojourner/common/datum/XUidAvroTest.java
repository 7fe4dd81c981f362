/*
 * Serializes the generated EventXUid and SessionXUid Avro records to binary and back, using the
 * record's own schema on both sides. It checks that builder-made records, including fields set to
 * null, compare equal after the round trip.
 */
package com.ebay.sojourner.common.datum;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;

import org.apache.avro.io.BinaryEncoder;
import org.apache.avro.io.DecoderFactory;
import org.apache.avro.io.EncoderFactory;
import org.apache.avro.specific.SpecificDatumReader;
import org.apache.avro.specific.SpecificDatumWriter;
import org.apache.avro.specific.SpecificRecord;
import org.junit.Test;

public class XUidAvroTest {

    @SuppressWarnings("unchecked")
    private static <T extends SpecificRecord> T writeAndRead(T record) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Passing null asks for a new encoder instead of reusing one. The encoder buffers, so
        // flush must run before the bytes are taken.
        BinaryEncoder encoder = EncoderFactory.get().binaryEncoder(bytes, null);
        new SpecificDatumWriter<T>(record.getSchema()).write(record, encoder);
        encoder.flush();
        // A null reuse argument makes the reader build a fresh record. Because the writer and
        // reader schemas are the same, no schema resolution is involved.
        return new SpecificDatumReader<T>(record.getSchema()).read(null,
                DecoderFactory.get().binaryDecoder(bytes.toByteArray(), null));
    }

    @Test
    public void recordsBuiltByBuildersReadBack() throws Exception {
        // oldSessionSkey is set to null, so the round trip also checks that a null survives in
        // that field.
        EventXUid event = EventXUid.newBuilder().setSojDataDt(1L).setGuid("g1").setSessionSkey(2L)
                .setSeqNum(3).setSessionStartDt(4L).setEventTimestamp(5L).setClickId(6).setUserId("u1")
                .setMappingRule(7).setOldSessionSkey(null).build();
        // Generated specific records compare field by field, so equality means every value came
        // back, including the null.
        assertEquals(event, writeAndRead(event));
        assertEquals("u1", writeAndRead(event).getUserId());
        // Here botFlag is the null field, and oldSessionSkey carries the string "5".
        SessionXUid session = SessionXUid.newBuilder().setSojDataDt(1L).setGuid("g1").setSessionSkey(2L)
                .setSessionStartDt(3L).setUserId("u1").setIsFirst(1).setIsLast(0).setIsOnly(0).setVersion(4)
                .setBotFlag(null).setOldSessionSkey("5").build();
        assertEquals(session, writeAndRead(session));
        assertEquals("5", writeAndRead(session).getOldSessionSkey());
    }
}
