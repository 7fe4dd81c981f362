/*
 * Supplies /pig/event.ddl as the DDL resource through getDDLResource.
 */
package com.ebay.hadoop.platform.pig.meta;

public class SojEventLoadMetadata extends SojLoadMetadata {

    public static final String EVENT_DDL = "/pig/event.ddl";

    @Override
    public String getDDLResource() {
        return EVENT_DDL;
    }
}
