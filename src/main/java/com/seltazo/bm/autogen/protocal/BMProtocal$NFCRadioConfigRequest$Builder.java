package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class BMProtocal$NFCRadioConfigRequest$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$NFCRadioConfigRequest, BMProtocal$NFCRadioConfigRequest$Builder>
    implements BMProtocal$NFCRadioConfigRequestOrBuilder {

  private int bitField0_;
  private BMProtocal$BaseRequest primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
  private int configVer_ = 0;

  // Construct using BMProtocal$NFCRadioConfigRequest.newBuilder()
  private BMProtocal$NFCRadioConfigRequest$Builder() {
  }

  static BMProtocal$NFCRadioConfigRequest$Builder create() {
    return new BMProtocal$NFCRadioConfigRequest$Builder();
  }

  @Override
  public BMProtocal$NFCRadioConfigRequest$Builder clear() {
    super.clear();
    primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    configVer_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  @Override
  public BMProtocal$NFCRadioConfigRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$NFCRadioConfigRequest getDefaultInstanceForType() {
    return BMProtocal$NFCRadioConfigRequest.getDefaultInstance();
  }

  @Override
  public BMProtocal$NFCRadioConfigRequest build() {
    BMProtocal$NFCRadioConfigRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$NFCRadioConfigRequest buildPartial() {
    BMProtocal$NFCRadioConfigRequest result = new BMProtocal$NFCRadioConfigRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.primaryReq_ = primaryReq_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.configVer_ = configVer_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public BMProtocal$NFCRadioConfigRequest$Builder mergeFrom(BMProtocal$NFCRadioConfigRequest other) {
    if (other == BMProtocal$NFCRadioConfigRequest.getDefaultInstance()) return this;
    if (other.hasPrimaryReq()) {
      mergePrimaryReq(other.getPrimaryReq());
    }
    if (other.hasConfigVer()) {
      setConfigVer(other.getConfigVer());
    }
    setUnknownFields(getUnknownFields().concat(other.unknownFields));
    return this;
  }

  @Override
  public final boolean isInitialized() {
    if (!hasPrimaryReq()) {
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
  public BMProtocal$NFCRadioConfigRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$NFCRadioConfigRequest parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$NFCRadioConfigRequest) BMProtocal$NFCRadioConfigRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$NFCRadioConfigRequest) e.getUnfinishedMessage();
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

  public BMProtocal$NFCRadioConfigRequest$Builder setPrimaryReq(BMProtocal$BaseRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    primaryReq_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$NFCRadioConfigRequest$Builder setPrimaryReq(BMProtocal$BaseRequest$Builder builderForValue) {
    primaryReq_ = builderForValue.build();
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$NFCRadioConfigRequest$Builder mergePrimaryReq(BMProtocal$BaseRequest value) {
    if (((bitField0_ & 0x00000001) == 0x00000001) &&
        primaryReq_ != BMProtocal$BaseRequest.getDefaultInstance()) {
      primaryReq_ = BMProtocal$BaseRequest.newBuilder(primaryReq_).mergeFrom(value).buildPartial();
    } else {
      primaryReq_ = value;
    }
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$NFCRadioConfigRequest$Builder clearPrimaryReq() {
    primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public boolean hasConfigVer() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public int getConfigVer() {
    return configVer_;
  }

  public BMProtocal$NFCRadioConfigRequest$Builder setConfigVer(int value) {
    bitField0_ |= 0x00000002;
    configVer_ = value;
    return this;
  }

  public BMProtocal$NFCRadioConfigRequest$Builder clearConfigVer() {
    bitField0_ = (bitField0_ & ~0x00000002);
    configVer_ = 0;
    return this;
  }
}
