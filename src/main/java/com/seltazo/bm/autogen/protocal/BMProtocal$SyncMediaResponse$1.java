package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class BMProtocal$SyncMediaResponse$1 extends AbstractParser<BMProtocal$SyncMediaResponse> {
  @Override
  public BMProtocal$SyncMediaResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new BMProtocal$SyncMediaResponse(input, extensionRegistry);
  }
}
