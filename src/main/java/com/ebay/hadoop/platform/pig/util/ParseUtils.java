/*
 * Turns one text column into a String, short, int or long for DatumParser, mapping null, and for
 * numbers also the exact empty string, to "" or 0. Numbers are trimmed and then parsed, and bad or
 * out-of-range text throws NumberFormatException.
 */
package com.ebay.hadoop.platform.pig.util;

public class ParseUtils
{
    public static String getStringData(String str)
    {
        return str != null ? str : "";
    }

    public static short getShortData(String str)
    {
        // A blank but non-empty string such as " " passes this check and then fails to parse once
        // trimmed.
        if (str == null || str.equals(""))
        {
            return 0;
        }
        else
        {
            return Short.parseShort(str.trim());
        }
    }

    public static int getIntData(String str)
    {
        if (str == null || str.equals(""))
        {
            return 0;
        }
        else
        {
            return Integer.parseInt(str.trim());
        }
    }

    public static long getLongData(String str)
    {
        if (str == null || str.equals(""))
        {
            return 0;
        }
        else
        {
            return Long.parseLong(str.trim());
        }
    }

    public static void main(String[] args) {
		System.out.println(getIntData("4294967295"));

	}
}
