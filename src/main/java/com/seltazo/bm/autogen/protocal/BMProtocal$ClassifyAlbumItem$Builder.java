package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class BMProtocal$ClassifyAlbumItem$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$ClassifyAlbumItem, BMProtocal$ClassifyAlbumItem$Builder>
    implements BMProtocal$ClassifyAlbumItemOrBuilder {

  private int bitField0_;
  private Object name_ = "";
  private Object link_ = "";
  private Object iconUrl_ = "";

  // Construct using BMProtocal$ClassifyAlbumItem.newBuilder()
  private BMProtocal$ClassifyAlbumItem$Builder() {
  }

  static BMProtocal$ClassifyAlbumItem$Builder create() {
    return new BMProtocal$ClassifyAlbumItem$Builder();
  }

  @Override
  public BMProtocal$ClassifyAlbumItem$Builder clear() {
    super.clear();
    name_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    link_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    iconUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  @Override
  public BMProtocal$ClassifyAlbumItem$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$ClassifyAlbumItem getDefaultInstanceForType() {
    return BMProtocal$ClassifyAlbumItem.getDefaultInstance();
  }

  @Override
  public BMProtocal$ClassifyAlbumItem build() {
    BMProtocal$ClassifyAlbumItem result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$ClassifyAlbumItem buildPartial() {
    BMProtocal$ClassifyAlbumItem result = new BMProtocal$ClassifyAlbumItem(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.name_ = name_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.link_ = link_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.iconUrl_ = iconUrl_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public BMProtocal$ClassifyAlbumItem$Builder mergeFrom(BMProtocal$ClassifyAlbumItem other) {
    if (other == BMProtocal$ClassifyAlbumItem.getDefaultInstance()) return this;
    if (other.hasName()) {
      bitField0_ |= 0x00000001;
      name_ = other.name_;
    }
    if (other.hasLink()) {
      bitField0_ |= 0x00000002;
      link_ = other.link_;
    }
    if (other.hasIconUrl()) {
      bitField0_ |= 0x00000004;
      iconUrl_ = other.iconUrl_;
    }
    setUnknownFields(getUnknownFields().concat(other.unknownFields));
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public BMProtocal$ClassifyAlbumItem$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$ClassifyAlbumItem parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$ClassifyAlbumItem) BMProtocal$ClassifyAlbumItem.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$ClassifyAlbumItem) e.getUnfinishedMessage();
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

  public BMProtocal$ClassifyAlbumItem$Builder setName(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    name_ = value;
    return this;
  }

  public BMProtocal$ClassifyAlbumItem$Builder clearName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    name_ = BMProtocal$ClassifyAlbumItem.getDefaultInstance().getName();
    return this;
  }

  public BMProtocal$ClassifyAlbumItem$Builder setNameBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    name_ = value;
    return this;
  }

  public boolean hasLink() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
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

  public BMProtocal$ClassifyAlbumItem$Builder setLink(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    link_ = value;
    return this;
  }

  public BMProtocal$ClassifyAlbumItem$Builder clearLink() {
    bitField0_ = (bitField0_ & ~0x00000002);
    link_ = BMProtocal$ClassifyAlbumItem.getDefaultInstance().getLink();
    return this;
  }

  public BMProtocal$ClassifyAlbumItem$Builder setLinkBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    link_ = value;
    return this;
  }

  public boolean hasIconUrl() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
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

  public BMProtocal$ClassifyAlbumItem$Builder setIconUrl(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    iconUrl_ = value;
    return this;
  }

  public BMProtocal$ClassifyAlbumItem$Builder clearIconUrl() {
    bitField0_ = (bitField0_ & ~0x00000004);
    iconUrl_ = BMProtocal$ClassifyAlbumItem.getDefaultInstance().getIconUrl();
    return this;
  }

  public BMProtocal$ClassifyAlbumItem$Builder setIconUrlBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    iconUrl_ = value;
    return this;
  }
}
