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

public final class BMProtocal$AlbumDetailInfo$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$AlbumDetailInfo, BMProtocal$AlbumDetailInfo$Builder>
    implements BMProtocal$AlbumDetailInfoOrBuilder {

  private int bitField0_;
  private Object albumName_ = "";
  private Object albumDesc_ = "";
  private Object albumImageUrl_ = "";
  private Object collectCount_ = "";
  private Object webUrl_ = "";
  private List<BMProtocal$MediaInfo> mediaInfo_ = Collections.emptyList();

  // Construct using BMProtocal$AlbumDetailInfo.newBuilder()
  private BMProtocal$AlbumDetailInfo$Builder() {
  }

  static BMProtocal$AlbumDetailInfo$Builder create() {
    return new BMProtocal$AlbumDetailInfo$Builder();
  }

  @Override
  public BMProtocal$AlbumDetailInfo$Builder clear() {
    super.clear();
    albumName_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    albumDesc_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    albumImageUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    collectCount_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    webUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    mediaInfo_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }

  @Override
  public BMProtocal$AlbumDetailInfo$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$AlbumDetailInfo getDefaultInstanceForType() {
    return BMProtocal$AlbumDetailInfo.getDefaultInstance();
  }

  @Override
  public BMProtocal$AlbumDetailInfo build() {
    BMProtocal$AlbumDetailInfo result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$AlbumDetailInfo buildPartial() {
    BMProtocal$AlbumDetailInfo result = new BMProtocal$AlbumDetailInfo(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.albumName_ = albumName_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.albumDesc_ = albumDesc_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.albumImageUrl_ = albumImageUrl_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.collectCount_ = collectCount_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.webUrl_ = webUrl_;
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      mediaInfo_ = Collections.unmodifiableList(mediaInfo_);
      bitField0_ = (bitField0_ & ~0x00000020);
    }
    result.mediaInfo_ = mediaInfo_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public BMProtocal$AlbumDetailInfo$Builder mergeFrom(BMProtocal$AlbumDetailInfo other) {
    if (other == BMProtocal$AlbumDetailInfo.getDefaultInstance()) return this;
    if (other.hasAlbumName()) {
      bitField0_ |= 0x00000001;
      albumName_ = other.albumName_;
    }
    if (other.hasAlbumDesc()) {
      bitField0_ |= 0x00000002;
      albumDesc_ = other.albumDesc_;
    }
    if (other.hasAlbumImageUrl()) {
      bitField0_ |= 0x00000004;
      albumImageUrl_ = other.albumImageUrl_;
    }
    if (other.hasCollectCount()) {
      bitField0_ |= 0x00000008;
      collectCount_ = other.collectCount_;
    }
    if (other.hasWebUrl()) {
      bitField0_ |= 0x00000010;
      webUrl_ = other.webUrl_;
    }
    if (!other.mediaInfo_.isEmpty()) {
      if (mediaInfo_.isEmpty()) {
        mediaInfo_ = other.mediaInfo_;
        bitField0_ = (bitField0_ & ~0x00000020);
      } else {
        ensureMediaInfoIsMutable();
        mediaInfo_.addAll(other.mediaInfo_);
      }
    }
    setUnknownFields(getUnknownFields().concat(other.unknownFields));
    return this;
  }

  @Override
  public final boolean isInitialized() {
    for (int i = 0; i < getMediaInfoCount(); i++) {
      if (!getMediaInfo(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  @Override
  public BMProtocal$AlbumDetailInfo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$AlbumDetailInfo parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$AlbumDetailInfo) BMProtocal$AlbumDetailInfo.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$AlbumDetailInfo) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasAlbumName() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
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

  public BMProtocal$AlbumDetailInfo$Builder setAlbumName(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    albumName_ = value;
    return this;
  }

  public BMProtocal$AlbumDetailInfo$Builder clearAlbumName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    albumName_ = BMProtocal$AlbumDetailInfo.getDefaultInstance().getAlbumName();
    return this;
  }

  public BMProtocal$AlbumDetailInfo$Builder setAlbumNameBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    albumName_ = value;
    return this;
  }

  public boolean hasAlbumDesc() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public String getAlbumDesc() {
    Object ref = albumDesc_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        albumDesc_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  public ByteString getAlbumDescBytes() {
    Object ref = albumDesc_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      albumDesc_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public BMProtocal$AlbumDetailInfo$Builder setAlbumDesc(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    albumDesc_ = value;
    return this;
  }

  public BMProtocal$AlbumDetailInfo$Builder clearAlbumDesc() {
    bitField0_ = (bitField0_ & ~0x00000002);
    albumDesc_ = BMProtocal$AlbumDetailInfo.getDefaultInstance().getAlbumDesc();
    return this;
  }

  public BMProtocal$AlbumDetailInfo$Builder setAlbumDescBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    albumDesc_ = value;
    return this;
  }

  public boolean hasAlbumImageUrl() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  public String getAlbumImageUrl() {
    Object ref = albumImageUrl_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        albumImageUrl_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  public ByteString getAlbumImageUrlBytes() {
    Object ref = albumImageUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      albumImageUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public BMProtocal$AlbumDetailInfo$Builder setAlbumImageUrl(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    albumImageUrl_ = value;
    return this;
  }

  public BMProtocal$AlbumDetailInfo$Builder clearAlbumImageUrl() {
    bitField0_ = (bitField0_ & ~0x00000004);
    albumImageUrl_ = BMProtocal$AlbumDetailInfo.getDefaultInstance().getAlbumImageUrl();
    return this;
  }

  public BMProtocal$AlbumDetailInfo$Builder setAlbumImageUrlBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    albumImageUrl_ = value;
    return this;
  }

  public boolean hasCollectCount() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }

  public String getCollectCount() {
    Object ref = collectCount_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        collectCount_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  public ByteString getCollectCountBytes() {
    Object ref = collectCount_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      collectCount_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public BMProtocal$AlbumDetailInfo$Builder setCollectCount(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    collectCount_ = value;
    return this;
  }

  public BMProtocal$AlbumDetailInfo$Builder clearCollectCount() {
    bitField0_ = (bitField0_ & ~0x00000008);
    collectCount_ = BMProtocal$AlbumDetailInfo.getDefaultInstance().getCollectCount();
    return this;
  }

  public BMProtocal$AlbumDetailInfo$Builder setCollectCountBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    collectCount_ = value;
    return this;
  }

  public boolean hasWebUrl() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }

  public String getWebUrl() {
    Object ref = webUrl_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        webUrl_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  public ByteString getWebUrlBytes() {
    Object ref = webUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      webUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public BMProtocal$AlbumDetailInfo$Builder setWebUrl(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    webUrl_ = value;
    return this;
  }

  public BMProtocal$AlbumDetailInfo$Builder clearWebUrl() {
    bitField0_ = (bitField0_ & ~0x00000010);
    webUrl_ = BMProtocal$AlbumDetailInfo.getDefaultInstance().getWebUrl();
    return this;
  }

  public BMProtocal$AlbumDetailInfo$Builder setWebUrlBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    webUrl_ = value;
    return this;
  }

  private void ensureMediaInfoIsMutable() {
    if (!((bitField0_ & 0x00000020) == 0x00000020)) {
      mediaInfo_ = new ArrayList<BMProtocal$MediaInfo>(mediaInfo_);
      bitField0_ |= 0x00000020;
    }
  }

  public List<BMProtocal$MediaInfo> getMediaInfoList() {
    return Collections.unmodifiableList(mediaInfo_);
  }

  public int getMediaInfoCount() {
    return mediaInfo_.size();
  }

  public BMProtocal$MediaInfo getMediaInfo(int index) {
    return mediaInfo_.get(index);
  }

  public BMProtocal$AlbumDetailInfo$Builder setMediaInfo(int index, BMProtocal$MediaInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureMediaInfoIsMutable();
    mediaInfo_.set(index, value);
    return this;
  }

  public BMProtocal$AlbumDetailInfo$Builder addMediaInfo(BMProtocal$MediaInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureMediaInfoIsMutable();
    mediaInfo_.add(value);
    return this;
  }

  public BMProtocal$AlbumDetailInfo$Builder addMediaInfo(int index, BMProtocal$MediaInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureMediaInfoIsMutable();
    mediaInfo_.add(index, value);
    return this;
  }

  public BMProtocal$AlbumDetailInfo$Builder addMediaInfo(BMProtocal$MediaInfo$Builder builderForValue) {
    ensureMediaInfoIsMutable();
    mediaInfo_.add(builderForValue.build());
    return this;
  }

  public BMProtocal$AlbumDetailInfo$Builder addAllMediaInfo(Iterable<? extends BMProtocal$MediaInfo> values) {
    ensureMediaInfoIsMutable();
    GeneratedMessageLite.Builder.addAll(values, mediaInfo_);
    return this;
  }

  public BMProtocal$AlbumDetailInfo$Builder clearMediaInfo() {
    mediaInfo_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }

  public BMProtocal$AlbumDetailInfo$Builder removeMediaInfo(int index) {
    ensureMediaInfoIsMutable();
    mediaInfo_.remove(index);
    return this;
  }
}
