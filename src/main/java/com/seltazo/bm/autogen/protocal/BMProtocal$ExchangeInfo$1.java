package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class BMProtocal$ExchangeInfo$1 extends AbstractParser<BMProtocal$ExchangeInfo> {
  @Override
  public BMProtocal$ExchangeInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new BMProtocal$ExchangeInfo(input, extensionRegistry);
  }
}
