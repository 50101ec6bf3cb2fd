package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class BMProtocal$ResetPasswordRequest$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$ResetPasswordRequest, BMProtocal$ResetPasswordRequest$Builder>
    implements BMProtocal$ResetPasswordRequestOrBuilder {

  private int bitField0_;
  private BMProtocal$BaseRequest primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
  private Object phoneNumber_ = "";
  private Object mD5Password_ = "";
  private ByteString tempKey_ = ByteString.EMPTY;

  // Construct using BMProtocal$ResetPasswordRequest.newBuilder()
  private BMProtocal$ResetPasswordRequest$Builder() {
  }

  static BMProtocal$ResetPasswordRequest$Builder create() {
    return new BMProtocal$ResetPasswordRequest$Builder();
  }

  @Override
  public BMProtocal$ResetPasswordRequest$Builder clear() {
    super.clear();
    primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    phoneNumber_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    mD5Password_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    tempKey_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  @Override
  public BMProtocal$ResetPasswordRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$ResetPasswordRequest getDefaultInstanceForType() {
    return BMProtocal$ResetPasswordRequest.getDefaultInstance();
  }

  @Override
  public BMProtocal$ResetPasswordRequest build() {
    BMProtocal$ResetPasswordRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$ResetPasswordRequest buildPartial() {
    BMProtocal$ResetPasswordRequest result = new BMProtocal$ResetPasswordRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.primaryReq_ = primaryReq_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.phoneNumber_ = phoneNumber_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.mD5Password_ = mD5Password_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.tempKey_ = tempKey_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public BMProtocal$ResetPasswordRequest$Builder mergeFrom(BMProtocal$ResetPasswordRequest other) {
    if (other == BMProtocal$ResetPasswordRequest.getDefaultInstance()) return this;
    if (other.hasPrimaryReq()) {
      mergePrimaryReq(other.getPrimaryReq());
    }
    if (other.hasPhoneNumber()) {
      bitField0_ |= 0x00000002;
      phoneNumber_ = other.phoneNumber_;
    }
    if (other.hasMD5Password()) {
      bitField0_ |= 0x00000004;
      mD5Password_ = other.mD5Password_;
    }
    if (other.hasTempKey()) {
      setTempKey(other.getTempKey());
    }
    setUnknownFields(getUnknownFields().concat(other.unknownFields));
    return this;
  }

  @Override
  public final boolean isInitialized() {
    if (!hasPrimaryReq()) {
      return false;
    }
    if (!hasPhoneNumber()) {
      return false;
    }
    if (!hasMD5Password()) {
      return false;
    }
    if (!hasTempKey()) {
      return false;
    }
    if (hasPrimaryReq()) {
      if (!getPrimaryReq().isInitialized()) {
        return false;
      }
    }
    return true;
  }

  @Override
  public BMProtocal$ResetPasswordRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$ResetPasswordRequest parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$ResetPasswordRequest) BMProtocal$ResetPasswordRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$ResetPasswordRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasPrimaryReq() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  public BMProtocal$BaseRequest getPrimaryReq() {
    return primaryReq_;
  }

  public BMProtocal$ResetPasswordRequest$Builder setPrimaryReq(BMProtocal$BaseRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    primaryReq_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$ResetPasswordRequest$Builder setPrimaryReq(BMProtocal$BaseRequest$Builder builderForValue) {
    primaryReq_ = builderForValue.build();
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$ResetPasswordRequest$Builder mergePrimaryReq(BMProtocal$BaseRequest value) {
    if (((bitField0_ & 0x00000001) == 0x00000001) &&
        primaryReq_ != BMProtocal$BaseRequest.getDefaultInstance()) {
      primaryReq_ = BMProtocal$BaseRequest.newBuilder(primaryReq_).mergeFrom(value).buildPartial();
    } else {
      primaryReq_ = value;
    }
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$ResetPasswordRequest$Builder clearPrimaryReq() {
    primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public boolean hasPhoneNumber() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public String getPhoneNumber() {
    Object ref = phoneNumber_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        phoneNumber_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  public ByteString getPhoneNumberBytes() {
    Object ref = phoneNumber_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      phoneNumber_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public BMProtocal$ResetPasswordRequest$Builder setPhoneNumber(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    phoneNumber_ = value;
    return this;
  }

  public BMProtocal$ResetPasswordRequest$Builder clearPhoneNumber() {
    bitField0_ = (bitField0_ & ~0x00000002);
    phoneNumber_ = BMProtocal$ResetPasswordRequest.getDefaultInstance().getPhoneNumber();
    return this;
  }

  public BMProtocal$ResetPasswordRequest$Builder setPhoneNumberBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    phoneNumber_ = value;
    return this;
  }

  public boolean hasMD5Password() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  public String getMD5Password() {
    Object ref = mD5Password_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        mD5Password_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  public ByteString getMD5PasswordBytes() {
    Object ref = mD5Password_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      mD5Password_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public BMProtocal$ResetPasswordRequest$Builder setMD5Password(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    mD5Password_ = value;
    return this;
  }

  public BMProtocal$ResetPasswordRequest$Builder clearMD5Password() {
    bitField0_ = (bitField0_ & ~0x00000004);
    mD5Password_ = BMProtocal$ResetPasswordRequest.getDefaultInstance().getMD5Password();
    return this;
  }

  public BMProtocal$ResetPasswordRequest$Builder setMD5PasswordBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    mD5Password_ = value;
    return this;
  }

  public boolean hasTempKey() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }

  public ByteString getTempKey() {
    return tempKey_;
  }

  public BMProtocal$ResetPasswordRequest$Builder setTempKey(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    tempKey_ = value;
    return this;
  }

  public BMProtocal$ResetPasswordRequest$Builder clearTempKey() {
    bitField0_ = (bitField0_ & ~0x00000008);
    tempKey_ = BMProtocal$ResetPasswordRequest.getDefaultInstance().getTempKey();
    return this;
  }
}
