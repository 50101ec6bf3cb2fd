/*
 * Gives the message and its builder one read-only view of the eight upload-response fields: a
 * has-method reports each field's presence, and getters return its value, with both string fields
 * also offered as UTF-8 bytes.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface BMProtocal$UploadVoiceResponseOrBuilder extends
		MessageLiteOrBuilder {

	public abstract boolean hasPrimaryResp();

	public abstract BMProtocal$BaseResponse getPrimaryResp();

	public abstract boolean hasFromUserId();

	public abstract int getFromUserId();

	public abstract boolean hasToUserId();

	public abstract int getToUserId();

	public abstract boolean hasOffset();

	public abstract int getOffset();

	public abstract boolean hasCreateTime();

	public abstract int getCreateTime();

	public abstract boolean hasClientMessageId();

	/**
	 * Returns the empty string, not null, when the field is absent.
	 */
	public abstract String getClientMessageId();

	public abstract ByteString getClientMessageIdBytes();

	public abstract boolean hasServerMessageId();

	public abstract long getServerMessageId();

	public abstract boolean hasUrl();

	public abstract String getUrl();

	public abstract ByteString getUrlBytes();
}
