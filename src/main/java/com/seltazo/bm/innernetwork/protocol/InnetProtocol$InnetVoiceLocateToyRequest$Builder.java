package com.seltazo.bm.innernetwork.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class InnetProtocol$InnetVoiceLocateToyRequest$Builder
    extends GeneratedMessageLite.Builder<InnetProtocol$InnetVoiceLocateToyRequest, InnetProtocol$InnetVoiceLocateToyRequest$Builder>
    implements InnetProtocol$InnetVoiceLocateToyRequestOrBuilder {

  private int bitField0_;
  private InnetProtocol$InnetBaseRequest baseRequest_ = InnetProtocol$InnetBaseRequest.getDefaultInstance();

  // Construct using InnetProtocol$InnetVoiceLocateToyRequest.newBuilder()
  private InnetProtocol$InnetVoiceLocateToyRequest$Builder() {
  }

  static InnetProtocol$InnetVoiceLocateToyRequest$Builder create() {
    return new InnetProtocol$InnetVoiceLocateToyRequest$Builder();
  }

  @Override
  public InnetProtocol$InnetVoiceLocateToyRequest$Builder clear() {
    super.clear();
    baseRequest_ = InnetProtocol$InnetBaseRequest.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  @Override
  public InnetProtocol$InnetVoiceLocateToyRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public InnetProtocol$InnetVoiceLocateToyRequest getDefaultInstanceForType() {
    return InnetProtocol$InnetVoiceLocateToyRequest.getDefaultInstance();
  }

  @Override
  public InnetProtocol$InnetVoiceLocateToyRequest build() {
    InnetProtocol$InnetVoiceLocateToyRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public InnetProtocol$InnetVoiceLocateToyRequest buildPartial() {
    InnetProtocol$InnetVoiceLocateToyRequest result = new InnetProtocol$InnetVoiceLocateToyRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.baseRequest_ = baseRequest_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public InnetProtocol$InnetVoiceLocateToyRequest$Builder mergeFrom(InnetProtocol$InnetVoiceLocateToyRequest other) {
    if (other == InnetProtocol$InnetVoiceLocateToyRequest.getDefaultInstance()) return this;
    if (other.hasBaseRequest()) {
      mergeBaseRequest(other.getBaseRequest());
    }
    setUnknownFields(getUnknownFields().concat(other.unknownFields));
    return this;
  }

  @Override
  public final boolean isInitialized() {
    if (!hasBaseRequest()) {
      return false;
    }
    if (hasBaseRequest()) {
      if (!getBaseRequest().isInitialized()) {
        return false;
      }
    }
    return true;
  }

  @Override
  public InnetProtocol$InnetVoiceLocateToyRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    InnetProtocol$InnetVoiceLocateToyRequest parsedMessage = null;
    try {
      parsedMessage = (InnetProtocol$InnetVoiceLocateToyRequest) InnetProtocol$InnetVoiceLocateToyRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (InnetProtocol$InnetVoiceLocateToyRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasBaseRequest() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  public InnetProtocol$InnetBaseRequest getBaseRequest() {
    return baseRequest_;
  }

  public InnetProtocol$InnetVoiceLocateToyRequest$Builder setBaseRequest(InnetProtocol$InnetBaseRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    baseRequest_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }

  public InnetProtocol$InnetVoiceLocateToyRequest$Builder setBaseRequest(InnetProtocol$InnetBaseRequest$Builder builderForValue) {
    baseRequest_ = builderForValue.build();
    bitField0_ |= 0x00000001;
    return this;
  }

  public InnetProtocol$InnetVoiceLocateToyRequest$Builder mergeBaseRequest(InnetProtocol$InnetBaseRequest value) {
    if (((bitField0_ & 0x00000001) == 0x00000001) &&
        baseRequest_ != InnetProtocol$InnetBaseRequest.getDefaultInstance()) {
      baseRequest_ = InnetProtocol$InnetBaseRequest.newBuilder(baseRequest_).mergeFrom(value).buildPartial();
    } else {
      baseRequest_ = value;
    }
    bitField0_ |= 0x00000001;
    return this;
  }

  public InnetProtocol$InnetVoiceLocateToyRequest$Builder clearBaseRequest() {
    baseRequest_ = InnetProtocol$InnetBaseRequest.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
}
