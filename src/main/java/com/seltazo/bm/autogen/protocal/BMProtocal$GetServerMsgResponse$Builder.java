package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class BMProtocal$GetServerMsgResponse$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$GetServerMsgResponse, BMProtocal$GetServerMsgResponse$Builder>
    implements BMProtocal$GetServerMsgResponseOrBuilder {

  private int bitField0_;
  private BMProtocal$BaseResponse primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
  private long serverMessageId_ = 0L;
  private int endflag_ = 0;
  private int offset_ = 0;
  private ByteString content_ = ByteString.EMPTY;

  // Construct using BMProtocal$GetServerMsgResponse.newBuilder()
  private BMProtocal$GetServerMsgResponse$Builder() {
  }

  static BMProtocal$GetServerMsgResponse$Builder create() {
    return new BMProtocal$GetServerMsgResponse$Builder();
  }

  @Override
  public BMProtocal$GetServerMsgResponse$Builder clear() {
    super.clear();
    primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    serverMessageId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000002);
    endflag_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    offset_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    content_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  @Override
  public BMProtocal$GetServerMsgResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$GetServerMsgResponse getDefaultInstanceForType() {
    return BMProtocal$GetServerMsgResponse.getDefaultInstance();
  }

  @Override
  public BMProtocal$GetServerMsgResponse build() {
    BMProtocal$GetServerMsgResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$GetServerMsgResponse buildPartial() {
    BMProtocal$GetServerMsgResponse result = new BMProtocal$GetServerMsgResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.primaryResp_ = primaryResp_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.serverMessageId_ = serverMessageId_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.endflag_ = endflag_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.offset_ = offset_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.content_ = content_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public BMProtocal$GetServerMsgResponse$Builder mergeFrom(BMProtocal$GetServerMsgResponse other) {
    if (other == BMProtocal$GetServerMsgResponse.getDefaultInstance()) return this;
    if (other.hasPrimaryResp()) {
      mergePrimaryResp(other.getPrimaryResp());
    }
    if (other.hasServerMessageId()) {
      setServerMessageId(other.getServerMessageId());
    }
    if (other.hasEndflag()) {
      setEndflag(other.getEndflag());
    }
    if (other.hasOffset()) {
      setOffset(other.getOffset());
    }
    if (other.hasContent()) {
      setContent(other.getContent());
    }
    setUnknownFields(getUnknownFields().concat(other.unknownFields));
    return this;
  }

  @Override
  public final boolean isInitialized() {
    if (!hasPrimaryResp()) {
      return false;
    }
    if (!hasServerMessageId()) {
      return false;
    }
    if (!hasEndflag()) {
      return false;
    }
    if (hasPrimaryResp()) {
      if (!getPrimaryResp().isInitialized()) {
        return false;
      }
    }
    return true;
  }

  @Override
  public BMProtocal$GetServerMsgResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$GetServerMsgResponse parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$GetServerMsgResponse) BMProtocal$GetServerMsgResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$GetServerMsgResponse) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasPrimaryResp() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  public BMProtocal$BaseResponse getPrimaryResp() {
    return primaryResp_;
  }

  public BMProtocal$GetServerMsgResponse$Builder setPrimaryResp(BMProtocal$BaseResponse value) {
    if (value == null) {
      throw new NullPointerException();
    }
    primaryResp_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$GetServerMsgResponse$Builder setPrimaryResp(BMProtocal$BaseResponse$Builder builderForValue) {
    primaryResp_ = builderForValue.build();
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$GetServerMsgResponse$Builder mergePrimaryResp(BMProtocal$BaseResponse value) {
    if (((bitField0_ & 0x00000001) == 0x00000001) &&
        primaryResp_ != BMProtocal$BaseResponse.getDefaultInstance()) {
      primaryResp_ = BMProtocal$BaseResponse.newBuilder(primaryResp_).mergeFrom(value).buildPartial();
    } else {
      primaryResp_ = value;
    }
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$GetServerMsgResponse$Builder clearPrimaryResp() {
    primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public boolean hasServerMessageId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public long getServerMessageId() {
    return serverMessageId_;
  }

  public BMProtocal$GetServerMsgResponse$Builder setServerMessageId(long value) {
    bitField0_ |= 0x00000002;
    serverMessageId_ = value;
    return this;
  }

  public BMProtocal$GetServerMsgResponse$Builder clearServerMessageId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    serverMessageId_ = 0L;
    return this;
  }

  public boolean hasEndflag() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  public int getEndflag() {
    return endflag_;
  }

  public BMProtocal$GetServerMsgResponse$Builder setEndflag(int value) {
    bitField0_ |= 0x00000004;
    endflag_ = value;
    return this;
  }

  public BMProtocal$GetServerMsgResponse$Builder clearEndflag() {
    bitField0_ = (bitField0_ & ~0x00000004);
    endflag_ = 0;
    return this;
  }

  public boolean hasOffset() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }

  public int getOffset() {
    return offset_;
  }

  public BMProtocal$GetServerMsgResponse$Builder setOffset(int value) {
    bitField0_ |= 0x00000008;
    offset_ = value;
    return this;
  }

  public BMProtocal$GetServerMsgResponse$Builder clearOffset() {
    bitField0_ = (bitField0_ & ~0x00000008);
    offset_ = 0;
    return this;
  }

  public boolean hasContent() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }

  public ByteString getContent() {
    return content_;
  }

  public BMProtocal$GetServerMsgResponse$Builder setContent(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    content_ = value;
    return this;
  }

  public BMProtocal$GetServerMsgResponse$Builder clearContent() {
    bitField0_ = (bitField0_ & ~0x00000010);
    content_ = BMProtocal$GetServerMsgResponse.getDefaultInstance().getContent();
    return this;
  }
}
