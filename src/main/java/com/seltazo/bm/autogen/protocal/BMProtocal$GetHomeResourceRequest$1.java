package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class BMProtocal$GetHomeResourceRequest$1 extends AbstractParser<BMProtocal$GetHomeResourceRequest> {
  @Override
  public BMProtocal$GetHomeResourceRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new BMProtocal$GetHomeResourceRequest(input, extensionRegistry);
  }
}
