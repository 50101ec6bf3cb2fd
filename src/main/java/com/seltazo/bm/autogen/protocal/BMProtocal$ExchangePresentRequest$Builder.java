package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class BMProtocal$ExchangePresentRequest$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$ExchangePresentRequest, BMProtocal$ExchangePresentRequest$Builder>
    implements BMProtocal$ExchangePresentRequestOrBuilder {

  private int bitField0_;
  private BMProtocal$BaseRequest primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
  private int presentId_ = 0;
  private BMProtocal$ExAddressInfo addressInfo_ = BMProtocal$ExAddressInfo.getDefaultInstance();

  // Construct using BMProtocal$ExchangePresentRequest.newBuilder()
  private BMProtocal$ExchangePresentRequest$Builder() {
  }

  static BMProtocal$ExchangePresentRequest$Builder create() {
    return new BMProtocal$ExchangePresentRequest$Builder();
  }

  @Override
  public BMProtocal$ExchangePresentRequest$Builder clear() {
    super.clear();
    primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    presentId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    addressInfo_ = BMProtocal$ExAddressInfo.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  @Override
  public BMProtocal$ExchangePresentRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$ExchangePresentRequest getDefaultInstanceForType() {
    return BMProtocal$ExchangePresentRequest.getDefaultInstance();
  }

  @Override
  public BMProtocal$ExchangePresentRequest build() {
    BMProtocal$ExchangePresentRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$ExchangePresentRequest buildPartial() {
    BMProtocal$ExchangePresentRequest result = new BMProtocal$ExchangePresentRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.primaryReq_ = primaryReq_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.presentId_ = presentId_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.addressInfo_ = addressInfo_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public BMProtocal$ExchangePresentRequest$Builder mergeFrom(BMProtocal$ExchangePresentRequest other) {
    if (other == BMProtocal$ExchangePresentRequest.getDefaultInstance()) return this;
    if (other.hasPrimaryReq()) {
      mergePrimaryReq(other.getPrimaryReq());
    }
    if (other.hasPresentId()) {
      setPresentId(other.getPresentId());
    }
    if (other.hasAddressInfo()) {
      mergeAddressInfo(other.getAddressInfo());
    }
    setUnknownFields(getUnknownFields().concat(other.unknownFields));
    return this;
  }

  @Override
  public final boolean isInitialized() {
    if (hasPrimaryReq()) {
      if (!getPrimaryReq().isInitialized()) {
        return false;
      }
    }
    if (hasAddressInfo()) {
      if (!getAddressInfo().isInitialized()) {
        return false;
      }
    }
    return true;
  }

  @Override
  public BMProtocal$ExchangePresentRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$ExchangePresentRequest parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$ExchangePresentRequest) BMProtocal$ExchangePresentRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$ExchangePresentRequest) e.getUnfinishedMessage();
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

  public BMProtocal$ExchangePresentRequest$Builder setPrimaryReq(BMProtocal$BaseRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    primaryReq_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$ExchangePresentRequest$Builder setPrimaryReq(BMProtocal$BaseRequest$Builder builderForValue) {
    primaryReq_ = builderForValue.build();
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$ExchangePresentRequest$Builder mergePrimaryReq(BMProtocal$BaseRequest value) {
    if (((bitField0_ & 0x00000001) == 0x00000001) &&
        primaryReq_ != BMProtocal$BaseRequest.getDefaultInstance()) {
      primaryReq_ = BMProtocal$BaseRequest.newBuilder(primaryReq_).mergeFrom(value).buildPartial();
    } else {
      primaryReq_ = value;
    }
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$ExchangePresentRequest$Builder clearPrimaryReq() {
    primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public boolean hasPresentId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public int getPresentId() {
    return presentId_;
  }

  public BMProtocal$ExchangePresentRequest$Builder setPresentId(int value) {
    bitField0_ |= 0x00000002;
    presentId_ = value;
    return this;
  }

  public BMProtocal$ExchangePresentRequest$Builder clearPresentId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    presentId_ = 0;
    return this;
  }

  public boolean hasAddressInfo() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  public BMProtocal$ExAddressInfo getAddressInfo() {
    return addressInfo_;
  }

  public BMProtocal$ExchangePresentRequest$Builder setAddressInfo(BMProtocal$ExAddressInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    addressInfo_ = value;
    bitField0_ |= 0x00000004;
    return this;
  }

  public BMProtocal$ExchangePresentRequest$Builder setAddressInfo(BMProtocal$ExAddressInfo$Builder builderForValue) {
    addressInfo_ = builderForValue.build();
    bitField0_ |= 0x00000004;
    return this;
  }

  public BMProtocal$ExchangePresentRequest$Builder mergeAddressInfo(BMProtocal$ExAddressInfo value) {
    if (((bitField0_ & 0x00000004) == 0x00000004) &&
        addressInfo_ != BMProtocal$ExAddressInfo.getDefaultInstance()) {
      addressInfo_ = BMProtocal$ExAddressInfo.newBuilder(addressInfo_).mergeFrom(value).buildPartial();
    } else {
      addressInfo_ = value;
    }
    bitField0_ |= 0x00000004;
    return this;
  }

  public BMProtocal$ExchangePresentRequest$Builder clearAddressInfo() {
    addressInfo_ = BMProtocal$ExAddressInfo.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }
}
