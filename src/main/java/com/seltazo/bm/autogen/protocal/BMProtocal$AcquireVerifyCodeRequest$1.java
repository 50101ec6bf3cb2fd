package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class BMProtocal$AcquireVerifyCodeRequest$1 extends AbstractParser<BMProtocal$AcquireVerifyCodeRequest> {
  @Override
  public BMProtocal$AcquireVerifyCodeRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new BMProtocal$AcquireVerifyCodeRequest(input, extensionRegistry);
  }
}
