/*
 * Read-only accessors for the subscribe request: a getter for each of the five fields, byte forms
 * of both string fields, and a presence check for each field.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface BMProtocal$SubscribeRadioRequestOrBuilder extends MessageLiteOrBuilder
{
  public abstract String getIdentity();

  public abstract ByteString getIdentityBytes();

  public abstract BMProtocal$BaseRequest getPrimaryReq();

  public abstract String getPushTime();

  public abstract ByteString getPushTimeBytes();

  public abstract int getState();

  public abstract int getUserID();

  public abstract boolean hasIdentity();

  public abstract boolean hasPrimaryReq();

  public abstract boolean hasPushTime();

  public abstract boolean hasState();

  public abstract boolean hasUserID();
}
