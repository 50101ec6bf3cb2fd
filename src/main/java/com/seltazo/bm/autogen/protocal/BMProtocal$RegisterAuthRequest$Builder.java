package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class BMProtocal$RegisterAuthRequest$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$RegisterAuthRequest, BMProtocal$RegisterAuthRequest$Builder>
    implements BMProtocal$RegisterAuthRequestOrBuilder {

  private int bitField0_;
  private BMProtocal$BaseRequest primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
  private int src_ = 0;
  private int uniqId_ = 0;
  private ByteString tempKey_ = ByteString.EMPTY;
  private Object phone_ = "";
  private Object bemePasswd_ = "";

  // Construct using BMProtocal$RegisterAuthRequest.newBuilder()
  private BMProtocal$RegisterAuthRequest$Builder() {
  }

  static BMProtocal$RegisterAuthRequest$Builder create() {
    return new BMProtocal$RegisterAuthRequest$Builder();
  }

  @Override
  public BMProtocal$RegisterAuthRequest$Builder clear() {
    super.clear();
    primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    src_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    uniqId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    tempKey_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000008);
    phone_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    bemePasswd_ = "";
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }

  @Override
  public BMProtocal$RegisterAuthRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$RegisterAuthRequest getDefaultInstanceForType() {
    return BMProtocal$RegisterAuthRequest.getDefaultInstance();
  }

  @Override
  public BMProtocal$RegisterAuthRequest build() {
    BMProtocal$RegisterAuthRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$RegisterAuthRequest buildPartial() {
    BMProtocal$RegisterAuthRequest result = new BMProtocal$RegisterAuthRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.primaryReq_ = primaryReq_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.src_ = src_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.uniqId_ = uniqId_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.tempKey_ = tempKey_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.phone_ = phone_;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000020;
    }
    result.bemePasswd_ = bemePasswd_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public BMProtocal$RegisterAuthRequest$Builder mergeFrom(BMProtocal$RegisterAuthRequest other) {
    if (other == BMProtocal$RegisterAuthRequest.getDefaultInstance()) return this;
    if (other.hasPrimaryReq()) {
      mergePrimaryReq(other.getPrimaryReq());
    }
    if (other.hasSrc()) {
      setSrc(other.getSrc());
    }
    if (other.hasUniqId()) {
      setUniqId(other.getUniqId());
    }
    if (other.hasTempKey()) {
      setTempKey(other.getTempKey());
    }
    if (other.hasPhone()) {
      bitField0_ |= 0x00000010;
      phone_ = other.phone_;
    }
    if (other.hasBemePasswd()) {
      bitField0_ |= 0x00000020;
      bemePasswd_ = other.bemePasswd_;
    }
    setUnknownFields(getUnknownFields().concat(other.unknownFields));
    return this;
  }

  @Override
  public final boolean isInitialized() {
    if (!hasPrimaryReq()) {
      return false;
    }
    if (!hasSrc()) {
      return false;
    }
    if (!hasUniqId()) {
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
  public BMProtocal$RegisterAuthRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$RegisterAuthRequest parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$RegisterAuthRequest) BMProtocal$RegisterAuthRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$RegisterAuthRequest) e.getUnfinishedMessage();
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

  public BMProtocal$RegisterAuthRequest$Builder setPrimaryReq(BMProtocal$BaseRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    primaryReq_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$RegisterAuthRequest$Builder setPrimaryReq(BMProtocal$BaseRequest$Builder builderForValue) {
    primaryReq_ = builderForValue.build();
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$RegisterAuthRequest$Builder mergePrimaryReq(BMProtocal$BaseRequest value) {
    if (((bitField0_ & 0x00000001) == 0x00000001) &&
        primaryReq_ != BMProtocal$BaseRequest.getDefaultInstance()) {
      primaryReq_ = BMProtocal$BaseRequest.newBuilder(primaryReq_).mergeFrom(value).buildPartial();
    } else {
      primaryReq_ = value;
    }
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$RegisterAuthRequest$Builder clearPrimaryReq() {
    primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public boolean hasSrc() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public int getSrc() {
    return src_;
  }

  public BMProtocal$RegisterAuthRequest$Builder setSrc(int value) {
    bitField0_ |= 0x00000002;
    src_ = value;
    return this;
  }

  public BMProtocal$RegisterAuthRequest$Builder clearSrc() {
    bitField0_ = (bitField0_ & ~0x00000002);
    src_ = 0;
    return this;
  }

  public boolean hasUniqId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  public int getUniqId() {
    return uniqId_;
  }

  public BMProtocal$RegisterAuthRequest$Builder setUniqId(int value) {
    bitField0_ |= 0x00000004;
    uniqId_ = value;
    return this;
  }

  public BMProtocal$RegisterAuthRequest$Builder clearUniqId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    uniqId_ = 0;
    return this;
  }

  public boolean hasTempKey() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }

  public ByteString getTempKey() {
    return tempKey_;
  }

  public BMProtocal$RegisterAuthRequest$Builder setTempKey(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    tempKey_ = value;
    return this;
  }

  public BMProtocal$RegisterAuthRequest$Builder clearTempKey() {
    bitField0_ = (bitField0_ & ~0x00000008);
    tempKey_ = BMProtocal$RegisterAuthRequest.getDefaultInstance().getTempKey();
    return this;
  }

  public boolean hasPhone() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }

  public String getPhone() {
    Object ref = phone_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        phone_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  public ByteString getPhoneBytes() {
    Object ref = phone_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      phone_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public BMProtocal$RegisterAuthRequest$Builder setPhone(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    phone_ = value;
    return this;
  }

  public BMProtocal$RegisterAuthRequest$Builder clearPhone() {
    bitField0_ = (bitField0_ & ~0x00000010);
    phone_ = BMProtocal$RegisterAuthRequest.getDefaultInstance().getPhone();
    return this;
  }

  public BMProtocal$RegisterAuthRequest$Builder setPhoneBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    phone_ = value;
    return this;
  }

  public boolean hasBemePasswd() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }

  public String getBemePasswd() {
    Object ref = bemePasswd_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        bemePasswd_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  public ByteString getBemePasswdBytes() {
    Object ref = bemePasswd_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      bemePasswd_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public BMProtocal$RegisterAuthRequest$Builder setBemePasswd(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
    bemePasswd_ = value;
    return this;
  }

  public BMProtocal$RegisterAuthRequest$Builder clearBemePasswd() {
    bitField0_ = (bitField0_ & ~0x00000020);
    bemePasswd_ = BMProtocal$RegisterAuthRequest.getDefaultInstance().getBemePasswd();
    return this;
  }

  public BMProtocal$RegisterAuthRequest$Builder setBemePasswdBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
    bemePasswd_ = value;
    return this;
  }
}
