package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BMProtocal$PushMediaToToyRequestOrBuilder extends MessageLiteOrBuilder {

  boolean hasPrimaryReq();
  BMProtocal$BaseRequest getPrimaryReq();

  boolean hasToyUserId();
  long getToyUserId();

  List<BMProtocal$PushMediaItem> getItemsList();
  BMProtocal$PushMediaItem getItems(int index);
  int getItemsCount();
}
