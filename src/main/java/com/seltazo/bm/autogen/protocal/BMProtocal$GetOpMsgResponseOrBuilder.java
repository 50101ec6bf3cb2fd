package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BMProtocal$GetOpMsgResponseOrBuilder extends MessageLiteOrBuilder {

  boolean hasPrimaryResp();
  BMProtocal$BaseResponse getPrimaryResp();

  boolean hasMsg();
  String getMsg();
  ByteString getMsgBytes();
}
