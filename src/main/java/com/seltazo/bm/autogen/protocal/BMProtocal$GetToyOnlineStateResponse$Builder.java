package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class BMProtocal$GetToyOnlineStateResponse$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$GetToyOnlineStateResponse, BMProtocal$GetToyOnlineStateResponse$Builder>
    implements BMProtocal$GetToyOnlineStateResponseOrBuilder {

  private int bitField0_;
  private BMProtocal$BaseResponse primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
  private int status_ = 0;

  // Construct using BMProtocal$GetToyOnlineStateResponse.newBuilder()
  private BMProtocal$GetToyOnlineStateResponse$Builder() {
  }

  static BMProtocal$GetToyOnlineStateResponse$Builder create() {
    return new BMProtocal$GetToyOnlineStateResponse$Builder();
  }

  @Override
  public BMProtocal$GetToyOnlineStateResponse$Builder clear() {
    super.clear();
    primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    status_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  @Override
  public BMProtocal$GetToyOnlineStateResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$GetToyOnlineStateResponse getDefaultInstanceForType() {
    return BMProtocal$GetToyOnlineStateResponse.getDefaultInstance();
  }

  @Override
  public BMProtocal$GetToyOnlineStateResponse build() {
    BMProtocal$GetToyOnlineStateResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$GetToyOnlineStateResponse buildPartial() {
    BMProtocal$GetToyOnlineStateResponse result = new BMProtocal$GetToyOnlineStateResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.primaryResp_ = primaryResp_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.status_ = status_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public BMProtocal$GetToyOnlineStateResponse$Builder mergeFrom(BMProtocal$GetToyOnlineStateResponse other) {
    if (other == BMProtocal$GetToyOnlineStateResponse.getDefaultInstance()) return this;
    if (other.hasPrimaryResp()) {
      mergePrimaryResp(other.getPrimaryResp());
    }
    if (other.hasStatus()) {
      setStatus(other.getStatus());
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
    return true;
  }

  @Override
  public BMProtocal$GetToyOnlineStateResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$GetToyOnlineStateResponse parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$GetToyOnlineStateResponse) BMProtocal$GetToyOnlineStateResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$GetToyOnlineStateResponse) e.getUnfinishedMessage();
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

  public BMProtocal$GetToyOnlineStateResponse$Builder setPrimaryResp(BMProtocal$BaseResponse value) {
    if (value == null) {
      throw new NullPointerException();
    }
    primaryResp_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$GetToyOnlineStateResponse$Builder setPrimaryResp(BMProtocal$BaseResponse$Builder builderForValue) {
    primaryResp_ = builderForValue.build();
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$GetToyOnlineStateResponse$Builder mergePrimaryResp(BMProtocal$BaseResponse value) {
    if (((bitField0_ & 0x00000001) == 0x00000001) &&
        primaryResp_ != BMProtocal$BaseResponse.getDefaultInstance()) {
      primaryResp_ = BMProtocal$BaseResponse.newBuilder(primaryResp_).mergeFrom(value).buildPartial();
    } else {
      primaryResp_ = value;
    }
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$GetToyOnlineStateResponse$Builder clearPrimaryResp() {
    primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public boolean hasStatus() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public int getStatus() {
    return status_;
  }

  public BMProtocal$GetToyOnlineStateResponse$Builder setStatus(int value) {
    bitField0_ |= 0x00000002;
    status_ = value;
    return this;
  }

  public BMProtocal$GetToyOnlineStateResponse$Builder clearStatus() {
    bitField0_ = (bitField0_ & ~0x00000002);
    status_ = 0;
    return this;
  }
}
