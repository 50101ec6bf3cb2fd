package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class BMProtocal$SnsUserPageRequest$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$SnsUserPageRequest, BMProtocal$SnsUserPageRequest$Builder>
    implements BMProtocal$SnsUserPageRequestOrBuilder {

  private int bitField0_;
  private BMProtocal$BaseRequest primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
  private int userId_ = 0;
  private int startPos_ = 0;

  // Construct using BMProtocal$SnsUserPageRequest.newBuilder()
  private BMProtocal$SnsUserPageRequest$Builder() {
  }

  static BMProtocal$SnsUserPageRequest$Builder create() {
    return new BMProtocal$SnsUserPageRequest$Builder();
  }

  @Override
  public BMProtocal$SnsUserPageRequest$Builder clear() {
    super.clear();
    primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    userId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    startPos_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  @Override
  public BMProtocal$SnsUserPageRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$SnsUserPageRequest getDefaultInstanceForType() {
    return BMProtocal$SnsUserPageRequest.getDefaultInstance();
  }

  @Override
  public BMProtocal$SnsUserPageRequest build() {
    BMProtocal$SnsUserPageRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$SnsUserPageRequest buildPartial() {
    BMProtocal$SnsUserPageRequest result = new BMProtocal$SnsUserPageRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.primaryReq_ = primaryReq_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.userId_ = userId_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.startPos_ = startPos_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public BMProtocal$SnsUserPageRequest$Builder mergeFrom(BMProtocal$SnsUserPageRequest other) {
    if (other == BMProtocal$SnsUserPageRequest.getDefaultInstance()) return this;
    if (other.hasPrimaryReq()) {
      mergePrimaryReq(other.getPrimaryReq());
    }
    if (other.hasUserId()) {
      setUserId(other.getUserId());
    }
    if (other.hasStartPos()) {
      setStartPos(other.getStartPos());
    }
    setUnknownFields(getUnknownFields().concat(other.unknownFields));
    return this;
  }

  @Override
  public final boolean isInitialized() {
    if (!hasPrimaryReq()) {
      return false;
    }
    if (!hasStartPos()) {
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
  public BMProtocal$SnsUserPageRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$SnsUserPageRequest parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$SnsUserPageRequest) BMProtocal$SnsUserPageRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$SnsUserPageRequest) e.getUnfinishedMessage();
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

  public BMProtocal$SnsUserPageRequest$Builder setPrimaryReq(BMProtocal$BaseRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    primaryReq_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$SnsUserPageRequest$Builder setPrimaryReq(BMProtocal$BaseRequest$Builder builderForValue) {
    primaryReq_ = builderForValue.build();
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$SnsUserPageRequest$Builder mergePrimaryReq(BMProtocal$BaseRequest value) {
    if (((bitField0_ & 0x00000001) == 0x00000001) &&
        primaryReq_ != BMProtocal$BaseRequest.getDefaultInstance()) {
      primaryReq_ = BMProtocal$BaseRequest.newBuilder(primaryReq_).mergeFrom(value).buildPartial();
    } else {
      primaryReq_ = value;
    }
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$SnsUserPageRequest$Builder clearPrimaryReq() {
    primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public boolean hasUserId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public int getUserId() {
    return userId_;
  }

  public BMProtocal$SnsUserPageRequest$Builder setUserId(int value) {
    bitField0_ |= 0x00000002;
    userId_ = value;
    return this;
  }

  public BMProtocal$SnsUserPageRequest$Builder clearUserId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    userId_ = 0;
    return this;
  }

  public boolean hasStartPos() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  public int getStartPos() {
    return startPos_;
  }

  public BMProtocal$SnsUserPageRequest$Builder setStartPos(int value) {
    bitField0_ |= 0x00000004;
    startPos_ = value;
    return this;
  }

  public BMProtocal$SnsUserPageRequest$Builder clearStartPos() {
    bitField0_ = (bitField0_ & ~0x00000004);
    startPos_ = 0;
    return this;
  }
}
