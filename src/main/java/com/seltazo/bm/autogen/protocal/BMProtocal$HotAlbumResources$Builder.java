package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BMProtocal$HotAlbumResources$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$HotAlbumResources, BMProtocal$HotAlbumResources$Builder>
    implements BMProtocal$HotAlbumResourcesOrBuilder {

  private int bitField0_;
  private Object moreUrl_ = "";
  private List<BMProtocal$HotAlbumItem> hotAlbumItem_ = Collections.emptyList();

  // Construct using BMProtocal$HotAlbumResources.newBuilder()
  private BMProtocal$HotAlbumResources$Builder() {
  }

  static BMProtocal$HotAlbumResources$Builder create() {
    return new BMProtocal$HotAlbumResources$Builder();
  }

  @Override
  public BMProtocal$HotAlbumResources$Builder clear() {
    super.clear();
    moreUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    hotAlbumItem_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  @Override
  public BMProtocal$HotAlbumResources$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$HotAlbumResources getDefaultInstanceForType() {
    return BMProtocal$HotAlbumResources.getDefaultInstance();
  }

  @Override
  public BMProtocal$HotAlbumResources build() {
    BMProtocal$HotAlbumResources result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$HotAlbumResources buildPartial() {
    BMProtocal$HotAlbumResources result = new BMProtocal$HotAlbumResources(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.moreUrl_ = moreUrl_;
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      hotAlbumItem_ = Collections.unmodifiableList(hotAlbumItem_);
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.hotAlbumItem_ = hotAlbumItem_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public BMProtocal$HotAlbumResources$Builder mergeFrom(BMProtocal$HotAlbumResources other) {
    if (other == BMProtocal$HotAlbumResources.getDefaultInstance()) return this;
    if (other.hasMoreUrl()) {
      bitField0_ |= 0x00000001;
      moreUrl_ = other.moreUrl_;
    }
    if (!other.hotAlbumItem_.isEmpty()) {
      if (hotAlbumItem_.isEmpty()) {
        hotAlbumItem_ = other.hotAlbumItem_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureHotAlbumItemIsMutable();
        hotAlbumItem_.addAll(other.hotAlbumItem_);
      }
    }
    setUnknownFields(getUnknownFields().concat(other.unknownFields));
    return this;
  }

  @Override
  public final boolean isInitialized() {
    for (int i = 0; i < getHotAlbumItemCount(); i++) {
      if (!getHotAlbumItem(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  @Override
  public BMProtocal$HotAlbumResources$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$HotAlbumResources parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$HotAlbumResources) BMProtocal$HotAlbumResources.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$HotAlbumResources) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasMoreUrl() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  public String getMoreUrl() {
    Object ref = moreUrl_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        moreUrl_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  public ByteString getMoreUrlBytes() {
    Object ref = moreUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      moreUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public BMProtocal$HotAlbumResources$Builder setMoreUrl(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    moreUrl_ = value;
    return this;
  }

  public BMProtocal$HotAlbumResources$Builder clearMoreUrl() {
    bitField0_ = (bitField0_ & ~0x00000001);
    moreUrl_ = BMProtocal$HotAlbumResources.getDefaultInstance().getMoreUrl();
    return this;
  }

  public BMProtocal$HotAlbumResources$Builder setMoreUrlBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    moreUrl_ = value;
    return this;
  }

  private void ensureHotAlbumItemIsMutable() {
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      hotAlbumItem_ = new ArrayList<BMProtocal$HotAlbumItem>(hotAlbumItem_);
      bitField0_ |= 0x00000002;
    }
  }

  public List<BMProtocal$HotAlbumItem> getHotAlbumItemList() {
    return Collections.unmodifiableList(hotAlbumItem_);
  }

  public int getHotAlbumItemCount() {
    return hotAlbumItem_.size();
  }

  public BMProtocal$HotAlbumItem getHotAlbumItem(int index) {
    return hotAlbumItem_.get(index);
  }

  public BMProtocal$HotAlbumResources$Builder setHotAlbumItem(int index, BMProtocal$HotAlbumItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureHotAlbumItemIsMutable();
    hotAlbumItem_.set(index, value);
    return this;
  }

  public BMProtocal$HotAlbumResources$Builder addHotAlbumItem(BMProtocal$HotAlbumItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureHotAlbumItemIsMutable();
    hotAlbumItem_.add(value);
    return this;
  }

  public BMProtocal$HotAlbumResources$Builder addHotAlbumItem(int index, BMProtocal$HotAlbumItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureHotAlbumItemIsMutable();
    hotAlbumItem_.add(index, value);
    return this;
  }

  public BMProtocal$HotAlbumResources$Builder addHotAlbumItem(BMProtocal$HotAlbumItem$Builder builderForValue) {
    ensureHotAlbumItemIsMutable();
    hotAlbumItem_.add(builderForValue.build());
    return this;
  }

  public BMProtocal$HotAlbumResources$Builder addAllHotAlbumItem(Iterable<? extends BMProtocal$HotAlbumItem> values) {
    ensureHotAlbumItemIsMutable();
    GeneratedMessageLite.Builder.addAll(values, hotAlbumItem_);
    return this;
  }

  public BMProtocal$HotAlbumResources$Builder clearHotAlbumItem() {
    hotAlbumItem_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public BMProtocal$HotAlbumResources$Builder removeHotAlbumItem(int index) {
    ensureHotAlbumItemIsMutable();
    hotAlbumItem_.remove(index);
    return this;
  }
}
