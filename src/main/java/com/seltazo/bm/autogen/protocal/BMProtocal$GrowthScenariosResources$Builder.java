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

public final class BMProtocal$GrowthScenariosResources$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$GrowthScenariosResources, BMProtocal$GrowthScenariosResources$Builder>
    implements BMProtocal$GrowthScenariosResourcesOrBuilder {

  private int bitField0_;
  private Object moreUrl_ = "";
  private List<BMProtocal$GrowthScenariosItem> scenItem_ = Collections.emptyList();

  // Construct using BMProtocal$GrowthScenariosResources.newBuilder()
  private BMProtocal$GrowthScenariosResources$Builder() {
  }

  static BMProtocal$GrowthScenariosResources$Builder create() {
    return new BMProtocal$GrowthScenariosResources$Builder();
  }

  @Override
  public BMProtocal$GrowthScenariosResources$Builder clear() {
    super.clear();
    moreUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    scenItem_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  @Override
  public BMProtocal$GrowthScenariosResources$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$GrowthScenariosResources getDefaultInstanceForType() {
    return BMProtocal$GrowthScenariosResources.getDefaultInstance();
  }

  @Override
  public BMProtocal$GrowthScenariosResources build() {
    BMProtocal$GrowthScenariosResources result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$GrowthScenariosResources buildPartial() {
    BMProtocal$GrowthScenariosResources result = new BMProtocal$GrowthScenariosResources(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.moreUrl_ = moreUrl_;
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      scenItem_ = Collections.unmodifiableList(scenItem_);
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.scenItem_ = scenItem_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public BMProtocal$GrowthScenariosResources$Builder mergeFrom(BMProtocal$GrowthScenariosResources other) {
    if (other == BMProtocal$GrowthScenariosResources.getDefaultInstance()) return this;
    if (other.hasMoreUrl()) {
      bitField0_ |= 0x00000001;
      moreUrl_ = other.moreUrl_;
    }
    if (!other.scenItem_.isEmpty()) {
      if (scenItem_.isEmpty()) {
        scenItem_ = other.scenItem_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureScenItemIsMutable();
        scenItem_.addAll(other.scenItem_);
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
    for (int i = 0; i < getScenItemCount(); i++) {
      if (!getScenItem(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  @Override
  public BMProtocal$GrowthScenariosResources$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$GrowthScenariosResources parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$GrowthScenariosResources) BMProtocal$GrowthScenariosResources.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$GrowthScenariosResources) e.getUnfinishedMessage();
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

  public BMProtocal$GrowthScenariosResources$Builder setMoreUrl(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    moreUrl_ = value;
    return this;
  }

  public BMProtocal$GrowthScenariosResources$Builder clearMoreUrl() {
    bitField0_ = (bitField0_ & ~0x00000001);
    moreUrl_ = BMProtocal$GrowthScenariosResources.getDefaultInstance().getMoreUrl();
    return this;
  }

  public BMProtocal$GrowthScenariosResources$Builder setMoreUrlBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    moreUrl_ = value;
    return this;
  }

  private void ensureScenItemIsMutable() {
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      scenItem_ = new ArrayList<BMProtocal$GrowthScenariosItem>(scenItem_);
      bitField0_ |= 0x00000002;
    }
  }

  public List<BMProtocal$GrowthScenariosItem> getScenItemList() {
    return Collections.unmodifiableList(scenItem_);
  }

  public int getScenItemCount() {
    return scenItem_.size();
  }

  public BMProtocal$GrowthScenariosItem getScenItem(int index) {
    return scenItem_.get(index);
  }

  public BMProtocal$GrowthScenariosResources$Builder setScenItem(int index, BMProtocal$GrowthScenariosItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureScenItemIsMutable();
    scenItem_.set(index, value);
    return this;
  }

  public BMProtocal$GrowthScenariosResources$Builder addScenItem(BMProtocal$GrowthScenariosItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureScenItemIsMutable();
    scenItem_.add(value);
    return this;
  }

  public BMProtocal$GrowthScenariosResources$Builder addScenItem(int index, BMProtocal$GrowthScenariosItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureScenItemIsMutable();
    scenItem_.add(index, value);
    return this;
  }

  public BMProtocal$GrowthScenariosResources$Builder addScenItem(BMProtocal$GrowthScenariosItem$Builder builderForValue) {
    ensureScenItemIsMutable();
    scenItem_.add(builderForValue.build());
    return this;
  }

  public BMProtocal$GrowthScenariosResources$Builder addAllScenItem(Iterable<? extends BMProtocal$GrowthScenariosItem> values) {
    ensureScenItemIsMutable();
    GeneratedMessageLite.Builder.addAll(values, scenItem_);
    return this;
  }

  public BMProtocal$GrowthScenariosResources$Builder clearScenItem() {
    scenItem_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public BMProtocal$GrowthScenariosResources$Builder removeScenItem(int index) {
    ensureScenItemIsMutable();
    scenItem_.remove(index);
    return this;
  }
}
