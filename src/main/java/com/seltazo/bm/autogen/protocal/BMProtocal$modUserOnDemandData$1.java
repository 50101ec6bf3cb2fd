package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class BMProtocal$modUserOnDemandData$1 extends AbstractParser<BMProtocal$modUserOnDemandData> {
  @Override
  public BMProtocal$modUserOnDemandData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new BMProtocal$modUserOnDemandData(input, extensionRegistry);
  }
}
