package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class BMProtocal$AlbumClassifyList$1 extends AbstractParser<BMProtocal$AlbumClassifyList> {
  @Override
  public BMProtocal$AlbumClassifyList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new BMProtocal$AlbumClassifyList(input, extensionRegistry);
  }
}
