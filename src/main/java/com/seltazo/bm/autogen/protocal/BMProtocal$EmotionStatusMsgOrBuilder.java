package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BMProtocal$EmotionStatusMsgOrBuilder extends MessageLiteOrBuilder {

  boolean hasEmotionModelId();
  long getEmotionModelId();

  boolean hasEmotionModelStatus();
  boolean getEmotionModelStatus();
}
