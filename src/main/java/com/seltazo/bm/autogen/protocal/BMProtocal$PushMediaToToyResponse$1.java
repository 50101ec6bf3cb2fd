package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class BMProtocal$PushMediaToToyResponse$1 extends AbstractParser<BMProtocal$PushMediaToToyResponse> {
  @Override
  public BMProtocal$PushMediaToToyResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new BMProtocal$PushMediaToToyResponse(input, extensionRegistry);
  }
}
