package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class BMProtocal$PhoneNumberVerifyRequest$1 extends AbstractParser<BMProtocal$PhoneNumberVerifyRequest> {
  @Override
  public BMProtocal$PhoneNumberVerifyRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new BMProtocal$PhoneNumberVerifyRequest(input, extensionRegistry);
  }
}
