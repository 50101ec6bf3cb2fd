package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class BMProtocal$BemeMessageResponse$1 extends AbstractParser<BMProtocal$BemeMessageResponse> {
  @Override
  public BMProtocal$BemeMessageResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new BMProtocal$BemeMessageResponse(input, extensionRegistry);
  }
}
