package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class BMProtocal$modUserOnDemandData$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$modUserOnDemandData, BMProtocal$modUserOnDemandData$Builder>
    implements BMProtocal$modUserOnDemandDataOrBuilder {

  private int bitField0_;
  private BMProtocal$UserOnDemandData userOnDemandData_ = BMProtocal$UserOnDemandData.getDefaultInstance();

  // Construct using BMProtocal$modUserOnDemandData.newBuilder()
  private BMProtocal$modUserOnDemandData$Builder() {
  }

  static BMProtocal$modUserOnDemandData$Builder create() {
    return new BMProtocal$modUserOnDemandData$Builder();
  }

  @Override
  public BMProtocal$modUserOnDemandData$Builder clear() {
    super.clear();
    userOnDemandData_ = BMProtocal$UserOnDemandData.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  @Override
  public BMProtocal$modUserOnDemandData$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$modUserOnDemandData getDefaultInstanceForType() {
    return BMProtocal$modUserOnDemandData.getDefaultInstance();
  }

  @Override
  public BMProtocal$modUserOnDemandData build() {
    BMProtocal$modUserOnDemandData result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$modUserOnDemandData buildPartial() {
    BMProtocal$modUserOnDemandData result = new BMProtocal$modUserOnDemandData(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.userOnDemandData_ = userOnDemandData_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public BMProtocal$modUserOnDemandData$Builder mergeFrom(BMProtocal$modUserOnDemandData other) {
    if (other == BMProtocal$modUserOnDemandData.getDefaultInstance()) return this;
    if (other.hasUserOnDemandData()) {
      mergeUserOnDemandData(other.getUserOnDemandData());
    }
    setUnknownFields(getUnknownFields().concat(other.unknownFields));
    return this;
  }

  @Override
  public final boolean isInitialized() {
    if (!hasUserOnDemandData()) {
      return false;
    }
    if (hasUserOnDemandData()) {
      if (!getUserOnDemandData().isInitialized()) {
        return false;
      }
    }
    return true;
  }

  @Override
  public BMProtocal$modUserOnDemandData$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$modUserOnDemandData parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$modUserOnDemandData) BMProtocal$modUserOnDemandData.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$modUserOnDemandData) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasUserOnDemandData() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  public BMProtocal$UserOnDemandData getUserOnDemandData() {
    return userOnDemandData_;
  }

  public BMProtocal$modUserOnDemandData$Builder setUserOnDemandData(BMProtocal$UserOnDemandData value) {
    if (value == null) {
      throw new NullPointerException();
    }
    userOnDemandData_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$modUserOnDemandData$Builder setUserOnDemandData(BMProtocal$UserOnDemandData$Builder builderForValue) {
    userOnDemandData_ = builderForValue.build();
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$modUserOnDemandData$Builder mergeUserOnDemandData(BMProtocal$UserOnDemandData value) {
    if (((bitField0_ & 0x00000001) == 0x00000001) &&
        userOnDemandData_ != BMProtocal$UserOnDemandData.getDefaultInstance()) {
      userOnDemandData_ = BMProtocal$UserOnDemandData.newBuilder(userOnDemandData_).mergeFrom(value).buildPartial();
    } else {
      userOnDemandData_ = value;
    }
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$modUserOnDemandData$Builder clearUserOnDemandData() {
    userOnDemandData_ = BMProtocal$UserOnDemandData.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
}
