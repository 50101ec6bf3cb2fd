package com.seltazo.bm.innernetwork.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class InnetGetToyInfoResponseParser extends AbstractParser<InnetProtocol$InnetGetToyInfoResponse> {
  @Override
  public InnetProtocol$InnetGetToyInfoResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new InnetProtocol$InnetGetToyInfoResponse(input, extensionRegistry);
  }
}
