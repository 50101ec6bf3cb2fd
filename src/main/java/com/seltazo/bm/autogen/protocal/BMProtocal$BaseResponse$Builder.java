package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class BMProtocal$BaseResponse$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$BaseResponse, BMProtocal$BaseResponse$Builder>
    implements BMProtocal$BaseResponseOrBuilder {

  private int bitField0_;
  private int result_ = 0;
  private Object errorMsg_ = "";

  // Construct using BMProtocal$BaseResponse.newBuilder()
  private BMProtocal$BaseResponse$Builder() {
  }

  static BMProtocal$BaseResponse$Builder create() {
    return new BMProtocal$BaseResponse$Builder();
  }

  @Override
  public BMProtocal$BaseResponse$Builder clear() {
    super.clear();
    result_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    errorMsg_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  @Override
  public BMProtocal$BaseResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$BaseResponse getDefaultInstanceForType() {
    return BMProtocal$BaseResponse.getDefaultInstance();
  }

  @Override
  public BMProtocal$BaseResponse build() {
    BMProtocal$BaseResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$BaseResponse buildPartial() {
    BMProtocal$BaseResponse result = new BMProtocal$BaseResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.result_ = result_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.errorMsg_ = errorMsg_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public BMProtocal$BaseResponse$Builder mergeFrom(BMProtocal$BaseResponse other) {
    if (other == BMProtocal$BaseResponse.getDefaultInstance()) return this;
    if (other.hasResult()) {
      setResult(other.getResult());
    }
    if (other.hasErrorMsg()) {
      bitField0_ |= 0x00000002;
      errorMsg_ = other.errorMsg_;
    }
    setUnknownFields(getUnknownFields().concat(other.unknownFields));
    return this;
  }

  @Override
  public final boolean isInitialized() {
    if (!hasResult()) {
      return false;
    }
    if (!hasErrorMsg()) {
      return false;
    }
    return true;
  }

  @Override
  public BMProtocal$BaseResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$BaseResponse parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$BaseResponse) BMProtocal$BaseResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$BaseResponse) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasResult() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  public int getResult() {
    return result_;
  }

  public BMProtocal$BaseResponse$Builder setResult(int value) {
    bitField0_ |= 0x00000001;
    result_ = value;
    return this;
  }

  public BMProtocal$BaseResponse$Builder clearResult() {
    bitField0_ = (bitField0_ & ~0x00000001);
    result_ = 0;
    return this;
  }

  public boolean hasErrorMsg() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public String getErrorMsg() {
    Object ref = errorMsg_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        errorMsg_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  public ByteString getErrorMsgBytes() {
    Object ref = errorMsg_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      errorMsg_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public BMProtocal$BaseResponse$Builder setErrorMsg(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    errorMsg_ = value;
    return this;
  }

  public BMProtocal$BaseResponse$Builder clearErrorMsg() {
    bitField0_ = (bitField0_ & ~0x00000002);
    errorMsg_ = BMProtocal$BaseResponse.getDefaultInstance().getErrorMsg();
    return this;
  }

  public BMProtocal$BaseResponse$Builder setErrorMsgBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    errorMsg_ = value;
    return this;
  }
}
