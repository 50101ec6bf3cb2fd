package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class BMProtocal$BindDeviceResponse$1 extends AbstractParser<BMProtocal$BindDeviceResponse> {
  @Override
  public BMProtocal$BindDeviceResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new BMProtocal$BindDeviceResponse(input, extensionRegistry);
  }
}
