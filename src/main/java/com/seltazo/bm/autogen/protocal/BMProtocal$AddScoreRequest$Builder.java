package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class BMProtocal$AddScoreRequest$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$AddScoreRequest, BMProtocal$AddScoreRequest$Builder>
    implements BMProtocal$AddScoreRequestOrBuilder {

  private int bitField0_;
  private BMProtocal$BaseRequest primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
  private int category_ = 0;
  private int seq_ = 0;

  // Construct using BMProtocal$AddScoreRequest.newBuilder()
  private BMProtocal$AddScoreRequest$Builder() {
  }

  static BMProtocal$AddScoreRequest$Builder create() {
    return new BMProtocal$AddScoreRequest$Builder();
  }

  @Override
  public BMProtocal$AddScoreRequest$Builder clear() {
    super.clear();
    primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    category_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    seq_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  @Override
  public BMProtocal$AddScoreRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$AddScoreRequest getDefaultInstanceForType() {
    return BMProtocal$AddScoreRequest.getDefaultInstance();
  }

  @Override
  public BMProtocal$AddScoreRequest build() {
    BMProtocal$AddScoreRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$AddScoreRequest buildPartial() {
    BMProtocal$AddScoreRequest result = new BMProtocal$AddScoreRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.primaryReq_ = primaryReq_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.category_ = category_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.seq_ = seq_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public BMProtocal$AddScoreRequest$Builder mergeFrom(BMProtocal$AddScoreRequest other) {
    if (other == BMProtocal$AddScoreRequest.getDefaultInstance()) return this;
    if (other.hasPrimaryReq()) {
      mergePrimaryReq(other.getPrimaryReq());
    }
    if (other.hasCategory()) {
      setCategory(other.getCategory());
    }
    if (other.hasSeq()) {
      setSeq(other.getSeq());
    }
    setUnknownFields(getUnknownFields().concat(other.unknownFields));
    return this;
  }

  @Override
  public final boolean isInitialized() {
    if (!hasPrimaryReq()) {
      return false;
    }
    if (!hasCategory()) {
      return false;
    }
    if (!hasSeq()) {
      return false;
    }
    if (hasPrimaryReq()) {
      if (!getPrimaryReq().isInitialized()) {
        return false;
      }
    }
    return true;
  }

  @Override
  public BMProtocal$AddScoreRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$AddScoreRequest parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$AddScoreRequest) BMProtocal$AddScoreRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$AddScoreRequest) e.getUnfinishedMessage();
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

  public BMProtocal$AddScoreRequest$Builder setPrimaryReq(BMProtocal$BaseRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    primaryReq_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$AddScoreRequest$Builder setPrimaryReq(BMProtocal$BaseRequest$Builder builderForValue) {
    primaryReq_ = builderForValue.build();
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$AddScoreRequest$Builder mergePrimaryReq(BMProtocal$BaseRequest value) {
    if (((bitField0_ & 0x00000001) == 0x00000001) &&
        primaryReq_ != BMProtocal$BaseRequest.getDefaultInstance()) {
      primaryReq_ = BMProtocal$BaseRequest.newBuilder(primaryReq_).mergeFrom(value).buildPartial();
    } else {
      primaryReq_ = value;
    }
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$AddScoreRequest$Builder clearPrimaryReq() {
    primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public boolean hasCategory() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public int getCategory() {
    return category_;
  }

  public BMProtocal$AddScoreRequest$Builder setCategory(int value) {
    bitField0_ |= 0x00000002;
    category_ = value;
    return this;
  }

  public BMProtocal$AddScoreRequest$Builder clearCategory() {
    bitField0_ = (bitField0_ & ~0x00000002);
    category_ = 0;
    return this;
  }

  public boolean hasSeq() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  public int getSeq() {
    return seq_;
  }

  public BMProtocal$AddScoreRequest$Builder setSeq(int value) {
    bitField0_ |= 0x00000004;
    seq_ = value;
    return this;
  }

  public BMProtocal$AddScoreRequest$Builder clearSeq() {
    bitField0_ = (bitField0_ & ~0x00000004);
    seq_ = 0;
    return this;
  }
}
