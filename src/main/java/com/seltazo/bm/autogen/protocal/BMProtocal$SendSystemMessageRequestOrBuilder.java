/*
 * Read-only contract for the system-message request and its builder: presence checks and getters
 * for the base request and the JSON content, the latter as text or raw bytes.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BMProtocal$SendSystemMessageRequestOrBuilder extends MessageLiteOrBuilder {

	public abstract boolean hasPrimaryReq();
	public abstract BMProtocal$BaseRequest getPrimaryReq();
	public abstract boolean hasMessageContentJson();
	public abstract String getMessageContentJson();
	public abstract ByteString getMessageContentJsonBytes();
	
}
