package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class BMProtocal$AddScoreResponse$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$AddScoreResponse, BMProtocal$AddScoreResponse$Builder>
    implements BMProtocal$AddScoreResponseOrBuilder {

  private int bitField0_;
  private BMProtocal$BaseResponse primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
  private int category_ = 0;
  private int totalScore_ = 0;
  private int currentScore_ = 0;
  private int todayScore_ = 0;
  private int utcTimestamp_ = 0;

  // Construct using BMProtocal$AddScoreResponse.newBuilder()
  private BMProtocal$AddScoreResponse$Builder() {
  }

  static BMProtocal$AddScoreResponse$Builder create() {
    return new BMProtocal$AddScoreResponse$Builder();
  }

  @Override
  public BMProtocal$AddScoreResponse$Builder clear() {
    super.clear();
    primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    category_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    totalScore_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    currentScore_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    todayScore_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    utcTimestamp_ = 0;
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }

  @Override
  public BMProtocal$AddScoreResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$AddScoreResponse getDefaultInstanceForType() {
    return BMProtocal$AddScoreResponse.getDefaultInstance();
  }

  @Override
  public BMProtocal$AddScoreResponse build() {
    BMProtocal$AddScoreResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$AddScoreResponse buildPartial() {
    BMProtocal$AddScoreResponse result = new BMProtocal$AddScoreResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.primaryResp_ = primaryResp_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.category_ = category_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.totalScore_ = totalScore_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.currentScore_ = currentScore_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.todayScore_ = todayScore_;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000020;
    }
    result.utcTimestamp_ = utcTimestamp_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public BMProtocal$AddScoreResponse$Builder mergeFrom(BMProtocal$AddScoreResponse other) {
    if (other == BMProtocal$AddScoreResponse.getDefaultInstance()) return this;
    if (other.hasPrimaryResp()) {
      mergePrimaryResp(other.getPrimaryResp());
    }
    if (other.hasCategory()) {
      setCategory(other.getCategory());
    }
    if (other.hasTotalScore()) {
      setTotalScore(other.getTotalScore());
    }
    if (other.hasCurrentScore()) {
      setCurrentScore(other.getCurrentScore());
    }
    if (other.hasTodayScore()) {
      setTodayScore(other.getTodayScore());
    }
    if (other.hasUtcTimestamp()) {
      setUtcTimestamp(other.getUtcTimestamp());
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
    return true;
  }

  @Override
  public BMProtocal$AddScoreResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$AddScoreResponse parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$AddScoreResponse) BMProtocal$AddScoreResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$AddScoreResponse) e.getUnfinishedMessage();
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

  public BMProtocal$AddScoreResponse$Builder setPrimaryResp(BMProtocal$BaseResponse value) {
    if (value == null) {
      throw new NullPointerException();
    }
    primaryResp_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$AddScoreResponse$Builder setPrimaryResp(BMProtocal$BaseResponse$Builder builderForValue) {
    primaryResp_ = builderForValue.build();
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$AddScoreResponse$Builder mergePrimaryResp(BMProtocal$BaseResponse value) {
    if (((bitField0_ & 0x00000001) == 0x00000001) &&
        primaryResp_ != BMProtocal$BaseResponse.getDefaultInstance()) {
      primaryResp_ = BMProtocal$BaseResponse.newBuilder(primaryResp_).mergeFrom(value).buildPartial();
    } else {
      primaryResp_ = value;
    }
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$AddScoreResponse$Builder clearPrimaryResp() {
    primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public boolean hasCategory() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public int getCategory() {
    return category_;
  }

  public BMProtocal$AddScoreResponse$Builder setCategory(int value) {
    bitField0_ |= 0x00000002;
    category_ = value;
    return this;
  }

  public BMProtocal$AddScoreResponse$Builder clearCategory() {
    bitField0_ = (bitField0_ & ~0x00000002);
    category_ = 0;
    return this;
  }

  public boolean hasTotalScore() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  public int getTotalScore() {
    return totalScore_;
  }

  public BMProtocal$AddScoreResponse$Builder setTotalScore(int value) {
    bitField0_ |= 0x00000004;
    totalScore_ = value;
    return this;
  }

  public BMProtocal$AddScoreResponse$Builder clearTotalScore() {
    bitField0_ = (bitField0_ & ~0x00000004);
    totalScore_ = 0;
    return this;
  }

  public boolean hasCurrentScore() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }

  public int getCurrentScore() {
    return currentScore_;
  }

  public BMProtocal$AddScoreResponse$Builder setCurrentScore(int value) {
    bitField0_ |= 0x00000008;
    currentScore_ = value;
    return this;
  }

  public BMProtocal$AddScoreResponse$Builder clearCurrentScore() {
    bitField0_ = (bitField0_ & ~0x00000008);
    currentScore_ = 0;
    return this;
  }

  public boolean hasTodayScore() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }

  public int getTodayScore() {
    return todayScore_;
  }

  public BMProtocal$AddScoreResponse$Builder setTodayScore(int value) {
    bitField0_ |= 0x00000010;
    todayScore_ = value;
    return this;
  }

  public BMProtocal$AddScoreResponse$Builder clearTodayScore() {
    bitField0_ = (bitField0_ & ~0x00000010);
    todayScore_ = 0;
    return this;
  }

  public boolean hasUtcTimestamp() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }

  public int getUtcTimestamp() {
    return utcTimestamp_;
  }

  public BMProtocal$AddScoreResponse$Builder setUtcTimestamp(int value) {
    bitField0_ |= 0x00000020;
    utcTimestamp_ = value;
    return this;
  }

  public BMProtocal$AddScoreResponse$Builder clearUtcTimestamp() {
    bitField0_ = (bitField0_ & ~0x00000020);
    utcTimestamp_ = 0;
    return this;
  }
}
