package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class BMProtocal$SnsCommentRequest$1 extends AbstractParser<BMProtocal$SnsCommentRequest> {
  @Override
  public BMProtocal$SnsCommentRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new BMProtocal$SnsCommentRequest(input, extensionRegistry);
  }
}
