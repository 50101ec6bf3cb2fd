package com.seltazo.bm.innernetwork.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class InnetVoiceLocateToyResponseParser extends AbstractParser<InnetProtocol$InnetVoiceLocateToyResponse> {
  @Override
  public InnetProtocol$InnetVoiceLocateToyResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new InnetProtocol$InnetVoiceLocateToyResponse(input, extensionRegistry);
  }
}
