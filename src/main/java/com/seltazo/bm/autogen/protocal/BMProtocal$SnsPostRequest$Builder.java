package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BMProtocal$SnsPostRequest$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$SnsPostRequest, BMProtocal$SnsPostRequest$Builder>
    implements BMProtocal$SnsPostRequestOrBuilder {

  private int bitField0_;
  private BMProtocal$BaseRequest primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
  private List<BMProtocal$MediaObj> mediaObjList_ = Collections.emptyList();

  // Construct using BMProtocal$SnsPostRequest.newBuilder()
  private BMProtocal$SnsPostRequest$Builder() {
  }

  static BMProtocal$SnsPostRequest$Builder create() {
    return new BMProtocal$SnsPostRequest$Builder();
  }

  @Override
  public BMProtocal$SnsPostRequest$Builder clear() {
    super.clear();
    primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    mediaObjList_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  @Override
  public BMProtocal$SnsPostRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$SnsPostRequest getDefaultInstanceForType() {
    return BMProtocal$SnsPostRequest.getDefaultInstance();
  }

  @Override
  public BMProtocal$SnsPostRequest build() {
    BMProtocal$SnsPostRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$SnsPostRequest buildPartial() {
    BMProtocal$SnsPostRequest result = new BMProtocal$SnsPostRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.primaryReq_ = primaryReq_;
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      mediaObjList_ = Collections.unmodifiableList(mediaObjList_);
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.mediaObjList_ = mediaObjList_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public BMProtocal$SnsPostRequest$Builder mergeFrom(BMProtocal$SnsPostRequest other) {
    if (other == BMProtocal$SnsPostRequest.getDefaultInstance()) return this;
    if (other.hasPrimaryReq()) {
      mergePrimaryReq(other.getPrimaryReq());
    }
    if (!other.mediaObjList_.isEmpty()) {
      if (mediaObjList_.isEmpty()) {
        mediaObjList_ = other.mediaObjList_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureMediaObjListIsMutable();
        mediaObjList_.addAll(other.mediaObjList_);
      }
    }
    setUnknownFields(getUnknownFields().concat(other.unknownFields));
    return this;
  }

  @Override
  public final boolean isInitialized() {
    if (!hasPrimaryReq()) {
      return false;
    }
    if (hasPrimaryReq()) {
      if (!getPrimaryReq().isInitialized()) {
        return false;
      }
    }
    for (int i = 0; i < getMediaObjListCount(); i++) {
      if (!getMediaObjList(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  @Override
  public BMProtocal$SnsPostRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$SnsPostRequest parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$SnsPostRequest) BMProtocal$SnsPostRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$SnsPostRequest) e.getUnfinishedMessage();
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

  public BMProtocal$SnsPostRequest$Builder setPrimaryReq(BMProtocal$BaseRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    primaryReq_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$SnsPostRequest$Builder setPrimaryReq(BMProtocal$BaseRequest$Builder builderForValue) {
    primaryReq_ = builderForValue.build();
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$SnsPostRequest$Builder mergePrimaryReq(BMProtocal$BaseRequest value) {
    if (((bitField0_ & 0x00000001) == 0x00000001) &&
        primaryReq_ != BMProtocal$BaseRequest.getDefaultInstance()) {
      primaryReq_ = BMProtocal$BaseRequest.newBuilder(primaryReq_).mergeFrom(value).buildPartial();
    } else {
      primaryReq_ = value;
    }
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$SnsPostRequest$Builder clearPrimaryReq() {
    primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  private void ensureMediaObjListIsMutable() {
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      mediaObjList_ = new ArrayList<BMProtocal$MediaObj>(mediaObjList_);
      bitField0_ |= 0x00000002;
    }
  }

  public List<BMProtocal$MediaObj> getMediaObjListList() {
    return Collections.unmodifiableList(mediaObjList_);
  }

  public int getMediaObjListCount() {
    return mediaObjList_.size();
  }

  public BMProtocal$MediaObj getMediaObjList(int index) {
    return mediaObjList_.get(index);
  }

  public BMProtocal$SnsPostRequest$Builder setMediaObjList(int index, BMProtocal$MediaObj value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureMediaObjListIsMutable();
    mediaObjList_.set(index, value);
    return this;
  }

  public BMProtocal$SnsPostRequest$Builder addMediaObjList(BMProtocal$MediaObj value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureMediaObjListIsMutable();
    mediaObjList_.add(value);
    return this;
  }

  public BMProtocal$SnsPostRequest$Builder addMediaObjList(int index, BMProtocal$MediaObj value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureMediaObjListIsMutable();
    mediaObjList_.add(index, value);
    return this;
  }

  public BMProtocal$SnsPostRequest$Builder addMediaObjList(BMProtocal$MediaObj$Builder builderForValue) {
    ensureMediaObjListIsMutable();
    mediaObjList_.add(builderForValue.build());
    return this;
  }

  public BMProtocal$SnsPostRequest$Builder addAllMediaObjList(Iterable<? extends BMProtocal$MediaObj> values) {
    ensureMediaObjListIsMutable();
    GeneratedMessageLite.Builder.addAll(values, mediaObjList_);
    return this;
  }

  public BMProtocal$SnsPostRequest$Builder clearMediaObjList() {
    mediaObjList_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public BMProtocal$SnsPostRequest$Builder removeMediaObjList(int index) {
    ensureMediaObjListIsMutable();
    mediaObjList_.remove(index);
    return this;
  }
}
