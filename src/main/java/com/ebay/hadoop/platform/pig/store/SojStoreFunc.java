/*
 * Base Pig storer that writes one text value per tuple, with a NullWritable key, into
 * LZOP-compressed text files. setStoreLocation sets the job's output path, key and value classes,
 * and compression. Pig then passes a RecordWriter through prepareToWrite, and putNext asks the
 * subclass's getValue for each tuple's text. prepareToWrite must run before putNext, which writes
 * through the stored writer.
 */
package com.ebay.hadoop.platform.pig.store;

import com.hadoop.compression.lzo.LzopCodec;

import java.io.IOException;

import org.apache.hadoop.fs.Path;
import org.apache.hadoop.io.NullWritable;
import org.apache.hadoop.io.SequenceFile;
import org.apache.hadoop.io.Text;
import org.apache.hadoop.mapreduce.Job;
import org.apache.hadoop.mapreduce.OutputFormat;
import org.apache.hadoop.mapreduce.RecordWriter;
import org.apache.hadoop.mapreduce.lib.output.FileOutputFormat;
import org.apache.hadoop.mapreduce.lib.output.SequenceFileOutputFormat;
import org.apache.hadoop.mapreduce.lib.output.TextOutputFormat;
import org.apache.pig.LoadFunc;
import org.apache.pig.ResourceSchema;
import org.apache.pig.StoreFunc;
import org.apache.pig.StoreFuncInterface;
import org.apache.pig.data.Tuple;

public abstract class SojStoreFunc implements StoreFuncInterface {

    /**
     * Set by prepareToWrite; putNext depends on it.
     */
    protected RecordWriter recordWriter;

    /**
     * Subclasses return the value written for one tuple; putNext always pairs it with a
     * NullWritable key.
     */
    public abstract Object getValue(Tuple tuple) throws IOException;

    @Override
    public void setStoreFuncUDFContextSignature(String s) {

    }

    @Override
    public void checkSchema(ResourceSchema resourceSchema) throws IOException {

    }

    @Override
    public void cleanupOnFailure(String location, Job job) throws IOException {
        // Pig's default cleanup removes the partial output at location.
        StoreFunc.cleanupOnFailureImpl(location, job);
    }

    @Override
    public OutputFormat getOutputFormat() throws IOException {
        // With a NullWritable key, TextOutputFormat writes only the value, so each line is just
        // the subclass's text.
        return new TextOutputFormat();
    }

    @Override
    public void setStoreLocation(String location, Job job) throws IOException {
        FileOutputFormat.setOutputPath(job, new Path(location));
        setOutputKeyClass(job);
        setOutputValueClass(job);
        setCompression(job);
    }

    /**
     * The key class must stay in line with the NullWritable key that putNext writes.
     */
    protected void setOutputKeyClass(Job job) {
        job.setOutputKeyClass(NullWritable.class);
    }

    protected void setOutputValueClass(Job job) {
        job.setOutputValueClass(Text.class);
    }

    protected void setCompression(Job job) {
        // Output goes through LzopCodec, producing LZO files of the kind an LZO text input reads
        // back.
        FileOutputFormat.setCompressOutput(job, true);
        FileOutputFormat.setOutputCompressorClass(job, LzopCodec.class);
        SequenceFileOutputFormat.setOutputCompressionType(job, SequenceFile.CompressionType.BLOCK);
    }

    @Override
    public void prepareToWrite(RecordWriter recordWriter) throws IOException {
        this.recordWriter = recordWriter;
    }

    @Override
    public void putNext(Tuple tuple) throws IOException {
        try {
            // An interrupted write is rethrown as an IOException, so Pig fails the job.
            recordWriter.write(NullWritable.get(), getValue(tuple));
        } catch (InterruptedException e) {
            throw new IOException(e);
        }
    }

    /**
     * Nothing to do after a successful job.
     */
    public void cleanupOnSuccess(String location, Job job) throws IOException {

    }

    @Override
    public String relToAbsPathForStoreLocation(String location, Path curDir) throws IOException {
        // Relative locations resolve against curDir the same way loaders resolve theirs.
        return LoadFunc.getAbsolutePath(location, curDir);
    }

}
