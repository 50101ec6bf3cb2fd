/*
 * Read-only accessors for the base request's userId and version, each paired with a has-method
 * reporting whether that field was set.
 */
package com.seltazo.bm.innernetwork.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface InnetProtocol$InnetBaseRequestOrBuilder extends MessageLiteOrBuilder
{
  public abstract int getUserId();

  public abstract int getVersion();

  public abstract boolean hasUserId();

  public abstract boolean hasVersion();
}
