package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class BMProtocal$CartoonMuseumItem$1 extends AbstractParser<BMProtocal$CartoonMuseumItem> {
  @Override
  public BMProtocal$CartoonMuseumItem parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new BMProtocal$CartoonMuseumItem(input, extensionRegistry);
  }
}
