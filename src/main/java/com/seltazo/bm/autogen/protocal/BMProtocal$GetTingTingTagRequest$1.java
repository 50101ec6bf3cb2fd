package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class BMProtocal$GetTingTingTagRequest$1 extends AbstractParser<BMProtocal$GetTingTingTagRequest> {
  @Override
  public BMProtocal$GetTingTingTagRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new BMProtocal$GetTingTingTagRequest(input, extensionRegistry);
  }
}
