/*
 * Exposes one Pig load and store function for a table chosen by name and forwards each call to a
 * matching set of delegates. The constructor picks an event or session load function, store
 * function and load-metadata object. After that, load calls go to the load function; schema,
 * statistics and partition calls go to the metadata object; and store calls go to the store
 * function. No state is kept beyond these three delegates, which are fixed at construction.
 */
package com.ebay.sojourner.pig;

import com.ebay.hadoop.platform.pig.SojTable;
import com.ebay.hadoop.platform.pig.load.SojEventLoadFunc;
import com.ebay.hadoop.platform.pig.load.SojSessionLoadFunc;
import com.ebay.hadoop.platform.pig.meta.SojEventLoadMetadata;
import com.ebay.hadoop.platform.pig.meta.SojSessionLoadMetadata;
import com.ebay.hadoop.platform.pig.store.SojEventStoreFunc;
import com.ebay.hadoop.platform.pig.store.SojSessionStoreFunc;

import java.io.IOException;
import java.util.Arrays;

import org.apache.commons.lang.StringUtils;
import org.apache.hadoop.fs.Path;
import org.apache.hadoop.mapreduce.InputFormat;
import org.apache.hadoop.mapreduce.Job;
import org.apache.hadoop.mapreduce.OutputFormat;
import org.apache.hadoop.mapreduce.RecordReader;
import org.apache.hadoop.mapreduce.RecordWriter;
import org.apache.pig.Expression;
import org.apache.pig.FileInputLoadFunc;
import org.apache.pig.LoadFunc;
import org.apache.pig.LoadMetadata;
import org.apache.pig.ResourceSchema;
import org.apache.pig.ResourceStatistics;
import org.apache.pig.StoreFuncInterface;
import org.apache.pig.backend.hadoop.executionengine.mapReduceLayer.PigSplit;
import org.apache.pig.data.Tuple;

public class TableStorage extends FileInputLoadFunc implements LoadMetadata, StoreFuncInterface {

    public static final String SOJ_EVENT_TABLE = "SOJ_EVENT";
    public static final String SOJ_SESSION_TABLE = "SOJ_SESSION";

    private LoadMetadata loadMetadata;
    private LoadFunc loadFunc;
    private StoreFuncInterface storeFunc;

    /**
     * Throws RuntimeException when the name matches no SojTable, or matches a value not handled
     * here, since only the event and session tables get delegates.
     */
    public TableStorage(String tableName) {
        SojTable sojTable = getSojTable(tableName);
        switch (sojTable) {
            case SOJ_EVENT:
                loadFunc = new SojEventLoadFunc();
                storeFunc = new SojEventStoreFunc();
                loadMetadata = new SojEventLoadMetadata();
                break;
            case SOJ_SESSION:
                loadFunc = new SojSessionLoadFunc();
                storeFunc = new SojSessionStoreFunc();
                loadMetadata = new SojSessionLoadMetadata();
                break;
            default:
                throw new RuntimeException("No matched schema for: " + sojTable.getName());
        }
    }

    private SojTable getSojTable(String tableName) {
        // A null, empty or whitespace-only name skips the search and reaches the exception, whose
        // message lists every SojTable value. Matching ignores case, so names that differ only in
        // case select the same table.
        if (StringUtils.isNotBlank(tableName)) {
            for (SojTable sojTable : SojTable.values()) {
                if (tableName.equalsIgnoreCase(sojTable.getName())) {
                    return sojTable;
                }
            }
        }
        throw new RuntimeException("Only support soj tables: " + Arrays.toString(SojTable.values()));
    }

    @Override
    public String relToAbsPathForStoreLocation(String s, Path curDir) throws IOException {
        // The store-side methods forward their arguments unchanged to the store function chosen in
        // the constructor.
        return getStoreFunc().relToAbsPathForStoreLocation(s, curDir);
    }

    @Override
    public OutputFormat getOutputFormat() throws IOException {
        return getStoreFunc().getOutputFormat();
    }

    @Override
    public void setStoreLocation(String s, Job job) throws IOException {
        getStoreFunc().setStoreLocation(s, job);
    }

    @Override
    public void checkSchema(ResourceSchema s) throws IOException {
        getStoreFunc().checkSchema(s);
    }

    @SuppressWarnings({"unchecked"})
    @Override
    public void prepareToWrite(RecordWriter writer) throws IOException {
        getStoreFunc().prepareToWrite(writer);
    }

    @Override
    public void putNext(Tuple tuple) throws IOException {
        getStoreFunc().putNext(tuple);
    }

    @Override
    public void setStoreFuncUDFContextSignature(String s) {
        getStoreFunc().setStoreFuncUDFContextSignature(s);
    }

    @Override
    public void cleanupOnFailure(String s, Job job) throws IOException {
        getStoreFunc().cleanupOnFailure(s, job);
    }

    /**
     * Unlike the other store methods, this one does not delegate, so the store function's own
     * cleanupOnSuccess is never reached through this class.
     */
    public void cleanupOnSuccess(String location, Job job) throws IOException {
        // DO NOT CLOSE RECORD WRITER
    }

    @Override
    public ResourceSchema getSchema(String location, Job job) throws IOException {
        // Schema, statistics and partition handling all come from the table's metadata object.
        return getLoadMetadata().getSchema(location, job);
    }

    @Override
    public ResourceStatistics getStatistics(String location, Job job) throws IOException {
        return getLoadMetadata().getStatistics(location, job);
    }

    @Override
    public String[] getPartitionKeys(String location, Job job) throws IOException {
        return getLoadMetadata().getPartitionKeys(location, job);
    }

    @Override
    public void setPartitionFilter(Expression partitionFilter) throws IOException {
        getLoadMetadata().setPartitionFilter(partitionFilter);
    }

    @Override
    public void setLocation(String location, Job job) throws IOException {
        // Load-side calls forward to the chosen load function, and as with any Pig loader,
        // prepareToRead runs before getNext.
        getLoadFunc().setLocation(location, job);
    }

    @Override
    public InputFormat getInputFormat() throws IOException {
        return getLoadFunc().getInputFormat();
    }

    @Override
    public void prepareToRead(RecordReader reader, PigSplit split) throws IOException {
        getLoadFunc().prepareToRead(reader, split);
    }

    @Override
    public Tuple getNext() throws IOException {
        return getLoadFunc().getNext();
    }

    /**
     * These accessors return the delegates assigned in the constructor, which are all non-null
     * once construction succeeds.
     */
    public LoadFunc getLoadFunc() {
        return loadFunc;
    }

    public StoreFuncInterface getStoreFunc() {
        return storeFunc;
    }

    public LoadMetadata getLoadMetadata() {
        return loadMetadata;
    }
}
