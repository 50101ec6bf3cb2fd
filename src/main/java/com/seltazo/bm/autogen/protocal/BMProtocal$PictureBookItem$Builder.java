package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class BMProtocal$PictureBookItem$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$PictureBookItem, BMProtocal$PictureBookItem$Builder>
    implements BMProtocal$PictureBookItemOrBuilder {

  private int bitField0_;
  private Object iconUrl_ = "";
  private Object bookName_ = "";
  private Object link_ = "";
  private Object readCount_ = "";
  private int screenModel_ = 0;

  // Construct using BMProtocal$PictureBookItem.newBuilder()
  private BMProtocal$PictureBookItem$Builder() {
  }

  static BMProtocal$PictureBookItem$Builder create() {
    return new BMProtocal$PictureBookItem$Builder();
  }

  @Override
  public BMProtocal$PictureBookItem$Builder clear() {
    super.clear();
    iconUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    bookName_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    link_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    readCount_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    screenModel_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  @Override
  public BMProtocal$PictureBookItem$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$PictureBookItem getDefaultInstanceForType() {
    return BMProtocal$PictureBookItem.getDefaultInstance();
  }

  @Override
  public BMProtocal$PictureBookItem build() {
    BMProtocal$PictureBookItem result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$PictureBookItem buildPartial() {
    BMProtocal$PictureBookItem result = new BMProtocal$PictureBookItem(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.iconUrl_ = iconUrl_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.bookName_ = bookName_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.link_ = link_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.readCount_ = readCount_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.screenModel_ = screenModel_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public BMProtocal$PictureBookItem$Builder mergeFrom(BMProtocal$PictureBookItem other) {
    if (other == BMProtocal$PictureBookItem.getDefaultInstance()) return this;
    if (other.hasIconUrl()) {
      bitField0_ |= 0x00000001;
      iconUrl_ = other.iconUrl_;
    }
    if (other.hasBookName()) {
      bitField0_ |= 0x00000002;
      bookName_ = other.bookName_;
    }
    if (other.hasLink()) {
      bitField0_ |= 0x00000004;
      link_ = other.link_;
    }
    if (other.hasReadCount()) {
      bitField0_ |= 0x00000008;
      readCount_ = other.readCount_;
    }
    if (other.hasScreenModel()) {
      setScreenModel(other.getScreenModel());
    }
    setUnknownFields(getUnknownFields().concat(other.unknownFields));
    return this;
  }

  @Override
  public final boolean isInitialized() {
    if (!hasIconUrl()) {
      return false;
    }
    if (!hasBookName()) {
      return false;
    }
    if (!hasLink()) {
      return false;
    }
    if (!hasReadCount()) {
      return false;
    }
    if (!hasScreenModel()) {
      return false;
    }
    return true;
  }

  @Override
  public BMProtocal$PictureBookItem$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$PictureBookItem parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$PictureBookItem) BMProtocal$PictureBookItem.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$PictureBookItem) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasIconUrl() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  public String getIconUrl() {
    Object ref = iconUrl_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        iconUrl_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  public ByteString getIconUrlBytes() {
    Object ref = iconUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      iconUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public BMProtocal$PictureBookItem$Builder setIconUrl(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    iconUrl_ = value;
    return this;
  }

  public BMProtocal$PictureBookItem$Builder clearIconUrl() {
    bitField0_ = (bitField0_ & ~0x00000001);
    iconUrl_ = BMProtocal$PictureBookItem.getDefaultInstance().getIconUrl();
    return this;
  }

  public BMProtocal$PictureBookItem$Builder setIconUrlBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    iconUrl_ = value;
    return this;
  }

  public boolean hasBookName() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public String getBookName() {
    Object ref = bookName_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        bookName_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  public ByteString getBookNameBytes() {
    Object ref = bookName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      bookName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public BMProtocal$PictureBookItem$Builder setBookName(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    bookName_ = value;
    return this;
  }

  public BMProtocal$PictureBookItem$Builder clearBookName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    bookName_ = BMProtocal$PictureBookItem.getDefaultInstance().getBookName();
    return this;
  }

  public BMProtocal$PictureBookItem$Builder setBookNameBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    bookName_ = value;
    return this;
  }

  public boolean hasLink() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  public String getLink() {
    Object ref = link_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        link_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  public ByteString getLinkBytes() {
    Object ref = link_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      link_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public BMProtocal$PictureBookItem$Builder setLink(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    link_ = value;
    return this;
  }

  public BMProtocal$PictureBookItem$Builder clearLink() {
    bitField0_ = (bitField0_ & ~0x00000004);
    link_ = BMProtocal$PictureBookItem.getDefaultInstance().getLink();
    return this;
  }

  public BMProtocal$PictureBookItem$Builder setLinkBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    link_ = value;
    return this;
  }

  public boolean hasReadCount() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }

  public String getReadCount() {
    Object ref = readCount_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        readCount_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  public ByteString getReadCountBytes() {
    Object ref = readCount_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      readCount_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public BMProtocal$PictureBookItem$Builder setReadCount(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    readCount_ = value;
    return this;
  }

  public BMProtocal$PictureBookItem$Builder clearReadCount() {
    bitField0_ = (bitField0_ & ~0x00000008);
    readCount_ = BMProtocal$PictureBookItem.getDefaultInstance().getReadCount();
    return this;
  }

  public BMProtocal$PictureBookItem$Builder setReadCountBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    readCount_ = value;
    return this;
  }

  public boolean hasScreenModel() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }

  public int getScreenModel() {
    return screenModel_;
  }

  public BMProtocal$PictureBookItem$Builder setScreenModel(int value) {
    bitField0_ |= 0x00000010;
    screenModel_ = value;
    return this;
  }

  public BMProtocal$PictureBookItem$Builder clearScreenModel() {
    bitField0_ = (bitField0_ & ~0x00000010);
    screenModel_ = 0;
    return this;
  }
}
