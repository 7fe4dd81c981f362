package com.ebay.hadoop.platform.pig.meta;

import com.ebay.sojourner.util.ResourceUtils;

import java.io.IOException;

import org.apache.hadoop.mapreduce.Job;
import org.apache.pig.Expression;
import org.apache.pig.LoadMetadata;
import org.apache.pig.ResourceSchema;
import org.apache.pig.ResourceStatistics;
import org.apache.pig.impl.util.Utils;

/**
 * Gives Pig the schema written as Pig schema text in the DDL resource that the subclass names. No
 * statistics and no partition keys are kept.
 */
public abstract class SojLoadMetadata implements LoadMetadata {

    public abstract String getDDLResource();

    @Override
    public ResourceSchema getSchema(String location, Job job) throws IOException {
        return new ResourceSchema(Utils.getSchemaFromString(ResourceUtils.getResourceAsString(getDDLResource())));
    }

    @Override
    public ResourceStatistics getStatistics(String location, Job job) throws IOException {
        return null;
    }

    @Override
    public String[] getPartitionKeys(String location, Job job) throws IOException {
        return null;
    }

    @Override
    public void setPartitionFilter(Expression partitionFilter) throws IOException {
    }
}
