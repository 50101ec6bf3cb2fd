package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BMProtocal$SongListItemOrBuilder extends MessageLiteOrBuilder {

  boolean hasName();
  String getName();
  ByteString getNameBytes();

  boolean hasSongListId();
  int getSongListId();
}
