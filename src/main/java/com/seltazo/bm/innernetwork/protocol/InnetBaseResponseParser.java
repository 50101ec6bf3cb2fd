package com.seltazo.bm.innernetwork.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class InnetBaseResponseParser extends AbstractParser<InnetProtocol$InnetBaseResponse> {
  @Override
  public InnetProtocol$InnetBaseResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new InnetProtocol$InnetBaseResponse(input, extensionRegistry);
  }
}
