package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class BMProtocal$SnsObjectOp$1 extends AbstractParser<BMProtocal$SnsObjectOp> {
  @Override
  public BMProtocal$SnsObjectOp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new BMProtocal$SnsObjectOp(input, extensionRegistry);
  }
}
