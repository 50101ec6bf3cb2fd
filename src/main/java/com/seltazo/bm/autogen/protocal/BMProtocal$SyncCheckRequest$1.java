package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class BMProtocal$SyncCheckRequest$1 extends AbstractParser<BMProtocal$SyncCheckRequest> {
  @Override
  public BMProtocal$SyncCheckRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new BMProtocal$SyncCheckRequest(input, extensionRegistry);
  }
}
