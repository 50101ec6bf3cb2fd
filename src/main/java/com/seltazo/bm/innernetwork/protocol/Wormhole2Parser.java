package com.seltazo.bm.innernetwork.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Wormhole2Parser extends AbstractParser<InnetProtocol$Wormhole2> {
  @Override
  public InnetProtocol$Wormhole2 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new InnetProtocol$Wormhole2(input, extensionRegistry);
  }
}
