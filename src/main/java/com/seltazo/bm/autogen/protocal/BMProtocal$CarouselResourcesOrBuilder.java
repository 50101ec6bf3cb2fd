package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BMProtocal$CarouselResourcesOrBuilder extends MessageLiteOrBuilder {

  List<BMProtocal$CarouselItem> getCarouselItemList();
  BMProtocal$CarouselItem getCarouselItem(int index);
  int getCarouselItemCount();
}
