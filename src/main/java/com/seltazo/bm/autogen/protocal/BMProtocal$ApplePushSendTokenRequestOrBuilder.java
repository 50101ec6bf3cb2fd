/*
 * Read-only accessors of BMProtocal$ApplePushSendTokenRequest: nested request, token as text or
 * bytes, flag, and a presence check for each.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface BMProtocal$ApplePushSendTokenRequestOrBuilder extends MessageLiteOrBuilder
{
  public abstract int getFlag();

  public abstract BMProtocal$BaseRequest getPrimaryReq();

  public abstract String getToken();

  public abstract ByteString getTokenBytes();

  public abstract boolean hasFlag();

  public abstract boolean hasPrimaryReq();

  public abstract boolean hasToken();
}
