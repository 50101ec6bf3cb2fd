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

public final class BMProtocal$GetTingTingTagRequest$Builder extends GeneratedMessageLite.Builder<BMProtocal$GetTingTingTagRequest, BMProtocal$GetTingTingTagRequest$Builder> implements BMProtocal$GetTingTingTagRequestOrBuilder {
  private int bitField0_;
  private BMProtocal$BaseRequest primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
  private BMProtocal$GetTingTingTagRequest$Builder() {}
  static BMProtocal$GetTingTingTagRequest$Builder create() { return new BMProtocal$GetTingTingTagRequest$Builder(); }
  @Override public BMProtocal$GetTingTingTagRequest$Builder clear() {
    super.clear();
    primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  @Override public BMProtocal$GetTingTingTagRequest$Builder clone() { return create().mergeFrom(buildPartial()); }
  @Override public BMProtocal$GetTingTingTagRequest getDefaultInstanceForType() { return BMProtocal$GetTingTingTagRequest.getDefaultInstance(); }
  @Override public BMProtocal$GetTingTingTagRequest build() {
    BMProtocal$GetTingTingTagRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public BMProtocal$GetTingTingTagRequest buildPartial() {
    BMProtocal$GetTingTingTagRequest result = new BMProtocal$GetTingTingTagRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.primaryReq_ = primaryReq_;
    result.bitField0_ = to_bitField0_;
    return result;
  }
  @Override public BMProtocal$GetTingTingTagRequest$Builder mergeFrom(BMProtocal$GetTingTingTagRequest other) {
    if (other == BMProtocal$GetTingTingTagRequest.getDefaultInstance()) return this;
    if (other.hasPrimaryReq()) {
      mergePrimaryReq(other.getPrimaryReq());
    }
    setUnknownFields(getUnknownFields().concat(other.unknownFields));
    return this;
  }
  @Override public final boolean isInitialized() {
    if (!hasPrimaryReq()) {
      return false;
    }
    if (hasPrimaryReq()) {
      if (!getPrimaryReq().isInitialized()) {
        return false;
      }
    }
    return true;
  }
  @Override public BMProtocal$GetTingTingTagRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$GetTingTingTagRequest parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$GetTingTingTagRequest) BMProtocal$GetTingTingTagRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$GetTingTingTagRequest) e.getUnfinishedMessage();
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
  public BMProtocal$GetTingTingTagRequest$Builder setPrimaryReq(BMProtocal$BaseRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    primaryReq_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }
  public BMProtocal$GetTingTingTagRequest$Builder setPrimaryReq(BMProtocal$BaseRequest$Builder builderForValue) {
    primaryReq_ = builderForValue.build();
    bitField0_ |= 0x00000001;
    return this;
  }
  public BMProtocal$GetTingTingTagRequest$Builder mergePrimaryReq(BMProtocal$BaseRequest value) {
    if (((bitField0_ & 0x00000001) == 0x00000001) &&
        primaryReq_ != BMProtocal$BaseRequest.getDefaultInstance()) {
      primaryReq_ = BMProtocal$BaseRequest.newBuilder(primaryReq_).mergeFrom(value).buildPartial();
    } else {
      primaryReq_ = value;
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public BMProtocal$GetTingTingTagRequest$Builder clearPrimaryReq() {
    primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
}
