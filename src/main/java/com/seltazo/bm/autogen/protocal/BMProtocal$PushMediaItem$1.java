package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class BMProtocal$PushMediaItem$1 extends AbstractParser<BMProtocal$PushMediaItem> {
  @Override
  public BMProtocal$PushMediaItem parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new BMProtocal$PushMediaItem(input, extensionRegistry);
  }
}
