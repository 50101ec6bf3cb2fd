package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class BMProtocal$SendMessageResponse$1 extends AbstractParser<BMProtocal$SendMessageResponse> {
  @Override
  public BMProtocal$SendMessageResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new BMProtocal$SendMessageResponse(input, extensionRegistry);
  }
}
