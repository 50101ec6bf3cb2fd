package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class BMProtocal$SnsUserPageResponse$1 extends AbstractParser<BMProtocal$SnsUserPageResponse> {
  @Override
  public BMProtocal$SnsUserPageResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new BMProtocal$SnsUserPageResponse(input, extensionRegistry);
  }
}
