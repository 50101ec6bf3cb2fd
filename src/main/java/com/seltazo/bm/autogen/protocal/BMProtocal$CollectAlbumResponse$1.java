package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class BMProtocal$CollectAlbumResponse$1 extends AbstractParser<BMProtocal$CollectAlbumResponse> {
  @Override
  public BMProtocal$CollectAlbumResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new BMProtocal$CollectAlbumResponse(input, extensionRegistry);
  }
}
