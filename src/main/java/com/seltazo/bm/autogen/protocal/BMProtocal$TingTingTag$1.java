package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class BMProtocal$TingTingTag$1 extends AbstractParser<BMProtocal$TingTingTag> {
  @Override
  public BMProtocal$TingTingTag parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new BMProtocal$TingTingTag(input, extensionRegistry);
  }
}
