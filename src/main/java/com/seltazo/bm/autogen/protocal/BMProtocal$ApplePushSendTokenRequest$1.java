package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class BMProtocal$ApplePushSendTokenRequest$1 extends AbstractParser<BMProtocal$ApplePushSendTokenRequest> {
  @Override
  public BMProtocal$ApplePushSendTokenRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new BMProtocal$ApplePushSendTokenRequest(input, extensionRegistry);
  }
}
