/*
 * Read-only view of the response's single nested field and its presence check.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface BMProtocal$SubscribeRadioResponseOrBuilder extends MessageLiteOrBuilder
{
  public abstract BMProtocal$BaseResponse getPrimaryResp();

  public abstract boolean hasPrimaryResp();
}
