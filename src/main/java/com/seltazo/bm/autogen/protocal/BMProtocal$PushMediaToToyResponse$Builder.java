package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.ProtocolStringList;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BMProtocal$PushMediaToToyResponse$Builder extends GeneratedMessageLite.Builder<BMProtocal$PushMediaToToyResponse, BMProtocal$PushMediaToToyResponse$Builder> implements BMProtocal$PushMediaToToyResponseOrBuilder {
  private int bitField0_;
  private BMProtocal$BaseResponse primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
  private BMProtocal$PushMediaToToyResponse$Builder() {}
  static BMProtocal$PushMediaToToyResponse$Builder create() { return new BMProtocal$PushMediaToToyResponse$Builder(); }
  @Override public BMProtocal$PushMediaToToyResponse$Builder clear() {
    super.clear();
    primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  @Override public BMProtocal$PushMediaToToyResponse$Builder clone() { return create().mergeFrom(buildPartial()); }
  @Override public BMProtocal$PushMediaToToyResponse getDefaultInstanceForType() { return BMProtocal$PushMediaToToyResponse.getDefaultInstance(); }
  @Override public BMProtocal$PushMediaToToyResponse build() {
    BMProtocal$PushMediaToToyResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public BMProtocal$PushMediaToToyResponse buildPartial() {
    BMProtocal$PushMediaToToyResponse result = new BMProtocal$PushMediaToToyResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.primaryResp_ = primaryResp_;
    result.bitField0_ = to_bitField0_;
    return result;
  }
  @Override public BMProtocal$PushMediaToToyResponse$Builder mergeFrom(BMProtocal$PushMediaToToyResponse other) {
    if (other == BMProtocal$PushMediaToToyResponse.getDefaultInstance()) return this;
    if (other.hasPrimaryResp()) {
      mergePrimaryResp(other.getPrimaryResp());
    }
    setUnknownFields(getUnknownFields().concat(other.unknownFields));
    return this;
  }
  @Override public final boolean isInitialized() {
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
  @Override public BMProtocal$PushMediaToToyResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$PushMediaToToyResponse parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$PushMediaToToyResponse) BMProtocal$PushMediaToToyResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$PushMediaToToyResponse) e.getUnfinishedMessage();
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
  public BMProtocal$PushMediaToToyResponse$Builder setPrimaryResp(BMProtocal$BaseResponse value) {
    if (value == null) {
      throw new NullPointerException();
    }
    primaryResp_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }
  public BMProtocal$PushMediaToToyResponse$Builder setPrimaryResp(BMProtocal$BaseResponse$Builder builderForValue) {
    primaryResp_ = builderForValue.build();
    bitField0_ |= 0x00000001;
    return this;
  }
  public BMProtocal$PushMediaToToyResponse$Builder mergePrimaryResp(BMProtocal$BaseResponse value) {
    if (((bitField0_ & 0x00000001) == 0x00000001) &&
        primaryResp_ != BMProtocal$BaseResponse.getDefaultInstance()) {
      primaryResp_ = BMProtocal$BaseResponse.newBuilder(primaryResp_).mergeFrom(value).buildPartial();
    } else {
      primaryResp_ = value;
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public BMProtocal$PushMediaToToyResponse$Builder clearPrimaryResp() {
    primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
}
