package com.ebay.sojourner.common.sojlib;

import org.apache.commons.codec.binary.Base64;

/**
 * Base64 text of the event flags. encode writes the URL-safe alphabet without padding; both
 * decodes read that and the standard alphabet alike.
 */
public class Base64Ebay {

    public static String encode(byte[] bytes) {
        return Base64.encodeBase64URLSafeString(bytes);
    }

    public static byte[] decode(String text) {
        return Base64.decodeBase64(text);
    }

    public static byte[] decode(String text, boolean isUrlSafe) {
        return decode(text);
    }
}
