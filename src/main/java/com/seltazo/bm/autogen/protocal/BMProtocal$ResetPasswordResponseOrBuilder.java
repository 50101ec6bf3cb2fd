/*
 * Read-only view of the reset-password response, implemented by the message class: a presence
 * check and a getter for the nested base response.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface BMProtocal$ResetPasswordResponseOrBuilder extends MessageLiteOrBuilder
{
  public abstract boolean hasPrimaryResp();

  public abstract BMProtocal$BaseResponse getPrimaryResp();
}
