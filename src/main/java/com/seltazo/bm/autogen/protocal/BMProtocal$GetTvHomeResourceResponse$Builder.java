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

public final class BMProtocal$GetTvHomeResourceResponse$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$GetTvHomeResourceResponse, BMProtocal$GetTvHomeResourceResponse$Builder>
    implements BMProtocal$GetTvHomeResourceResponseOrBuilder {

  private int bitField0_;
  private BMProtocal$BaseResponse primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
  private List<BMProtocal$TvHomeItem> items_ = Collections.emptyList();
  private int updateTime_ = 0;
  private int intervalBySecond_ = 0;
  private Object md5_ = "";

  // Construct using BMProtocal$GetTvHomeResourceResponse.newBuilder()
  private BMProtocal$GetTvHomeResourceResponse$Builder() {
  }

  static BMProtocal$GetTvHomeResourceResponse$Builder create() {
    return new BMProtocal$GetTvHomeResourceResponse$Builder();
  }

  @Override
  public BMProtocal$GetTvHomeResourceResponse$Builder clear() {
    super.clear();
    primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    items_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    updateTime_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    intervalBySecond_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    md5_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  @Override
  public BMProtocal$GetTvHomeResourceResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$GetTvHomeResourceResponse getDefaultInstanceForType() {
    return BMProtocal$GetTvHomeResourceResponse.getDefaultInstance();
  }

  @Override
  public BMProtocal$GetTvHomeResourceResponse build() {
    BMProtocal$GetTvHomeResourceResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$GetTvHomeResourceResponse buildPartial() {
    BMProtocal$GetTvHomeResourceResponse result = new BMProtocal$GetTvHomeResourceResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.primaryResp_ = primaryResp_;
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      items_ = Collections.unmodifiableList(items_);
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.items_ = items_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000002;
    }
    result.updateTime_ = updateTime_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000004;
    }
    result.intervalBySecond_ = intervalBySecond_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000008;
    }
    result.md5_ = md5_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public BMProtocal$GetTvHomeResourceResponse$Builder mergeFrom(BMProtocal$GetTvHomeResourceResponse other) {
    if (other == BMProtocal$GetTvHomeResourceResponse.getDefaultInstance()) return this;
    if (other.hasPrimaryResp()) {
      mergePrimaryResp(other.getPrimaryResp());
    }
    if (!other.items_.isEmpty()) {
      if (items_.isEmpty()) {
        items_ = other.items_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureItemsIsMutable();
        items_.addAll(other.items_);
      }
    }
    if (other.hasUpdateTime()) {
      setUpdateTime(other.getUpdateTime());
    }
    if (other.hasIntervalBySecond()) {
      setIntervalBySecond(other.getIntervalBySecond());
    }
    if (other.hasMd5()) {
      bitField0_ |= 0x00000010;
      md5_ = other.md5_;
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
  public BMProtocal$GetTvHomeResourceResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$GetTvHomeResourceResponse parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$GetTvHomeResourceResponse) BMProtocal$GetTvHomeResourceResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$GetTvHomeResourceResponse) e.getUnfinishedMessage();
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

  public BMProtocal$GetTvHomeResourceResponse$Builder setPrimaryResp(BMProtocal$BaseResponse value) {
    if (value == null) {
      throw new NullPointerException();
    }
    primaryResp_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$GetTvHomeResourceResponse$Builder setPrimaryResp(BMProtocal$BaseResponse$Builder builderForValue) {
    primaryResp_ = builderForValue.build();
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$GetTvHomeResourceResponse$Builder mergePrimaryResp(BMProtocal$BaseResponse value) {
    if (((bitField0_ & 0x00000001) == 0x00000001) &&
        primaryResp_ != BMProtocal$BaseResponse.getDefaultInstance()) {
      primaryResp_ = BMProtocal$BaseResponse.newBuilder(primaryResp_).mergeFrom(value).buildPartial();
    } else {
      primaryResp_ = value;
    }
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$GetTvHomeResourceResponse$Builder clearPrimaryResp() {
    primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  private void ensureItemsIsMutable() {
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      items_ = new ArrayList<BMProtocal$TvHomeItem>(items_);
      bitField0_ |= 0x00000002;
    }
  }

  public List<BMProtocal$TvHomeItem> getItemsList() {
    return Collections.unmodifiableList(items_);
  }

  public int getItemsCount() {
    return items_.size();
  }

  public BMProtocal$TvHomeItem getItems(int index) {
    return items_.get(index);
  }

  public BMProtocal$GetTvHomeResourceResponse$Builder setItems(int index, BMProtocal$TvHomeItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureItemsIsMutable();
    items_.set(index, value);
    return this;
  }

  public BMProtocal$GetTvHomeResourceResponse$Builder addItems(BMProtocal$TvHomeItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureItemsIsMutable();
    items_.add(value);
    return this;
  }

  public BMProtocal$GetTvHomeResourceResponse$Builder addItems(int index, BMProtocal$TvHomeItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureItemsIsMutable();
    items_.add(index, value);
    return this;
  }

  public BMProtocal$GetTvHomeResourceResponse$Builder addItems(BMProtocal$TvHomeItem$Builder builderForValue) {
    ensureItemsIsMutable();
    items_.add(builderForValue.build());
    return this;
  }

  public BMProtocal$GetTvHomeResourceResponse$Builder addAllItems(Iterable<? extends BMProtocal$TvHomeItem> values) {
    ensureItemsIsMutable();
    GeneratedMessageLite.Builder.addAll(values, items_);
    return this;
  }

  public BMProtocal$GetTvHomeResourceResponse$Builder clearItems() {
    items_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public BMProtocal$GetTvHomeResourceResponse$Builder removeItems(int index) {
    ensureItemsIsMutable();
    items_.remove(index);
    return this;
  }

  public boolean hasUpdateTime() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  public int getUpdateTime() {
    return updateTime_;
  }

  public BMProtocal$GetTvHomeResourceResponse$Builder setUpdateTime(int value) {
    bitField0_ |= 0x00000004;
    updateTime_ = value;
    return this;
  }

  public BMProtocal$GetTvHomeResourceResponse$Builder clearUpdateTime() {
    bitField0_ = (bitField0_ & ~0x00000004);
    updateTime_ = 0;
    return this;
  }

  public boolean hasIntervalBySecond() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }

  public int getIntervalBySecond() {
    return intervalBySecond_;
  }

  public BMProtocal$GetTvHomeResourceResponse$Builder setIntervalBySecond(int value) {
    bitField0_ |= 0x00000008;
    intervalBySecond_ = value;
    return this;
  }

  public BMProtocal$GetTvHomeResourceResponse$Builder clearIntervalBySecond() {
    bitField0_ = (bitField0_ & ~0x00000008);
    intervalBySecond_ = 0;
    return this;
  }

  public boolean hasMd5() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }

  public String getMd5() {
    Object ref = md5_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        md5_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  public ByteString getMd5Bytes() {
    Object ref = md5_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      md5_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public BMProtocal$GetTvHomeResourceResponse$Builder setMd5(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    md5_ = value;
    return this;
  }

  public BMProtocal$GetTvHomeResourceResponse$Builder clearMd5() {
    bitField0_ = (bitField0_ & ~0x00000010);
    md5_ = BMProtocal$GetTvHomeResourceResponse.getDefaultInstance().getMd5();
    return this;
  }

  public BMProtocal$GetTvHomeResourceResponse$Builder setMd5Bytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    md5_ = value;
    return this;
  }
}
