package com.seltazo.bm.innernetwork.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class InnetGetToyInfoRequestParser extends AbstractParser<InnetProtocol$InnetGetToyInfoRequest> {
  @Override
  public InnetProtocol$InnetGetToyInfoRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new InnetProtocol$InnetGetToyInfoRequest(input, extensionRegistry);
  }
}
