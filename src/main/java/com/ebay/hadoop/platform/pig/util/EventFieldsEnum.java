/*
 * The ordinals set each event column's position in the backspace-separated text that DatumParser
 * reads and writes, so reordering the constants moves columns.
 */
package com.ebay.hadoop.platform.pig.util;

public enum EventFieldsEnum
{
	guid,
	sessionKey,
	clickId,
	siteId,
	version,
	pageTypeId,
	pageName,
	refererHash,
	timestamp,
	urlQueryString,
	clientData,
	cookies,
	applicationPayload,
	server,
	referer,
	userid,
	itemid,
	flags,
	rdt,
	regU,
	sQr,
	SeqNum,
	staticPageTypeForInternalUse,
	reservedForFutureUse,
	eventAttr
	
}
