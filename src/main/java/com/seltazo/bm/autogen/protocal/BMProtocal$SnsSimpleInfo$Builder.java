package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class BMProtocal$SnsSimpleInfo$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$SnsSimpleInfo, BMProtocal$SnsSimpleInfo$Builder>
    implements BMProtocal$SnsSimpleInfoOrBuilder {

  private int bitField0_;
  private long snsId_ = 0L;
  private int lastModifiedTime_ = 0;

  // Construct using BMProtocal$SnsSimpleInfo.newBuilder()
  private BMProtocal$SnsSimpleInfo$Builder() {
  }

  static BMProtocal$SnsSimpleInfo$Builder create() {
    return new BMProtocal$SnsSimpleInfo$Builder();
  }

  @Override
  public BMProtocal$SnsSimpleInfo$Builder clear() {
    super.clear();
    snsId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    lastModifiedTime_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  @Override
  public BMProtocal$SnsSimpleInfo$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$SnsSimpleInfo getDefaultInstanceForType() {
    return BMProtocal$SnsSimpleInfo.getDefaultInstance();
  }

  @Override
  public BMProtocal$SnsSimpleInfo build() {
    BMProtocal$SnsSimpleInfo result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$SnsSimpleInfo buildPartial() {
    BMProtocal$SnsSimpleInfo result = new BMProtocal$SnsSimpleInfo(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.snsId_ = snsId_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.lastModifiedTime_ = lastModifiedTime_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public BMProtocal$SnsSimpleInfo$Builder mergeFrom(BMProtocal$SnsSimpleInfo other) {
    if (other == BMProtocal$SnsSimpleInfo.getDefaultInstance()) return this;
    if (other.hasSnsId()) {
      setSnsId(other.getSnsId());
    }
    if (other.hasLastModifiedTime()) {
      setLastModifiedTime(other.getLastModifiedTime());
    }
    setUnknownFields(getUnknownFields().concat(other.unknownFields));
    return this;
  }

  @Override
  public final boolean isInitialized() {
    if (!hasSnsId()) {
      return false;
    }
    if (!hasLastModifiedTime()) {
      return false;
    }
    return true;
  }

  @Override
  public BMProtocal$SnsSimpleInfo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$SnsSimpleInfo parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$SnsSimpleInfo) BMProtocal$SnsSimpleInfo.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$SnsSimpleInfo) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasSnsId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  public long getSnsId() {
    return snsId_;
  }

  public BMProtocal$SnsSimpleInfo$Builder setSnsId(long value) {
    bitField0_ |= 0x00000001;
    snsId_ = value;
    return this;
  }

  public BMProtocal$SnsSimpleInfo$Builder clearSnsId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    snsId_ = 0L;
    return this;
  }

  public boolean hasLastModifiedTime() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public int getLastModifiedTime() {
    return lastModifiedTime_;
  }

  public BMProtocal$SnsSimpleInfo$Builder setLastModifiedTime(int value) {
    bitField0_ |= 0x00000002;
    lastModifiedTime_ = value;
    return this;
  }

  public BMProtocal$SnsSimpleInfo$Builder clearLastModifiedTime() {
    bitField0_ = (bitField0_ & ~0x00000002);
    lastModifiedTime_ = 0;
    return this;
  }
}
