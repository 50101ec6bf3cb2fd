/*
 * Read-only view that BMProtocal$OpLogResponse implements: a presence check and value for its
 * BaseResponse, plus access to its OpLogRet results as a whole list, by index and by count.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface BMProtocal$OpLogResponseOrBuilder extends MessageLiteOrBuilder {
	public abstract boolean hasPrimaryResp();

	public abstract BMProtocal$BaseResponse getPrimaryResp();

	public abstract List<BMProtocal$OpLogRet> getOpLogRetListList();

	public abstract BMProtocal$OpLogRet getOpLogRetList(int index);

	public abstract int getOpLogRetListCount();
}
