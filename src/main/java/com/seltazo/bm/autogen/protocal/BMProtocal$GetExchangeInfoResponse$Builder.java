package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BMProtocal$GetExchangeInfoResponse$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$GetExchangeInfoResponse, BMProtocal$GetExchangeInfoResponse$Builder>
    implements BMProtocal$GetExchangeInfoResponseOrBuilder {

  private int bitField0_;
  private BMProtocal$BaseResponse primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
  private List<BMProtocal$ExchangeInfo> exchangeList_ = Collections.emptyList();
  private int timestamp_ = 0;

  // Construct using BMProtocal$GetExchangeInfoResponse.newBuilder()
  private BMProtocal$GetExchangeInfoResponse$Builder() {
  }

  static BMProtocal$GetExchangeInfoResponse$Builder create() {
    return new BMProtocal$GetExchangeInfoResponse$Builder();
  }

  @Override
  public BMProtocal$GetExchangeInfoResponse$Builder clear() {
    super.clear();
    primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    exchangeList_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    timestamp_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  @Override
  public BMProtocal$GetExchangeInfoResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$GetExchangeInfoResponse getDefaultInstanceForType() {
    return BMProtocal$GetExchangeInfoResponse.getDefaultInstance();
  }

  @Override
  public BMProtocal$GetExchangeInfoResponse build() {
    BMProtocal$GetExchangeInfoResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$GetExchangeInfoResponse buildPartial() {
    BMProtocal$GetExchangeInfoResponse result = new BMProtocal$GetExchangeInfoResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.primaryResp_ = primaryResp_;
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      exchangeList_ = Collections.unmodifiableList(exchangeList_);
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.exchangeList_ = exchangeList_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000002;
    }
    result.timestamp_ = timestamp_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public BMProtocal$GetExchangeInfoResponse$Builder mergeFrom(BMProtocal$GetExchangeInfoResponse other) {
    if (other == BMProtocal$GetExchangeInfoResponse.getDefaultInstance()) return this;
    if (other.hasPrimaryResp()) {
      mergePrimaryResp(other.getPrimaryResp());
    }
    if (!other.exchangeList_.isEmpty()) {
      if (exchangeList_.isEmpty()) {
        exchangeList_ = other.exchangeList_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureExchangeListIsMutable();
        exchangeList_.addAll(other.exchangeList_);
      }
    }
    if (other.hasTimestamp()) {
      setTimestamp(other.getTimestamp());
    }
    setUnknownFields(getUnknownFields().concat(other.unknownFields));
    return this;
  }

  @Override
  public final boolean isInitialized() {
    if (!hasPrimaryResp()) {
      return false;
    }
    if (hasPrimaryResp()) {
      if (!getPrimaryResp().isInitialized()) {
        return false;
      }
    }
    for (int i = 0; i < getExchangeListCount(); i++) {
      if (!getExchangeList(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  @Override
  public BMProtocal$GetExchangeInfoResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$GetExchangeInfoResponse parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$GetExchangeInfoResponse) BMProtocal$GetExchangeInfoResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$GetExchangeInfoResponse) e.getUnfinishedMessage();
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

  public BMProtocal$GetExchangeInfoResponse$Builder setPrimaryResp(BMProtocal$BaseResponse value) {
    if (value == null) {
      throw new NullPointerException();
    }
    primaryResp_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$GetExchangeInfoResponse$Builder setPrimaryResp(BMProtocal$BaseResponse$Builder builderForValue) {
    primaryResp_ = builderForValue.build();
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$GetExchangeInfoResponse$Builder mergePrimaryResp(BMProtocal$BaseResponse value) {
    if (((bitField0_ & 0x00000001) == 0x00000001) &&
        primaryResp_ != BMProtocal$BaseResponse.getDefaultInstance()) {
      primaryResp_ = BMProtocal$BaseResponse.newBuilder(primaryResp_).mergeFrom(value).buildPartial();
    } else {
      primaryResp_ = value;
    }
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$GetExchangeInfoResponse$Builder clearPrimaryResp() {
    primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  private void ensureExchangeListIsMutable() {
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      exchangeList_ = new ArrayList<BMProtocal$ExchangeInfo>(exchangeList_);
      bitField0_ |= 0x00000002;
    }
  }

  public List<BMProtocal$ExchangeInfo> getExchangeListList() {
    return Collections.unmodifiableList(exchangeList_);
  }

  public int getExchangeListCount() {
    return exchangeList_.size();
  }

  public BMProtocal$ExchangeInfo getExchangeList(int index) {
    return exchangeList_.get(index);
  }

  public BMProtocal$GetExchangeInfoResponse$Builder setExchangeList(int index, BMProtocal$ExchangeInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureExchangeListIsMutable();
    exchangeList_.set(index, value);
    return this;
  }

  public BMProtocal$GetExchangeInfoResponse$Builder addExchangeList(BMProtocal$ExchangeInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureExchangeListIsMutable();
    exchangeList_.add(value);
    return this;
  }

  public BMProtocal$GetExchangeInfoResponse$Builder addExchangeList(int index, BMProtocal$ExchangeInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureExchangeListIsMutable();
    exchangeList_.add(index, value);
    return this;
  }

  public BMProtocal$GetExchangeInfoResponse$Builder addExchangeList(BMProtocal$ExchangeInfo$Builder builderForValue) {
    ensureExchangeListIsMutable();
    exchangeList_.add(builderForValue.build());
    return this;
  }

  public BMProtocal$GetExchangeInfoResponse$Builder addAllExchangeList(Iterable<? extends BMProtocal$ExchangeInfo> values) {
    ensureExchangeListIsMutable();
    GeneratedMessageLite.Builder.addAll(values, exchangeList_);
    return this;
  }

  public BMProtocal$GetExchangeInfoResponse$Builder clearExchangeList() {
    exchangeList_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public BMProtocal$GetExchangeInfoResponse$Builder removeExchangeList(int index) {
    ensureExchangeListIsMutable();
    exchangeList_.remove(index);
    return this;
  }

  public boolean hasTimestamp() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  public int getTimestamp() {
    return timestamp_;
  }

  public BMProtocal$GetExchangeInfoResponse$Builder setTimestamp(int value) {
    bitField0_ |= 0x00000004;
    timestamp_ = value;
    return this;
  }

  public BMProtocal$GetExchangeInfoResponse$Builder clearTimestamp() {
    bitField0_ = (bitField0_ & ~0x00000004);
    timestamp_ = 0;
    return this;
  }
}
