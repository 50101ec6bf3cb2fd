package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BMProtocal$GetEmotionStatusResponseOrBuilder extends MessageLiteOrBuilder {

  boolean hasPrimaryResp();
  BMProtocal$BaseResponse getPrimaryResp();

  List<BMProtocal$EmotionStatusMsg> getEmotionMsgList();
  BMProtocal$EmotionStatusMsg getEmotionMsg(int index);
  int getEmotionMsgCount();
}
