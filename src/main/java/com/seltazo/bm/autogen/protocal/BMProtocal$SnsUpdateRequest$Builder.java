package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BMProtocal$SnsUpdateRequest$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$SnsUpdateRequest, BMProtocal$SnsUpdateRequest$Builder>
    implements BMProtocal$SnsUpdateRequestOrBuilder {

  private int bitField0_;
  private BMProtocal$BaseRequest primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
  private long snsId_ = 0L;
  private List<BMProtocal$MediaObj> mediaObjList_ = Collections.emptyList();

  // Construct using BMProtocal$SnsUpdateRequest.newBuilder()
  private BMProtocal$SnsUpdateRequest$Builder() {
  }

  static BMProtocal$SnsUpdateRequest$Builder create() {
    return new BMProtocal$SnsUpdateRequest$Builder();
  }

  @Override
  public BMProtocal$SnsUpdateRequest$Builder clear() {
    super.clear();
    primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    snsId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000002);
    mediaObjList_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  @Override
  public BMProtocal$SnsUpdateRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$SnsUpdateRequest getDefaultInstanceForType() {
    return BMProtocal$SnsUpdateRequest.getDefaultInstance();
  }

  @Override
  public BMProtocal$SnsUpdateRequest build() {
    BMProtocal$SnsUpdateRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$SnsUpdateRequest buildPartial() {
    BMProtocal$SnsUpdateRequest result = new BMProtocal$SnsUpdateRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.primaryReq_ = primaryReq_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.snsId_ = snsId_;
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      mediaObjList_ = Collections.unmodifiableList(mediaObjList_);
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    result.mediaObjList_ = mediaObjList_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public BMProtocal$SnsUpdateRequest$Builder mergeFrom(BMProtocal$SnsUpdateRequest other) {
    if (other == BMProtocal$SnsUpdateRequest.getDefaultInstance()) return this;
    if (other.hasPrimaryReq()) {
      mergePrimaryReq(other.getPrimaryReq());
    }
    if (other.hasSnsId()) {
      setSnsId(other.getSnsId());
    }
    if (!other.mediaObjList_.isEmpty()) {
      if (mediaObjList_.isEmpty()) {
        mediaObjList_ = other.mediaObjList_;
        bitField0_ = (bitField0_ & ~0x00000004);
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
    if (!hasSnsId()) {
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
  public BMProtocal$SnsUpdateRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$SnsUpdateRequest parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$SnsUpdateRequest) BMProtocal$SnsUpdateRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$SnsUpdateRequest) e.getUnfinishedMessage();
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

  public BMProtocal$SnsUpdateRequest$Builder setPrimaryReq(BMProtocal$BaseRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    primaryReq_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$SnsUpdateRequest$Builder setPrimaryReq(BMProtocal$BaseRequest$Builder builderForValue) {
    primaryReq_ = builderForValue.build();
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$SnsUpdateRequest$Builder mergePrimaryReq(BMProtocal$BaseRequest value) {
    if (((bitField0_ & 0x00000001) == 0x00000001) &&
        primaryReq_ != BMProtocal$BaseRequest.getDefaultInstance()) {
      primaryReq_ = BMProtocal$BaseRequest.newBuilder(primaryReq_).mergeFrom(value).buildPartial();
    } else {
      primaryReq_ = value;
    }
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$SnsUpdateRequest$Builder clearPrimaryReq() {
    primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public boolean hasSnsId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public long getSnsId() {
    return snsId_;
  }

  public BMProtocal$SnsUpdateRequest$Builder setSnsId(long value) {
    bitField0_ |= 0x00000002;
    snsId_ = value;
    return this;
  }

  public BMProtocal$SnsUpdateRequest$Builder clearSnsId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    snsId_ = 0L;
    return this;
  }

  private void ensureMediaObjListIsMutable() {
    if (!((bitField0_ & 0x00000004) == 0x00000004)) {
      mediaObjList_ = new ArrayList<BMProtocal$MediaObj>(mediaObjList_);
      bitField0_ |= 0x00000004;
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

  public BMProtocal$SnsUpdateRequest$Builder setMediaObjList(int index, BMProtocal$MediaObj value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureMediaObjListIsMutable();
    mediaObjList_.set(index, value);
    return this;
  }

  public BMProtocal$SnsUpdateRequest$Builder addMediaObjList(BMProtocal$MediaObj value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureMediaObjListIsMutable();
    mediaObjList_.add(value);
    return this;
  }

  public BMProtocal$SnsUpdateRequest$Builder addMediaObjList(int index, BMProtocal$MediaObj value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureMediaObjListIsMutable();
    mediaObjList_.add(index, value);
    return this;
  }

  public BMProtocal$SnsUpdateRequest$Builder addMediaObjList(BMProtocal$MediaObj$Builder builderForValue) {
    ensureMediaObjListIsMutable();
    mediaObjList_.add(builderForValue.build());
    return this;
  }

  public BMProtocal$SnsUpdateRequest$Builder addAllMediaObjList(Iterable<? extends BMProtocal$MediaObj> values) {
    ensureMediaObjListIsMutable();
    GeneratedMessageLite.Builder.addAll(values, mediaObjList_);
    return this;
  }

  public BMProtocal$SnsUpdateRequest$Builder clearMediaObjList() {
    mediaObjList_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public BMProtocal$SnsUpdateRequest$Builder removeMediaObjList(int index) {
    ensureMediaObjListIsMutable();
    mediaObjList_.remove(index);
    return this;
  }
}
