package com.seltazo.bm.innernetwork.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class InnetProtocol$InnetVoiceLocateToyResponse$Builder
    extends GeneratedMessageLite.Builder<InnetProtocol$InnetVoiceLocateToyResponse, InnetProtocol$InnetVoiceLocateToyResponse$Builder>
    implements InnetProtocol$InnetVoiceLocateToyResponseOrBuilder {

  private int bitField0_;
  private InnetProtocol$InnetBaseResponse baseResponse_ = InnetProtocol$InnetBaseResponse.getDefaultInstance();

  // Construct using InnetProtocol$InnetVoiceLocateToyResponse.newBuilder()
  private InnetProtocol$InnetVoiceLocateToyResponse$Builder() {
  }

  static InnetProtocol$InnetVoiceLocateToyResponse$Builder create() {
    return new InnetProtocol$InnetVoiceLocateToyResponse$Builder();
  }

  @Override
  public InnetProtocol$InnetVoiceLocateToyResponse$Builder clear() {
    super.clear();
    baseResponse_ = InnetProtocol$InnetBaseResponse.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  @Override
  public InnetProtocol$InnetVoiceLocateToyResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public InnetProtocol$InnetVoiceLocateToyResponse getDefaultInstanceForType() {
    return InnetProtocol$InnetVoiceLocateToyResponse.getDefaultInstance();
  }

  @Override
  public InnetProtocol$InnetVoiceLocateToyResponse build() {
    InnetProtocol$InnetVoiceLocateToyResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public InnetProtocol$InnetVoiceLocateToyResponse buildPartial() {
    InnetProtocol$InnetVoiceLocateToyResponse result = new InnetProtocol$InnetVoiceLocateToyResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.baseResponse_ = baseResponse_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public InnetProtocol$InnetVoiceLocateToyResponse$Builder mergeFrom(InnetProtocol$InnetVoiceLocateToyResponse other) {
    if (other == InnetProtocol$InnetVoiceLocateToyResponse.getDefaultInstance()) return this;
    if (other.hasBaseResponse()) {
      mergeBaseResponse(other.getBaseResponse());
    }
    setUnknownFields(getUnknownFields().concat(other.unknownFields));
    return this;
  }

  @Override
  public final boolean isInitialized() {
    if (!hasBaseResponse()) {
      return false;
    }
    if (hasBaseResponse()) {
      if (!getBaseResponse().isInitialized()) {
        return false;
      }
    }
    return true;
  }

  @Override
  public InnetProtocol$InnetVoiceLocateToyResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    InnetProtocol$InnetVoiceLocateToyResponse parsedMessage = null;
    try {
      parsedMessage = (InnetProtocol$InnetVoiceLocateToyResponse) InnetProtocol$InnetVoiceLocateToyResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (InnetProtocol$InnetVoiceLocateToyResponse) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasBaseResponse() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  public InnetProtocol$InnetBaseResponse getBaseResponse() {
    return baseResponse_;
  }

  public InnetProtocol$InnetVoiceLocateToyResponse$Builder setBaseResponse(InnetProtocol$InnetBaseResponse value) {
    if (value == null) {
      throw new NullPointerException();
    }
    baseResponse_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }

  public InnetProtocol$InnetVoiceLocateToyResponse$Builder setBaseResponse(InnetProtocol$InnetBaseResponse$Builder builderForValue) {
    baseResponse_ = builderForValue.build();
    bitField0_ |= 0x00000001;
    return this;
  }

  public InnetProtocol$InnetVoiceLocateToyResponse$Builder mergeBaseResponse(InnetProtocol$InnetBaseResponse value) {
    if (((bitField0_ & 0x00000001) == 0x00000001) &&
        baseResponse_ != InnetProtocol$InnetBaseResponse.getDefaultInstance()) {
      baseResponse_ = InnetProtocol$InnetBaseResponse.newBuilder(baseResponse_).mergeFrom(value).buildPartial();
    } else {
      baseResponse_ = value;
    }
    bitField0_ |= 0x00000001;
    return this;
  }

  public InnetProtocol$InnetVoiceLocateToyResponse$Builder clearBaseResponse() {
    baseResponse_ = InnetProtocol$InnetBaseResponse.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
}
