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

public final class BMProtocal$LatestShelfResources$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$LatestShelfResources, BMProtocal$LatestShelfResources$Builder>
    implements BMProtocal$LatestShelfResourcesOrBuilder {

  private int bitField0_;
  private Object moreUrl_ = "";
  private List<BMProtocal$LatestShelfItem> shelfItem_ = Collections.emptyList();

  // Construct using BMProtocal$LatestShelfResources.newBuilder()
  private BMProtocal$LatestShelfResources$Builder() {
  }

  static BMProtocal$LatestShelfResources$Builder create() {
    return new BMProtocal$LatestShelfResources$Builder();
  }

  @Override
  public BMProtocal$LatestShelfResources$Builder clear() {
    super.clear();
    moreUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    shelfItem_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  @Override
  public BMProtocal$LatestShelfResources$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$LatestShelfResources getDefaultInstanceForType() {
    return BMProtocal$LatestShelfResources.getDefaultInstance();
  }

  @Override
  public BMProtocal$LatestShelfResources build() {
    BMProtocal$LatestShelfResources result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$LatestShelfResources buildPartial() {
    BMProtocal$LatestShelfResources result = new BMProtocal$LatestShelfResources(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.moreUrl_ = moreUrl_;
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      shelfItem_ = Collections.unmodifiableList(shelfItem_);
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.shelfItem_ = shelfItem_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public BMProtocal$LatestShelfResources$Builder mergeFrom(BMProtocal$LatestShelfResources other) {
    if (other == BMProtocal$LatestShelfResources.getDefaultInstance()) return this;
    if (other.hasMoreUrl()) {
      bitField0_ |= 0x00000001;
      moreUrl_ = other.moreUrl_;
    }
    if (!other.shelfItem_.isEmpty()) {
      if (shelfItem_.isEmpty()) {
        shelfItem_ = other.shelfItem_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureShelfItemIsMutable();
        shelfItem_.addAll(other.shelfItem_);
      }
    }
    setUnknownFields(getUnknownFields().concat(other.unknownFields));
    return this;
  }

  @Override
  public final boolean isInitialized() {
    for (int i = 0; i < getShelfItemCount(); i++) {
      if (!getShelfItem(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  @Override
  public BMProtocal$LatestShelfResources$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$LatestShelfResources parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$LatestShelfResources) BMProtocal$LatestShelfResources.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$LatestShelfResources) e.getUnfinishedMessage();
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

  public BMProtocal$LatestShelfResources$Builder setMoreUrl(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    moreUrl_ = value;
    return this;
  }

  public BMProtocal$LatestShelfResources$Builder clearMoreUrl() {
    bitField0_ = (bitField0_ & ~0x00000001);
    moreUrl_ = BMProtocal$LatestShelfResources.getDefaultInstance().getMoreUrl();
    return this;
  }

  public BMProtocal$LatestShelfResources$Builder setMoreUrlBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    moreUrl_ = value;
    return this;
  }

  private void ensureShelfItemIsMutable() {
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      shelfItem_ = new ArrayList<BMProtocal$LatestShelfItem>(shelfItem_);
      bitField0_ |= 0x00000002;
    }
  }

  public List<BMProtocal$LatestShelfItem> getShelfItemList() {
    return Collections.unmodifiableList(shelfItem_);
  }

  public int getShelfItemCount() {
    return shelfItem_.size();
  }

  public BMProtocal$LatestShelfItem getShelfItem(int index) {
    return shelfItem_.get(index);
  }

  public BMProtocal$LatestShelfResources$Builder setShelfItem(int index, BMProtocal$LatestShelfItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureShelfItemIsMutable();
    shelfItem_.set(index, value);
    return this;
  }

  public BMProtocal$LatestShelfResources$Builder addShelfItem(BMProtocal$LatestShelfItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureShelfItemIsMutable();
    shelfItem_.add(value);
    return this;
  }

  public BMProtocal$LatestShelfResources$Builder addShelfItem(int index, BMProtocal$LatestShelfItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureShelfItemIsMutable();
    shelfItem_.add(index, value);
    return this;
  }

  public BMProtocal$LatestShelfResources$Builder addShelfItem(BMProtocal$LatestShelfItem$Builder builderForValue) {
    ensureShelfItemIsMutable();
    shelfItem_.add(builderForValue.build());
    return this;
  }

  public BMProtocal$LatestShelfResources$Builder addAllShelfItem(Iterable<? extends BMProtocal$LatestShelfItem> values) {
    ensureShelfItemIsMutable();
    GeneratedMessageLite.Builder.addAll(values, shelfItem_);
    return this;
  }

  public BMProtocal$LatestShelfResources$Builder clearShelfItem() {
    shelfItem_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public BMProtocal$LatestShelfResources$Builder removeShelfItem(int index) {
    ensureShelfItemIsMutable();
    shelfItem_.remove(index);
    return this;
  }
}
