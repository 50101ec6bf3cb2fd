package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class BMProtocal$ResetPasswordResponse$1 extends AbstractParser<BMProtocal$ResetPasswordResponse> {
  @Override
  public BMProtocal$ResetPasswordResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new BMProtocal$ResetPasswordResponse(input, extensionRegistry);
  }
}
