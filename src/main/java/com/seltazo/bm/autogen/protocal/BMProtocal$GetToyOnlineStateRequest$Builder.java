package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class BMProtocal$GetToyOnlineStateRequest$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$GetToyOnlineStateRequest, BMProtocal$GetToyOnlineStateRequest$Builder>
    implements BMProtocal$GetToyOnlineStateRequestOrBuilder {

  private int bitField0_;
  private BMProtocal$BaseRequest primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
  private int toyId_ = 0;

  // Construct using BMProtocal$GetToyOnlineStateRequest.newBuilder()
  private BMProtocal$GetToyOnlineStateRequest$Builder() {
  }

  static BMProtocal$GetToyOnlineStateRequest$Builder create() {
    return new BMProtocal$GetToyOnlineStateRequest$Builder();
  }

  @Override
  public BMProtocal$GetToyOnlineStateRequest$Builder clear() {
    super.clear();
    primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    toyId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  @Override
  public BMProtocal$GetToyOnlineStateRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$GetToyOnlineStateRequest getDefaultInstanceForType() {
    return BMProtocal$GetToyOnlineStateRequest.getDefaultInstance();
  }

  @Override
  public BMProtocal$GetToyOnlineStateRequest build() {
    BMProtocal$GetToyOnlineStateRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$GetToyOnlineStateRequest buildPartial() {
    BMProtocal$GetToyOnlineStateRequest result = new BMProtocal$GetToyOnlineStateRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.primaryReq_ = primaryReq_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.toyId_ = toyId_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public BMProtocal$GetToyOnlineStateRequest$Builder mergeFrom(BMProtocal$GetToyOnlineStateRequest other) {
    if (other == BMProtocal$GetToyOnlineStateRequest.getDefaultInstance()) return this;
    if (other.hasPrimaryReq()) {
      mergePrimaryReq(other.getPrimaryReq());
    }
    if (other.hasToyId()) {
      setToyId(other.getToyId());
    }
    setUnknownFields(getUnknownFields().concat(other.unknownFields));
    return this;
  }

  @Override
  public final boolean isInitialized() {
    if (!hasPrimaryReq()) {
      return false;
    }
    if (!hasToyId()) {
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
  public BMProtocal$GetToyOnlineStateRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$GetToyOnlineStateRequest parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$GetToyOnlineStateRequest) BMProtocal$GetToyOnlineStateRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$GetToyOnlineStateRequest) e.getUnfinishedMessage();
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

  public BMProtocal$GetToyOnlineStateRequest$Builder setPrimaryReq(BMProtocal$BaseRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    primaryReq_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$GetToyOnlineStateRequest$Builder setPrimaryReq(BMProtocal$BaseRequest$Builder builderForValue) {
    primaryReq_ = builderForValue.build();
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$GetToyOnlineStateRequest$Builder mergePrimaryReq(BMProtocal$BaseRequest value) {
    if (((bitField0_ & 0x00000001) == 0x00000001) &&
        primaryReq_ != BMProtocal$BaseRequest.getDefaultInstance()) {
      primaryReq_ = BMProtocal$BaseRequest.newBuilder(primaryReq_).mergeFrom(value).buildPartial();
    } else {
      primaryReq_ = value;
    }
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$GetToyOnlineStateRequest$Builder clearPrimaryReq() {
    primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public boolean hasToyId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public int getToyId() {
    return toyId_;
  }

  public BMProtocal$GetToyOnlineStateRequest$Builder setToyId(int value) {
    bitField0_ |= 0x00000002;
    toyId_ = value;
    return this;
  }

  public BMProtocal$GetToyOnlineStateRequest$Builder clearToyId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    toyId_ = 0;
    return this;
  }
}
