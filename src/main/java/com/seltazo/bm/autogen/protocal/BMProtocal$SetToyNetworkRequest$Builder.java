package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class BMProtocal$SetToyNetworkRequest$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$SetToyNetworkRequest, BMProtocal$SetToyNetworkRequest$Builder>
    implements BMProtocal$SetToyNetworkRequestOrBuilder {

  private int bitField0_;
  private Object ssid_ = "";
  private ByteString pwdEorSsidLen_ = ByteString.EMPTY;
  private Object ip_ = "";
  private int timezone_ = 0;

  // Construct using BMProtocal$SetToyNetworkRequest.newBuilder()
  private BMProtocal$SetToyNetworkRequest$Builder() {
  }

  static BMProtocal$SetToyNetworkRequest$Builder create() {
    return new BMProtocal$SetToyNetworkRequest$Builder();
  }

  @Override
  public BMProtocal$SetToyNetworkRequest$Builder clear() {
    super.clear();
    ssid_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    pwdEorSsidLen_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000002);
    ip_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    timezone_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  @Override
  public BMProtocal$SetToyNetworkRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$SetToyNetworkRequest getDefaultInstanceForType() {
    return BMProtocal$SetToyNetworkRequest.getDefaultInstance();
  }

  @Override
  public BMProtocal$SetToyNetworkRequest build() {
    BMProtocal$SetToyNetworkRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$SetToyNetworkRequest buildPartial() {
    BMProtocal$SetToyNetworkRequest result = new BMProtocal$SetToyNetworkRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.ssid_ = ssid_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.pwdEorSsidLen_ = pwdEorSsidLen_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.ip_ = ip_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.timezone_ = timezone_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public BMProtocal$SetToyNetworkRequest$Builder mergeFrom(BMProtocal$SetToyNetworkRequest other) {
    if (other == BMProtocal$SetToyNetworkRequest.getDefaultInstance()) return this;
    if (other.hasSsid()) {
      bitField0_ |= 0x00000001;
      ssid_ = other.ssid_;
    }
    if (other.hasPwdEorSsidLen()) {
      setPwdEorSsidLen(other.getPwdEorSsidLen());
    }
    if (other.hasIp()) {
      bitField0_ |= 0x00000004;
      ip_ = other.ip_;
    }
    if (other.hasTimezone()) {
      setTimezone(other.getTimezone());
    }
    setUnknownFields(getUnknownFields().concat(other.unknownFields));
    return this;
  }

  @Override
  public final boolean isInitialized() {
    if (!hasSsid()) {
      return false;
    }
    if (!hasPwdEorSsidLen()) {
      return false;
    }
    return true;
  }

  @Override
  public BMProtocal$SetToyNetworkRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$SetToyNetworkRequest parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$SetToyNetworkRequest) BMProtocal$SetToyNetworkRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$SetToyNetworkRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasSsid() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  public String getSsid() {
    Object ref = ssid_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        ssid_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  public ByteString getSsidBytes() {
    Object ref = ssid_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      ssid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public BMProtocal$SetToyNetworkRequest$Builder setSsid(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    ssid_ = value;
    return this;
  }

  public BMProtocal$SetToyNetworkRequest$Builder clearSsid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    ssid_ = BMProtocal$SetToyNetworkRequest.getDefaultInstance().getSsid();
    return this;
  }

  public BMProtocal$SetToyNetworkRequest$Builder setSsidBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    ssid_ = value;
    return this;
  }

  public boolean hasPwdEorSsidLen() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public ByteString getPwdEorSsidLen() {
    return pwdEorSsidLen_;
  }

  public BMProtocal$SetToyNetworkRequest$Builder setPwdEorSsidLen(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    pwdEorSsidLen_ = value;
    return this;
  }

  public BMProtocal$SetToyNetworkRequest$Builder clearPwdEorSsidLen() {
    bitField0_ = (bitField0_ & ~0x00000002);
    pwdEorSsidLen_ = BMProtocal$SetToyNetworkRequest.getDefaultInstance().getPwdEorSsidLen();
    return this;
  }

  public boolean hasIp() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  public String getIp() {
    Object ref = ip_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        ip_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  public ByteString getIpBytes() {
    Object ref = ip_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      ip_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public BMProtocal$SetToyNetworkRequest$Builder setIp(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    ip_ = value;
    return this;
  }

  public BMProtocal$SetToyNetworkRequest$Builder clearIp() {
    bitField0_ = (bitField0_ & ~0x00000004);
    ip_ = BMProtocal$SetToyNetworkRequest.getDefaultInstance().getIp();
    return this;
  }

  public BMProtocal$SetToyNetworkRequest$Builder setIpBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    ip_ = value;
    return this;
  }

  public boolean hasTimezone() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }

  public int getTimezone() {
    return timezone_;
  }

  public BMProtocal$SetToyNetworkRequest$Builder setTimezone(int value) {
    bitField0_ |= 0x00000008;
    timezone_ = value;
    return this;
  }

  public BMProtocal$SetToyNetworkRequest$Builder clearTimezone() {
    bitField0_ = (bitField0_ & ~0x00000008);
    timezone_ = 0;
    return this;
  }
}
