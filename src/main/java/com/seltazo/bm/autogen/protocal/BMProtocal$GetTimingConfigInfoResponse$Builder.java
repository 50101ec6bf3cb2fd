package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class BMProtocal$GetTimingConfigInfoResponse$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$GetTimingConfigInfoResponse, BMProtocal$GetTimingConfigInfoResponse$Builder>
    implements BMProtocal$GetTimingConfigInfoResponseOrBuilder {

  private int bitField0_;
  private BMProtocal$BaseResponse primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
  private int type_ = 0;
  private ByteString content_ = ByteString.EMPTY;
  private int timestamp_ = 0;

  // Construct using BMProtocal$GetTimingConfigInfoResponse.newBuilder()
  private BMProtocal$GetTimingConfigInfoResponse$Builder() {
  }

  static BMProtocal$GetTimingConfigInfoResponse$Builder create() {
    return new BMProtocal$GetTimingConfigInfoResponse$Builder();
  }

  @Override
  public BMProtocal$GetTimingConfigInfoResponse$Builder clear() {
    super.clear();
    primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    content_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000004);
    timestamp_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  @Override
  public BMProtocal$GetTimingConfigInfoResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$GetTimingConfigInfoResponse getDefaultInstanceForType() {
    return BMProtocal$GetTimingConfigInfoResponse.getDefaultInstance();
  }

  @Override
  public BMProtocal$GetTimingConfigInfoResponse build() {
    BMProtocal$GetTimingConfigInfoResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$GetTimingConfigInfoResponse buildPartial() {
    BMProtocal$GetTimingConfigInfoResponse result = new BMProtocal$GetTimingConfigInfoResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.primaryResp_ = primaryResp_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.type_ = type_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.content_ = content_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.timestamp_ = timestamp_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public BMProtocal$GetTimingConfigInfoResponse$Builder mergeFrom(BMProtocal$GetTimingConfigInfoResponse other) {
    if (other == BMProtocal$GetTimingConfigInfoResponse.getDefaultInstance()) return this;
    if (other.hasPrimaryResp()) {
      mergePrimaryResp(other.getPrimaryResp());
    }
    if (other.hasType()) {
      setType(other.getType());
    }
    if (other.hasContent()) {
      setContent(other.getContent());
    }
    if (other.hasTimestamp()) {
      setTimestamp(other.getTimestamp());
    }
    setUnknownFields(getUnknownFields().concat(other.unknownFields));
    return this;
  }

  @Override
  public final boolean isInitialized() {
    if (!hasPrimaryResp()) {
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
  public BMProtocal$GetTimingConfigInfoResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$GetTimingConfigInfoResponse parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$GetTimingConfigInfoResponse) BMProtocal$GetTimingConfigInfoResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$GetTimingConfigInfoResponse) e.getUnfinishedMessage();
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

  public BMProtocal$GetTimingConfigInfoResponse$Builder setPrimaryResp(BMProtocal$BaseResponse value) {
    if (value == null) {
      throw new NullPointerException();
    }
    primaryResp_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$GetTimingConfigInfoResponse$Builder setPrimaryResp(BMProtocal$BaseResponse$Builder builderForValue) {
    primaryResp_ = builderForValue.build();
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$GetTimingConfigInfoResponse$Builder mergePrimaryResp(BMProtocal$BaseResponse value) {
    if (((bitField0_ & 0x00000001) == 0x00000001) &&
        primaryResp_ != BMProtocal$BaseResponse.getDefaultInstance()) {
      primaryResp_ = BMProtocal$BaseResponse.newBuilder(primaryResp_).mergeFrom(value).buildPartial();
    } else {
      primaryResp_ = value;
    }
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$GetTimingConfigInfoResponse$Builder clearPrimaryResp() {
    primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public boolean hasType() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public int getType() {
    return type_;
  }

  public BMProtocal$GetTimingConfigInfoResponse$Builder setType(int value) {
    bitField0_ |= 0x00000002;
    type_ = value;
    return this;
  }

  public BMProtocal$GetTimingConfigInfoResponse$Builder clearType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    type_ = 0;
    return this;
  }

  public boolean hasContent() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  public ByteString getContent() {
    return content_;
  }

  public BMProtocal$GetTimingConfigInfoResponse$Builder setContent(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    content_ = value;
    return this;
  }

  public BMProtocal$GetTimingConfigInfoResponse$Builder clearContent() {
    bitField0_ = (bitField0_ & ~0x00000004);
    content_ = BMProtocal$GetTimingConfigInfoResponse.getDefaultInstance().getContent();
    return this;
  }

  public boolean hasTimestamp() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }

  public int getTimestamp() {
    return timestamp_;
  }

  public BMProtocal$GetTimingConfigInfoResponse$Builder setTimestamp(int value) {
    bitField0_ |= 0x00000008;
    timestamp_ = value;
    return this;
  }

  public BMProtocal$GetTimingConfigInfoResponse$Builder clearTimestamp() {
    bitField0_ = (bitField0_ & ~0x00000008);
    timestamp_ = 0;
    return this;
  }
}
