/*
 * Delimiter strings; parseMap splits entries on & and keys on =.
 */
package com.ebay.hadoop.platform.pig;

public class SojConstant {
    public static final String FIELD_DELIMITER = "\b";
    public static final String ENTRY_DELIMITER = "&";
    public static final String KEYVALUE_DELIMITER = "=";
}
