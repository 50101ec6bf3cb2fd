package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BMProtocal$OpLogRequest$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$OpLogRequest, BMProtocal$OpLogRequest$Builder>
    implements BMProtocal$OpLogRequestOrBuilder {

  private int bitField0_;
  private BMProtocal$BaseRequest primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
  private List<BMProtocal$OpLog> opLogList_ = Collections.emptyList();

  // Construct using BMProtocal$OpLogRequest.newBuilder()
  private BMProtocal$OpLogRequest$Builder() {
  }

  static BMProtocal$OpLogRequest$Builder create() {
    return new BMProtocal$OpLogRequest$Builder();
  }

  @Override
  public BMProtocal$OpLogRequest$Builder clear() {
    super.clear();
    primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    opLogList_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  @Override
  public BMProtocal$OpLogRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$OpLogRequest getDefaultInstanceForType() {
    return BMProtocal$OpLogRequest.getDefaultInstance();
  }

  @Override
  public BMProtocal$OpLogRequest build() {
    BMProtocal$OpLogRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$OpLogRequest buildPartial() {
    BMProtocal$OpLogRequest result = new BMProtocal$OpLogRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.primaryReq_ = primaryReq_;
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      opLogList_ = Collections.unmodifiableList(opLogList_);
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.opLogList_ = opLogList_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public BMProtocal$OpLogRequest$Builder mergeFrom(BMProtocal$OpLogRequest other) {
    if (other == BMProtocal$OpLogRequest.getDefaultInstance()) return this;
    if (other.hasPrimaryReq()) {
      mergePrimaryReq(other.getPrimaryReq());
    }
    if (!other.opLogList_.isEmpty()) {
      if (opLogList_.isEmpty()) {
        opLogList_ = other.opLogList_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureOpLogListIsMutable();
        opLogList_.addAll(other.opLogList_);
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
    for (int i = 0; i < getOpLogListCount(); i++) {
      if (!getOpLogList(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  @Override
  public BMProtocal$OpLogRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$OpLogRequest parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$OpLogRequest) BMProtocal$OpLogRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$OpLogRequest) e.getUnfinishedMessage();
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

  public BMProtocal$OpLogRequest$Builder setPrimaryReq(BMProtocal$BaseRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    primaryReq_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$OpLogRequest$Builder setPrimaryReq(BMProtocal$BaseRequest$Builder builderForValue) {
    primaryReq_ = builderForValue.build();
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$OpLogRequest$Builder mergePrimaryReq(BMProtocal$BaseRequest value) {
    if (((bitField0_ & 0x00000001) == 0x00000001) &&
        primaryReq_ != BMProtocal$BaseRequest.getDefaultInstance()) {
      primaryReq_ = BMProtocal$BaseRequest.newBuilder(primaryReq_).mergeFrom(value).buildPartial();
    } else {
      primaryReq_ = value;
    }
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$OpLogRequest$Builder clearPrimaryReq() {
    primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  private void ensureOpLogListIsMutable() {
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      opLogList_ = new ArrayList<BMProtocal$OpLog>(opLogList_);
      bitField0_ |= 0x00000002;
    }
  }

  public List<BMProtocal$OpLog> getOpLogListList() {
    return Collections.unmodifiableList(opLogList_);
  }

  public int getOpLogListCount() {
    return opLogList_.size();
  }

  public BMProtocal$OpLog getOpLogList(int index) {
    return opLogList_.get(index);
  }

  public BMProtocal$OpLogRequest$Builder setOpLogList(int index, BMProtocal$OpLog value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureOpLogListIsMutable();
    opLogList_.set(index, value);
    return this;
  }

  public BMProtocal$OpLogRequest$Builder addOpLogList(BMProtocal$OpLog value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureOpLogListIsMutable();
    opLogList_.add(value);
    return this;
  }

  public BMProtocal$OpLogRequest$Builder addOpLogList(int index, BMProtocal$OpLog value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureOpLogListIsMutable();
    opLogList_.add(index, value);
    return this;
  }

  public BMProtocal$OpLogRequest$Builder addOpLogList(BMProtocal$OpLog$Builder builderForValue) {
    ensureOpLogListIsMutable();
    opLogList_.add(builderForValue.build());
    return this;
  }

  public BMProtocal$OpLogRequest$Builder addAllOpLogList(Iterable<? extends BMProtocal$OpLog> values) {
    ensureOpLogListIsMutable();
    GeneratedMessageLite.Builder.addAll(values, opLogList_);
    return this;
  }

  public BMProtocal$OpLogRequest$Builder clearOpLogList() {
    opLogList_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public BMProtocal$OpLogRequest$Builder removeOpLogList(int index) {
    ensureOpLogListIsMutable();
    opLogList_.remove(index);
    return this;
  }
}
