package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class BMProtocal$BaseRequest$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$BaseRequest, BMProtocal$BaseRequest$Builder>
    implements BMProtocal$BaseRequestOrBuilder {

  private int bitField0_;
  private int userId_ = 0;
  private ByteString deviceId_ = ByteString.EMPTY;
  private ByteString deviceType_ = ByteString.EMPTY;
  private int clientVersion_ = 0;

  // Construct using BMProtocal$BaseRequest.newBuilder()
  private BMProtocal$BaseRequest$Builder() {
  }

  static BMProtocal$BaseRequest$Builder create() {
    return new BMProtocal$BaseRequest$Builder();
  }

  @Override
  public BMProtocal$BaseRequest$Builder clear() {
    super.clear();
    userId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    deviceId_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000002);
    deviceType_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000004);
    clientVersion_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  @Override
  public BMProtocal$BaseRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$BaseRequest getDefaultInstanceForType() {
    return BMProtocal$BaseRequest.getDefaultInstance();
  }

  @Override
  public BMProtocal$BaseRequest build() {
    BMProtocal$BaseRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$BaseRequest buildPartial() {
    BMProtocal$BaseRequest result = new BMProtocal$BaseRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.userId_ = userId_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.deviceId_ = deviceId_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.deviceType_ = deviceType_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.clientVersion_ = clientVersion_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public BMProtocal$BaseRequest$Builder mergeFrom(BMProtocal$BaseRequest other) {
    if (other == BMProtocal$BaseRequest.getDefaultInstance()) return this;
    if (other.hasUserId()) {
      setUserId(other.getUserId());
    }
    if (other.hasDeviceId()) {
      setDeviceId(other.getDeviceId());
    }
    if (other.hasDeviceType()) {
      setDeviceType(other.getDeviceType());
    }
    if (other.hasClientVersion()) {
      setClientVersion(other.getClientVersion());
    }
    setUnknownFields(getUnknownFields().concat(other.unknownFields));
    return this;
  }

  @Override
  public final boolean isInitialized() {
    if (!hasUserId()) {
      return false;
    }
    if (!hasDeviceId()) {
      return false;
    }
    if (!hasDeviceType()) {
      return false;
    }
    if (!hasClientVersion()) {
      return false;
    }
    return true;
  }

  @Override
  public BMProtocal$BaseRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$BaseRequest parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$BaseRequest) BMProtocal$BaseRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$BaseRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasUserId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  public int getUserId() {
    return userId_;
  }

  public BMProtocal$BaseRequest$Builder setUserId(int value) {
    bitField0_ |= 0x00000001;
    userId_ = value;
    return this;
  }

  public BMProtocal$BaseRequest$Builder clearUserId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    userId_ = 0;
    return this;
  }

  public boolean hasDeviceId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public ByteString getDeviceId() {
    return deviceId_;
  }

  public BMProtocal$BaseRequest$Builder setDeviceId(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    deviceId_ = value;
    return this;
  }

  public BMProtocal$BaseRequest$Builder clearDeviceId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    deviceId_ = BMProtocal$BaseRequest.getDefaultInstance().getDeviceId();
    return this;
  }

  public boolean hasDeviceType() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  public ByteString getDeviceType() {
    return deviceType_;
  }

  public BMProtocal$BaseRequest$Builder setDeviceType(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    deviceType_ = value;
    return this;
  }

  public BMProtocal$BaseRequest$Builder clearDeviceType() {
    bitField0_ = (bitField0_ & ~0x00000004);
    deviceType_ = BMProtocal$BaseRequest.getDefaultInstance().getDeviceType();
    return this;
  }

  public boolean hasClientVersion() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }

  public int getClientVersion() {
    return clientVersion_;
  }

  public BMProtocal$BaseRequest$Builder setClientVersion(int value) {
    bitField0_ |= 0x00000008;
    clientVersion_ = value;
    return this;
  }

  public BMProtocal$BaseRequest$Builder clearClientVersion() {
    bitField0_ = (bitField0_ & ~0x00000008);
    clientVersion_ = 0;
    return this;
  }
}
