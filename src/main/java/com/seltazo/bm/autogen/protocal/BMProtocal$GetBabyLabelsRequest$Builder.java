package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class BMProtocal$GetBabyLabelsRequest$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$GetBabyLabelsRequest, BMProtocal$GetBabyLabelsRequest$Builder>
    implements BMProtocal$GetBabyLabelsRequestOrBuilder {

  private int bitField0_;
  private BMProtocal$BaseRequest primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
  private int timestamp_ = 0;

  // Construct using BMProtocal$GetBabyLabelsRequest.newBuilder()
  private BMProtocal$GetBabyLabelsRequest$Builder() {
  }

  static BMProtocal$GetBabyLabelsRequest$Builder create() {
    return new BMProtocal$GetBabyLabelsRequest$Builder();
  }

  @Override
  public BMProtocal$GetBabyLabelsRequest$Builder clear() {
    super.clear();
    primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    timestamp_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  @Override
  public BMProtocal$GetBabyLabelsRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$GetBabyLabelsRequest getDefaultInstanceForType() {
    return BMProtocal$GetBabyLabelsRequest.getDefaultInstance();
  }

  @Override
  public BMProtocal$GetBabyLabelsRequest build() {
    BMProtocal$GetBabyLabelsRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$GetBabyLabelsRequest buildPartial() {
    BMProtocal$GetBabyLabelsRequest result = new BMProtocal$GetBabyLabelsRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.primaryReq_ = primaryReq_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.timestamp_ = timestamp_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public BMProtocal$GetBabyLabelsRequest$Builder mergeFrom(BMProtocal$GetBabyLabelsRequest other) {
    if (other == BMProtocal$GetBabyLabelsRequest.getDefaultInstance()) return this;
    if (other.hasPrimaryReq()) {
      mergePrimaryReq(other.getPrimaryReq());
    }
    if (other.hasTimestamp()) {
      setTimestamp(other.getTimestamp());
    }
    setUnknownFields(getUnknownFields().concat(other.unknownFields));
    return this;
  }

  @Override
  public final boolean isInitialized() {
    if (!hasPrimaryReq()) {
      return false;
    }
    if (!hasTimestamp()) {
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
  public BMProtocal$GetBabyLabelsRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$GetBabyLabelsRequest parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$GetBabyLabelsRequest) BMProtocal$GetBabyLabelsRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$GetBabyLabelsRequest) e.getUnfinishedMessage();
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

  public BMProtocal$GetBabyLabelsRequest$Builder setPrimaryReq(BMProtocal$BaseRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    primaryReq_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$GetBabyLabelsRequest$Builder setPrimaryReq(BMProtocal$BaseRequest$Builder builderForValue) {
    primaryReq_ = builderForValue.build();
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$GetBabyLabelsRequest$Builder mergePrimaryReq(BMProtocal$BaseRequest value) {
    if (((bitField0_ & 0x00000001) == 0x00000001) &&
        primaryReq_ != BMProtocal$BaseRequest.getDefaultInstance()) {
      primaryReq_ = BMProtocal$BaseRequest.newBuilder(primaryReq_).mergeFrom(value).buildPartial();
    } else {
      primaryReq_ = value;
    }
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$GetBabyLabelsRequest$Builder clearPrimaryReq() {
    primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public boolean hasTimestamp() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public int getTimestamp() {
    return timestamp_;
  }

  public BMProtocal$GetBabyLabelsRequest$Builder setTimestamp(int value) {
    bitField0_ |= 0x00000002;
    timestamp_ = value;
    return this;
  }

  public BMProtocal$GetBabyLabelsRequest$Builder clearTimestamp() {
    bitField0_ = (bitField0_ & ~0x00000002);
    timestamp_ = 0;
    return this;
  }
}
