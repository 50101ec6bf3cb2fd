package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class BMProtocal$SnsTimeLineResponse$1 extends AbstractParser<BMProtocal$SnsTimeLineResponse> {
  @Override
  public BMProtocal$SnsTimeLineResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new BMProtocal$SnsTimeLineResponse(input, extensionRegistry);
  }
}
