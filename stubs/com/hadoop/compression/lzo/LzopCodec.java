// Stand-in for hadoop-lzo's LzopCodec, which no registry serves: hands on to aircompressor's
// pure-Java Hadoop codec, which reads and writes the .lzo files that lzop reads and writes.
package com.hadoop.compression.lzo;

public class LzopCodec extends io.airlift.compress.lzo.LzopCodec {
}
