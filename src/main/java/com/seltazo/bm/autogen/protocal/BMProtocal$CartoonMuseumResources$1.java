package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class BMProtocal$CartoonMuseumResources$1 extends AbstractParser<BMProtocal$CartoonMuseumResources> {
  @Override
  public BMProtocal$CartoonMuseumResources parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new BMProtocal$CartoonMuseumResources(input, extensionRegistry);
  }
}
