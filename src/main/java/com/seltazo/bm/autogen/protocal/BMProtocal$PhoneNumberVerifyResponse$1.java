package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class BMProtocal$PhoneNumberVerifyResponse$1 extends AbstractParser<BMProtocal$PhoneNumberVerifyResponse> {
  @Override
  public BMProtocal$PhoneNumberVerifyResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new BMProtocal$PhoneNumberVerifyResponse(input, extensionRegistry);
  }
}
