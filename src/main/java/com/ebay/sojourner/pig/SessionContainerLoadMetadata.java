/*
 * Supplies the Pig schema for session-container records, either parsed from schema text passed to
 * the constructor or built in code. The built-in schema is a three-field record: an integer
 * version, a session_header tuple of session-level fields, and an events bag whose single tuple
 * field EVENT uses the layout from getEventSchema. getSchema returns the schema fixed at
 * construction and builds the built-in one only if the field is null. No partition keys or
 * statistics are offered: both return null, and the partition filter is ignored.
 */
package com.ebay.sojourner.pig;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.hadoop.mapreduce.Job;
import org.apache.pig.Expression;
import org.apache.pig.LoadMetadata;
import org.apache.pig.ResourceSchema;
import org.apache.pig.ResourceSchema.ResourceFieldSchema;
import org.apache.pig.ResourceStatistics;
import org.apache.pig.data.DataType;
import org.apache.pig.impl.logicalLayer.schema.Schema.FieldSchema;
import org.apache.pig.impl.util.Utils;

public class SessionContainerLoadMetadata implements LoadMetadata {

    /**
     * Returned by getSchema. Either constructor sets it, and getSchema refills it with the
     * built-in layout if it is null. It is package-private, so classes in the same package can
     * read or replace it.
     */
    ResourceSchema schema;

    /**
     * Uses the built-in layout; no text is parsed.
     */
    public SessionContainerLoadMetadata() throws IOException {
        schema = getValueSchema();
    }

    /**
     * The argument goes to Utils.getSchemaFromString as schema text, so it must hold the schema's
     * contents, not a path. Text that Pig cannot parse surfaces as an exception from this
     * constructor.
     */
    public SessionContainerLoadMetadata(String ddlFile) throws IOException {
        schema = getValueSchema(ddlFile);
    }

    @Override
    public String[] getPartitionKeys(String location, Job job) throws IOException {
        // Null tells Pig there are no partition keys to filter on.
        return null;
    }

    @Override
    public ResourceSchema getSchema(String location, Job job) throws IOException {
        // Neither constructor leaves schema null on a normal return, so this matters only if the
        // field is cleared later. The fallback is always the built-in layout, never text parsed
        // earlier.
        if (schema == null) {
            schema = getValueSchema();
        }
        return schema;
    }

    @Override
    public ResourceStatistics getStatistics(String location, Job job) throws IOException {
        // No size or row-count figures are offered to Pig.
        return null;
    }

    /**
     * Left empty, because with no partition keys there is nothing for a filter to apply to.
     */
    @Override
    public void setPartitionFilter(Expression partitionFilter) throws IOException {
    }

    /**
     * Wraps the parsed Pig Schema in a ResourceSchema. For example, the text "a:int, b:chararray"
     * yields two top-level fields in that order.
     */
    private ResourceSchema getValueSchema(String ddlString) throws IOException {
        return new ResourceSchema(Utils.getSchemaFromString(ddlString));
    }

    /**
     * The order of the adds fixes tuple positions: version is index 0, session_header is 1 and
     * events is 2.
     */
    private ResourceSchema getValueSchema() throws IOException {
        List<ResourceFieldSchema> fieldSchemaList = new ArrayList<ResourceFieldSchema>();
        fieldSchemaList.add(getVersionSchema());
        fieldSchemaList.add(getSessionSchema());
        fieldSchemaList.add(getEventsSchema());
        // Passing a zero-length array lets toArray allocate a correctly sized
        // ResourceFieldSchema[].
        return new ResourceSchema().setFields(fieldSchemaList.toArray(new ResourceFieldSchema[0]));
    }

    private ResourceFieldSchema getVersionSchema() throws IOException {
        // This is the top-level version field. It is separate from the version fields inside
        // session_header and inside each event.
        return new ResourceFieldSchema(new FieldSchema("version", DataType.INTEGER));
    }

    /**
     * Builds the session_header tuple. Every field gets a name and a type, but the tuple-typed
     * flag fields (site_flags, attr_flags, bot_flags, finding_flags) get no inner schema, so Pig
     * sees their contents as untyped.
     */
    private ResourceFieldSchema getSessionSchema() throws IOException {
        List<ResourceFieldSchema> fieldSchemas = new ArrayList<ResourceFieldSchema>();
        fieldSchemas.add(new ResourceFieldSchema(new FieldSchema("guid", DataType.CHARARRAY)));
        fieldSchemas.add(new ResourceFieldSchema(new FieldSchema("session_key", DataType.LONG)));

        fieldSchemas.add(new ResourceFieldSchema(new FieldSchema("ip", DataType.CHARARRAY)));
        fieldSchemas.add(new ResourceFieldSchema(new FieldSchema("user_agent", DataType.CHARARRAY)));
        fieldSchemas.add(new ResourceFieldSchema(new FieldSchema("traffic_source", DataType.CHARARRAY)));

        fieldSchemas.add(new ResourceFieldSchema(new FieldSchema("bot_flag", DataType.INTEGER)));
        fieldSchemas.add(new ResourceFieldSchema(new FieldSchema("version", DataType.INTEGER)));

        fieldSchemas.add(new ResourceFieldSchema(new FieldSchema("first_user_id", DataType.CHARARRAY)));

        fieldSchemas.add(new ResourceFieldSchema(new FieldSchema("site_flags", DataType.TUPLE)));
        fieldSchemas.add(new ResourceFieldSchema(new FieldSchema("attr_flags", DataType.TUPLE)));
        fieldSchemas.add(new ResourceFieldSchema(new FieldSchema("bot_flags", DataType.TUPLE)));
        fieldSchemas.add(new ResourceFieldSchema(new FieldSchema("finding_flags", DataType.TUPLE)));

        fieldSchemas.add(new ResourceFieldSchema(new FieldSchema("start_page_id", DataType.INTEGER)));
        fieldSchemas.add(new ResourceFieldSchema(new FieldSchema("end_page_id", DataType.INTEGER)));
        fieldSchemas.add(new ResourceFieldSchema(new FieldSchema("start_timestamp", DataType.LONG)));
        fieldSchemas.add(new ResourceFieldSchema(new FieldSchema("duration", DataType.INTEGER)));

        fieldSchemas.add(new ResourceFieldSchema(new FieldSchema("event_cnt", DataType.INTEGER)));
        fieldSchemas.add(new ResourceFieldSchema(new FieldSchema("vi_core_cnt", DataType.INTEGER)));
        fieldSchemas.add(new ResourceFieldSchema(new FieldSchema("bid_core_cnt", DataType.INTEGER)));
        fieldSchemas.add(new ResourceFieldSchema(new FieldSchema("bin_core_cnt", DataType.INTEGER)));
        fieldSchemas.add(new ResourceFieldSchema(new FieldSchema("watch_core_cnt", DataType.INTEGER)));

        fieldSchemas.add(new ResourceFieldSchema(new FieldSchema("traffic_source_type_id", DataType.INTEGER)));
        fieldSchemas.add(new ResourceFieldSchema(new FieldSchema("abs_start_timestamp", DataType.LONG)));
        fieldSchemas.add(new ResourceFieldSchema(new FieldSchema("abs_duration", DataType.INTEGER)));

        // These two fields appear again, with the same LONG types, at the end of each event tuple.
        fieldSchemas.add(new ResourceFieldSchema(new FieldSchema("session_start_date", DataType.LONG)));
        fieldSchemas.add(new ResourceFieldSchema(new FieldSchema("soj_data_dt", DataType.LONG)));

        fieldSchemas.add(new ResourceFieldSchema(new FieldSchema("cobrand", DataType.INTEGER)));
        fieldSchemas.add(new ResourceFieldSchema(new FieldSchema("first_site_id", DataType.INTEGER)));
        fieldSchemas.add(new ResourceFieldSchema(new FieldSchema("first_cguid", DataType.CHARARRAY)));
        fieldSchemas.add(new ResourceFieldSchema(new FieldSchema("first_mapped_user_id", DataType.LONG)));
        fieldSchemas.add(new ResourceFieldSchema(new FieldSchema("first_app_id", DataType.INTEGER)));

        fieldSchemas.add(new ResourceFieldSchema(new FieldSchema("end_timestamp", DataType.LONG)));

        fieldSchemas.add(new ResourceFieldSchema(new FieldSchema("home_page_count", DataType.INTEGER)));

        fieldSchemas.add(new ResourceFieldSchema(new FieldSchema("gr_cnt", DataType.INTEGER)));
        fieldSchemas.add(new ResourceFieldSchema(new FieldSchema("gr1_cnt", DataType.INTEGER)));
        fieldSchemas.add(new ResourceFieldSchema(new FieldSchema("my_ebay_cnt", DataType.INTEGER)));
        fieldSchemas.add(new ResourceFieldSchema(new FieldSchema("signin_page_cnt", DataType.INTEGER)));

        // The no-arg ResourceFieldSchema starts without a name or inner schema, so all three are
        // set here. The TUPLE type is what makes Pig treat the attached schema as this field's
        // nested fields.
        ResourceFieldSchema sessionSchema = new ResourceFieldSchema();
        sessionSchema.setName("session_header");
        sessionSchema.setSchema(
                new ResourceSchema().setFields(fieldSchemas.toArray(new ResourceFieldSchema[0])));
        sessionSchema.setType(DataType.TUPLE);
        return sessionSchema;
    }

    /**
     * Builds the inner schema of the events bag. Pig describes a bag's contents as a schema
     * holding one tuple field, hence the single entry EVENT, whose fields come from
     * getEventSchema.
     */
    private ResourceSchema getListSchema() throws IOException {
        ResourceFieldSchema[] fieldSchemas = new ResourceFieldSchema[1];
        fieldSchemas[0] = new ResourceFieldSchema();
        fieldSchemas[0].setType(DataType.TUPLE);
        fieldSchemas[0].setName("EVENT");
        fieldSchemas[0].setSchema(getEventSchema());
        return new ResourceSchema().setFields(fieldSchemas);
    }

    /**
     * Joins getListSchema into a BAG field named events, so each record carries zero or more event
     * tuples.
     */
    private ResourceFieldSchema getEventsSchema() throws IOException {
        ResourceFieldSchema fieldSchema = new ResourceFieldSchema();
        fieldSchema.setName("events");
        fieldSchema.setType(DataType.BAG);
        fieldSchema.setSchema(getListSchema());
        return fieldSchema;
    }

    /**
     * Public and static, so callers can get the per-event layout without building the whole record
     * schema. Each call returns a fresh ResourceSchema. The order of the adds sets each field's
     * position: for example guid is 0, session_key is 1 and timestamp is 8.
     */
    public static ResourceSchema getEventSchema() throws IOException {

        List<ResourceFieldSchema> fieldSchemas = new ArrayList<ResourceFieldSchema>();
        fieldSchemas.add(new ResourceFieldSchema(new FieldSchema("guid", DataType.CHARARRAY)));
        fieldSchemas.add(new ResourceFieldSchema(new FieldSchema("session_key", DataType.LONG)));
        fieldSchemas.add(new ResourceFieldSchema(new FieldSchema("click_id", DataType.INTEGER)));
        fieldSchemas.add(new ResourceFieldSchema(new FieldSchema("site_id", DataType.INTEGER)));
        fieldSchemas.add(new ResourceFieldSchema(new FieldSchema("version", DataType.INTEGER)));
        fieldSchemas.add(new ResourceFieldSchema(new FieldSchema("page_type_id", DataType.INTEGER)));
        fieldSchemas.add(new ResourceFieldSchema(new FieldSchema("page_name", DataType.CHARARRAY)));

        fieldSchemas.add(new ResourceFieldSchema(new FieldSchema("referer_hash", DataType.LONG)));

        fieldSchemas.add(new ResourceFieldSchema(new FieldSchema("timestamp", DataType.LONG)));

        fieldSchemas.add(new ResourceFieldSchema(new FieldSchema("url_query_string", DataType.CHARARRAY)));
        fieldSchemas.add(new ResourceFieldSchema(new FieldSchema("client_data", DataType.CHARARRAY)));
        fieldSchemas.add(new ResourceFieldSchema(new FieldSchema("cookies", DataType.CHARARRAY)));
        // Declared as a MAP with no value schema, so Pig sees its values as untyped bytearrays.
        fieldSchemas.add(new ResourceFieldSchema(new FieldSchema("app_payload", DataType.MAP)));

        fieldSchemas.add(new ResourceFieldSchema(new FieldSchema("server", DataType.CHARARRAY)));
        fieldSchemas.add(new ResourceFieldSchema(new FieldSchema("referer", DataType.CHARARRAY)));
        fieldSchemas.add(new ResourceFieldSchema(new FieldSchema("user_id", DataType.CHARARRAY)));
        fieldSchemas.add(new ResourceFieldSchema(new FieldSchema("item_id", DataType.CHARARRAY)));
        // Like the session-level flag tuples, this gets no inner schema.
        fieldSchemas.add(new ResourceFieldSchema(new FieldSchema("app_flags", DataType.TUPLE)));

        fieldSchemas.add(new ResourceFieldSchema(new FieldSchema("rdt", DataType.INTEGER)));
        fieldSchemas.add(new ResourceFieldSchema(new FieldSchema("reg_u", DataType.INTEGER)));
        fieldSchemas.add(new ResourceFieldSchema(new FieldSchema("s_qr", DataType.CHARARRAY)));

        fieldSchemas.add(new ResourceFieldSchema(new FieldSchema("seq_num", DataType.LONG)));
        fieldSchemas.add(new ResourceFieldSchema(
                new FieldSchema("static_page_type_for_internal_use", DataType.INTEGER)));
        fieldSchemas.add(
                new ResourceFieldSchema(new FieldSchema("reserved_for_future_use", DataType.INTEGER)));

        fieldSchemas.add(new ResourceFieldSchema(new FieldSchema("event_attr", DataType.CHARARRAY)));
        fieldSchemas.add(new ResourceFieldSchema(new FieldSchema("current_impr_id", DataType.LONG)));
        fieldSchemas.add(new ResourceFieldSchema(new FieldSchema("source_impr_id", DataType.LONG)));

        fieldSchemas.add(new ResourceFieldSchema(new FieldSchema("session_start_date", DataType.LONG)));
        fieldSchemas.add(new ResourceFieldSchema(new FieldSchema("soj_data_dt", DataType.LONG)));

        return new ResourceSchema()
                .setFields(fieldSchemas.toArray(new ResourceFieldSchema[0]));

    }
}
