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

public final class BMProtocal$PictureBookResources$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$PictureBookResources, BMProtocal$PictureBookResources$Builder>
    implements BMProtocal$PictureBookResourcesOrBuilder {

  private int bitField0_;
  private Object moreUrl_ = "";
  private List<BMProtocal$PictureBookItem> bookItem_ = Collections.emptyList();

  // Construct using BMProtocal$PictureBookResources.newBuilder()
  private BMProtocal$PictureBookResources$Builder() {
  }

  static BMProtocal$PictureBookResources$Builder create() {
    return new BMProtocal$PictureBookResources$Builder();
  }

  @Override
  public BMProtocal$PictureBookResources$Builder clear() {
    super.clear();
    moreUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    bookItem_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  @Override
  public BMProtocal$PictureBookResources$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$PictureBookResources getDefaultInstanceForType() {
    return BMProtocal$PictureBookResources.getDefaultInstance();
  }

  @Override
  public BMProtocal$PictureBookResources build() {
    BMProtocal$PictureBookResources result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$PictureBookResources buildPartial() {
    BMProtocal$PictureBookResources result = new BMProtocal$PictureBookResources(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.moreUrl_ = moreUrl_;
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      bookItem_ = Collections.unmodifiableList(bookItem_);
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.bookItem_ = bookItem_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public BMProtocal$PictureBookResources$Builder mergeFrom(BMProtocal$PictureBookResources other) {
    if (other == BMProtocal$PictureBookResources.getDefaultInstance()) return this;
    if (other.hasMoreUrl()) {
      bitField0_ |= 0x00000001;
      moreUrl_ = other.moreUrl_;
    }
    if (!other.bookItem_.isEmpty()) {
      if (bookItem_.isEmpty()) {
        bookItem_ = other.bookItem_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureBookItemIsMutable();
        bookItem_.addAll(other.bookItem_);
      }
    }
    setUnknownFields(getUnknownFields().concat(other.unknownFields));
    return this;
  }

  @Override
  public final boolean isInitialized() {
    if (!hasMoreUrl()) {
      return false;
    }
    for (int i = 0; i < getBookItemCount(); i++) {
      if (!getBookItem(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  @Override
  public BMProtocal$PictureBookResources$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$PictureBookResources parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$PictureBookResources) BMProtocal$PictureBookResources.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$PictureBookResources) e.getUnfinishedMessage();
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

  public BMProtocal$PictureBookResources$Builder setMoreUrl(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    moreUrl_ = value;
    return this;
  }

  public BMProtocal$PictureBookResources$Builder clearMoreUrl() {
    bitField0_ = (bitField0_ & ~0x00000001);
    moreUrl_ = BMProtocal$PictureBookResources.getDefaultInstance().getMoreUrl();
    return this;
  }

  public BMProtocal$PictureBookResources$Builder setMoreUrlBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    moreUrl_ = value;
    return this;
  }

  private void ensureBookItemIsMutable() {
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      bookItem_ = new ArrayList<BMProtocal$PictureBookItem>(bookItem_);
      bitField0_ |= 0x00000002;
    }
  }

  public List<BMProtocal$PictureBookItem> getBookItemList() {
    return Collections.unmodifiableList(bookItem_);
  }

  public int getBookItemCount() {
    return bookItem_.size();
  }

  public BMProtocal$PictureBookItem getBookItem(int index) {
    return bookItem_.get(index);
  }

  public BMProtocal$PictureBookResources$Builder setBookItem(int index, BMProtocal$PictureBookItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureBookItemIsMutable();
    bookItem_.set(index, value);
    return this;
  }

  public BMProtocal$PictureBookResources$Builder addBookItem(BMProtocal$PictureBookItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureBookItemIsMutable();
    bookItem_.add(value);
    return this;
  }

  public BMProtocal$PictureBookResources$Builder addBookItem(int index, BMProtocal$PictureBookItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureBookItemIsMutable();
    bookItem_.add(index, value);
    return this;
  }

  public BMProtocal$PictureBookResources$Builder addBookItem(BMProtocal$PictureBookItem$Builder builderForValue) {
    ensureBookItemIsMutable();
    bookItem_.add(builderForValue.build());
    return this;
  }

  public BMProtocal$PictureBookResources$Builder addAllBookItem(Iterable<? extends BMProtocal$PictureBookItem> values) {
    ensureBookItemIsMutable();
    GeneratedMessageLite.Builder.addAll(values, bookItem_);
    return this;
  }

  public BMProtocal$PictureBookResources$Builder clearBookItem() {
    bookItem_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public BMProtocal$PictureBookResources$Builder removeBookItem(int index) {
    ensureBookItemIsMutable();
    bookItem_.remove(index);
    return this;
  }
}
