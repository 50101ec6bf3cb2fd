package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BMProtocal$RecommendRadioResources$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$RecommendRadioResources, BMProtocal$RecommendRadioResources$Builder>
    implements BMProtocal$RecommendRadioResourcesOrBuilder {

  private int bitField0_;
  private Object moreUrl_ = "";
  private List<BMProtocal$RecommendRadioItem> recommendRadioItem_ = Collections.emptyList();

  // Construct using BMProtocal$RecommendRadioResources.newBuilder()
  private BMProtocal$RecommendRadioResources$Builder() {
  }

  static BMProtocal$RecommendRadioResources$Builder create() {
    return new BMProtocal$RecommendRadioResources$Builder();
  }

  @Override
  public BMProtocal$RecommendRadioResources$Builder clear() {
    super.clear();
    moreUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    recommendRadioItem_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  @Override
  public BMProtocal$RecommendRadioResources$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$RecommendRadioResources getDefaultInstanceForType() {
    return BMProtocal$RecommendRadioResources.getDefaultInstance();
  }

  @Override
  public BMProtocal$RecommendRadioResources build() {
    BMProtocal$RecommendRadioResources result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$RecommendRadioResources buildPartial() {
    BMProtocal$RecommendRadioResources result = new BMProtocal$RecommendRadioResources(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.moreUrl_ = moreUrl_;
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      recommendRadioItem_ = Collections.unmodifiableList(recommendRadioItem_);
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.recommendRadioItem_ = recommendRadioItem_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public BMProtocal$RecommendRadioResources$Builder mergeFrom(BMProtocal$RecommendRadioResources other) {
    if (other == BMProtocal$RecommendRadioResources.getDefaultInstance()) return this;
    if (other.hasMoreUrl()) {
      bitField0_ |= 0x00000001;
      moreUrl_ = other.moreUrl_;
    }
    if (!other.recommendRadioItem_.isEmpty()) {
      if (recommendRadioItem_.isEmpty()) {
        recommendRadioItem_ = other.recommendRadioItem_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureRecommendRadioItemIsMutable();
        recommendRadioItem_.addAll(other.recommendRadioItem_);
      }
    }
    setUnknownFields(getUnknownFields().concat(other.unknownFields));
    return this;
  }

  @Override
  public final boolean isInitialized() {
    if (!hasMoreUrl()) {
      return false;
    }
    for (int i = 0; i < getRecommendRadioItemCount(); i++) {
      if (!getRecommendRadioItem(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  @Override
  public BMProtocal$RecommendRadioResources$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$RecommendRadioResources parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$RecommendRadioResources) BMProtocal$RecommendRadioResources.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$RecommendRadioResources) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasMoreUrl() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  public String getMoreUrl() {
    Object ref = moreUrl_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        moreUrl_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  public ByteString getMoreUrlBytes() {
    Object ref = moreUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      moreUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public BMProtocal$RecommendRadioResources$Builder setMoreUrl(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    moreUrl_ = value;
    return this;
  }

  public BMProtocal$RecommendRadioResources$Builder clearMoreUrl() {
    bitField0_ = (bitField0_ & ~0x00000001);
    moreUrl_ = BMProtocal$RecommendRadioResources.getDefaultInstance().getMoreUrl();
    return this;
  }

  public BMProtocal$RecommendRadioResources$Builder setMoreUrlBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    moreUrl_ = value;
    return this;
  }

  private void ensureRecommendRadioItemIsMutable() {
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      recommendRadioItem_ = new ArrayList<BMProtocal$RecommendRadioItem>(recommendRadioItem_);
      bitField0_ |= 0x00000002;
    }
  }

  public List<BMProtocal$RecommendRadioItem> getRecommendRadioItemList() {
    return Collections.unmodifiableList(recommendRadioItem_);
  }

  public int getRecommendRadioItemCount() {
    return recommendRadioItem_.size();
  }

  public BMProtocal$RecommendRadioItem getRecommendRadioItem(int index) {
    return recommendRadioItem_.get(index);
  }

  public BMProtocal$RecommendRadioResources$Builder setRecommendRadioItem(int index, BMProtocal$RecommendRadioItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureRecommendRadioItemIsMutable();
    recommendRadioItem_.set(index, value);
    return this;
  }

  public BMProtocal$RecommendRadioResources$Builder addRecommendRadioItem(BMProtocal$RecommendRadioItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureRecommendRadioItemIsMutable();
    recommendRadioItem_.add(value);
    return this;
  }

  public BMProtocal$RecommendRadioResources$Builder addRecommendRadioItem(int index, BMProtocal$RecommendRadioItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureRecommendRadioItemIsMutable();
    recommendRadioItem_.add(index, value);
    return this;
  }

  public BMProtocal$RecommendRadioResources$Builder addRecommendRadioItem(BMProtocal$RecommendRadioItem$Builder builderForValue) {
    ensureRecommendRadioItemIsMutable();
    recommendRadioItem_.add(builderForValue.build());
    return this;
  }

  public BMProtocal$RecommendRadioResources$Builder addAllRecommendRadioItem(Iterable<? extends BMProtocal$RecommendRadioItem> values) {
    ensureRecommendRadioItemIsMutable();
    GeneratedMessageLite.Builder.addAll(values, recommendRadioItem_);
    return this;
  }

  public BMProtocal$RecommendRadioResources$Builder clearRecommendRadioItem() {
    recommendRadioItem_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public BMProtocal$RecommendRadioResources$Builder removeRecommendRadioItem(int index) {
    ensureRecommendRadioItemIsMutable();
    recommendRadioItem_.remove(index);
    return this;
  }
}
