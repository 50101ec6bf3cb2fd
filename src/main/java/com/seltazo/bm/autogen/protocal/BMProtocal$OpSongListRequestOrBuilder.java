package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BMProtocal$OpSongListRequestOrBuilder extends MessageLiteOrBuilder {

  boolean hasPrimaryReq();
  BMProtocal$BaseRequest getPrimaryReq();

  boolean hasName();
  String getName();
  ByteString getNameBytes();

  boolean hasSongListId();
  int getSongListId();

  List<BMProtocal$SongItem> getItemsList();
  BMProtocal$SongItem getItems(int index);
  int getItemsCount();

  boolean hasTimestamp();
  int getTimestamp();
}
