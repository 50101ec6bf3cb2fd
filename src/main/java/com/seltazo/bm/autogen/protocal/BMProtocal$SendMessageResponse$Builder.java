package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BMProtocal$SendMessageResponse$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$SendMessageResponse, BMProtocal$SendMessageResponse$Builder>
    implements BMProtocal$SendMessageResponseOrBuilder {

  private int bitField0_;
  private BMProtocal$BaseResponse primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
  private int fromUserId_ = 0;
  private int toUserId_ = 0;
  private List<BMProtocal$BemeMessageResponse> bemeMsgResp_ = Collections.emptyList();

  // Construct using BMProtocal$SendMessageResponse.newBuilder()
  private BMProtocal$SendMessageResponse$Builder() {
  }

  static BMProtocal$SendMessageResponse$Builder create() {
    return new BMProtocal$SendMessageResponse$Builder();
  }

  @Override
  public BMProtocal$SendMessageResponse$Builder clear() {
    super.clear();
    primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    fromUserId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    toUserId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    bemeMsgResp_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  @Override
  public BMProtocal$SendMessageResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$SendMessageResponse getDefaultInstanceForType() {
    return BMProtocal$SendMessageResponse.getDefaultInstance();
  }

  @Override
  public BMProtocal$SendMessageResponse build() {
    BMProtocal$SendMessageResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$SendMessageResponse buildPartial() {
    BMProtocal$SendMessageResponse result = new BMProtocal$SendMessageResponse(this);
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
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      bemeMsgResp_ = Collections.unmodifiableList(bemeMsgResp_);
      bitField0_ = (bitField0_ & ~0x00000008);
    }
    result.bemeMsgResp_ = bemeMsgResp_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public BMProtocal$SendMessageResponse$Builder mergeFrom(BMProtocal$SendMessageResponse other) {
    if (other == BMProtocal$SendMessageResponse.getDefaultInstance()) return this;
    if (other.hasPrimaryResp()) {
      mergePrimaryResp(other.getPrimaryResp());
    }
    if (other.hasFromUserId()) {
      setFromUserId(other.getFromUserId());
    }
    if (other.hasToUserId()) {
      setToUserId(other.getToUserId());
    }
    if (!other.bemeMsgResp_.isEmpty()) {
      if (bemeMsgResp_.isEmpty()) {
        bemeMsgResp_ = other.bemeMsgResp_;
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        ensureBemeMsgRespIsMutable();
        bemeMsgResp_.addAll(other.bemeMsgResp_);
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
    if (!hasFromUserId()) {
      return false;
    }
    if (!hasToUserId()) {
      return false;
    }
    if (hasPrimaryResp()) {
      if (!getPrimaryResp().isInitialized()) {
        return false;
      }
    }
    for (int i = 0; i < getBemeMsgRespCount(); i++) {
      if (!getBemeMsgResp(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  @Override
  public BMProtocal$SendMessageResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$SendMessageResponse parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$SendMessageResponse) BMProtocal$SendMessageResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$SendMessageResponse) e.getUnfinishedMessage();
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

  public BMProtocal$SendMessageResponse$Builder setPrimaryResp(BMProtocal$BaseResponse value) {
    if (value == null) {
      throw new NullPointerException();
    }
    primaryResp_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$SendMessageResponse$Builder setPrimaryResp(BMProtocal$BaseResponse$Builder builderForValue) {
    primaryResp_ = builderForValue.build();
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$SendMessageResponse$Builder mergePrimaryResp(BMProtocal$BaseResponse value) {
    if (((bitField0_ & 0x00000001) == 0x00000001) &&
        primaryResp_ != BMProtocal$BaseResponse.getDefaultInstance()) {
      primaryResp_ = BMProtocal$BaseResponse.newBuilder(primaryResp_).mergeFrom(value).buildPartial();
    } else {
      primaryResp_ = value;
    }
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$SendMessageResponse$Builder clearPrimaryResp() {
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

  public BMProtocal$SendMessageResponse$Builder setFromUserId(int value) {
    bitField0_ |= 0x00000002;
    fromUserId_ = value;
    return this;
  }

  public BMProtocal$SendMessageResponse$Builder clearFromUserId() {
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

  public BMProtocal$SendMessageResponse$Builder setToUserId(int value) {
    bitField0_ |= 0x00000004;
    toUserId_ = value;
    return this;
  }

  public BMProtocal$SendMessageResponse$Builder clearToUserId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    toUserId_ = 0;
    return this;
  }

  private void ensureBemeMsgRespIsMutable() {
    if (!((bitField0_ & 0x00000008) == 0x00000008)) {
      bemeMsgResp_ = new ArrayList<BMProtocal$BemeMessageResponse>(bemeMsgResp_);
      bitField0_ |= 0x00000008;
    }
  }

  public List<BMProtocal$BemeMessageResponse> getBemeMsgRespList() {
    return Collections.unmodifiableList(bemeMsgResp_);
  }

  public int getBemeMsgRespCount() {
    return bemeMsgResp_.size();
  }

  public BMProtocal$BemeMessageResponse getBemeMsgResp(int index) {
    return bemeMsgResp_.get(index);
  }

  public BMProtocal$SendMessageResponse$Builder setBemeMsgResp(int index, BMProtocal$BemeMessageResponse value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureBemeMsgRespIsMutable();
    bemeMsgResp_.set(index, value);
    return this;
  }

  public BMProtocal$SendMessageResponse$Builder addBemeMsgResp(BMProtocal$BemeMessageResponse value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureBemeMsgRespIsMutable();
    bemeMsgResp_.add(value);
    return this;
  }

  public BMProtocal$SendMessageResponse$Builder addBemeMsgResp(int index, BMProtocal$BemeMessageResponse value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureBemeMsgRespIsMutable();
    bemeMsgResp_.add(index, value);
    return this;
  }

  public BMProtocal$SendMessageResponse$Builder addBemeMsgResp(BMProtocal$BemeMessageResponse$Builder builderForValue) {
    ensureBemeMsgRespIsMutable();
    bemeMsgResp_.add(builderForValue.build());
    return this;
  }

  public BMProtocal$SendMessageResponse$Builder addAllBemeMsgResp(Iterable<? extends BMProtocal$BemeMessageResponse> values) {
    ensureBemeMsgRespIsMutable();
    GeneratedMessageLite.Builder.addAll(values, bemeMsgResp_);
    return this;
  }

  public BMProtocal$SendMessageResponse$Builder clearBemeMsgResp() {
    bemeMsgResp_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  public BMProtocal$SendMessageResponse$Builder removeBemeMsgResp(int index) {
    ensureBemeMsgRespIsMutable();
    bemeMsgResp_.remove(index);
    return this;
  }
}
