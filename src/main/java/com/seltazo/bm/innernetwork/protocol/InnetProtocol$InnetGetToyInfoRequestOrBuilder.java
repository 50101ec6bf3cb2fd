/*
 * Read-only access to the embedded base request and whether it was set.
 */
package com.seltazo.bm.innernetwork.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface InnetProtocol$InnetGetToyInfoRequestOrBuilder extends MessageLiteOrBuilder
{
  public abstract InnetProtocol$InnetBaseRequest getBaseRequest();

  public abstract boolean hasBaseRequest();
}
