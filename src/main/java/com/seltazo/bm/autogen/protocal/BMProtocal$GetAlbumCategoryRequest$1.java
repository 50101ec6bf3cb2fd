package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class BMProtocal$GetAlbumCategoryRequest$1 extends AbstractParser<BMProtocal$GetAlbumCategoryRequest> {
  @Override
  public BMProtocal$GetAlbumCategoryRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new BMProtocal$GetAlbumCategoryRequest(input, extensionRegistry);
  }
}
