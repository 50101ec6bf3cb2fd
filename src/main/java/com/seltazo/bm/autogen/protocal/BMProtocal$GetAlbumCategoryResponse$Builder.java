package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BMProtocal$GetAlbumCategoryResponse$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$GetAlbumCategoryResponse, BMProtocal$GetAlbumCategoryResponse$Builder>
    implements BMProtocal$GetAlbumCategoryResponseOrBuilder {

  private int bitField0_;
  private BMProtocal$BaseResponse primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
  private List<BMProtocal$AlbumClassifyList> albumClassifyList_ = Collections.emptyList();

  // Construct using BMProtocal$GetAlbumCategoryResponse.newBuilder()
  private BMProtocal$GetAlbumCategoryResponse$Builder() {
  }

  static BMProtocal$GetAlbumCategoryResponse$Builder create() {
    return new BMProtocal$GetAlbumCategoryResponse$Builder();
  }

  @Override
  public BMProtocal$GetAlbumCategoryResponse$Builder clear() {
    super.clear();
    primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    albumClassifyList_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  @Override
  public BMProtocal$GetAlbumCategoryResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$GetAlbumCategoryResponse getDefaultInstanceForType() {
    return BMProtocal$GetAlbumCategoryResponse.getDefaultInstance();
  }

  @Override
  public BMProtocal$GetAlbumCategoryResponse build() {
    BMProtocal$GetAlbumCategoryResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$GetAlbumCategoryResponse buildPartial() {
    BMProtocal$GetAlbumCategoryResponse result = new BMProtocal$GetAlbumCategoryResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.primaryResp_ = primaryResp_;
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      albumClassifyList_ = Collections.unmodifiableList(albumClassifyList_);
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.albumClassifyList_ = albumClassifyList_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public BMProtocal$GetAlbumCategoryResponse$Builder mergeFrom(BMProtocal$GetAlbumCategoryResponse other) {
    if (other == BMProtocal$GetAlbumCategoryResponse.getDefaultInstance()) return this;
    if (other.hasPrimaryResp()) {
      mergePrimaryResp(other.getPrimaryResp());
    }
    if (!other.albumClassifyList_.isEmpty()) {
      if (albumClassifyList_.isEmpty()) {
        albumClassifyList_ = other.albumClassifyList_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureAlbumClassifyListIsMutable();
        albumClassifyList_.addAll(other.albumClassifyList_);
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
    for (int i = 0; i < getAlbumClassifyListCount(); i++) {
      if (!getAlbumClassifyList(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  @Override
  public BMProtocal$GetAlbumCategoryResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$GetAlbumCategoryResponse parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$GetAlbumCategoryResponse) BMProtocal$GetAlbumCategoryResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$GetAlbumCategoryResponse) e.getUnfinishedMessage();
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

  public BMProtocal$GetAlbumCategoryResponse$Builder setPrimaryResp(BMProtocal$BaseResponse value) {
    if (value == null) {
      throw new NullPointerException();
    }
    primaryResp_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$GetAlbumCategoryResponse$Builder setPrimaryResp(BMProtocal$BaseResponse$Builder builderForValue) {
    primaryResp_ = builderForValue.build();
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$GetAlbumCategoryResponse$Builder mergePrimaryResp(BMProtocal$BaseResponse value) {
    if (((bitField0_ & 0x00000001) == 0x00000001) &&
        primaryResp_ != BMProtocal$BaseResponse.getDefaultInstance()) {
      primaryResp_ = BMProtocal$BaseResponse.newBuilder(primaryResp_).mergeFrom(value).buildPartial();
    } else {
      primaryResp_ = value;
    }
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$GetAlbumCategoryResponse$Builder clearPrimaryResp() {
    primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  private void ensureAlbumClassifyListIsMutable() {
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      albumClassifyList_ = new ArrayList<BMProtocal$AlbumClassifyList>(albumClassifyList_);
      bitField0_ |= 0x00000002;
    }
  }

  public List<BMProtocal$AlbumClassifyList> getAlbumClassifyListList() {
    return Collections.unmodifiableList(albumClassifyList_);
  }

  public int getAlbumClassifyListCount() {
    return albumClassifyList_.size();
  }

  public BMProtocal$AlbumClassifyList getAlbumClassifyList(int index) {
    return albumClassifyList_.get(index);
  }

  public BMProtocal$GetAlbumCategoryResponse$Builder setAlbumClassifyList(int index, BMProtocal$AlbumClassifyList value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAlbumClassifyListIsMutable();
    albumClassifyList_.set(index, value);
    return this;
  }

  public BMProtocal$GetAlbumCategoryResponse$Builder addAlbumClassifyList(BMProtocal$AlbumClassifyList value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAlbumClassifyListIsMutable();
    albumClassifyList_.add(value);
    return this;
  }

  public BMProtocal$GetAlbumCategoryResponse$Builder addAlbumClassifyList(int index, BMProtocal$AlbumClassifyList value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAlbumClassifyListIsMutable();
    albumClassifyList_.add(index, value);
    return this;
  }

  public BMProtocal$GetAlbumCategoryResponse$Builder addAlbumClassifyList(BMProtocal$AlbumClassifyList$Builder builderForValue) {
    ensureAlbumClassifyListIsMutable();
    albumClassifyList_.add(builderForValue.build());
    return this;
  }

  public BMProtocal$GetAlbumCategoryResponse$Builder addAllAlbumClassifyList(Iterable<? extends BMProtocal$AlbumClassifyList> values) {
    ensureAlbumClassifyListIsMutable();
    GeneratedMessageLite.Builder.addAll(values, albumClassifyList_);
    return this;
  }

  public BMProtocal$GetAlbumCategoryResponse$Builder clearAlbumClassifyList() {
    albumClassifyList_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public BMProtocal$GetAlbumCategoryResponse$Builder removeAlbumClassifyList(int index) {
    ensureAlbumClassifyListIsMutable();
    albumClassifyList_.remove(index);
    return this;
  }
}
