package com.seltazo.bm.innernetwork.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class InnetVoiceLocateToyRequestParser extends AbstractParser<InnetProtocol$InnetVoiceLocateToyRequest> {
  @Override
  public InnetProtocol$InnetVoiceLocateToyRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new InnetProtocol$InnetVoiceLocateToyRequest(input, extensionRegistry);
  }
}
