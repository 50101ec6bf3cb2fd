package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class BMProtocal$BabyCustomizeItem$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$BabyCustomizeItem, BMProtocal$BabyCustomizeItem$Builder>
    implements BMProtocal$BabyCustomizeItemOrBuilder {

  private int bitField0_;
  private Object iconUrl_ = "";
  private Object name_ = "";
  private Object link_ = "";
  private Object playCount_ = "";
  private Object likeCount_ = "";

  // Construct using BMProtocal$BabyCustomizeItem.newBuilder()
  private BMProtocal$BabyCustomizeItem$Builder() {
  }

  static BMProtocal$BabyCustomizeItem$Builder create() {
    return new BMProtocal$BabyCustomizeItem$Builder();
  }

  @Override
  public BMProtocal$BabyCustomizeItem$Builder clear() {
    super.clear();
    iconUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    name_ = "";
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
  public BMProtocal$BabyCustomizeItem$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$BabyCustomizeItem getDefaultInstanceForType() {
    return BMProtocal$BabyCustomizeItem.getDefaultInstance();
  }

  @Override
  public BMProtocal$BabyCustomizeItem build() {
    BMProtocal$BabyCustomizeItem result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$BabyCustomizeItem buildPartial() {
    BMProtocal$BabyCustomizeItem result = new BMProtocal$BabyCustomizeItem(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.iconUrl_ = iconUrl_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.name_ = name_;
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
  public BMProtocal$BabyCustomizeItem$Builder mergeFrom(BMProtocal$BabyCustomizeItem other) {
    if (other == BMProtocal$BabyCustomizeItem.getDefaultInstance()) return this;
    if (other.hasIconUrl()) {
      bitField0_ |= 0x00000001;
      iconUrl_ = other.iconUrl_;
    }
    if (other.hasName()) {
      bitField0_ |= 0x00000002;
      name_ = other.name_;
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
    if (!hasIconUrl()) {
      return false;
    }
    if (!hasName()) {
      return false;
    }
    if (!hasLink()) {
      return false;
    }
    if (!hasPlayCount()) {
      return false;
    }
    if (!hasLikeCount()) {
      return false;
    }
    return true;
  }

  @Override
  public BMProtocal$BabyCustomizeItem$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$BabyCustomizeItem parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$BabyCustomizeItem) BMProtocal$BabyCustomizeItem.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$BabyCustomizeItem) e.getUnfinishedMessage();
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

  public BMProtocal$BabyCustomizeItem$Builder setIconUrl(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    iconUrl_ = value;
    return this;
  }

  public BMProtocal$BabyCustomizeItem$Builder clearIconUrl() {
    bitField0_ = (bitField0_ & ~0x00000001);
    iconUrl_ = BMProtocal$BabyCustomizeItem.getDefaultInstance().getIconUrl();
    return this;
  }

  public BMProtocal$BabyCustomizeItem$Builder setIconUrlBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    iconUrl_ = value;
    return this;
  }

  public boolean hasName() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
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

  public BMProtocal$BabyCustomizeItem$Builder setName(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    name_ = value;
    return this;
  }

  public BMProtocal$BabyCustomizeItem$Builder clearName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    name_ = BMProtocal$BabyCustomizeItem.getDefaultInstance().getName();
    return this;
  }

  public BMProtocal$BabyCustomizeItem$Builder setNameBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    name_ = value;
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

  public BMProtocal$BabyCustomizeItem$Builder setLink(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    link_ = value;
    return this;
  }

  public BMProtocal$BabyCustomizeItem$Builder clearLink() {
    bitField0_ = (bitField0_ & ~0x00000004);
    link_ = BMProtocal$BabyCustomizeItem.getDefaultInstance().getLink();
    return this;
  }

  public BMProtocal$BabyCustomizeItem$Builder setLinkBytes(ByteString value) {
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

  public BMProtocal$BabyCustomizeItem$Builder setPlayCount(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    playCount_ = value;
    return this;
  }

  public BMProtocal$BabyCustomizeItem$Builder clearPlayCount() {
    bitField0_ = (bitField0_ & ~0x00000008);
    playCount_ = BMProtocal$BabyCustomizeItem.getDefaultInstance().getPlayCount();
    return this;
  }

  public BMProtocal$BabyCustomizeItem$Builder setPlayCountBytes(ByteString value) {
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

  public BMProtocal$BabyCustomizeItem$Builder setLikeCount(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    likeCount_ = value;
    return this;
  }

  public BMProtocal$BabyCustomizeItem$Builder clearLikeCount() {
    bitField0_ = (bitField0_ & ~0x00000010);
    likeCount_ = BMProtocal$BabyCustomizeItem.getDefaultInstance().getLikeCount();
    return this;
  }

  public BMProtocal$BabyCustomizeItem$Builder setLikeCountBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    likeCount_ = value;
    return this;
  }
}
