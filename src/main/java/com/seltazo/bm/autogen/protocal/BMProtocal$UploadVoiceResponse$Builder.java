package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class BMProtocal$UploadVoiceResponse$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$UploadVoiceResponse, BMProtocal$UploadVoiceResponse$Builder>
    implements BMProtocal$UploadVoiceResponseOrBuilder {

  private int bitField0_;
  private BMProtocal$BaseResponse primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
  private int fromUserId_ = 0;
  private int toUserId_ = 0;
  private int offset_ = 0;
  private int createTime_ = 0;
  private Object clientMessageId_ = "";
  private long serverMessageId_ = 0L;
  private Object url_ = "";

  // Construct using BMProtocal$UploadVoiceResponse.newBuilder()
  private BMProtocal$UploadVoiceResponse$Builder() {
  }

  static BMProtocal$UploadVoiceResponse$Builder create() {
    return new BMProtocal$UploadVoiceResponse$Builder();
  }

  @Override
  public BMProtocal$UploadVoiceResponse$Builder clear() {
    super.clear();
    primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    fromUserId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    toUserId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    offset_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    createTime_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    clientMessageId_ = "";
    bitField0_ = (bitField0_ & ~0x00000020);
    serverMessageId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000040);
    url_ = "";
    bitField0_ = (bitField0_ & ~0x00000080);
    return this;
  }

  @Override
  public BMProtocal$UploadVoiceResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$UploadVoiceResponse getDefaultInstanceForType() {
    return BMProtocal$UploadVoiceResponse.getDefaultInstance();
  }

  @Override
  public BMProtocal$UploadVoiceResponse build() {
    BMProtocal$UploadVoiceResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$UploadVoiceResponse buildPartial() {
    BMProtocal$UploadVoiceResponse result = new BMProtocal$UploadVoiceResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.primaryResp_ = primaryResp_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.fromUserId_ = fromUserId_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.toUserId_ = toUserId_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.offset_ = offset_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.createTime_ = createTime_;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000020;
    }
    result.clientMessageId_ = clientMessageId_;
    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
      to_bitField0_ |= 0x00000040;
    }
    result.serverMessageId_ = serverMessageId_;
    if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
      to_bitField0_ |= 0x00000080;
    }
    result.url_ = url_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public BMProtocal$UploadVoiceResponse$Builder mergeFrom(BMProtocal$UploadVoiceResponse other) {
    if (other == BMProtocal$UploadVoiceResponse.getDefaultInstance()) return this;
    if (other.hasPrimaryResp()) {
      mergePrimaryResp(other.getPrimaryResp());
    }
    if (other.hasFromUserId()) {
      setFromUserId(other.getFromUserId());
    }
    if (other.hasToUserId()) {
      setToUserId(other.getToUserId());
    }
    if (other.hasOffset()) {
      setOffset(other.getOffset());
    }
    if (other.hasCreateTime()) {
      setCreateTime(other.getCreateTime());
    }
    if (other.hasClientMessageId()) {
      bitField0_ |= 0x00000020;
      clientMessageId_ = other.clientMessageId_;
    }
    if (other.hasServerMessageId()) {
      setServerMessageId(other.getServerMessageId());
    }
    if (other.hasUrl()) {
      bitField0_ |= 0x00000080;
      url_ = other.url_;
    }
    setUnknownFields(getUnknownFields().concat(other.unknownFields));
    return this;
  }

  @Override
  public final boolean isInitialized() {
    if (!hasPrimaryResp()) {
      return false;
    }
    if (!hasFromUserId()) {
      return false;
    }
    if (!hasToUserId()) {
      return false;
    }
    if (!hasOffset()) {
      return false;
    }
    if (!hasCreateTime()) {
      return false;
    }
    if (!hasClientMessageId()) {
      return false;
    }
    if (!hasServerMessageId()) {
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
  public BMProtocal$UploadVoiceResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$UploadVoiceResponse parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$UploadVoiceResponse) BMProtocal$UploadVoiceResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$UploadVoiceResponse) e.getUnfinishedMessage();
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

  public BMProtocal$UploadVoiceResponse$Builder setPrimaryResp(BMProtocal$BaseResponse value) {
    if (value == null) {
      throw new NullPointerException();
    }
    primaryResp_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$UploadVoiceResponse$Builder setPrimaryResp(BMProtocal$BaseResponse$Builder builderForValue) {
    primaryResp_ = builderForValue.build();
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$UploadVoiceResponse$Builder mergePrimaryResp(BMProtocal$BaseResponse value) {
    if (((bitField0_ & 0x00000001) == 0x00000001) &&
        primaryResp_ != BMProtocal$BaseResponse.getDefaultInstance()) {
      primaryResp_ = BMProtocal$BaseResponse.newBuilder(primaryResp_).mergeFrom(value).buildPartial();
    } else {
      primaryResp_ = value;
    }
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$UploadVoiceResponse$Builder clearPrimaryResp() {
    primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public boolean hasFromUserId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public int getFromUserId() {
    return fromUserId_;
  }

  public BMProtocal$UploadVoiceResponse$Builder setFromUserId(int value) {
    bitField0_ |= 0x00000002;
    fromUserId_ = value;
    return this;
  }

  public BMProtocal$UploadVoiceResponse$Builder clearFromUserId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    fromUserId_ = 0;
    return this;
  }

  public boolean hasToUserId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  public int getToUserId() {
    return toUserId_;
  }

  public BMProtocal$UploadVoiceResponse$Builder setToUserId(int value) {
    bitField0_ |= 0x00000004;
    toUserId_ = value;
    return this;
  }

  public BMProtocal$UploadVoiceResponse$Builder clearToUserId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    toUserId_ = 0;
    return this;
  }

  public boolean hasOffset() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }

  public int getOffset() {
    return offset_;
  }

  public BMProtocal$UploadVoiceResponse$Builder setOffset(int value) {
    bitField0_ |= 0x00000008;
    offset_ = value;
    return this;
  }

  public BMProtocal$UploadVoiceResponse$Builder clearOffset() {
    bitField0_ = (bitField0_ & ~0x00000008);
    offset_ = 0;
    return this;
  }

  public boolean hasCreateTime() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }

  public int getCreateTime() {
    return createTime_;
  }

  public BMProtocal$UploadVoiceResponse$Builder setCreateTime(int value) {
    bitField0_ |= 0x00000010;
    createTime_ = value;
    return this;
  }

  public BMProtocal$UploadVoiceResponse$Builder clearCreateTime() {
    bitField0_ = (bitField0_ & ~0x00000010);
    createTime_ = 0;
    return this;
  }

  public boolean hasClientMessageId() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }

  public String getClientMessageId() {
    Object ref = clientMessageId_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        clientMessageId_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  public ByteString getClientMessageIdBytes() {
    Object ref = clientMessageId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      clientMessageId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public BMProtocal$UploadVoiceResponse$Builder setClientMessageId(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
    clientMessageId_ = value;
    return this;
  }

  public BMProtocal$UploadVoiceResponse$Builder clearClientMessageId() {
    bitField0_ = (bitField0_ & ~0x00000020);
    clientMessageId_ = BMProtocal$UploadVoiceResponse.getDefaultInstance().getClientMessageId();
    return this;
  }

  public BMProtocal$UploadVoiceResponse$Builder setClientMessageIdBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
    clientMessageId_ = value;
    return this;
  }

  public boolean hasServerMessageId() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }

  public long getServerMessageId() {
    return serverMessageId_;
  }

  public BMProtocal$UploadVoiceResponse$Builder setServerMessageId(long value) {
    bitField0_ |= 0x00000040;
    serverMessageId_ = value;
    return this;
  }

  public BMProtocal$UploadVoiceResponse$Builder clearServerMessageId() {
    bitField0_ = (bitField0_ & ~0x00000040);
    serverMessageId_ = 0L;
    return this;
  }

  public boolean hasUrl() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }

  public String getUrl() {
    Object ref = url_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        url_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  public ByteString getUrlBytes() {
    Object ref = url_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      url_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public BMProtocal$UploadVoiceResponse$Builder setUrl(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000080;
    url_ = value;
    return this;
  }

  public BMProtocal$UploadVoiceResponse$Builder clearUrl() {
    bitField0_ = (bitField0_ & ~0x00000080);
    url_ = BMProtocal$UploadVoiceResponse.getDefaultInstance().getUrl();
    return this;
  }

  public BMProtocal$UploadVoiceResponse$Builder setUrlBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000080;
    url_ = value;
    return this;
  }
}
