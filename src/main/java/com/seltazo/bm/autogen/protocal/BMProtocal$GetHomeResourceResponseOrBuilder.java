package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BMProtocal$GetHomeResourceResponseOrBuilder extends MessageLiteOrBuilder {

  boolean hasPrimaryResp();
  BMProtocal$BaseResponse getPrimaryResp();

  boolean hasCarouselRes();
  BMProtocal$CarouselResources getCarouselRes();

  boolean hasHotAlbumRes();
  BMProtocal$HotAlbumResources getHotAlbumRes();

  boolean hasClassifyAlbumRes();
  BMProtocal$ClassifyAlbumResources getClassifyAlbumRes();

  boolean hasRecommendRadioRes();
  BMProtocal$RecommendRadioResources getRecommendRadioRes();

  boolean hasUpdateTime();
  int getUpdateTime();

  boolean hasCartoonMuseumRes();
  BMProtocal$CartoonMuseumResources getCartoonMuseumRes();

  boolean hasIntervalBySecond();
  int getIntervalBySecond();

  boolean hasMd5();
  String getMd5();
  ByteString getMd5Bytes();

  boolean hasBabycustomRes();
  BMProtocal$BabyCustomizeResources getBabycustomRes();

  boolean hasGrowthScenRes();
  BMProtocal$GrowthScenariosResources getGrowthScenRes();

  boolean hasPictureBookRes();
  BMProtocal$PictureBookResources getPictureBookRes();

  boolean hasLatestShelfRes();
  BMProtocal$LatestShelfResources getLatestShelfRes();

  boolean hasAnnouncerRes();
  BMProtocal$AnnouncerResources getAnnouncerRes();
}
