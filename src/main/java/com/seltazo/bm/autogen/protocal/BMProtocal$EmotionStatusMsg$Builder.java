package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class BMProtocal$EmotionStatusMsg$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$EmotionStatusMsg, BMProtocal$EmotionStatusMsg$Builder>
    implements BMProtocal$EmotionStatusMsgOrBuilder {

  private int bitField0_;
  private long emotionModelId_ = 0L;
  private boolean emotionModelStatus_ = false;

  // Construct using BMProtocal$EmotionStatusMsg.newBuilder()
  private BMProtocal$EmotionStatusMsg$Builder() {
  }

  static BMProtocal$EmotionStatusMsg$Builder create() {
    return new BMProtocal$EmotionStatusMsg$Builder();
  }

  @Override
  public BMProtocal$EmotionStatusMsg$Builder clear() {
    super.clear();
    emotionModelId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    emotionModelStatus_ = false;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  @Override
  public BMProtocal$EmotionStatusMsg$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$EmotionStatusMsg getDefaultInstanceForType() {
    return BMProtocal$EmotionStatusMsg.getDefaultInstance();
  }

  @Override
  public BMProtocal$EmotionStatusMsg build() {
    BMProtocal$EmotionStatusMsg result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$EmotionStatusMsg buildPartial() {
    BMProtocal$EmotionStatusMsg result = new BMProtocal$EmotionStatusMsg(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.emotionModelId_ = emotionModelId_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.emotionModelStatus_ = emotionModelStatus_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public BMProtocal$EmotionStatusMsg$Builder mergeFrom(BMProtocal$EmotionStatusMsg other) {
    if (other == BMProtocal$EmotionStatusMsg.getDefaultInstance()) return this;
    if (other.hasEmotionModelId()) {
      setEmotionModelId(other.getEmotionModelId());
    }
    if (other.hasEmotionModelStatus()) {
      setEmotionModelStatus(other.getEmotionModelStatus());
    }
    setUnknownFields(getUnknownFields().concat(other.unknownFields));
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public BMProtocal$EmotionStatusMsg$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$EmotionStatusMsg parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$EmotionStatusMsg) BMProtocal$EmotionStatusMsg.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$EmotionStatusMsg) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasEmotionModelId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  public long getEmotionModelId() {
    return emotionModelId_;
  }

  public BMProtocal$EmotionStatusMsg$Builder setEmotionModelId(long value) {
    bitField0_ |= 0x00000001;
    emotionModelId_ = value;
    return this;
  }

  public BMProtocal$EmotionStatusMsg$Builder clearEmotionModelId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    emotionModelId_ = 0L;
    return this;
  }

  public boolean hasEmotionModelStatus() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public boolean getEmotionModelStatus() {
    return emotionModelStatus_;
  }

  public BMProtocal$EmotionStatusMsg$Builder setEmotionModelStatus(boolean value) {
    bitField0_ |= 0x00000002;
    emotionModelStatus_ = value;
    return this;
  }

  public BMProtocal$EmotionStatusMsg$Builder clearEmotionModelStatus() {
    bitField0_ = (bitField0_ & ~0x00000002);
    emotionModelStatus_ = false;
    return this;
  }
}
