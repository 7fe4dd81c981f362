/*
 * Runs the SojTimestampToDate Pig UDF over a two-line file of timestamps. It calls the UDF once
 * with its default format and once with an explicit pattern, and checks both outputs.
 */
package com.ebay.hadoop.platform.pig.udf;

import static org.junit.Assert.assertEquals;

import com.ebay.sojourner.pig.LocalPig;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.apache.pig.PigServer;
import org.apache.pig.data.TupleFactory;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SojTimestampToDateTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void convertsTimestampsInPig() throws Exception {
        File stamps = tmp.newFile("stamps");
        // The file holds one real timestamp and a zero. The zero row is expected to give null from
        // both calls, not a date at the 1900 epoch.
        Files.write(stamps.toPath(), Arrays.asList("3800001600000000", "0"));
        PigServer pig = LocalPig.start();
        pig.registerQuery("DEFINE SojTimestampToDate com.ebay.hadoop.platform.pig.udf.SojTimestampToDate();");
        pig.registerQuery("s = LOAD '" + stamps + "' AS (ts:long);");
        pig.registerQuery("d = FOREACH s GENERATE SojTimestampToDate(ts), SojTimestampToDate(ts, 'yyyy-MM-dd HH');");
        TupleFactory tuples = TupleFactory.getInstance();
        // The one-argument form is expected to format with slashes and seconds. The pattern
        // yyyy-MM-dd HH cuts the same instant down to the hour.
        assertEquals(Arrays.asList(tuples.newTuple(Arrays.<Object>asList("2020/06/01 12:00:00", "2020-06-01 12")),
                tuples.newTuple(Arrays.<Object>asList(null, null))), LocalPig.dump(pig, "d"));
    }
}
