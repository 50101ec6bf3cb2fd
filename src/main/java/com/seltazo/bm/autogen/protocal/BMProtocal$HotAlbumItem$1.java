package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class BMProtocal$HotAlbumItem$1 extends AbstractParser<BMProtocal$HotAlbumItem> {
  @Override
  public BMProtocal$HotAlbumItem parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new BMProtocal$HotAlbumItem(input, extensionRegistry);
  }
}
