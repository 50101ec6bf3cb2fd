package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class BMProtocal$SnsUpdateResponse$1 extends AbstractParser<BMProtocal$SnsUpdateResponse> {
  @Override
  public BMProtocal$SnsUpdateResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new BMProtocal$SnsUpdateResponse(input, extensionRegistry);
  }
}
