package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class BMProtocal$LogoutResponse$1 extends AbstractParser<BMProtocal$LogoutResponse> {
  @Override
  public BMProtocal$LogoutResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new BMProtocal$LogoutResponse(input, extensionRegistry);
  }
}
