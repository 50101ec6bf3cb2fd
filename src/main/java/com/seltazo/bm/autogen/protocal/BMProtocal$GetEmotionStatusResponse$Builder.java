package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BMProtocal$GetEmotionStatusResponse$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$GetEmotionStatusResponse, BMProtocal$GetEmotionStatusResponse$Builder>
    implements BMProtocal$GetEmotionStatusResponseOrBuilder {

  private int bitField0_;
  private BMProtocal$BaseResponse primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
  private List<BMProtocal$EmotionStatusMsg> emotionMsg_ = Collections.emptyList();

  // Construct using BMProtocal$GetEmotionStatusResponse.newBuilder()
  private BMProtocal$GetEmotionStatusResponse$Builder() {
  }

  static BMProtocal$GetEmotionStatusResponse$Builder create() {
    return new BMProtocal$GetEmotionStatusResponse$Builder();
  }

  @Override
  public BMProtocal$GetEmotionStatusResponse$Builder clear() {
    super.clear();
    primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    emotionMsg_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  @Override
  public BMProtocal$GetEmotionStatusResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$GetEmotionStatusResponse getDefaultInstanceForType() {
    return BMProtocal$GetEmotionStatusResponse.getDefaultInstance();
  }

  @Override
  public BMProtocal$GetEmotionStatusResponse build() {
    BMProtocal$GetEmotionStatusResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$GetEmotionStatusResponse buildPartial() {
    BMProtocal$GetEmotionStatusResponse result = new BMProtocal$GetEmotionStatusResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.primaryResp_ = primaryResp_;
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      emotionMsg_ = Collections.unmodifiableList(emotionMsg_);
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.emotionMsg_ = emotionMsg_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public BMProtocal$GetEmotionStatusResponse$Builder mergeFrom(BMProtocal$GetEmotionStatusResponse other) {
    if (other == BMProtocal$GetEmotionStatusResponse.getDefaultInstance()) return this;
    if (other.hasPrimaryResp()) {
      mergePrimaryResp(other.getPrimaryResp());
    }
    if (!other.emotionMsg_.isEmpty()) {
      if (emotionMsg_.isEmpty()) {
        emotionMsg_ = other.emotionMsg_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureEmotionMsgIsMutable();
        emotionMsg_.addAll(other.emotionMsg_);
      }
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
    for (int i = 0; i < getEmotionMsgCount(); i++) {
      if (!getEmotionMsg(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  @Override
  public BMProtocal$GetEmotionStatusResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$GetEmotionStatusResponse parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$GetEmotionStatusResponse) BMProtocal$GetEmotionStatusResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$GetEmotionStatusResponse) e.getUnfinishedMessage();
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

  public BMProtocal$GetEmotionStatusResponse$Builder setPrimaryResp(BMProtocal$BaseResponse value) {
    if (value == null) {
      throw new NullPointerException();
    }
    primaryResp_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$GetEmotionStatusResponse$Builder setPrimaryResp(BMProtocal$BaseResponse$Builder builderForValue) {
    primaryResp_ = builderForValue.build();
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$GetEmotionStatusResponse$Builder mergePrimaryResp(BMProtocal$BaseResponse value) {
    if (((bitField0_ & 0x00000001) == 0x00000001) &&
        primaryResp_ != BMProtocal$BaseResponse.getDefaultInstance()) {
      primaryResp_ = BMProtocal$BaseResponse.newBuilder(primaryResp_).mergeFrom(value).buildPartial();
    } else {
      primaryResp_ = value;
    }
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$GetEmotionStatusResponse$Builder clearPrimaryResp() {
    primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  private void ensureEmotionMsgIsMutable() {
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      emotionMsg_ = new ArrayList<BMProtocal$EmotionStatusMsg>(emotionMsg_);
      bitField0_ |= 0x00000002;
    }
  }

  public List<BMProtocal$EmotionStatusMsg> getEmotionMsgList() {
    return Collections.unmodifiableList(emotionMsg_);
  }

  public int getEmotionMsgCount() {
    return emotionMsg_.size();
  }

  public BMProtocal$EmotionStatusMsg getEmotionMsg(int index) {
    return emotionMsg_.get(index);
  }

  public BMProtocal$GetEmotionStatusResponse$Builder setEmotionMsg(int index, BMProtocal$EmotionStatusMsg value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureEmotionMsgIsMutable();
    emotionMsg_.set(index, value);
    return this;
  }

  public BMProtocal$GetEmotionStatusResponse$Builder addEmotionMsg(BMProtocal$EmotionStatusMsg value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureEmotionMsgIsMutable();
    emotionMsg_.add(value);
    return this;
  }

  public BMProtocal$GetEmotionStatusResponse$Builder addEmotionMsg(int index, BMProtocal$EmotionStatusMsg value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureEmotionMsgIsMutable();
    emotionMsg_.add(index, value);
    return this;
  }

  public BMProtocal$GetEmotionStatusResponse$Builder addEmotionMsg(BMProtocal$EmotionStatusMsg$Builder builderForValue) {
    ensureEmotionMsgIsMutable();
    emotionMsg_.add(builderForValue.build());
    return this;
  }

  public BMProtocal$GetEmotionStatusResponse$Builder addAllEmotionMsg(Iterable<? extends BMProtocal$EmotionStatusMsg> values) {
    ensureEmotionMsgIsMutable();
    GeneratedMessageLite.Builder.addAll(values, emotionMsg_);
    return this;
  }

  public BMProtocal$GetEmotionStatusResponse$Builder clearEmotionMsg() {
    emotionMsg_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public BMProtocal$GetEmotionStatusResponse$Builder removeEmotionMsg(int index) {
    ensureEmotionMsgIsMutable();
    emotionMsg_.remove(index);
    return this;
  }
}
