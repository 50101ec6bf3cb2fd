package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.ProtocolStringList;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BMProtocal$PushMediaToToyRequest$Builder extends GeneratedMessageLite.Builder<BMProtocal$PushMediaToToyRequest, BMProtocal$PushMediaToToyRequest$Builder> implements BMProtocal$PushMediaToToyRequestOrBuilder {
  private int bitField0_;
  private BMProtocal$BaseRequest primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
  private long toyUserId_ = 0L;
  private List<BMProtocal$PushMediaItem> items_ = Collections.emptyList();
  private BMProtocal$PushMediaToToyRequest$Builder() {}
  static BMProtocal$PushMediaToToyRequest$Builder create() { return new BMProtocal$PushMediaToToyRequest$Builder(); }
  @Override public BMProtocal$PushMediaToToyRequest$Builder clear() {
    super.clear();
    primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    toyUserId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000002);
    items_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }
  @Override public BMProtocal$PushMediaToToyRequest$Builder clone() { return create().mergeFrom(buildPartial()); }
  @Override public BMProtocal$PushMediaToToyRequest getDefaultInstanceForType() { return BMProtocal$PushMediaToToyRequest.getDefaultInstance(); }
  @Override public BMProtocal$PushMediaToToyRequest build() {
    BMProtocal$PushMediaToToyRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public BMProtocal$PushMediaToToyRequest buildPartial() {
    BMProtocal$PushMediaToToyRequest result = new BMProtocal$PushMediaToToyRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.primaryReq_ = primaryReq_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.toyUserId_ = toyUserId_;
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      items_ = Collections.unmodifiableList(items_);
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    result.items_ = items_;
    result.bitField0_ = to_bitField0_;
    return result;
  }
  @Override public BMProtocal$PushMediaToToyRequest$Builder mergeFrom(BMProtocal$PushMediaToToyRequest other) {
    if (other == BMProtocal$PushMediaToToyRequest.getDefaultInstance()) return this;
    if (other.hasPrimaryReq()) {
      mergePrimaryReq(other.getPrimaryReq());
    }
    if (other.hasToyUserId()) {
      setToyUserId(other.getToyUserId());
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
  @Override public final boolean isInitialized() {
    if (!hasPrimaryReq()) {
      return false;
    }
    if (hasPrimaryReq()) {
      if (!getPrimaryReq().isInitialized()) {
        return false;
      }
    }
    for (int i = 0; i < getItemsCount(); i++) {
      if (!getItems(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }
  @Override public BMProtocal$PushMediaToToyRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$PushMediaToToyRequest parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$PushMediaToToyRequest) BMProtocal$PushMediaToToyRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$PushMediaToToyRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  public boolean hasPrimaryReq() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public BMProtocal$BaseRequest getPrimaryReq() {
    return primaryReq_;
  }
  public BMProtocal$PushMediaToToyRequest$Builder setPrimaryReq(BMProtocal$BaseRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    primaryReq_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }
  public BMProtocal$PushMediaToToyRequest$Builder setPrimaryReq(BMProtocal$BaseRequest$Builder builderForValue) {
    primaryReq_ = builderForValue.build();
    bitField0_ |= 0x00000001;
    return this;
  }
  public BMProtocal$PushMediaToToyRequest$Builder mergePrimaryReq(BMProtocal$BaseRequest value) {
    if (((bitField0_ & 0x00000001) == 0x00000001) &&
        primaryReq_ != BMProtocal$BaseRequest.getDefaultInstance()) {
      primaryReq_ = BMProtocal$BaseRequest.newBuilder(primaryReq_).mergeFrom(value).buildPartial();
    } else {
      primaryReq_ = value;
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public BMProtocal$PushMediaToToyRequest$Builder clearPrimaryReq() {
    primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  public boolean hasToyUserId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public long getToyUserId() {
    return toyUserId_;
  }
  public BMProtocal$PushMediaToToyRequest$Builder setToyUserId(long value) {
    bitField0_ |= 0x00000002;
    toyUserId_ = value;
    return this;
  }
  public BMProtocal$PushMediaToToyRequest$Builder clearToyUserId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    toyUserId_ = 0L;
    return this;
  }
  private void ensureItemsIsMutable() {
    if (!((bitField0_ & 0x00000004) == 0x00000004)) {
      items_ = new ArrayList<BMProtocal$PushMediaItem>(items_);
      bitField0_ |= 0x00000004;
    }
  }
  public List<BMProtocal$PushMediaItem> getItemsList() {
    return Collections.unmodifiableList(items_);
  }
  public int getItemsCount() {
    return items_.size();
  }
  public BMProtocal$PushMediaItem getItems(int index) {
    return items_.get(index);
  }
  public BMProtocal$PushMediaToToyRequest$Builder setItems(int index, BMProtocal$PushMediaItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureItemsIsMutable();
    items_.set(index, value);
    return this;
  }
  public BMProtocal$PushMediaToToyRequest$Builder addItems(BMProtocal$PushMediaItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureItemsIsMutable();
    items_.add(value);
    return this;
  }
  public BMProtocal$PushMediaToToyRequest$Builder addItems(int index, BMProtocal$PushMediaItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureItemsIsMutable();
    items_.add(index, value);
    return this;
  }
  public BMProtocal$PushMediaToToyRequest$Builder addItems(BMProtocal$PushMediaItem$Builder builderForValue) {
    ensureItemsIsMutable();
    items_.add(builderForValue.build());
    return this;
  }
  public BMProtocal$PushMediaToToyRequest$Builder addAllItems(Iterable<? extends BMProtocal$PushMediaItem> values) {
    ensureItemsIsMutable();
    GeneratedMessageLite.Builder.addAll(values, items_);
    return this;
  }
  public BMProtocal$PushMediaToToyRequest$Builder clearItems() {
    items_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }
  public BMProtocal$PushMediaToToyRequest$Builder removeItems(int index) {
    ensureItemsIsMutable();
    items_.remove(index);
    return this;
  }
}
