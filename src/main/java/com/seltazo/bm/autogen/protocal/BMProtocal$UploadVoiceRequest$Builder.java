package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class BMProtocal$UploadVoiceRequest$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$UploadVoiceRequest, BMProtocal$UploadVoiceRequest$Builder>
    implements BMProtocal$UploadVoiceRequestOrBuilder {

  private int bitField0_;
  private BMProtocal$BaseRequest primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
  private int fromUserId_ = 0;
  private int toUserId_ = 0;
  private int offset_ = 0;
  private Object clientMessageId_ = "";
  private long serverMessageId_ = 0L;
  private int voiceSizeBySecond_ = 0;
  private ByteString data_ = ByteString.EMPTY;
  private int endFlag_ = 0;
  private int format_ = 0;

  // Construct using BMProtocal$UploadVoiceRequest.newBuilder()
  private BMProtocal$UploadVoiceRequest$Builder() {
  }

  static BMProtocal$UploadVoiceRequest$Builder create() {
    return new BMProtocal$UploadVoiceRequest$Builder();
  }

  @Override
  public BMProtocal$UploadVoiceRequest$Builder clear() {
    super.clear();
    primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    fromUserId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    toUserId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    offset_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    clientMessageId_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    serverMessageId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000020);
    voiceSizeBySecond_ = 0;
    bitField0_ = (bitField0_ & ~0x00000040);
    data_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000080);
    endFlag_ = 0;
    bitField0_ = (bitField0_ & ~0x00000100);
    format_ = 0;
    bitField0_ = (bitField0_ & ~0x00000200);
    return this;
  }

  @Override
  public BMProtocal$UploadVoiceRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$UploadVoiceRequest getDefaultInstanceForType() {
    return BMProtocal$UploadVoiceRequest.getDefaultInstance();
  }

  @Override
  public BMProtocal$UploadVoiceRequest build() {
    BMProtocal$UploadVoiceRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$UploadVoiceRequest buildPartial() {
    BMProtocal$UploadVoiceRequest result = new BMProtocal$UploadVoiceRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.primaryReq_ = primaryReq_;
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
    result.clientMessageId_ = clientMessageId_;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000020;
    }
    result.serverMessageId_ = serverMessageId_;
    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
      to_bitField0_ |= 0x00000040;
    }
    result.voiceSizeBySecond_ = voiceSizeBySecond_;
    if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
      to_bitField0_ |= 0x00000080;
    }
    result.data_ = data_;
    if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
      to_bitField0_ |= 0x00000100;
    }
    result.endFlag_ = endFlag_;
    if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
      to_bitField0_ |= 0x00000200;
    }
    result.format_ = format_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public BMProtocal$UploadVoiceRequest$Builder mergeFrom(BMProtocal$UploadVoiceRequest other) {
    if (other == BMProtocal$UploadVoiceRequest.getDefaultInstance()) return this;
    if (other.hasPrimaryReq()) {
      mergePrimaryReq(other.getPrimaryReq());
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
    if (other.hasClientMessageId()) {
      bitField0_ |= 0x00000010;
      clientMessageId_ = other.clientMessageId_;
    }
    if (other.hasServerMessageId()) {
      setServerMessageId(other.getServerMessageId());
    }
    if (other.hasVoiceSizeBySecond()) {
      setVoiceSizeBySecond(other.getVoiceSizeBySecond());
    }
    if (other.hasData()) {
      setData(other.getData());
    }
    if (other.hasEndFlag()) {
      setEndFlag(other.getEndFlag());
    }
    if (other.hasFormat()) {
      setFormat(other.getFormat());
    }
    setUnknownFields(getUnknownFields().concat(other.unknownFields));
    return this;
  }

  @Override
  public final boolean isInitialized() {
    if (!hasPrimaryReq()) {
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
    if (!hasClientMessageId()) {
      return false;
    }
    if (!hasServerMessageId()) {
      return false;
    }
    if (!hasData()) {
      return false;
    }
    if (!hasEndFlag()) {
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
  public BMProtocal$UploadVoiceRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$UploadVoiceRequest parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$UploadVoiceRequest) BMProtocal$UploadVoiceRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$UploadVoiceRequest) e.getUnfinishedMessage();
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

  public BMProtocal$UploadVoiceRequest$Builder setPrimaryReq(BMProtocal$BaseRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    primaryReq_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$UploadVoiceRequest$Builder setPrimaryReq(BMProtocal$BaseRequest$Builder builderForValue) {
    primaryReq_ = builderForValue.build();
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$UploadVoiceRequest$Builder mergePrimaryReq(BMProtocal$BaseRequest value) {
    if (((bitField0_ & 0x00000001) == 0x00000001) &&
        primaryReq_ != BMProtocal$BaseRequest.getDefaultInstance()) {
      primaryReq_ = BMProtocal$BaseRequest.newBuilder(primaryReq_).mergeFrom(value).buildPartial();
    } else {
      primaryReq_ = value;
    }
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$UploadVoiceRequest$Builder clearPrimaryReq() {
    primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public boolean hasFromUserId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public int getFromUserId() {
    return fromUserId_;
  }

  public BMProtocal$UploadVoiceRequest$Builder setFromUserId(int value) {
    bitField0_ |= 0x00000002;
    fromUserId_ = value;
    return this;
  }

  public BMProtocal$UploadVoiceRequest$Builder clearFromUserId() {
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

  public BMProtocal$UploadVoiceRequest$Builder setToUserId(int value) {
    bitField0_ |= 0x00000004;
    toUserId_ = value;
    return this;
  }

  public BMProtocal$UploadVoiceRequest$Builder clearToUserId() {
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

  public BMProtocal$UploadVoiceRequest$Builder setOffset(int value) {
    bitField0_ |= 0x00000008;
    offset_ = value;
    return this;
  }

  public BMProtocal$UploadVoiceRequest$Builder clearOffset() {
    bitField0_ = (bitField0_ & ~0x00000008);
    offset_ = 0;
    return this;
  }

  public boolean hasClientMessageId() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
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

  public BMProtocal$UploadVoiceRequest$Builder setClientMessageId(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    clientMessageId_ = value;
    return this;
  }

  public BMProtocal$UploadVoiceRequest$Builder clearClientMessageId() {
    bitField0_ = (bitField0_ & ~0x00000010);
    clientMessageId_ = BMProtocal$UploadVoiceRequest.getDefaultInstance().getClientMessageId();
    return this;
  }

  public BMProtocal$UploadVoiceRequest$Builder setClientMessageIdBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    clientMessageId_ = value;
    return this;
  }

  public boolean hasServerMessageId() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }

  public long getServerMessageId() {
    return serverMessageId_;
  }

  public BMProtocal$UploadVoiceRequest$Builder setServerMessageId(long value) {
    bitField0_ |= 0x00000020;
    serverMessageId_ = value;
    return this;
  }

  public BMProtocal$UploadVoiceRequest$Builder clearServerMessageId() {
    bitField0_ = (bitField0_ & ~0x00000020);
    serverMessageId_ = 0L;
    return this;
  }

  public boolean hasVoiceSizeBySecond() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }

  public int getVoiceSizeBySecond() {
    return voiceSizeBySecond_;
  }

  public BMProtocal$UploadVoiceRequest$Builder setVoiceSizeBySecond(int value) {
    bitField0_ |= 0x00000040;
    voiceSizeBySecond_ = value;
    return this;
  }

  public BMProtocal$UploadVoiceRequest$Builder clearVoiceSizeBySecond() {
    bitField0_ = (bitField0_ & ~0x00000040);
    voiceSizeBySecond_ = 0;
    return this;
  }

  public boolean hasData() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }

  public ByteString getData() {
    return data_;
  }

  public BMProtocal$UploadVoiceRequest$Builder setData(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000080;
    data_ = value;
    return this;
  }

  public BMProtocal$UploadVoiceRequest$Builder clearData() {
    bitField0_ = (bitField0_ & ~0x00000080);
    data_ = BMProtocal$UploadVoiceRequest.getDefaultInstance().getData();
    return this;
  }

  public boolean hasEndFlag() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }

  public int getEndFlag() {
    return endFlag_;
  }

  public BMProtocal$UploadVoiceRequest$Builder setEndFlag(int value) {
    bitField0_ |= 0x00000100;
    endFlag_ = value;
    return this;
  }

  public BMProtocal$UploadVoiceRequest$Builder clearEndFlag() {
    bitField0_ = (bitField0_ & ~0x00000100);
    endFlag_ = 0;
    return this;
  }

  public boolean hasFormat() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }

  public int getFormat() {
    return format_;
  }

  public BMProtocal$UploadVoiceRequest$Builder setFormat(int value) {
    bitField0_ |= 0x00000200;
    format_ = value;
    return this;
  }

  public BMProtocal$UploadVoiceRequest$Builder clearFormat() {
    bitField0_ = (bitField0_ & ~0x00000200);
    format_ = 0;
    return this;
  }
}
