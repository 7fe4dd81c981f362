-- The library's jobs in Pig's local mode, run from the project root: see README.md.
-- Outputs go to target/example.
SET io.compression.codecs 'com.hadoop.compression.lzo.LzopCodec';
rmf target/example

-- Timestamps (microseconds since 1900-01-01 UTC) as dates, in the default and a given format.
DEFINE SojTimestampToDate com.ebay.hadoop.platform.pig.udf.SojTimestampToDate();
stamps = LOAD 'examples/events.lzo' USING com.ebay.sojourner.pig.TableStorage('SOJ_EVENT');
dates = FOREACH stamps GENERATE timestamp, SojTimestampToDate(timestamp), SojTimestampToDate(timestamp, 'yyyy-MM-dd');
DUMP dates;

-- SOJ event lines: load, store and load the stored lines back.
events = LOAD 'examples/events.lzo' USING com.ebay.sojourner.pig.TableStorage('SOJ_EVENT');
DESCRIBE events;
DUMP events;
STORE events INTO 'target/example/events' USING com.ebay.sojourner.pig.TableStorage('SOJ_EVENT');
events_again = LOAD 'target/example/events' USING com.ebay.sojourner.pig.TableStorage('SOJ_EVENT');
DUMP events_again;

-- SOJ session lines: the same.
sessions = LOAD 'examples/sessions.lzo' USING com.ebay.sojourner.pig.TableStorage('SOJ_SESSION');
DESCRIBE sessions;
DUMP sessions;
STORE sessions INTO 'target/example/sessions' USING com.ebay.sojourner.pig.TableStorage('SOJ_SESSION');
sessions_again = LOAD 'target/example/sessions' USING com.ebay.sojourner.pig.TableStorage('SOJ_SESSION');
DUMP sessions_again;

-- Session containers: made from Pig text into a first sequence file, then loaded, stored and
-- loaded back.
texts = LOAD 'examples/containers.txt' AS (version:int,
    session_header:tuple(guid:chararray, session_key:long, ip:chararray, user_agent:chararray,
        traffic_source:chararray, bot_flag:int, version:int, first_user_id:chararray,
        site_flags:tuple(b0:int, b1:int, b2:int), attr_flags:tuple(b0:int, b1:int, b2:int),
        bot_flags:tuple(b0:int, b1:int, b2:int), finding_flags:tuple(b0:int, b1:int, b2:int),
        start_page_id:int, end_page_id:int, start_timestamp:long, duration:int, event_cnt:int,
        vi_core_cnt:int, bid_core_cnt:int, bin_core_cnt:int, watch_core_cnt:int,
        traffic_source_type_id:int, abs_start_timestamp:long, abs_duration:int,
        session_start_date:long, soj_data_dt:long, cobrand:int, first_site_id:int,
        first_cguid:chararray, first_mapped_user_id:long, first_app_id:int, end_timestamp:long,
        home_page_count:int, gr_cnt:int, gr1_cnt:int, my_ebay_cnt:int, signin_page_cnt:int),
    events:bag{EVENT:tuple(guid:chararray, session_key:long, click_id:int, site_id:int,
        version:int, page_type_id:int, page_name:chararray, referer_hash:long, timestamp:long,
        url_query_string:chararray, client_data:chararray, cookies:chararray,
        app_payload:chararray, server:chararray, referer:chararray, user_id:chararray,
        item_id:chararray, app_flags:tuple(b0:int, b1:int, b2:int, b3:int, b4:int, b5:int,
        b6:int, b7:int), rdt:int, reg_u:int, s_qr:chararray, seq_num:long,
        static_page_type_for_internal_use:int, reserved_for_future_use:int, event_attr:chararray,
        current_impr_id:long, source_impr_id:long, session_start_date:long, soj_data_dt:long)});
STORE texts INTO 'target/example/containers' USING com.ebay.sojourner.pig.SessionContainerStorage();
containers = LOAD 'target/example/containers' USING com.ebay.sojourner.pig.SessionContainerStorage();
DESCRIBE containers;
DUMP containers;
STORE containers INTO 'target/example/containers_again' USING com.ebay.sojourner.pig.SessionContainerStorage();
containers_again = LOAD 'target/example/containers_again' USING com.ebay.sojourner.pig.SessionContainerStorage();
DUMP containers_again;

-- The Hive UDF AES2Text through Pig's HiveUDF: AES text in Base64 decrypted with a key file.
DEFINE AES2Text HiveUDF('com.ebay.hadoop.platform.hive.udf.AES2Text');
secrets = LOAD 'examples/secrets.txt' AS (text:chararray);
plain = FOREACH secrets GENERATE text, AES2Text(text, 'examples/aes.key');
DUMP plain;
