package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class BMProtocal$GetExchangeInfoRequest$1 extends AbstractParser<BMProtocal$GetExchangeInfoRequest> {
  @Override
  public BMProtocal$GetExchangeInfoRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new BMProtocal$GetExchangeInfoRequest(input, extensionRegistry);
  }
}
