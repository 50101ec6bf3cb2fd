package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class BMProtocal$SyncSequnce$1 extends AbstractParser<BMProtocal$SyncSequnce> {
  @Override
  public BMProtocal$SyncSequnce parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new BMProtocal$SyncSequnce(input, extensionRegistry);
  }
}
