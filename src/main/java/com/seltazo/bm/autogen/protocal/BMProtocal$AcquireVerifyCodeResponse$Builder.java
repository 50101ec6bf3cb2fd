package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class BMProtocal$AcquireVerifyCodeResponse$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$AcquireVerifyCodeResponse, BMProtocal$AcquireVerifyCodeResponse$Builder>
    implements BMProtocal$AcquireVerifyCodeResponseOrBuilder {

  private int bitField0_;
  private BMProtocal$BaseResponse primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();

  // Construct using BMProtocal$AcquireVerifyCodeResponse.newBuilder()
  private BMProtocal$AcquireVerifyCodeResponse$Builder() {
  }

  static BMProtocal$AcquireVerifyCodeResponse$Builder create() {
    return new BMProtocal$AcquireVerifyCodeResponse$Builder();
  }

  @Override
  public BMProtocal$AcquireVerifyCodeResponse$Builder clear() {
    super.clear();
    primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  @Override
  public BMProtocal$AcquireVerifyCodeResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$AcquireVerifyCodeResponse getDefaultInstanceForType() {
    return BMProtocal$AcquireVerifyCodeResponse.getDefaultInstance();
  }

  @Override
  public BMProtocal$AcquireVerifyCodeResponse build() {
    BMProtocal$AcquireVerifyCodeResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$AcquireVerifyCodeResponse buildPartial() {
    BMProtocal$AcquireVerifyCodeResponse result = new BMProtocal$AcquireVerifyCodeResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.primaryResp_ = primaryResp_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public BMProtocal$AcquireVerifyCodeResponse$Builder mergeFrom(BMProtocal$AcquireVerifyCodeResponse other) {
    if (other == BMProtocal$AcquireVerifyCodeResponse.getDefaultInstance()) return this;
    if (other.hasPrimaryResp()) {
      mergePrimaryResp(other.getPrimaryResp());
    }
    setUnknownFields(getUnknownFields().concat(other.unknownFields));
    return this;
  }

  @Override
  public final boolean isInitialized() {
    if (!hasPrimaryResp()) {
      return false;
    }
    if (hasPrimaryResp()) {
      if (!getPrimaryResp().isInitialized()) {
        return false;
      }
    }
    return true;
  }

  @Override
  public BMProtocal$AcquireVerifyCodeResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$AcquireVerifyCodeResponse parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$AcquireVerifyCodeResponse) BMProtocal$AcquireVerifyCodeResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$AcquireVerifyCodeResponse) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasPrimaryResp() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  public BMProtocal$BaseResponse getPrimaryResp() {
    return primaryResp_;
  }

  public BMProtocal$AcquireVerifyCodeResponse$Builder setPrimaryResp(BMProtocal$BaseResponse value) {
    if (value == null) {
      throw new NullPointerException();
    }
    primaryResp_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$AcquireVerifyCodeResponse$Builder setPrimaryResp(BMProtocal$BaseResponse$Builder builderForValue) {
    primaryResp_ = builderForValue.build();
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$AcquireVerifyCodeResponse$Builder mergePrimaryResp(BMProtocal$BaseResponse value) {
    if (((bitField0_ & 0x00000001) == 0x00000001) &&
        primaryResp_ != BMProtocal$BaseResponse.getDefaultInstance()) {
      primaryResp_ = BMProtocal$BaseResponse.newBuilder(primaryResp_).mergeFrom(value).buildPartial();
    } else {
      primaryResp_ = value;
    }
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$AcquireVerifyCodeResponse$Builder clearPrimaryResp() {
    primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
}
