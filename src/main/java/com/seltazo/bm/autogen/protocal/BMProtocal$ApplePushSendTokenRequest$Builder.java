package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class BMProtocal$ApplePushSendTokenRequest$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$ApplePushSendTokenRequest, BMProtocal$ApplePushSendTokenRequest$Builder>
    implements BMProtocal$ApplePushSendTokenRequestOrBuilder {

  private int bitField0_;
  private BMProtocal$BaseRequest primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
  private Object token_ = "";
  private int flag_ = 0;

  // Construct using BMProtocal$ApplePushSendTokenRequest.newBuilder()
  private BMProtocal$ApplePushSendTokenRequest$Builder() {
  }

  static BMProtocal$ApplePushSendTokenRequest$Builder create() {
    return new BMProtocal$ApplePushSendTokenRequest$Builder();
  }

  @Override
  public BMProtocal$ApplePushSendTokenRequest$Builder clear() {
    super.clear();
    primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    token_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    flag_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  @Override
  public BMProtocal$ApplePushSendTokenRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$ApplePushSendTokenRequest getDefaultInstanceForType() {
    return BMProtocal$ApplePushSendTokenRequest.getDefaultInstance();
  }

  @Override
  public BMProtocal$ApplePushSendTokenRequest build() {
    BMProtocal$ApplePushSendTokenRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$ApplePushSendTokenRequest buildPartial() {
    BMProtocal$ApplePushSendTokenRequest result = new BMProtocal$ApplePushSendTokenRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.primaryReq_ = primaryReq_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.token_ = token_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.flag_ = flag_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public BMProtocal$ApplePushSendTokenRequest$Builder mergeFrom(BMProtocal$ApplePushSendTokenRequest other) {
    if (other == BMProtocal$ApplePushSendTokenRequest.getDefaultInstance()) return this;
    if (other.hasPrimaryReq()) {
      mergePrimaryReq(other.getPrimaryReq());
    }
    if (other.hasToken()) {
      bitField0_ |= 0x00000002;
      token_ = other.token_;
    }
    if (other.hasFlag()) {
      setFlag(other.getFlag());
    }
    setUnknownFields(getUnknownFields().concat(other.unknownFields));
    return this;
  }

  @Override
  public final boolean isInitialized() {
    if (!hasPrimaryReq()) {
      return false;
    }
    if (!hasToken()) {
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
  public BMProtocal$ApplePushSendTokenRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$ApplePushSendTokenRequest parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$ApplePushSendTokenRequest) BMProtocal$ApplePushSendTokenRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$ApplePushSendTokenRequest) e.getUnfinishedMessage();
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

  public BMProtocal$ApplePushSendTokenRequest$Builder setPrimaryReq(BMProtocal$BaseRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    primaryReq_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$ApplePushSendTokenRequest$Builder setPrimaryReq(BMProtocal$BaseRequest$Builder builderForValue) {
    primaryReq_ = builderForValue.build();
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$ApplePushSendTokenRequest$Builder mergePrimaryReq(BMProtocal$BaseRequest value) {
    if (((bitField0_ & 0x00000001) == 0x00000001) &&
        primaryReq_ != BMProtocal$BaseRequest.getDefaultInstance()) {
      primaryReq_ = BMProtocal$BaseRequest.newBuilder(primaryReq_).mergeFrom(value).buildPartial();
    } else {
      primaryReq_ = value;
    }
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$ApplePushSendTokenRequest$Builder clearPrimaryReq() {
    primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public boolean hasToken() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public String getToken() {
    Object ref = token_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        token_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  public ByteString getTokenBytes() {
    Object ref = token_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      token_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public BMProtocal$ApplePushSendTokenRequest$Builder setToken(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    token_ = value;
    return this;
  }

  public BMProtocal$ApplePushSendTokenRequest$Builder clearToken() {
    bitField0_ = (bitField0_ & ~0x00000002);
    token_ = BMProtocal$ApplePushSendTokenRequest.getDefaultInstance().getToken();
    return this;
  }

  public BMProtocal$ApplePushSendTokenRequest$Builder setTokenBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    token_ = value;
    return this;
  }

  public boolean hasFlag() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  public int getFlag() {
    return flag_;
  }

  public BMProtocal$ApplePushSendTokenRequest$Builder setFlag(int value) {
    bitField0_ |= 0x00000004;
    flag_ = value;
    return this;
  }

  public BMProtocal$ApplePushSendTokenRequest$Builder clearFlag() {
    bitField0_ = (bitField0_ & ~0x00000004);
    flag_ = 0;
    return this;
  }
}
