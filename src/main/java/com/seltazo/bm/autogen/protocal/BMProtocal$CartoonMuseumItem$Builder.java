package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class BMProtocal$CartoonMuseumItem$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$CartoonMuseumItem, BMProtocal$CartoonMuseumItem$Builder>
    implements BMProtocal$CartoonMuseumItemOrBuilder {

  private int bitField0_;
  private Object name_ = "";
  private Object iconUrl_ = "";
  private Object link_ = "";
  private boolean isNew_ = false;

  // Construct using BMProtocal$CartoonMuseumItem.newBuilder()
  private BMProtocal$CartoonMuseumItem$Builder() {
  }

  static BMProtocal$CartoonMuseumItem$Builder create() {
    return new BMProtocal$CartoonMuseumItem$Builder();
  }

  @Override
  public BMProtocal$CartoonMuseumItem$Builder clear() {
    super.clear();
    name_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    iconUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    link_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    isNew_ = false;
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  @Override
  public BMProtocal$CartoonMuseumItem$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$CartoonMuseumItem getDefaultInstanceForType() {
    return BMProtocal$CartoonMuseumItem.getDefaultInstance();
  }

  @Override
  public BMProtocal$CartoonMuseumItem build() {
    BMProtocal$CartoonMuseumItem result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$CartoonMuseumItem buildPartial() {
    BMProtocal$CartoonMuseumItem result = new BMProtocal$CartoonMuseumItem(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.name_ = name_;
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
    result.isNew_ = isNew_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public BMProtocal$CartoonMuseumItem$Builder mergeFrom(BMProtocal$CartoonMuseumItem other) {
    if (other == BMProtocal$CartoonMuseumItem.getDefaultInstance()) return this;
    if (other.hasName()) {
      bitField0_ |= 0x00000001;
      name_ = other.name_;
    }
    if (other.hasIconUrl()) {
      bitField0_ |= 0x00000002;
      iconUrl_ = other.iconUrl_;
    }
    if (other.hasLink()) {
      bitField0_ |= 0x00000004;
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
    return true;
  }

  @Override
  public BMProtocal$CartoonMuseumItem$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$CartoonMuseumItem parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$CartoonMuseumItem) BMProtocal$CartoonMuseumItem.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$CartoonMuseumItem) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasName() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  public String getName() {
    Object ref = name_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  public ByteString getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public BMProtocal$CartoonMuseumItem$Builder setName(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    name_ = value;
    return this;
  }

  public BMProtocal$CartoonMuseumItem$Builder clearName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    name_ = BMProtocal$CartoonMuseumItem.getDefaultInstance().getName();
    return this;
  }

  public BMProtocal$CartoonMuseumItem$Builder setNameBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    name_ = value;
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

  public BMProtocal$CartoonMuseumItem$Builder setIconUrl(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    iconUrl_ = value;
    return this;
  }

  public BMProtocal$CartoonMuseumItem$Builder clearIconUrl() {
    bitField0_ = (bitField0_ & ~0x00000002);
    iconUrl_ = BMProtocal$CartoonMuseumItem.getDefaultInstance().getIconUrl();
    return this;
  }

  public BMProtocal$CartoonMuseumItem$Builder setIconUrlBytes(ByteString value) {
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

  public BMProtocal$CartoonMuseumItem$Builder setLink(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    link_ = value;
    return this;
  }

  public BMProtocal$CartoonMuseumItem$Builder clearLink() {
    bitField0_ = (bitField0_ & ~0x00000004);
    link_ = BMProtocal$CartoonMuseumItem.getDefaultInstance().getLink();
    return this;
  }

  public BMProtocal$CartoonMuseumItem$Builder setLinkBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    link_ = value;
    return this;
  }

  public boolean hasIsNew() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }

  public boolean getIsNew() {
    return isNew_;
  }

  public BMProtocal$CartoonMuseumItem$Builder setIsNew(boolean value) {
    bitField0_ |= 0x00000008;
    isNew_ = value;
    return this;
  }

  public BMProtocal$CartoonMuseumItem$Builder clearIsNew() {
    bitField0_ = (bitField0_ & ~0x00000008);
    isNew_ = false;
    return this;
  }
}
