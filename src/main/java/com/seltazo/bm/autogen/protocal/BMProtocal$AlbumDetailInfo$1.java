package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class BMProtocal$AlbumDetailInfo$1 extends AbstractParser<BMProtocal$AlbumDetailInfo> {
  @Override
  public BMProtocal$AlbumDetailInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new BMProtocal$AlbumDetailInfo(input, extensionRegistry);
  }
}
