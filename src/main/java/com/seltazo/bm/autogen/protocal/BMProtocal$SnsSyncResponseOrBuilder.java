/*
 * Read-only view of the response message: the nested base response, the command items (by index,
 * as a whole list and as a count), the unsigned flag, the byte string, and presence checks for the
 * three single-valued fields.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface BMProtocal$SnsSyncResponseOrBuilder extends MessageLiteOrBuilder
{
  public abstract BMProtocal$CommandItem getCommandList(int index);

  public abstract int getCommandListCount();

  public abstract List<BMProtocal$CommandItem> getCommandListList();

  public abstract int getContinueFlag();

  public abstract BMProtocal$BaseResponse getPrimaryResp();

  public abstract ByteString getSyncSeqList();

  public abstract boolean hasContinueFlag();

  public abstract boolean hasPrimaryResp();

  public abstract boolean hasSyncSeqList();
}
