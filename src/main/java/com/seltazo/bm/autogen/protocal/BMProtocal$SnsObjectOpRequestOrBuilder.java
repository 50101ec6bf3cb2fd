/*
 * Read-only view of the request: whether the nested BaseRequest is present and its value, plus the
 * list of SnsObjectOp entries with its size and indexed access.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface BMProtocal$SnsObjectOpRequestOrBuilder extends MessageLiteOrBuilder
{

  public abstract boolean hasPrimaryReq();

  public abstract BMProtocal$BaseRequest getPrimaryReq();

  public abstract List<BMProtocal$SnsObjectOp> getSnsOperationList();

  public abstract int getSnsOperationCount();

  public abstract BMProtocal$SnsObjectOp getSnsOperation(int paramInt);
}
