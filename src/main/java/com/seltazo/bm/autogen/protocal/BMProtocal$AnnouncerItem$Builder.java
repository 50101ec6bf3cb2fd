package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class BMProtocal$AnnouncerItem$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$AnnouncerItem, BMProtocal$AnnouncerItem$Builder>
    implements BMProtocal$AnnouncerItemOrBuilder {

  private int bitField0_;
  private Object iconUrl_ = "";
  private Object author_ = "";
  private Object content_ = "";
  private Object link_ = "";
  private boolean isNew_ = false;

  // Construct using BMProtocal$AnnouncerItem.newBuilder()
  private BMProtocal$AnnouncerItem$Builder() {
  }

  static BMProtocal$AnnouncerItem$Builder create() {
    return new BMProtocal$AnnouncerItem$Builder();
  }

  @Override
  public BMProtocal$AnnouncerItem$Builder clear() {
    super.clear();
    iconUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    author_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    content_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    link_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    isNew_ = false;
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  @Override
  public BMProtocal$AnnouncerItem$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$AnnouncerItem getDefaultInstanceForType() {
    return BMProtocal$AnnouncerItem.getDefaultInstance();
  }

  @Override
  public BMProtocal$AnnouncerItem build() {
    BMProtocal$AnnouncerItem result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$AnnouncerItem buildPartial() {
    BMProtocal$AnnouncerItem result = new BMProtocal$AnnouncerItem(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.iconUrl_ = iconUrl_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.author_ = author_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.content_ = content_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.link_ = link_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.isNew_ = isNew_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public BMProtocal$AnnouncerItem$Builder mergeFrom(BMProtocal$AnnouncerItem other) {
    if (other == BMProtocal$AnnouncerItem.getDefaultInstance()) return this;
    if (other.hasIconUrl()) {
      bitField0_ |= 0x00000001;
      iconUrl_ = other.iconUrl_;
    }
    if (other.hasAuthor()) {
      bitField0_ |= 0x00000002;
      author_ = other.author_;
    }
    if (other.hasContent()) {
      bitField0_ |= 0x00000004;
      content_ = other.content_;
    }
    if (other.hasLink()) {
      bitField0_ |= 0x00000008;
      link_ = other.link_;
    }
    if (other.hasIsNew()) {
      setIsNew(other.getIsNew());
    }
    setUnknownFields(getUnknownFields().concat(other.unknownFields));
    return this;
  }

  @Override
  public final boolean isInitialized() {
    if (!hasIconUrl()) {
      return false;
    }
    if (!hasAuthor()) {
      return false;
    }
    if (!hasContent()) {
      return false;
    }
    if (!hasLink()) {
      return false;
    }
    if (!hasIsNew()) {
      return false;
    }
    return true;
  }

  @Override
  public BMProtocal$AnnouncerItem$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$AnnouncerItem parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$AnnouncerItem) BMProtocal$AnnouncerItem.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$AnnouncerItem) e.getUnfinishedMessage();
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

  public BMProtocal$AnnouncerItem$Builder setIconUrl(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    iconUrl_ = value;
    return this;
  }

  public BMProtocal$AnnouncerItem$Builder clearIconUrl() {
    bitField0_ = (bitField0_ & ~0x00000001);
    iconUrl_ = BMProtocal$AnnouncerItem.getDefaultInstance().getIconUrl();
    return this;
  }

  public BMProtocal$AnnouncerItem$Builder setIconUrlBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    iconUrl_ = value;
    return this;
  }

  public boolean hasAuthor() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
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

  public BMProtocal$AnnouncerItem$Builder setAuthor(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    author_ = value;
    return this;
  }

  public BMProtocal$AnnouncerItem$Builder clearAuthor() {
    bitField0_ = (bitField0_ & ~0x00000002);
    author_ = BMProtocal$AnnouncerItem.getDefaultInstance().getAuthor();
    return this;
  }

  public BMProtocal$AnnouncerItem$Builder setAuthorBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    author_ = value;
    return this;
  }

  public boolean hasContent() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  public String getContent() {
    Object ref = content_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        content_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  public ByteString getContentBytes() {
    Object ref = content_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      content_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public BMProtocal$AnnouncerItem$Builder setContent(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    content_ = value;
    return this;
  }

  public BMProtocal$AnnouncerItem$Builder clearContent() {
    bitField0_ = (bitField0_ & ~0x00000004);
    content_ = BMProtocal$AnnouncerItem.getDefaultInstance().getContent();
    return this;
  }

  public BMProtocal$AnnouncerItem$Builder setContentBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    content_ = value;
    return this;
  }

  public boolean hasLink() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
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

  public BMProtocal$AnnouncerItem$Builder setLink(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    link_ = value;
    return this;
  }

  public BMProtocal$AnnouncerItem$Builder clearLink() {
    bitField0_ = (bitField0_ & ~0x00000008);
    link_ = BMProtocal$AnnouncerItem.getDefaultInstance().getLink();
    return this;
  }

  public BMProtocal$AnnouncerItem$Builder setLinkBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    link_ = value;
    return this;
  }

  public boolean hasIsNew() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }

  public boolean getIsNew() {
    return isNew_;
  }

  public BMProtocal$AnnouncerItem$Builder setIsNew(boolean value) {
    bitField0_ |= 0x00000010;
    isNew_ = value;
    return this;
  }

  public BMProtocal$AnnouncerItem$Builder clearIsNew() {
    bitField0_ = (bitField0_ & ~0x00000010);
    isNew_ = false;
    return this;
  }
}
