package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class BMProtocal$AuthRequest$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$AuthRequest, BMProtocal$AuthRequest$Builder>
    implements BMProtocal$AuthRequestOrBuilder {

  private int bitField0_;
  private BMProtocal$BaseRequest primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
  private Object loginName_ = "";
  private Object mD5Password_ = "";
  private ByteString tempKey_ = ByteString.EMPTY;
  private Object timeZone_ = "";
  private Object language_ = "";
  private Object iMEI_ = "";
  private int timeStamp_ = 0;
  private int scene_ = 0;

  // Construct using BMProtocal$AuthRequest.newBuilder()
  private BMProtocal$AuthRequest$Builder() {
  }

  static BMProtocal$AuthRequest$Builder create() {
    return new BMProtocal$AuthRequest$Builder();
  }

  @Override
  public BMProtocal$AuthRequest$Builder clear() {
    super.clear();
    primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    loginName_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    mD5Password_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    tempKey_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000008);
    timeZone_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    language_ = "";
    bitField0_ = (bitField0_ & ~0x00000020);
    iMEI_ = "";
    bitField0_ = (bitField0_ & ~0x00000040);
    timeStamp_ = 0;
    bitField0_ = (bitField0_ & ~0x00000080);
    scene_ = 0;
    bitField0_ = (bitField0_ & ~0x00000100);
    return this;
  }

  @Override
  public BMProtocal$AuthRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$AuthRequest getDefaultInstanceForType() {
    return BMProtocal$AuthRequest.getDefaultInstance();
  }

  @Override
  public BMProtocal$AuthRequest build() {
    BMProtocal$AuthRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$AuthRequest buildPartial() {
    BMProtocal$AuthRequest result = new BMProtocal$AuthRequest(this);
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
    result.tempKey_ = tempKey_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.timeZone_ = timeZone_;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000020;
    }
    result.language_ = language_;
    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
      to_bitField0_ |= 0x00000040;
    }
    result.iMEI_ = iMEI_;
    if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
      to_bitField0_ |= 0x00000080;
    }
    result.timeStamp_ = timeStamp_;
    if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
      to_bitField0_ |= 0x00000100;
    }
    result.scene_ = scene_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public BMProtocal$AuthRequest$Builder mergeFrom(BMProtocal$AuthRequest other) {
    if (other == BMProtocal$AuthRequest.getDefaultInstance()) return this;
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
    if (other.hasTempKey()) {
      setTempKey(other.getTempKey());
    }
    if (other.hasTimeZone()) {
      bitField0_ |= 0x00000010;
      timeZone_ = other.timeZone_;
    }
    if (other.hasLanguage()) {
      bitField0_ |= 0x00000020;
      language_ = other.language_;
    }
    if (other.hasIMEI()) {
      bitField0_ |= 0x00000040;
      iMEI_ = other.iMEI_;
    }
    if (other.hasTimeStamp()) {
      setTimeStamp(other.getTimeStamp());
    }
    if (other.hasScene()) {
      setScene(other.getScene());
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
    if (!hasMD5Password()) {
      return false;
    }
    if (!hasTempKey()) {
      return false;
    }
    if (!hasScene()) {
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
  public BMProtocal$AuthRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$AuthRequest parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$AuthRequest) BMProtocal$AuthRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$AuthRequest) e.getUnfinishedMessage();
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

  public BMProtocal$AuthRequest$Builder setPrimaryReq(BMProtocal$BaseRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    primaryReq_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$AuthRequest$Builder setPrimaryReq(BMProtocal$BaseRequest$Builder builderForValue) {
    primaryReq_ = builderForValue.build();
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$AuthRequest$Builder mergePrimaryReq(BMProtocal$BaseRequest value) {
    if (((bitField0_ & 0x00000001) == 0x00000001) &&
        primaryReq_ != BMProtocal$BaseRequest.getDefaultInstance()) {
      primaryReq_ = BMProtocal$BaseRequest.newBuilder(primaryReq_).mergeFrom(value).buildPartial();
    } else {
      primaryReq_ = value;
    }
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$AuthRequest$Builder clearPrimaryReq() {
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

  public BMProtocal$AuthRequest$Builder setLoginName(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    loginName_ = value;
    return this;
  }

  public BMProtocal$AuthRequest$Builder clearLoginName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    loginName_ = BMProtocal$AuthRequest.getDefaultInstance().getLoginName();
    return this;
  }

  public BMProtocal$AuthRequest$Builder setLoginNameBytes(ByteString value) {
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

  public BMProtocal$AuthRequest$Builder setMD5Password(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    mD5Password_ = value;
    return this;
  }

  public BMProtocal$AuthRequest$Builder clearMD5Password() {
    bitField0_ = (bitField0_ & ~0x00000004);
    mD5Password_ = BMProtocal$AuthRequest.getDefaultInstance().getMD5Password();
    return this;
  }

  public BMProtocal$AuthRequest$Builder setMD5PasswordBytes(ByteString value) {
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

  public BMProtocal$AuthRequest$Builder setTempKey(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    tempKey_ = value;
    return this;
  }

  public BMProtocal$AuthRequest$Builder clearTempKey() {
    bitField0_ = (bitField0_ & ~0x00000008);
    tempKey_ = BMProtocal$AuthRequest.getDefaultInstance().getTempKey();
    return this;
  }

  public boolean hasTimeZone() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }

  public String getTimeZone() {
    Object ref = timeZone_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        timeZone_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  public ByteString getTimeZoneBytes() {
    Object ref = timeZone_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      timeZone_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public BMProtocal$AuthRequest$Builder setTimeZone(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    timeZone_ = value;
    return this;
  }

  public BMProtocal$AuthRequest$Builder clearTimeZone() {
    bitField0_ = (bitField0_ & ~0x00000010);
    timeZone_ = BMProtocal$AuthRequest.getDefaultInstance().getTimeZone();
    return this;
  }

  public BMProtocal$AuthRequest$Builder setTimeZoneBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    timeZone_ = value;
    return this;
  }

  public boolean hasLanguage() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }

  public String getLanguage() {
    Object ref = language_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        language_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  public ByteString getLanguageBytes() {
    Object ref = language_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      language_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public BMProtocal$AuthRequest$Builder setLanguage(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
    language_ = value;
    return this;
  }

  public BMProtocal$AuthRequest$Builder clearLanguage() {
    bitField0_ = (bitField0_ & ~0x00000020);
    language_ = BMProtocal$AuthRequest.getDefaultInstance().getLanguage();
    return this;
  }

  public BMProtocal$AuthRequest$Builder setLanguageBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
    language_ = value;
    return this;
  }

  public boolean hasIMEI() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }

  public String getIMEI() {
    Object ref = iMEI_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        iMEI_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  public ByteString getIMEIBytes() {
    Object ref = iMEI_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      iMEI_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public BMProtocal$AuthRequest$Builder setIMEI(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000040;
    iMEI_ = value;
    return this;
  }

  public BMProtocal$AuthRequest$Builder clearIMEI() {
    bitField0_ = (bitField0_ & ~0x00000040);
    iMEI_ = BMProtocal$AuthRequest.getDefaultInstance().getIMEI();
    return this;
  }

  public BMProtocal$AuthRequest$Builder setIMEIBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000040;
    iMEI_ = value;
    return this;
  }

  public boolean hasTimeStamp() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }

  public int getTimeStamp() {
    return timeStamp_;
  }

  public BMProtocal$AuthRequest$Builder setTimeStamp(int value) {
    bitField0_ |= 0x00000080;
    timeStamp_ = value;
    return this;
  }

  public BMProtocal$AuthRequest$Builder clearTimeStamp() {
    bitField0_ = (bitField0_ & ~0x00000080);
    timeStamp_ = 0;
    return this;
  }

  public boolean hasScene() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }

  public int getScene() {
    return scene_;
  }

  public BMProtocal$AuthRequest$Builder setScene(int value) {
    bitField0_ |= 0x00000100;
    scene_ = value;
    return this;
  }

  public BMProtocal$AuthRequest$Builder clearScene() {
    bitField0_ = (bitField0_ & ~0x00000100);
    scene_ = 0;
    return this;
  }
}
