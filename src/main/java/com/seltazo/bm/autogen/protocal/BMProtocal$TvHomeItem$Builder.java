package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BMProtocal$TvHomeItem$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$TvHomeItem, BMProtocal$TvHomeItem$Builder>
    implements BMProtocal$TvHomeItemOrBuilder {

  private int bitField0_;
  private int type_ = 0;
  private List<BMProtocal$TvItemContent> content_ = Collections.emptyList();

  // Construct using BMProtocal$TvHomeItem.newBuilder()
  private BMProtocal$TvHomeItem$Builder() {
  }

  static BMProtocal$TvHomeItem$Builder create() {
    return new BMProtocal$TvHomeItem$Builder();
  }

  @Override
  public BMProtocal$TvHomeItem$Builder clear() {
    super.clear();
    type_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    content_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  @Override
  public BMProtocal$TvHomeItem$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$TvHomeItem getDefaultInstanceForType() {
    return BMProtocal$TvHomeItem.getDefaultInstance();
  }

  @Override
  public BMProtocal$TvHomeItem build() {
    BMProtocal$TvHomeItem result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$TvHomeItem buildPartial() {
    BMProtocal$TvHomeItem result = new BMProtocal$TvHomeItem(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.type_ = type_;
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      content_ = Collections.unmodifiableList(content_);
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.content_ = content_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public BMProtocal$TvHomeItem$Builder mergeFrom(BMProtocal$TvHomeItem other) {
    if (other == BMProtocal$TvHomeItem.getDefaultInstance()) return this;
    if (other.hasType()) {
      setType(other.getType());
    }
    if (!other.content_.isEmpty()) {
      if (content_.isEmpty()) {
        content_ = other.content_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureContentIsMutable();
        content_.addAll(other.content_);
      }
    }
    setUnknownFields(getUnknownFields().concat(other.unknownFields));
    return this;
  }

  @Override
  public final boolean isInitialized() {
    if (!hasType()) {
      return false;
    }
    for (int i = 0; i < getContentCount(); i++) {
      if (!getContent(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  @Override
  public BMProtocal$TvHomeItem$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$TvHomeItem parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$TvHomeItem) BMProtocal$TvHomeItem.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$TvHomeItem) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  public int getType() {
    return type_;
  }

  public BMProtocal$TvHomeItem$Builder setType(int value) {
    bitField0_ |= 0x00000001;
    type_ = value;
    return this;
  }

  public BMProtocal$TvHomeItem$Builder clearType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = 0;
    return this;
  }

  private void ensureContentIsMutable() {
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      content_ = new ArrayList<BMProtocal$TvItemContent>(content_);
      bitField0_ |= 0x00000002;
    }
  }

  public List<BMProtocal$TvItemContent> getContentList() {
    return Collections.unmodifiableList(content_);
  }

  public int getContentCount() {
    return content_.size();
  }

  public BMProtocal$TvItemContent getContent(int index) {
    return content_.get(index);
  }

  public BMProtocal$TvHomeItem$Builder setContent(int index, BMProtocal$TvItemContent value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureContentIsMutable();
    content_.set(index, value);
    return this;
  }

  public BMProtocal$TvHomeItem$Builder addContent(BMProtocal$TvItemContent value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureContentIsMutable();
    content_.add(value);
    return this;
  }

  public BMProtocal$TvHomeItem$Builder addContent(int index, BMProtocal$TvItemContent value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureContentIsMutable();
    content_.add(index, value);
    return this;
  }

  public BMProtocal$TvHomeItem$Builder addContent(BMProtocal$TvItemContent$Builder builderForValue) {
    ensureContentIsMutable();
    content_.add(builderForValue.build());
    return this;
  }

  public BMProtocal$TvHomeItem$Builder addAllContent(Iterable<? extends BMProtocal$TvItemContent> values) {
    ensureContentIsMutable();
    GeneratedMessageLite.Builder.addAll(values, content_);
    return this;
  }

  public BMProtocal$TvHomeItem$Builder clearContent() {
    content_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public BMProtocal$TvHomeItem$Builder removeContent(int index) {
    ensureContentIsMutable();
    content_.remove(index);
    return this;
  }
}
