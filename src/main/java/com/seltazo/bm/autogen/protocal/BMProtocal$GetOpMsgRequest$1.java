package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class BMProtocal$GetOpMsgRequest$1 extends AbstractParser<BMProtocal$GetOpMsgRequest> {
  @Override
  public BMProtocal$GetOpMsgRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new BMProtocal$GetOpMsgRequest(input, extensionRegistry);
  }
}
