package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BMProtocal$GetPresentResponse$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$GetPresentResponse, BMProtocal$GetPresentResponse$Builder>
    implements BMProtocal$GetPresentResponseOrBuilder {

  private int bitField0_;
  private BMProtocal$BaseResponse primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
  private int timestamp_ = 0;
  private List<BMProtocal$PresentInfo> presentList_ = Collections.emptyList();

  // Construct using BMProtocal$GetPresentResponse.newBuilder()
  private BMProtocal$GetPresentResponse$Builder() {
  }

  static BMProtocal$GetPresentResponse$Builder create() {
    return new BMProtocal$GetPresentResponse$Builder();
  }

  @Override
  public BMProtocal$GetPresentResponse$Builder clear() {
    super.clear();
    primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    timestamp_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    presentList_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  @Override
  public BMProtocal$GetPresentResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$GetPresentResponse getDefaultInstanceForType() {
    return BMProtocal$GetPresentResponse.getDefaultInstance();
  }

  @Override
  public BMProtocal$GetPresentResponse build() {
    BMProtocal$GetPresentResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$GetPresentResponse buildPartial() {
    BMProtocal$GetPresentResponse result = new BMProtocal$GetPresentResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.primaryResp_ = primaryResp_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.timestamp_ = timestamp_;
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      presentList_ = Collections.unmodifiableList(presentList_);
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    result.presentList_ = presentList_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public BMProtocal$GetPresentResponse$Builder mergeFrom(BMProtocal$GetPresentResponse other) {
    if (other == BMProtocal$GetPresentResponse.getDefaultInstance()) return this;
    if (other.hasPrimaryResp()) {
      mergePrimaryResp(other.getPrimaryResp());
    }
    if (other.hasTimestamp()) {
      setTimestamp(other.getTimestamp());
    }
    if (!other.presentList_.isEmpty()) {
      if (presentList_.isEmpty()) {
        presentList_ = other.presentList_;
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        ensurePresentListIsMutable();
        presentList_.addAll(other.presentList_);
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
    for (int i = 0; i < getPresentListCount(); i++) {
      if (!getPresentList(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  @Override
  public BMProtocal$GetPresentResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$GetPresentResponse parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$GetPresentResponse) BMProtocal$GetPresentResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$GetPresentResponse) e.getUnfinishedMessage();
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

  public BMProtocal$GetPresentResponse$Builder setPrimaryResp(BMProtocal$BaseResponse value) {
    if (value == null) {
      throw new NullPointerException();
    }
    primaryResp_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$GetPresentResponse$Builder setPrimaryResp(BMProtocal$BaseResponse$Builder builderForValue) {
    primaryResp_ = builderForValue.build();
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$GetPresentResponse$Builder mergePrimaryResp(BMProtocal$BaseResponse value) {
    if (((bitField0_ & 0x00000001) == 0x00000001) &&
        primaryResp_ != BMProtocal$BaseResponse.getDefaultInstance()) {
      primaryResp_ = BMProtocal$BaseResponse.newBuilder(primaryResp_).mergeFrom(value).buildPartial();
    } else {
      primaryResp_ = value;
    }
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$GetPresentResponse$Builder clearPrimaryResp() {
    primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public boolean hasTimestamp() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public int getTimestamp() {
    return timestamp_;
  }

  public BMProtocal$GetPresentResponse$Builder setTimestamp(int value) {
    bitField0_ |= 0x00000002;
    timestamp_ = value;
    return this;
  }

  public BMProtocal$GetPresentResponse$Builder clearTimestamp() {
    bitField0_ = (bitField0_ & ~0x00000002);
    timestamp_ = 0;
    return this;
  }

  private void ensurePresentListIsMutable() {
    if (!((bitField0_ & 0x00000004) == 0x00000004)) {
      presentList_ = new ArrayList<BMProtocal$PresentInfo>(presentList_);
      bitField0_ |= 0x00000004;
    }
  }

  public List<BMProtocal$PresentInfo> getPresentListList() {
    return Collections.unmodifiableList(presentList_);
  }

  public int getPresentListCount() {
    return presentList_.size();
  }

  public BMProtocal$PresentInfo getPresentList(int index) {
    return presentList_.get(index);
  }

  public BMProtocal$GetPresentResponse$Builder setPresentList(int index, BMProtocal$PresentInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePresentListIsMutable();
    presentList_.set(index, value);
    return this;
  }

  public BMProtocal$GetPresentResponse$Builder addPresentList(BMProtocal$PresentInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePresentListIsMutable();
    presentList_.add(value);
    return this;
  }

  public BMProtocal$GetPresentResponse$Builder addPresentList(int index, BMProtocal$PresentInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePresentListIsMutable();
    presentList_.add(index, value);
    return this;
  }

  public BMProtocal$GetPresentResponse$Builder addPresentList(BMProtocal$PresentInfo$Builder builderForValue) {
    ensurePresentListIsMutable();
    presentList_.add(builderForValue.build());
    return this;
  }

  public BMProtocal$GetPresentResponse$Builder addAllPresentList(Iterable<? extends BMProtocal$PresentInfo> values) {
    ensurePresentListIsMutable();
    GeneratedMessageLite.Builder.addAll(values, presentList_);
    return this;
  }

  public BMProtocal$GetPresentResponse$Builder clearPresentList() {
    presentList_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public BMProtocal$GetPresentResponse$Builder removePresentList(int index) {
    ensurePresentListIsMutable();
    presentList_.remove(index);
    return this;
  }
}
