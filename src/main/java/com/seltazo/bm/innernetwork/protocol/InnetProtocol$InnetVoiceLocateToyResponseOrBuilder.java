/*
 * Read-only access to the embedded base response and whether it was set.
 */
package com.seltazo.bm.innernetwork.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface InnetProtocol$InnetVoiceLocateToyResponseOrBuilder extends MessageLiteOrBuilder
{
  public abstract InnetProtocol$InnetBaseResponse getBaseResponse();

  public abstract boolean hasBaseResponse();
}
