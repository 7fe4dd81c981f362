package com.ebay.hadoop.platform.pig.udf;

import com.ebay.sojourner.common.sojlib.SOJTS2Date;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import org.apache.pig.EvalFunc;
import org.apache.pig.backend.executionengine.ExecException;
import org.apache.pig.data.Tuple;

/*
SojTimestampToDate(timestamp) - returns a formatted date string in default format "yyyy/MM/dd HH:mm:ss" 
SojTimestampToDate(timestamp,"yyyy/MM/dd") - returns date string in the passed in format (based on Java SimpleDateFormat format)
*/
public class SojTimestampToDate extends EvalFunc<String> {
	private static final String DEFAULT_DATE_FORMAT = "yyyy/MM/dd HH:mm:ss";
	
	@Override
	public String exec(Tuple input) throws ExecException {
		if (input == null || input.size()==0) {
			return null;
		}
		
		Long sojTimestamp = (Long) input.get(0);
		
		// A zero timestamp counts as absent, the same as null.
		if((sojTimestamp == null) || (sojTimestamp == 0L)) {
			return null;
		}

		// The input is microseconds since 1900-01-01 UTC, which SOJTS2Date moves to the Unix epoch.
		// For example, 2208988800000000 is Date(0), printed as 1970/01/01 00:00:00.
		Date date = SOJTS2Date.getDate(sojTimestamp);
		
		String dateFormat = DEFAULT_DATE_FORMAT;
		
		if(input.size()>1) {
			// Any object is accepted and its toString() is used as the pattern. An invalid pattern
			// makes SimpleDateFormat throw IllegalArgumentException.
			Object pattern = input.get(1);
			if (pattern != null) {
				dateFormat = pattern.toString();
			}
		}
		
		SimpleDateFormat formatter = new SimpleDateFormat(dateFormat);
		// Fixing UTC keeps the output independent of the JVM's default time zone.
		formatter.setTimeZone(TimeZone.getTimeZone("UTC"));
		
		return formatter.format(date);
	}
	
}
