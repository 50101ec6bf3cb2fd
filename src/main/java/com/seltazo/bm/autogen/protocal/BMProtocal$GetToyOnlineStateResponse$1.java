package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class BMProtocal$GetToyOnlineStateResponse$1 extends AbstractParser<BMProtocal$GetToyOnlineStateResponse> {
  @Override
  public BMProtocal$GetToyOnlineStateResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new BMProtocal$GetToyOnlineStateResponse(input, extensionRegistry);
  }
}
