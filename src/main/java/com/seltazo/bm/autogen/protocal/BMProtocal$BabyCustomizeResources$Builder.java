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

public final class BMProtocal$BabyCustomizeResources$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$BabyCustomizeResources, BMProtocal$BabyCustomizeResources$Builder>
    implements BMProtocal$BabyCustomizeResourcesOrBuilder {

  private int bitField0_;
  private Object moreUrl_ = "";
  private Object describe_ = "";
  private List<BMProtocal$BabyCustomizeItem> customItem_ = Collections.emptyList();

  // Construct using BMProtocal$BabyCustomizeResources.newBuilder()
  private BMProtocal$BabyCustomizeResources$Builder() {
  }

  static BMProtocal$BabyCustomizeResources$Builder create() {
    return new BMProtocal$BabyCustomizeResources$Builder();
  }

  @Override
  public BMProtocal$BabyCustomizeResources$Builder clear() {
    super.clear();
    moreUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    describe_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    customItem_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  @Override
  public BMProtocal$BabyCustomizeResources$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$BabyCustomizeResources getDefaultInstanceForType() {
    return BMProtocal$BabyCustomizeResources.getDefaultInstance();
  }

  @Override
  public BMProtocal$BabyCustomizeResources build() {
    BMProtocal$BabyCustomizeResources result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$BabyCustomizeResources buildPartial() {
    BMProtocal$BabyCustomizeResources result = new BMProtocal$BabyCustomizeResources(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.moreUrl_ = moreUrl_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.describe_ = describe_;
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      customItem_ = Collections.unmodifiableList(customItem_);
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    result.customItem_ = customItem_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public BMProtocal$BabyCustomizeResources$Builder mergeFrom(BMProtocal$BabyCustomizeResources other) {
    if (other == BMProtocal$BabyCustomizeResources.getDefaultInstance()) return this;
    if (other.hasMoreUrl()) {
      bitField0_ |= 0x00000001;
      moreUrl_ = other.moreUrl_;
    }
    if (other.hasDescribe()) {
      bitField0_ |= 0x00000002;
      describe_ = other.describe_;
    }
    if (!other.customItem_.isEmpty()) {
      if (customItem_.isEmpty()) {
        customItem_ = other.customItem_;
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        ensureCustomItemIsMutable();
        customItem_.addAll(other.customItem_);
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
    if (!hasDescribe()) {
      return false;
    }
    for (int i = 0; i < getCustomItemCount(); i++) {
      if (!getCustomItem(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  @Override
  public BMProtocal$BabyCustomizeResources$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$BabyCustomizeResources parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$BabyCustomizeResources) BMProtocal$BabyCustomizeResources.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$BabyCustomizeResources) e.getUnfinishedMessage();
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

  public BMProtocal$BabyCustomizeResources$Builder setMoreUrl(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    moreUrl_ = value;
    return this;
  }

  public BMProtocal$BabyCustomizeResources$Builder clearMoreUrl() {
    bitField0_ = (bitField0_ & ~0x00000001);
    moreUrl_ = BMProtocal$BabyCustomizeResources.getDefaultInstance().getMoreUrl();
    return this;
  }

  public BMProtocal$BabyCustomizeResources$Builder setMoreUrlBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    moreUrl_ = value;
    return this;
  }

  public boolean hasDescribe() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public String getDescribe() {
    Object ref = describe_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        describe_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  public ByteString getDescribeBytes() {
    Object ref = describe_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      describe_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public BMProtocal$BabyCustomizeResources$Builder setDescribe(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    describe_ = value;
    return this;
  }

  public BMProtocal$BabyCustomizeResources$Builder clearDescribe() {
    bitField0_ = (bitField0_ & ~0x00000002);
    describe_ = BMProtocal$BabyCustomizeResources.getDefaultInstance().getDescribe();
    return this;
  }

  public BMProtocal$BabyCustomizeResources$Builder setDescribeBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    describe_ = value;
    return this;
  }

  private void ensureCustomItemIsMutable() {
    if (!((bitField0_ & 0x00000004) == 0x00000004)) {
      customItem_ = new ArrayList<BMProtocal$BabyCustomizeItem>(customItem_);
      bitField0_ |= 0x00000004;
    }
  }

  public List<BMProtocal$BabyCustomizeItem> getCustomItemList() {
    return Collections.unmodifiableList(customItem_);
  }

  public int getCustomItemCount() {
    return customItem_.size();
  }

  public BMProtocal$BabyCustomizeItem getCustomItem(int index) {
    return customItem_.get(index);
  }

  public BMProtocal$BabyCustomizeResources$Builder setCustomItem(int index, BMProtocal$BabyCustomizeItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCustomItemIsMutable();
    customItem_.set(index, value);
    return this;
  }

  public BMProtocal$BabyCustomizeResources$Builder addCustomItem(BMProtocal$BabyCustomizeItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCustomItemIsMutable();
    customItem_.add(value);
    return this;
  }

  public BMProtocal$BabyCustomizeResources$Builder addCustomItem(int index, BMProtocal$BabyCustomizeItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCustomItemIsMutable();
    customItem_.add(index, value);
    return this;
  }

  public BMProtocal$BabyCustomizeResources$Builder addCustomItem(BMProtocal$BabyCustomizeItem$Builder builderForValue) {
    ensureCustomItemIsMutable();
    customItem_.add(builderForValue.build());
    return this;
  }

  public BMProtocal$BabyCustomizeResources$Builder addAllCustomItem(Iterable<? extends BMProtocal$BabyCustomizeItem> values) {
    ensureCustomItemIsMutable();
    GeneratedMessageLite.Builder.addAll(values, customItem_);
    return this;
  }

  public BMProtocal$BabyCustomizeResources$Builder clearCustomItem() {
    customItem_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public BMProtocal$BabyCustomizeResources$Builder removeCustomItem(int index) {
    ensureCustomItemIsMutable();
    customItem_.remove(index);
    return this;
  }
}
