package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class BMProtocal$GetAlbumDetailResponse$1 extends AbstractParser<BMProtocal$GetAlbumDetailResponse> {
  @Override
  public BMProtocal$GetAlbumDetailResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new BMProtocal$GetAlbumDetailResponse(input, extensionRegistry);
  }
}
