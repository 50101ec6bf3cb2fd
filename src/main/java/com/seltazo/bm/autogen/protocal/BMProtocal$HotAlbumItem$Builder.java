package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class BMProtocal$HotAlbumItem$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$HotAlbumItem, BMProtocal$HotAlbumItem$Builder>
    implements BMProtocal$HotAlbumItemOrBuilder {

  private int bitField0_;
  private Object iconUrl_ = "";
  private Object albumName_ = "";
  private Object link_ = "";
  private Object playCount_ = "";
  private Object likeCount_ = "";

  // Construct using BMProtocal$HotAlbumItem.newBuilder()
  private BMProtocal$HotAlbumItem$Builder() {
  }

  static BMProtocal$HotAlbumItem$Builder create() {
    return new BMProtocal$HotAlbumItem$Builder();
  }

  @Override
  public BMProtocal$HotAlbumItem$Builder clear() {
    super.clear();
    iconUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    albumName_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    link_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    playCount_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    likeCount_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  @Override
  public BMProtocal$HotAlbumItem$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$HotAlbumItem getDefaultInstanceForType() {
    return BMProtocal$HotAlbumItem.getDefaultInstance();
  }

  @Override
  public BMProtocal$HotAlbumItem build() {
    BMProtocal$HotAlbumItem result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$HotAlbumItem buildPartial() {
    BMProtocal$HotAlbumItem result = new BMProtocal$HotAlbumItem(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.iconUrl_ = iconUrl_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.albumName_ = albumName_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.link_ = link_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.playCount_ = playCount_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.likeCount_ = likeCount_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public BMProtocal$HotAlbumItem$Builder mergeFrom(BMProtocal$HotAlbumItem other) {
    if (other == BMProtocal$HotAlbumItem.getDefaultInstance()) return this;
    if (other.hasIconUrl()) {
      bitField0_ |= 0x00000001;
      iconUrl_ = other.iconUrl_;
    }
    if (other.hasAlbumName()) {
      bitField0_ |= 0x00000002;
      albumName_ = other.albumName_;
    }
    if (other.hasLink()) {
      bitField0_ |= 0x00000004;
      link_ = other.link_;
    }
    if (other.hasPlayCount()) {
      bitField0_ |= 0x00000008;
      playCount_ = other.playCount_;
    }
    if (other.hasLikeCount()) {
      bitField0_ |= 0x00000010;
      likeCount_ = other.likeCount_;
    }
    setUnknownFields(getUnknownFields().concat(other.unknownFields));
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public BMProtocal$HotAlbumItem$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$HotAlbumItem parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$HotAlbumItem) BMProtocal$HotAlbumItem.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$HotAlbumItem) e.getUnfinishedMessage();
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

  public BMProtocal$HotAlbumItem$Builder setIconUrl(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    iconUrl_ = value;
    return this;
  }

  public BMProtocal$HotAlbumItem$Builder clearIconUrl() {
    bitField0_ = (bitField0_ & ~0x00000001);
    iconUrl_ = BMProtocal$HotAlbumItem.getDefaultInstance().getIconUrl();
    return this;
  }

  public BMProtocal$HotAlbumItem$Builder setIconUrlBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    iconUrl_ = value;
    return this;
  }

  public boolean hasAlbumName() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public String getAlbumName() {
    Object ref = albumName_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        albumName_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  public ByteString getAlbumNameBytes() {
    Object ref = albumName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      albumName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public BMProtocal$HotAlbumItem$Builder setAlbumName(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    albumName_ = value;
    return this;
  }

  public BMProtocal$HotAlbumItem$Builder clearAlbumName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    albumName_ = BMProtocal$HotAlbumItem.getDefaultInstance().getAlbumName();
    return this;
  }

  public BMProtocal$HotAlbumItem$Builder setAlbumNameBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    albumName_ = value;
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

  public BMProtocal$HotAlbumItem$Builder setLink(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    link_ = value;
    return this;
  }

  public BMProtocal$HotAlbumItem$Builder clearLink() {
    bitField0_ = (bitField0_ & ~0x00000004);
    link_ = BMProtocal$HotAlbumItem.getDefaultInstance().getLink();
    return this;
  }

  public BMProtocal$HotAlbumItem$Builder setLinkBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    link_ = value;
    return this;
  }

  public boolean hasPlayCount() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }

  public String getPlayCount() {
    Object ref = playCount_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        playCount_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  public ByteString getPlayCountBytes() {
    Object ref = playCount_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      playCount_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public BMProtocal$HotAlbumItem$Builder setPlayCount(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    playCount_ = value;
    return this;
  }

  public BMProtocal$HotAlbumItem$Builder clearPlayCount() {
    bitField0_ = (bitField0_ & ~0x00000008);
    playCount_ = BMProtocal$HotAlbumItem.getDefaultInstance().getPlayCount();
    return this;
  }

  public BMProtocal$HotAlbumItem$Builder setPlayCountBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    playCount_ = value;
    return this;
  }

  public boolean hasLikeCount() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }

  public String getLikeCount() {
    Object ref = likeCount_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        likeCount_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  public ByteString getLikeCountBytes() {
    Object ref = likeCount_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      likeCount_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public BMProtocal$HotAlbumItem$Builder setLikeCount(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    likeCount_ = value;
    return this;
  }

  public BMProtocal$HotAlbumItem$Builder clearLikeCount() {
    bitField0_ = (bitField0_ & ~0x00000010);
    likeCount_ = BMProtocal$HotAlbumItem.getDefaultInstance().getLikeCount();
    return this;
  }

  public BMProtocal$HotAlbumItem$Builder setLikeCountBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    likeCount_ = value;
    return this;
  }
}
