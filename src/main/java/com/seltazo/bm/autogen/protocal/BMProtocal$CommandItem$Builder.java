package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class BMProtocal$CommandItem$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$CommandItem, BMProtocal$CommandItem$Builder>
    implements BMProtocal$CommandItemOrBuilder {

  private int bitField0_;
  private int commandId_ = 0;
  private ByteString commandBuffer_ = ByteString.EMPTY;

  // Construct using BMProtocal$CommandItem.newBuilder()
  private BMProtocal$CommandItem$Builder() {
  }

  static BMProtocal$CommandItem$Builder create() {
    return new BMProtocal$CommandItem$Builder();
  }

  @Override
  public BMProtocal$CommandItem$Builder clear() {
    super.clear();
    commandId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    commandBuffer_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  @Override
  public BMProtocal$CommandItem$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$CommandItem getDefaultInstanceForType() {
    return BMProtocal$CommandItem.getDefaultInstance();
  }

  @Override
  public BMProtocal$CommandItem build() {
    BMProtocal$CommandItem result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$CommandItem buildPartial() {
    BMProtocal$CommandItem result = new BMProtocal$CommandItem(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.commandId_ = commandId_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.commandBuffer_ = commandBuffer_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public BMProtocal$CommandItem$Builder mergeFrom(BMProtocal$CommandItem other) {
    if (other == BMProtocal$CommandItem.getDefaultInstance()) return this;
    if (other.hasCommandId()) {
      setCommandId(other.getCommandId());
    }
    if (other.hasCommandBuffer()) {
      setCommandBuffer(other.getCommandBuffer());
    }
    setUnknownFields(getUnknownFields().concat(other.unknownFields));
    return this;
  }

  @Override
  public final boolean isInitialized() {
    if (!hasCommandId()) {
      return false;
    }
    if (!hasCommandBuffer()) {
      return false;
    }
    return true;
  }

  @Override
  public BMProtocal$CommandItem$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$CommandItem parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$CommandItem) BMProtocal$CommandItem.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$CommandItem) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasCommandId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  public int getCommandId() {
    return commandId_;
  }

  public BMProtocal$CommandItem$Builder setCommandId(int value) {
    bitField0_ |= 0x00000001;
    commandId_ = value;
    return this;
  }

  public BMProtocal$CommandItem$Builder clearCommandId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    commandId_ = 0;
    return this;
  }

  public boolean hasCommandBuffer() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public ByteString getCommandBuffer() {
    return commandBuffer_;
  }

  public BMProtocal$CommandItem$Builder setCommandBuffer(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    commandBuffer_ = value;
    return this;
  }

  public BMProtocal$CommandItem$Builder clearCommandBuffer() {
    bitField0_ = (bitField0_ & ~0x00000002);
    commandBuffer_ = BMProtocal$CommandItem.getDefaultInstance().getCommandBuffer();
    return this;
  }
}
