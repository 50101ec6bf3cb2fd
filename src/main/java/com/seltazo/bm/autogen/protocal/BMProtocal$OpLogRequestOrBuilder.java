/*
 * Read-only view that BMProtocal$OpLogRequest implements: a presence check and value for its
 * BaseRequest, plus access to its OpLog entries as a whole list, by index and by count.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface BMProtocal$OpLogRequestOrBuilder extends MessageLiteOrBuilder {
	public abstract boolean hasPrimaryReq();

	public abstract BMProtocal$BaseRequest getPrimaryReq();

	public abstract List<BMProtocal$OpLog> getOpLogListList();

	public abstract BMProtocal$OpLog getOpLogList(int index);

	public abstract int getOpLogListCount();
}
