package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class BMProtocal$BindDeviceRequest$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$BindDeviceRequest, BMProtocal$BindDeviceRequest$Builder>
    implements BMProtocal$BindDeviceRequestOrBuilder {

  private int bitField0_;
  private BMProtocal$BaseRequest primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
  private ByteString bindCode_ = ByteString.EMPTY;

  // Construct using BMProtocal$BindDeviceRequest.newBuilder()
  private BMProtocal$BindDeviceRequest$Builder() {
  }

  static BMProtocal$BindDeviceRequest$Builder create() {
    return new BMProtocal$BindDeviceRequest$Builder();
  }

  @Override
  public BMProtocal$BindDeviceRequest$Builder clear() {
    super.clear();
    primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    bindCode_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  @Override
  public BMProtocal$BindDeviceRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$BindDeviceRequest getDefaultInstanceForType() {
    return BMProtocal$BindDeviceRequest.getDefaultInstance();
  }

  @Override
  public BMProtocal$BindDeviceRequest build() {
    BMProtocal$BindDeviceRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$BindDeviceRequest buildPartial() {
    BMProtocal$BindDeviceRequest result = new BMProtocal$BindDeviceRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.primaryReq_ = primaryReq_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.bindCode_ = bindCode_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public BMProtocal$BindDeviceRequest$Builder mergeFrom(BMProtocal$BindDeviceRequest other) {
    if (other == BMProtocal$BindDeviceRequest.getDefaultInstance()) return this;
    if (other.hasPrimaryReq()) {
      mergePrimaryReq(other.getPrimaryReq());
    }
    if (other.hasBindCode()) {
      setBindCode(other.getBindCode());
    }
    setUnknownFields(getUnknownFields().concat(other.unknownFields));
    return this;
  }

  @Override
  public final boolean isInitialized() {
    if (!hasPrimaryReq()) {
      return false;
    }
    if (!hasBindCode()) {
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
  public BMProtocal$BindDeviceRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$BindDeviceRequest parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$BindDeviceRequest) BMProtocal$BindDeviceRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$BindDeviceRequest) e.getUnfinishedMessage();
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

  public BMProtocal$BindDeviceRequest$Builder setPrimaryReq(BMProtocal$BaseRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    primaryReq_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$BindDeviceRequest$Builder setPrimaryReq(BMProtocal$BaseRequest$Builder builderForValue) {
    primaryReq_ = builderForValue.build();
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$BindDeviceRequest$Builder mergePrimaryReq(BMProtocal$BaseRequest value) {
    if (((bitField0_ & 0x00000001) == 0x00000001) &&
        primaryReq_ != BMProtocal$BaseRequest.getDefaultInstance()) {
      primaryReq_ = BMProtocal$BaseRequest.newBuilder(primaryReq_).mergeFrom(value).buildPartial();
    } else {
      primaryReq_ = value;
    }
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$BindDeviceRequest$Builder clearPrimaryReq() {
    primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public boolean hasBindCode() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public ByteString getBindCode() {
    return bindCode_;
  }

  public BMProtocal$BindDeviceRequest$Builder setBindCode(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    bindCode_ = value;
    return this;
  }

  public BMProtocal$BindDeviceRequest$Builder clearBindCode() {
    bitField0_ = (bitField0_ & ~0x00000002);
    bindCode_ = BMProtocal$BindDeviceRequest.getDefaultInstance().getBindCode();
    return this;
  }
}
