package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class BMProtocal$GetTingTingTagResponse$1 extends AbstractParser<BMProtocal$GetTingTingTagResponse> {
  @Override
  public BMProtocal$GetTingTingTagResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new BMProtocal$GetTingTingTagResponse(input, extensionRegistry);
  }
}
