package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.ProtocolStringList;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BMProtocal$GetTingTingTagResponse$Builder extends GeneratedMessageLite.Builder<BMProtocal$GetTingTingTagResponse, BMProtocal$GetTingTingTagResponse$Builder> implements BMProtocal$GetTingTingTagResponseOrBuilder {
  private int bitField0_;
  private BMProtocal$BaseResponse primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
  private List<BMProtocal$TingTingTagList> tagList_ = Collections.emptyList();
  private BMProtocal$GetTingTingTagResponse$Builder() {}
  static BMProtocal$GetTingTingTagResponse$Builder create() { return new BMProtocal$GetTingTingTagResponse$Builder(); }
  @Override public BMProtocal$GetTingTingTagResponse$Builder clear() {
    super.clear();
    primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    tagList_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  @Override public BMProtocal$GetTingTingTagResponse$Builder clone() { return create().mergeFrom(buildPartial()); }
  @Override public BMProtocal$GetTingTingTagResponse getDefaultInstanceForType() { return BMProtocal$GetTingTingTagResponse.getDefaultInstance(); }
  @Override public BMProtocal$GetTingTingTagResponse build() {
    BMProtocal$GetTingTingTagResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public BMProtocal$GetTingTingTagResponse buildPartial() {
    BMProtocal$GetTingTingTagResponse result = new BMProtocal$GetTingTingTagResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.primaryResp_ = primaryResp_;
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      tagList_ = Collections.unmodifiableList(tagList_);
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.tagList_ = tagList_;
    result.bitField0_ = to_bitField0_;
    return result;
  }
  @Override public BMProtocal$GetTingTingTagResponse$Builder mergeFrom(BMProtocal$GetTingTingTagResponse other) {
    if (other == BMProtocal$GetTingTingTagResponse.getDefaultInstance()) return this;
    if (other.hasPrimaryResp()) {
      mergePrimaryResp(other.getPrimaryResp());
    }
    if (!other.tagList_.isEmpty()) {
      if (tagList_.isEmpty()) {
        tagList_ = other.tagList_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureTagListIsMutable();
        tagList_.addAll(other.tagList_);
      }
    }
    setUnknownFields(getUnknownFields().concat(other.unknownFields));
    return this;
  }
  @Override public final boolean isInitialized() {
    if (!hasPrimaryResp()) {
      return false;
    }
    if (hasPrimaryResp()) {
      if (!getPrimaryResp().isInitialized()) {
        return false;
      }
    }
    for (int i = 0; i < getTagListCount(); i++) {
      if (!getTagList(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }
  @Override public BMProtocal$GetTingTingTagResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$GetTingTingTagResponse parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$GetTingTingTagResponse) BMProtocal$GetTingTingTagResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$GetTingTingTagResponse) e.getUnfinishedMessage();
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
  public BMProtocal$GetTingTingTagResponse$Builder setPrimaryResp(BMProtocal$BaseResponse value) {
    if (value == null) {
      throw new NullPointerException();
    }
    primaryResp_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }
  public BMProtocal$GetTingTingTagResponse$Builder setPrimaryResp(BMProtocal$BaseResponse$Builder builderForValue) {
    primaryResp_ = builderForValue.build();
    bitField0_ |= 0x00000001;
    return this;
  }
  public BMProtocal$GetTingTingTagResponse$Builder mergePrimaryResp(BMProtocal$BaseResponse value) {
    if (((bitField0_ & 0x00000001) == 0x00000001) &&
        primaryResp_ != BMProtocal$BaseResponse.getDefaultInstance()) {
      primaryResp_ = BMProtocal$BaseResponse.newBuilder(primaryResp_).mergeFrom(value).buildPartial();
    } else {
      primaryResp_ = value;
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public BMProtocal$GetTingTingTagResponse$Builder clearPrimaryResp() {
    primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  private void ensureTagListIsMutable() {
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      tagList_ = new ArrayList<BMProtocal$TingTingTagList>(tagList_);
      bitField0_ |= 0x00000002;
    }
  }
  public List<BMProtocal$TingTingTagList> getTagListList() {
    return Collections.unmodifiableList(tagList_);
  }
  public int getTagListCount() {
    return tagList_.size();
  }
  public BMProtocal$TingTingTagList getTagList(int index) {
    return tagList_.get(index);
  }
  public BMProtocal$GetTingTingTagResponse$Builder setTagList(int index, BMProtocal$TingTingTagList value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTagListIsMutable();
    tagList_.set(index, value);
    return this;
  }
  public BMProtocal$GetTingTingTagResponse$Builder addTagList(BMProtocal$TingTingTagList value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTagListIsMutable();
    tagList_.add(value);
    return this;
  }
  public BMProtocal$GetTingTingTagResponse$Builder addTagList(int index, BMProtocal$TingTingTagList value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTagListIsMutable();
    tagList_.add(index, value);
    return this;
  }
  public BMProtocal$GetTingTingTagResponse$Builder addTagList(BMProtocal$TingTingTagList$Builder builderForValue) {
    ensureTagListIsMutable();
    tagList_.add(builderForValue.build());
    return this;
  }
  public BMProtocal$GetTingTingTagResponse$Builder addAllTagList(Iterable<? extends BMProtocal$TingTingTagList> values) {
    ensureTagListIsMutable();
    GeneratedMessageLite.Builder.addAll(values, tagList_);
    return this;
  }
  public BMProtocal$GetTingTingTagResponse$Builder clearTagList() {
    tagList_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  public BMProtocal$GetTingTingTagResponse$Builder removeTagList(int index) {
    ensureTagListIsMutable();
    tagList_.remove(index);
    return this;
  }
}
