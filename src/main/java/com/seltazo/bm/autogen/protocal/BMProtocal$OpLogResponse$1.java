package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class BMProtocal$OpLogResponse$1 extends AbstractParser<BMProtocal$OpLogResponse> {
  @Override
  public BMProtocal$OpLogResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new BMProtocal$OpLogResponse(input, extensionRegistry);
  }
}
