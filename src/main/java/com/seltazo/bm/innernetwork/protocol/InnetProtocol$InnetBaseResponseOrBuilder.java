/*
 * Read-only accessors for the base response: errcode, errmsg as String or raw bytes, and
 * has-methods reporting which of the two fields are set.
 */
package com.seltazo.bm.innernetwork.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface InnetProtocol$InnetBaseResponseOrBuilder extends MessageLiteOrBuilder
{
  public abstract int getErrcode();

  public abstract String getErrmsg();

  public abstract ByteString getErrmsgBytes();

  public abstract boolean hasErrcode();

  public abstract boolean hasErrmsg();
}
