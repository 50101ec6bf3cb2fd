package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class BMProtocal$SnsUploadResponse$1 extends AbstractParser<BMProtocal$SnsUploadResponse> {
  @Override
  public BMProtocal$SnsUploadResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new BMProtocal$SnsUploadResponse(input, extensionRegistry);
  }
}
