package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class BMProtocal$RecommendRadioResources$1 extends AbstractParser<BMProtocal$RecommendRadioResources> {
  @Override
  public BMProtocal$RecommendRadioResources parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new BMProtocal$RecommendRadioResources(input, extensionRegistry);
  }
}
