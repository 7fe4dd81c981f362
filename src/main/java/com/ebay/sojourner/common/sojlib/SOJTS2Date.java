package com.ebay.sojourner.common.sojlib;

import java.util.Date;

/**
 * Sojourner timestamps count microseconds since 1900-01-01 UTC.
 */
public class SOJTS2Date {
    // difference between the 1900 epoch and the unix epoch in milliseconds
    private static final long OFFSET = 2208988800000L;

    public static Date getDate(long timestamp) {
        return new Date(timestamp / 1000L - OFFSET);
    }
}
