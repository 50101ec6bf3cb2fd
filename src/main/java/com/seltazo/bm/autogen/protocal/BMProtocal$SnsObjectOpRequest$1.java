package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class BMProtocal$SnsObjectOpRequest$1 extends AbstractParser<BMProtocal$SnsObjectOpRequest> {
  @Override
  public BMProtocal$SnsObjectOpRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new BMProtocal$SnsObjectOpRequest(input, extensionRegistry);
  }
}
