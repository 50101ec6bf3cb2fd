/*
 * Read accessors shared by the request message and its builder, covering the base request and MD5
 * fields.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BMProtocal$GetTvHomeResourceRequestOrBuilder extends
		MessageLiteOrBuilder {

	boolean hasPrimaryReq();

	BMProtocal$BaseRequest getPrimaryReq();

	boolean hasMd5();

	String getMd5();

	ByteString getMd5Bytes();
}
