/*
 * Read accessors shared by the request message and its builder: field presence checks and getters
 * for both fields.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BMProtocal$SyncCheckRequestOrBuilder extends MessageLiteOrBuilder {

	public abstract boolean hasPrimaryReq();

	public abstract BMProtocal$BaseRequest getPrimaryReq();

	public abstract boolean hasSyncSeqList();

	public abstract ByteString getSyncSeqList();

}
