package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class BMProtocal$AnnouncerItem$1 extends AbstractParser<BMProtocal$AnnouncerItem> {
  @Override
  public BMProtocal$AnnouncerItem parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new BMProtocal$AnnouncerItem(input, extensionRegistry);
  }
}
