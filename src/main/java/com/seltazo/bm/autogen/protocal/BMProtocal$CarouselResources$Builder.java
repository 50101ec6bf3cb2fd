package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BMProtocal$CarouselResources$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$CarouselResources, BMProtocal$CarouselResources$Builder>
    implements BMProtocal$CarouselResourcesOrBuilder {

  private int bitField0_;
  private List<BMProtocal$CarouselItem> carouselItem_ = Collections.emptyList();

  // Construct using BMProtocal$CarouselResources.newBuilder()
  private BMProtocal$CarouselResources$Builder() {
  }

  static BMProtocal$CarouselResources$Builder create() {
    return new BMProtocal$CarouselResources$Builder();
  }

  @Override
  public BMProtocal$CarouselResources$Builder clear() {
    super.clear();
    carouselItem_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  @Override
  public BMProtocal$CarouselResources$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$CarouselResources getDefaultInstanceForType() {
    return BMProtocal$CarouselResources.getDefaultInstance();
  }

  @Override
  public BMProtocal$CarouselResources build() {
    BMProtocal$CarouselResources result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$CarouselResources buildPartial() {
    BMProtocal$CarouselResources result = new BMProtocal$CarouselResources(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      carouselItem_ = Collections.unmodifiableList(carouselItem_);
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    result.carouselItem_ = carouselItem_;
    return result;
  }

  @Override
  public BMProtocal$CarouselResources$Builder mergeFrom(BMProtocal$CarouselResources other) {
    if (other == BMProtocal$CarouselResources.getDefaultInstance()) return this;
    if (!other.carouselItem_.isEmpty()) {
      if (carouselItem_.isEmpty()) {
        carouselItem_ = other.carouselItem_;
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        ensureCarouselItemIsMutable();
        carouselItem_.addAll(other.carouselItem_);
      }
    }
    setUnknownFields(getUnknownFields().concat(other.unknownFields));
    return this;
  }

  @Override
  public final boolean isInitialized() {
    for (int i = 0; i < getCarouselItemCount(); i++) {
      if (!getCarouselItem(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  @Override
  public BMProtocal$CarouselResources$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$CarouselResources parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$CarouselResources) BMProtocal$CarouselResources.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$CarouselResources) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  private void ensureCarouselItemIsMutable() {
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      carouselItem_ = new ArrayList<BMProtocal$CarouselItem>(carouselItem_);
      bitField0_ |= 0x00000001;
    }
  }

  public List<BMProtocal$CarouselItem> getCarouselItemList() {
    return Collections.unmodifiableList(carouselItem_);
  }

  public int getCarouselItemCount() {
    return carouselItem_.size();
  }

  public BMProtocal$CarouselItem getCarouselItem(int index) {
    return carouselItem_.get(index);
  }

  public BMProtocal$CarouselResources$Builder setCarouselItem(int index, BMProtocal$CarouselItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCarouselItemIsMutable();
    carouselItem_.set(index, value);
    return this;
  }

  public BMProtocal$CarouselResources$Builder addCarouselItem(BMProtocal$CarouselItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCarouselItemIsMutable();
    carouselItem_.add(value);
    return this;
  }

  public BMProtocal$CarouselResources$Builder addCarouselItem(int index, BMProtocal$CarouselItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCarouselItemIsMutable();
    carouselItem_.add(index, value);
    return this;
  }

  public BMProtocal$CarouselResources$Builder addCarouselItem(BMProtocal$CarouselItem$Builder builderForValue) {
    ensureCarouselItemIsMutable();
    carouselItem_.add(builderForValue.build());
    return this;
  }

  public BMProtocal$CarouselResources$Builder addAllCarouselItem(Iterable<? extends BMProtocal$CarouselItem> values) {
    ensureCarouselItemIsMutable();
    GeneratedMessageLite.Builder.addAll(values, carouselItem_);
    return this;
  }

  public BMProtocal$CarouselResources$Builder clearCarouselItem() {
    carouselItem_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public BMProtocal$CarouselResources$Builder removeCarouselItem(int index) {
    ensureCarouselItemIsMutable();
    carouselItem_.remove(index);
    return this;
  }
}
