package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class BMProtocal$GetOpMsgRequest$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$GetOpMsgRequest, BMProtocal$GetOpMsgRequest$Builder>
    implements BMProtocal$GetOpMsgRequestOrBuilder {

  private int bitField0_;
  private BMProtocal$BaseRequest primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
  private Object opId_ = "";

  // Construct using BMProtocal$GetOpMsgRequest.newBuilder()
  private BMProtocal$GetOpMsgRequest$Builder() {
  }

  static BMProtocal$GetOpMsgRequest$Builder create() {
    return new BMProtocal$GetOpMsgRequest$Builder();
  }

  @Override
  public BMProtocal$GetOpMsgRequest$Builder clear() {
    super.clear();
    primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    opId_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  @Override
  public BMProtocal$GetOpMsgRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$GetOpMsgRequest getDefaultInstanceForType() {
    return BMProtocal$GetOpMsgRequest.getDefaultInstance();
  }

  @Override
  public BMProtocal$GetOpMsgRequest build() {
    BMProtocal$GetOpMsgRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$GetOpMsgRequest buildPartial() {
    BMProtocal$GetOpMsgRequest result = new BMProtocal$GetOpMsgRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.primaryReq_ = primaryReq_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.opId_ = opId_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public BMProtocal$GetOpMsgRequest$Builder mergeFrom(BMProtocal$GetOpMsgRequest other) {
    if (other == BMProtocal$GetOpMsgRequest.getDefaultInstance()) return this;
    if (other.hasPrimaryReq()) {
      mergePrimaryReq(other.getPrimaryReq());
    }
    if (other.hasOpId()) {
      bitField0_ |= 0x00000002;
      opId_ = other.opId_;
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
  public BMProtocal$GetOpMsgRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$GetOpMsgRequest parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$GetOpMsgRequest) BMProtocal$GetOpMsgRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$GetOpMsgRequest) e.getUnfinishedMessage();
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

  public BMProtocal$GetOpMsgRequest$Builder setPrimaryReq(BMProtocal$BaseRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    primaryReq_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$GetOpMsgRequest$Builder setPrimaryReq(BMProtocal$BaseRequest$Builder builderForValue) {
    primaryReq_ = builderForValue.build();
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$GetOpMsgRequest$Builder mergePrimaryReq(BMProtocal$BaseRequest value) {
    if (((bitField0_ & 0x00000001) == 0x00000001) &&
        primaryReq_ != BMProtocal$BaseRequest.getDefaultInstance()) {
      primaryReq_ = BMProtocal$BaseRequest.newBuilder(primaryReq_).mergeFrom(value).buildPartial();
    } else {
      primaryReq_ = value;
    }
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$GetOpMsgRequest$Builder clearPrimaryReq() {
    primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public boolean hasOpId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public String getOpId() {
    Object ref = opId_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        opId_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  public ByteString getOpIdBytes() {
    Object ref = opId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      opId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public BMProtocal$GetOpMsgRequest$Builder setOpId(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    opId_ = value;
    return this;
  }

  public BMProtocal$GetOpMsgRequest$Builder clearOpId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    opId_ = BMProtocal$GetOpMsgRequest.getDefaultInstance().getOpId();
    return this;
  }

  public BMProtocal$GetOpMsgRequest$Builder setOpIdBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    opId_ = value;
    return this;
  }
}
