package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class BMProtocal$ToyBornResponse$1 extends AbstractParser<BMProtocal$ToyBornResponse> {
  @Override
  public BMProtocal$ToyBornResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new BMProtocal$ToyBornResponse(input, extensionRegistry);
  }
}
