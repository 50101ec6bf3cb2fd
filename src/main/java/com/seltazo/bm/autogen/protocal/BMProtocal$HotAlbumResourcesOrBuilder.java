package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BMProtocal$HotAlbumResourcesOrBuilder extends MessageLiteOrBuilder {

  boolean hasMoreUrl();
  String getMoreUrl();
  ByteString getMoreUrlBytes();

  List<BMProtocal$HotAlbumItem> getHotAlbumItemList();
  BMProtocal$HotAlbumItem getHotAlbumItem(int index);
  int getHotAlbumItemCount();
}
