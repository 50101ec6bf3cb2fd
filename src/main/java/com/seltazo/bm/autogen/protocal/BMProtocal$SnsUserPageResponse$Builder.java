package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BMProtocal$SnsUserPageResponse$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$SnsUserPageResponse, BMProtocal$SnsUserPageResponse$Builder>
    implements BMProtocal$SnsUserPageResponseOrBuilder {

  private int bitField0_;
  private BMProtocal$BaseResponse primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
  private List<BMProtocal$SnsObject> snSObjectList_ = Collections.emptyList();

  // Construct using BMProtocal$SnsUserPageResponse.newBuilder()
  private BMProtocal$SnsUserPageResponse$Builder() {
  }

  static BMProtocal$SnsUserPageResponse$Builder create() {
    return new BMProtocal$SnsUserPageResponse$Builder();
  }

  @Override
  public BMProtocal$SnsUserPageResponse$Builder clear() {
    super.clear();
    primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    snSObjectList_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  @Override
  public BMProtocal$SnsUserPageResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$SnsUserPageResponse getDefaultInstanceForType() {
    return BMProtocal$SnsUserPageResponse.getDefaultInstance();
  }

  @Override
  public BMProtocal$SnsUserPageResponse build() {
    BMProtocal$SnsUserPageResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$SnsUserPageResponse buildPartial() {
    BMProtocal$SnsUserPageResponse result = new BMProtocal$SnsUserPageResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.primaryResp_ = primaryResp_;
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      snSObjectList_ = Collections.unmodifiableList(snSObjectList_);
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.snSObjectList_ = snSObjectList_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public BMProtocal$SnsUserPageResponse$Builder mergeFrom(BMProtocal$SnsUserPageResponse other) {
    if (other == BMProtocal$SnsUserPageResponse.getDefaultInstance()) return this;
    if (other.hasPrimaryResp()) {
      mergePrimaryResp(other.getPrimaryResp());
    }
    if (!other.snSObjectList_.isEmpty()) {
      if (snSObjectList_.isEmpty()) {
        snSObjectList_ = other.snSObjectList_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureSnSObjectListIsMutable();
        snSObjectList_.addAll(other.snSObjectList_);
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
    for (int i = 0; i < getSnSObjectListCount(); i++) {
      if (!getSnSObjectList(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  @Override
  public BMProtocal$SnsUserPageResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$SnsUserPageResponse parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$SnsUserPageResponse) BMProtocal$SnsUserPageResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$SnsUserPageResponse) e.getUnfinishedMessage();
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

  public BMProtocal$SnsUserPageResponse$Builder setPrimaryResp(BMProtocal$BaseResponse value) {
    if (value == null) {
      throw new NullPointerException();
    }
    primaryResp_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$SnsUserPageResponse$Builder setPrimaryResp(BMProtocal$BaseResponse$Builder builderForValue) {
    primaryResp_ = builderForValue.build();
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$SnsUserPageResponse$Builder mergePrimaryResp(BMProtocal$BaseResponse value) {
    if (((bitField0_ & 0x00000001) == 0x00000001) &&
        primaryResp_ != BMProtocal$BaseResponse.getDefaultInstance()) {
      primaryResp_ = BMProtocal$BaseResponse.newBuilder(primaryResp_).mergeFrom(value).buildPartial();
    } else {
      primaryResp_ = value;
    }
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$SnsUserPageResponse$Builder clearPrimaryResp() {
    primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  private void ensureSnSObjectListIsMutable() {
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      snSObjectList_ = new ArrayList<BMProtocal$SnsObject>(snSObjectList_);
      bitField0_ |= 0x00000002;
    }
  }

  public List<BMProtocal$SnsObject> getSnSObjectListList() {
    return Collections.unmodifiableList(snSObjectList_);
  }

  public int getSnSObjectListCount() {
    return snSObjectList_.size();
  }

  public BMProtocal$SnsObject getSnSObjectList(int index) {
    return snSObjectList_.get(index);
  }

  public BMProtocal$SnsUserPageResponse$Builder setSnSObjectList(int index, BMProtocal$SnsObject value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSnSObjectListIsMutable();
    snSObjectList_.set(index, value);
    return this;
  }

  public BMProtocal$SnsUserPageResponse$Builder addSnSObjectList(BMProtocal$SnsObject value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSnSObjectListIsMutable();
    snSObjectList_.add(value);
    return this;
  }

  public BMProtocal$SnsUserPageResponse$Builder addSnSObjectList(int index, BMProtocal$SnsObject value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSnSObjectListIsMutable();
    snSObjectList_.add(index, value);
    return this;
  }

  public BMProtocal$SnsUserPageResponse$Builder addSnSObjectList(BMProtocal$SnsObject$Builder builderForValue) {
    ensureSnSObjectListIsMutable();
    snSObjectList_.add(builderForValue.build());
    return this;
  }

  public BMProtocal$SnsUserPageResponse$Builder addAllSnSObjectList(Iterable<? extends BMProtocal$SnsObject> values) {
    ensureSnSObjectListIsMutable();
    GeneratedMessageLite.Builder.addAll(values, snSObjectList_);
    return this;
  }

  public BMProtocal$SnsUserPageResponse$Builder clearSnSObjectList() {
    snSObjectList_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public BMProtocal$SnsUserPageResponse$Builder removeSnSObjectList(int index) {
    ensureSnSObjectListIsMutable();
    snSObjectList_.remove(index);
    return this;
  }
}
