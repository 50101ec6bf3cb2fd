/*
 * Gives a read-only view common to the message and its builder: access to the list of custom
 * items, each string field both decoded and as raw bytes, and has-methods that report presence
 * rather than emptiness.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface BMProtocal$BabyCustomizeResourcesOrBuilder extends MessageLiteOrBuilder
{
  public abstract BMProtocal$BabyCustomizeItem getCustomItem(int index);

  public abstract int getCustomItemCount();

  public abstract List<BMProtocal$BabyCustomizeItem> getCustomItemList();

  public abstract String getDescribe();

  public abstract ByteString getDescribeBytes();

  public abstract String getMoreUrl();

  public abstract ByteString getMoreUrlBytes();

  public abstract boolean hasDescribe();

  public abstract boolean hasMoreUrl();
}
