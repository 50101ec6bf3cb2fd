package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BMProtocal$SnsObjectOpRequest$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$SnsObjectOpRequest, BMProtocal$SnsObjectOpRequest$Builder>
    implements BMProtocal$SnsObjectOpRequestOrBuilder {

  private int bitField0_;
  private BMProtocal$BaseRequest primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
  private List<BMProtocal$SnsObjectOp> snsOperation_ = Collections.emptyList();

  // Construct using BMProtocal$SnsObjectOpRequest.newBuilder()
  private BMProtocal$SnsObjectOpRequest$Builder() {
  }

  static BMProtocal$SnsObjectOpRequest$Builder create() {
    return new BMProtocal$SnsObjectOpRequest$Builder();
  }

  @Override
  public BMProtocal$SnsObjectOpRequest$Builder clear() {
    super.clear();
    primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    snsOperation_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  @Override
  public BMProtocal$SnsObjectOpRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$SnsObjectOpRequest getDefaultInstanceForType() {
    return BMProtocal$SnsObjectOpRequest.getDefaultInstance();
  }

  @Override
  public BMProtocal$SnsObjectOpRequest build() {
    BMProtocal$SnsObjectOpRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$SnsObjectOpRequest buildPartial() {
    BMProtocal$SnsObjectOpRequest result = new BMProtocal$SnsObjectOpRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.primaryReq_ = primaryReq_;
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      snsOperation_ = Collections.unmodifiableList(snsOperation_);
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.snsOperation_ = snsOperation_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public BMProtocal$SnsObjectOpRequest$Builder mergeFrom(BMProtocal$SnsObjectOpRequest other) {
    if (other == BMProtocal$SnsObjectOpRequest.getDefaultInstance()) return this;
    if (other.hasPrimaryReq()) {
      mergePrimaryReq(other.getPrimaryReq());
    }
    if (!other.snsOperation_.isEmpty()) {
      if (snsOperation_.isEmpty()) {
        snsOperation_ = other.snsOperation_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureSnsOperationIsMutable();
        snsOperation_.addAll(other.snsOperation_);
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
    for (int i = 0; i < getSnsOperationCount(); i++) {
      if (!getSnsOperation(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  @Override
  public BMProtocal$SnsObjectOpRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$SnsObjectOpRequest parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$SnsObjectOpRequest) BMProtocal$SnsObjectOpRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$SnsObjectOpRequest) e.getUnfinishedMessage();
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

  public BMProtocal$SnsObjectOpRequest$Builder setPrimaryReq(BMProtocal$BaseRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    primaryReq_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$SnsObjectOpRequest$Builder setPrimaryReq(BMProtocal$BaseRequest$Builder builderForValue) {
    primaryReq_ = builderForValue.build();
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$SnsObjectOpRequest$Builder mergePrimaryReq(BMProtocal$BaseRequest value) {
    if (((bitField0_ & 0x00000001) == 0x00000001) &&
        primaryReq_ != BMProtocal$BaseRequest.getDefaultInstance()) {
      primaryReq_ = BMProtocal$BaseRequest.newBuilder(primaryReq_).mergeFrom(value).buildPartial();
    } else {
      primaryReq_ = value;
    }
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$SnsObjectOpRequest$Builder clearPrimaryReq() {
    primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  private void ensureSnsOperationIsMutable() {
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      snsOperation_ = new ArrayList<BMProtocal$SnsObjectOp>(snsOperation_);
      bitField0_ |= 0x00000002;
    }
  }

  public List<BMProtocal$SnsObjectOp> getSnsOperationList() {
    return Collections.unmodifiableList(snsOperation_);
  }

  public int getSnsOperationCount() {
    return snsOperation_.size();
  }

  public BMProtocal$SnsObjectOp getSnsOperation(int index) {
    return snsOperation_.get(index);
  }

  public BMProtocal$SnsObjectOpRequest$Builder setSnsOperation(int index, BMProtocal$SnsObjectOp value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSnsOperationIsMutable();
    snsOperation_.set(index, value);
    return this;
  }

  public BMProtocal$SnsObjectOpRequest$Builder addSnsOperation(BMProtocal$SnsObjectOp value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSnsOperationIsMutable();
    snsOperation_.add(value);
    return this;
  }

  public BMProtocal$SnsObjectOpRequest$Builder addSnsOperation(int index, BMProtocal$SnsObjectOp value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSnsOperationIsMutable();
    snsOperation_.add(index, value);
    return this;
  }

  public BMProtocal$SnsObjectOpRequest$Builder addSnsOperation(BMProtocal$SnsObjectOp$Builder builderForValue) {
    ensureSnsOperationIsMutable();
    snsOperation_.add(builderForValue.build());
    return this;
  }

  public BMProtocal$SnsObjectOpRequest$Builder addAllSnsOperation(Iterable<? extends BMProtocal$SnsObjectOp> values) {
    ensureSnsOperationIsMutable();
    GeneratedMessageLite.Builder.addAll(values, snsOperation_);
    return this;
  }

  public BMProtocal$SnsObjectOpRequest$Builder clearSnsOperation() {
    snsOperation_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public BMProtocal$SnsObjectOpRequest$Builder removeSnsOperation(int index) {
    ensureSnsOperationIsMutable();
    snsOperation_.remove(index);
    return this;
  }
}
