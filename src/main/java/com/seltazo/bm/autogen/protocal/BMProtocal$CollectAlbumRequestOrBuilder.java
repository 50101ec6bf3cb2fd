package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BMProtocal$CollectAlbumRequestOrBuilder extends MessageLiteOrBuilder {

  boolean hasPrimaryReq();
  BMProtocal$BaseRequest getPrimaryReq();

  boolean hasOpType();
  int getOpType();

  boolean hasAlbumId();
  long getAlbumId();
}
