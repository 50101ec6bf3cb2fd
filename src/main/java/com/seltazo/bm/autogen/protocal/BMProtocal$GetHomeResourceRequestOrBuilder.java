/*
 * Read-only accessors shared by the home-resource request message and its builder; getMd5 and
 * getMd5Bytes give the same field as text or as raw bytes.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BMProtocal$GetHomeResourceRequestOrBuilder extends MessageLiteOrBuilder {

	public abstract String getMd5();

	public abstract ByteString getMd5Bytes();

	public abstract BMProtocal$BaseRequest getPrimaryReq();

	public abstract boolean hasMd5();

	public abstract boolean hasPrimaryReq();
}
