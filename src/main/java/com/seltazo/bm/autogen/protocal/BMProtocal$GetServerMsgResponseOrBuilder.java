/*
 * Read-only view shared by the response message and its builder: each of the five fields has a
 * presence check and a getter that returns the default when the field is unset.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface BMProtocal$GetServerMsgResponseOrBuilder extends
		MessageLiteOrBuilder {
	public abstract boolean hasPrimaryResp();

	public abstract BMProtocal$BaseResponse getPrimaryResp();

	public abstract boolean hasServerMessageId();

	public abstract long getServerMessageId();

	public abstract boolean hasEndflag();

	public abstract int getEndflag();

	public abstract boolean hasOffset();

	public abstract int getOffset();

	public abstract boolean hasContent();

	public abstract ByteString getContent();
}
