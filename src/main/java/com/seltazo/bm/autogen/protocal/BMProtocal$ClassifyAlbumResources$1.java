package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class BMProtocal$ClassifyAlbumResources$1 extends AbstractParser<BMProtocal$ClassifyAlbumResources> {
  @Override
  public BMProtocal$ClassifyAlbumResources parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new BMProtocal$ClassifyAlbumResources(input, extensionRegistry);
  }
}
