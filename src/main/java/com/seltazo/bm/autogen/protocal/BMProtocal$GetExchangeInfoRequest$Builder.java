package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class BMProtocal$GetExchangeInfoRequest$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$GetExchangeInfoRequest, BMProtocal$GetExchangeInfoRequest$Builder>
    implements BMProtocal$GetExchangeInfoRequestOrBuilder {

  private int bitField0_;
  private BMProtocal$BaseRequest primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
  private int timestamp_ = 0;
  private int exchangeId_ = 0;

  // Construct using BMProtocal$GetExchangeInfoRequest.newBuilder()
  private BMProtocal$GetExchangeInfoRequest$Builder() {
  }

  static BMProtocal$GetExchangeInfoRequest$Builder create() {
    return new BMProtocal$GetExchangeInfoRequest$Builder();
  }

  @Override
  public BMProtocal$GetExchangeInfoRequest$Builder clear() {
    super.clear();
    primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    timestamp_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    exchangeId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  @Override
  public BMProtocal$GetExchangeInfoRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$GetExchangeInfoRequest getDefaultInstanceForType() {
    return BMProtocal$GetExchangeInfoRequest.getDefaultInstance();
  }

  @Override
  public BMProtocal$GetExchangeInfoRequest build() {
    BMProtocal$GetExchangeInfoRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$GetExchangeInfoRequest buildPartial() {
    BMProtocal$GetExchangeInfoRequest result = new BMProtocal$GetExchangeInfoRequest(this);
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
    result.exchangeId_ = exchangeId_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public BMProtocal$GetExchangeInfoRequest$Builder mergeFrom(BMProtocal$GetExchangeInfoRequest other) {
    if (other == BMProtocal$GetExchangeInfoRequest.getDefaultInstance()) return this;
    if (other.hasPrimaryReq()) {
      mergePrimaryReq(other.getPrimaryReq());
    }
    if (other.hasTimestamp()) {
      setTimestamp(other.getTimestamp());
    }
    if (other.hasExchangeId()) {
      setExchangeId(other.getExchangeId());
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
    if (hasPrimaryReq()) {
      if (!getPrimaryReq().isInitialized()) {
        return false;
      }
    }
    return true;
  }

  @Override
  public BMProtocal$GetExchangeInfoRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$GetExchangeInfoRequest parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$GetExchangeInfoRequest) BMProtocal$GetExchangeInfoRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$GetExchangeInfoRequest) e.getUnfinishedMessage();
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

  public BMProtocal$GetExchangeInfoRequest$Builder setPrimaryReq(BMProtocal$BaseRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    primaryReq_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$GetExchangeInfoRequest$Builder setPrimaryReq(BMProtocal$BaseRequest$Builder builderForValue) {
    primaryReq_ = builderForValue.build();
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$GetExchangeInfoRequest$Builder mergePrimaryReq(BMProtocal$BaseRequest value) {
    if (((bitField0_ & 0x00000001) == 0x00000001) &&
        primaryReq_ != BMProtocal$BaseRequest.getDefaultInstance()) {
      primaryReq_ = BMProtocal$BaseRequest.newBuilder(primaryReq_).mergeFrom(value).buildPartial();
    } else {
      primaryReq_ = value;
    }
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$GetExchangeInfoRequest$Builder clearPrimaryReq() {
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

  public BMProtocal$GetExchangeInfoRequest$Builder setTimestamp(int value) {
    bitField0_ |= 0x00000002;
    timestamp_ = value;
    return this;
  }

  public BMProtocal$GetExchangeInfoRequest$Builder clearTimestamp() {
    bitField0_ = (bitField0_ & ~0x00000002);
    timestamp_ = 0;
    return this;
  }

  public boolean hasExchangeId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  public int getExchangeId() {
    return exchangeId_;
  }

  public BMProtocal$GetExchangeInfoRequest$Builder setExchangeId(int value) {
    bitField0_ |= 0x00000004;
    exchangeId_ = value;
    return this;
  }

  public BMProtocal$GetExchangeInfoRequest$Builder clearExchangeId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    exchangeId_ = 0;
    return this;
  }
}
