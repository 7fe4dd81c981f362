/*
 * Turns one input line into a flat Pig tuple of session fields: DatumParser.parseSession parses
 * the text, and the fields are copied in a fixed order that forms the tuple layout.
 * SojLoadFunc.getNext calls it once per record. A line that fails to parse yields an empty tuple,
 * and the flag columns are expanded by the base class's parseBitSet.
 */
package com.ebay.hadoop.platform.pig.load;

import com.ebay.hadoop.platform.model.SessionHeader;
import com.ebay.hadoop.platform.pig.util.DatumParser;

import java.util.ArrayList;
import java.util.List;

import org.apache.pig.data.Tuple;
import org.apache.pig.data.TupleFactory;

public class SojSessionLoadFunc extends SojLoadFunc {

    @Override
    public Tuple getValueTupe(Object value) {
        SessionHeader session = null;
        try {
            // Only the parse is guarded; errors while copying fields below still reach getNext.
            session = DatumParser.parseSession(value.toString());
        } catch (Exception e) {
            //ignore for now.
            session = null;
        }
        List<Object> list = new ArrayList<Object>();
        if (session != null) {
            list.add(session.getGuid());
            list.add(session.getSessionKey());
            list.add(session.getIp());
            list.add(session.getUseragent());
            list.add(session.getTrafficsource());
            list.add(session.getBotFlag());
            list.add(session.getVersion());

            list.add(session.getFirstUserId());
            // Site, attribute and bot flags are read as decimal longs and expanded to 64 bits, low
            // bit first. Empty text gives an empty tuple, and non-numeric text throws
            // NumberFormatException outside the try.
            list.add(parseBitSet(session.getSiteFlags(), false));
            list.add(parseBitSet(session.getAttrFlags(), false));
            list.add(parseBitSet(session.getBotFlags(), false));
            // String.valueOf turns the finding flags into decimal text first, so a value of 3
            // becomes 1,1 and then 62 zeros.
            list.add(parseBitSet(String.valueOf(session.getFindingFlags()), false));

            list.add(session.getStartPageId());
            list.add(session.getEndPageId());
            list.add(session.getStartTimestamp());
            list.add(session.getDuration());
            list.add(session.getEventCnt());
            list.add(session.getViCoreCnt());
            list.add(session.getBidCoreCnt());
            list.add(session.getBinCoreCnt());
            list.add(session.getWatchCoreCnt());
            // Cast so the column holds an Integer.
            list.add((int) session.getTrafficsourceTypeId());
            list.add(session.getAbsStartTimestamp());
            list.add(session.getAbsDuration());

        }
        return TupleFactory.getInstance().newTupleNoCopy(list);
    }
}
