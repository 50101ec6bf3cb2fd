/*
 * Read-only view of the request message: its nested base request, its byte string, and a presence
 * check for each.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface BMProtocal$SnsSyncRequestOrBuilder extends MessageLiteOrBuilder
{
  public abstract BMProtocal$BaseRequest getPrimaryReq();

  public abstract ByteString getSyncSeqList();

  public abstract boolean hasPrimaryReq();

  public abstract boolean hasSyncSeqList();
}
