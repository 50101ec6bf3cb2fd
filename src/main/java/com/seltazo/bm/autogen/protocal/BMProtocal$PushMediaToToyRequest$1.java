package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class BMProtocal$PushMediaToToyRequest$1 extends AbstractParser<BMProtocal$PushMediaToToyRequest> {
  @Override
  public BMProtocal$PushMediaToToyRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new BMProtocal$PushMediaToToyRequest(input, extensionRegistry);
  }
}
