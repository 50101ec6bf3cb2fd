package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class BMProtocal$RecommendRadioItem$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$RecommendRadioItem, BMProtocal$RecommendRadioItem$Builder>
    implements BMProtocal$RecommendRadioItemOrBuilder {

  private int bitField0_;
  private Object radioName_ = "";
  private Object iconUrl_ = "";
  private Object link_ = "";
  private Object bookCount_ = "";
  private Object updateTips_ = "";
  private boolean isNew_ = false;
  private Object author_ = "";

  // Construct using BMProtocal$RecommendRadioItem.newBuilder()
  private BMProtocal$RecommendRadioItem$Builder() {
  }

  static BMProtocal$RecommendRadioItem$Builder create() {
    return new BMProtocal$RecommendRadioItem$Builder();
  }

  @Override
  public BMProtocal$RecommendRadioItem$Builder clear() {
    super.clear();
    radioName_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    iconUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    link_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    bookCount_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    updateTips_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    isNew_ = false;
    bitField0_ = (bitField0_ & ~0x00000020);
    author_ = "";
    bitField0_ = (bitField0_ & ~0x00000040);
    return this;
  }

  @Override
  public BMProtocal$RecommendRadioItem$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$RecommendRadioItem getDefaultInstanceForType() {
    return BMProtocal$RecommendRadioItem.getDefaultInstance();
  }

  @Override
  public BMProtocal$RecommendRadioItem build() {
    BMProtocal$RecommendRadioItem result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$RecommendRadioItem buildPartial() {
    BMProtocal$RecommendRadioItem result = new BMProtocal$RecommendRadioItem(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.radioName_ = radioName_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.iconUrl_ = iconUrl_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.link_ = link_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.bookCount_ = bookCount_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.updateTips_ = updateTips_;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000020;
    }
    result.isNew_ = isNew_;
    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
      to_bitField0_ |= 0x00000040;
    }
    result.author_ = author_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public BMProtocal$RecommendRadioItem$Builder mergeFrom(BMProtocal$RecommendRadioItem other) {
    if (other == BMProtocal$RecommendRadioItem.getDefaultInstance()) return this;
    if (other.hasRadioName()) {
      bitField0_ |= 0x00000001;
      radioName_ = other.radioName_;
    }
    if (other.hasIconUrl()) {
      bitField0_ |= 0x00000002;
      iconUrl_ = other.iconUrl_;
    }
    if (other.hasLink()) {
      bitField0_ |= 0x00000004;
      link_ = other.link_;
    }
    if (other.hasBookCount()) {
      bitField0_ |= 0x00000008;
      bookCount_ = other.bookCount_;
    }
    if (other.hasUpdateTips()) {
      bitField0_ |= 0x00000010;
      updateTips_ = other.updateTips_;
    }
    if (other.hasIsNew()) {
      setIsNew(other.getIsNew());
    }
    if (other.hasAuthor()) {
      bitField0_ |= 0x00000040;
      author_ = other.author_;
    }
    setUnknownFields(getUnknownFields().concat(other.unknownFields));
    return this;
  }

  @Override
  public final boolean isInitialized() {
    if (!hasRadioName()) {
      return false;
    }
    if (!hasIconUrl()) {
      return false;
    }
    if (!hasLink()) {
      return false;
    }
    if (!hasBookCount()) {
      return false;
    }
    if (!hasUpdateTips()) {
      return false;
    }
    return true;
  }

  @Override
  public BMProtocal$RecommendRadioItem$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$RecommendRadioItem parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$RecommendRadioItem) BMProtocal$RecommendRadioItem.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$RecommendRadioItem) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasRadioName() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  public String getRadioName() {
    Object ref = radioName_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        radioName_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  public ByteString getRadioNameBytes() {
    Object ref = radioName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      radioName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public BMProtocal$RecommendRadioItem$Builder setRadioName(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    radioName_ = value;
    return this;
  }

  public BMProtocal$RecommendRadioItem$Builder clearRadioName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    radioName_ = BMProtocal$RecommendRadioItem.getDefaultInstance().getRadioName();
    return this;
  }

  public BMProtocal$RecommendRadioItem$Builder setRadioNameBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    radioName_ = value;
    return this;
  }

  public boolean hasIconUrl() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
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

  public BMProtocal$RecommendRadioItem$Builder setIconUrl(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    iconUrl_ = value;
    return this;
  }

  public BMProtocal$RecommendRadioItem$Builder clearIconUrl() {
    bitField0_ = (bitField0_ & ~0x00000002);
    iconUrl_ = BMProtocal$RecommendRadioItem.getDefaultInstance().getIconUrl();
    return this;
  }

  public BMProtocal$RecommendRadioItem$Builder setIconUrlBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    iconUrl_ = value;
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

  public BMProtocal$RecommendRadioItem$Builder setLink(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    link_ = value;
    return this;
  }

  public BMProtocal$RecommendRadioItem$Builder clearLink() {
    bitField0_ = (bitField0_ & ~0x00000004);
    link_ = BMProtocal$RecommendRadioItem.getDefaultInstance().getLink();
    return this;
  }

  public BMProtocal$RecommendRadioItem$Builder setLinkBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    link_ = value;
    return this;
  }

  public boolean hasBookCount() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }

  public String getBookCount() {
    Object ref = bookCount_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        bookCount_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  public ByteString getBookCountBytes() {
    Object ref = bookCount_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      bookCount_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public BMProtocal$RecommendRadioItem$Builder setBookCount(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    bookCount_ = value;
    return this;
  }

  public BMProtocal$RecommendRadioItem$Builder clearBookCount() {
    bitField0_ = (bitField0_ & ~0x00000008);
    bookCount_ = BMProtocal$RecommendRadioItem.getDefaultInstance().getBookCount();
    return this;
  }

  public BMProtocal$RecommendRadioItem$Builder setBookCountBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    bookCount_ = value;
    return this;
  }

  public boolean hasUpdateTips() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }

  public String getUpdateTips() {
    Object ref = updateTips_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        updateTips_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  public ByteString getUpdateTipsBytes() {
    Object ref = updateTips_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      updateTips_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public BMProtocal$RecommendRadioItem$Builder setUpdateTips(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    updateTips_ = value;
    return this;
  }

  public BMProtocal$RecommendRadioItem$Builder clearUpdateTips() {
    bitField0_ = (bitField0_ & ~0x00000010);
    updateTips_ = BMProtocal$RecommendRadioItem.getDefaultInstance().getUpdateTips();
    return this;
  }

  public BMProtocal$RecommendRadioItem$Builder setUpdateTipsBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    updateTips_ = value;
    return this;
  }

  public boolean hasIsNew() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }

  public boolean getIsNew() {
    return isNew_;
  }

  public BMProtocal$RecommendRadioItem$Builder setIsNew(boolean value) {
    bitField0_ |= 0x00000020;
    isNew_ = value;
    return this;
  }

  public BMProtocal$RecommendRadioItem$Builder clearIsNew() {
    bitField0_ = (bitField0_ & ~0x00000020);
    isNew_ = false;
    return this;
  }

  public boolean hasAuthor() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }

  public String getAuthor() {
    Object ref = author_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        author_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  public ByteString getAuthorBytes() {
    Object ref = author_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      author_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public BMProtocal$RecommendRadioItem$Builder setAuthor(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000040;
    author_ = value;
    return this;
  }

  public BMProtocal$RecommendRadioItem$Builder clearAuthor() {
    bitField0_ = (bitField0_ & ~0x00000040);
    author_ = BMProtocal$RecommendRadioItem.getDefaultInstance().getAuthor();
    return this;
  }

  public BMProtocal$RecommendRadioItem$Builder setAuthorBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000040;
    author_ = value;
    return this;
  }
}
