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

public final class BMProtocal$GetAlbumDetailRequest$Builder extends GeneratedMessageLite.Builder<BMProtocal$GetAlbumDetailRequest, BMProtocal$GetAlbumDetailRequest$Builder> implements BMProtocal$GetAlbumDetailRequestOrBuilder {
  private int bitField0_;
  private BMProtocal$BaseRequest primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
  private long albumId_ = 0L;
  private Object albumTitle_ = "";
  private BMProtocal$GetAlbumDetailRequest$Builder() {}
  static BMProtocal$GetAlbumDetailRequest$Builder create() { return new BMProtocal$GetAlbumDetailRequest$Builder(); }
  @Override public BMProtocal$GetAlbumDetailRequest$Builder clear() {
    super.clear();
    primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    albumId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000002);
    albumTitle_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }
  @Override public BMProtocal$GetAlbumDetailRequest$Builder clone() { return create().mergeFrom(buildPartial()); }
  @Override public BMProtocal$GetAlbumDetailRequest getDefaultInstanceForType() { return BMProtocal$GetAlbumDetailRequest.getDefaultInstance(); }
  @Override public BMProtocal$GetAlbumDetailRequest build() {
    BMProtocal$GetAlbumDetailRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public BMProtocal$GetAlbumDetailRequest buildPartial() {
    BMProtocal$GetAlbumDetailRequest result = new BMProtocal$GetAlbumDetailRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.primaryReq_ = primaryReq_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.albumId_ = albumId_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.albumTitle_ = albumTitle_;
    result.bitField0_ = to_bitField0_;
    return result;
  }
  @Override public BMProtocal$GetAlbumDetailRequest$Builder mergeFrom(BMProtocal$GetAlbumDetailRequest other) {
    if (other == BMProtocal$GetAlbumDetailRequest.getDefaultInstance()) return this;
    if (other.hasPrimaryReq()) {
      mergePrimaryReq(other.getPrimaryReq());
    }
    if (other.hasAlbumId()) {
      setAlbumId(other.getAlbumId());
    }
    if (other.hasAlbumTitle()) {
      bitField0_ |= 0x00000004;
      albumTitle_ = other.albumTitle_;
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
  @Override public BMProtocal$GetAlbumDetailRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$GetAlbumDetailRequest parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$GetAlbumDetailRequest) BMProtocal$GetAlbumDetailRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$GetAlbumDetailRequest) e.getUnfinishedMessage();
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
  public BMProtocal$GetAlbumDetailRequest$Builder setPrimaryReq(BMProtocal$BaseRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    primaryReq_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }
  public BMProtocal$GetAlbumDetailRequest$Builder setPrimaryReq(BMProtocal$BaseRequest$Builder builderForValue) {
    primaryReq_ = builderForValue.build();
    bitField0_ |= 0x00000001;
    return this;
  }
  public BMProtocal$GetAlbumDetailRequest$Builder mergePrimaryReq(BMProtocal$BaseRequest value) {
    if (((bitField0_ & 0x00000001) == 0x00000001) &&
        primaryReq_ != BMProtocal$BaseRequest.getDefaultInstance()) {
      primaryReq_ = BMProtocal$BaseRequest.newBuilder(primaryReq_).mergeFrom(value).buildPartial();
    } else {
      primaryReq_ = value;
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public BMProtocal$GetAlbumDetailRequest$Builder clearPrimaryReq() {
    primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  public boolean hasAlbumId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public long getAlbumId() {
    return albumId_;
  }
  public BMProtocal$GetAlbumDetailRequest$Builder setAlbumId(long value) {
    bitField0_ |= 0x00000002;
    albumId_ = value;
    return this;
  }
  public BMProtocal$GetAlbumDetailRequest$Builder clearAlbumId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    albumId_ = 0L;
    return this;
  }
  public boolean hasAlbumTitle() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public String getAlbumTitle() {
    Object ref = albumTitle_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        albumTitle_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString getAlbumTitleBytes() {
    Object ref = albumTitle_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      albumTitle_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public BMProtocal$GetAlbumDetailRequest$Builder setAlbumTitle(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    albumTitle_ = value;
    return this;
  }
  public BMProtocal$GetAlbumDetailRequest$Builder clearAlbumTitle() {
    bitField0_ = (bitField0_ & ~0x00000004);
    albumTitle_ = BMProtocal$GetAlbumDetailRequest.getDefaultInstance().getAlbumTitle();
    return this;
  }
  public BMProtocal$GetAlbumDetailRequest$Builder setAlbumTitleBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    albumTitle_ = value;
    return this;
  }
}
