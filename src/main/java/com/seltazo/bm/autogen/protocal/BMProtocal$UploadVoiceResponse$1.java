package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class BMProtocal$UploadVoiceResponse$1 extends AbstractParser<BMProtocal$UploadVoiceResponse> {
  @Override
  public BMProtocal$UploadVoiceResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new BMProtocal$UploadVoiceResponse(input, extensionRegistry);
  }
}
