package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class BMProtocal$ResetPasswordRequest$1 extends AbstractParser<BMProtocal$ResetPasswordRequest> {
  @Override
  public BMProtocal$ResetPasswordRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new BMProtocal$ResetPasswordRequest(input, extensionRegistry);
  }
}
