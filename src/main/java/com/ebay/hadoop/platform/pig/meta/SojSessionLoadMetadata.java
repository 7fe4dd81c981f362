/*
 * Supplies /pig/session.ddl as the DDL resource path through getDDLResource.
 */
package com.ebay.hadoop.platform.pig.meta;

public class SojSessionLoadMetadata extends SojLoadMetadata {
    public static final String SESSION_DDL = "/pig/session.ddl";

    @Override
    public String getDDLResource() {
        return SESSION_DDL;
    }
}
