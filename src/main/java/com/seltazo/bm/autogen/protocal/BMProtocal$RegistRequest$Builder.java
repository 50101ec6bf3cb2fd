package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class BMProtocal$RegistRequest$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$RegistRequest, BMProtocal$RegistRequest$Builder>
    implements BMProtocal$RegistRequestOrBuilder {

  private int bitField0_;
  private BMProtocal$BaseRequest primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
  private Object loginName_ = "";
  private Object mD5Password_ = "";
  private int scene_ = 0;
  private ByteString tempKey_ = ByteString.EMPTY;
  private Object verifyCode_ = "";
  private Object nickName_ = "";

  // Construct using BMProtocal$RegistRequest.newBuilder()
  private BMProtocal$RegistRequest$Builder() {
  }

  static BMProtocal$RegistRequest$Builder create() {
    return new BMProtocal$RegistRequest$Builder();
  }

  @Override
  public BMProtocal$RegistRequest$Builder clear() {
    super.clear();
    primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    loginName_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    mD5Password_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    scene_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    tempKey_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000010);
    verifyCode_ = "";
    bitField0_ = (bitField0_ & ~0x00000020);
    nickName_ = "";
    bitField0_ = (bitField0_ & ~0x00000040);
    return this;
  }

  @Override
  public BMProtocal$RegistRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$RegistRequest getDefaultInstanceForType() {
    return BMProtocal$RegistRequest.getDefaultInstance();
  }

  @Override
  public BMProtocal$RegistRequest build() {
    BMProtocal$RegistRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$RegistRequest buildPartial() {
    BMProtocal$RegistRequest result = new BMProtocal$RegistRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.primaryReq_ = primaryReq_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.loginName_ = loginName_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.mD5Password_ = mD5Password_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.scene_ = scene_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.tempKey_ = tempKey_;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000020;
    }
    result.verifyCode_ = verifyCode_;
    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
      to_bitField0_ |= 0x00000040;
    }
    result.nickName_ = nickName_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public BMProtocal$RegistRequest$Builder mergeFrom(BMProtocal$RegistRequest other) {
    if (other == BMProtocal$RegistRequest.getDefaultInstance()) return this;
    if (other.hasPrimaryReq()) {
      mergePrimaryReq(other.getPrimaryReq());
    }
    if (other.hasLoginName()) {
      bitField0_ |= 0x00000002;
      loginName_ = other.loginName_;
    }
    if (other.hasMD5Password()) {
      bitField0_ |= 0x00000004;
      mD5Password_ = other.mD5Password_;
    }
    if (other.hasScene()) {
      setScene(other.getScene());
    }
    if (other.hasTempKey()) {
      setTempKey(other.getTempKey());
    }
    if (other.hasVerifyCode()) {
      bitField0_ |= 0x00000020;
      verifyCode_ = other.verifyCode_;
    }
    if (other.hasNickName()) {
      bitField0_ |= 0x00000040;
      nickName_ = other.nickName_;
    }
    setUnknownFields(getUnknownFields().concat(other.unknownFields));
    return this;
  }

  @Override
  public final boolean isInitialized() {
    if (!hasPrimaryReq()) {
      return false;
    }
    if (!hasLoginName()) {
      return false;
    }
    if (!hasScene()) {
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
  public BMProtocal$RegistRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$RegistRequest parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$RegistRequest) BMProtocal$RegistRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$RegistRequest) e.getUnfinishedMessage();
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

  public BMProtocal$RegistRequest$Builder setPrimaryReq(BMProtocal$BaseRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    primaryReq_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$RegistRequest$Builder setPrimaryReq(BMProtocal$BaseRequest$Builder builderForValue) {
    primaryReq_ = builderForValue.build();
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$RegistRequest$Builder mergePrimaryReq(BMProtocal$BaseRequest value) {
    if (((bitField0_ & 0x00000001) == 0x00000001) &&
        primaryReq_ != BMProtocal$BaseRequest.getDefaultInstance()) {
      primaryReq_ = BMProtocal$BaseRequest.newBuilder(primaryReq_).mergeFrom(value).buildPartial();
    } else {
      primaryReq_ = value;
    }
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$RegistRequest$Builder clearPrimaryReq() {
    primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public boolean hasLoginName() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public String getLoginName() {
    Object ref = loginName_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        loginName_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  public ByteString getLoginNameBytes() {
    Object ref = loginName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      loginName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public BMProtocal$RegistRequest$Builder setLoginName(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    loginName_ = value;
    return this;
  }

  public BMProtocal$RegistRequest$Builder clearLoginName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    loginName_ = BMProtocal$RegistRequest.getDefaultInstance().getLoginName();
    return this;
  }

  public BMProtocal$RegistRequest$Builder setLoginNameBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    loginName_ = value;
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

  public BMProtocal$RegistRequest$Builder setMD5Password(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    mD5Password_ = value;
    return this;
  }

  public BMProtocal$RegistRequest$Builder clearMD5Password() {
    bitField0_ = (bitField0_ & ~0x00000004);
    mD5Password_ = BMProtocal$RegistRequest.getDefaultInstance().getMD5Password();
    return this;
  }

  public BMProtocal$RegistRequest$Builder setMD5PasswordBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    mD5Password_ = value;
    return this;
  }

  public boolean hasScene() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }

  public int getScene() {
    return scene_;
  }

  public BMProtocal$RegistRequest$Builder setScene(int value) {
    bitField0_ |= 0x00000008;
    scene_ = value;
    return this;
  }

  public BMProtocal$RegistRequest$Builder clearScene() {
    bitField0_ = (bitField0_ & ~0x00000008);
    scene_ = 0;
    return this;
  }

  public boolean hasTempKey() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }

  public ByteString getTempKey() {
    return tempKey_;
  }

  public BMProtocal$RegistRequest$Builder setTempKey(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    tempKey_ = value;
    return this;
  }

  public BMProtocal$RegistRequest$Builder clearTempKey() {
    bitField0_ = (bitField0_ & ~0x00000010);
    tempKey_ = BMProtocal$RegistRequest.getDefaultInstance().getTempKey();
    return this;
  }

  public boolean hasVerifyCode() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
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

  public BMProtocal$RegistRequest$Builder setVerifyCode(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
    verifyCode_ = value;
    return this;
  }

  public BMProtocal$RegistRequest$Builder clearVerifyCode() {
    bitField0_ = (bitField0_ & ~0x00000020);
    verifyCode_ = BMProtocal$RegistRequest.getDefaultInstance().getVerifyCode();
    return this;
  }

  public BMProtocal$RegistRequest$Builder setVerifyCodeBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
    verifyCode_ = value;
    return this;
  }

  public boolean hasNickName() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }

  public String getNickName() {
    Object ref = nickName_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        nickName_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  public ByteString getNickNameBytes() {
    Object ref = nickName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      nickName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public BMProtocal$RegistRequest$Builder setNickName(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000040;
    nickName_ = value;
    return this;
  }

  public BMProtocal$RegistRequest$Builder clearNickName() {
    bitField0_ = (bitField0_ & ~0x00000040);
    nickName_ = BMProtocal$RegistRequest.getDefaultInstance().getNickName();
    return this;
  }

  public BMProtocal$RegistRequest$Builder setNickNameBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000040;
    nickName_ = value;
    return this;
  }
}
