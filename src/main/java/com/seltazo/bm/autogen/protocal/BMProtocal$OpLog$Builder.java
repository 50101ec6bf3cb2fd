package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class BMProtocal$OpLog$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$OpLog, BMProtocal$OpLog$Builder>
    implements BMProtocal$OpLogOrBuilder {

  private int bitField0_;
  private int opLogSequence_ = 0;
  private BMProtocal$CommandItem item_ = BMProtocal$CommandItem.getDefaultInstance();

  // Construct using BMProtocal$OpLog.newBuilder()
  private BMProtocal$OpLog$Builder() {
  }

  static BMProtocal$OpLog$Builder create() {
    return new BMProtocal$OpLog$Builder();
  }

  @Override
  public BMProtocal$OpLog$Builder clear() {
    super.clear();
    opLogSequence_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    item_ = BMProtocal$CommandItem.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  @Override
  public BMProtocal$OpLog$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$OpLog getDefaultInstanceForType() {
    return BMProtocal$OpLog.getDefaultInstance();
  }

  @Override
  public BMProtocal$OpLog build() {
    BMProtocal$OpLog result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$OpLog buildPartial() {
    BMProtocal$OpLog result = new BMProtocal$OpLog(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.opLogSequence_ = opLogSequence_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.item_ = item_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public BMProtocal$OpLog$Builder mergeFrom(BMProtocal$OpLog other) {
    if (other == BMProtocal$OpLog.getDefaultInstance()) return this;
    if (other.hasOpLogSequence()) {
      setOpLogSequence(other.getOpLogSequence());
    }
    if (other.hasItem()) {
      mergeItem(other.getItem());
    }
    setUnknownFields(getUnknownFields().concat(other.unknownFields));
    return this;
  }

  @Override
  public final boolean isInitialized() {
    if (!hasOpLogSequence()) {
      return false;
    }
    if (!hasItem()) {
      return false;
    }
    if (hasItem()) {
      if (!getItem().isInitialized()) {
        return false;
      }
    }
    return true;
  }

  @Override
  public BMProtocal$OpLog$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$OpLog parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$OpLog) BMProtocal$OpLog.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$OpLog) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasOpLogSequence() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  public int getOpLogSequence() {
    return opLogSequence_;
  }

  public BMProtocal$OpLog$Builder setOpLogSequence(int value) {
    bitField0_ |= 0x00000001;
    opLogSequence_ = value;
    return this;
  }

  public BMProtocal$OpLog$Builder clearOpLogSequence() {
    bitField0_ = (bitField0_ & ~0x00000001);
    opLogSequence_ = 0;
    return this;
  }

  public boolean hasItem() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public BMProtocal$CommandItem getItem() {
    return item_;
  }

  public BMProtocal$OpLog$Builder setItem(BMProtocal$CommandItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    item_ = value;
    bitField0_ |= 0x00000002;
    return this;
  }

  public BMProtocal$OpLog$Builder setItem(BMProtocal$CommandItem$Builder builderForValue) {
    item_ = builderForValue.build();
    bitField0_ |= 0x00000002;
    return this;
  }

  public BMProtocal$OpLog$Builder mergeItem(BMProtocal$CommandItem value) {
    if (((bitField0_ & 0x00000002) == 0x00000002) &&
        item_ != BMProtocal$CommandItem.getDefaultInstance()) {
      item_ = BMProtocal$CommandItem.newBuilder(item_).mergeFrom(value).buildPartial();
    } else {
      item_ = value;
    }
    bitField0_ |= 0x00000002;
    return this;
  }

  public BMProtocal$OpLog$Builder clearItem() {
    item_ = BMProtocal$CommandItem.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
}
