/*
 * Read accessors shared by the message and its builder: the URL's presence, String and bytes, plus
 * the radio items by index, count or list.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BMProtocal$RecommendRadioResourcesOrBuilder extends MessageLiteOrBuilder {

	boolean hasMoreUrl();
	
	String getMoreUrl();
	
	ByteString getMoreUrlBytes();
	
	int getRecommendRadioItemCount();
	
	BMProtocal$RecommendRadioItem getRecommendRadioItem(final int i);
	
	List<BMProtocal$RecommendRadioItem> getRecommendRadioItemList();
}
