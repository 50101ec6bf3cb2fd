/*
 * Read-only accessors of BMProtocal$AnnouncerResources: the repeated item list with indexed access
 * and count, and the URL as text or bytes with a presence check.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface BMProtocal$AnnouncerResourcesOrBuilder extends MessageLiteOrBuilder
{
  public abstract BMProtocal$AnnouncerItem getAnnounItem(int index);

  public abstract int getAnnounItemCount();

  public abstract List<BMProtocal$AnnouncerItem> getAnnounItemList();

  public abstract String getMoreUrl();

  public abstract ByteString getMoreUrlBytes();

  public abstract boolean hasMoreUrl();
}
