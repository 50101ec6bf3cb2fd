package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BMProtocal$SongItemOrBuilder extends MessageLiteOrBuilder {

  boolean hasSongId();
  int getSongId();

  boolean hasSongType();
  String getSongType();
  ByteString getSongTypeBytes();

  boolean hasSongAlbumId();
  int getSongAlbumId();
}
