/*
 * Acts as one Pig load and store function for session containers. It forwards every read call to a
 * SessionContainerLoadFunc, every write call to a SessionContainerStoreFunc, and schema requests
 * to a SessionContainerLoadMetadata. The constructor builds all three. The metadata uses the
 * schema text from the sessioncontainer.ddl resource when that text is non-blank, and the built-in
 * layout otherwise. Statistics and partition keys are answered here directly.
 */
package com.ebay.sojourner.pig;

import com.ebay.sojourner.util.ResourceUtils;

import java.io.IOException;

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

public class SessionContainerStorage extends FileInputLoadFunc implements LoadMetadata,
                                                                          StoreFuncInterface {


  /**
   * Resource name passed to ResourceUtils.getResourceAsString. Only the text read from it, not the
   * name, reaches the metadata constructor.
   */
  private static final String DDLFILE = "/pig/sessioncontainer.ddl";
  private LoadFunc loadFunc;
  private LoadMetadata loadMetadata;
  private StoreFuncInterface storeFunc;


  /**
   * The load and store delegates are built first, so they exist even if reading the DDL or
   * building the metadata fails.
   */
  public SessionContainerStorage() throws IOException {

    initLoadFunc();
    initStoreFunc();

    // An IOException while reading the resource or building the metadata is only printed.
    // loadMetadata then stays null, and getLoadMetadata later falls back to the built-in schema.
    try {
      String containerDDL = ResourceUtils.getResourceAsString(DDLFILE);
      // Text that is null, empty or only whitespace counts as blank and selects the built-in
      // layout.
      if (StringUtils.isNotBlank(containerDDL)) {
        initLoadMetadata(containerDDL);
      } else {
        initLoadMetadata();
      }
    } catch (IOException e) {
      e.printStackTrace();
    }

  }

  private void initLoadFunc() {
    if (loadFunc == null) {
      loadFunc = new SessionContainerLoadFunc();
    }
  }

  private void initLoadMetadata() throws IOException {
    loadMetadata = new SessionContainerLoadMetadata();
  }

  private void initLoadMetadata(String ddlFile) throws IOException {
    loadMetadata = new SessionContainerLoadMetadata(ddlFile);
  }

  private void initStoreFunc() {
    if (storeFunc == null) {
      storeFunc = new SessionContainerStoreFunc();
    }

  }

  /**
   * Every read-side override below goes through this getter to the single delegate created in the
   * constructor.
   */
  public LoadFunc getLoadFunc() {
    return loadFunc;
  }

  public StoreFuncInterface getStoreFunc() {
    return storeFunc;
  }

  @Override
  public InputFormat getInputFormat() throws IOException {
    return getLoadFunc().getInputFormat();
  }

  @Override
  public Tuple getNext() throws IOException {
    return getLoadFunc().getNext();
  }

  @Override
  public void prepareToRead(RecordReader reader, PigSplit split) throws IOException {
    getLoadFunc().prepareToRead(reader, split);
  }

  @Override
  public void setLocation(String location, Job job) throws IOException {
    getLoadFunc().setLocation(location, job);
  }

  @Override
  public void checkSchema(ResourceSchema schema) throws IOException {
    getStoreFunc().checkSchema(schema);

  }

  @Override
  public void cleanupOnFailure(String location, Job job) throws IOException {
    getStoreFunc().cleanupOnFailure(location, job);
  }

  /**
   * Unlike cleanupOnFailure, this is not forwarded to the store delegate.
   */
  public void cleanupOnSuccess(String location, Job job) throws IOException {
    // not use

  }

  @Override
  public OutputFormat getOutputFormat() throws IOException {
    return getStoreFunc().getOutputFormat();
  }

  @Override
  public void prepareToWrite(RecordWriter writer) throws IOException {
    getStoreFunc().prepareToWrite(writer);

  }

  @Override
  public void putNext(Tuple tuple) throws IOException {
    getStoreFunc().putNext(tuple);

  }

  @Override
  public String relToAbsPathForStoreLocation(String location, Path curDir) throws IOException {
    return getStoreFunc().relToAbsPathForStoreLocation(location, curDir);
  }

  @Override
  public void setStoreFuncUDFContextSignature(String signature) {
    getStoreFunc().setStoreFuncUDFContextSignature(signature);
  }

  @Override
  public void setStoreLocation(String location, Job job) throws IOException {
    getStoreFunc().setStoreLocation(location, job);
  }

  @Override
  public ResourceSchema getSchema(String location, Job job) throws IOException {
    return getLoadMetadata().getSchema(location, job);
  }

  /**
   * Builds metadata with the built-in layout when the constructor left loadMetadata null, so
   * getSchema still returns a schema. The DDL resource is not read again here.
   */
  private LoadMetadata getLoadMetadata() throws IOException {
    if (loadMetadata == null) {
      initLoadMetadata();
    }
    return loadMetadata;
  }

  @Override
  public ResourceStatistics getStatistics(String location, Job job) throws IOException {
    // Returns null without consulting loadMetadata. That is the same result
    // SessionContainerLoadMetadata gives for statistics and partition keys.
    return null;
  }

  @Override
  public String[] getPartitionKeys(String location, Job job) throws IOException {
    return null;
  }

  /**
   * Not forwarded; there are no partition keys for a filter to apply to.
   */
  @Override
  public void setPartitionFilter(Expression partitionFilter) throws IOException {
  }


}
