package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class BMProtocal$ToyBornResponse$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$ToyBornResponse, BMProtocal$ToyBornResponse$Builder>
    implements BMProtocal$ToyBornResponseOrBuilder {

  private int bitField0_;
  private BMProtocal$BaseResponse primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
  private Object username_ = "";
  private Object password_ = "";
  private Object scancode_ = "";

  // Construct using BMProtocal$ToyBornResponse.newBuilder()
  private BMProtocal$ToyBornResponse$Builder() {
  }

  static BMProtocal$ToyBornResponse$Builder create() {
    return new BMProtocal$ToyBornResponse$Builder();
  }

  @Override
  public BMProtocal$ToyBornResponse$Builder clear() {
    super.clear();
    primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    username_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    password_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    scancode_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  @Override
  public BMProtocal$ToyBornResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$ToyBornResponse getDefaultInstanceForType() {
    return BMProtocal$ToyBornResponse.getDefaultInstance();
  }

  @Override
  public BMProtocal$ToyBornResponse build() {
    BMProtocal$ToyBornResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$ToyBornResponse buildPartial() {
    BMProtocal$ToyBornResponse result = new BMProtocal$ToyBornResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.primaryResp_ = primaryResp_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.username_ = username_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.password_ = password_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.scancode_ = scancode_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public BMProtocal$ToyBornResponse$Builder mergeFrom(BMProtocal$ToyBornResponse other) {
    if (other == BMProtocal$ToyBornResponse.getDefaultInstance()) return this;
    if (other.hasPrimaryResp()) {
      mergePrimaryResp(other.getPrimaryResp());
    }
    if (other.hasUsername()) {
      bitField0_ |= 0x00000002;
      username_ = other.username_;
    }
    if (other.hasPassword()) {
      bitField0_ |= 0x00000004;
      password_ = other.password_;
    }
    if (other.hasScancode()) {
      bitField0_ |= 0x00000008;
      scancode_ = other.scancode_;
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
  public BMProtocal$ToyBornResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$ToyBornResponse parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$ToyBornResponse) BMProtocal$ToyBornResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$ToyBornResponse) e.getUnfinishedMessage();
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

  public BMProtocal$ToyBornResponse$Builder setPrimaryResp(BMProtocal$BaseResponse value) {
    if (value == null) {
      throw new NullPointerException();
    }
    primaryResp_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$ToyBornResponse$Builder setPrimaryResp(BMProtocal$BaseResponse$Builder builderForValue) {
    primaryResp_ = builderForValue.build();
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$ToyBornResponse$Builder mergePrimaryResp(BMProtocal$BaseResponse value) {
    if (((bitField0_ & 0x00000001) == 0x00000001) &&
        primaryResp_ != BMProtocal$BaseResponse.getDefaultInstance()) {
      primaryResp_ = BMProtocal$BaseResponse.newBuilder(primaryResp_).mergeFrom(value).buildPartial();
    } else {
      primaryResp_ = value;
    }
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$ToyBornResponse$Builder clearPrimaryResp() {
    primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public boolean hasUsername() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public String getUsername() {
    Object ref = username_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        username_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  public ByteString getUsernameBytes() {
    Object ref = username_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      username_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public BMProtocal$ToyBornResponse$Builder setUsername(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    username_ = value;
    return this;
  }

  public BMProtocal$ToyBornResponse$Builder clearUsername() {
    bitField0_ = (bitField0_ & ~0x00000002);
    username_ = BMProtocal$ToyBornResponse.getDefaultInstance().getUsername();
    return this;
  }

  public BMProtocal$ToyBornResponse$Builder setUsernameBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    username_ = value;
    return this;
  }

  public boolean hasPassword() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  public String getPassword() {
    Object ref = password_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        password_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  public ByteString getPasswordBytes() {
    Object ref = password_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      password_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public BMProtocal$ToyBornResponse$Builder setPassword(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    password_ = value;
    return this;
  }

  public BMProtocal$ToyBornResponse$Builder clearPassword() {
    bitField0_ = (bitField0_ & ~0x00000004);
    password_ = BMProtocal$ToyBornResponse.getDefaultInstance().getPassword();
    return this;
  }

  public BMProtocal$ToyBornResponse$Builder setPasswordBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    password_ = value;
    return this;
  }

  public boolean hasScancode() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }

  public String getScancode() {
    Object ref = scancode_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        scancode_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  public ByteString getScancodeBytes() {
    Object ref = scancode_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      scancode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public BMProtocal$ToyBornResponse$Builder setScancode(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    scancode_ = value;
    return this;
  }

  public BMProtocal$ToyBornResponse$Builder clearScancode() {
    bitField0_ = (bitField0_ & ~0x00000008);
    scancode_ = BMProtocal$ToyBornResponse.getDefaultInstance().getScancode();
    return this;
  }

  public BMProtocal$ToyBornResponse$Builder setScancodeBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    scancode_ = value;
    return this;
  }
}
