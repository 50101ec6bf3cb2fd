/*
 * Read-only view shared by the request message and its builder: a has method and a getter for each
 * of the three fields.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface BMProtocal$GetServerMsgRequestOrBuilder extends
		MessageLiteOrBuilder {
	public abstract boolean hasPrimaryReq();

	public abstract BMProtocal$BaseRequest getPrimaryReq();

	public abstract boolean hasServerMessageId();

	public abstract long getServerMessageId();

	public abstract boolean hasOffset();

	public abstract int getOffset();
}
