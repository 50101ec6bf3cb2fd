package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class BMProtocal$SnsPostResponse$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$SnsPostResponse, BMProtocal$SnsPostResponse$Builder>
    implements BMProtocal$SnsPostResponseOrBuilder {

  private int bitField0_;
  private BMProtocal$BaseResponse primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
  private BMProtocal$SnsObject snsObject_ = BMProtocal$SnsObject.getDefaultInstance();

  // Construct using BMProtocal$SnsPostResponse.newBuilder()
  private BMProtocal$SnsPostResponse$Builder() {
  }

  static BMProtocal$SnsPostResponse$Builder create() {
    return new BMProtocal$SnsPostResponse$Builder();
  }

  @Override
  public BMProtocal$SnsPostResponse$Builder clear() {
    super.clear();
    primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    snsObject_ = BMProtocal$SnsObject.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  @Override
  public BMProtocal$SnsPostResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$SnsPostResponse getDefaultInstanceForType() {
    return BMProtocal$SnsPostResponse.getDefaultInstance();
  }

  @Override
  public BMProtocal$SnsPostResponse build() {
    BMProtocal$SnsPostResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$SnsPostResponse buildPartial() {
    BMProtocal$SnsPostResponse result = new BMProtocal$SnsPostResponse(this);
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
  public BMProtocal$SnsPostResponse$Builder mergeFrom(BMProtocal$SnsPostResponse other) {
    if (other == BMProtocal$SnsPostResponse.getDefaultInstance()) return this;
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
  public BMProtocal$SnsPostResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$SnsPostResponse parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$SnsPostResponse) BMProtocal$SnsPostResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$SnsPostResponse) e.getUnfinishedMessage();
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

  public BMProtocal$SnsPostResponse$Builder setPrimaryResp(BMProtocal$BaseResponse value) {
    if (value == null) {
      throw new NullPointerException();
    }
    primaryResp_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$SnsPostResponse$Builder setPrimaryResp(BMProtocal$BaseResponse$Builder builderForValue) {
    primaryResp_ = builderForValue.build();
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$SnsPostResponse$Builder mergePrimaryResp(BMProtocal$BaseResponse value) {
    if (((bitField0_ & 0x00000001) == 0x00000001) &&
        primaryResp_ != BMProtocal$BaseResponse.getDefaultInstance()) {
      primaryResp_ = BMProtocal$BaseResponse.newBuilder(primaryResp_).mergeFrom(value).buildPartial();
    } else {
      primaryResp_ = value;
    }
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$SnsPostResponse$Builder clearPrimaryResp() {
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

  public BMProtocal$SnsPostResponse$Builder setSnsObject(BMProtocal$SnsObject value) {
    if (value == null) {
      throw new NullPointerException();
    }
    snsObject_ = value;
    bitField0_ |= 0x00000002;
    return this;
  }

  public BMProtocal$SnsPostResponse$Builder setSnsObject(BMProtocal$SnsObject$Builder builderForValue) {
    snsObject_ = builderForValue.build();
    bitField0_ |= 0x00000002;
    return this;
  }

  public BMProtocal$SnsPostResponse$Builder mergeSnsObject(BMProtocal$SnsObject value) {
    if (((bitField0_ & 0x00000002) == 0x00000002) &&
        snsObject_ != BMProtocal$SnsObject.getDefaultInstance()) {
      snsObject_ = BMProtocal$SnsObject.newBuilder(snsObject_).mergeFrom(value).buildPartial();
    } else {
      snsObject_ = value;
    }
    bitField0_ |= 0x00000002;
    return this;
  }

  public BMProtocal$SnsPostResponse$Builder clearSnsObject() {
    snsObject_ = BMProtocal$SnsObject.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
}
