package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BMProtocal$HotAlbumItemOrBuilder extends MessageLiteOrBuilder {

  boolean hasIconUrl();
  String getIconUrl();
  ByteString getIconUrlBytes();

  boolean hasAlbumName();
  String getAlbumName();
  ByteString getAlbumNameBytes();

  boolean hasLink();
  String getLink();
  ByteString getLinkBytes();

  boolean hasPlayCount();
  String getPlayCount();
  ByteString getPlayCountBytes();

  boolean hasLikeCount();
  String getLikeCount();
  ByteString getLikeCountBytes();
}
