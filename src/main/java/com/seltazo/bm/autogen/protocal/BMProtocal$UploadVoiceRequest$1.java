package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class BMProtocal$UploadVoiceRequest$1 extends AbstractParser<BMProtocal$UploadVoiceRequest> {
  @Override
  public BMProtocal$UploadVoiceRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new BMProtocal$UploadVoiceRequest(input, extensionRegistry);
  }
}
