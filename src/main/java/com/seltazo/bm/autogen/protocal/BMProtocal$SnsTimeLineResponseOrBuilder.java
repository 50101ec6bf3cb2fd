/*
 * Read accessors that the timeline response implements: whether a base response is present and its
 * value, plus the SNS objects as a whole list, by index or as a count.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface BMProtocal$SnsTimeLineResponseOrBuilder extends MessageLiteOrBuilder
{
  public abstract boolean hasPrimaryResp();

  public abstract BMProtocal$BaseResponse getPrimaryResp();

  public abstract List<BMProtocal$SnsObject> getSnSObjectListList();

  public abstract BMProtocal$SnsObject getSnSObjectList(int index);

  public abstract int getSnSObjectListCount();
}
