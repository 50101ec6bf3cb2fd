package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class BMProtocal$ExAddressInfo$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$ExAddressInfo, BMProtocal$ExAddressInfo$Builder>
    implements BMProtocal$ExAddressInfoOrBuilder {

  private int bitField0_;
  private Object receiver_ = "";
  private Object phone_ = "";
  private Object postCode_ = "";
  private Object province_ = "";
  private Object detail_ = "";

  // Construct using BMProtocal$ExAddressInfo.newBuilder()
  private BMProtocal$ExAddressInfo$Builder() {
  }

  static BMProtocal$ExAddressInfo$Builder create() {
    return new BMProtocal$ExAddressInfo$Builder();
  }

  @Override
  public BMProtocal$ExAddressInfo$Builder clear() {
    super.clear();
    receiver_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    phone_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    postCode_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    province_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    detail_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  @Override
  public BMProtocal$ExAddressInfo$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$ExAddressInfo getDefaultInstanceForType() {
    return BMProtocal$ExAddressInfo.getDefaultInstance();
  }

  @Override
  public BMProtocal$ExAddressInfo build() {
    BMProtocal$ExAddressInfo result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$ExAddressInfo buildPartial() {
    BMProtocal$ExAddressInfo result = new BMProtocal$ExAddressInfo(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.receiver_ = receiver_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.phone_ = phone_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.postCode_ = postCode_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.province_ = province_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.detail_ = detail_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public BMProtocal$ExAddressInfo$Builder mergeFrom(BMProtocal$ExAddressInfo other) {
    if (other == BMProtocal$ExAddressInfo.getDefaultInstance()) return this;
    if (other.hasReceiver()) {
      bitField0_ |= 0x00000001;
      receiver_ = other.receiver_;
    }
    if (other.hasPhone()) {
      bitField0_ |= 0x00000002;
      phone_ = other.phone_;
    }
    if (other.hasPostCode()) {
      bitField0_ |= 0x00000004;
      postCode_ = other.postCode_;
    }
    if (other.hasProvince()) {
      bitField0_ |= 0x00000008;
      province_ = other.province_;
    }
    if (other.hasDetail()) {
      bitField0_ |= 0x00000010;
      detail_ = other.detail_;
    }
    setUnknownFields(getUnknownFields().concat(other.unknownFields));
    return this;
  }

  @Override
  public final boolean isInitialized() {
    if (!hasReceiver()) {
      return false;
    }
    if (!hasPhone()) {
      return false;
    }
    return true;
  }

  @Override
  public BMProtocal$ExAddressInfo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$ExAddressInfo parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$ExAddressInfo) BMProtocal$ExAddressInfo.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$ExAddressInfo) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasReceiver() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  public String getReceiver() {
    Object ref = receiver_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        receiver_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  public ByteString getReceiverBytes() {
    Object ref = receiver_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      receiver_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public BMProtocal$ExAddressInfo$Builder setReceiver(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    receiver_ = value;
    return this;
  }

  public BMProtocal$ExAddressInfo$Builder clearReceiver() {
    bitField0_ = (bitField0_ & ~0x00000001);
    receiver_ = BMProtocal$ExAddressInfo.getDefaultInstance().getReceiver();
    return this;
  }

  public BMProtocal$ExAddressInfo$Builder setReceiverBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    receiver_ = value;
    return this;
  }

  public boolean hasPhone() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public String getPhone() {
    Object ref = phone_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        phone_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  public ByteString getPhoneBytes() {
    Object ref = phone_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      phone_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public BMProtocal$ExAddressInfo$Builder setPhone(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    phone_ = value;
    return this;
  }

  public BMProtocal$ExAddressInfo$Builder clearPhone() {
    bitField0_ = (bitField0_ & ~0x00000002);
    phone_ = BMProtocal$ExAddressInfo.getDefaultInstance().getPhone();
    return this;
  }

  public BMProtocal$ExAddressInfo$Builder setPhoneBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    phone_ = value;
    return this;
  }

  public boolean hasPostCode() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  public String getPostCode() {
    Object ref = postCode_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        postCode_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  public ByteString getPostCodeBytes() {
    Object ref = postCode_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      postCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public BMProtocal$ExAddressInfo$Builder setPostCode(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    postCode_ = value;
    return this;
  }

  public BMProtocal$ExAddressInfo$Builder clearPostCode() {
    bitField0_ = (bitField0_ & ~0x00000004);
    postCode_ = BMProtocal$ExAddressInfo.getDefaultInstance().getPostCode();
    return this;
  }

  public BMProtocal$ExAddressInfo$Builder setPostCodeBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    postCode_ = value;
    return this;
  }

  public boolean hasProvince() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }

  public String getProvince() {
    Object ref = province_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        province_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  public ByteString getProvinceBytes() {
    Object ref = province_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      province_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public BMProtocal$ExAddressInfo$Builder setProvince(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    province_ = value;
    return this;
  }

  public BMProtocal$ExAddressInfo$Builder clearProvince() {
    bitField0_ = (bitField0_ & ~0x00000008);
    province_ = BMProtocal$ExAddressInfo.getDefaultInstance().getProvince();
    return this;
  }

  public BMProtocal$ExAddressInfo$Builder setProvinceBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    province_ = value;
    return this;
  }

  public boolean hasDetail() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }

  public String getDetail() {
    Object ref = detail_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        detail_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  public ByteString getDetailBytes() {
    Object ref = detail_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      detail_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public BMProtocal$ExAddressInfo$Builder setDetail(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    detail_ = value;
    return this;
  }

  public BMProtocal$ExAddressInfo$Builder clearDetail() {
    bitField0_ = (bitField0_ & ~0x00000010);
    detail_ = BMProtocal$ExAddressInfo.getDefaultInstance().getDetail();
    return this;
  }

  public BMProtocal$ExAddressInfo$Builder setDetailBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    detail_ = value;
    return this;
  }
}
