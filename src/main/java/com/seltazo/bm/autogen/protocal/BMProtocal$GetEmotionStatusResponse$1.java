package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class BMProtocal$GetEmotionStatusResponse$1 extends AbstractParser<BMProtocal$GetEmotionStatusResponse> {
  @Override
  public BMProtocal$GetEmotionStatusResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new BMProtocal$GetEmotionStatusResponse(input, extensionRegistry);
  }
}
