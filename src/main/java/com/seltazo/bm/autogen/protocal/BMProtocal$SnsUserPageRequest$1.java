package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class BMProtocal$SnsUserPageRequest$1 extends AbstractParser<BMProtocal$SnsUserPageRequest> {
  @Override
  public BMProtocal$SnsUserPageRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new BMProtocal$SnsUserPageRequest(input, extensionRegistry);
  }
}
