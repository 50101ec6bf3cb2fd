package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class BMProtocal$CollectAlbumRequest$1 extends AbstractParser<BMProtocal$CollectAlbumRequest> {
  @Override
  public BMProtocal$CollectAlbumRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new BMProtocal$CollectAlbumRequest(input, extensionRegistry);
  }
}
