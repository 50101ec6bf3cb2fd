package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class BMProtocal$SyncCheckResponse$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$SyncCheckResponse, BMProtocal$SyncCheckResponse$Builder>
    implements BMProtocal$SyncCheckResponseOrBuilder {

  private int bitField0_;
  private BMProtocal$BaseResponse primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
  private int bitMapSelector_ = 0;

  // Construct using BMProtocal$SyncCheckResponse.newBuilder()
  private BMProtocal$SyncCheckResponse$Builder() {
  }

  static BMProtocal$SyncCheckResponse$Builder create() {
    return new BMProtocal$SyncCheckResponse$Builder();
  }

  @Override
  public BMProtocal$SyncCheckResponse$Builder clear() {
    super.clear();
    primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    bitMapSelector_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  @Override
  public BMProtocal$SyncCheckResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$SyncCheckResponse getDefaultInstanceForType() {
    return BMProtocal$SyncCheckResponse.getDefaultInstance();
  }

  @Override
  public BMProtocal$SyncCheckResponse build() {
    BMProtocal$SyncCheckResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$SyncCheckResponse buildPartial() {
    BMProtocal$SyncCheckResponse result = new BMProtocal$SyncCheckResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.primaryResp_ = primaryResp_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.bitMapSelector_ = bitMapSelector_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public BMProtocal$SyncCheckResponse$Builder mergeFrom(BMProtocal$SyncCheckResponse other) {
    if (other == BMProtocal$SyncCheckResponse.getDefaultInstance()) return this;
    if (other.hasPrimaryResp()) {
      mergePrimaryResp(other.getPrimaryResp());
    }
    if (other.hasBitMapSelector()) {
      setBitMapSelector(other.getBitMapSelector());
    }
    setUnknownFields(getUnknownFields().concat(other.unknownFields));
    return this;
  }

  @Override
  public final boolean isInitialized() {
    if (!hasPrimaryResp()) {
      return false;
    }
    if (!hasBitMapSelector()) {
      return false;
    }
    if (hasPrimaryResp()) {
      if (!getPrimaryResp().isInitialized()) {
        return false;
      }
    }
    return true;
  }

  @Override
  public BMProtocal$SyncCheckResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$SyncCheckResponse parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$SyncCheckResponse) BMProtocal$SyncCheckResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$SyncCheckResponse) e.getUnfinishedMessage();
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

  public BMProtocal$SyncCheckResponse$Builder setPrimaryResp(BMProtocal$BaseResponse value) {
    if (value == null) {
      throw new NullPointerException();
    }
    primaryResp_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$SyncCheckResponse$Builder setPrimaryResp(BMProtocal$BaseResponse$Builder builderForValue) {
    primaryResp_ = builderForValue.build();
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$SyncCheckResponse$Builder mergePrimaryResp(BMProtocal$BaseResponse value) {
    if (((bitField0_ & 0x00000001) == 0x00000001) &&
        primaryResp_ != BMProtocal$BaseResponse.getDefaultInstance()) {
      primaryResp_ = BMProtocal$BaseResponse.newBuilder(primaryResp_).mergeFrom(value).buildPartial();
    } else {
      primaryResp_ = value;
    }
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$SyncCheckResponse$Builder clearPrimaryResp() {
    primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public boolean hasBitMapSelector() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public int getBitMapSelector() {
    return bitMapSelector_;
  }

  public BMProtocal$SyncCheckResponse$Builder setBitMapSelector(int value) {
    bitField0_ |= 0x00000002;
    bitMapSelector_ = value;
    return this;
  }

  public BMProtocal$SyncCheckResponse$Builder clearBitMapSelector() {
    bitField0_ = (bitField0_ & ~0x00000002);
    bitMapSelector_ = 0;
    return this;
  }
}
