package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class BMProtocal$UserOnDemandData$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$UserOnDemandData, BMProtocal$UserOnDemandData$Builder>
    implements BMProtocal$UserOnDemandDataOrBuilder {

  private int bitField0_;
  private int songCount_ = 0;
  private int storeCount_ = 0;

  // Construct using BMProtocal$UserOnDemandData.newBuilder()
  private BMProtocal$UserOnDemandData$Builder() {
  }

  static BMProtocal$UserOnDemandData$Builder create() {
    return new BMProtocal$UserOnDemandData$Builder();
  }

  @Override
  public BMProtocal$UserOnDemandData$Builder clear() {
    super.clear();
    songCount_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    storeCount_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  @Override
  public BMProtocal$UserOnDemandData$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$UserOnDemandData getDefaultInstanceForType() {
    return BMProtocal$UserOnDemandData.getDefaultInstance();
  }

  @Override
  public BMProtocal$UserOnDemandData build() {
    BMProtocal$UserOnDemandData result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$UserOnDemandData buildPartial() {
    BMProtocal$UserOnDemandData result = new BMProtocal$UserOnDemandData(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.songCount_ = songCount_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.storeCount_ = storeCount_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public BMProtocal$UserOnDemandData$Builder mergeFrom(BMProtocal$UserOnDemandData other) {
    if (other == BMProtocal$UserOnDemandData.getDefaultInstance()) return this;
    if (other.hasSongCount()) {
      setSongCount(other.getSongCount());
    }
    if (other.hasStoreCount()) {
      setStoreCount(other.getStoreCount());
    }
    setUnknownFields(getUnknownFields().concat(other.unknownFields));
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public BMProtocal$UserOnDemandData$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$UserOnDemandData parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$UserOnDemandData) BMProtocal$UserOnDemandData.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$UserOnDemandData) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasSongCount() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  public int getSongCount() {
    return songCount_;
  }

  public BMProtocal$UserOnDemandData$Builder setSongCount(int value) {
    bitField0_ |= 0x00000001;
    songCount_ = value;
    return this;
  }

  public BMProtocal$UserOnDemandData$Builder clearSongCount() {
    bitField0_ = (bitField0_ & ~0x00000001);
    songCount_ = 0;
    return this;
  }

  public boolean hasStoreCount() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public int getStoreCount() {
    return storeCount_;
  }

  public BMProtocal$UserOnDemandData$Builder setStoreCount(int value) {
    bitField0_ |= 0x00000002;
    storeCount_ = value;
    return this;
  }

  public BMProtocal$UserOnDemandData$Builder clearStoreCount() {
    bitField0_ = (bitField0_ & ~0x00000002);
    storeCount_ = 0;
    return this;
  }
}
