package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class BMProtocal$PhoneNumberVerifyRequest$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$PhoneNumberVerifyRequest, BMProtocal$PhoneNumberVerifyRequest$Builder>
    implements BMProtocal$PhoneNumberVerifyRequestOrBuilder {

  private int bitField0_;
  private BMProtocal$BaseRequest primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
  private Object phoneNumber_ = "";
  private Object verifyCode_ = "";
  private ByteString tempKey_ = ByteString.EMPTY;

  // Construct using BMProtocal$PhoneNumberVerifyRequest.newBuilder()
  private BMProtocal$PhoneNumberVerifyRequest$Builder() {
  }

  static BMProtocal$PhoneNumberVerifyRequest$Builder create() {
    return new BMProtocal$PhoneNumberVerifyRequest$Builder();
  }

  @Override
  public BMProtocal$PhoneNumberVerifyRequest$Builder clear() {
    super.clear();
    primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    phoneNumber_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    verifyCode_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    tempKey_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  @Override
  public BMProtocal$PhoneNumberVerifyRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$PhoneNumberVerifyRequest getDefaultInstanceForType() {
    return BMProtocal$PhoneNumberVerifyRequest.getDefaultInstance();
  }

  @Override
  public BMProtocal$PhoneNumberVerifyRequest build() {
    BMProtocal$PhoneNumberVerifyRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$PhoneNumberVerifyRequest buildPartial() {
    BMProtocal$PhoneNumberVerifyRequest result = new BMProtocal$PhoneNumberVerifyRequest(this);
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
    result.verifyCode_ = verifyCode_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.tempKey_ = tempKey_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public BMProtocal$PhoneNumberVerifyRequest$Builder mergeFrom(BMProtocal$PhoneNumberVerifyRequest other) {
    if (other == BMProtocal$PhoneNumberVerifyRequest.getDefaultInstance()) return this;
    if (other.hasPrimaryReq()) {
      mergePrimaryReq(other.getPrimaryReq());
    }
    if (other.hasPhoneNumber()) {
      bitField0_ |= 0x00000002;
      phoneNumber_ = other.phoneNumber_;
    }
    if (other.hasVerifyCode()) {
      bitField0_ |= 0x00000004;
      verifyCode_ = other.verifyCode_;
    }
    if (other.hasTempKey()) {
      setTempKey(other.getTempKey());
    }
    setUnknownFields(getUnknownFields().concat(other.unknownFields));
    return this;
  }

  @Override
  public final boolean isInitialized() {
    if (hasPrimaryReq()) {
      if (!getPrimaryReq().isInitialized()) {
        return false;
      }
    }
    return true;
  }

  @Override
  public BMProtocal$PhoneNumberVerifyRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$PhoneNumberVerifyRequest parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$PhoneNumberVerifyRequest) BMProtocal$PhoneNumberVerifyRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$PhoneNumberVerifyRequest) e.getUnfinishedMessage();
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

  public BMProtocal$PhoneNumberVerifyRequest$Builder setPrimaryReq(BMProtocal$BaseRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    primaryReq_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$PhoneNumberVerifyRequest$Builder setPrimaryReq(BMProtocal$BaseRequest$Builder builderForValue) {
    primaryReq_ = builderForValue.build();
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$PhoneNumberVerifyRequest$Builder mergePrimaryReq(BMProtocal$BaseRequest value) {
    if (((bitField0_ & 0x00000001) == 0x00000001) &&
        primaryReq_ != BMProtocal$BaseRequest.getDefaultInstance()) {
      primaryReq_ = BMProtocal$BaseRequest.newBuilder(primaryReq_).mergeFrom(value).buildPartial();
    } else {
      primaryReq_ = value;
    }
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$PhoneNumberVerifyRequest$Builder clearPrimaryReq() {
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

  public BMProtocal$PhoneNumberVerifyRequest$Builder setPhoneNumber(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    phoneNumber_ = value;
    return this;
  }

  public BMProtocal$PhoneNumberVerifyRequest$Builder clearPhoneNumber() {
    bitField0_ = (bitField0_ & ~0x00000002);
    phoneNumber_ = BMProtocal$PhoneNumberVerifyRequest.getDefaultInstance().getPhoneNumber();
    return this;
  }

  public BMProtocal$PhoneNumberVerifyRequest$Builder setPhoneNumberBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    phoneNumber_ = value;
    return this;
  }

  public boolean hasVerifyCode() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  public String getVerifyCode() {
    Object ref = verifyCode_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        verifyCode_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  public ByteString getVerifyCodeBytes() {
    Object ref = verifyCode_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      verifyCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public BMProtocal$PhoneNumberVerifyRequest$Builder setVerifyCode(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    verifyCode_ = value;
    return this;
  }

  public BMProtocal$PhoneNumberVerifyRequest$Builder clearVerifyCode() {
    bitField0_ = (bitField0_ & ~0x00000004);
    verifyCode_ = BMProtocal$PhoneNumberVerifyRequest.getDefaultInstance().getVerifyCode();
    return this;
  }

  public BMProtocal$PhoneNumberVerifyRequest$Builder setVerifyCodeBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    verifyCode_ = value;
    return this;
  }

  public boolean hasTempKey() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }

  public ByteString getTempKey() {
    return tempKey_;
  }

  public BMProtocal$PhoneNumberVerifyRequest$Builder setTempKey(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    tempKey_ = value;
    return this;
  }

  public BMProtocal$PhoneNumberVerifyRequest$Builder clearTempKey() {
    bitField0_ = (bitField0_ & ~0x00000008);
    tempKey_ = BMProtocal$PhoneNumberVerifyRequest.getDefaultInstance().getTempKey();
    return this;
  }
}
