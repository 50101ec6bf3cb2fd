package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class BMProtocal$BindDeviceRequest$1 extends AbstractParser<BMProtocal$BindDeviceRequest> {
  @Override
  public BMProtocal$BindDeviceRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new BMProtocal$BindDeviceRequest(input, extensionRegistry);
  }
}
