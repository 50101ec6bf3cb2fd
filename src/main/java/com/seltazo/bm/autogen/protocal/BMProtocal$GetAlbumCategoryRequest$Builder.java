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

public final class BMProtocal$GetAlbumCategoryRequest$Builder extends GeneratedMessageLite.Builder<BMProtocal$GetAlbumCategoryRequest, BMProtocal$GetAlbumCategoryRequest$Builder> implements BMProtocal$GetAlbumCategoryRequestOrBuilder {
  private int bitField0_;
  private BMProtocal$BaseRequest primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
  private long categoryId_ = 0L;
  private Object categoryName_ = "";
  private BMProtocal$GetAlbumCategoryRequest$Builder() {}
  static BMProtocal$GetAlbumCategoryRequest$Builder create() { return new BMProtocal$GetAlbumCategoryRequest$Builder(); }
  @Override public BMProtocal$GetAlbumCategoryRequest$Builder clear() {
    super.clear();
    primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    categoryId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000002);
    categoryName_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }
  @Override public BMProtocal$GetAlbumCategoryRequest$Builder clone() { return create().mergeFrom(buildPartial()); }
  @Override public BMProtocal$GetAlbumCategoryRequest getDefaultInstanceForType() { return BMProtocal$GetAlbumCategoryRequest.getDefaultInstance(); }
  @Override public BMProtocal$GetAlbumCategoryRequest build() {
    BMProtocal$GetAlbumCategoryRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public BMProtocal$GetAlbumCategoryRequest buildPartial() {
    BMProtocal$GetAlbumCategoryRequest result = new BMProtocal$GetAlbumCategoryRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.primaryReq_ = primaryReq_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.categoryId_ = categoryId_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.categoryName_ = categoryName_;
    result.bitField0_ = to_bitField0_;
    return result;
  }
  @Override public BMProtocal$GetAlbumCategoryRequest$Builder mergeFrom(BMProtocal$GetAlbumCategoryRequest other) {
    if (other == BMProtocal$GetAlbumCategoryRequest.getDefaultInstance()) return this;
    if (other.hasPrimaryReq()) {
      mergePrimaryReq(other.getPrimaryReq());
    }
    if (other.hasCategoryId()) {
      setCategoryId(other.getCategoryId());
    }
    if (other.hasCategoryName()) {
      bitField0_ |= 0x00000004;
      categoryName_ = other.categoryName_;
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
    return true;
  }
  @Override public BMProtocal$GetAlbumCategoryRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$GetAlbumCategoryRequest parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$GetAlbumCategoryRequest) BMProtocal$GetAlbumCategoryRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$GetAlbumCategoryRequest) e.getUnfinishedMessage();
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
  public BMProtocal$GetAlbumCategoryRequest$Builder setPrimaryReq(BMProtocal$BaseRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    primaryReq_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }
  public BMProtocal$GetAlbumCategoryRequest$Builder setPrimaryReq(BMProtocal$BaseRequest$Builder builderForValue) {
    primaryReq_ = builderForValue.build();
    bitField0_ |= 0x00000001;
    return this;
  }
  public BMProtocal$GetAlbumCategoryRequest$Builder mergePrimaryReq(BMProtocal$BaseRequest value) {
    if (((bitField0_ & 0x00000001) == 0x00000001) &&
        primaryReq_ != BMProtocal$BaseRequest.getDefaultInstance()) {
      primaryReq_ = BMProtocal$BaseRequest.newBuilder(primaryReq_).mergeFrom(value).buildPartial();
    } else {
      primaryReq_ = value;
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public BMProtocal$GetAlbumCategoryRequest$Builder clearPrimaryReq() {
    primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  public boolean hasCategoryId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public long getCategoryId() {
    return categoryId_;
  }
  public BMProtocal$GetAlbumCategoryRequest$Builder setCategoryId(long value) {
    bitField0_ |= 0x00000002;
    categoryId_ = value;
    return this;
  }
  public BMProtocal$GetAlbumCategoryRequest$Builder clearCategoryId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    categoryId_ = 0L;
    return this;
  }
  public boolean hasCategoryName() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public String getCategoryName() {
    Object ref = categoryName_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        categoryName_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString getCategoryNameBytes() {
    Object ref = categoryName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      categoryName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public BMProtocal$GetAlbumCategoryRequest$Builder setCategoryName(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    categoryName_ = value;
    return this;
  }
  public BMProtocal$GetAlbumCategoryRequest$Builder clearCategoryName() {
    bitField0_ = (bitField0_ & ~0x00000004);
    categoryName_ = BMProtocal$GetAlbumCategoryRequest.getDefaultInstance().getCategoryName();
    return this;
  }
  public BMProtocal$GetAlbumCategoryRequest$Builder setCategoryNameBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    categoryName_ = value;
    return this;
  }
}
