package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class BMProtocal$GetToyOnlineStateRequest$1 extends AbstractParser<BMProtocal$GetToyOnlineStateRequest> {
  @Override
  public BMProtocal$GetToyOnlineStateRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new BMProtocal$GetToyOnlineStateRequest(input, extensionRegistry);
  }
}
