package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class BMProtocal$NFCRadioConfigResponse$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$NFCRadioConfigResponse, BMProtocal$NFCRadioConfigResponse$Builder>
    implements BMProtocal$NFCRadioConfigResponseOrBuilder {

  private int bitField0_;
  private BMProtocal$BaseResponse primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
  private ByteString content_ = ByteString.EMPTY;

  // Construct using BMProtocal$NFCRadioConfigResponse.newBuilder()
  private BMProtocal$NFCRadioConfigResponse$Builder() {
  }

  static BMProtocal$NFCRadioConfigResponse$Builder create() {
    return new BMProtocal$NFCRadioConfigResponse$Builder();
  }

  @Override
  public BMProtocal$NFCRadioConfigResponse$Builder clear() {
    super.clear();
    primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    content_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  @Override
  public BMProtocal$NFCRadioConfigResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$NFCRadioConfigResponse getDefaultInstanceForType() {
    return BMProtocal$NFCRadioConfigResponse.getDefaultInstance();
  }

  @Override
  public BMProtocal$NFCRadioConfigResponse build() {
    BMProtocal$NFCRadioConfigResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$NFCRadioConfigResponse buildPartial() {
    BMProtocal$NFCRadioConfigResponse result = new BMProtocal$NFCRadioConfigResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.primaryResp_ = primaryResp_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.content_ = content_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public BMProtocal$NFCRadioConfigResponse$Builder mergeFrom(BMProtocal$NFCRadioConfigResponse other) {
    if (other == BMProtocal$NFCRadioConfigResponse.getDefaultInstance()) return this;
    if (other.hasPrimaryResp()) {
      mergePrimaryResp(other.getPrimaryResp());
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
    if (hasPrimaryResp()) {
      if (!getPrimaryResp().isInitialized()) {
        return false;
      }
    }
    return true;
  }

  @Override
  public BMProtocal$NFCRadioConfigResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$NFCRadioConfigResponse parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$NFCRadioConfigResponse) BMProtocal$NFCRadioConfigResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$NFCRadioConfigResponse) e.getUnfinishedMessage();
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

  public BMProtocal$NFCRadioConfigResponse$Builder setPrimaryResp(BMProtocal$BaseResponse value) {
    if (value == null) {
      throw new NullPointerException();
    }
    primaryResp_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$NFCRadioConfigResponse$Builder setPrimaryResp(BMProtocal$BaseResponse$Builder builderForValue) {
    primaryResp_ = builderForValue.build();
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$NFCRadioConfigResponse$Builder mergePrimaryResp(BMProtocal$BaseResponse value) {
    if (((bitField0_ & 0x00000001) == 0x00000001) &&
        primaryResp_ != BMProtocal$BaseResponse.getDefaultInstance()) {
      primaryResp_ = BMProtocal$BaseResponse.newBuilder(primaryResp_).mergeFrom(value).buildPartial();
    } else {
      primaryResp_ = value;
    }
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$NFCRadioConfigResponse$Builder clearPrimaryResp() {
    primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public boolean hasContent() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public ByteString getContent() {
    return content_;
  }

  public BMProtocal$NFCRadioConfigResponse$Builder setContent(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    content_ = value;
    return this;
  }

  public BMProtocal$NFCRadioConfigResponse$Builder clearContent() {
    bitField0_ = (bitField0_ & ~0x00000002);
    content_ = BMProtocal$NFCRadioConfigResponse.getDefaultInstance().getContent();
    return this;
  }
}
