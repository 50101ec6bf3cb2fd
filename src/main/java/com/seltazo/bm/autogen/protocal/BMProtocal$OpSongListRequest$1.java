package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class BMProtocal$OpSongListRequest$1 extends AbstractParser<BMProtocal$OpSongListRequest> {
  @Override
  public BMProtocal$OpSongListRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new BMProtocal$OpSongListRequest(input, extensionRegistry);
  }
}
