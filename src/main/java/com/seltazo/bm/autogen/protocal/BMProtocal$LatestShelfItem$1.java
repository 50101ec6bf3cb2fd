package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class BMProtocal$LatestShelfItem$1 extends AbstractParser<BMProtocal$LatestShelfItem> {
  @Override
  public BMProtocal$LatestShelfItem parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new BMProtocal$LatestShelfItem(input, extensionRegistry);
  }
}
