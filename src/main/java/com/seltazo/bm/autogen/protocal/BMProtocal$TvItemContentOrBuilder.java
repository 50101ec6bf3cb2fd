/*
 * Read-only accessors for a TvItemContent's three string fields, each available as decoded text or
 * as raw UTF-8 bytes, plus presence checks; the message class implements it.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface BMProtocal$TvItemContentOrBuilder extends MessageLiteOrBuilder
{
  public abstract String getImgUrl();

  public abstract ByteString getImgUrlBytes();

  public abstract String getLink();

  public abstract ByteString getLinkBytes();

  public abstract String getName();

  public abstract ByteString getNameBytes();

  public abstract boolean hasImgUrl();

  public abstract boolean hasLink();

  public abstract boolean hasName();
}
