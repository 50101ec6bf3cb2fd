package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BMProtocal$OpLogResponse$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$OpLogResponse, BMProtocal$OpLogResponse$Builder>
    implements BMProtocal$OpLogResponseOrBuilder {

  private int bitField0_;
  private BMProtocal$BaseResponse primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
  private List<BMProtocal$OpLogRet> opLogRetList_ = Collections.emptyList();

  // Construct using BMProtocal$OpLogResponse.newBuilder()
  private BMProtocal$OpLogResponse$Builder() {
  }

  static BMProtocal$OpLogResponse$Builder create() {
    return new BMProtocal$OpLogResponse$Builder();
  }

  @Override
  public BMProtocal$OpLogResponse$Builder clear() {
    super.clear();
    primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    opLogRetList_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  @Override
  public BMProtocal$OpLogResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$OpLogResponse getDefaultInstanceForType() {
    return BMProtocal$OpLogResponse.getDefaultInstance();
  }

  @Override
  public BMProtocal$OpLogResponse build() {
    BMProtocal$OpLogResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$OpLogResponse buildPartial() {
    BMProtocal$OpLogResponse result = new BMProtocal$OpLogResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.primaryResp_ = primaryResp_;
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      opLogRetList_ = Collections.unmodifiableList(opLogRetList_);
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.opLogRetList_ = opLogRetList_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public BMProtocal$OpLogResponse$Builder mergeFrom(BMProtocal$OpLogResponse other) {
    if (other == BMProtocal$OpLogResponse.getDefaultInstance()) return this;
    if (other.hasPrimaryResp()) {
      mergePrimaryResp(other.getPrimaryResp());
    }
    if (!other.opLogRetList_.isEmpty()) {
      if (opLogRetList_.isEmpty()) {
        opLogRetList_ = other.opLogRetList_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureOpLogRetListIsMutable();
        opLogRetList_.addAll(other.opLogRetList_);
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
    for (int i = 0; i < getOpLogRetListCount(); i++) {
      if (!getOpLogRetList(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  @Override
  public BMProtocal$OpLogResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$OpLogResponse parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$OpLogResponse) BMProtocal$OpLogResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$OpLogResponse) e.getUnfinishedMessage();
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

  public BMProtocal$OpLogResponse$Builder setPrimaryResp(BMProtocal$BaseResponse value) {
    if (value == null) {
      throw new NullPointerException();
    }
    primaryResp_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$OpLogResponse$Builder setPrimaryResp(BMProtocal$BaseResponse$Builder builderForValue) {
    primaryResp_ = builderForValue.build();
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$OpLogResponse$Builder mergePrimaryResp(BMProtocal$BaseResponse value) {
    if (((bitField0_ & 0x00000001) == 0x00000001) &&
        primaryResp_ != BMProtocal$BaseResponse.getDefaultInstance()) {
      primaryResp_ = BMProtocal$BaseResponse.newBuilder(primaryResp_).mergeFrom(value).buildPartial();
    } else {
      primaryResp_ = value;
    }
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$OpLogResponse$Builder clearPrimaryResp() {
    primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  private void ensureOpLogRetListIsMutable() {
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      opLogRetList_ = new ArrayList<BMProtocal$OpLogRet>(opLogRetList_);
      bitField0_ |= 0x00000002;
    }
  }

  public List<BMProtocal$OpLogRet> getOpLogRetListList() {
    return Collections.unmodifiableList(opLogRetList_);
  }

  public int getOpLogRetListCount() {
    return opLogRetList_.size();
  }

  public BMProtocal$OpLogRet getOpLogRetList(int index) {
    return opLogRetList_.get(index);
  }

  public BMProtocal$OpLogResponse$Builder setOpLogRetList(int index, BMProtocal$OpLogRet value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureOpLogRetListIsMutable();
    opLogRetList_.set(index, value);
    return this;
  }

  public BMProtocal$OpLogResponse$Builder addOpLogRetList(BMProtocal$OpLogRet value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureOpLogRetListIsMutable();
    opLogRetList_.add(value);
    return this;
  }

  public BMProtocal$OpLogResponse$Builder addOpLogRetList(int index, BMProtocal$OpLogRet value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureOpLogRetListIsMutable();
    opLogRetList_.add(index, value);
    return this;
  }

  public BMProtocal$OpLogResponse$Builder addOpLogRetList(BMProtocal$OpLogRet$Builder builderForValue) {
    ensureOpLogRetListIsMutable();
    opLogRetList_.add(builderForValue.build());
    return this;
  }

  public BMProtocal$OpLogResponse$Builder addAllOpLogRetList(Iterable<? extends BMProtocal$OpLogRet> values) {
    ensureOpLogRetListIsMutable();
    GeneratedMessageLite.Builder.addAll(values, opLogRetList_);
    return this;
  }

  public BMProtocal$OpLogResponse$Builder clearOpLogRetList() {
    opLogRetList_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public BMProtocal$OpLogResponse$Builder removeOpLogRetList(int index) {
    ensureOpLogRetListIsMutable();
    opLogRetList_.remove(index);
    return this;
  }
}
