package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class BMProtocal$GetAlbumCategoryResponse$1 extends AbstractParser<BMProtocal$GetAlbumCategoryResponse> {
  @Override
  public BMProtocal$GetAlbumCategoryResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new BMProtocal$GetAlbumCategoryResponse(input, extensionRegistry);
  }
}
