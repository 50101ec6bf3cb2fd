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

public final class BMProtocal$CartoonMuseumResources$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$CartoonMuseumResources, BMProtocal$CartoonMuseumResources$Builder>
    implements BMProtocal$CartoonMuseumResourcesOrBuilder {

  private int bitField0_;
  private Object updateTips_ = "";
  private Object moreUrl_ = "";
  private List<BMProtocal$CartoonMuseumItem> items_ = Collections.emptyList();

  // Construct using BMProtocal$CartoonMuseumResources.newBuilder()
  private BMProtocal$CartoonMuseumResources$Builder() {
  }

  static BMProtocal$CartoonMuseumResources$Builder create() {
    return new BMProtocal$CartoonMuseumResources$Builder();
  }

  @Override
  public BMProtocal$CartoonMuseumResources$Builder clear() {
    super.clear();
    updateTips_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    moreUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    items_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  @Override
  public BMProtocal$CartoonMuseumResources$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$CartoonMuseumResources getDefaultInstanceForType() {
    return BMProtocal$CartoonMuseumResources.getDefaultInstance();
  }

  @Override
  public BMProtocal$CartoonMuseumResources build() {
    BMProtocal$CartoonMuseumResources result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$CartoonMuseumResources buildPartial() {
    BMProtocal$CartoonMuseumResources result = new BMProtocal$CartoonMuseumResources(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.updateTips_ = updateTips_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.moreUrl_ = moreUrl_;
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      items_ = Collections.unmodifiableList(items_);
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    result.items_ = items_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public BMProtocal$CartoonMuseumResources$Builder mergeFrom(BMProtocal$CartoonMuseumResources other) {
    if (other == BMProtocal$CartoonMuseumResources.getDefaultInstance()) return this;
    if (other.hasUpdateTips()) {
      bitField0_ |= 0x00000001;
      updateTips_ = other.updateTips_;
    }
    if (other.hasMoreUrl()) {
      bitField0_ |= 0x00000002;
      moreUrl_ = other.moreUrl_;
    }
    if (!other.items_.isEmpty()) {
      if (items_.isEmpty()) {
        items_ = other.items_;
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        ensureItemsIsMutable();
        items_.addAll(other.items_);
      }
    }
    setUnknownFields(getUnknownFields().concat(other.unknownFields));
    return this;
  }

  @Override
  public final boolean isInitialized() {
    for (int i = 0; i < getItemsCount(); i++) {
      if (!getItems(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  @Override
  public BMProtocal$CartoonMuseumResources$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$CartoonMuseumResources parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$CartoonMuseumResources) BMProtocal$CartoonMuseumResources.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$CartoonMuseumResources) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasUpdateTips() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  public String getUpdateTips() {
    Object ref = updateTips_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        updateTips_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  public ByteString getUpdateTipsBytes() {
    Object ref = updateTips_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      updateTips_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public BMProtocal$CartoonMuseumResources$Builder setUpdateTips(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    updateTips_ = value;
    return this;
  }

  public BMProtocal$CartoonMuseumResources$Builder clearUpdateTips() {
    bitField0_ = (bitField0_ & ~0x00000001);
    updateTips_ = BMProtocal$CartoonMuseumResources.getDefaultInstance().getUpdateTips();
    return this;
  }

  public BMProtocal$CartoonMuseumResources$Builder setUpdateTipsBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    updateTips_ = value;
    return this;
  }

  public boolean hasMoreUrl() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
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

  public BMProtocal$CartoonMuseumResources$Builder setMoreUrl(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    moreUrl_ = value;
    return this;
  }

  public BMProtocal$CartoonMuseumResources$Builder clearMoreUrl() {
    bitField0_ = (bitField0_ & ~0x00000002);
    moreUrl_ = BMProtocal$CartoonMuseumResources.getDefaultInstance().getMoreUrl();
    return this;
  }

  public BMProtocal$CartoonMuseumResources$Builder setMoreUrlBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    moreUrl_ = value;
    return this;
  }

  private void ensureItemsIsMutable() {
    if (!((bitField0_ & 0x00000004) == 0x00000004)) {
      items_ = new ArrayList<BMProtocal$CartoonMuseumItem>(items_);
      bitField0_ |= 0x00000004;
    }
  }

  public List<BMProtocal$CartoonMuseumItem> getItemsList() {
    return Collections.unmodifiableList(items_);
  }

  public int getItemsCount() {
    return items_.size();
  }

  public BMProtocal$CartoonMuseumItem getItems(int index) {
    return items_.get(index);
  }

  public BMProtocal$CartoonMuseumResources$Builder setItems(int index, BMProtocal$CartoonMuseumItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureItemsIsMutable();
    items_.set(index, value);
    return this;
  }

  public BMProtocal$CartoonMuseumResources$Builder addItems(BMProtocal$CartoonMuseumItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureItemsIsMutable();
    items_.add(value);
    return this;
  }

  public BMProtocal$CartoonMuseumResources$Builder addItems(int index, BMProtocal$CartoonMuseumItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureItemsIsMutable();
    items_.add(index, value);
    return this;
  }

  public BMProtocal$CartoonMuseumResources$Builder addItems(BMProtocal$CartoonMuseumItem$Builder builderForValue) {
    ensureItemsIsMutable();
    items_.add(builderForValue.build());
    return this;
  }

  public BMProtocal$CartoonMuseumResources$Builder addAllItems(Iterable<? extends BMProtocal$CartoonMuseumItem> values) {
    ensureItemsIsMutable();
    GeneratedMessageLite.Builder.addAll(values, items_);
    return this;
  }

  public BMProtocal$CartoonMuseumResources$Builder clearItems() {
    items_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public BMProtocal$CartoonMuseumResources$Builder removeItems(int index) {
    ensureItemsIsMutable();
    items_.remove(index);
    return this;
  }
}
