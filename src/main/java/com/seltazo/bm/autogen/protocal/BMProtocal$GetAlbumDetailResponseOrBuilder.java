package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BMProtocal$GetAlbumDetailResponseOrBuilder extends MessageLiteOrBuilder {

  boolean hasPrimaryResp();
  BMProtocal$BaseResponse getPrimaryResp();

  boolean hasAlbumDetailInfo();
  BMProtocal$AlbumDetailInfo getAlbumDetailInfo();
}
