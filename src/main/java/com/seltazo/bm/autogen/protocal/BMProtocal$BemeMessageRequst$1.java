package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class BMProtocal$BemeMessageRequst$1 extends AbstractParser<BMProtocal$BemeMessageRequst> {
  @Override
  public BMProtocal$BemeMessageRequst parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new BMProtocal$BemeMessageRequst(input, extensionRegistry);
  }
}
