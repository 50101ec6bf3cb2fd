/*
 * Read-only view of the exchange-info request: the base request, timestamp and exchange id, each
 * with its own presence check.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface BMProtocal$GetExchangeInfoRequestOrBuilder extends MessageLiteOrBuilder
{
  public abstract int getExchangeId();

  public abstract BMProtocal$BaseRequest getPrimaryReq();

  public abstract int getTimestamp();

  public abstract boolean hasExchangeId();

  public abstract boolean hasPrimaryReq();

  public abstract boolean hasTimestamp();
}
