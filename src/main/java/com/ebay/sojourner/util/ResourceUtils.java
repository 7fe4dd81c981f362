/*
 * Reads a whole classpath resource into one string, decoded as UTF-8.
 */
package com.ebay.sojourner.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class ResourceUtils {

    /**
     * Returns the text of a classpath resource, or null when there is none.
     */
    public static String getResourceAsString(String resource) throws IOException {
        // Class.getResourceAsStream resolves a name without a leading slash relative to this
        // class's package.
        InputStream in = ResourceUtils.class.getResourceAsStream(resource);
        if (in == null) {
            return null;
        }
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            // read returns -1 at the end of the stream, which ends the loop.
            for (int n; (n = in.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }
            // Decoding once at the end, instead of per chunk, keeps a multi-byte character intact
            // when it is split across two 4096-byte reads.
            return out.toString("UTF-8");
        } finally {
            in.close();
        }
    }
}
