package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class BMProtocal$ExchangePresentResponse$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$ExchangePresentResponse, BMProtocal$ExchangePresentResponse$Builder>
    implements BMProtocal$ExchangePresentResponseOrBuilder {

  private int bitField0_;
  private BMProtocal$BaseResponse primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
  private int errCode_ = 0;
  private int exchangeId_ = 0;
  private int totalScore_ = 0;

  // Construct using BMProtocal$ExchangePresentResponse.newBuilder()
  private BMProtocal$ExchangePresentResponse$Builder() {
  }

  static BMProtocal$ExchangePresentResponse$Builder create() {
    return new BMProtocal$ExchangePresentResponse$Builder();
  }

  @Override
  public BMProtocal$ExchangePresentResponse$Builder clear() {
    super.clear();
    primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    errCode_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    exchangeId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    totalScore_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  @Override
  public BMProtocal$ExchangePresentResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$ExchangePresentResponse getDefaultInstanceForType() {
    return BMProtocal$ExchangePresentResponse.getDefaultInstance();
  }

  @Override
  public BMProtocal$ExchangePresentResponse build() {
    BMProtocal$ExchangePresentResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$ExchangePresentResponse buildPartial() {
    BMProtocal$ExchangePresentResponse result = new BMProtocal$ExchangePresentResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.primaryResp_ = primaryResp_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.errCode_ = errCode_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.exchangeId_ = exchangeId_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.totalScore_ = totalScore_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public BMProtocal$ExchangePresentResponse$Builder mergeFrom(BMProtocal$ExchangePresentResponse other) {
    if (other == BMProtocal$ExchangePresentResponse.getDefaultInstance()) return this;
    if (other.hasPrimaryResp()) {
      mergePrimaryResp(other.getPrimaryResp());
    }
    if (other.hasErrCode()) {
      setErrCode(other.getErrCode());
    }
    if (other.hasExchangeId()) {
      setExchangeId(other.getExchangeId());
    }
    if (other.hasTotalScore()) {
      setTotalScore(other.getTotalScore());
    }
    setUnknownFields(getUnknownFields().concat(other.unknownFields));
    return this;
  }

  @Override
  public final boolean isInitialized() {
    if (hasPrimaryResp()) {
      if (!getPrimaryResp().isInitialized()) {
        return false;
      }
    }
    return true;
  }

  @Override
  public BMProtocal$ExchangePresentResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$ExchangePresentResponse parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$ExchangePresentResponse) BMProtocal$ExchangePresentResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$ExchangePresentResponse) e.getUnfinishedMessage();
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

  public BMProtocal$ExchangePresentResponse$Builder setPrimaryResp(BMProtocal$BaseResponse value) {
    if (value == null) {
      throw new NullPointerException();
    }
    primaryResp_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$ExchangePresentResponse$Builder setPrimaryResp(BMProtocal$BaseResponse$Builder builderForValue) {
    primaryResp_ = builderForValue.build();
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$ExchangePresentResponse$Builder mergePrimaryResp(BMProtocal$BaseResponse value) {
    if (((bitField0_ & 0x00000001) == 0x00000001) &&
        primaryResp_ != BMProtocal$BaseResponse.getDefaultInstance()) {
      primaryResp_ = BMProtocal$BaseResponse.newBuilder(primaryResp_).mergeFrom(value).buildPartial();
    } else {
      primaryResp_ = value;
    }
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$ExchangePresentResponse$Builder clearPrimaryResp() {
    primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public boolean hasErrCode() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public int getErrCode() {
    return errCode_;
  }

  public BMProtocal$ExchangePresentResponse$Builder setErrCode(int value) {
    bitField0_ |= 0x00000002;
    errCode_ = value;
    return this;
  }

  public BMProtocal$ExchangePresentResponse$Builder clearErrCode() {
    bitField0_ = (bitField0_ & ~0x00000002);
    errCode_ = 0;
    return this;
  }

  public boolean hasExchangeId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  public int getExchangeId() {
    return exchangeId_;
  }

  public BMProtocal$ExchangePresentResponse$Builder setExchangeId(int value) {
    bitField0_ |= 0x00000004;
    exchangeId_ = value;
    return this;
  }

  public BMProtocal$ExchangePresentResponse$Builder clearExchangeId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    exchangeId_ = 0;
    return this;
  }

  public boolean hasTotalScore() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }

  public int getTotalScore() {
    return totalScore_;
  }

  public BMProtocal$ExchangePresentResponse$Builder setTotalScore(int value) {
    bitField0_ |= 0x00000008;
    totalScore_ = value;
    return this;
  }

  public BMProtocal$ExchangePresentResponse$Builder clearTotalScore() {
    bitField0_ = (bitField0_ & ~0x00000008);
    totalScore_ = 0;
    return this;
  }
}
