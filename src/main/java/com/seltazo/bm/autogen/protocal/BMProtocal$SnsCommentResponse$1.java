package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class BMProtocal$SnsCommentResponse$1 extends AbstractParser<BMProtocal$SnsCommentResponse> {
  @Override
  public BMProtocal$SnsCommentResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new BMProtocal$SnsCommentResponse(input, extensionRegistry);
  }
}
