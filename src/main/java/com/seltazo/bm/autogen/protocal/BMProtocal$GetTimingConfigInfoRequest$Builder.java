package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class BMProtocal$GetTimingConfigInfoRequest$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$GetTimingConfigInfoRequest, BMProtocal$GetTimingConfigInfoRequest$Builder>
    implements BMProtocal$GetTimingConfigInfoRequestOrBuilder {

  private int bitField0_;
  private BMProtocal$BaseRequest primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
  private int timestamp_ = 0;
  private int type_ = 0;

  // Construct using BMProtocal$GetTimingConfigInfoRequest.newBuilder()
  private BMProtocal$GetTimingConfigInfoRequest$Builder() {
  }

  static BMProtocal$GetTimingConfigInfoRequest$Builder create() {
    return new BMProtocal$GetTimingConfigInfoRequest$Builder();
  }

  @Override
  public BMProtocal$GetTimingConfigInfoRequest$Builder clear() {
    super.clear();
    primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    timestamp_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    type_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  @Override
  public BMProtocal$GetTimingConfigInfoRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$GetTimingConfigInfoRequest getDefaultInstanceForType() {
    return BMProtocal$GetTimingConfigInfoRequest.getDefaultInstance();
  }

  @Override
  public BMProtocal$GetTimingConfigInfoRequest build() {
    BMProtocal$GetTimingConfigInfoRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$GetTimingConfigInfoRequest buildPartial() {
    BMProtocal$GetTimingConfigInfoRequest result = new BMProtocal$GetTimingConfigInfoRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.primaryReq_ = primaryReq_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.timestamp_ = timestamp_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.type_ = type_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public BMProtocal$GetTimingConfigInfoRequest$Builder mergeFrom(BMProtocal$GetTimingConfigInfoRequest other) {
    if (other == BMProtocal$GetTimingConfigInfoRequest.getDefaultInstance()) return this;
    if (other.hasPrimaryReq()) {
      mergePrimaryReq(other.getPrimaryReq());
    }
    if (other.hasTimestamp()) {
      setTimestamp(other.getTimestamp());
    }
    if (other.hasType()) {
      setType(other.getType());
    }
    setUnknownFields(getUnknownFields().concat(other.unknownFields));
    return this;
  }

  @Override
  public final boolean isInitialized() {
    if (!hasPrimaryReq()) {
      return false;
    }
    if (!hasTimestamp()) {
      return false;
    }
    if (!hasType()) {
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
  public BMProtocal$GetTimingConfigInfoRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$GetTimingConfigInfoRequest parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$GetTimingConfigInfoRequest) BMProtocal$GetTimingConfigInfoRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$GetTimingConfigInfoRequest) e.getUnfinishedMessage();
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

  public BMProtocal$GetTimingConfigInfoRequest$Builder setPrimaryReq(BMProtocal$BaseRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    primaryReq_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$GetTimingConfigInfoRequest$Builder setPrimaryReq(BMProtocal$BaseRequest$Builder builderForValue) {
    primaryReq_ = builderForValue.build();
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$GetTimingConfigInfoRequest$Builder mergePrimaryReq(BMProtocal$BaseRequest value) {
    if (((bitField0_ & 0x00000001) == 0x00000001) &&
        primaryReq_ != BMProtocal$BaseRequest.getDefaultInstance()) {
      primaryReq_ = BMProtocal$BaseRequest.newBuilder(primaryReq_).mergeFrom(value).buildPartial();
    } else {
      primaryReq_ = value;
    }
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$GetTimingConfigInfoRequest$Builder clearPrimaryReq() {
    primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public boolean hasTimestamp() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public int getTimestamp() {
    return timestamp_;
  }

  public BMProtocal$GetTimingConfigInfoRequest$Builder setTimestamp(int value) {
    bitField0_ |= 0x00000002;
    timestamp_ = value;
    return this;
  }

  public BMProtocal$GetTimingConfigInfoRequest$Builder clearTimestamp() {
    bitField0_ = (bitField0_ & ~0x00000002);
    timestamp_ = 0;
    return this;
  }

  public boolean hasType() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  public int getType() {
    return type_;
  }

  public BMProtocal$GetTimingConfigInfoRequest$Builder setType(int value) {
    bitField0_ |= 0x00000004;
    type_ = value;
    return this;
  }

  public BMProtocal$GetTimingConfigInfoRequest$Builder clearType() {
    bitField0_ = (bitField0_ & ~0x00000004);
    type_ = 0;
    return this;
  }
}
