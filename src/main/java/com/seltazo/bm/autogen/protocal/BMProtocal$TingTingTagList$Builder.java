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

public final class BMProtocal$TingTingTagList$Builder extends GeneratedMessageLite.Builder<BMProtocal$TingTingTagList, BMProtocal$TingTingTagList$Builder> implements BMProtocal$TingTingTagListOrBuilder {
  private int bitField0_;
  private List<BMProtocal$TingTingTag> tag_ = Collections.emptyList();
  private BMProtocal$TingTingTagList$Builder() {}
  static BMProtocal$TingTingTagList$Builder create() { return new BMProtocal$TingTingTagList$Builder(); }
  @Override public BMProtocal$TingTingTagList$Builder clear() {
    super.clear();
    tag_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  @Override public BMProtocal$TingTingTagList$Builder clone() { return create().mergeFrom(buildPartial()); }
  @Override public BMProtocal$TingTingTagList getDefaultInstanceForType() { return BMProtocal$TingTingTagList.getDefaultInstance(); }
  @Override public BMProtocal$TingTingTagList build() {
    BMProtocal$TingTingTagList result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public BMProtocal$TingTingTagList buildPartial() {
    BMProtocal$TingTingTagList result = new BMProtocal$TingTingTagList(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      tag_ = Collections.unmodifiableList(tag_);
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    result.tag_ = tag_;
    return result;
  }
  @Override public BMProtocal$TingTingTagList$Builder mergeFrom(BMProtocal$TingTingTagList other) {
    if (other == BMProtocal$TingTingTagList.getDefaultInstance()) return this;
    if (!other.tag_.isEmpty()) {
      if (tag_.isEmpty()) {
        tag_ = other.tag_;
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        ensureTagIsMutable();
        tag_.addAll(other.tag_);
      }
    }
    setUnknownFields(getUnknownFields().concat(other.unknownFields));
    return this;
  }
  @Override public final boolean isInitialized() {
    for (int i = 0; i < getTagCount(); i++) {
      if (!getTag(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }
  @Override public BMProtocal$TingTingTagList$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$TingTingTagList parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$TingTingTagList) BMProtocal$TingTingTagList.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$TingTingTagList) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private void ensureTagIsMutable() {
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      tag_ = new ArrayList<BMProtocal$TingTingTag>(tag_);
      bitField0_ |= 0x00000001;
    }
  }
  public List<BMProtocal$TingTingTag> getTagList() {
    return Collections.unmodifiableList(tag_);
  }
  public int getTagCount() {
    return tag_.size();
  }
  public BMProtocal$TingTingTag getTag(int index) {
    return tag_.get(index);
  }
  public BMProtocal$TingTingTagList$Builder setTag(int index, BMProtocal$TingTingTag value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTagIsMutable();
    tag_.set(index, value);
    return this;
  }
  public BMProtocal$TingTingTagList$Builder addTag(BMProtocal$TingTingTag value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTagIsMutable();
    tag_.add(value);
    return this;
  }
  public BMProtocal$TingTingTagList$Builder addTag(int index, BMProtocal$TingTingTag value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTagIsMutable();
    tag_.add(index, value);
    return this;
  }
  public BMProtocal$TingTingTagList$Builder addTag(BMProtocal$TingTingTag$Builder builderForValue) {
    ensureTagIsMutable();
    tag_.add(builderForValue.build());
    return this;
  }
  public BMProtocal$TingTingTagList$Builder addAllTag(Iterable<? extends BMProtocal$TingTingTag> values) {
    ensureTagIsMutable();
    GeneratedMessageLite.Builder.addAll(values, tag_);
    return this;
  }
  public BMProtocal$TingTingTagList$Builder clearTag() {
    tag_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  public BMProtocal$TingTingTagList$Builder removeTag(int index) {
    ensureTagIsMutable();
    tag_.remove(index);
    return this;
  }
}
