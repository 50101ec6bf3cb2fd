package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class BMProtocal$GetSongListRequest$1 extends AbstractParser<BMProtocal$GetSongListRequest> {
  @Override
  public BMProtocal$GetSongListRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new BMProtocal$GetSongListRequest(input, extensionRegistry);
  }
}
