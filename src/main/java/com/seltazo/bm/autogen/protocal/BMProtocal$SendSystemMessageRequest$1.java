package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class BMProtocal$SendSystemMessageRequest$1 extends AbstractParser<BMProtocal$SendSystemMessageRequest> {
  @Override
  public BMProtocal$SendSystemMessageRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new BMProtocal$SendSystemMessageRequest(input, extensionRegistry);
  }
}
