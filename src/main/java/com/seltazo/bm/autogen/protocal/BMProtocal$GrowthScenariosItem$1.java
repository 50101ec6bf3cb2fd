package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class BMProtocal$GrowthScenariosItem$1 extends AbstractParser<BMProtocal$GrowthScenariosItem> {
  @Override
  public BMProtocal$GrowthScenariosItem parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new BMProtocal$GrowthScenariosItem(input, extensionRegistry);
  }
}
