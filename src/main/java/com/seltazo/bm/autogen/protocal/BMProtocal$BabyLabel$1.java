package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class BMProtocal$BabyLabel$1 extends AbstractParser<BMProtocal$BabyLabel> {
  @Override
  public BMProtocal$BabyLabel parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new BMProtocal$BabyLabel(input, extensionRegistry);
  }
}
