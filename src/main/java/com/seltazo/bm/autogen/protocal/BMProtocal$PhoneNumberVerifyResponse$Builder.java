package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class BMProtocal$PhoneNumberVerifyResponse$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$PhoneNumberVerifyResponse, BMProtocal$PhoneNumberVerifyResponse$Builder>
    implements BMProtocal$PhoneNumberVerifyResponseOrBuilder {

  private int bitField0_;
  private BMProtocal$BaseResponse primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();

  // Construct using BMProtocal$PhoneNumberVerifyResponse.newBuilder()
  private BMProtocal$PhoneNumberVerifyResponse$Builder() {
  }

  static BMProtocal$PhoneNumberVerifyResponse$Builder create() {
    return new BMProtocal$PhoneNumberVerifyResponse$Builder();
  }

  @Override
  public BMProtocal$PhoneNumberVerifyResponse$Builder clear() {
    super.clear();
    primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  @Override
  public BMProtocal$PhoneNumberVerifyResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$PhoneNumberVerifyResponse getDefaultInstanceForType() {
    return BMProtocal$PhoneNumberVerifyResponse.getDefaultInstance();
  }

  @Override
  public BMProtocal$PhoneNumberVerifyResponse build() {
    BMProtocal$PhoneNumberVerifyResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$PhoneNumberVerifyResponse buildPartial() {
    BMProtocal$PhoneNumberVerifyResponse result = new BMProtocal$PhoneNumberVerifyResponse(this);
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
  public BMProtocal$PhoneNumberVerifyResponse$Builder mergeFrom(BMProtocal$PhoneNumberVerifyResponse other) {
    if (other == BMProtocal$PhoneNumberVerifyResponse.getDefaultInstance()) return this;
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
  public BMProtocal$PhoneNumberVerifyResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$PhoneNumberVerifyResponse parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$PhoneNumberVerifyResponse) BMProtocal$PhoneNumberVerifyResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$PhoneNumberVerifyResponse) e.getUnfinishedMessage();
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

  public BMProtocal$PhoneNumberVerifyResponse$Builder setPrimaryResp(BMProtocal$BaseResponse value) {
    if (value == null) {
      throw new NullPointerException();
    }
    primaryResp_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$PhoneNumberVerifyResponse$Builder setPrimaryResp(BMProtocal$BaseResponse$Builder builderForValue) {
    primaryResp_ = builderForValue.build();
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$PhoneNumberVerifyResponse$Builder mergePrimaryResp(BMProtocal$BaseResponse value) {
    if (((bitField0_ & 0x00000001) == 0x00000001) &&
        primaryResp_ != BMProtocal$BaseResponse.getDefaultInstance()) {
      primaryResp_ = BMProtocal$BaseResponse.newBuilder(primaryResp_).mergeFrom(value).buildPartial();
    } else {
      primaryResp_ = value;
    }
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$PhoneNumberVerifyResponse$Builder clearPrimaryResp() {
    primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
}
