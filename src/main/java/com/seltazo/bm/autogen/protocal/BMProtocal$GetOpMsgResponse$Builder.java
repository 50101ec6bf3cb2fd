package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class BMProtocal$GetOpMsgResponse$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$GetOpMsgResponse, BMProtocal$GetOpMsgResponse$Builder>
    implements BMProtocal$GetOpMsgResponseOrBuilder {

  private int bitField0_;
  private BMProtocal$BaseResponse primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
  private Object msg_ = "";

  // Construct using BMProtocal$GetOpMsgResponse.newBuilder()
  private BMProtocal$GetOpMsgResponse$Builder() {
  }

  static BMProtocal$GetOpMsgResponse$Builder create() {
    return new BMProtocal$GetOpMsgResponse$Builder();
  }

  @Override
  public BMProtocal$GetOpMsgResponse$Builder clear() {
    super.clear();
    primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    msg_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  @Override
  public BMProtocal$GetOpMsgResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$GetOpMsgResponse getDefaultInstanceForType() {
    return BMProtocal$GetOpMsgResponse.getDefaultInstance();
  }

  @Override
  public BMProtocal$GetOpMsgResponse build() {
    BMProtocal$GetOpMsgResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$GetOpMsgResponse buildPartial() {
    BMProtocal$GetOpMsgResponse result = new BMProtocal$GetOpMsgResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.primaryResp_ = primaryResp_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.msg_ = msg_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public BMProtocal$GetOpMsgResponse$Builder mergeFrom(BMProtocal$GetOpMsgResponse other) {
    if (other == BMProtocal$GetOpMsgResponse.getDefaultInstance()) return this;
    if (other.hasPrimaryResp()) {
      mergePrimaryResp(other.getPrimaryResp());
    }
    if (other.hasMsg()) {
      bitField0_ |= 0x00000002;
      msg_ = other.msg_;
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
  public BMProtocal$GetOpMsgResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$GetOpMsgResponse parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$GetOpMsgResponse) BMProtocal$GetOpMsgResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$GetOpMsgResponse) e.getUnfinishedMessage();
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

  public BMProtocal$GetOpMsgResponse$Builder setPrimaryResp(BMProtocal$BaseResponse value) {
    if (value == null) {
      throw new NullPointerException();
    }
    primaryResp_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$GetOpMsgResponse$Builder setPrimaryResp(BMProtocal$BaseResponse$Builder builderForValue) {
    primaryResp_ = builderForValue.build();
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$GetOpMsgResponse$Builder mergePrimaryResp(BMProtocal$BaseResponse value) {
    if (((bitField0_ & 0x00000001) == 0x00000001) &&
        primaryResp_ != BMProtocal$BaseResponse.getDefaultInstance()) {
      primaryResp_ = BMProtocal$BaseResponse.newBuilder(primaryResp_).mergeFrom(value).buildPartial();
    } else {
      primaryResp_ = value;
    }
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$GetOpMsgResponse$Builder clearPrimaryResp() {
    primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public boolean hasMsg() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public String getMsg() {
    Object ref = msg_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        msg_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  public ByteString getMsgBytes() {
    Object ref = msg_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      msg_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public BMProtocal$GetOpMsgResponse$Builder setMsg(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    msg_ = value;
    return this;
  }

  public BMProtocal$GetOpMsgResponse$Builder clearMsg() {
    bitField0_ = (bitField0_ & ~0x00000002);
    msg_ = BMProtocal$GetOpMsgResponse.getDefaultInstance().getMsg();
    return this;
  }

  public BMProtocal$GetOpMsgResponse$Builder setMsgBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    msg_ = value;
    return this;
  }
}
