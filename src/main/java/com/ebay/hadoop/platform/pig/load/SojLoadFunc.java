/*
 * Base Pig loader for LZO-compressed text. setLocation registers the input paths, getInputFormat
 * supplies the LZO text input format, prepareToRead keeps the record reader, and getNext reads one
 * record at a time and passes its value to the subclass's getValueTupe. It also holds helpers the
 * subclasses use to turn payload strings into maps and flag strings into bit tuples. Pig must call
 * prepareToRead before getNext, because getNext reads through the stored reader.
 */
package com.ebay.hadoop.platform.pig.load;

import com.ebay.hadoop.platform.pig.SojConstant;
import com.ebay.sojourner.common.sojlib.Base64Ebay;
import com.hadoop.mapreduce.LzoTextInputFormat;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import org.apache.hadoop.mapreduce.InputFormat;
import org.apache.hadoop.mapreduce.Job;
import org.apache.hadoop.mapreduce.RecordReader;
import org.apache.hadoop.mapreduce.lib.input.FileInputFormat;
import org.apache.pig.FileInputLoadFunc;
import org.apache.pig.PigException;
import org.apache.pig.backend.executionengine.ExecException;
import org.apache.pig.backend.hadoop.executionengine.mapReduceLayer.PigSplit;
import org.apache.pig.data.Tuple;
import org.apache.pig.data.TupleFactory;

public abstract class SojLoadFunc extends FileInputLoadFunc {

    public static final String SOJ_STRING_VECTOR_PREFIX = "!";
    public static final String SOJ_NUMBER_VECTOR_PREFIX = "!_";

    /**
     * Set by prepareToRead; getNext depends on it.
     */
    protected RecordReader recordReader;

    abstract public Tuple getValueTupe(Object value);

    @Override
    public Tuple getNext() throws IOException {
        try {
            // Returning null tells Pig this split has no more records.
            if (!recordReader.nextKeyValue()) {
                return null;
            } else {
                return getValueTupe(recordReader.getCurrentValue());
            }
        } catch (InterruptedException e) {
            // Interruption is rethrown as an ExecException with code 6018, marked as a
            // remote-environment error.
            int errCode = 6018;
            String errMsg = "Error while reading input";
            throw new ExecException(errMsg, errCode,
                    PigException.REMOTE_ENVIRONMENT, e);
        }
    }

    @Override
    public void setLocation(String location, Job job) throws IOException {
        // The location string is passed unchanged, so several comma-separated paths are all
        // registered.
        FileInputFormat.setInputPaths(job, location);
    }

    @Override
    public InputFormat getInputFormat() throws IOException {
        // The LZO text input format makes each record value one line of the decompressed file.
        return new LzoTextInputFormat();
    }

    @Override
    public void prepareToRead(RecordReader recordReader, PigSplit pigSplit) throws IOException {
        this.recordReader = recordReader;
    }


    /**
     * Turns "a=1&!_b=2" into {a=1, b=2}, keeping input order. Entries that do not split on = into
     * exactly two parts, such as "c", "d=e=f" or "g=", are dropped, and a repeated key keeps its
     * last value.
     */
    protected Map<String, Object> parseMap(String componentsString) {
        Map<String, Object> components = new LinkedHashMap<String, Object>();

        // Empty input yields an empty map without splitting.
        if (componentsString.length() > 0) {
            String[] pairs = componentsString.split(quoteRegex(SojConstant.ENTRY_DELIMITER));
            for (String pair : pairs) {
                String[] keyAndValue = pair.split(quoteRegex(SojConstant.KEYVALUE_DELIMITER));
                if (keyAndValue.length == 2) {
                    String key = getMapKey(keyAndValue[0]);
                    Object value = keyAndValue[1];
                    components.put(key, value);
                }
            }
        }
        return components;
    }

    protected String getMapKey(String key) {
        // !_ is tested before ! because every !_ key also starts with !; in the other order "!_b"
        // would become "_b".
        if (key.startsWith(SOJ_NUMBER_VECTOR_PREFIX))
            return key.substring(SOJ_NUMBER_VECTOR_PREFIX.length(), key.length());
        else if (key.startsWith(SOJ_STRING_VECTOR_PREFIX))
            return key.substring(SOJ_STRING_VECTOR_PREFIX.length(), key.length());
        return key;
    }

    /**
     * Two encodings. URL-safe Base64 bytes expand high bit first, and a decimal long expands to
     * exactly 64 bits, low bit first. Empty input gives an empty tuple, and non-numeric text in
     * the long case throws NumberFormatException to the caller.
     */
    protected Tuple parseBitSet(String bitString, boolean isUrlSafe) {
        List<Object> list = new ArrayList<Object>();
        if (bitString.length() > 0) {
            if (isUrlSafe) {
                byte[] bytes = Base64Ebay.decode(bitString);
                for (int t = 0; t < bytes.length; ++t) {
                    int b = bytes[t];
                    for (int i = 0; i < 8; i++) {
                        // The byte is sign-extended, but only bit 7 is read, and each left shift
                        // moves the next bit there. For example, byte 0xA0 yields 1,0,1,0,0,0,0,0.
                        int value = (b & 0x80) == 0 ? 0 : 1;
                        list.add(value);
                        b <<= 1;
                    }
                }
            } else {
                parseBitSet(list, Long.parseLong(bitString));
            }
        }
        return TupleFactory.getInstance().newTupleNoCopy(list);
    }

    private void parseBitSet(List<Object> list, long value) {
        // All 64 bits are emitted, lowest first: 5 becomes 1,0,1 and then 61 zeros, and a negative
        // value ends with 1.
        for (int i = 0; i < Long.SIZE; i++) {
            int digit = (int) (value & 1);
            list.add(digit);
            value = value >>> 1;
        }
    }

    /**
     * Only single-character regex metacharacters go through Pattern.quote. & and = are not in that
     * list, so they pass through unchanged and already match literally.
     */
    private String quoteRegex(String regex) {
        if (regex.equals("[") || regex.equals("\\") || regex.equals("^")
                || regex.equals("$") || regex.equals(".") || regex.equals("|")
                || regex.equals("?") || regex.equals("*") || regex.equals("+")
                || regex.equals("(") || regex.equals(")"))
            return Pattern.quote(regex);
        return regex;
    }
}
