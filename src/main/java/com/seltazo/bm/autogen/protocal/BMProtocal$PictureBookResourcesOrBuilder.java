/*
 * Read access to field 1's presence, text and raw bytes, and to the repeated
 * BMProtocal$PictureBookItem field, implemented by BMProtocal$PictureBookResources.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BMProtocal$PictureBookResourcesOrBuilder extends
		MessageLiteOrBuilder {

	boolean hasMoreUrl();

	String getMoreUrl();

	ByteString getMoreUrlBytes();

	List<BMProtocal$PictureBookItem> getBookItemList();

	BMProtocal$PictureBookItem getBookItem(int index);

	int getBookItemCount();
}
