/*
 * Converts Pig tuples into SessionContainer records and writes them to a Hadoop SequenceFile as a
 * Pig store function. Pig configures the job through setStoreLocation and getOutputFormat, hands
 * over the writer in prepareToWrite, then calls putNext once per tuple. putNext builds a container
 * through getValue, which reads the header and each event by position. The version from the outer
 * tuple is kept in a field and decides how many trailing header and event fields are read, so
 * getValue must run before the header and event readers. Bit-set tuples are packed either into a
 * long or into Base64 text.
 */
package com.ebay.sojourner.pig;

import com.ebay.hadoop.platform.model.Event;
import com.ebay.hadoop.platform.model.SessionContainer;
import com.ebay.hadoop.platform.model.SessionHeader;
import com.ebay.sojourner.common.sojlib.Base64Ebay;

import java.io.IOException;
import java.util.Iterator;

import org.apache.hadoop.fs.Path;
import org.apache.hadoop.io.NullWritable;
import org.apache.hadoop.io.SequenceFile;
import org.apache.hadoop.io.compress.GzipCodec;
import org.apache.hadoop.mapreduce.Job;
import org.apache.hadoop.mapreduce.OutputFormat;
import org.apache.hadoop.mapreduce.RecordWriter;
import org.apache.hadoop.mapreduce.lib.output.FileOutputFormat;
import org.apache.hadoop.mapreduce.lib.output.SequenceFileOutputFormat;
import org.apache.pig.LoadFunc;
import org.apache.pig.ResourceSchema;
import org.apache.pig.StoreFunc;
import org.apache.pig.StoreFuncInterface;
import org.apache.pig.backend.executionengine.ExecException;
import org.apache.pig.data.DataBag;
import org.apache.pig.data.Tuple;

/**
 * <tt>SessionContainerStoreFunc</tt> is the class for Pig to store the session container data into hadoop
 */
public class SessionContainerStoreFunc implements StoreFuncInterface {

    private RecordWriter recordWriter;
    /**
     * Set by getValue from the first tuple field on every call, then read by getSessionHeader and
     * getEvent; it holds the version of the tuple being converted right now.
     */
    private Integer version;
    /**
     * This method converts the tuple into a session container
     *
     * @param tuple {@link Tuple}
     * @return Session Container object
     * @throws org.apache.pig.backend.executionengine.ExecException
     *          execution exception when converting the tuple
     */
    protected Object getValue(Tuple tuple) throws ExecException {

        // Assigned before the header and events are read, because both readers branch on this
        // field. The outer tuple is laid out as (version, header tuple, bag of event tuples).
        version = (Integer) tuple.get(0);
        Tuple sessionHeader = (Tuple) tuple.get(1);
        DataBag events = (DataBag) tuple.get(2);

        SessionContainer sessionContainer = new SessionContainer();
        sessionContainer.setVersion(version);
        sessionContainer.setSessionHeader(getSessionHeader(sessionHeader));

        // A null bag yields a container with no events, and an empty bag adds none either.
        if (events != null) {
            for (Iterator<Tuple> iterator = events.iterator(); iterator.hasNext(); ) {
                sessionContainer.addEvent(getEvent(iterator.next()));
            }
        }

        return sessionContainer;
    }

    private SessionHeader getSessionHeader(Tuple s) throws ExecException {
        SessionHeader header = new SessionHeader();

        // Fields are read strictly by position through the shared counter, so the setter order
        // must match the column order of the header tuple. The first 24 fields are read for every
        // version.
        int i = 0;
        header.setGuid(s.get(i++).toString());
        header.setSessionKey((Long) s.get(i++));
        header.setIp(s.get(i++).toString());
        header.setUseragent(s.get(i++).toString());
        header.setTrafficsource(s.get(i++).toString());
        header.setBotFlag((Integer) s.get(i++));
        header.setVersion((Integer) s.get(i++));
        header.setFirstUserId(s.get(i++).toString());
        // These three flag tuples are packed into a long with element 0 as the lowest bit and
        // stored as its decimal string, while findingFlags below keeps the long itself.
        header.setSiteFlags(String.valueOf(serializeBitSetToLong((Tuple) s.get(i++))));
        header.setAttrFlags(String.valueOf(serializeBitSetToLong((Tuple) s.get(i++))));
        header.setBotFlags(String.valueOf(serializeBitSetToLong((Tuple) s.get(i++))));
        header.setFindingFlags(serializeBitSetToLong((Tuple) s.get(i++)));
        header.setStartPageId((Integer) s.get(i++));
        header.setEndPageId((Integer) s.get(i++));
        header.setStartTimestamp((Long) s.get(i++));
        header.setDuration((Integer) s.get(i++));
        header.setEventCnt((Integer) s.get(i++));
        header.setViCoreCnt((Integer) s.get(i++));
        header.setBidCoreCnt((Integer) s.get(i++));
        header.setBinCoreCnt((Integer) s.get(i++));
        header.setWatchCoreCnt((Integer) s.get(i++));
        header.setTrafficsourceTypeId(((Integer) s.get(i++)).shortValue());
        header.setAbsStartTimestamp((Long) s.get(i++));
        header.setAbsDuration((Integer) s.get(i++));

        // A version 2 header tuple has 26 fields: two more dates are read, and the remaining
        // attributes get the fixed values -99, -999L or null instead of tuple data. Version 3
        // reads 13 extra fields, for 37 in all. Any other version stops after the common 24.
        if (version == 2) {
            header.setSessionStartDt((Long) s.get(i++));
            header.setSojDataDt((Long) s.get(i++));
            header.setCobrand(-99);
            header.setFirstSiteId(-99);
            header.setFirstCguid(null);
            header.setFirstMappedUserId(-99L);
            header.setFirstAppId(-99);
            header.setEndTimestamp(-999L);
            header.setHomepageCnt(-99);
            header.setGrCnt(-99);
            header.setGr1Cnt(-99);
            header.setMyebayCnt(-99);
            header.setSigninPageCnt(-99);
        } else if (version == 3) {
            header.setSessionStartDt((Long) s.get(i++));
            header.setSojDataDt((Long) s.get(i++));
            header.setCobrand((Integer) s.get(i++));
            header.setFirstSiteId((Integer) s.get(i++));
            header.setFirstCguid((String) s.get(i++));
            header.setFirstMappedUserId((Long) s.get(i++));
            header.setFirstAppId((Integer) s.get(i++));
            header.setEndTimestamp((Long) s.get(i++));
            header.setHomepageCnt((Integer) s.get(i++));
            header.setGrCnt((Integer) s.get(i++));
            header.setGr1Cnt((Integer) s.get(i++));
            header.setMyebayCnt((Integer) s.get(i++));
            header.setSigninPageCnt((Integer) s.get(i++));
        }

        return header;
    }


    private Event getEvent(Tuple s) throws ExecException {
        Event event = new Event();

        // Event tuples are also positional: 25 common fields, plus four more for versions 2 and 3,
        // giving 29.
        int i = 0;
        event.setGuid(s.get(i++).toString());
        event.setSessionKey((Long) s.get(i++));
        event.setClickId(((Integer) s.get(i++)).shortValue());
        event.setSiteId(((Integer) s.get(i++)).shortValue());
        event.setVersion(((Integer) s.get(i++)).shortValue());
        event.setPageTypeId((Integer) s.get(i++));
        event.setPageName(s.get(i++).toString());
        event.setRefererHash((Long) s.get(i++));
        event.setTimestamp((Long) s.get(i++));
        event.setUrlQueryString(s.get(i++).toString());

        event.setClientData(s.get(i++).toString());
        event.setCookies(s.get(i++).toString());
        event.setAppPayload(s.get(i++).toString());

        event.setServer(s.get(i++).toString());
        event.setReferer(s.get(i++).toString());
        event.setUserid(s.get(i++).toString());

        event.setItemid(s.get(i++).toString());
        // appFlags uses the Base64 path of serializeBitSet, unlike the header flags, which become
        // longs.
        event.setAppFlags(serializeBitSet((Tuple) s.get(i++), true));
        event.setRdt((Integer) s.get(i++));


        event.setRegU((Integer) s.get(i++));
        event.setSQr(s.get(i++).toString());
        event.setSeqNum((Long) s.get(i++));
        event.setStaticPageTypeForInternalUse((Integer) s.get(i++));
        event.setReservedForFutureUse((Integer) s.get(i++));
        event.setEventAttr(s.get(i++).toString());
        if (version == 2 || version == 3) {
            event.setCurrentImprId((Long) s.get(i++));
            event.setSourceImprId((Long) s.get(i++));
            event.setSessionStartDt((Long) s.get(i++));
            event.setSojDataDt((Long) s.get(i++));
        }

        return event;
    }

    @Override
    public String relToAbsPathForStoreLocation(String location, Path curDir) throws IOException {
        return LoadFunc.getAbsolutePath(location, curDir);
    }

    @Override
    public OutputFormat getOutputFormat() throws IOException {
        return new SequenceFileOutputFormat();
    }

    @SuppressWarnings({"unchecked"})
    @Override
    public void setStoreLocation(String location, Job job) throws IOException {
        // Output is a SequenceFile of NullWritable keys and SessionContainer values,
        // gzip-compressed per block rather than per record.
        FileOutputFormat.setOutputPath(job, new Path(location));
        job.setOutputKeyClass(NullWritable.class);
        job.setOutputValueClass(SessionContainer.class);
        FileOutputFormat.setOutputCompressorClass(job, GzipCodec.class);
        SequenceFileOutputFormat.setOutputCompressionType(job, SequenceFile.CompressionType.BLOCK);
    }

    @Override
    public void checkSchema(ResourceSchema s) throws IOException {
    }

    @SuppressWarnings({"unchecked"})
    @Override
    public void prepareToWrite(RecordWriter writer) throws IOException {
        // The writer is stored for putNext and cleanupOnSuccess, so this call must come before any
        // putNext.
        recordWriter = writer;
    }

    @Override
    public void putNext(Tuple t) throws IOException {
        try {
            // The key carries no data, and each tuple becomes one record. An InterruptedException
            // from the writer is rethrown wrapped in IOException to fit the interface signature.
            recordWriter.write(NullWritable.get(), getValue(t));
        } catch (InterruptedException e) {
            throw new IOException(e);
        }
    }

    @Override
    public void setStoreFuncUDFContextSignature(String signature) {

    }

    @Override
    public void cleanupOnFailure(String location, Job job) throws IOException {
        StoreFunc.cleanupOnFailureImpl(location, job);
    }

    public void cleanupOnSuccess(String location, Job job) throws IOException {
        if (recordWriter != null) {
            try {
                // Closes the writer kept from prepareToWrite and passes no task context. An
                // interruption is only printed, so success cleanup does not throw.
                recordWriter.close(null);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }

    protected String serializeBitSet(Tuple t) throws ExecException {
        return serializeBitSet(t, false);
    }

    protected String serializeBitSet(Tuple t, boolean isBase64Encoded) throws ExecException {
        // A null or empty tuple yields the empty string on either path.
        if (t == null || t.size() == 0) return "";
        if (isBase64Encoded) {
            // Rounds up to whole bytes: 10 elements give (10 - 1) / 8 + 1 = 2 bytes. Element 0
            // goes to the top bit of byte 0. With elements 0 and 9 set, byte 0 is 0x80 and byte 1
            // is 0x40, because element 9 is slice 1 and is shifted by 6.
            int bytesRequired = (t.size() - 1) / 8 + 1;
            byte[] bytes = new byte[bytesRequired];
            for (int index = 0; index < bytes.length; index++) {
                bytes[index] = 0;
                for (int sliceIndex = 0; sliceIndex < 8; sliceIndex++) {
                    int bitIndex = index * 8 + sliceIndex;
                    if (bitIndex < t.size()) {

                        int bit = (Integer) t.get(bitIndex);
                        // Each element is cast to Integer and OR-ed in at its shifted position,
                        // with values taken as 0 or 1.
                        bytes[index] |= bit << (7 - sliceIndex);
                    }

                }
            }
            return Base64Ebay.encode(bytes);
        }
        // The plain path appends the elements from last to first, so (1, 0, 0) becomes "001".
        StringBuilder buf = new StringBuilder();
        for (int i = t.size(); i > 0; i--) {
            buf.append(t.get(i - 1).toString());
        }
        return buf.toString();
    }

    protected long serializeBitSetToLong(Tuple t) throws ExecException {
        long result = 0;

        // Walks from the last element to the first, shifting left at each step, so element 0 ends
        // up as the lowest bit. For (1, 0, 1, 1) the result runs 1, 3, 6, 13.
        for (int i = t.size(); i > 0; i--) {
            int bit = (Integer) t.get(i - 1);
            result = (result << 1) + bit;
        }
        return result;
    }
}
