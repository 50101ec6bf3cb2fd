package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class BMProtocal$OpSongListResponse$1 extends AbstractParser<BMProtocal$OpSongListResponse> {
  @Override
  public BMProtocal$OpSongListResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new BMProtocal$OpSongListResponse(input, extensionRegistry);
  }
}
