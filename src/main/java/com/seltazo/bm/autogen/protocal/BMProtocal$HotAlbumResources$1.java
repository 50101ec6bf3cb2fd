package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class BMProtocal$HotAlbumResources$1 extends AbstractParser<BMProtocal$HotAlbumResources> {
  @Override
  public BMProtocal$HotAlbumResources parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new BMProtocal$HotAlbumResources(input, extensionRegistry);
  }
}
