/*
 * Read-only accessors for the response: the embedded response, the label list by index, by count
 * or as a whole list, and the timestamp. The two singular fields each have a has-method that
 * reports presence.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BMProtocal$GetBabyLabelsResponseOrBuilder extends MessageLiteOrBuilder {

	public abstract BMProtocal$BaseResponse getPrimaryResp();

	public abstract BMProtocal$BabyLabel getLabelList(int paramInt);

	public abstract int getLabelListCount();

	public abstract List<BMProtocal$BabyLabel> getLabelListList();

	public abstract int getTimestamp();

	public abstract boolean hasPrimaryResp();

	public abstract boolean hasTimestamp();

}
