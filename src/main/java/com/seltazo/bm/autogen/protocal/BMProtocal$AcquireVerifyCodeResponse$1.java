package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class BMProtocal$AcquireVerifyCodeResponse$1 extends AbstractParser<BMProtocal$AcquireVerifyCodeResponse> {
  @Override
  public BMProtocal$AcquireVerifyCodeResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new BMProtocal$AcquireVerifyCodeResponse(input, extensionRegistry);
  }
}
