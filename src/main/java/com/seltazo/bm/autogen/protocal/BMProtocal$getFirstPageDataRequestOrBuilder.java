package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by the request message and its builder. has* tells whether a field was
 * set, and get* returns its value.
 */
public interface BMProtocal$getFirstPageDataRequestOrBuilder
extends MessageLiteOrBuilder {

	// required .BaseRequest primaryReq = 1;
	/**
	 * <code>required .BaseRequest primaryReq = 1;</code>
	 */
	boolean hasPrimaryReq();
	/**
	 * <code>required .BaseRequest primaryReq = 1;</code>
	 */
	BMProtocal$BaseRequest getPrimaryReq();
}
