package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class BMProtocal$BemeMessageResponse$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$BemeMessageResponse, BMProtocal$BemeMessageResponse$Builder>
    implements BMProtocal$BemeMessageResponseOrBuilder {

  private int bitField0_;
  private int result_ = 0;
  private Object clientMsgId_ = "";
  private int svrMsgId_ = 0;
  private int svrCreateTime_ = 0;

  // Construct using BMProtocal$BemeMessageResponse.newBuilder()
  private BMProtocal$BemeMessageResponse$Builder() {
  }

  static BMProtocal$BemeMessageResponse$Builder create() {
    return new BMProtocal$BemeMessageResponse$Builder();
  }

  @Override
  public BMProtocal$BemeMessageResponse$Builder clear() {
    super.clear();
    result_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    clientMsgId_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    svrMsgId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    svrCreateTime_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  @Override
  public BMProtocal$BemeMessageResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$BemeMessageResponse getDefaultInstanceForType() {
    return BMProtocal$BemeMessageResponse.getDefaultInstance();
  }

  @Override
  public BMProtocal$BemeMessageResponse build() {
    BMProtocal$BemeMessageResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$BemeMessageResponse buildPartial() {
    BMProtocal$BemeMessageResponse result = new BMProtocal$BemeMessageResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.result_ = result_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.clientMsgId_ = clientMsgId_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.svrMsgId_ = svrMsgId_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.svrCreateTime_ = svrCreateTime_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public BMProtocal$BemeMessageResponse$Builder mergeFrom(BMProtocal$BemeMessageResponse other) {
    if (other == BMProtocal$BemeMessageResponse.getDefaultInstance()) return this;
    if (other.hasResult()) {
      setResult(other.getResult());
    }
    if (other.hasClientMsgId()) {
      bitField0_ |= 0x00000002;
      clientMsgId_ = other.clientMsgId_;
    }
    if (other.hasSvrMsgId()) {
      setSvrMsgId(other.getSvrMsgId());
    }
    if (other.hasSvrCreateTime()) {
      setSvrCreateTime(other.getSvrCreateTime());
    }
    setUnknownFields(getUnknownFields().concat(other.unknownFields));
    return this;
  }

  @Override
  public final boolean isInitialized() {
    if (!hasResult()) {
      return false;
    }
    if (!hasClientMsgId()) {
      return false;
    }
    if (!hasSvrMsgId()) {
      return false;
    }
    return true;
  }

  @Override
  public BMProtocal$BemeMessageResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$BemeMessageResponse parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$BemeMessageResponse) BMProtocal$BemeMessageResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$BemeMessageResponse) e.getUnfinishedMessage();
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

  public BMProtocal$BemeMessageResponse$Builder setResult(int value) {
    bitField0_ |= 0x00000001;
    result_ = value;
    return this;
  }

  public BMProtocal$BemeMessageResponse$Builder clearResult() {
    bitField0_ = (bitField0_ & ~0x00000001);
    result_ = 0;
    return this;
  }

  public boolean hasClientMsgId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public String getClientMsgId() {
    Object ref = clientMsgId_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        clientMsgId_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  public ByteString getClientMsgIdBytes() {
    Object ref = clientMsgId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      clientMsgId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public BMProtocal$BemeMessageResponse$Builder setClientMsgId(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    clientMsgId_ = value;
    return this;
  }

  public BMProtocal$BemeMessageResponse$Builder clearClientMsgId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    clientMsgId_ = BMProtocal$BemeMessageResponse.getDefaultInstance().getClientMsgId();
    return this;
  }

  public BMProtocal$BemeMessageResponse$Builder setClientMsgIdBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    clientMsgId_ = value;
    return this;
  }

  public boolean hasSvrMsgId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  public int getSvrMsgId() {
    return svrMsgId_;
  }

  public BMProtocal$BemeMessageResponse$Builder setSvrMsgId(int value) {
    bitField0_ |= 0x00000004;
    svrMsgId_ = value;
    return this;
  }

  public BMProtocal$BemeMessageResponse$Builder clearSvrMsgId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    svrMsgId_ = 0;
    return this;
  }

  public boolean hasSvrCreateTime() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }

  public int getSvrCreateTime() {
    return svrCreateTime_;
  }

  public BMProtocal$BemeMessageResponse$Builder setSvrCreateTime(int value) {
    bitField0_ |= 0x00000008;
    svrCreateTime_ = value;
    return this;
  }

  public BMProtocal$BemeMessageResponse$Builder clearSvrCreateTime() {
    bitField0_ = (bitField0_ & ~0x00000008);
    svrCreateTime_ = 0;
    return this;
  }
}
