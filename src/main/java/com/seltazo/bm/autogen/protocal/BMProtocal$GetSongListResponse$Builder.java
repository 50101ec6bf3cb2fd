package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BMProtocal$GetSongListResponse$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$GetSongListResponse, BMProtocal$GetSongListResponse$Builder>
    implements BMProtocal$GetSongListResponseOrBuilder {

  private int bitField0_;
  private BMProtocal$BaseResponse primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
  private int timestamp_ = 0;
  private List<BMProtocal$SongListItem> items_ = Collections.emptyList();

  // Construct using BMProtocal$GetSongListResponse.newBuilder()
  private BMProtocal$GetSongListResponse$Builder() {
  }

  static BMProtocal$GetSongListResponse$Builder create() {
    return new BMProtocal$GetSongListResponse$Builder();
  }

  @Override
  public BMProtocal$GetSongListResponse$Builder clear() {
    super.clear();
    primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    timestamp_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    items_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  @Override
  public BMProtocal$GetSongListResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$GetSongListResponse getDefaultInstanceForType() {
    return BMProtocal$GetSongListResponse.getDefaultInstance();
  }

  @Override
  public BMProtocal$GetSongListResponse build() {
    BMProtocal$GetSongListResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$GetSongListResponse buildPartial() {
    BMProtocal$GetSongListResponse result = new BMProtocal$GetSongListResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.primaryResp_ = primaryResp_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.timestamp_ = timestamp_;
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      items_ = Collections.unmodifiableList(items_);
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    result.items_ = items_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public BMProtocal$GetSongListResponse$Builder mergeFrom(BMProtocal$GetSongListResponse other) {
    if (other == BMProtocal$GetSongListResponse.getDefaultInstance()) return this;
    if (other.hasPrimaryResp()) {
      mergePrimaryResp(other.getPrimaryResp());
    }
    if (other.hasTimestamp()) {
      setTimestamp(other.getTimestamp());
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
    if (!hasPrimaryResp()) {
      return false;
    }
    if (hasPrimaryResp()) {
      if (!getPrimaryResp().isInitialized()) {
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

  @Override
  public BMProtocal$GetSongListResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$GetSongListResponse parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$GetSongListResponse) BMProtocal$GetSongListResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$GetSongListResponse) e.getUnfinishedMessage();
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

  public BMProtocal$GetSongListResponse$Builder setPrimaryResp(BMProtocal$BaseResponse value) {
    if (value == null) {
      throw new NullPointerException();
    }
    primaryResp_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$GetSongListResponse$Builder setPrimaryResp(BMProtocal$BaseResponse$Builder builderForValue) {
    primaryResp_ = builderForValue.build();
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$GetSongListResponse$Builder mergePrimaryResp(BMProtocal$BaseResponse value) {
    if (((bitField0_ & 0x00000001) == 0x00000001) &&
        primaryResp_ != BMProtocal$BaseResponse.getDefaultInstance()) {
      primaryResp_ = BMProtocal$BaseResponse.newBuilder(primaryResp_).mergeFrom(value).buildPartial();
    } else {
      primaryResp_ = value;
    }
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$GetSongListResponse$Builder clearPrimaryResp() {
    primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public boolean hasTimestamp() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public int getTimestamp() {
    return timestamp_;
  }

  public BMProtocal$GetSongListResponse$Builder setTimestamp(int value) {
    bitField0_ |= 0x00000002;
    timestamp_ = value;
    return this;
  }

  public BMProtocal$GetSongListResponse$Builder clearTimestamp() {
    bitField0_ = (bitField0_ & ~0x00000002);
    timestamp_ = 0;
    return this;
  }

  private void ensureItemsIsMutable() {
    if (!((bitField0_ & 0x00000004) == 0x00000004)) {
      items_ = new ArrayList<BMProtocal$SongListItem>(items_);
      bitField0_ |= 0x00000004;
    }
  }

  public List<BMProtocal$SongListItem> getItemsList() {
    return Collections.unmodifiableList(items_);
  }

  public int getItemsCount() {
    return items_.size();
  }

  public BMProtocal$SongListItem getItems(int index) {
    return items_.get(index);
  }

  public BMProtocal$GetSongListResponse$Builder setItems(int index, BMProtocal$SongListItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureItemsIsMutable();
    items_.set(index, value);
    return this;
  }

  public BMProtocal$GetSongListResponse$Builder addItems(BMProtocal$SongListItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureItemsIsMutable();
    items_.add(value);
    return this;
  }

  public BMProtocal$GetSongListResponse$Builder addItems(int index, BMProtocal$SongListItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureItemsIsMutable();
    items_.add(index, value);
    return this;
  }

  public BMProtocal$GetSongListResponse$Builder addItems(BMProtocal$SongListItem$Builder builderForValue) {
    ensureItemsIsMutable();
    items_.add(builderForValue.build());
    return this;
  }

  public BMProtocal$GetSongListResponse$Builder addAllItems(Iterable<? extends BMProtocal$SongListItem> values) {
    ensureItemsIsMutable();
    GeneratedMessageLite.Builder.addAll(values, items_);
    return this;
  }

  public BMProtocal$GetSongListResponse$Builder clearItems() {
    items_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public BMProtocal$GetSongListResponse$Builder removeItems(int index) {
    ensureItemsIsMutable();
    items_.remove(index);
    return this;
  }
}
