package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class BMProtocal$TingTingTagList$1 extends AbstractParser<BMProtocal$TingTingTagList> {
  @Override
  public BMProtocal$TingTingTagList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new BMProtocal$TingTingTagList(input, extensionRegistry);
  }
}
