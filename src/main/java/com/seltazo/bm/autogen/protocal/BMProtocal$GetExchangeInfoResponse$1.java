package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class BMProtocal$GetExchangeInfoResponse$1 extends AbstractParser<BMProtocal$GetExchangeInfoResponse> {
  @Override
  public BMProtocal$GetExchangeInfoResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new BMProtocal$GetExchangeInfoResponse(input, extensionRegistry);
  }
}
