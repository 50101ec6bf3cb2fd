package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BMProtocal$GetBabyLabelsResponse$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$GetBabyLabelsResponse, BMProtocal$GetBabyLabelsResponse$Builder>
    implements BMProtocal$GetBabyLabelsResponseOrBuilder {

  private int bitField0_;
  private BMProtocal$BaseResponse primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
  private List<BMProtocal$BabyLabel> labelList_ = Collections.emptyList();
  private int timestamp_ = 0;

  // Construct using BMProtocal$GetBabyLabelsResponse.newBuilder()
  private BMProtocal$GetBabyLabelsResponse$Builder() {
  }

  static BMProtocal$GetBabyLabelsResponse$Builder create() {
    return new BMProtocal$GetBabyLabelsResponse$Builder();
  }

  @Override
  public BMProtocal$GetBabyLabelsResponse$Builder clear() {
    super.clear();
    primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    labelList_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    timestamp_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  @Override
  public BMProtocal$GetBabyLabelsResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$GetBabyLabelsResponse getDefaultInstanceForType() {
    return BMProtocal$GetBabyLabelsResponse.getDefaultInstance();
  }

  @Override
  public BMProtocal$GetBabyLabelsResponse build() {
    BMProtocal$GetBabyLabelsResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$GetBabyLabelsResponse buildPartial() {
    BMProtocal$GetBabyLabelsResponse result = new BMProtocal$GetBabyLabelsResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.primaryResp_ = primaryResp_;
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      labelList_ = Collections.unmodifiableList(labelList_);
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.labelList_ = labelList_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000002;
    }
    result.timestamp_ = timestamp_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public BMProtocal$GetBabyLabelsResponse$Builder mergeFrom(BMProtocal$GetBabyLabelsResponse other) {
    if (other == BMProtocal$GetBabyLabelsResponse.getDefaultInstance()) return this;
    if (other.hasPrimaryResp()) {
      mergePrimaryResp(other.getPrimaryResp());
    }
    if (!other.labelList_.isEmpty()) {
      if (labelList_.isEmpty()) {
        labelList_ = other.labelList_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureLabelListIsMutable();
        labelList_.addAll(other.labelList_);
      }
    }
    if (other.hasTimestamp()) {
      setTimestamp(other.getTimestamp());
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
    for (int i = 0; i < getLabelListCount(); i++) {
      if (!getLabelList(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  @Override
  public BMProtocal$GetBabyLabelsResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$GetBabyLabelsResponse parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$GetBabyLabelsResponse) BMProtocal$GetBabyLabelsResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$GetBabyLabelsResponse) e.getUnfinishedMessage();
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

  public BMProtocal$GetBabyLabelsResponse$Builder setPrimaryResp(BMProtocal$BaseResponse value) {
    if (value == null) {
      throw new NullPointerException();
    }
    primaryResp_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$GetBabyLabelsResponse$Builder setPrimaryResp(BMProtocal$BaseResponse$Builder builderForValue) {
    primaryResp_ = builderForValue.build();
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$GetBabyLabelsResponse$Builder mergePrimaryResp(BMProtocal$BaseResponse value) {
    if (((bitField0_ & 0x00000001) == 0x00000001) &&
        primaryResp_ != BMProtocal$BaseResponse.getDefaultInstance()) {
      primaryResp_ = BMProtocal$BaseResponse.newBuilder(primaryResp_).mergeFrom(value).buildPartial();
    } else {
      primaryResp_ = value;
    }
    bitField0_ |= 0x00000001;
    return this;
  }

  public BMProtocal$GetBabyLabelsResponse$Builder clearPrimaryResp() {
    primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  private void ensureLabelListIsMutable() {
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      labelList_ = new ArrayList<BMProtocal$BabyLabel>(labelList_);
      bitField0_ |= 0x00000002;
    }
  }

  public List<BMProtocal$BabyLabel> getLabelListList() {
    return Collections.unmodifiableList(labelList_);
  }

  public int getLabelListCount() {
    return labelList_.size();
  }

  public BMProtocal$BabyLabel getLabelList(int index) {
    return labelList_.get(index);
  }

  public BMProtocal$GetBabyLabelsResponse$Builder setLabelList(int index, BMProtocal$BabyLabel value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureLabelListIsMutable();
    labelList_.set(index, value);
    return this;
  }

  public BMProtocal$GetBabyLabelsResponse$Builder addLabelList(BMProtocal$BabyLabel value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureLabelListIsMutable();
    labelList_.add(value);
    return this;
  }

  public BMProtocal$GetBabyLabelsResponse$Builder addLabelList(int index, BMProtocal$BabyLabel value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureLabelListIsMutable();
    labelList_.add(index, value);
    return this;
  }

  public BMProtocal$GetBabyLabelsResponse$Builder addLabelList(BMProtocal$BabyLabel$Builder builderForValue) {
    ensureLabelListIsMutable();
    labelList_.add(builderForValue.build());
    return this;
  }

  public BMProtocal$GetBabyLabelsResponse$Builder addAllLabelList(Iterable<? extends BMProtocal$BabyLabel> values) {
    ensureLabelListIsMutable();
    GeneratedMessageLite.Builder.addAll(values, labelList_);
    return this;
  }

  public BMProtocal$GetBabyLabelsResponse$Builder clearLabelList() {
    labelList_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public BMProtocal$GetBabyLabelsResponse$Builder removeLabelList(int index) {
    ensureLabelListIsMutable();
    labelList_.remove(index);
    return this;
  }

  public boolean hasTimestamp() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  public int getTimestamp() {
    return timestamp_;
  }

  public BMProtocal$GetBabyLabelsResponse$Builder setTimestamp(int value) {
    bitField0_ |= 0x00000004;
    timestamp_ = value;
    return this;
  }

  public BMProtocal$GetBabyLabelsResponse$Builder clearTimestamp() {
    bitField0_ = (bitField0_ & ~0x00000004);
    timestamp_ = 0;
    return this;
  }
}
