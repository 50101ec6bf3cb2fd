/*
 * Read accessors for the repeated album item list that BMProtocal$ClassifyAlbumResources
 * implements for its field number 1.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BMProtocal$ClassifyAlbumResourcesOrBuilder extends MessageLiteOrBuilder {
	int getClassifyAlbumItemCount();

	List<BMProtocal$ClassifyAlbumItem> getClassifyAlbumItemList();

	BMProtocal$ClassifyAlbumItem getClassifyAlbumItem(int i);
}
