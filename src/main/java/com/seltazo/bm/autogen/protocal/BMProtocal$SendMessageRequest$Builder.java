package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BMProtocal$SendMessageRequest$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$SendMessageRequest, BMProtocal$SendMessageRequest$Builder>
    implements BMProtocal$SendMessageRequestOrBuilder {

  private int bitField0_;
  private BMProtocal$BaseRequest primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
  private int fromUserId_ = 0;
  private int toUserId_ = 0;
  private List<BMProtocal$BemeMessageRequst> bemeMsgReq_ = Collections.emptyList();

  // Construct using BMProtocal$SendMessageRequest.newBuilder()
  private BMProtocal$SendMessageRequest$Builder() {
  }

  static BMProtocal$SendMessageRequest$Builder create() {
    return new BMProtocal$SendMessageRequest$Builder();
  }

  @Override
  public BMProtocal$SendMessageRequest$Builder clear() {
    super.clear();
    primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    fromUserId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    toUserId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    bemeMsgReq_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  @Override
  public BMProtocal$SendMessageRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$SendMessageRequest getDefaultInstanceForType() {
    return BMProtocal$SendMessageRequest.getDefaultInstance();
  }

  @Override
  public BMProtocal$SendMessageRequest build() {
    BMProtocal$SendMessageRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$SendMessageRequest buildPartial() {
    BMProtocal$SendMessageRequest result = new BMProtocal$SendMessageRequest(this);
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
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      bemeMsgReq_ = Collections.unmodifiableList(bemeMsgReq_);
      bitField0_ = (bitField0_ & ~0x00000008);
    }
    result.bemeMsgReq_ = bemeMsgReq_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public BMProtocal$SendMessageRequest$Builder mergeFrom(BMProtocal$SendMessageRequest other) {
    if (other == BMProtocal$SendMessageRequest.getDefaultInstance()) return this;
    if (other.hasPrimaryReq()) {
      mergePrimaryReq(other.getPrimaryReq());
    }
    if (other.hasFromUserId()) {
      setFromUserId(other.getFromUserId());
    }
    if (other.hasToUserId()) {
      setToUserId(other.getToUserId());
    }
    if (!other.bemeMsgReq_.isEmpty()) {
      if (bemeMsgReq_.isEmpty()) {
        bemeMsgReq_ = other.bemeMsgReq_;
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        ensureBemeMsgReqIsMutable();
        bemeMsgReq_.addAll(other.bemeMsgReq_);
      }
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
    if (hasPrimaryReq()) {
      if (!getPrimaryReq().isInitialized()) {
        return false;
      }
    }
    for (int i = 0; i < getBemeMsgReqCount(); i++) {
      if (!getBemeMsgReq(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  @Override
  public BMProtocal$SendMessageRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$SendMessageRequest parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$SendMessageRequest) BMProtocal$SendMessageRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$SendMessageRequest) e.getUnfinishedMessage();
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

  public BMProtocal$SendMessageRequest$Builder setPrimaryReq(BMProtocal$BaseRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    primaryReq_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$SendMessageRequest$Builder setPrimaryReq(BMProtocal$BaseRequest$Builder builderForValue) {
    primaryReq_ = builderForValue.build();
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$SendMessageRequest$Builder mergePrimaryReq(BMProtocal$BaseRequest value) {
    if (((bitField0_ & 0x00000001) == 0x00000001) &&
        primaryReq_ != BMProtocal$BaseRequest.getDefaultInstance()) {
      primaryReq_ = BMProtocal$BaseRequest.newBuilder(primaryReq_).mergeFrom(value).buildPartial();
    } else {
      primaryReq_ = value;
    }
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$SendMessageRequest$Builder clearPrimaryReq() {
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

  public BMProtocal$SendMessageRequest$Builder setFromUserId(int value) {
    bitField0_ |= 0x00000002;
    fromUserId_ = value;
    return this;
  }

  public BMProtocal$SendMessageRequest$Builder clearFromUserId() {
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

  public BMProtocal$SendMessageRequest$Builder setToUserId(int value) {
    bitField0_ |= 0x00000004;
    toUserId_ = value;
    return this;
  }

  public BMProtocal$SendMessageRequest$Builder clearToUserId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    toUserId_ = 0;
    return this;
  }

  private void ensureBemeMsgReqIsMutable() {
    if (!((bitField0_ & 0x00000008) == 0x00000008)) {
      bemeMsgReq_ = new ArrayList<BMProtocal$BemeMessageRequst>(bemeMsgReq_);
      bitField0_ |= 0x00000008;
    }
  }

  public List<BMProtocal$BemeMessageRequst> getBemeMsgReqList() {
    return Collections.unmodifiableList(bemeMsgReq_);
  }

  public int getBemeMsgReqCount() {
    return bemeMsgReq_.size();
  }

  public BMProtocal$BemeMessageRequst getBemeMsgReq(int index) {
    return bemeMsgReq_.get(index);
  }

  public BMProtocal$SendMessageRequest$Builder setBemeMsgReq(int index, BMProtocal$BemeMessageRequst value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureBemeMsgReqIsMutable();
    bemeMsgReq_.set(index, value);
    return this;
  }

  public BMProtocal$SendMessageRequest$Builder addBemeMsgReq(BMProtocal$BemeMessageRequst value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureBemeMsgReqIsMutable();
    bemeMsgReq_.add(value);
    return this;
  }

  public BMProtocal$SendMessageRequest$Builder addBemeMsgReq(int index, BMProtocal$BemeMessageRequst value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureBemeMsgReqIsMutable();
    bemeMsgReq_.add(index, value);
    return this;
  }

  public BMProtocal$SendMessageRequest$Builder addBemeMsgReq(BMProtocal$BemeMessageRequst$Builder builderForValue) {
    ensureBemeMsgReqIsMutable();
    bemeMsgReq_.add(builderForValue.build());
    return this;
  }

  public BMProtocal$SendMessageRequest$Builder addAllBemeMsgReq(Iterable<? extends BMProtocal$BemeMessageRequst> values) {
    ensureBemeMsgReqIsMutable();
    GeneratedMessageLite.Builder.addAll(values, bemeMsgReq_);
    return this;
  }

  public BMProtocal$SendMessageRequest$Builder clearBemeMsgReq() {
    bemeMsgReq_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  public BMProtocal$SendMessageRequest$Builder removeBemeMsgReq(int index) {
    ensureBemeMsgReqIsMutable();
    bemeMsgReq_.remove(index);
    return this;
  }
}
