/*
 * Starts Pig in local mode for tests and collects an alias's output into a list.
 */
package com.ebay.sojourner.pig;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

import org.apache.pig.ExecType;
import org.apache.pig.PigServer;
import org.apache.pig.data.Tuple;

/**
 * Pig in local mode, with the LZO codec named as a cluster's configuration names it.
 */
public class LocalPig {

    public static PigServer start() throws IOException {
        Properties props = new Properties();
        // TableStorageTest loads .lzo example files, which need this codec registered.
        props.setProperty("io.compression.codecs", "com.hadoop.compression.lzo.LzopCodec");
        return new PigServer(ExecType.LOCAL, props);
    }

    public static List<Tuple> dump(PigServer pig, String alias) throws IOException {
        List<Tuple> tuples = new ArrayList<Tuple>();
        // openIterator runs the query that builds the alias. Draining it here gives tests a plain
        // list they can compare with equals.
        for (Iterator<Tuple> it = pig.openIterator(alias); it.hasNext(); ) {
            tuples.add(it.next());
        }
        return tuples;
    }
}
