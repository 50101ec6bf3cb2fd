package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class BMProtocal$SyncCheckResponse$1 extends AbstractParser<BMProtocal$SyncCheckResponse> {
  @Override
  public BMProtocal$SyncCheckResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new BMProtocal$SyncCheckResponse(input, extensionRegistry);
  }
}
