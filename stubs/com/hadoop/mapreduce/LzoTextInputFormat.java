// Stand-in for hadoop-lzo's LzoTextInputFormat, which no registry serves: reads LZO text files
// line by line, as Hadoop's TextInputFormat does once io.compression.codecs names
// com.hadoop.compression.lzo.LzopCodec.
package com.hadoop.mapreduce;

import org.apache.hadoop.mapreduce.lib.input.TextInputFormat;

public class LzoTextInputFormat extends TextInputFormat {
}
