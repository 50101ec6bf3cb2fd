package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BMProtocal$ClassifyAlbumItemOrBuilder extends MessageLiteOrBuilder {

  boolean hasName();
  String getName();
  ByteString getNameBytes();

  boolean hasLink();
  String getLink();
  ByteString getLinkBytes();

  boolean hasIconUrl();
  String getIconUrl();
  ByteString getIconUrlBytes();
}
