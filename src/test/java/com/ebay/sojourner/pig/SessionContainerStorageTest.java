/*
 * Writes two SessionContainers to a block-gzip SequenceFile and loads it through
 * SessionContainerStorage in Pig. It checks the loaded tuple layout, then stores the result and
 * reloads it. The final checks need the stored file to be block-gzip as well and to hold the same
 * containers, compared by toString.
 */
package com.ebay.sojourner.pig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ebay.hadoop.platform.model.Event;
import com.ebay.hadoop.platform.model.SessionContainer;
import com.ebay.sojourner.common.datum.SojEvent;
import com.ebay.sojourner.common.datum.SojSession;
import com.ebay.sojourner.common.sojlib.Base64Ebay;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.hadoop.conf.Configuration;
import org.apache.hadoop.fs.Path;
import org.apache.hadoop.io.NullWritable;
import org.apache.hadoop.io.SequenceFile;
import org.apache.hadoop.io.compress.GzipCodec;
import org.apache.pig.PigServer;
import org.apache.pig.data.DataBag;
import org.apache.pig.data.Tuple;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SessionContainerStorageTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Builds a container with the given guid and events numbered 1 to events; zero events gives an
     * empty events bag. Event i gets click id i, payload itm=12i and current impression id i*10,
     * so the first event carries 1, itm=121 and 10.
     */
    private static SessionContainer container(String guid, int events) {
        SessionContainer container = new SessionContainer();
        container.getSessionHeader().set(new SojSession());
        container.getSessionHeader().setGuid(guid);
        container.getSessionHeader().setSiteFlags("5");
        container.getSessionHeader().setAttrFlags("0");
        container.getSessionHeader().setBotFlags("0");
        container.getSessionHeader().setFirstCguid("cguid-" + guid);
        for (int i = 1; i <= events; i++) {
            Event event = new Event();
            event.set(new SojEvent());
            event.setClickId((short) i);
            event.setAppPayload("itm=12" + i);
            // A single byte 0x80; its high bit is expected to appear as position 0 of the loaded
            // flag tuple.
            event.setAppFlags(Base64Ebay.encode(new byte[] {(byte) 0x80}));
            event.setCurrentImprId(i * 10L);
            container.addEvent(event);
        }
        return container;
    }

    /**
     * Reads every value of a SequenceFile as toString text, and fails unless the file is block
     * compressed with gzip.
     */
    private static List<String> read(Configuration conf, Path file) throws Exception {
        List<String> containers = new ArrayList<String>();
        SequenceFile.Reader reader = new SequenceFile.Reader(conf, SequenceFile.Reader.file(file));
        assertTrue(reader.isBlockCompressed());
        assertEquals(GzipCodec.class, reader.getCompressionCodec().getClass());
        // One value object is reused for every record, so readFields must overwrite all of it.
        // Each value's text is taken before the next read.
        SessionContainer value = new SessionContainer();
        while (reader.next(NullWritable.get(), value)) {
            containers.add(value.toString());
        }
        reader.close();
        return containers;
    }

    @Test
    public void containersLoadAndStoreBack() throws Exception {
        Configuration conf = new Configuration();
        String in = tmp.getRoot() + "/in.seq";
        SequenceFile.Writer writer = SequenceFile.createWriter(conf, SequenceFile.Writer.file(new Path(in)),
                SequenceFile.Writer.keyClass(NullWritable.class), SequenceFile.Writer.valueClass(SessionContainer.class),
                SequenceFile.Writer.compression(SequenceFile.CompressionType.BLOCK, new GzipCodec()));
        List<String> written = new ArrayList<String>();
        for (SessionContainer container : new SessionContainer[] {container("g1", 2), container("g2", 0)}) {
            writer.append(NullWritable.get(), container);
            written.add(container.toString());
        }
        writer.close();
        assertEquals(written, read(conf, new Path(in)));

        PigServer pig = LocalPig.start();
        pig.registerQuery("c = LOAD '" + in + "' USING com.ebay.sojourner.pig.SessionContainerStorage();");
        // The three fields are the version, the header tuple and the events bag.
        assertEquals(3, pig.dumpSchema("c").size());
        List<Tuple> loaded = LocalPig.dump(pig, "c");
        assertEquals(2, loaded.size());
        Tuple header = (Tuple) loaded.get(0).get(1);
        assertEquals(3, loaded.get(0).get(0));
        // 37 and, below, 29 match the field counts of SojSession and SojEvent.
        assertEquals(37, header.size());
        assertEquals("g1", header.get(0));
        // siteFlags "5" is binary 101, so bit position 2 is set.
        assertEquals(1, ((Tuple) header.get(8)).get(2));
        // Header position 28 is firstCguid, the same place it has among SojSession's fields.
        assertEquals("cguid-g1", header.get(28));
        DataBag events = (DataBag) loaded.get(0).get(2);
        assertEquals(2, events.size());
        Tuple event = events.iterator().next();
        assertEquals(29, event.size());
        assertEquals(1, event.get(2));
        // Event tuple position 12 holds the app payload as text.
        assertEquals("itm=121", event.get(12));
        assertEquals(1, ((Tuple) event.get(17)).get(0));
        assertEquals(10L, event.get(25));
        // The g2 container, which has no events, loads with an empty bag rather than null.
        assertEquals(0, ((DataBag) loaded.get(1).get(2)).size());

        String out = tmp.getRoot() + "/out";
        pig.store("c", out, "com.ebay.sojourner.pig.SessionContainerStorage()");
        pig.registerQuery("again = LOAD '" + out + "' USING com.ebay.sojourner.pig.SessionContainerStorage();");
        // Storing and then reloading must give tuples equal to the first load.
        assertEquals(loaded, LocalPig.dump(pig, "again"));
        // Pig writes its output as part- files inside the directory; the test reads the first one
        // listed.
        File part = new File(out).listFiles((dir, name) -> name.startsWith("part-"))[0];
        // The text is compared with the strings taken before writing, so the store must keep block
        // gzip compression and every value.
        assertEquals(written, read(conf, new Path(part.getPath())));
    }
}
