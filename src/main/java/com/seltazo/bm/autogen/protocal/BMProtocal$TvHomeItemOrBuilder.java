/*
 * Read-only view of a TvHomeItem's type and its content entries; the message class implements it,
 * so readers can depend on this interface instead.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface BMProtocal$TvHomeItemOrBuilder extends MessageLiteOrBuilder
{
  public abstract BMProtocal$TvItemContent getContent(int paramInt);

  public abstract int getContentCount();

  public abstract List<BMProtocal$TvItemContent> getContentList();

  public abstract int getType();

  public abstract boolean hasType();
}
