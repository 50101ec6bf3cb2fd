package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class BMProtocal$CarouselItem$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$CarouselItem, BMProtocal$CarouselItem$Builder>
    implements BMProtocal$CarouselItemOrBuilder {

  private int bitField0_;
  private Object imageUrl_ = "";
  private Object link_ = "";
  private int screenModel_ = 0;
  private boolean hideTabbar_ = false;

  // Construct using BMProtocal$CarouselItem.newBuilder()
  private BMProtocal$CarouselItem$Builder() {
  }

  static BMProtocal$CarouselItem$Builder create() {
    return new BMProtocal$CarouselItem$Builder();
  }

  @Override
  public BMProtocal$CarouselItem$Builder clear() {
    super.clear();
    imageUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    link_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    screenModel_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    hideTabbar_ = false;
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  @Override
  public BMProtocal$CarouselItem$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$CarouselItem getDefaultInstanceForType() {
    return BMProtocal$CarouselItem.getDefaultInstance();
  }

  @Override
  public BMProtocal$CarouselItem build() {
    BMProtocal$CarouselItem result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$CarouselItem buildPartial() {
    BMProtocal$CarouselItem result = new BMProtocal$CarouselItem(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.imageUrl_ = imageUrl_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.link_ = link_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.screenModel_ = screenModel_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.hideTabbar_ = hideTabbar_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public BMProtocal$CarouselItem$Builder mergeFrom(BMProtocal$CarouselItem other) {
    if (other == BMProtocal$CarouselItem.getDefaultInstance()) return this;
    if (other.hasImageUrl()) {
      bitField0_ |= 0x00000001;
      imageUrl_ = other.imageUrl_;
    }
    if (other.hasLink()) {
      bitField0_ |= 0x00000002;
      link_ = other.link_;
    }
    if (other.hasScreenModel()) {
      setScreenModel(other.getScreenModel());
    }
    if (other.hasHideTabbar()) {
      setHideTabbar(other.getHideTabbar());
    }
    setUnknownFields(getUnknownFields().concat(other.unknownFields));
    return this;
  }

  @Override
  public final boolean isInitialized() {
    if (!hasImageUrl()) {
      return false;
    }
    return true;
  }

  @Override
  public BMProtocal$CarouselItem$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$CarouselItem parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$CarouselItem) BMProtocal$CarouselItem.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$CarouselItem) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasImageUrl() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  public String getImageUrl() {
    Object ref = imageUrl_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        imageUrl_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  public ByteString getImageUrlBytes() {
    Object ref = imageUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      imageUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public BMProtocal$CarouselItem$Builder setImageUrl(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    imageUrl_ = value;
    return this;
  }

  public BMProtocal$CarouselItem$Builder clearImageUrl() {
    bitField0_ = (bitField0_ & ~0x00000001);
    imageUrl_ = BMProtocal$CarouselItem.getDefaultInstance().getImageUrl();
    return this;
  }

  public BMProtocal$CarouselItem$Builder setImageUrlBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    imageUrl_ = value;
    return this;
  }

  public boolean hasLink() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public String getLink() {
    Object ref = link_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        link_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  public ByteString getLinkBytes() {
    Object ref = link_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      link_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public BMProtocal$CarouselItem$Builder setLink(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    link_ = value;
    return this;
  }

  public BMProtocal$CarouselItem$Builder clearLink() {
    bitField0_ = (bitField0_ & ~0x00000002);
    link_ = BMProtocal$CarouselItem.getDefaultInstance().getLink();
    return this;
  }

  public BMProtocal$CarouselItem$Builder setLinkBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    link_ = value;
    return this;
  }

  public boolean hasScreenModel() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  public int getScreenModel() {
    return screenModel_;
  }

  public BMProtocal$CarouselItem$Builder setScreenModel(int value) {
    bitField0_ |= 0x00000004;
    screenModel_ = value;
    return this;
  }

  public BMProtocal$CarouselItem$Builder clearScreenModel() {
    bitField0_ = (bitField0_ & ~0x00000004);
    screenModel_ = 0;
    return this;
  }

  public boolean hasHideTabbar() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }

  public boolean getHideTabbar() {
    return hideTabbar_;
  }

  public BMProtocal$CarouselItem$Builder setHideTabbar(boolean value) {
    bitField0_ |= 0x00000008;
    hideTabbar_ = value;
    return this;
  }

  public BMProtocal$CarouselItem$Builder clearHideTabbar() {
    bitField0_ = (bitField0_ & ~0x00000008);
    hideTabbar_ = false;
    return this;
  }
}
