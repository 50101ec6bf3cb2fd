package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class BMProtocal$ClassifyAlbumItem$1 extends AbstractParser<BMProtocal$ClassifyAlbumItem> {
  @Override
  public BMProtocal$ClassifyAlbumItem parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new BMProtocal$ClassifyAlbumItem(input, extensionRegistry);
  }
}
