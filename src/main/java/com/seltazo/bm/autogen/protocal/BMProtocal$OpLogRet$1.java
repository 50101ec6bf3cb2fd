package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class BMProtocal$OpLogRet$1 extends AbstractParser<BMProtocal$OpLogRet> {
  @Override
  public BMProtocal$OpLogRet parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new BMProtocal$OpLogRet(input, extensionRegistry);
  }
}
