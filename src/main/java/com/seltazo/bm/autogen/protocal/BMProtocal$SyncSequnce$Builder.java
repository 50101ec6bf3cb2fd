package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class BMProtocal$SyncSequnce$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$SyncSequnce, BMProtocal$SyncSequnce$Builder>
    implements BMProtocal$SyncSequnceOrBuilder {

  private int bitField0_;
  private int key_ = 0;
  private int value_ = 0;
  private int count_ = 0;

  // Construct using BMProtocal$SyncSequnce.newBuilder()
  private BMProtocal$SyncSequnce$Builder() {
  }

  static BMProtocal$SyncSequnce$Builder create() {
    return new BMProtocal$SyncSequnce$Builder();
  }

  @Override
  public BMProtocal$SyncSequnce$Builder clear() {
    super.clear();
    key_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    value_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    count_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  @Override
  public BMProtocal$SyncSequnce$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$SyncSequnce getDefaultInstanceForType() {
    return BMProtocal$SyncSequnce.getDefaultInstance();
  }

  @Override
  public BMProtocal$SyncSequnce build() {
    BMProtocal$SyncSequnce result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$SyncSequnce buildPartial() {
    BMProtocal$SyncSequnce result = new BMProtocal$SyncSequnce(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.key_ = key_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.value_ = value_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.count_ = count_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public BMProtocal$SyncSequnce$Builder mergeFrom(BMProtocal$SyncSequnce other) {
    if (other == BMProtocal$SyncSequnce.getDefaultInstance()) return this;
    if (other.hasKey()) {
      setKey(other.getKey());
    }
    if (other.hasValue()) {
      setValue(other.getValue());
    }
    if (other.hasCount()) {
      setCount(other.getCount());
    }
    setUnknownFields(getUnknownFields().concat(other.unknownFields));
    return this;
  }

  @Override
  public final boolean isInitialized() {
    if (!hasKey()) {
      return false;
    }
    if (!hasValue()) {
      return false;
    }
    return true;
  }

  @Override
  public BMProtocal$SyncSequnce$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$SyncSequnce parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$SyncSequnce) BMProtocal$SyncSequnce.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$SyncSequnce) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasKey() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  public int getKey() {
    return key_;
  }

  public BMProtocal$SyncSequnce$Builder setKey(int value) {
    bitField0_ |= 0x00000001;
    key_ = value;
    return this;
  }

  public BMProtocal$SyncSequnce$Builder clearKey() {
    bitField0_ = (bitField0_ & ~0x00000001);
    key_ = 0;
    return this;
  }

  public boolean hasValue() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public int getValue() {
    return value_;
  }

  public BMProtocal$SyncSequnce$Builder setValue(int value) {
    bitField0_ |= 0x00000002;
    value_ = value;
    return this;
  }

  public BMProtocal$SyncSequnce$Builder clearValue() {
    bitField0_ = (bitField0_ & ~0x00000002);
    value_ = 0;
    return this;
  }

  public boolean hasCount() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  public int getCount() {
    return count_;
  }

  public BMProtocal$SyncSequnce$Builder setCount(int value) {
    bitField0_ |= 0x00000004;
    count_ = value;
    return this;
  }

  public BMProtocal$SyncSequnce$Builder clearCount() {
    bitField0_ = (bitField0_ & ~0x00000004);
    count_ = 0;
    return this;
  }
}
