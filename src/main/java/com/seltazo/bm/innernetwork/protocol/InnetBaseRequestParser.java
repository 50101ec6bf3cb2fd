package com.seltazo.bm.innernetwork.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class InnetBaseRequestParser extends AbstractParser<InnetProtocol$InnetBaseRequest> {
  @Override
  public InnetProtocol$InnetBaseRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new InnetProtocol$InnetBaseRequest(input, extensionRegistry);
  }
}
