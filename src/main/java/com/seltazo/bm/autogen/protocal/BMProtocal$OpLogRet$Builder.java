package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class BMProtocal$OpLogRet$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$OpLogRet, BMProtocal$OpLogRet$Builder>
    implements BMProtocal$OpLogRetOrBuilder {

  private int bitField0_;
  private int opLogSequence_ = 0;
  private int ret_ = 0;

  // Construct using BMProtocal$OpLogRet.newBuilder()
  private BMProtocal$OpLogRet$Builder() {
  }

  static BMProtocal$OpLogRet$Builder create() {
    return new BMProtocal$OpLogRet$Builder();
  }

  @Override
  public BMProtocal$OpLogRet$Builder clear() {
    super.clear();
    opLogSequence_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    ret_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  @Override
  public BMProtocal$OpLogRet$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$OpLogRet getDefaultInstanceForType() {
    return BMProtocal$OpLogRet.getDefaultInstance();
  }

  @Override
  public BMProtocal$OpLogRet build() {
    BMProtocal$OpLogRet result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$OpLogRet buildPartial() {
    BMProtocal$OpLogRet result = new BMProtocal$OpLogRet(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.opLogSequence_ = opLogSequence_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.ret_ = ret_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public BMProtocal$OpLogRet$Builder mergeFrom(BMProtocal$OpLogRet other) {
    if (other == BMProtocal$OpLogRet.getDefaultInstance()) return this;
    if (other.hasOpLogSequence()) {
      setOpLogSequence(other.getOpLogSequence());
    }
    if (other.hasRet()) {
      setRet(other.getRet());
    }
    setUnknownFields(getUnknownFields().concat(other.unknownFields));
    return this;
  }

  @Override
  public final boolean isInitialized() {
    if (!hasOpLogSequence()) {
      return false;
    }
    if (!hasRet()) {
      return false;
    }
    return true;
  }

  @Override
  public BMProtocal$OpLogRet$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$OpLogRet parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$OpLogRet) BMProtocal$OpLogRet.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$OpLogRet) e.getUnfinishedMessage();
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

  public BMProtocal$OpLogRet$Builder setOpLogSequence(int value) {
    bitField0_ |= 0x00000001;
    opLogSequence_ = value;
    return this;
  }

  public BMProtocal$OpLogRet$Builder clearOpLogSequence() {
    bitField0_ = (bitField0_ & ~0x00000001);
    opLogSequence_ = 0;
    return this;
  }

  public boolean hasRet() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public int getRet() {
    return ret_;
  }

  public BMProtocal$OpLogRet$Builder setRet(int value) {
    bitField0_ |= 0x00000002;
    ret_ = value;
    return this;
  }

  public BMProtocal$OpLogRet$Builder clearRet() {
    bitField0_ = (bitField0_ & ~0x00000002);
    ret_ = 0;
    return this;
  }
}
