package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class BMProtocal$RegisterAuthResponse$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$RegisterAuthResponse, BMProtocal$RegisterAuthResponse$Builder>
    implements BMProtocal$RegisterAuthResponseOrBuilder {

  private int bitField0_;
  private BMProtocal$BaseResponse primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
  private int userId_ = 0;
  private ByteString sessionKey_ = ByteString.EMPTY;
  private Object userName_ = "";
  private Object sessionId_ = "";
  private Object ossId_ = "";
  private Object ossSecret_ = "";
  private Object ossToken_ = "";
  private int ossGmtTime_ = 0;
  private Object bindPhone_ = "";

  // Construct using BMProtocal$RegisterAuthResponse.newBuilder()
  private BMProtocal$RegisterAuthResponse$Builder() {
  }

  static BMProtocal$RegisterAuthResponse$Builder create() {
    return new BMProtocal$RegisterAuthResponse$Builder();
  }

  @Override
  public BMProtocal$RegisterAuthResponse$Builder clear() {
    super.clear();
    primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    userId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    sessionKey_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000004);
    userName_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    sessionId_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    ossId_ = "";
    bitField0_ = (bitField0_ & ~0x00000020);
    ossSecret_ = "";
    bitField0_ = (bitField0_ & ~0x00000040);
    ossToken_ = "";
    bitField0_ = (bitField0_ & ~0x00000080);
    ossGmtTime_ = 0;
    bitField0_ = (bitField0_ & ~0x00000100);
    bindPhone_ = "";
    bitField0_ = (bitField0_ & ~0x00000200);
    return this;
  }

  @Override
  public BMProtocal$RegisterAuthResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$RegisterAuthResponse getDefaultInstanceForType() {
    return BMProtocal$RegisterAuthResponse.getDefaultInstance();
  }

  @Override
  public BMProtocal$RegisterAuthResponse build() {
    BMProtocal$RegisterAuthResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$RegisterAuthResponse buildPartial() {
    BMProtocal$RegisterAuthResponse result = new BMProtocal$RegisterAuthResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.primaryResp_ = primaryResp_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.userId_ = userId_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.sessionKey_ = sessionKey_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.userName_ = userName_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.sessionId_ = sessionId_;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000020;
    }
    result.ossId_ = ossId_;
    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
      to_bitField0_ |= 0x00000040;
    }
    result.ossSecret_ = ossSecret_;
    if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
      to_bitField0_ |= 0x00000080;
    }
    result.ossToken_ = ossToken_;
    if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
      to_bitField0_ |= 0x00000100;
    }
    result.ossGmtTime_ = ossGmtTime_;
    if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
      to_bitField0_ |= 0x00000200;
    }
    result.bindPhone_ = bindPhone_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public BMProtocal$RegisterAuthResponse$Builder mergeFrom(BMProtocal$RegisterAuthResponse other) {
    if (other == BMProtocal$RegisterAuthResponse.getDefaultInstance()) return this;
    if (other.hasPrimaryResp()) {
      mergePrimaryResp(other.getPrimaryResp());
    }
    if (other.hasUserId()) {
      setUserId(other.getUserId());
    }
    if (other.hasSessionKey()) {
      setSessionKey(other.getSessionKey());
    }
    if (other.hasUserName()) {
      bitField0_ |= 0x00000008;
      userName_ = other.userName_;
    }
    if (other.hasSessionId()) {
      bitField0_ |= 0x00000010;
      sessionId_ = other.sessionId_;
    }
    if (other.hasOssId()) {
      bitField0_ |= 0x00000020;
      ossId_ = other.ossId_;
    }
    if (other.hasOssSecret()) {
      bitField0_ |= 0x00000040;
      ossSecret_ = other.ossSecret_;
    }
    if (other.hasOssToken()) {
      bitField0_ |= 0x00000080;
      ossToken_ = other.ossToken_;
    }
    if (other.hasOssGmtTime()) {
      setOssGmtTime(other.getOssGmtTime());
    }
    if (other.hasBindPhone()) {
      bitField0_ |= 0x00000200;
      bindPhone_ = other.bindPhone_;
    }
    setUnknownFields(getUnknownFields().concat(other.unknownFields));
    return this;
  }

  @Override
  public final boolean isInitialized() {
    if (!hasPrimaryResp()) {
      return false;
    }
    if (!hasUserId()) {
      return false;
    }
    if (!hasSessionKey()) {
      return false;
    }
    if (!hasUserName()) {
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
  public BMProtocal$RegisterAuthResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$RegisterAuthResponse parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$RegisterAuthResponse) BMProtocal$RegisterAuthResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$RegisterAuthResponse) e.getUnfinishedMessage();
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

  public BMProtocal$RegisterAuthResponse$Builder setPrimaryResp(BMProtocal$BaseResponse value) {
    if (value == null) {
      throw new NullPointerException();
    }
    primaryResp_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$RegisterAuthResponse$Builder setPrimaryResp(BMProtocal$BaseResponse$Builder builderForValue) {
    primaryResp_ = builderForValue.build();
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$RegisterAuthResponse$Builder mergePrimaryResp(BMProtocal$BaseResponse value) {
    if (((bitField0_ & 0x00000001) == 0x00000001) &&
        primaryResp_ != BMProtocal$BaseResponse.getDefaultInstance()) {
      primaryResp_ = BMProtocal$BaseResponse.newBuilder(primaryResp_).mergeFrom(value).buildPartial();
    } else {
      primaryResp_ = value;
    }
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$RegisterAuthResponse$Builder clearPrimaryResp() {
    primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public boolean hasUserId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public int getUserId() {
    return userId_;
  }

  public BMProtocal$RegisterAuthResponse$Builder setUserId(int value) {
    bitField0_ |= 0x00000002;
    userId_ = value;
    return this;
  }

  public BMProtocal$RegisterAuthResponse$Builder clearUserId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    userId_ = 0;
    return this;
  }

  public boolean hasSessionKey() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  public ByteString getSessionKey() {
    return sessionKey_;
  }

  public BMProtocal$RegisterAuthResponse$Builder setSessionKey(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    sessionKey_ = value;
    return this;
  }

  public BMProtocal$RegisterAuthResponse$Builder clearSessionKey() {
    bitField0_ = (bitField0_ & ~0x00000004);
    sessionKey_ = BMProtocal$RegisterAuthResponse.getDefaultInstance().getSessionKey();
    return this;
  }

  public boolean hasUserName() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }

  public String getUserName() {
    Object ref = userName_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        userName_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  public ByteString getUserNameBytes() {
    Object ref = userName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      userName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public BMProtocal$RegisterAuthResponse$Builder setUserName(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    userName_ = value;
    return this;
  }

  public BMProtocal$RegisterAuthResponse$Builder clearUserName() {
    bitField0_ = (bitField0_ & ~0x00000008);
    userName_ = BMProtocal$RegisterAuthResponse.getDefaultInstance().getUserName();
    return this;
  }

  public BMProtocal$RegisterAuthResponse$Builder setUserNameBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    userName_ = value;
    return this;
  }

  public boolean hasSessionId() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }

  public String getSessionId() {
    Object ref = sessionId_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        sessionId_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  public ByteString getSessionIdBytes() {
    Object ref = sessionId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      sessionId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public BMProtocal$RegisterAuthResponse$Builder setSessionId(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    sessionId_ = value;
    return this;
  }

  public BMProtocal$RegisterAuthResponse$Builder clearSessionId() {
    bitField0_ = (bitField0_ & ~0x00000010);
    sessionId_ = BMProtocal$RegisterAuthResponse.getDefaultInstance().getSessionId();
    return this;
  }

  public BMProtocal$RegisterAuthResponse$Builder setSessionIdBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    sessionId_ = value;
    return this;
  }

  public boolean hasOssId() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }

  public String getOssId() {
    Object ref = ossId_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        ossId_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  public ByteString getOssIdBytes() {
    Object ref = ossId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      ossId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public BMProtocal$RegisterAuthResponse$Builder setOssId(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
    ossId_ = value;
    return this;
  }

  public BMProtocal$RegisterAuthResponse$Builder clearOssId() {
    bitField0_ = (bitField0_ & ~0x00000020);
    ossId_ = BMProtocal$RegisterAuthResponse.getDefaultInstance().getOssId();
    return this;
  }

  public BMProtocal$RegisterAuthResponse$Builder setOssIdBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
    ossId_ = value;
    return this;
  }

  public boolean hasOssSecret() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }

  public String getOssSecret() {
    Object ref = ossSecret_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        ossSecret_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  public ByteString getOssSecretBytes() {
    Object ref = ossSecret_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      ossSecret_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public BMProtocal$RegisterAuthResponse$Builder setOssSecret(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000040;
    ossSecret_ = value;
    return this;
  }

  public BMProtocal$RegisterAuthResponse$Builder clearOssSecret() {
    bitField0_ = (bitField0_ & ~0x00000040);
    ossSecret_ = BMProtocal$RegisterAuthResponse.getDefaultInstance().getOssSecret();
    return this;
  }

  public BMProtocal$RegisterAuthResponse$Builder setOssSecretBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000040;
    ossSecret_ = value;
    return this;
  }

  public boolean hasOssToken() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }

  public String getOssToken() {
    Object ref = ossToken_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        ossToken_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  public ByteString getOssTokenBytes() {
    Object ref = ossToken_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      ossToken_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public BMProtocal$RegisterAuthResponse$Builder setOssToken(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000080;
    ossToken_ = value;
    return this;
  }

  public BMProtocal$RegisterAuthResponse$Builder clearOssToken() {
    bitField0_ = (bitField0_ & ~0x00000080);
    ossToken_ = BMProtocal$RegisterAuthResponse.getDefaultInstance().getOssToken();
    return this;
  }

  public BMProtocal$RegisterAuthResponse$Builder setOssTokenBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000080;
    ossToken_ = value;
    return this;
  }

  public boolean hasOssGmtTime() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }

  public int getOssGmtTime() {
    return ossGmtTime_;
  }

  public BMProtocal$RegisterAuthResponse$Builder setOssGmtTime(int value) {
    bitField0_ |= 0x00000100;
    ossGmtTime_ = value;
    return this;
  }

  public BMProtocal$RegisterAuthResponse$Builder clearOssGmtTime() {
    bitField0_ = (bitField0_ & ~0x00000100);
    ossGmtTime_ = 0;
    return this;
  }

  public boolean hasBindPhone() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }

  public String getBindPhone() {
    Object ref = bindPhone_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        bindPhone_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  public ByteString getBindPhoneBytes() {
    Object ref = bindPhone_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      bindPhone_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public BMProtocal$RegisterAuthResponse$Builder setBindPhone(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000200;
    bindPhone_ = value;
    return this;
  }

  public BMProtocal$RegisterAuthResponse$Builder clearBindPhone() {
    bitField0_ = (bitField0_ & ~0x00000200);
    bindPhone_ = BMProtocal$RegisterAuthResponse.getDefaultInstance().getBindPhone();
    return this;
  }

  public BMProtocal$RegisterAuthResponse$Builder setBindPhoneBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000200;
    bindPhone_ = value;
    return this;
  }
}
