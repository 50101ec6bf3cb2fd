package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class BMProtocal$RegistResponse$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$RegistResponse, BMProtocal$RegistResponse$Builder>
    implements BMProtocal$RegistResponseOrBuilder {

  private int bitField0_;
  private BMProtocal$BaseResponse primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
  private int errorCode_ = 0;
  private Object errorMessage_ = "";

  // Construct using BMProtocal$RegistResponse.newBuilder()
  private BMProtocal$RegistResponse$Builder() {
  }

  static BMProtocal$RegistResponse$Builder create() {
    return new BMProtocal$RegistResponse$Builder();
  }

  @Override
  public BMProtocal$RegistResponse$Builder clear() {
    super.clear();
    primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    errorCode_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    errorMessage_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  @Override
  public BMProtocal$RegistResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$RegistResponse getDefaultInstanceForType() {
    return BMProtocal$RegistResponse.getDefaultInstance();
  }

  @Override
  public BMProtocal$RegistResponse build() {
    BMProtocal$RegistResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$RegistResponse buildPartial() {
    BMProtocal$RegistResponse result = new BMProtocal$RegistResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.primaryResp_ = primaryResp_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.errorCode_ = errorCode_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.errorMessage_ = errorMessage_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public BMProtocal$RegistResponse$Builder mergeFrom(BMProtocal$RegistResponse other) {
    if (other == BMProtocal$RegistResponse.getDefaultInstance()) return this;
    if (other.hasPrimaryResp()) {
      mergePrimaryResp(other.getPrimaryResp());
    }
    if (other.hasErrorCode()) {
      setErrorCode(other.getErrorCode());
    }
    if (other.hasErrorMessage()) {
      bitField0_ |= 0x00000004;
      errorMessage_ = other.errorMessage_;
    }
    setUnknownFields(getUnknownFields().concat(other.unknownFields));
    return this;
  }

  @Override
  public final boolean isInitialized() {
    if (!hasPrimaryResp()) {
      return false;
    }
    if (!hasErrorCode()) {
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
  public BMProtocal$RegistResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$RegistResponse parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$RegistResponse) BMProtocal$RegistResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$RegistResponse) e.getUnfinishedMessage();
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

  public BMProtocal$RegistResponse$Builder setPrimaryResp(BMProtocal$BaseResponse value) {
    if (value == null) {
      throw new NullPointerException();
    }
    primaryResp_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$RegistResponse$Builder setPrimaryResp(BMProtocal$BaseResponse$Builder builderForValue) {
    primaryResp_ = builderForValue.build();
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$RegistResponse$Builder mergePrimaryResp(BMProtocal$BaseResponse value) {
    if (((bitField0_ & 0x00000001) == 0x00000001) &&
        primaryResp_ != BMProtocal$BaseResponse.getDefaultInstance()) {
      primaryResp_ = BMProtocal$BaseResponse.newBuilder(primaryResp_).mergeFrom(value).buildPartial();
    } else {
      primaryResp_ = value;
    }
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$RegistResponse$Builder clearPrimaryResp() {
    primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public boolean hasErrorCode() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public int getErrorCode() {
    return errorCode_;
  }

  public BMProtocal$RegistResponse$Builder setErrorCode(int value) {
    bitField0_ |= 0x00000002;
    errorCode_ = value;
    return this;
  }

  public BMProtocal$RegistResponse$Builder clearErrorCode() {
    bitField0_ = (bitField0_ & ~0x00000002);
    errorCode_ = 0;
    return this;
  }

  public boolean hasErrorMessage() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  public String getErrorMessage() {
    Object ref = errorMessage_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        errorMessage_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  public ByteString getErrorMessageBytes() {
    Object ref = errorMessage_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      errorMessage_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public BMProtocal$RegistResponse$Builder setErrorMessage(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    errorMessage_ = value;
    return this;
  }

  public BMProtocal$RegistResponse$Builder clearErrorMessage() {
    bitField0_ = (bitField0_ & ~0x00000004);
    errorMessage_ = BMProtocal$RegistResponse.getDefaultInstance().getErrorMessage();
    return this;
  }

  public BMProtocal$RegistResponse$Builder setErrorMessageBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    errorMessage_ = value;
    return this;
  }
}
