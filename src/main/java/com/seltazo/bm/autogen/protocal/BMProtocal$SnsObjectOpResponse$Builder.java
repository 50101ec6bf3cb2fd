package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class BMProtocal$SnsObjectOpResponse$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$SnsObjectOpResponse, BMProtocal$SnsObjectOpResponse$Builder>
    implements BMProtocal$SnsObjectOpResponseOrBuilder {

  private int bitField0_;
  private BMProtocal$BaseResponse primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
  private BMProtocal$SnsObject snsObject_ = BMProtocal$SnsObject.getDefaultInstance();

  // Construct using BMProtocal$SnsObjectOpResponse.newBuilder()
  private BMProtocal$SnsObjectOpResponse$Builder() {
  }

  static BMProtocal$SnsObjectOpResponse$Builder create() {
    return new BMProtocal$SnsObjectOpResponse$Builder();
  }

  @Override
  public BMProtocal$SnsObjectOpResponse$Builder clear() {
    super.clear();
    primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    snsObject_ = BMProtocal$SnsObject.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  @Override
  public BMProtocal$SnsObjectOpResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$SnsObjectOpResponse getDefaultInstanceForType() {
    return BMProtocal$SnsObjectOpResponse.getDefaultInstance();
  }

  @Override
  public BMProtocal$SnsObjectOpResponse build() {
    BMProtocal$SnsObjectOpResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$SnsObjectOpResponse buildPartial() {
    BMProtocal$SnsObjectOpResponse result = new BMProtocal$SnsObjectOpResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.primaryResp_ = primaryResp_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.snsObject_ = snsObject_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public BMProtocal$SnsObjectOpResponse$Builder mergeFrom(BMProtocal$SnsObjectOpResponse other) {
    if (other == BMProtocal$SnsObjectOpResponse.getDefaultInstance()) return this;
    if (other.hasPrimaryResp()) {
      mergePrimaryResp(other.getPrimaryResp());
    }
    if (other.hasSnsObject()) {
      mergeSnsObject(other.getSnsObject());
    }
    setUnknownFields(getUnknownFields().concat(other.unknownFields));
    return this;
  }

  @Override
  public final boolean isInitialized() {
    if (!hasPrimaryResp()) {
      return false;
    }
    if (!hasSnsObject()) {
      return false;
    }
    if (hasPrimaryResp()) {
      if (!getPrimaryResp().isInitialized()) {
        return false;
      }
    }
    if (hasSnsObject()) {
      if (!getSnsObject().isInitialized()) {
        return false;
      }
    }
    return true;
  }

  @Override
  public BMProtocal$SnsObjectOpResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$SnsObjectOpResponse parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$SnsObjectOpResponse) BMProtocal$SnsObjectOpResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$SnsObjectOpResponse) e.getUnfinishedMessage();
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

  public BMProtocal$SnsObjectOpResponse$Builder setPrimaryResp(BMProtocal$BaseResponse value) {
    if (value == null) {
      throw new NullPointerException();
    }
    primaryResp_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$SnsObjectOpResponse$Builder setPrimaryResp(BMProtocal$BaseResponse$Builder builderForValue) {
    primaryResp_ = builderForValue.build();
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$SnsObjectOpResponse$Builder mergePrimaryResp(BMProtocal$BaseResponse value) {
    if (((bitField0_ & 0x00000001) == 0x00000001) &&
        primaryResp_ != BMProtocal$BaseResponse.getDefaultInstance()) {
      primaryResp_ = BMProtocal$BaseResponse.newBuilder(primaryResp_).mergeFrom(value).buildPartial();
    } else {
      primaryResp_ = value;
    }
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$SnsObjectOpResponse$Builder clearPrimaryResp() {
    primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public boolean hasSnsObject() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public BMProtocal$SnsObject getSnsObject() {
    return snsObject_;
  }

  public BMProtocal$SnsObjectOpResponse$Builder setSnsObject(BMProtocal$SnsObject value) {
    if (value == null) {
      throw new NullPointerException();
    }
    snsObject_ = value;
    bitField0_ |= 0x00000002;
    return this;
  }

  public BMProtocal$SnsObjectOpResponse$Builder setSnsObject(BMProtocal$SnsObject$Builder builderForValue) {
    snsObject_ = builderForValue.build();
    bitField0_ |= 0x00000002;
    return this;
  }

  public BMProtocal$SnsObjectOpResponse$Builder mergeSnsObject(BMProtocal$SnsObject value) {
    if (((bitField0_ & 0x00000002) == 0x00000002) &&
        snsObject_ != BMProtocal$SnsObject.getDefaultInstance()) {
      snsObject_ = BMProtocal$SnsObject.newBuilder(snsObject_).mergeFrom(value).buildPartial();
    } else {
      snsObject_ = value;
    }
    bitField0_ |= 0x00000002;
    return this;
  }

  public BMProtocal$SnsObjectOpResponse$Builder clearSnsObject() {
    snsObject_ = BMProtocal$SnsObject.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
}
