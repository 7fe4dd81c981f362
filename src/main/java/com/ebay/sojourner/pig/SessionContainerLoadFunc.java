/*
 * Loads session records for Pig from sequence files, turning each SessionContainer value into a
 * tuple of its version, a session-header tuple and a bag of event tuples. getNext pulls values
 * from the record reader handed over in prepareToRead, so prepareToRead must run before the first
 * getNext. The container converter stores the container version in a field before it converts the
 * header and events, and both of those converters read that field to decide how many trailing
 * columns to emit. Flag fields are expanded into tuples of 0/1 ints, one per bit.
 */
package com.ebay.sojourner.pig;

import com.ebay.hadoop.platform.model.Event;
import com.ebay.hadoop.platform.model.SessionContainer;
import com.ebay.hadoop.platform.model.SessionHeader;
import com.ebay.sojourner.common.sojlib.Base64Ebay;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.hadoop.mapreduce.InputFormat;
import org.apache.hadoop.mapreduce.Job;
import org.apache.hadoop.mapreduce.RecordReader;
import org.apache.hadoop.mapreduce.lib.input.FileInputFormat;
import org.apache.pig.FileInputLoadFunc;
import org.apache.pig.PigException;
import org.apache.pig.backend.executionengine.ExecException;
import org.apache.pig.backend.hadoop.executionengine.mapReduceLayer.PigSequenceFileInputFormat;
import org.apache.pig.backend.hadoop.executionengine.mapReduceLayer.PigSplit;
import org.apache.pig.data.BagFactory;
import org.apache.pig.data.DataBag;
import org.apache.pig.data.Tuple;
import org.apache.pig.data.TupleFactory;

public class SessionContainerLoadFunc extends FileInputLoadFunc {
    /**
     * Used only as padding counts: 2 extra header columns for version 2 and 11 more for version 3,
     * so every header tuple has 38 fields (25 fixed plus 13).
     */
    public final static int VERSION2_SESSION_NEW_COLUMN = 2;
    public final static int VERSION3_SESSION_NEW_COLUMN = 11;
    private RecordReader recordReader;
    /**
     * Shared by the header and event converters; it holds the version of the container being
     * converted and keeps its old value when a null container is passed.
     */
    private int version;

    /**
     * Subclasses can override this to map a reader value to a tuple; the cast fails with
     * ClassCastException for any value that is not a SessionContainer.
     */
    protected Tuple getValueTuple(Object value) {
        return getTuple((SessionContainer) value);
    }

    private Tuple getTuple(SessionContainer sessionContainer) {
        List<Object> list = new ArrayList<Object>();
        if (sessionContainer != null) {
            list.add(sessionContainer.getVersion());//0
            // This must be set before the two calls below, because the header and event converters
            // branch on this field rather than on their own version fields.
            version = sessionContainer.getVersion();
            list.add(getTuple(sessionContainer.getSessionHeader()));
            list.add(getBag(sessionContainer.getEvents()));
        }
        // A null container gives an empty tuple, not a three-field tuple.
        return TupleFactory.getInstance().newTupleNoCopy(list);

    }

    private Tuple getTuple(SessionHeader sessionHeader) {
        List<Object> list = new ArrayList<Object>();
        if (sessionHeader != null) {
            list.add(sessionHeader.getGuid());//1
            list.add(sessionHeader.getSessionKey());//2
            list.add(sessionHeader.getIp());//3
            list.add(sessionHeader.getUseragent());//4
            list.add(sessionHeader.getTrafficsource());//5
            list.add(sessionHeader.getBotFlag());//6
            list.add(sessionHeader.getVersion());//7
            list.add(sessionHeader.getFirstUserId());//8
            list.add(parseBitSet(sessionHeader.getSiteFlags(), false));//9
            list.add(parseBitSet(sessionHeader.getAttrFlags(), false));//10
            list.add(parseBitSet(sessionHeader.getBotFlags(), false));//11
            list.add(parseBitSet(sessionHeader.getFindingFlags()));//12
            list.add(sessionHeader.getStartPageId());//13
            list.add(sessionHeader.getEndPageId());//14
            list.add(sessionHeader.getStartTimestamp());//15
            list.add(sessionHeader.getDuration());//16
            list.add(sessionHeader.getEventCnt());//17
            list.add(sessionHeader.getViCoreCnt());//18
            list.add(sessionHeader.getBidCoreCnt());//19
            list.add(sessionHeader.getBinCoreCnt());//20
            list.add(sessionHeader.getWatchCoreCnt());//21
            list.add((int) sessionHeader.getTrafficsourceTypeId());//22
            list.add(sessionHeader.getAbsStartTimestamp());//23
            list.add(sessionHeader.getAbsDuration());//24
            // Version 2 emits the two date columns and then 11 nulls, giving 25 + 2 + 11 = 38
            // fields, the same width as a version 3 header.
            if (version == 2) {
                list.add(sessionHeader.getSessionStartDt());//25
                list.add(sessionHeader.getSojDataDt());//26

                // pad the columns that only version 3 provides
                for (int i = 0; i < VERSION3_SESSION_NEW_COLUMN; i++) {
                    list.add(null);
                }
            } else if (version == 3) {
                list.add(sessionHeader.getSessionStartDt());//25
                list.add(sessionHeader.getSojDataDt());//26
                // These 11 columns after the two dates fill positions 27 to 37; the nulls in the
                // other branches stand in for this block.
                list.add(sessionHeader.getCobrand());
                list.add(sessionHeader.getFirstSiteId());
                list.add(sessionHeader.getFirstCguid());
                list.add(sessionHeader.getFirstMappedUserId());
                list.add(sessionHeader.getFirstAppId());
                list.add(sessionHeader.getEndTimestamp());
                list.add(sessionHeader.getHomepageCnt());
                list.add(sessionHeader.getGrCnt());
                list.add(sessionHeader.getGr1Cnt());
                list.add(sessionHeader.getMyebayCnt());
                list.add(sessionHeader.getSigninPageCnt());
            } else {
                // Any other version gets 2 + 11 = 13 nulls, so the header schema stays fixed at 38
                // fields whatever the container version.
                int newColumnCnt = VERSION3_SESSION_NEW_COLUMN + VERSION2_SESSION_NEW_COLUMN;
                for (int i = 0; i < newColumnCnt; i++) {
                    list.add(null);
                }
            }
        }

        return TupleFactory.getInstance().newTupleNoCopy(list);
    }

    private DataBag getBag(List<Event> events) {
        List<Tuple> tupleList = new ArrayList<Tuple>();
        // Each event becomes one tuple in the bag, in list order.
        for (Event event : events) {
            tupleList.add(getTuple(event));
        }
        return BagFactory.getInstance().newDefaultBag(tupleList);
    }

    private Tuple getTuple(Event event) {
        List<Object> list = new ArrayList<Object>();
        if (event != null) {
            list.add(event.getGuid());//1
            list.add(event.getSessionKey());//2
            list.add((int) event.getClickId());//3
            list.add((int) event.getSiteId());//4
            list.add((int) event.getVersion());//5
            list.add(event.getPageTypeId());//6
            list.add(event.getPageName());//7
            list.add(event.getRefererHash());//8
            list.add(event.getTimestamp());//9
            list.add(event.getUrlQueryString());//10
            list.add(event.getClientData());//11
            list.add(event.getCookies());//12
            list.add(event.getAppPayload());//13
            list.add(event.getServer());//14
            list.add(event.getReferer());//15
            list.add(event.getUserid());//16
            list.add(event.getItemid());//17
            list.add(parseBitSet(event.getFlagsAsString(), true));//18
            list.add(event.getRdt());//19
            list.add(event.getRegU());//20
            list.add(event.getSQr());//21
            list.add(event.getSeqNum());//22
            list.add(event.getStaticPageTypeForInternalUse());//23
            list.add(event.getReservedForFutureUse());//24
            list.add(event.getEventAttr());//25
            // Unlike the header, events are not padded: version 2 and 3 events have 29 fields and
            // all others have 25.
            if (version == 2 ||
                    version == 3) {

                list.add(event.getCurrentImprId());//26
                list.add(event.getSourceImprId());//27
                list.add(event.getSessionStartDt());//28
                list.add(event.getSojDataDt());//29
            }
        }
        return TupleFactory.getInstance().newTupleNoCopy(list);
    }


    @Override
    public void setLocation(String location, Job job) throws IOException {
        // Pig passes the load location straight through as the job's input paths.
        FileInputFormat.setInputPaths(job, location);
    }

    @Override
    @SuppressWarnings("unchecked")
    public InputFormat getInputFormat() throws IOException {
        // Records are read as Hadoop sequence files; the value of each record is what
        // getValueTuple converts.
        return new PigSequenceFileInputFormat();
    }


    @Override
    public void prepareToRead(RecordReader reader, PigSplit split)
            throws IOException {
        // Kept for getNext, which reads from this reader.
        recordReader = reader;
    }


    @Override
    public Tuple getNext() throws IOException {
        try {
            // Each call advances one record; returning null tells Pig this split has no more
            // records.
            if (recordReader.nextKeyValue()) {
                return getValueTuple(recordReader.getCurrentValue());
            } else {
                return null;
            }
        } catch (InterruptedException e) {
            // An interrupt during reading is rethrown as a Pig ExecException with error code 6018,
            // marked as a remote-environment error.
            int errCode = 6018;
            String errMsg = "Error while reading input";
            throw new ExecException(errMsg, errCode,
                    PigException.REMOTE_ENVIRONMENT, e);
        }
    }

    /**
     * Always yields 64 bits, least significant first; for example 5 gives 1, 0, 1 followed by 61
     * zeros.
     */
    protected Tuple parseBitSet(long fieldValue) {
        List<Object> list = new ArrayList<Object>();
        parseBitSet(list, fieldValue);
        return TupleFactory.getInstance().newTupleNoCopy(list);
    }

    /**
     * Treats the string as a decimal number, not Base64.
     */
    protected Tuple parseBitSet(String fieldValue) {
        return parseBitSet(fieldValue, false);
    }

    protected Tuple parseBitSet(String fieldValue, boolean isBase64Encoded) {
        List<Object> list = new ArrayList<Object>();
        // An empty string yields an empty tuple rather than 64 zeros.
        if (fieldValue.length() > 0) {
            if (isBase64Encoded) {
                byte[] bytes = Base64Ebay.decode(fieldValue);
                for (int i = 0; i < bytes.length; i++) {
                    // The byte is sign-extended into an int, but only bit 7 is tested after each
                    // left shift, so the extra high bits never affect the output.
                    int b = bytes[i];
                    // emit the bits of each byte, most significant first
                    for (int index = 0; index < 8; index++) {
                        // Testing bit 7 then shifting left reads the byte most significant bit
                        // first; for example 0x41 gives 0, 1, 0, 0, 0, 0, 0, 1, so n decoded bytes
                        // give 8n fields.
                        int bit = ((b & 128) == 0) ? 0 : 1;
                        list.add(bit);
                        b <<= 1;
                    }
                }
            } else {
                // Long.parseLong throws NumberFormatException if the string is not a decimal long,
                // and that exception is not caught here.
                parseBitSet(list, Long.parseLong(fieldValue));
            }
        }
        return TupleFactory.getInstance().newTupleNoCopy(list);
    }

    private void parseBitSet(List<Object> list, long fieldValue) {
        // emit all 64 bits, least significant first
        for (int i = 0; i < 64; i++) {
            // The unsigned shift below brings each higher bit down to position 0 in turn; a signed
            // shift would give the same 64 bits because the loop stops after 64 steps.
            int bit = (int) (fieldValue & 0x1L);
            list.add(bit);
            fieldValue >>>= 1;
        }
    }

}
