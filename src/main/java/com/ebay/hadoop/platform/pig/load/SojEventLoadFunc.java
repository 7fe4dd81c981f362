/*
 * Turns one input line into a flat Pig tuple of event fields: DatumParser.parseEvent parses the
 * text, and the parsed fields are copied into a list in a fixed order. SojLoadFunc.getNext calls
 * getValueTupe once per record, and the helpers parseMap and parseBitSet from that base class
 * shape the payload and flags columns. A field's position in the tuple is the only thing that
 * tells a reader what it is, so inserting or moving one shifts every later column.
 */
package com.ebay.hadoop.platform.pig.load;

import com.ebay.hadoop.platform.model.Event;
import com.ebay.hadoop.platform.pig.util.DatumParser;

import java.util.ArrayList;
import java.util.List;

import org.apache.pig.data.Tuple;
import org.apache.pig.data.TupleFactory;

public class SojEventLoadFunc extends SojLoadFunc {

    @Override
    public Tuple getValueTupe(Object value) {
        Event event = null;
        // Any parse exception leaves event null, so a malformed line becomes an empty tuple
        // instead of failing the task.
        try {
            event = DatumParser.parseEvent(value.toString());
        } catch (Exception e) {
            //ignore for now.
            event = null;
        }
        List<Object> list = new ArrayList<Object>();
        if (event != null) {
            list.add(event.getGuid());
            list.add(event.getSessionKey());
            // Click id, site id and version are cast to int, so these columns hold Integer
            // objects.
            list.add((int) event.getClickId());
            list.add((int) event.getSiteId());
            list.add((int) event.getVersion());
            list.add(event.getPageTypeId());
            list.add(event.getPageName());
            list.add(event.getRefererHash());

            list.add(event.getTimestamp());
            list.add(event.getUrlQueryString());
            list.add(event.getClientData());

            list.add(event.getCookies());
            // The app payload becomes a map through parseMap; keys lose a leading !_ or ! prefix,
            // and values stay strings.
            list.add(parseMap(event.getAppPayload()));
            list.add(event.getServer());
            list.add(event.getReferer());

            list.add(event.getUserid());
            list.add(event.getItemid());
            // Flags are URL-safe Base64 text and expand to 0/1 ints, eight per decoded byte, high
            // bit first.
            list.add(parseBitSet(event.getFlagsAsString(), true));
            list.add(event.getRdt());
            list.add(event.getRegU());
            list.add(event.getSQr());

            list.add(event.getSeqNum());
            list.add(event.getStaticPageTypeForInternalUse());
            list.add(event.getReservedForFutureUse());
            list.add(event.getEventAttr());
        }

        // newTupleNoCopy wraps this list directly, so it must not be reused after the tuple is
        // built.
        return TupleFactory.getInstance().newTupleNoCopy(list);
    }
}
