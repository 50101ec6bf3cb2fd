package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BMProtocal$SnsTimeLineRequest$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$SnsTimeLineRequest, BMProtocal$SnsTimeLineRequest$Builder>
    implements BMProtocal$SnsTimeLineRequestOrBuilder {

  private int bitField0_;
  private BMProtocal$BaseRequest primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
  private int startPos_ = 0;
  private List<BMProtocal$SnsSimpleInfo> snsInfo_ = Collections.emptyList();

  // Construct using BMProtocal$SnsTimeLineRequest.newBuilder()
  private BMProtocal$SnsTimeLineRequest$Builder() {
  }

  static BMProtocal$SnsTimeLineRequest$Builder create() {
    return new BMProtocal$SnsTimeLineRequest$Builder();
  }

  @Override
  public BMProtocal$SnsTimeLineRequest$Builder clear() {
    super.clear();
    primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    startPos_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    snsInfo_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  @Override
  public BMProtocal$SnsTimeLineRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$SnsTimeLineRequest getDefaultInstanceForType() {
    return BMProtocal$SnsTimeLineRequest.getDefaultInstance();
  }

  @Override
  public BMProtocal$SnsTimeLineRequest build() {
    BMProtocal$SnsTimeLineRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$SnsTimeLineRequest buildPartial() {
    BMProtocal$SnsTimeLineRequest result = new BMProtocal$SnsTimeLineRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.primaryReq_ = primaryReq_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.startPos_ = startPos_;
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      snsInfo_ = Collections.unmodifiableList(snsInfo_);
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    result.snsInfo_ = snsInfo_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public BMProtocal$SnsTimeLineRequest$Builder mergeFrom(BMProtocal$SnsTimeLineRequest other) {
    if (other == BMProtocal$SnsTimeLineRequest.getDefaultInstance()) return this;
    if (other.hasPrimaryReq()) {
      mergePrimaryReq(other.getPrimaryReq());
    }
    if (other.hasStartPos()) {
      setStartPos(other.getStartPos());
    }
    if (!other.snsInfo_.isEmpty()) {
      if (snsInfo_.isEmpty()) {
        snsInfo_ = other.snsInfo_;
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        ensureSnsInfoIsMutable();
        snsInfo_.addAll(other.snsInfo_);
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
    if (!hasStartPos()) {
      return false;
    }
    if (hasPrimaryReq()) {
      if (!getPrimaryReq().isInitialized()) {
        return false;
      }
    }
    for (int i = 0; i < getSnsInfoCount(); i++) {
      if (!getSnsInfo(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  @Override
  public BMProtocal$SnsTimeLineRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$SnsTimeLineRequest parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$SnsTimeLineRequest) BMProtocal$SnsTimeLineRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$SnsTimeLineRequest) e.getUnfinishedMessage();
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

  public BMProtocal$SnsTimeLineRequest$Builder setPrimaryReq(BMProtocal$BaseRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    primaryReq_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$SnsTimeLineRequest$Builder setPrimaryReq(BMProtocal$BaseRequest$Builder builderForValue) {
    primaryReq_ = builderForValue.build();
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$SnsTimeLineRequest$Builder mergePrimaryReq(BMProtocal$BaseRequest value) {
    if (((bitField0_ & 0x00000001) == 0x00000001) &&
        primaryReq_ != BMProtocal$BaseRequest.getDefaultInstance()) {
      primaryReq_ = BMProtocal$BaseRequest.newBuilder(primaryReq_).mergeFrom(value).buildPartial();
    } else {
      primaryReq_ = value;
    }
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$SnsTimeLineRequest$Builder clearPrimaryReq() {
    primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public boolean hasStartPos() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public int getStartPos() {
    return startPos_;
  }

  public BMProtocal$SnsTimeLineRequest$Builder setStartPos(int value) {
    bitField0_ |= 0x00000002;
    startPos_ = value;
    return this;
  }

  public BMProtocal$SnsTimeLineRequest$Builder clearStartPos() {
    bitField0_ = (bitField0_ & ~0x00000002);
    startPos_ = 0;
    return this;
  }

  private void ensureSnsInfoIsMutable() {
    if (!((bitField0_ & 0x00000004) == 0x00000004)) {
      snsInfo_ = new ArrayList<BMProtocal$SnsSimpleInfo>(snsInfo_);
      bitField0_ |= 0x00000004;
    }
  }

  public List<BMProtocal$SnsSimpleInfo> getSnsInfoList() {
    return Collections.unmodifiableList(snsInfo_);
  }

  public int getSnsInfoCount() {
    return snsInfo_.size();
  }

  public BMProtocal$SnsSimpleInfo getSnsInfo(int index) {
    return snsInfo_.get(index);
  }

  public BMProtocal$SnsTimeLineRequest$Builder setSnsInfo(int index, BMProtocal$SnsSimpleInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSnsInfoIsMutable();
    snsInfo_.set(index, value);
    return this;
  }

  public BMProtocal$SnsTimeLineRequest$Builder addSnsInfo(BMProtocal$SnsSimpleInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSnsInfoIsMutable();
    snsInfo_.add(value);
    return this;
  }

  public BMProtocal$SnsTimeLineRequest$Builder addSnsInfo(int index, BMProtocal$SnsSimpleInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSnsInfoIsMutable();
    snsInfo_.add(index, value);
    return this;
  }

  public BMProtocal$SnsTimeLineRequest$Builder addSnsInfo(BMProtocal$SnsSimpleInfo$Builder builderForValue) {
    ensureSnsInfoIsMutable();
    snsInfo_.add(builderForValue.build());
    return this;
  }

  public BMProtocal$SnsTimeLineRequest$Builder addAllSnsInfo(Iterable<? extends BMProtocal$SnsSimpleInfo> values) {
    ensureSnsInfoIsMutable();
    GeneratedMessageLite.Builder.addAll(values, snsInfo_);
    return this;
  }

  public BMProtocal$SnsTimeLineRequest$Builder clearSnsInfo() {
    snsInfo_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public BMProtocal$SnsTimeLineRequest$Builder removeSnsInfo(int index) {
    ensureSnsInfoIsMutable();
    snsInfo_.remove(index);
    return this;
  }
}
