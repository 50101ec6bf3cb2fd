/*
 * Read accessors shared by the response message and its builder, for both fields and their
 * presence.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BMProtocal$SyncCheckResponseOrBuilder extends MessageLiteOrBuilder {

	public abstract boolean hasPrimaryResp();

	public abstract BMProtocal$BaseResponse getPrimaryResp();

	public abstract boolean hasBitMapSelector();

	public abstract int getBitMapSelector();

}
