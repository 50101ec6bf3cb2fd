package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class BMProtocal$AcquireVerifyCodeRequest$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$AcquireVerifyCodeRequest, BMProtocal$AcquireVerifyCodeRequest$Builder>
    implements BMProtocal$AcquireVerifyCodeRequestOrBuilder {

  private int bitField0_;
  private BMProtocal$BaseRequest primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
  private Object phoneNumber_ = "";
  private ByteString tempKey_ = ByteString.EMPTY;

  // Construct using BMProtocal$AcquireVerifyCodeRequest.newBuilder()
  private BMProtocal$AcquireVerifyCodeRequest$Builder() {
  }

  static BMProtocal$AcquireVerifyCodeRequest$Builder create() {
    return new BMProtocal$AcquireVerifyCodeRequest$Builder();
  }

  @Override
  public BMProtocal$AcquireVerifyCodeRequest$Builder clear() {
    super.clear();
    primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    phoneNumber_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    tempKey_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  @Override
  public BMProtocal$AcquireVerifyCodeRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$AcquireVerifyCodeRequest getDefaultInstanceForType() {
    return BMProtocal$AcquireVerifyCodeRequest.getDefaultInstance();
  }

  @Override
  public BMProtocal$AcquireVerifyCodeRequest build() {
    BMProtocal$AcquireVerifyCodeRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$AcquireVerifyCodeRequest buildPartial() {
    BMProtocal$AcquireVerifyCodeRequest result = new BMProtocal$AcquireVerifyCodeRequest(this);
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
    result.tempKey_ = tempKey_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public BMProtocal$AcquireVerifyCodeRequest$Builder mergeFrom(BMProtocal$AcquireVerifyCodeRequest other) {
    if (other == BMProtocal$AcquireVerifyCodeRequest.getDefaultInstance()) return this;
    if (other.hasPrimaryReq()) {
      mergePrimaryReq(other.getPrimaryReq());
    }
    if (other.hasPhoneNumber()) {
      bitField0_ |= 0x00000002;
      phoneNumber_ = other.phoneNumber_;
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
  public BMProtocal$AcquireVerifyCodeRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$AcquireVerifyCodeRequest parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$AcquireVerifyCodeRequest) BMProtocal$AcquireVerifyCodeRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$AcquireVerifyCodeRequest) e.getUnfinishedMessage();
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

  public BMProtocal$AcquireVerifyCodeRequest$Builder setPrimaryReq(BMProtocal$BaseRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    primaryReq_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$AcquireVerifyCodeRequest$Builder setPrimaryReq(BMProtocal$BaseRequest$Builder builderForValue) {
    primaryReq_ = builderForValue.build();
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$AcquireVerifyCodeRequest$Builder mergePrimaryReq(BMProtocal$BaseRequest value) {
    if (((bitField0_ & 0x00000001) == 0x00000001) &&
        primaryReq_ != BMProtocal$BaseRequest.getDefaultInstance()) {
      primaryReq_ = BMProtocal$BaseRequest.newBuilder(primaryReq_).mergeFrom(value).buildPartial();
    } else {
      primaryReq_ = value;
    }
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$AcquireVerifyCodeRequest$Builder clearPrimaryReq() {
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

  public BMProtocal$AcquireVerifyCodeRequest$Builder setPhoneNumber(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    phoneNumber_ = value;
    return this;
  }

  public BMProtocal$AcquireVerifyCodeRequest$Builder clearPhoneNumber() {
    bitField0_ = (bitField0_ & ~0x00000002);
    phoneNumber_ = BMProtocal$AcquireVerifyCodeRequest.getDefaultInstance().getPhoneNumber();
    return this;
  }

  public BMProtocal$AcquireVerifyCodeRequest$Builder setPhoneNumberBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    phoneNumber_ = value;
    return this;
  }

  public boolean hasTempKey() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  public ByteString getTempKey() {
    return tempKey_;
  }

  public BMProtocal$AcquireVerifyCodeRequest$Builder setTempKey(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    tempKey_ = value;
    return this;
  }

  public BMProtocal$AcquireVerifyCodeRequest$Builder clearTempKey() {
    bitField0_ = (bitField0_ & ~0x00000004);
    tempKey_ = BMProtocal$AcquireVerifyCodeRequest.getDefaultInstance().getTempKey();
    return this;
  }
}
