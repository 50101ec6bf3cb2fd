package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class BMProtocal$AddMessageCommand$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$AddMessageCommand, BMProtocal$AddMessageCommand$Builder>
    implements BMProtocal$AddMessageCommandOrBuilder {

  private int bitField0_;
  private long serverMessageId_ = 0L;
  private int fromUserId_ = 0;
  private int toUserId_ = 0;
  private int messageType_ = 0;
  private Object textMessage_ = "";
  private int createTime_ = 0;
  private ByteString pushContent_ = ByteString.EMPTY;
  private int voiceSizeBySecond_ = 0;
  private int format_ = 0;

  // Construct using BMProtocal$AddMessageCommand.newBuilder()
  private BMProtocal$AddMessageCommand$Builder() {
  }

  static BMProtocal$AddMessageCommand$Builder create() {
    return new BMProtocal$AddMessageCommand$Builder();
  }

  @Override
  public BMProtocal$AddMessageCommand$Builder clear() {
    super.clear();
    serverMessageId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    fromUserId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    toUserId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    messageType_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    textMessage_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    createTime_ = 0;
    bitField0_ = (bitField0_ & ~0x00000020);
    pushContent_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000040);
    voiceSizeBySecond_ = 0;
    bitField0_ = (bitField0_ & ~0x00000080);
    format_ = 0;
    bitField0_ = (bitField0_ & ~0x00000100);
    return this;
  }

  @Override
  public BMProtocal$AddMessageCommand$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$AddMessageCommand getDefaultInstanceForType() {
    return BMProtocal$AddMessageCommand.getDefaultInstance();
  }

  @Override
  public BMProtocal$AddMessageCommand build() {
    BMProtocal$AddMessageCommand result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$AddMessageCommand buildPartial() {
    BMProtocal$AddMessageCommand result = new BMProtocal$AddMessageCommand(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.serverMessageId_ = serverMessageId_;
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
    result.messageType_ = messageType_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.textMessage_ = textMessage_;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000020;
    }
    result.createTime_ = createTime_;
    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
      to_bitField0_ |= 0x00000040;
    }
    result.pushContent_ = pushContent_;
    if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
      to_bitField0_ |= 0x00000080;
    }
    result.voiceSizeBySecond_ = voiceSizeBySecond_;
    if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
      to_bitField0_ |= 0x00000100;
    }
    result.format_ = format_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public BMProtocal$AddMessageCommand$Builder mergeFrom(BMProtocal$AddMessageCommand other) {
    if (other == BMProtocal$AddMessageCommand.getDefaultInstance()) return this;
    if (other.hasServerMessageId()) {
      setServerMessageId(other.getServerMessageId());
    }
    if (other.hasFromUserId()) {
      setFromUserId(other.getFromUserId());
    }
    if (other.hasToUserId()) {
      setToUserId(other.getToUserId());
    }
    if (other.hasMessageType()) {
      setMessageType(other.getMessageType());
    }
    if (other.hasTextMessage()) {
      bitField0_ |= 0x00000010;
      textMessage_ = other.textMessage_;
    }
    if (other.hasCreateTime()) {
      setCreateTime(other.getCreateTime());
    }
    if (other.hasPushContent()) {
      setPushContent(other.getPushContent());
    }
    if (other.hasVoiceSizeBySecond()) {
      setVoiceSizeBySecond(other.getVoiceSizeBySecond());
    }
    if (other.hasFormat()) {
      setFormat(other.getFormat());
    }
    setUnknownFields(getUnknownFields().concat(other.unknownFields));
    return this;
  }

  @Override
  public final boolean isInitialized() {
    if (!hasServerMessageId()) {
      return false;
    }
    if (!hasFromUserId()) {
      return false;
    }
    if (!hasToUserId()) {
      return false;
    }
    if (!hasMessageType()) {
      return false;
    }
    if (!hasCreateTime()) {
      return false;
    }
    return true;
  }

  @Override
  public BMProtocal$AddMessageCommand$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$AddMessageCommand parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$AddMessageCommand) BMProtocal$AddMessageCommand.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$AddMessageCommand) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasServerMessageId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  public long getServerMessageId() {
    return serverMessageId_;
  }

  public BMProtocal$AddMessageCommand$Builder setServerMessageId(long value) {
    bitField0_ |= 0x00000001;
    serverMessageId_ = value;
    return this;
  }

  public BMProtocal$AddMessageCommand$Builder clearServerMessageId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    serverMessageId_ = 0L;
    return this;
  }

  public boolean hasFromUserId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public int getFromUserId() {
    return fromUserId_;
  }

  public BMProtocal$AddMessageCommand$Builder setFromUserId(int value) {
    bitField0_ |= 0x00000002;
    fromUserId_ = value;
    return this;
  }

  public BMProtocal$AddMessageCommand$Builder clearFromUserId() {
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

  public BMProtocal$AddMessageCommand$Builder setToUserId(int value) {
    bitField0_ |= 0x00000004;
    toUserId_ = value;
    return this;
  }

  public BMProtocal$AddMessageCommand$Builder clearToUserId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    toUserId_ = 0;
    return this;
  }

  public boolean hasMessageType() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }

  public int getMessageType() {
    return messageType_;
  }

  public BMProtocal$AddMessageCommand$Builder setMessageType(int value) {
    bitField0_ |= 0x00000008;
    messageType_ = value;
    return this;
  }

  public BMProtocal$AddMessageCommand$Builder clearMessageType() {
    bitField0_ = (bitField0_ & ~0x00000008);
    messageType_ = 0;
    return this;
  }

  public boolean hasTextMessage() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }

  public String getTextMessage() {
    Object ref = textMessage_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        textMessage_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  public ByteString getTextMessageBytes() {
    Object ref = textMessage_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      textMessage_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public BMProtocal$AddMessageCommand$Builder setTextMessage(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    textMessage_ = value;
    return this;
  }

  public BMProtocal$AddMessageCommand$Builder clearTextMessage() {
    bitField0_ = (bitField0_ & ~0x00000010);
    textMessage_ = BMProtocal$AddMessageCommand.getDefaultInstance().getTextMessage();
    return this;
  }

  public BMProtocal$AddMessageCommand$Builder setTextMessageBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    textMessage_ = value;
    return this;
  }

  public boolean hasCreateTime() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }

  public int getCreateTime() {
    return createTime_;
  }

  public BMProtocal$AddMessageCommand$Builder setCreateTime(int value) {
    bitField0_ |= 0x00000020;
    createTime_ = value;
    return this;
  }

  public BMProtocal$AddMessageCommand$Builder clearCreateTime() {
    bitField0_ = (bitField0_ & ~0x00000020);
    createTime_ = 0;
    return this;
  }

  public boolean hasPushContent() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }

  public ByteString getPushContent() {
    return pushContent_;
  }

  public BMProtocal$AddMessageCommand$Builder setPushContent(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000040;
    pushContent_ = value;
    return this;
  }

  public BMProtocal$AddMessageCommand$Builder clearPushContent() {
    bitField0_ = (bitField0_ & ~0x00000040);
    pushContent_ = BMProtocal$AddMessageCommand.getDefaultInstance().getPushContent();
    return this;
  }

  public boolean hasVoiceSizeBySecond() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }

  public int getVoiceSizeBySecond() {
    return voiceSizeBySecond_;
  }

  public BMProtocal$AddMessageCommand$Builder setVoiceSizeBySecond(int value) {
    bitField0_ |= 0x00000080;
    voiceSizeBySecond_ = value;
    return this;
  }

  public BMProtocal$AddMessageCommand$Builder clearVoiceSizeBySecond() {
    bitField0_ = (bitField0_ & ~0x00000080);
    voiceSizeBySecond_ = 0;
    return this;
  }

  public boolean hasFormat() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }

  public int getFormat() {
    return format_;
  }

  public BMProtocal$AddMessageCommand$Builder setFormat(int value) {
    bitField0_ |= 0x00000100;
    format_ = value;
    return this;
  }

  public BMProtocal$AddMessageCommand$Builder clearFormat() {
    bitField0_ = (bitField0_ & ~0x00000100);
    format_ = 0;
    return this;
  }
}
