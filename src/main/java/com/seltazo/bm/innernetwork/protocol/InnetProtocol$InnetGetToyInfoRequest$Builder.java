package com.seltazo.bm.innernetwork.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class InnetProtocol$InnetGetToyInfoRequest$Builder
    extends GeneratedMessageLite.Builder<InnetProtocol$InnetGetToyInfoRequest, InnetProtocol$InnetGetToyInfoRequest$Builder>
    implements InnetProtocol$InnetGetToyInfoRequestOrBuilder {

  private int bitField0_;
  private InnetProtocol$InnetBaseRequest baseRequest_ = InnetProtocol$InnetBaseRequest.getDefaultInstance();

  // Construct using InnetProtocol$InnetGetToyInfoRequest.newBuilder()
  private InnetProtocol$InnetGetToyInfoRequest$Builder() {
  }

  static InnetProtocol$InnetGetToyInfoRequest$Builder create() {
    return new InnetProtocol$InnetGetToyInfoRequest$Builder();
  }

  @Override
  public InnetProtocol$InnetGetToyInfoRequest$Builder clear() {
    super.clear();
    baseRequest_ = InnetProtocol$InnetBaseRequest.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  @Override
  public InnetProtocol$InnetGetToyInfoRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public InnetProtocol$InnetGetToyInfoRequest getDefaultInstanceForType() {
    return InnetProtocol$InnetGetToyInfoRequest.getDefaultInstance();
  }

  @Override
  public InnetProtocol$InnetGetToyInfoRequest build() {
    InnetProtocol$InnetGetToyInfoRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public InnetProtocol$InnetGetToyInfoRequest buildPartial() {
    InnetProtocol$InnetGetToyInfoRequest result = new InnetProtocol$InnetGetToyInfoRequest(this);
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
  public InnetProtocol$InnetGetToyInfoRequest$Builder mergeFrom(InnetProtocol$InnetGetToyInfoRequest other) {
    if (other == InnetProtocol$InnetGetToyInfoRequest.getDefaultInstance()) return this;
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
  public InnetProtocol$InnetGetToyInfoRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    InnetProtocol$InnetGetToyInfoRequest parsedMessage = null;
    try {
      parsedMessage = (InnetProtocol$InnetGetToyInfoRequest) InnetProtocol$InnetGetToyInfoRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (InnetProtocol$InnetGetToyInfoRequest) e.getUnfinishedMessage();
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

  public InnetProtocol$InnetGetToyInfoRequest$Builder setBaseRequest(InnetProtocol$InnetBaseRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    baseRequest_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }

  public InnetProtocol$InnetGetToyInfoRequest$Builder setBaseRequest(InnetProtocol$InnetBaseRequest$Builder builderForValue) {
    baseRequest_ = builderForValue.build();
    bitField0_ |= 0x00000001;
    return this;
  }

  public InnetProtocol$InnetGetToyInfoRequest$Builder mergeBaseRequest(InnetProtocol$InnetBaseRequest value) {
    if (((bitField0_ & 0x00000001) == 0x00000001) &&
        baseRequest_ != InnetProtocol$InnetBaseRequest.getDefaultInstance()) {
      baseRequest_ = InnetProtocol$InnetBaseRequest.newBuilder(baseRequest_).mergeFrom(value).buildPartial();
    } else {
      baseRequest_ = value;
    }
    bitField0_ |= 0x00000001;
    return this;
  }

  public InnetProtocol$InnetGetToyInfoRequest$Builder clearBaseRequest() {
    baseRequest_ = InnetProtocol$InnetBaseRequest.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
}
