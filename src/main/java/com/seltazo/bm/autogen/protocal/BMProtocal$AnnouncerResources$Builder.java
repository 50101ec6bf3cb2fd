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

public final class BMProtocal$AnnouncerResources$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$AnnouncerResources, BMProtocal$AnnouncerResources$Builder>
    implements BMProtocal$AnnouncerResourcesOrBuilder {

  private int bitField0_;
  private Object moreUrl_ = "";
  private List<BMProtocal$AnnouncerItem> announItem_ = Collections.emptyList();

  // Construct using BMProtocal$AnnouncerResources.newBuilder()
  private BMProtocal$AnnouncerResources$Builder() {
  }

  static BMProtocal$AnnouncerResources$Builder create() {
    return new BMProtocal$AnnouncerResources$Builder();
  }

  @Override
  public BMProtocal$AnnouncerResources$Builder clear() {
    super.clear();
    moreUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    announItem_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  @Override
  public BMProtocal$AnnouncerResources$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$AnnouncerResources getDefaultInstanceForType() {
    return BMProtocal$AnnouncerResources.getDefaultInstance();
  }

  @Override
  public BMProtocal$AnnouncerResources build() {
    BMProtocal$AnnouncerResources result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$AnnouncerResources buildPartial() {
    BMProtocal$AnnouncerResources result = new BMProtocal$AnnouncerResources(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.moreUrl_ = moreUrl_;
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      announItem_ = Collections.unmodifiableList(announItem_);
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.announItem_ = announItem_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public BMProtocal$AnnouncerResources$Builder mergeFrom(BMProtocal$AnnouncerResources other) {
    if (other == BMProtocal$AnnouncerResources.getDefaultInstance()) return this;
    if (other.hasMoreUrl()) {
      bitField0_ |= 0x00000001;
      moreUrl_ = other.moreUrl_;
    }
    if (!other.announItem_.isEmpty()) {
      if (announItem_.isEmpty()) {
        announItem_ = other.announItem_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureAnnounItemIsMutable();
        announItem_.addAll(other.announItem_);
      }
    }
    setUnknownFields(getUnknownFields().concat(other.unknownFields));
    return this;
  }

  @Override
  public final boolean isInitialized() {
    for (int i = 0; i < getAnnounItemCount(); i++) {
      if (!getAnnounItem(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  @Override
  public BMProtocal$AnnouncerResources$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$AnnouncerResources parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$AnnouncerResources) BMProtocal$AnnouncerResources.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$AnnouncerResources) e.getUnfinishedMessage();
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

  public BMProtocal$AnnouncerResources$Builder setMoreUrl(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    moreUrl_ = value;
    return this;
  }

  public BMProtocal$AnnouncerResources$Builder clearMoreUrl() {
    bitField0_ = (bitField0_ & ~0x00000001);
    moreUrl_ = BMProtocal$AnnouncerResources.getDefaultInstance().getMoreUrl();
    return this;
  }

  public BMProtocal$AnnouncerResources$Builder setMoreUrlBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    moreUrl_ = value;
    return this;
  }

  private void ensureAnnounItemIsMutable() {
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      announItem_ = new ArrayList<BMProtocal$AnnouncerItem>(announItem_);
      bitField0_ |= 0x00000002;
    }
  }

  public List<BMProtocal$AnnouncerItem> getAnnounItemList() {
    return Collections.unmodifiableList(announItem_);
  }

  public int getAnnounItemCount() {
    return announItem_.size();
  }

  public BMProtocal$AnnouncerItem getAnnounItem(int index) {
    return announItem_.get(index);
  }

  public BMProtocal$AnnouncerResources$Builder setAnnounItem(int index, BMProtocal$AnnouncerItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAnnounItemIsMutable();
    announItem_.set(index, value);
    return this;
  }

  public BMProtocal$AnnouncerResources$Builder addAnnounItem(BMProtocal$AnnouncerItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAnnounItemIsMutable();
    announItem_.add(value);
    return this;
  }

  public BMProtocal$AnnouncerResources$Builder addAnnounItem(int index, BMProtocal$AnnouncerItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAnnounItemIsMutable();
    announItem_.add(index, value);
    return this;
  }

  public BMProtocal$AnnouncerResources$Builder addAnnounItem(BMProtocal$AnnouncerItem$Builder builderForValue) {
    ensureAnnounItemIsMutable();
    announItem_.add(builderForValue.build());
    return this;
  }

  public BMProtocal$AnnouncerResources$Builder addAllAnnounItem(Iterable<? extends BMProtocal$AnnouncerItem> values) {
    ensureAnnounItemIsMutable();
    GeneratedMessageLite.Builder.addAll(values, announItem_);
    return this;
  }

  public BMProtocal$AnnouncerResources$Builder clearAnnounItem() {
    announItem_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public BMProtocal$AnnouncerResources$Builder removeAnnounItem(int index) {
    ensureAnnounItemIsMutable();
    announItem_.remove(index);
    return this;
  }
}
