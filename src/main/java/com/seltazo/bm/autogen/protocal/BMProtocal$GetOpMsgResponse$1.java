package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class BMProtocal$GetOpMsgResponse$1 extends AbstractParser<BMProtocal$GetOpMsgResponse> {
  @Override
  public BMProtocal$GetOpMsgResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new BMProtocal$GetOpMsgResponse(input, extensionRegistry);
  }
}
