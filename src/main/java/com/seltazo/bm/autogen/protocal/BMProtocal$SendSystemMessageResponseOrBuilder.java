/*
 * Read-only contract for the send-system-message response and its builder: presence checks and
 * getters for the base response, error code and error message, the last as text or bytes.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BMProtocal$SendSystemMessageResponseOrBuilder extends MessageLiteOrBuilder {

	public abstract boolean hasPrimaryResp();
	public abstract BMProtocal$BaseResponse getPrimaryResp();
	public abstract boolean hasErrorCode();
	public abstract int getErrorCode();
	public abstract boolean hasErrorMessage();
	public abstract String getErrorMessage();
	public abstract ByteString getErrorMessageBytes();
	
}
