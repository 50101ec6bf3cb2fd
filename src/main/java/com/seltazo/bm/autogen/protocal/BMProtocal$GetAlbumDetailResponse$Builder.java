package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class BMProtocal$GetAlbumDetailResponse$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$GetAlbumDetailResponse, BMProtocal$GetAlbumDetailResponse$Builder>
    implements BMProtocal$GetAlbumDetailResponseOrBuilder {

  private int bitField0_;
  private BMProtocal$BaseResponse primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
  private BMProtocal$AlbumDetailInfo albumDetailInfo_ = BMProtocal$AlbumDetailInfo.getDefaultInstance();

  // Construct using BMProtocal$GetAlbumDetailResponse.newBuilder()
  private BMProtocal$GetAlbumDetailResponse$Builder() {
  }

  static BMProtocal$GetAlbumDetailResponse$Builder create() {
    return new BMProtocal$GetAlbumDetailResponse$Builder();
  }

  @Override
  public BMProtocal$GetAlbumDetailResponse$Builder clear() {
    super.clear();
    primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    albumDetailInfo_ = BMProtocal$AlbumDetailInfo.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  @Override
  public BMProtocal$GetAlbumDetailResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$GetAlbumDetailResponse getDefaultInstanceForType() {
    return BMProtocal$GetAlbumDetailResponse.getDefaultInstance();
  }

  @Override
  public BMProtocal$GetAlbumDetailResponse build() {
    BMProtocal$GetAlbumDetailResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$GetAlbumDetailResponse buildPartial() {
    BMProtocal$GetAlbumDetailResponse result = new BMProtocal$GetAlbumDetailResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.primaryResp_ = primaryResp_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.albumDetailInfo_ = albumDetailInfo_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public BMProtocal$GetAlbumDetailResponse$Builder mergeFrom(BMProtocal$GetAlbumDetailResponse other) {
    if (other == BMProtocal$GetAlbumDetailResponse.getDefaultInstance()) return this;
    if (other.hasPrimaryResp()) {
      mergePrimaryResp(other.getPrimaryResp());
    }
    if (other.hasAlbumDetailInfo()) {
      mergeAlbumDetailInfo(other.getAlbumDetailInfo());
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
    if (hasAlbumDetailInfo()) {
      if (!getAlbumDetailInfo().isInitialized()) {
        return false;
      }
    }
    return true;
  }

  @Override
  public BMProtocal$GetAlbumDetailResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$GetAlbumDetailResponse parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$GetAlbumDetailResponse) BMProtocal$GetAlbumDetailResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$GetAlbumDetailResponse) e.getUnfinishedMessage();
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

  public BMProtocal$GetAlbumDetailResponse$Builder setPrimaryResp(BMProtocal$BaseResponse value) {
    if (value == null) {
      throw new NullPointerException();
    }
    primaryResp_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$GetAlbumDetailResponse$Builder setPrimaryResp(BMProtocal$BaseResponse$Builder builderForValue) {
    primaryResp_ = builderForValue.build();
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$GetAlbumDetailResponse$Builder mergePrimaryResp(BMProtocal$BaseResponse value) {
    if (((bitField0_ & 0x00000001) == 0x00000001) &&
        primaryResp_ != BMProtocal$BaseResponse.getDefaultInstance()) {
      primaryResp_ = BMProtocal$BaseResponse.newBuilder(primaryResp_).mergeFrom(value).buildPartial();
    } else {
      primaryResp_ = value;
    }
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$GetAlbumDetailResponse$Builder clearPrimaryResp() {
    primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public boolean hasAlbumDetailInfo() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public BMProtocal$AlbumDetailInfo getAlbumDetailInfo() {
    return albumDetailInfo_;
  }

  public BMProtocal$GetAlbumDetailResponse$Builder setAlbumDetailInfo(BMProtocal$AlbumDetailInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    albumDetailInfo_ = value;
    bitField0_ |= 0x00000002;
    return this;
  }

  public BMProtocal$GetAlbumDetailResponse$Builder setAlbumDetailInfo(BMProtocal$AlbumDetailInfo$Builder builderForValue) {
    albumDetailInfo_ = builderForValue.build();
    bitField0_ |= 0x00000002;
    return this;
  }

  public BMProtocal$GetAlbumDetailResponse$Builder mergeAlbumDetailInfo(BMProtocal$AlbumDetailInfo value) {
    if (((bitField0_ & 0x00000002) == 0x00000002) &&
        albumDetailInfo_ != BMProtocal$AlbumDetailInfo.getDefaultInstance()) {
      albumDetailInfo_ = BMProtocal$AlbumDetailInfo.newBuilder(albumDetailInfo_).mergeFrom(value).buildPartial();
    } else {
      albumDetailInfo_ = value;
    }
    bitField0_ |= 0x00000002;
    return this;
  }

  public BMProtocal$GetAlbumDetailResponse$Builder clearAlbumDetailInfo() {
    albumDetailInfo_ = BMProtocal$AlbumDetailInfo.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
}
