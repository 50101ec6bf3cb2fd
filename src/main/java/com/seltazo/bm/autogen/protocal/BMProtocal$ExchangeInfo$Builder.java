package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class BMProtocal$ExchangeInfo$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$ExchangeInfo, BMProtocal$ExchangeInfo$Builder>
    implements BMProtocal$ExchangeInfoOrBuilder {

  private int bitField0_;
  private int exchangeId_ = 0;
  private Object date_ = "";
  private BMProtocal$ExAddressInfo addresssInfo_ = BMProtocal$ExAddressInfo.getDefaultInstance();
  private BMProtocal$PresentInfo presentInfo_ = BMProtocal$PresentInfo.getDefaultInstance();
  private int status_ = 0;

  // Construct using BMProtocal$ExchangeInfo.newBuilder()
  private BMProtocal$ExchangeInfo$Builder() {
  }

  static BMProtocal$ExchangeInfo$Builder create() {
    return new BMProtocal$ExchangeInfo$Builder();
  }

  @Override
  public BMProtocal$ExchangeInfo$Builder clear() {
    super.clear();
    exchangeId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    date_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    addresssInfo_ = BMProtocal$ExAddressInfo.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000004);
    presentInfo_ = BMProtocal$PresentInfo.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000008);
    status_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  @Override
  public BMProtocal$ExchangeInfo$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$ExchangeInfo getDefaultInstanceForType() {
    return BMProtocal$ExchangeInfo.getDefaultInstance();
  }

  @Override
  public BMProtocal$ExchangeInfo build() {
    BMProtocal$ExchangeInfo result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$ExchangeInfo buildPartial() {
    BMProtocal$ExchangeInfo result = new BMProtocal$ExchangeInfo(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.exchangeId_ = exchangeId_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.date_ = date_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.addresssInfo_ = addresssInfo_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.presentInfo_ = presentInfo_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.status_ = status_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public BMProtocal$ExchangeInfo$Builder mergeFrom(BMProtocal$ExchangeInfo other) {
    if (other == BMProtocal$ExchangeInfo.getDefaultInstance()) return this;
    if (other.hasExchangeId()) {
      setExchangeId(other.getExchangeId());
    }
    if (other.hasDate()) {
      bitField0_ |= 0x00000002;
      date_ = other.date_;
    }
    if (other.hasAddresssInfo()) {
      mergeAddresssInfo(other.getAddresssInfo());
    }
    if (other.hasPresentInfo()) {
      mergePresentInfo(other.getPresentInfo());
    }
    if (other.hasStatus()) {
      setStatus(other.getStatus());
    }
    setUnknownFields(getUnknownFields().concat(other.unknownFields));
    return this;
  }

  @Override
  public final boolean isInitialized() {
    if (!hasExchangeId()) {
      return false;
    }
    if (!hasDate()) {
      return false;
    }
    if (!hasAddresssInfo()) {
      return false;
    }
    if (!hasPresentInfo()) {
      return false;
    }
    if (!hasStatus()) {
      return false;
    }
    if (hasAddresssInfo()) {
      if (!getAddresssInfo().isInitialized()) {
        return false;
      }
    }
    if (hasPresentInfo()) {
      if (!getPresentInfo().isInitialized()) {
        return false;
      }
    }
    return true;
  }

  @Override
  public BMProtocal$ExchangeInfo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$ExchangeInfo parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$ExchangeInfo) BMProtocal$ExchangeInfo.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$ExchangeInfo) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasExchangeId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  public int getExchangeId() {
    return exchangeId_;
  }

  public BMProtocal$ExchangeInfo$Builder setExchangeId(int value) {
    bitField0_ |= 0x00000001;
    exchangeId_ = value;
    return this;
  }

  public BMProtocal$ExchangeInfo$Builder clearExchangeId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    exchangeId_ = 0;
    return this;
  }

  public boolean hasDate() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public String getDate() {
    Object ref = date_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        date_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  public ByteString getDateBytes() {
    Object ref = date_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      date_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public BMProtocal$ExchangeInfo$Builder setDate(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    date_ = value;
    return this;
  }

  public BMProtocal$ExchangeInfo$Builder clearDate() {
    bitField0_ = (bitField0_ & ~0x00000002);
    date_ = BMProtocal$ExchangeInfo.getDefaultInstance().getDate();
    return this;
  }

  public BMProtocal$ExchangeInfo$Builder setDateBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    date_ = value;
    return this;
  }

  public boolean hasAddresssInfo() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  public BMProtocal$ExAddressInfo getAddresssInfo() {
    return addresssInfo_;
  }

  public BMProtocal$ExchangeInfo$Builder setAddresssInfo(BMProtocal$ExAddressInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    addresssInfo_ = value;
    bitField0_ |= 0x00000004;
    return this;
  }

  public BMProtocal$ExchangeInfo$Builder setAddresssInfo(BMProtocal$ExAddressInfo$Builder builderForValue) {
    addresssInfo_ = builderForValue.build();
    bitField0_ |= 0x00000004;
    return this;
  }

  public BMProtocal$ExchangeInfo$Builder mergeAddresssInfo(BMProtocal$ExAddressInfo value) {
    if (((bitField0_ & 0x00000004) == 0x00000004) &&
        addresssInfo_ != BMProtocal$ExAddressInfo.getDefaultInstance()) {
      addresssInfo_ = BMProtocal$ExAddressInfo.newBuilder(addresssInfo_).mergeFrom(value).buildPartial();
    } else {
      addresssInfo_ = value;
    }
    bitField0_ |= 0x00000004;
    return this;
  }

  public BMProtocal$ExchangeInfo$Builder clearAddresssInfo() {
    addresssInfo_ = BMProtocal$ExAddressInfo.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public boolean hasPresentInfo() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }

  public BMProtocal$PresentInfo getPresentInfo() {
    return presentInfo_;
  }

  public BMProtocal$ExchangeInfo$Builder setPresentInfo(BMProtocal$PresentInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    presentInfo_ = value;
    bitField0_ |= 0x00000008;
    return this;
  }

  public BMProtocal$ExchangeInfo$Builder setPresentInfo(BMProtocal$PresentInfo$Builder builderForValue) {
    presentInfo_ = builderForValue.build();
    bitField0_ |= 0x00000008;
    return this;
  }

  public BMProtocal$ExchangeInfo$Builder mergePresentInfo(BMProtocal$PresentInfo value) {
    if (((bitField0_ & 0x00000008) == 0x00000008) &&
        presentInfo_ != BMProtocal$PresentInfo.getDefaultInstance()) {
      presentInfo_ = BMProtocal$PresentInfo.newBuilder(presentInfo_).mergeFrom(value).buildPartial();
    } else {
      presentInfo_ = value;
    }
    bitField0_ |= 0x00000008;
    return this;
  }

  public BMProtocal$ExchangeInfo$Builder clearPresentInfo() {
    presentInfo_ = BMProtocal$PresentInfo.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  public boolean hasStatus() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }

  public int getStatus() {
    return status_;
  }

  public BMProtocal$ExchangeInfo$Builder setStatus(int value) {
    bitField0_ |= 0x00000010;
    status_ = value;
    return this;
  }

  public BMProtocal$ExchangeInfo$Builder clearStatus() {
    bitField0_ = (bitField0_ & ~0x00000010);
    status_ = 0;
    return this;
  }
}
