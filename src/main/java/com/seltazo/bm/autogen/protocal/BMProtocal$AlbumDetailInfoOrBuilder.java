package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BMProtocal$AlbumDetailInfoOrBuilder extends MessageLiteOrBuilder {

  boolean hasAlbumName();
  String getAlbumName();
  ByteString getAlbumNameBytes();

  boolean hasAlbumDesc();
  String getAlbumDesc();
  ByteString getAlbumDescBytes();

  boolean hasAlbumImageUrl();
  String getAlbumImageUrl();
  ByteString getAlbumImageUrlBytes();

  boolean hasCollectCount();
  String getCollectCount();
  ByteString getCollectCountBytes();

  boolean hasWebUrl();
  String getWebUrl();
  ByteString getWebUrlBytes();

  List<BMProtocal$MediaInfo> getMediaInfoList();
  BMProtocal$MediaInfo getMediaInfo(int index);
  int getMediaInfoCount();
}
