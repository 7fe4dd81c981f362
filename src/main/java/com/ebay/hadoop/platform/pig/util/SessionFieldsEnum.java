/*
 * The ordinals set each session column's position in the backspace-separated text that DatumParser
 * writes and parses, and the constant count sets how many columns parseSession expects.
 */
package com.ebay.hadoop.platform.pig.util;

public enum SessionFieldsEnum
{   guid,
    sessionKey,
    ip,
    userAgent,
    trafficSource,
    botFlag,
    version,
    firstUserId,
    siteFlags,
    attrFlags,
    botFlags,
    findingFlags,
    startPageId,
    endPageId,
    startTimestamp,
    duration,
    eventCnt,
    viCoreCnt,
    bidCoreCnt,
    binCoreCnt,
    watchCoreCnt,
    trafficSourceTypeId,
    absStartTimestamp,
    absDuration;
}
