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

public final class BMProtocal$CollectAlbumRequest$Builder extends GeneratedMessageLite.Builder<BMProtocal$CollectAlbumRequest, BMProtocal$CollectAlbumRequest$Builder> implements BMProtocal$CollectAlbumRequestOrBuilder {
  private int bitField0_;
  private BMProtocal$BaseRequest primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
  private int opType_ = 0;
  private long albumId_ = 0L;
  private BMProtocal$CollectAlbumRequest$Builder() {}
  static BMProtocal$CollectAlbumRequest$Builder create() { return new BMProtocal$CollectAlbumRequest$Builder(); }
  @Override public BMProtocal$CollectAlbumRequest$Builder clear() {
    super.clear();
    primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    opType_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    albumId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }
  @Override public BMProtocal$CollectAlbumRequest$Builder clone() { return create().mergeFrom(buildPartial()); }
  @Override public BMProtocal$CollectAlbumRequest getDefaultInstanceForType() { return BMProtocal$CollectAlbumRequest.getDefaultInstance(); }
  @Override public BMProtocal$CollectAlbumRequest build() {
    BMProtocal$CollectAlbumRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public BMProtocal$CollectAlbumRequest buildPartial() {
    BMProtocal$CollectAlbumRequest result = new BMProtocal$CollectAlbumRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.primaryReq_ = primaryReq_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.opType_ = opType_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.albumId_ = albumId_;
    result.bitField0_ = to_bitField0_;
    return result;
  }
  @Override public BMProtocal$CollectAlbumRequest$Builder mergeFrom(BMProtocal$CollectAlbumRequest other) {
    if (other == BMProtocal$CollectAlbumRequest.getDefaultInstance()) return this;
    if (other.hasPrimaryReq()) {
      mergePrimaryReq(other.getPrimaryReq());
    }
    if (other.hasOpType()) {
      setOpType(other.getOpType());
    }
    if (other.hasAlbumId()) {
      setAlbumId(other.getAlbumId());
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
  @Override public BMProtocal$CollectAlbumRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$CollectAlbumRequest parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$CollectAlbumRequest) BMProtocal$CollectAlbumRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$CollectAlbumRequest) e.getUnfinishedMessage();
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
  public BMProtocal$CollectAlbumRequest$Builder setPrimaryReq(BMProtocal$BaseRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    primaryReq_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }
  public BMProtocal$CollectAlbumRequest$Builder setPrimaryReq(BMProtocal$BaseRequest$Builder builderForValue) {
    primaryReq_ = builderForValue.build();
    bitField0_ |= 0x00000001;
    return this;
  }
  public BMProtocal$CollectAlbumRequest$Builder mergePrimaryReq(BMProtocal$BaseRequest value) {
    if (((bitField0_ & 0x00000001) == 0x00000001) &&
        primaryReq_ != BMProtocal$BaseRequest.getDefaultInstance()) {
      primaryReq_ = BMProtocal$BaseRequest.newBuilder(primaryReq_).mergeFrom(value).buildPartial();
    } else {
      primaryReq_ = value;
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public BMProtocal$CollectAlbumRequest$Builder clearPrimaryReq() {
    primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  public boolean hasOpType() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getOpType() {
    return opType_;
  }
  public BMProtocal$CollectAlbumRequest$Builder setOpType(int value) {
    bitField0_ |= 0x00000002;
    opType_ = value;
    return this;
  }
  public BMProtocal$CollectAlbumRequest$Builder clearOpType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    opType_ = 0;
    return this;
  }
  public boolean hasAlbumId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public long getAlbumId() {
    return albumId_;
  }
  public BMProtocal$CollectAlbumRequest$Builder setAlbumId(long value) {
    bitField0_ |= 0x00000004;
    albumId_ = value;
    return this;
  }
  public BMProtocal$CollectAlbumRequest$Builder clearAlbumId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    albumId_ = 0L;
    return this;
  }
}
