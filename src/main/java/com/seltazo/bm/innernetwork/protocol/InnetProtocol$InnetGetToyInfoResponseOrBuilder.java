/*
 * Read-only access to the response's embedded base response and bindCode, as String or raw bytes,
 * each with a presence check.
 */
package com.seltazo.bm.innernetwork.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface InnetProtocol$InnetGetToyInfoResponseOrBuilder extends MessageLiteOrBuilder
{
  public abstract InnetProtocol$InnetBaseResponse getBaseResponse();

  public abstract String getBindCode();

  public abstract ByteString getBindCodeBytes();

  public abstract boolean hasBaseResponse();

  public abstract boolean hasBindCode();
}
