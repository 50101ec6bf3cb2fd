/*
 * Read-only accessors for the embedded request and the timestamp, each paired with a has-method
 * that reports whether the field was present.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface BMProtocal$GetBabyLabelsRequestOrBuilder extends MessageLiteOrBuilder
{
  public abstract BMProtocal$BaseRequest getPrimaryReq();

  public abstract int getTimestamp();

  public abstract boolean hasPrimaryReq();

  public abstract boolean hasTimestamp();
}
