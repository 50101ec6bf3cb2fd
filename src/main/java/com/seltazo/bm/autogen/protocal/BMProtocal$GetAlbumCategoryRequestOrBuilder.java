package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BMProtocal$GetAlbumCategoryRequestOrBuilder extends MessageLiteOrBuilder {

  boolean hasPrimaryReq();
  BMProtocal$BaseRequest getPrimaryReq();

  boolean hasCategoryId();
  long getCategoryId();

  boolean hasCategoryName();
  String getCategoryName();
  ByteString getCategoryNameBytes();
}
