package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class BMProtocal$GetAlbumDetailRequest$1 extends AbstractParser<BMProtocal$GetAlbumDetailRequest> {
  @Override
  public BMProtocal$GetAlbumDetailRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new BMProtocal$GetAlbumDetailRequest(input, extensionRegistry);
  }
}
