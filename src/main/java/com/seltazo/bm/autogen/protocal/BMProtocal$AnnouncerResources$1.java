package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class BMProtocal$AnnouncerResources$1 extends AbstractParser<BMProtocal$AnnouncerResources> {
  @Override
  public BMProtocal$AnnouncerResources parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new BMProtocal$AnnouncerResources(input, extensionRegistry);
  }
}
