/*
 * Loads the SOJ_EVENT and SOJ_SESSION example files through TableStorage, stores each result and
 * reloads it, requiring the reload to equal the first load. It also checks schema sizes, the
 * payload map, the flag tuples, and the error message for an unsupported table name.
 */
package com.ebay.sojourner.pig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.List;
import java.util.Map;

import org.apache.pig.PigServer;
import org.apache.pig.data.DataType;
import org.apache.pig.data.Tuple;
import org.apache.pig.impl.logicalLayer.schema.Schema;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class TableStorageTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * The same TableStorage spec both loads and stores. Output goes to a directory named after the
     * table under the temp root, so each test writes to its own place.
     */
    private List<Tuple> loadStoreReload(PigServer pig, String table, String input) throws Exception {
        String func = "com.ebay.sojourner.pig.TableStorage('" + table + "')";
        pig.registerQuery("t = LOAD '" + input + "' USING " + func + ";");
        List<Tuple> loaded = LocalPig.dump(pig, "t");
        String out = tmp.getRoot() + "/" + table;
        pig.store("t", out, func);
        pig.registerQuery("again = LOAD '" + out + "' USING " + func + ";");
        assertEquals(loaded, LocalPig.dump(pig, "again"));
        return loaded;
    }

    @Test
    public void eventLinesLoadAndStoreBack() throws Exception {
        PigServer pig = LocalPig.start();
        List<Tuple> events = loadStoreReload(pig, "SOJ_EVENT", "examples/events.lzo");
        Schema schema = pig.dumpSchema("t");
        // The event table has 25 columns, fewer than the 29 of the event tuple that
        // SessionContainerStorage loads.
        assertEquals(25, schema.size());
        assertEquals(DataType.MAP, schema.getField("app_payload").type);
        assertEquals(DataType.TUPLE, schema.getField("app_flags").type);

        Tuple first = events.get(0);
        assertEquals(2, events.size());
        assertEquals(1, first.get(2));
        assertEquals(3800001600000000L, first.get(8));
        // app_payload loads as a map from key to string value.
        Map<?, ?> payload = (Map<?, ?>) first.get(12);
        assertEquals("123", payload.get("itm"));
        assertEquals("5", payload.get("cnt"));
        assertEquals("p2047675", payload.get("sid"));
        assertEquals("www.example.com", first.get(13));
        Tuple flags = (Tuple) first.get(17);
        // A non-empty flag value unpacks to 16 positions, while the second event's flags give an
        // empty tuple.
        assertEquals(16, flags.size());
        assertEquals(1, flags.get(1));
        assertEquals(1, flags.get(10));
        assertEquals(0, flags.get(0));
        assertEquals(0, ((Tuple) events.get(1).get(17)).size());
    }

    @Test
    public void sessionLinesLoadAndStoreBack() throws Exception {
        PigServer pig = LocalPig.start();
        List<Tuple> sessions = loadStoreReload(pig, "SOJ_SESSION", "examples/sessions.lzo");
        assertEquals(24, pig.dumpSchema("t").size());
        Tuple siteFlags = (Tuple) sessions.get(0).get(8);
        // Site flags unpack to 64 entries, with positions 0 and 2 set and 1 clear.
        assertEquals(64, siteFlags.size());
        assertEquals(1, siteFlags.get(0));
        assertEquals(0, siteFlags.get(1));
        assertEquals(1, siteFlags.get(2));
        // Column 10 is empty for the first session, so its tuple has no entries.
        assertEquals(0, ((Tuple) sessions.get(0).get(10)).size());
        assertEquals(1, ((Tuple) sessions.get(1).get(8)).get(40));
        assertEquals(1, sessions.get(0).get(21));
    }

    @Test
    public void unknownTableNamesTheSupportedOnes() throws Exception {
        final PigServer pig = LocalPig.start();
        // The bad table name only surfaces when the LOAD is registered, wrapped in Pig's own
        // exceptions, so the loop below walks down to the innermost cause.
        Throwable cause = assertThrows(Exception.class, () -> pig.registerQuery(
                "t = LOAD 'examples/events.lzo' USING com.ebay.sojourner.pig.TableStorage('bogus');"));
        while (cause.getCause() != null) {
            cause = cause.getCause();
        }
        // The message is expected to list the supported table names in exactly this order.
        assertEquals("Only support soj tables: [SOJ_EVENT, SOJ_SESSION]", cause.getMessage());
    }
}
