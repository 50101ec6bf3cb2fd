/*
 * Read access to SendMessageResponse: presence checks for the primary response and the two ids,
 * plus indexed, count and list access to the repeated message responses.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BMProtocal$SendMessageResponseOrBuilder extends MessageLiteOrBuilder
{
  public abstract BMProtocal$BemeMessageResponse getBemeMsgResp(int index);

  public abstract int getBemeMsgRespCount();

  public abstract List<BMProtocal$BemeMessageResponse> getBemeMsgRespList();

  public abstract int getFromUserId();

  public abstract BMProtocal$BaseResponse getPrimaryResp();

  public abstract int getToUserId();

  public abstract boolean hasFromUserId();

  public abstract boolean hasPrimaryResp();

  public abstract boolean hasToUserId();
}
