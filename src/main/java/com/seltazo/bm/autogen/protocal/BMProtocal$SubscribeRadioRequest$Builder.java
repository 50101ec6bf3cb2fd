package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class BMProtocal$SubscribeRadioRequest$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$SubscribeRadioRequest, BMProtocal$SubscribeRadioRequest$Builder>
    implements BMProtocal$SubscribeRadioRequestOrBuilder {

  private int bitField0_;
  private BMProtocal$BaseRequest primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
  private int state_ = 0;
  private int userID_ = 0;
  private Object identity_ = "";
  private Object pushTime_ = "";

  // Construct using BMProtocal$SubscribeRadioRequest.newBuilder()
  private BMProtocal$SubscribeRadioRequest$Builder() {
  }

  static BMProtocal$SubscribeRadioRequest$Builder create() {
    return new BMProtocal$SubscribeRadioRequest$Builder();
  }

  @Override
  public BMProtocal$SubscribeRadioRequest$Builder clear() {
    super.clear();
    primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    state_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    userID_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    identity_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    pushTime_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  @Override
  public BMProtocal$SubscribeRadioRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$SubscribeRadioRequest getDefaultInstanceForType() {
    return BMProtocal$SubscribeRadioRequest.getDefaultInstance();
  }

  @Override
  public BMProtocal$SubscribeRadioRequest build() {
    BMProtocal$SubscribeRadioRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$SubscribeRadioRequest buildPartial() {
    BMProtocal$SubscribeRadioRequest result = new BMProtocal$SubscribeRadioRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.primaryReq_ = primaryReq_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.state_ = state_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.userID_ = userID_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.identity_ = identity_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.pushTime_ = pushTime_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public BMProtocal$SubscribeRadioRequest$Builder mergeFrom(BMProtocal$SubscribeRadioRequest other) {
    if (other == BMProtocal$SubscribeRadioRequest.getDefaultInstance()) return this;
    if (other.hasPrimaryReq()) {
      mergePrimaryReq(other.getPrimaryReq());
    }
    if (other.hasState()) {
      setState(other.getState());
    }
    if (other.hasUserID()) {
      setUserID(other.getUserID());
    }
    if (other.hasIdentity()) {
      bitField0_ |= 0x00000008;
      identity_ = other.identity_;
    }
    if (other.hasPushTime()) {
      bitField0_ |= 0x00000010;
      pushTime_ = other.pushTime_;
    }
    setUnknownFields(getUnknownFields().concat(other.unknownFields));
    return this;
  }

  @Override
  public final boolean isInitialized() {
    if (!hasPrimaryReq()) {
      return false;
    }
    if (!hasState()) {
      return false;
    }
    if (!hasUserID()) {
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
  public BMProtocal$SubscribeRadioRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$SubscribeRadioRequest parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$SubscribeRadioRequest) BMProtocal$SubscribeRadioRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$SubscribeRadioRequest) e.getUnfinishedMessage();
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

  public BMProtocal$SubscribeRadioRequest$Builder setPrimaryReq(BMProtocal$BaseRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    primaryReq_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$SubscribeRadioRequest$Builder setPrimaryReq(BMProtocal$BaseRequest$Builder builderForValue) {
    primaryReq_ = builderForValue.build();
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$SubscribeRadioRequest$Builder mergePrimaryReq(BMProtocal$BaseRequest value) {
    if (((bitField0_ & 0x00000001) == 0x00000001) &&
        primaryReq_ != BMProtocal$BaseRequest.getDefaultInstance()) {
      primaryReq_ = BMProtocal$BaseRequest.newBuilder(primaryReq_).mergeFrom(value).buildPartial();
    } else {
      primaryReq_ = value;
    }
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$SubscribeRadioRequest$Builder clearPrimaryReq() {
    primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public boolean hasState() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public int getState() {
    return state_;
  }

  public BMProtocal$SubscribeRadioRequest$Builder setState(int value) {
    bitField0_ |= 0x00000002;
    state_ = value;
    return this;
  }

  public BMProtocal$SubscribeRadioRequest$Builder clearState() {
    bitField0_ = (bitField0_ & ~0x00000002);
    state_ = 0;
    return this;
  }

  public boolean hasUserID() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  public int getUserID() {
    return userID_;
  }

  public BMProtocal$SubscribeRadioRequest$Builder setUserID(int value) {
    bitField0_ |= 0x00000004;
    userID_ = value;
    return this;
  }

  public BMProtocal$SubscribeRadioRequest$Builder clearUserID() {
    bitField0_ = (bitField0_ & ~0x00000004);
    userID_ = 0;
    return this;
  }

  public boolean hasIdentity() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }

  public String getIdentity() {
    Object ref = identity_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        identity_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  public ByteString getIdentityBytes() {
    Object ref = identity_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      identity_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public BMProtocal$SubscribeRadioRequest$Builder setIdentity(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    identity_ = value;
    return this;
  }

  public BMProtocal$SubscribeRadioRequest$Builder clearIdentity() {
    bitField0_ = (bitField0_ & ~0x00000008);
    identity_ = BMProtocal$SubscribeRadioRequest.getDefaultInstance().getIdentity();
    return this;
  }

  public BMProtocal$SubscribeRadioRequest$Builder setIdentityBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    identity_ = value;
    return this;
  }

  public boolean hasPushTime() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }

  public String getPushTime() {
    Object ref = pushTime_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        pushTime_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  public ByteString getPushTimeBytes() {
    Object ref = pushTime_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      pushTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public BMProtocal$SubscribeRadioRequest$Builder setPushTime(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    pushTime_ = value;
    return this;
  }

  public BMProtocal$SubscribeRadioRequest$Builder clearPushTime() {
    bitField0_ = (bitField0_ & ~0x00000010);
    pushTime_ = BMProtocal$SubscribeRadioRequest.getDefaultInstance().getPushTime();
    return this;
  }

  public BMProtocal$SubscribeRadioRequest$Builder setPushTimeBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    pushTime_ = value;
    return this;
  }
}
