package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class BMProtocal$EmotionStatusMsg$1 extends AbstractParser<BMProtocal$EmotionStatusMsg> {
  @Override
  public BMProtocal$EmotionStatusMsg parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new BMProtocal$EmotionStatusMsg(input, extensionRegistry);
  }
}
