package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class BMProtocal$NFCRadioConfigResponse$1 extends AbstractParser<BMProtocal$NFCRadioConfigResponse> {
  @Override
  public BMProtocal$NFCRadioConfigResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new BMProtocal$NFCRadioConfigResponse(input, extensionRegistry);
  }
}
