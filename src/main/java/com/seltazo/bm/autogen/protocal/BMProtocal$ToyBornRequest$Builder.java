package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class BMProtocal$ToyBornRequest$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$ToyBornRequest, BMProtocal$ToyBornRequest$Builder>
    implements BMProtocal$ToyBornRequestOrBuilder {

  private int bitField0_;
  private BMProtocal$BaseRequest primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
  private Object random_ = "";
  private ByteString tempKey_ = ByteString.EMPTY;

  // Construct using BMProtocal$ToyBornRequest.newBuilder()
  private BMProtocal$ToyBornRequest$Builder() {
  }

  static BMProtocal$ToyBornRequest$Builder create() {
    return new BMProtocal$ToyBornRequest$Builder();
  }

  @Override
  public BMProtocal$ToyBornRequest$Builder clear() {
    super.clear();
    primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    random_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    tempKey_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  @Override
  public BMProtocal$ToyBornRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$ToyBornRequest getDefaultInstanceForType() {
    return BMProtocal$ToyBornRequest.getDefaultInstance();
  }

  @Override
  public BMProtocal$ToyBornRequest build() {
    BMProtocal$ToyBornRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$ToyBornRequest buildPartial() {
    BMProtocal$ToyBornRequest result = new BMProtocal$ToyBornRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.primaryReq_ = primaryReq_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.random_ = random_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.tempKey_ = tempKey_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public BMProtocal$ToyBornRequest$Builder mergeFrom(BMProtocal$ToyBornRequest other) {
    if (other == BMProtocal$ToyBornRequest.getDefaultInstance()) return this;
    if (other.hasPrimaryReq()) {
      mergePrimaryReq(other.getPrimaryReq());
    }
    if (other.hasRandom()) {
      bitField0_ |= 0x00000002;
      random_ = other.random_;
    }
    if (other.hasTempKey()) {
      setTempKey(other.getTempKey());
    }
    setUnknownFields(getUnknownFields().concat(other.unknownFields));
    return this;
  }

  @Override
  public final boolean isInitialized() {
    if (!hasPrimaryReq()) {
      return false;
    }
    if (!hasRandom()) {
      return false;
    }
    if (!hasTempKey()) {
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
  public BMProtocal$ToyBornRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$ToyBornRequest parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$ToyBornRequest) BMProtocal$ToyBornRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$ToyBornRequest) e.getUnfinishedMessage();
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

  public BMProtocal$ToyBornRequest$Builder setPrimaryReq(BMProtocal$BaseRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    primaryReq_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$ToyBornRequest$Builder setPrimaryReq(BMProtocal$BaseRequest$Builder builderForValue) {
    primaryReq_ = builderForValue.build();
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$ToyBornRequest$Builder mergePrimaryReq(BMProtocal$BaseRequest value) {
    if (((bitField0_ & 0x00000001) == 0x00000001) &&
        primaryReq_ != BMProtocal$BaseRequest.getDefaultInstance()) {
      primaryReq_ = BMProtocal$BaseRequest.newBuilder(primaryReq_).mergeFrom(value).buildPartial();
    } else {
      primaryReq_ = value;
    }
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$ToyBornRequest$Builder clearPrimaryReq() {
    primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public boolean hasRandom() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public String getRandom() {
    Object ref = random_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        random_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  public ByteString getRandomBytes() {
    Object ref = random_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      random_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public BMProtocal$ToyBornRequest$Builder setRandom(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    random_ = value;
    return this;
  }

  public BMProtocal$ToyBornRequest$Builder clearRandom() {
    bitField0_ = (bitField0_ & ~0x00000002);
    random_ = BMProtocal$ToyBornRequest.getDefaultInstance().getRandom();
    return this;
  }

  public BMProtocal$ToyBornRequest$Builder setRandomBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    random_ = value;
    return this;
  }

  public boolean hasTempKey() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  public ByteString getTempKey() {
    return tempKey_;
  }

  public BMProtocal$ToyBornRequest$Builder setTempKey(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    tempKey_ = value;
    return this;
  }

  public BMProtocal$ToyBornRequest$Builder clearTempKey() {
    bitField0_ = (bitField0_ & ~0x00000004);
    tempKey_ = BMProtocal$ToyBornRequest.getDefaultInstance().getTempKey();
    return this;
  }
}
