package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BMProtocal$ClassifyAlbumResources$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$ClassifyAlbumResources, BMProtocal$ClassifyAlbumResources$Builder>
    implements BMProtocal$ClassifyAlbumResourcesOrBuilder {

  private int bitField0_;
  private List<BMProtocal$ClassifyAlbumItem> classifyAlbumItem_ = Collections.emptyList();

  // Construct using BMProtocal$ClassifyAlbumResources.newBuilder()
  private BMProtocal$ClassifyAlbumResources$Builder() {
  }

  static BMProtocal$ClassifyAlbumResources$Builder create() {
    return new BMProtocal$ClassifyAlbumResources$Builder();
  }

  @Override
  public BMProtocal$ClassifyAlbumResources$Builder clear() {
    super.clear();
    classifyAlbumItem_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  @Override
  public BMProtocal$ClassifyAlbumResources$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$ClassifyAlbumResources getDefaultInstanceForType() {
    return BMProtocal$ClassifyAlbumResources.getDefaultInstance();
  }

  @Override
  public BMProtocal$ClassifyAlbumResources build() {
    BMProtocal$ClassifyAlbumResources result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$ClassifyAlbumResources buildPartial() {
    BMProtocal$ClassifyAlbumResources result = new BMProtocal$ClassifyAlbumResources(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      classifyAlbumItem_ = Collections.unmodifiableList(classifyAlbumItem_);
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    result.classifyAlbumItem_ = classifyAlbumItem_;
    return result;
  }

  @Override
  public BMProtocal$ClassifyAlbumResources$Builder mergeFrom(BMProtocal$ClassifyAlbumResources other) {
    if (other == BMProtocal$ClassifyAlbumResources.getDefaultInstance()) return this;
    if (!other.classifyAlbumItem_.isEmpty()) {
      if (classifyAlbumItem_.isEmpty()) {
        classifyAlbumItem_ = other.classifyAlbumItem_;
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        ensureClassifyAlbumItemIsMutable();
        classifyAlbumItem_.addAll(other.classifyAlbumItem_);
      }
    }
    setUnknownFields(getUnknownFields().concat(other.unknownFields));
    return this;
  }

  @Override
  public final boolean isInitialized() {
    for (int i = 0; i < getClassifyAlbumItemCount(); i++) {
      if (!getClassifyAlbumItem(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  @Override
  public BMProtocal$ClassifyAlbumResources$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$ClassifyAlbumResources parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$ClassifyAlbumResources) BMProtocal$ClassifyAlbumResources.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$ClassifyAlbumResources) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  private void ensureClassifyAlbumItemIsMutable() {
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      classifyAlbumItem_ = new ArrayList<BMProtocal$ClassifyAlbumItem>(classifyAlbumItem_);
      bitField0_ |= 0x00000001;
    }
  }

  public List<BMProtocal$ClassifyAlbumItem> getClassifyAlbumItemList() {
    return Collections.unmodifiableList(classifyAlbumItem_);
  }

  public int getClassifyAlbumItemCount() {
    return classifyAlbumItem_.size();
  }

  public BMProtocal$ClassifyAlbumItem getClassifyAlbumItem(int index) {
    return classifyAlbumItem_.get(index);
  }

  public BMProtocal$ClassifyAlbumResources$Builder setClassifyAlbumItem(int index, BMProtocal$ClassifyAlbumItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureClassifyAlbumItemIsMutable();
    classifyAlbumItem_.set(index, value);
    return this;
  }

  public BMProtocal$ClassifyAlbumResources$Builder addClassifyAlbumItem(BMProtocal$ClassifyAlbumItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureClassifyAlbumItemIsMutable();
    classifyAlbumItem_.add(value);
    return this;
  }

  public BMProtocal$ClassifyAlbumResources$Builder addClassifyAlbumItem(int index, BMProtocal$ClassifyAlbumItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureClassifyAlbumItemIsMutable();
    classifyAlbumItem_.add(index, value);
    return this;
  }

  public BMProtocal$ClassifyAlbumResources$Builder addClassifyAlbumItem(BMProtocal$ClassifyAlbumItem$Builder builderForValue) {
    ensureClassifyAlbumItemIsMutable();
    classifyAlbumItem_.add(builderForValue.build());
    return this;
  }

  public BMProtocal$ClassifyAlbumResources$Builder addAllClassifyAlbumItem(Iterable<? extends BMProtocal$ClassifyAlbumItem> values) {
    ensureClassifyAlbumItemIsMutable();
    GeneratedMessageLite.Builder.addAll(values, classifyAlbumItem_);
    return this;
  }

  public BMProtocal$ClassifyAlbumResources$Builder clearClassifyAlbumItem() {
    classifyAlbumItem_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public BMProtocal$ClassifyAlbumResources$Builder removeClassifyAlbumItem(int index) {
    ensureClassifyAlbumItemIsMutable();
    classifyAlbumItem_.remove(index);
    return this;
  }
}
