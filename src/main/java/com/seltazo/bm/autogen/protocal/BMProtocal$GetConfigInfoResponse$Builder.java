package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class BMProtocal$GetConfigInfoResponse$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$GetConfigInfoResponse, BMProtocal$GetConfigInfoResponse$Builder>
    implements BMProtocal$GetConfigInfoResponseOrBuilder {

  private int bitField0_;
  private BMProtocal$BaseResponse primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
  private Object configXML_ = "";

  // Construct using BMProtocal$GetConfigInfoResponse.newBuilder()
  private BMProtocal$GetConfigInfoResponse$Builder() {
  }

  static BMProtocal$GetConfigInfoResponse$Builder create() {
    return new BMProtocal$GetConfigInfoResponse$Builder();
  }

  @Override
  public BMProtocal$GetConfigInfoResponse$Builder clear() {
    super.clear();
    primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    configXML_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  @Override
  public BMProtocal$GetConfigInfoResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$GetConfigInfoResponse getDefaultInstanceForType() {
    return BMProtocal$GetConfigInfoResponse.getDefaultInstance();
  }

  @Override
  public BMProtocal$GetConfigInfoResponse build() {
    BMProtocal$GetConfigInfoResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$GetConfigInfoResponse buildPartial() {
    BMProtocal$GetConfigInfoResponse result = new BMProtocal$GetConfigInfoResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.primaryResp_ = primaryResp_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.configXML_ = configXML_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public BMProtocal$GetConfigInfoResponse$Builder mergeFrom(BMProtocal$GetConfigInfoResponse other) {
    if (other == BMProtocal$GetConfigInfoResponse.getDefaultInstance()) return this;
    if (other.hasPrimaryResp()) {
      mergePrimaryResp(other.getPrimaryResp());
    }
    if (other.hasConfigXML()) {
      bitField0_ |= 0x00000002;
      configXML_ = other.configXML_;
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
  public BMProtocal$GetConfigInfoResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$GetConfigInfoResponse parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$GetConfigInfoResponse) BMProtocal$GetConfigInfoResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$GetConfigInfoResponse) e.getUnfinishedMessage();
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

  public BMProtocal$GetConfigInfoResponse$Builder setPrimaryResp(BMProtocal$BaseResponse value) {
    if (value == null) {
      throw new NullPointerException();
    }
    primaryResp_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$GetConfigInfoResponse$Builder setPrimaryResp(BMProtocal$BaseResponse$Builder builderForValue) {
    primaryResp_ = builderForValue.build();
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$GetConfigInfoResponse$Builder mergePrimaryResp(BMProtocal$BaseResponse value) {
    if (((bitField0_ & 0x00000001) == 0x00000001) &&
        primaryResp_ != BMProtocal$BaseResponse.getDefaultInstance()) {
      primaryResp_ = BMProtocal$BaseResponse.newBuilder(primaryResp_).mergeFrom(value).buildPartial();
    } else {
      primaryResp_ = value;
    }
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$GetConfigInfoResponse$Builder clearPrimaryResp() {
    primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public boolean hasConfigXML() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public String getConfigXML() {
    Object ref = configXML_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        configXML_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  public ByteString getConfigXMLBytes() {
    Object ref = configXML_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      configXML_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public BMProtocal$GetConfigInfoResponse$Builder setConfigXML(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    configXML_ = value;
    return this;
  }

  public BMProtocal$GetConfigInfoResponse$Builder clearConfigXML() {
    bitField0_ = (bitField0_ & ~0x00000002);
    configXML_ = BMProtocal$GetConfigInfoResponse.getDefaultInstance().getConfigXML();
    return this;
  }

  public BMProtocal$GetConfigInfoResponse$Builder setConfigXMLBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    configXML_ = value;
    return this;
  }
}
