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

public final class BMProtocal$OpSongListRequest$Builder extends GeneratedMessageLite.Builder<BMProtocal$OpSongListRequest, BMProtocal$OpSongListRequest$Builder> implements BMProtocal$OpSongListRequestOrBuilder {
  private int bitField0_;
  private BMProtocal$BaseRequest primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
  private Object name_ = "";
  private int songListId_ = 0;
  private List<BMProtocal$SongItem> items_ = Collections.emptyList();
  private int timestamp_ = 0;
  private BMProtocal$OpSongListRequest$Builder() {}
  static BMProtocal$OpSongListRequest$Builder create() { return new BMProtocal$OpSongListRequest$Builder(); }
  @Override public BMProtocal$OpSongListRequest$Builder clear() {
    super.clear();
    primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    name_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    songListId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    items_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000008);
    timestamp_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }
  @Override public BMProtocal$OpSongListRequest$Builder clone() { return create().mergeFrom(buildPartial()); }
  @Override public BMProtocal$OpSongListRequest getDefaultInstanceForType() { return BMProtocal$OpSongListRequest.getDefaultInstance(); }
  @Override public BMProtocal$OpSongListRequest build() {
    BMProtocal$OpSongListRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public BMProtocal$OpSongListRequest buildPartial() {
    BMProtocal$OpSongListRequest result = new BMProtocal$OpSongListRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.primaryReq_ = primaryReq_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.name_ = name_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.songListId_ = songListId_;
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      items_ = Collections.unmodifiableList(items_);
      bitField0_ = (bitField0_ & ~0x00000008);
    }
    result.items_ = items_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000008;
    }
    result.timestamp_ = timestamp_;
    result.bitField0_ = to_bitField0_;
    return result;
  }
  @Override public BMProtocal$OpSongListRequest$Builder mergeFrom(BMProtocal$OpSongListRequest other) {
    if (other == BMProtocal$OpSongListRequest.getDefaultInstance()) return this;
    if (other.hasPrimaryReq()) {
      mergePrimaryReq(other.getPrimaryReq());
    }
    if (other.hasName()) {
      bitField0_ |= 0x00000002;
      name_ = other.name_;
    }
    if (other.hasSongListId()) {
      setSongListId(other.getSongListId());
    }
    if (!other.items_.isEmpty()) {
      if (items_.isEmpty()) {
        items_ = other.items_;
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        ensureItemsIsMutable();
        items_.addAll(other.items_);
      }
    }
    if (other.hasTimestamp()) {
      setTimestamp(other.getTimestamp());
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
  @Override public BMProtocal$OpSongListRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$OpSongListRequest parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$OpSongListRequest) BMProtocal$OpSongListRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$OpSongListRequest) e.getUnfinishedMessage();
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
  public BMProtocal$OpSongListRequest$Builder setPrimaryReq(BMProtocal$BaseRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    primaryReq_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }
  public BMProtocal$OpSongListRequest$Builder setPrimaryReq(BMProtocal$BaseRequest$Builder builderForValue) {
    primaryReq_ = builderForValue.build();
    bitField0_ |= 0x00000001;
    return this;
  }
  public BMProtocal$OpSongListRequest$Builder mergePrimaryReq(BMProtocal$BaseRequest value) {
    if (((bitField0_ & 0x00000001) == 0x00000001) &&
        primaryReq_ != BMProtocal$BaseRequest.getDefaultInstance()) {
      primaryReq_ = BMProtocal$BaseRequest.newBuilder(primaryReq_).mergeFrom(value).buildPartial();
    } else {
      primaryReq_ = value;
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public BMProtocal$OpSongListRequest$Builder clearPrimaryReq() {
    primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  public boolean hasName() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getName() {
    Object ref = name_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public BMProtocal$OpSongListRequest$Builder setName(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    name_ = value;
    return this;
  }
  public BMProtocal$OpSongListRequest$Builder clearName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    name_ = BMProtocal$OpSongListRequest.getDefaultInstance().getName();
    return this;
  }
  public BMProtocal$OpSongListRequest$Builder setNameBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    name_ = value;
    return this;
  }
  public boolean hasSongListId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getSongListId() {
    return songListId_;
  }
  public BMProtocal$OpSongListRequest$Builder setSongListId(int value) {
    bitField0_ |= 0x00000004;
    songListId_ = value;
    return this;
  }
  public BMProtocal$OpSongListRequest$Builder clearSongListId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    songListId_ = 0;
    return this;
  }
  private void ensureItemsIsMutable() {
    if (!((bitField0_ & 0x00000008) == 0x00000008)) {
      items_ = new ArrayList<BMProtocal$SongItem>(items_);
      bitField0_ |= 0x00000008;
    }
  }
  public List<BMProtocal$SongItem> getItemsList() {
    return Collections.unmodifiableList(items_);
  }
  public int getItemsCount() {
    return items_.size();
  }
  public BMProtocal$SongItem getItems(int index) {
    return items_.get(index);
  }
  public BMProtocal$OpSongListRequest$Builder setItems(int index, BMProtocal$SongItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureItemsIsMutable();
    items_.set(index, value);
    return this;
  }
  public BMProtocal$OpSongListRequest$Builder addItems(BMProtocal$SongItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureItemsIsMutable();
    items_.add(value);
    return this;
  }
  public BMProtocal$OpSongListRequest$Builder addItems(int index, BMProtocal$SongItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureItemsIsMutable();
    items_.add(index, value);
    return this;
  }
  public BMProtocal$OpSongListRequest$Builder addItems(BMProtocal$SongItem$Builder builderForValue) {
    ensureItemsIsMutable();
    items_.add(builderForValue.build());
    return this;
  }
  public BMProtocal$OpSongListRequest$Builder addAllItems(Iterable<? extends BMProtocal$SongItem> values) {
    ensureItemsIsMutable();
    GeneratedMessageLite.Builder.addAll(values, items_);
    return this;
  }
  public BMProtocal$OpSongListRequest$Builder clearItems() {
    items_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }
  public BMProtocal$OpSongListRequest$Builder removeItems(int index) {
    ensureItemsIsMutable();
    items_.remove(index);
    return this;
  }
  public boolean hasTimestamp() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public int getTimestamp() {
    return timestamp_;
  }
  public BMProtocal$OpSongListRequest$Builder setTimestamp(int value) {
    bitField0_ |= 0x00000010;
    timestamp_ = value;
    return this;
  }
  public BMProtocal$OpSongListRequest$Builder clearTimestamp() {
    bitField0_ = (bitField0_ & ~0x00000010);
    timestamp_ = 0;
    return this;
  }
}
