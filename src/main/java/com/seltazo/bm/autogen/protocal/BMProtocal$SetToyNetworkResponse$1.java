package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class BMProtocal$SetToyNetworkResponse$1 extends AbstractParser<BMProtocal$SetToyNetworkResponse> {
  @Override
  public BMProtocal$SetToyNetworkResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new BMProtocal$SetToyNetworkResponse(input, extensionRegistry);
  }
}
