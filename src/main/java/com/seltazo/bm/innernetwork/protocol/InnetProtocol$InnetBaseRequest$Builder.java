package com.seltazo.bm.innernetwork.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class InnetProtocol$InnetBaseRequest$Builder
    extends GeneratedMessageLite.Builder<InnetProtocol$InnetBaseRequest, InnetProtocol$InnetBaseRequest$Builder>
    implements InnetProtocol$InnetBaseRequestOrBuilder {

  private int bitField0_;
  private int userId_ = 0;
  private int version_ = 0;

  // Construct using InnetProtocol$InnetBaseRequest.newBuilder()
  private InnetProtocol$InnetBaseRequest$Builder() {
  }

  static InnetProtocol$InnetBaseRequest$Builder create() {
    return new InnetProtocol$InnetBaseRequest$Builder();
  }

  @Override
  public InnetProtocol$InnetBaseRequest$Builder clear() {
    super.clear();
    userId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    version_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  @Override
  public InnetProtocol$InnetBaseRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public InnetProtocol$InnetBaseRequest getDefaultInstanceForType() {
    return InnetProtocol$InnetBaseRequest.getDefaultInstance();
  }

  @Override
  public InnetProtocol$InnetBaseRequest build() {
    InnetProtocol$InnetBaseRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public InnetProtocol$InnetBaseRequest buildPartial() {
    InnetProtocol$InnetBaseRequest result = new InnetProtocol$InnetBaseRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.userId_ = userId_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.version_ = version_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public InnetProtocol$InnetBaseRequest$Builder mergeFrom(InnetProtocol$InnetBaseRequest other) {
    if (other == InnetProtocol$InnetBaseRequest.getDefaultInstance()) return this;
    if (other.hasUserId()) {
      setUserId(other.getUserId());
    }
    if (other.hasVersion()) {
      setVersion(other.getVersion());
    }
    setUnknownFields(getUnknownFields().concat(other.unknownFields));
    return this;
  }

  @Override
  public final boolean isInitialized() {
    if (!hasUserId()) {
      return false;
    }
    if (!hasVersion()) {
      return false;
    }
    return true;
  }

  @Override
  public InnetProtocol$InnetBaseRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    InnetProtocol$InnetBaseRequest parsedMessage = null;
    try {
      parsedMessage = (InnetProtocol$InnetBaseRequest) InnetProtocol$InnetBaseRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (InnetProtocol$InnetBaseRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasUserId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  public int getUserId() {
    return userId_;
  }

  public InnetProtocol$InnetBaseRequest$Builder setUserId(int value) {
    bitField0_ |= 0x00000001;
    userId_ = value;
    return this;
  }

  public InnetProtocol$InnetBaseRequest$Builder clearUserId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    userId_ = 0;
    return this;
  }

  public boolean hasVersion() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public int getVersion() {
    return version_;
  }

  public InnetProtocol$InnetBaseRequest$Builder setVersion(int value) {
    bitField0_ |= 0x00000002;
    version_ = value;
    return this;
  }

  public InnetProtocol$InnetBaseRequest$Builder clearVersion() {
    bitField0_ = (bitField0_ & ~0x00000002);
    version_ = 0;
    return this;
  }
}
