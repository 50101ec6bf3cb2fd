package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BMProtocal$OpSongListResponseOrBuilder extends MessageLiteOrBuilder {

  boolean hasPrimaryResp();
  BMProtocal$BaseResponse getPrimaryResp();

  boolean hasTimestamp();
  int getTimestamp();

  List<BMProtocal$SongListItem> getItemsList();
  BMProtocal$SongListItem getItems(int index);
  int getItemsCount();
}
