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

public final class BMProtocal$CollectAlbumResponse$Builder extends GeneratedMessageLite.Builder<BMProtocal$CollectAlbumResponse, BMProtocal$CollectAlbumResponse$Builder> implements BMProtocal$CollectAlbumResponseOrBuilder {
  private int bitField0_;
  private BMProtocal$BaseResponse primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
  private BMProtocal$CollectAlbumResponse$Builder() {}
  static BMProtocal$CollectAlbumResponse$Builder create() { return new BMProtocal$CollectAlbumResponse$Builder(); }
  @Override public BMProtocal$CollectAlbumResponse$Builder clear() {
    super.clear();
    primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  @Override public BMProtocal$CollectAlbumResponse$Builder clone() { return create().mergeFrom(buildPartial()); }
  @Override public BMProtocal$CollectAlbumResponse getDefaultInstanceForType() { return BMProtocal$CollectAlbumResponse.getDefaultInstance(); }
  @Override public BMProtocal$CollectAlbumResponse build() {
    BMProtocal$CollectAlbumResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public BMProtocal$CollectAlbumResponse buildPartial() {
    BMProtocal$CollectAlbumResponse result = new BMProtocal$CollectAlbumResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.primaryResp_ = primaryResp_;
    result.bitField0_ = to_bitField0_;
    return result;
  }
  @Override public BMProtocal$CollectAlbumResponse$Builder mergeFrom(BMProtocal$CollectAlbumResponse other) {
    if (other == BMProtocal$CollectAlbumResponse.getDefaultInstance()) return this;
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
  @Override public BMProtocal$CollectAlbumResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$CollectAlbumResponse parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$CollectAlbumResponse) BMProtocal$CollectAlbumResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$CollectAlbumResponse) e.getUnfinishedMessage();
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
  public BMProtocal$CollectAlbumResponse$Builder setPrimaryResp(BMProtocal$BaseResponse value) {
    if (value == null) {
      throw new NullPointerException();
    }
    primaryResp_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }
  public BMProtocal$CollectAlbumResponse$Builder setPrimaryResp(BMProtocal$BaseResponse$Builder builderForValue) {
    primaryResp_ = builderForValue.build();
    bitField0_ |= 0x00000001;
    return this;
  }
  public BMProtocal$CollectAlbumResponse$Builder mergePrimaryResp(BMProtocal$BaseResponse value) {
    if (((bitField0_ & 0x00000001) == 0x00000001) &&
        primaryResp_ != BMProtocal$BaseResponse.getDefaultInstance()) {
      primaryResp_ = BMProtocal$BaseResponse.newBuilder(primaryResp_).mergeFrom(value).buildPartial();
    } else {
      primaryResp_ = value;
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public BMProtocal$CollectAlbumResponse$Builder clearPrimaryResp() {
    primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
}
