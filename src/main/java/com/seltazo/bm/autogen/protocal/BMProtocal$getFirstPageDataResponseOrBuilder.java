package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by the response message and its builder. For each optional count, check
 * has* first, because get* returns 0 for an unset field.
 */
public interface BMProtocal$getFirstPageDataResponseOrBuilder
extends MessageLiteOrBuilder {

	// required .BaseResponse primaryResp = 1;
	/**
	 * <code>required .BaseResponse primaryResp = 1;</code>
	 */
	boolean hasPrimaryResp();
	/**
	 * <code>required .BaseResponse primaryResp = 1;</code>
	 */
	BMProtocal$BaseResponse getPrimaryResp();

	// optional int32 songCount = 2;
	/**
	 * <code>optional int32 songCount = 2;</code>
	 */
	boolean hasSongCount();
	/**
	 * <code>optional int32 songCount = 2;</code>
	 */
	int getSongCount();

	// optional int32 storeCount = 3;
	/**
	 * <code>optional int32 storeCount = 3;</code>
	 */
	boolean hasStoreCount();
	/**
	 * <code>optional int32 storeCount = 3;</code>
	 */
	int getStoreCount();

	// optional int32 missionCount = 4;
	/**
	 * <code>optional int32 missionCount = 4;</code>
	 */
	boolean hasMissionCount();
	/**
	 * <code>optional int32 missionCount = 4;</code>
	 */
	int getMissionCount();
}
