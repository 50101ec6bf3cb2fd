package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class BMProtocal$GetServerMsgRequest$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$GetServerMsgRequest, BMProtocal$GetServerMsgRequest$Builder>
    implements BMProtocal$GetServerMsgRequestOrBuilder {

  private int bitField0_;
  private BMProtocal$BaseRequest primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
  private long serverMessageId_ = 0L;
  private int offset_ = 0;

  // Construct using BMProtocal$GetServerMsgRequest.newBuilder()
  private BMProtocal$GetServerMsgRequest$Builder() {
  }

  static BMProtocal$GetServerMsgRequest$Builder create() {
    return new BMProtocal$GetServerMsgRequest$Builder();
  }

  @Override
  public BMProtocal$GetServerMsgRequest$Builder clear() {
    super.clear();
    primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    serverMessageId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000002);
    offset_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  @Override
  public BMProtocal$GetServerMsgRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$GetServerMsgRequest getDefaultInstanceForType() {
    return BMProtocal$GetServerMsgRequest.getDefaultInstance();
  }

  @Override
  public BMProtocal$GetServerMsgRequest build() {
    BMProtocal$GetServerMsgRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$GetServerMsgRequest buildPartial() {
    BMProtocal$GetServerMsgRequest result = new BMProtocal$GetServerMsgRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.primaryReq_ = primaryReq_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.serverMessageId_ = serverMessageId_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.offset_ = offset_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public BMProtocal$GetServerMsgRequest$Builder mergeFrom(BMProtocal$GetServerMsgRequest other) {
    if (other == BMProtocal$GetServerMsgRequest.getDefaultInstance()) return this;
    if (other.hasPrimaryReq()) {
      mergePrimaryReq(other.getPrimaryReq());
    }
    if (other.hasServerMessageId()) {
      setServerMessageId(other.getServerMessageId());
    }
    if (other.hasOffset()) {
      setOffset(other.getOffset());
    }
    setUnknownFields(getUnknownFields().concat(other.unknownFields));
    return this;
  }

  @Override
  public final boolean isInitialized() {
    if (!hasPrimaryReq()) {
      return false;
    }
    if (!hasServerMessageId()) {
      return false;
    }
    if (hasPrimaryReq()) {
      if (!getPrimaryReq().isInitialized()) {
        return false;
      }
    }
    return true;
  }

  @Override
  public BMProtocal$GetServerMsgRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$GetServerMsgRequest parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$GetServerMsgRequest) BMProtocal$GetServerMsgRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$GetServerMsgRequest) e.getUnfinishedMessage();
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

  public BMProtocal$GetServerMsgRequest$Builder setPrimaryReq(BMProtocal$BaseRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    primaryReq_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$GetServerMsgRequest$Builder setPrimaryReq(BMProtocal$BaseRequest$Builder builderForValue) {
    primaryReq_ = builderForValue.build();
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$GetServerMsgRequest$Builder mergePrimaryReq(BMProtocal$BaseRequest value) {
    if (((bitField0_ & 0x00000001) == 0x00000001) &&
        primaryReq_ != BMProtocal$BaseRequest.getDefaultInstance()) {
      primaryReq_ = BMProtocal$BaseRequest.newBuilder(primaryReq_).mergeFrom(value).buildPartial();
    } else {
      primaryReq_ = value;
    }
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$GetServerMsgRequest$Builder clearPrimaryReq() {
    primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public boolean hasServerMessageId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public long getServerMessageId() {
    return serverMessageId_;
  }

  public BMProtocal$GetServerMsgRequest$Builder setServerMessageId(long value) {
    bitField0_ |= 0x00000002;
    serverMessageId_ = value;
    return this;
  }

  public BMProtocal$GetServerMsgRequest$Builder clearServerMessageId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    serverMessageId_ = 0L;
    return this;
  }

  public boolean hasOffset() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  public int getOffset() {
    return offset_;
  }

  public BMProtocal$GetServerMsgRequest$Builder setOffset(int value) {
    bitField0_ |= 0x00000004;
    offset_ = value;
    return this;
  }

  public BMProtocal$GetServerMsgRequest$Builder clearOffset() {
    bitField0_ = (bitField0_ & ~0x00000004);
    offset_ = 0;
    return this;
  }
}
