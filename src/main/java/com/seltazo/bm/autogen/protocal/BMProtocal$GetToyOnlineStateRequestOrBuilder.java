package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BMProtocal$GetToyOnlineStateRequestOrBuilder extends MessageLiteOrBuilder {

  boolean hasPrimaryReq();
  BMProtocal$BaseRequest getPrimaryReq();

  boolean hasToyId();
  int getToyId();
}
