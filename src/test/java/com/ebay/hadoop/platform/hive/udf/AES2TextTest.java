/*
 * Runs the Hive AES2Text UDF through Pig's HiveUDF wrapper on a file of encrypted lines, passing
 * the key file path as the second argument. It checks the decrypted texts, a row that gives null,
 * and a call with a null key path.
 */
package com.ebay.hadoop.platform.hive.udf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ebay.sojourner.pig.LocalPig;

import java.util.List;

import org.apache.hadoop.io.Text;
import org.apache.pig.PigServer;
import org.apache.pig.data.Tuple;
import org.junit.Test;

public class AES2TextTest {

    @Test
    public void decryptsThroughPigsHiveUdfBridge() throws Exception {
        PigServer pig = LocalPig.start();
        pig.registerQuery("DEFINE AES2Text HiveUDF('com.ebay.hadoop.platform.hive.udf.AES2Text');");
        pig.registerQuery("s = LOAD 'examples/secrets.txt' AS (text:chararray);");
        pig.registerQuery("p = FOREACH s GENERATE AES2Text(text, 'examples/aes.key');");
        List<Tuple> plain = LocalPig.dump(pig, "p");
        assertEquals("hello sojourner", plain.get(0).get(0));
        assertEquals("user42@example.com", plain.get(1).get(0));
        // The third input row is expected to come out as null rather than make the job fail.
        assertNull(plain.get(2).get(0));
        // Called directly, a null key path gives null instead of an exception.
        assertNull(new AES2Text().evaluate(new Text("+mYc/GajQweAg2DBF7l5aw=="), null));
    }
}
