package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class BMProtocal$getFirstPageDataResponse$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$getFirstPageDataResponse, BMProtocal$getFirstPageDataResponse$Builder>
    implements BMProtocal$getFirstPageDataResponseOrBuilder {

  private int bitField0_;
  private BMProtocal$BaseResponse primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
  private int songCount_ = 0;
  private int storeCount_ = 0;
  private int missionCount_ = 0;

  // Construct using BMProtocal$getFirstPageDataResponse.newBuilder()
  private BMProtocal$getFirstPageDataResponse$Builder() {
  }

  static BMProtocal$getFirstPageDataResponse$Builder create() {
    return new BMProtocal$getFirstPageDataResponse$Builder();
  }

  @Override
  public BMProtocal$getFirstPageDataResponse$Builder clear() {
    super.clear();
    primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    songCount_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    storeCount_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    missionCount_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  @Override
  public BMProtocal$getFirstPageDataResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$getFirstPageDataResponse getDefaultInstanceForType() {
    return BMProtocal$getFirstPageDataResponse.getDefaultInstance();
  }

  @Override
  public BMProtocal$getFirstPageDataResponse build() {
    BMProtocal$getFirstPageDataResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$getFirstPageDataResponse buildPartial() {
    BMProtocal$getFirstPageDataResponse result = new BMProtocal$getFirstPageDataResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.primaryResp_ = primaryResp_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.songCount_ = songCount_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.storeCount_ = storeCount_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.missionCount_ = missionCount_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public BMProtocal$getFirstPageDataResponse$Builder mergeFrom(BMProtocal$getFirstPageDataResponse other) {
    if (other == BMProtocal$getFirstPageDataResponse.getDefaultInstance()) return this;
    if (other.hasPrimaryResp()) {
      mergePrimaryResp(other.getPrimaryResp());
    }
    if (other.hasSongCount()) {
      setSongCount(other.getSongCount());
    }
    if (other.hasStoreCount()) {
      setStoreCount(other.getStoreCount());
    }
    if (other.hasMissionCount()) {
      setMissionCount(other.getMissionCount());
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
  public BMProtocal$getFirstPageDataResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$getFirstPageDataResponse parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$getFirstPageDataResponse) BMProtocal$getFirstPageDataResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$getFirstPageDataResponse) e.getUnfinishedMessage();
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

  public BMProtocal$getFirstPageDataResponse$Builder setPrimaryResp(BMProtocal$BaseResponse value) {
    if (value == null) {
      throw new NullPointerException();
    }
    primaryResp_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$getFirstPageDataResponse$Builder setPrimaryResp(BMProtocal$BaseResponse$Builder builderForValue) {
    primaryResp_ = builderForValue.build();
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$getFirstPageDataResponse$Builder mergePrimaryResp(BMProtocal$BaseResponse value) {
    if (((bitField0_ & 0x00000001) == 0x00000001) &&
        primaryResp_ != BMProtocal$BaseResponse.getDefaultInstance()) {
      primaryResp_ = BMProtocal$BaseResponse.newBuilder(primaryResp_).mergeFrom(value).buildPartial();
    } else {
      primaryResp_ = value;
    }
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$getFirstPageDataResponse$Builder clearPrimaryResp() {
    primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public boolean hasSongCount() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public int getSongCount() {
    return songCount_;
  }

  public BMProtocal$getFirstPageDataResponse$Builder setSongCount(int value) {
    bitField0_ |= 0x00000002;
    songCount_ = value;
    return this;
  }

  public BMProtocal$getFirstPageDataResponse$Builder clearSongCount() {
    bitField0_ = (bitField0_ & ~0x00000002);
    songCount_ = 0;
    return this;
  }

  public boolean hasStoreCount() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  public int getStoreCount() {
    return storeCount_;
  }

  public BMProtocal$getFirstPageDataResponse$Builder setStoreCount(int value) {
    bitField0_ |= 0x00000004;
    storeCount_ = value;
    return this;
  }

  public BMProtocal$getFirstPageDataResponse$Builder clearStoreCount() {
    bitField0_ = (bitField0_ & ~0x00000004);
    storeCount_ = 0;
    return this;
  }

  public boolean hasMissionCount() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }

  public int getMissionCount() {
    return missionCount_;
  }

  public BMProtocal$getFirstPageDataResponse$Builder setMissionCount(int value) {
    bitField0_ |= 0x00000008;
    missionCount_ = value;
    return this;
  }

  public BMProtocal$getFirstPageDataResponse$Builder clearMissionCount() {
    bitField0_ = (bitField0_ & ~0x00000008);
    missionCount_ = 0;
    return this;
  }
}
