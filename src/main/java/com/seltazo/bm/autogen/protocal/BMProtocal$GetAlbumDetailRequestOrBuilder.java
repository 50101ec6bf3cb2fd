package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BMProtocal$GetAlbumDetailRequestOrBuilder extends MessageLiteOrBuilder {

  boolean hasPrimaryReq();
  BMProtocal$BaseRequest getPrimaryReq();

  boolean hasAlbumId();
  long getAlbumId();

  boolean hasAlbumTitle();
  String getAlbumTitle();
  ByteString getAlbumTitleBytes();
}
