/*
 * Serializes a tuple's fields to one session text line via DatumParser.toSessionText, wrapped as
 * Hadoop Text for SojStoreFunc.putNext.
 */
package com.ebay.hadoop.platform.pig.store;

import com.ebay.hadoop.platform.pig.util.DatumParser;

import java.io.IOException;

import org.apache.hadoop.io.Text;
import org.apache.pig.data.Tuple;

public class SojSessionStoreFunc extends SojStoreFunc {
    @Override
    public Object getValue(Tuple tuple) throws IOException {
        return new Text(DatumParser.toSessionText(tuple.getAll()));
    }
}
