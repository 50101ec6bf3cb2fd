package com.seltazo.bm.innernetwork.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class InnetProtocol$InnetGetToyInfoResponse$Builder
    extends GeneratedMessageLite.Builder<InnetProtocol$InnetGetToyInfoResponse, InnetProtocol$InnetGetToyInfoResponse$Builder>
    implements InnetProtocol$InnetGetToyInfoResponseOrBuilder {

  private int bitField0_;
  private InnetProtocol$InnetBaseResponse baseResponse_ = InnetProtocol$InnetBaseResponse.getDefaultInstance();
  private Object bindCode_ = "";

  // Construct using InnetProtocol$InnetGetToyInfoResponse.newBuilder()
  private InnetProtocol$InnetGetToyInfoResponse$Builder() {
  }

  static InnetProtocol$InnetGetToyInfoResponse$Builder create() {
    return new InnetProtocol$InnetGetToyInfoResponse$Builder();
  }

  @Override
  public InnetProtocol$InnetGetToyInfoResponse$Builder clear() {
    super.clear();
    baseResponse_ = InnetProtocol$InnetBaseResponse.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    bindCode_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  @Override
  public InnetProtocol$InnetGetToyInfoResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public InnetProtocol$InnetGetToyInfoResponse getDefaultInstanceForType() {
    return InnetProtocol$InnetGetToyInfoResponse.getDefaultInstance();
  }

  @Override
  public InnetProtocol$InnetGetToyInfoResponse build() {
    InnetProtocol$InnetGetToyInfoResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public InnetProtocol$InnetGetToyInfoResponse buildPartial() {
    InnetProtocol$InnetGetToyInfoResponse result = new InnetProtocol$InnetGetToyInfoResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.baseResponse_ = baseResponse_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.bindCode_ = bindCode_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public InnetProtocol$InnetGetToyInfoResponse$Builder mergeFrom(InnetProtocol$InnetGetToyInfoResponse other) {
    if (other == InnetProtocol$InnetGetToyInfoResponse.getDefaultInstance()) return this;
    if (other.hasBaseResponse()) {
      mergeBaseResponse(other.getBaseResponse());
    }
    if (other.hasBindCode()) {
      bitField0_ |= 0x00000002;
      bindCode_ = other.bindCode_;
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
  public InnetProtocol$InnetGetToyInfoResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    InnetProtocol$InnetGetToyInfoResponse parsedMessage = null;
    try {
      parsedMessage = (InnetProtocol$InnetGetToyInfoResponse) InnetProtocol$InnetGetToyInfoResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (InnetProtocol$InnetGetToyInfoResponse) e.getUnfinishedMessage();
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

  public InnetProtocol$InnetGetToyInfoResponse$Builder setBaseResponse(InnetProtocol$InnetBaseResponse value) {
    if (value == null) {
      throw new NullPointerException();
    }
    baseResponse_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }

  public InnetProtocol$InnetGetToyInfoResponse$Builder setBaseResponse(InnetProtocol$InnetBaseResponse$Builder builderForValue) {
    baseResponse_ = builderForValue.build();
    bitField0_ |= 0x00000001;
    return this;
  }

  public InnetProtocol$InnetGetToyInfoResponse$Builder mergeBaseResponse(InnetProtocol$InnetBaseResponse value) {
    if (((bitField0_ & 0x00000001) == 0x00000001) &&
        baseResponse_ != InnetProtocol$InnetBaseResponse.getDefaultInstance()) {
      baseResponse_ = InnetProtocol$InnetBaseResponse.newBuilder(baseResponse_).mergeFrom(value).buildPartial();
    } else {
      baseResponse_ = value;
    }
    bitField0_ |= 0x00000001;
    return this;
  }

  public InnetProtocol$InnetGetToyInfoResponse$Builder clearBaseResponse() {
    baseResponse_ = InnetProtocol$InnetBaseResponse.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public boolean hasBindCode() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public String getBindCode() {
    Object ref = bindCode_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        bindCode_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  public ByteString getBindCodeBytes() {
    Object ref = bindCode_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      bindCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public InnetProtocol$InnetGetToyInfoResponse$Builder setBindCode(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    bindCode_ = value;
    return this;
  }

  public InnetProtocol$InnetGetToyInfoResponse$Builder clearBindCode() {
    bitField0_ = (bitField0_ & ~0x00000002);
    bindCode_ = InnetProtocol$InnetGetToyInfoResponse.getDefaultInstance().getBindCode();
    return this;
  }

  public InnetProtocol$InnetGetToyInfoResponse$Builder setBindCodeBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    bindCode_ = value;
    return this;
  }
}
