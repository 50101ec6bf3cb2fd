package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class BMProtocal$GetHomeResourceResponse$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$GetHomeResourceResponse, BMProtocal$GetHomeResourceResponse$Builder>
    implements BMProtocal$GetHomeResourceResponseOrBuilder {

  private int bitField0_;
  private BMProtocal$BaseResponse primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
  private BMProtocal$CarouselResources carouselRes_ = BMProtocal$CarouselResources.getDefaultInstance();
  private BMProtocal$HotAlbumResources hotAlbumRes_ = BMProtocal$HotAlbumResources.getDefaultInstance();
  private BMProtocal$ClassifyAlbumResources classifyAlbumRes_ = BMProtocal$ClassifyAlbumResources.getDefaultInstance();
  private BMProtocal$RecommendRadioResources recommendRadioRes_ = BMProtocal$RecommendRadioResources.getDefaultInstance();
  private int updateTime_ = 0;
  private BMProtocal$CartoonMuseumResources cartoonMuseumRes_ = BMProtocal$CartoonMuseumResources.getDefaultInstance();
  private int intervalBySecond_ = 0;
  private Object md5_ = "";
  private BMProtocal$BabyCustomizeResources babycustomRes_ = BMProtocal$BabyCustomizeResources.getDefaultInstance();
  private BMProtocal$GrowthScenariosResources growthScenRes_ = BMProtocal$GrowthScenariosResources.getDefaultInstance();
  private BMProtocal$PictureBookResources pictureBookRes_ = BMProtocal$PictureBookResources.getDefaultInstance();
  private BMProtocal$LatestShelfResources latestShelfRes_ = BMProtocal$LatestShelfResources.getDefaultInstance();
  private BMProtocal$AnnouncerResources announcerRes_ = BMProtocal$AnnouncerResources.getDefaultInstance();

  // Construct using BMProtocal$GetHomeResourceResponse.newBuilder()
  private BMProtocal$GetHomeResourceResponse$Builder() {
  }

  static BMProtocal$GetHomeResourceResponse$Builder create() {
    return new BMProtocal$GetHomeResourceResponse$Builder();
  }

  @Override
  public BMProtocal$GetHomeResourceResponse$Builder clear() {
    super.clear();
    primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    carouselRes_ = BMProtocal$CarouselResources.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000002);
    hotAlbumRes_ = BMProtocal$HotAlbumResources.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000004);
    classifyAlbumRes_ = BMProtocal$ClassifyAlbumResources.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000008);
    recommendRadioRes_ = BMProtocal$RecommendRadioResources.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000010);
    updateTime_ = 0;
    bitField0_ = (bitField0_ & ~0x00000020);
    cartoonMuseumRes_ = BMProtocal$CartoonMuseumResources.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000040);
    intervalBySecond_ = 0;
    bitField0_ = (bitField0_ & ~0x00000080);
    md5_ = "";
    bitField0_ = (bitField0_ & ~0x00000100);
    babycustomRes_ = BMProtocal$BabyCustomizeResources.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000200);
    growthScenRes_ = BMProtocal$GrowthScenariosResources.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000400);
    pictureBookRes_ = BMProtocal$PictureBookResources.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000800);
    latestShelfRes_ = BMProtocal$LatestShelfResources.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00001000);
    announcerRes_ = BMProtocal$AnnouncerResources.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00002000);
    return this;
  }

  @Override
  public BMProtocal$GetHomeResourceResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$GetHomeResourceResponse getDefaultInstanceForType() {
    return BMProtocal$GetHomeResourceResponse.getDefaultInstance();
  }

  @Override
  public BMProtocal$GetHomeResourceResponse build() {
    BMProtocal$GetHomeResourceResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$GetHomeResourceResponse buildPartial() {
    BMProtocal$GetHomeResourceResponse result = new BMProtocal$GetHomeResourceResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.primaryResp_ = primaryResp_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.carouselRes_ = carouselRes_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.hotAlbumRes_ = hotAlbumRes_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.classifyAlbumRes_ = classifyAlbumRes_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.recommendRadioRes_ = recommendRadioRes_;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000020;
    }
    result.updateTime_ = updateTime_;
    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
      to_bitField0_ |= 0x00000040;
    }
    result.cartoonMuseumRes_ = cartoonMuseumRes_;
    if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
      to_bitField0_ |= 0x00000080;
    }
    result.intervalBySecond_ = intervalBySecond_;
    if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
      to_bitField0_ |= 0x00000100;
    }
    result.md5_ = md5_;
    if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
      to_bitField0_ |= 0x00000200;
    }
    result.babycustomRes_ = babycustomRes_;
    if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
      to_bitField0_ |= 0x00000400;
    }
    result.growthScenRes_ = growthScenRes_;
    if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
      to_bitField0_ |= 0x00000800;
    }
    result.pictureBookRes_ = pictureBookRes_;
    if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
      to_bitField0_ |= 0x00001000;
    }
    result.latestShelfRes_ = latestShelfRes_;
    if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
      to_bitField0_ |= 0x00002000;
    }
    result.announcerRes_ = announcerRes_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public BMProtocal$GetHomeResourceResponse$Builder mergeFrom(BMProtocal$GetHomeResourceResponse other) {
    if (other == BMProtocal$GetHomeResourceResponse.getDefaultInstance()) return this;
    if (other.hasPrimaryResp()) {
      mergePrimaryResp(other.getPrimaryResp());
    }
    if (other.hasCarouselRes()) {
      mergeCarouselRes(other.getCarouselRes());
    }
    if (other.hasHotAlbumRes()) {
      mergeHotAlbumRes(other.getHotAlbumRes());
    }
    if (other.hasClassifyAlbumRes()) {
      mergeClassifyAlbumRes(other.getClassifyAlbumRes());
    }
    if (other.hasRecommendRadioRes()) {
      mergeRecommendRadioRes(other.getRecommendRadioRes());
    }
    if (other.hasUpdateTime()) {
      setUpdateTime(other.getUpdateTime());
    }
    if (other.hasCartoonMuseumRes()) {
      mergeCartoonMuseumRes(other.getCartoonMuseumRes());
    }
    if (other.hasIntervalBySecond()) {
      setIntervalBySecond(other.getIntervalBySecond());
    }
    if (other.hasMd5()) {
      bitField0_ |= 0x00000100;
      md5_ = other.md5_;
    }
    if (other.hasBabycustomRes()) {
      mergeBabycustomRes(other.getBabycustomRes());
    }
    if (other.hasGrowthScenRes()) {
      mergeGrowthScenRes(other.getGrowthScenRes());
    }
    if (other.hasPictureBookRes()) {
      mergePictureBookRes(other.getPictureBookRes());
    }
    if (other.hasLatestShelfRes()) {
      mergeLatestShelfRes(other.getLatestShelfRes());
    }
    if (other.hasAnnouncerRes()) {
      mergeAnnouncerRes(other.getAnnouncerRes());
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
    if (hasCarouselRes()) {
      if (!getCarouselRes().isInitialized()) {
        return false;
      }
    }
    if (hasHotAlbumRes()) {
      if (!getHotAlbumRes().isInitialized()) {
        return false;
      }
    }
    if (hasClassifyAlbumRes()) {
      if (!getClassifyAlbumRes().isInitialized()) {
        return false;
      }
    }
    if (hasRecommendRadioRes()) {
      if (!getRecommendRadioRes().isInitialized()) {
        return false;
      }
    }
    if (hasCartoonMuseumRes()) {
      if (!getCartoonMuseumRes().isInitialized()) {
        return false;
      }
    }
    if (hasBabycustomRes()) {
      if (!getBabycustomRes().isInitialized()) {
        return false;
      }
    }
    if (hasGrowthScenRes()) {
      if (!getGrowthScenRes().isInitialized()) {
        return false;
      }
    }
    if (hasPictureBookRes()) {
      if (!getPictureBookRes().isInitialized()) {
        return false;
      }
    }
    if (hasLatestShelfRes()) {
      if (!getLatestShelfRes().isInitialized()) {
        return false;
      }
    }
    if (hasAnnouncerRes()) {
      if (!getAnnouncerRes().isInitialized()) {
        return false;
      }
    }
    return true;
  }

  @Override
  public BMProtocal$GetHomeResourceResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$GetHomeResourceResponse parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$GetHomeResourceResponse) BMProtocal$GetHomeResourceResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$GetHomeResourceResponse) e.getUnfinishedMessage();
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

  public BMProtocal$GetHomeResourceResponse$Builder setPrimaryResp(BMProtocal$BaseResponse value) {
    if (value == null) {
      throw new NullPointerException();
    }
    primaryResp_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$GetHomeResourceResponse$Builder setPrimaryResp(BMProtocal$BaseResponse$Builder builderForValue) {
    primaryResp_ = builderForValue.build();
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$GetHomeResourceResponse$Builder mergePrimaryResp(BMProtocal$BaseResponse value) {
    if (((bitField0_ & 0x00000001) == 0x00000001) &&
        primaryResp_ != BMProtocal$BaseResponse.getDefaultInstance()) {
      primaryResp_ = BMProtocal$BaseResponse.newBuilder(primaryResp_).mergeFrom(value).buildPartial();
    } else {
      primaryResp_ = value;
    }
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$GetHomeResourceResponse$Builder clearPrimaryResp() {
    primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public boolean hasCarouselRes() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public BMProtocal$CarouselResources getCarouselRes() {
    return carouselRes_;
  }

  public BMProtocal$GetHomeResourceResponse$Builder setCarouselRes(BMProtocal$CarouselResources value) {
    if (value == null) {
      throw new NullPointerException();
    }
    carouselRes_ = value;
    bitField0_ |= 0x00000002;
    return this;
  }

  public BMProtocal$GetHomeResourceResponse$Builder setCarouselRes(BMProtocal$CarouselResources$Builder builderForValue) {
    carouselRes_ = builderForValue.build();
    bitField0_ |= 0x00000002;
    return this;
  }

  public BMProtocal$GetHomeResourceResponse$Builder mergeCarouselRes(BMProtocal$CarouselResources value) {
    if (((bitField0_ & 0x00000002) == 0x00000002) &&
        carouselRes_ != BMProtocal$CarouselResources.getDefaultInstance()) {
      carouselRes_ = BMProtocal$CarouselResources.newBuilder(carouselRes_).mergeFrom(value).buildPartial();
    } else {
      carouselRes_ = value;
    }
    bitField0_ |= 0x00000002;
    return this;
  }

  public BMProtocal$GetHomeResourceResponse$Builder clearCarouselRes() {
    carouselRes_ = BMProtocal$CarouselResources.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public boolean hasHotAlbumRes() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  public BMProtocal$HotAlbumResources getHotAlbumRes() {
    return hotAlbumRes_;
  }

  public BMProtocal$GetHomeResourceResponse$Builder setHotAlbumRes(BMProtocal$HotAlbumResources value) {
    if (value == null) {
      throw new NullPointerException();
    }
    hotAlbumRes_ = value;
    bitField0_ |= 0x00000004;
    return this;
  }

  public BMProtocal$GetHomeResourceResponse$Builder setHotAlbumRes(BMProtocal$HotAlbumResources$Builder builderForValue) {
    hotAlbumRes_ = builderForValue.build();
    bitField0_ |= 0x00000004;
    return this;
  }

  public BMProtocal$GetHomeResourceResponse$Builder mergeHotAlbumRes(BMProtocal$HotAlbumResources value) {
    if (((bitField0_ & 0x00000004) == 0x00000004) &&
        hotAlbumRes_ != BMProtocal$HotAlbumResources.getDefaultInstance()) {
      hotAlbumRes_ = BMProtocal$HotAlbumResources.newBuilder(hotAlbumRes_).mergeFrom(value).buildPartial();
    } else {
      hotAlbumRes_ = value;
    }
    bitField0_ |= 0x00000004;
    return this;
  }

  public BMProtocal$GetHomeResourceResponse$Builder clearHotAlbumRes() {
    hotAlbumRes_ = BMProtocal$HotAlbumResources.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public boolean hasClassifyAlbumRes() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }

  public BMProtocal$ClassifyAlbumResources getClassifyAlbumRes() {
    return classifyAlbumRes_;
  }

  public BMProtocal$GetHomeResourceResponse$Builder setClassifyAlbumRes(BMProtocal$ClassifyAlbumResources value) {
    if (value == null) {
      throw new NullPointerException();
    }
    classifyAlbumRes_ = value;
    bitField0_ |= 0x00000008;
    return this;
  }

  public BMProtocal$GetHomeResourceResponse$Builder setClassifyAlbumRes(BMProtocal$ClassifyAlbumResources$Builder builderForValue) {
    classifyAlbumRes_ = builderForValue.build();
    bitField0_ |= 0x00000008;
    return this;
  }

  public BMProtocal$GetHomeResourceResponse$Builder mergeClassifyAlbumRes(BMProtocal$ClassifyAlbumResources value) {
    if (((bitField0_ & 0x00000008) == 0x00000008) &&
        classifyAlbumRes_ != BMProtocal$ClassifyAlbumResources.getDefaultInstance()) {
      classifyAlbumRes_ = BMProtocal$ClassifyAlbumResources.newBuilder(classifyAlbumRes_).mergeFrom(value).buildPartial();
    } else {
      classifyAlbumRes_ = value;
    }
    bitField0_ |= 0x00000008;
    return this;
  }

  public BMProtocal$GetHomeResourceResponse$Builder clearClassifyAlbumRes() {
    classifyAlbumRes_ = BMProtocal$ClassifyAlbumResources.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  public boolean hasRecommendRadioRes() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }

  public BMProtocal$RecommendRadioResources getRecommendRadioRes() {
    return recommendRadioRes_;
  }

  public BMProtocal$GetHomeResourceResponse$Builder setRecommendRadioRes(BMProtocal$RecommendRadioResources value) {
    if (value == null) {
      throw new NullPointerException();
    }
    recommendRadioRes_ = value;
    bitField0_ |= 0x00000010;
    return this;
  }

  public BMProtocal$GetHomeResourceResponse$Builder setRecommendRadioRes(BMProtocal$RecommendRadioResources$Builder builderForValue) {
    recommendRadioRes_ = builderForValue.build();
    bitField0_ |= 0x00000010;
    return this;
  }

  public BMProtocal$GetHomeResourceResponse$Builder mergeRecommendRadioRes(BMProtocal$RecommendRadioResources value) {
    if (((bitField0_ & 0x00000010) == 0x00000010) &&
        recommendRadioRes_ != BMProtocal$RecommendRadioResources.getDefaultInstance()) {
      recommendRadioRes_ = BMProtocal$RecommendRadioResources.newBuilder(recommendRadioRes_).mergeFrom(value).buildPartial();
    } else {
      recommendRadioRes_ = value;
    }
    bitField0_ |= 0x00000010;
    return this;
  }

  public BMProtocal$GetHomeResourceResponse$Builder clearRecommendRadioRes() {
    recommendRadioRes_ = BMProtocal$RecommendRadioResources.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  public boolean hasUpdateTime() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }

  public int getUpdateTime() {
    return updateTime_;
  }

  public BMProtocal$GetHomeResourceResponse$Builder setUpdateTime(int value) {
    bitField0_ |= 0x00000020;
    updateTime_ = value;
    return this;
  }

  public BMProtocal$GetHomeResourceResponse$Builder clearUpdateTime() {
    bitField0_ = (bitField0_ & ~0x00000020);
    updateTime_ = 0;
    return this;
  }

  public boolean hasCartoonMuseumRes() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }

  public BMProtocal$CartoonMuseumResources getCartoonMuseumRes() {
    return cartoonMuseumRes_;
  }

  public BMProtocal$GetHomeResourceResponse$Builder setCartoonMuseumRes(BMProtocal$CartoonMuseumResources value) {
    if (value == null) {
      throw new NullPointerException();
    }
    cartoonMuseumRes_ = value;
    bitField0_ |= 0x00000040;
    return this;
  }

  public BMProtocal$GetHomeResourceResponse$Builder setCartoonMuseumRes(BMProtocal$CartoonMuseumResources$Builder builderForValue) {
    cartoonMuseumRes_ = builderForValue.build();
    bitField0_ |= 0x00000040;
    return this;
  }

  public BMProtocal$GetHomeResourceResponse$Builder mergeCartoonMuseumRes(BMProtocal$CartoonMuseumResources value) {
    if (((bitField0_ & 0x00000040) == 0x00000040) &&
        cartoonMuseumRes_ != BMProtocal$CartoonMuseumResources.getDefaultInstance()) {
      cartoonMuseumRes_ = BMProtocal$CartoonMuseumResources.newBuilder(cartoonMuseumRes_).mergeFrom(value).buildPartial();
    } else {
      cartoonMuseumRes_ = value;
    }
    bitField0_ |= 0x00000040;
    return this;
  }

  public BMProtocal$GetHomeResourceResponse$Builder clearCartoonMuseumRes() {
    cartoonMuseumRes_ = BMProtocal$CartoonMuseumResources.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000040);
    return this;
  }

  public boolean hasIntervalBySecond() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }

  public int getIntervalBySecond() {
    return intervalBySecond_;
  }

  public BMProtocal$GetHomeResourceResponse$Builder setIntervalBySecond(int value) {
    bitField0_ |= 0x00000080;
    intervalBySecond_ = value;
    return this;
  }

  public BMProtocal$GetHomeResourceResponse$Builder clearIntervalBySecond() {
    bitField0_ = (bitField0_ & ~0x00000080);
    intervalBySecond_ = 0;
    return this;
  }

  public boolean hasMd5() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }

  public String getMd5() {
    Object ref = md5_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        md5_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  public ByteString getMd5Bytes() {
    Object ref = md5_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      md5_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public BMProtocal$GetHomeResourceResponse$Builder setMd5(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000100;
    md5_ = value;
    return this;
  }

  public BMProtocal$GetHomeResourceResponse$Builder clearMd5() {
    bitField0_ = (bitField0_ & ~0x00000100);
    md5_ = BMProtocal$GetHomeResourceResponse.getDefaultInstance().getMd5();
    return this;
  }

  public BMProtocal$GetHomeResourceResponse$Builder setMd5Bytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000100;
    md5_ = value;
    return this;
  }

  public boolean hasBabycustomRes() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }

  public BMProtocal$BabyCustomizeResources getBabycustomRes() {
    return babycustomRes_;
  }

  public BMProtocal$GetHomeResourceResponse$Builder setBabycustomRes(BMProtocal$BabyCustomizeResources value) {
    if (value == null) {
      throw new NullPointerException();
    }
    babycustomRes_ = value;
    bitField0_ |= 0x00000200;
    return this;
  }

  public BMProtocal$GetHomeResourceResponse$Builder setBabycustomRes(BMProtocal$BabyCustomizeResources$Builder builderForValue) {
    babycustomRes_ = builderForValue.build();
    bitField0_ |= 0x00000200;
    return this;
  }

  public BMProtocal$GetHomeResourceResponse$Builder mergeBabycustomRes(BMProtocal$BabyCustomizeResources value) {
    if (((bitField0_ & 0x00000200) == 0x00000200) &&
        babycustomRes_ != BMProtocal$BabyCustomizeResources.getDefaultInstance()) {
      babycustomRes_ = BMProtocal$BabyCustomizeResources.newBuilder(babycustomRes_).mergeFrom(value).buildPartial();
    } else {
      babycustomRes_ = value;
    }
    bitField0_ |= 0x00000200;
    return this;
  }

  public BMProtocal$GetHomeResourceResponse$Builder clearBabycustomRes() {
    babycustomRes_ = BMProtocal$BabyCustomizeResources.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000200);
    return this;
  }

  public boolean hasGrowthScenRes() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }

  public BMProtocal$GrowthScenariosResources getGrowthScenRes() {
    return growthScenRes_;
  }

  public BMProtocal$GetHomeResourceResponse$Builder setGrowthScenRes(BMProtocal$GrowthScenariosResources value) {
    if (value == null) {
      throw new NullPointerException();
    }
    growthScenRes_ = value;
    bitField0_ |= 0x00000400;
    return this;
  }

  public BMProtocal$GetHomeResourceResponse$Builder setGrowthScenRes(BMProtocal$GrowthScenariosResources$Builder builderForValue) {
    growthScenRes_ = builderForValue.build();
    bitField0_ |= 0x00000400;
    return this;
  }

  public BMProtocal$GetHomeResourceResponse$Builder mergeGrowthScenRes(BMProtocal$GrowthScenariosResources value) {
    if (((bitField0_ & 0x00000400) == 0x00000400) &&
        growthScenRes_ != BMProtocal$GrowthScenariosResources.getDefaultInstance()) {
      growthScenRes_ = BMProtocal$GrowthScenariosResources.newBuilder(growthScenRes_).mergeFrom(value).buildPartial();
    } else {
      growthScenRes_ = value;
    }
    bitField0_ |= 0x00000400;
    return this;
  }

  public BMProtocal$GetHomeResourceResponse$Builder clearGrowthScenRes() {
    growthScenRes_ = BMProtocal$GrowthScenariosResources.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000400);
    return this;
  }

  public boolean hasPictureBookRes() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }

  public BMProtocal$PictureBookResources getPictureBookRes() {
    return pictureBookRes_;
  }

  public BMProtocal$GetHomeResourceResponse$Builder setPictureBookRes(BMProtocal$PictureBookResources value) {
    if (value == null) {
      throw new NullPointerException();
    }
    pictureBookRes_ = value;
    bitField0_ |= 0x00000800;
    return this;
  }

  public BMProtocal$GetHomeResourceResponse$Builder setPictureBookRes(BMProtocal$PictureBookResources$Builder builderForValue) {
    pictureBookRes_ = builderForValue.build();
    bitField0_ |= 0x00000800;
    return this;
  }

  public BMProtocal$GetHomeResourceResponse$Builder mergePictureBookRes(BMProtocal$PictureBookResources value) {
    if (((bitField0_ & 0x00000800) == 0x00000800) &&
        pictureBookRes_ != BMProtocal$PictureBookResources.getDefaultInstance()) {
      pictureBookRes_ = BMProtocal$PictureBookResources.newBuilder(pictureBookRes_).mergeFrom(value).buildPartial();
    } else {
      pictureBookRes_ = value;
    }
    bitField0_ |= 0x00000800;
    return this;
  }

  public BMProtocal$GetHomeResourceResponse$Builder clearPictureBookRes() {
    pictureBookRes_ = BMProtocal$PictureBookResources.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000800);
    return this;
  }

  public boolean hasLatestShelfRes() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }

  public BMProtocal$LatestShelfResources getLatestShelfRes() {
    return latestShelfRes_;
  }

  public BMProtocal$GetHomeResourceResponse$Builder setLatestShelfRes(BMProtocal$LatestShelfResources value) {
    if (value == null) {
      throw new NullPointerException();
    }
    latestShelfRes_ = value;
    bitField0_ |= 0x00001000;
    return this;
  }

  public BMProtocal$GetHomeResourceResponse$Builder setLatestShelfRes(BMProtocal$LatestShelfResources$Builder builderForValue) {
    latestShelfRes_ = builderForValue.build();
    bitField0_ |= 0x00001000;
    return this;
  }

  public BMProtocal$GetHomeResourceResponse$Builder mergeLatestShelfRes(BMProtocal$LatestShelfResources value) {
    if (((bitField0_ & 0x00001000) == 0x00001000) &&
        latestShelfRes_ != BMProtocal$LatestShelfResources.getDefaultInstance()) {
      latestShelfRes_ = BMProtocal$LatestShelfResources.newBuilder(latestShelfRes_).mergeFrom(value).buildPartial();
    } else {
      latestShelfRes_ = value;
    }
    bitField0_ |= 0x00001000;
    return this;
  }

  public BMProtocal$GetHomeResourceResponse$Builder clearLatestShelfRes() {
    latestShelfRes_ = BMProtocal$LatestShelfResources.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00001000);
    return this;
  }

  public boolean hasAnnouncerRes() {
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }

  public BMProtocal$AnnouncerResources getAnnouncerRes() {
    return announcerRes_;
  }

  public BMProtocal$GetHomeResourceResponse$Builder setAnnouncerRes(BMProtocal$AnnouncerResources value) {
    if (value == null) {
      throw new NullPointerException();
    }
    announcerRes_ = value;
    bitField0_ |= 0x00002000;
    return this;
  }

  public BMProtocal$GetHomeResourceResponse$Builder setAnnouncerRes(BMProtocal$AnnouncerResources$Builder builderForValue) {
    announcerRes_ = builderForValue.build();
    bitField0_ |= 0x00002000;
    return this;
  }

  public BMProtocal$GetHomeResourceResponse$Builder mergeAnnouncerRes(BMProtocal$AnnouncerResources value) {
    if (((bitField0_ & 0x00002000) == 0x00002000) &&
        announcerRes_ != BMProtocal$AnnouncerResources.getDefaultInstance()) {
      announcerRes_ = BMProtocal$AnnouncerResources.newBuilder(announcerRes_).mergeFrom(value).buildPartial();
    } else {
      announcerRes_ = value;
    }
    bitField0_ |= 0x00002000;
    return this;
  }

  public BMProtocal$GetHomeResourceResponse$Builder clearAnnouncerRes() {
    announcerRes_ = BMProtocal$AnnouncerResources.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00002000);
    return this;
  }
}
