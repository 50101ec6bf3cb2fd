package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BMProtocal$CartoonMuseumResourcesOrBuilder extends MessageLiteOrBuilder {

  boolean hasUpdateTips();
  String getUpdateTips();
  ByteString getUpdateTipsBytes();

  boolean hasMoreUrl();
  String getMoreUrl();
  ByteString getMoreUrlBytes();

  List<BMProtocal$CartoonMuseumItem> getItemsList();
  BMProtocal$CartoonMuseumItem getItems(int index);
  int getItemsCount();
}
