package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class BMProtocal$BabyCustomizeResources$1 extends AbstractParser<BMProtocal$BabyCustomizeResources> {
  @Override
  public BMProtocal$BabyCustomizeResources parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new BMProtocal$BabyCustomizeResources(input, extensionRegistry);
  }
}
