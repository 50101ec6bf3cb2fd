package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class BMProtocal$PushMediaItem$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$PushMediaItem, BMProtocal$PushMediaItem$Builder>
    implements BMProtocal$PushMediaItemOrBuilder {

  private int bitField0_;
  private int mediaId_ = 0;
  private Object mediaMd5_ = "";
  private int mediaSize_ = 0;
  private Object mediaTag_ = "";
  private int mediaTagval_ = 0;
  private int mediaType_ = 0;
  private Object mediaUrl_ = "";

  // Construct using BMProtocal$PushMediaItem.newBuilder()
  private BMProtocal$PushMediaItem$Builder() {
  }

  static BMProtocal$PushMediaItem$Builder create() {
    return new BMProtocal$PushMediaItem$Builder();
  }

  @Override
  public BMProtocal$PushMediaItem$Builder clear() {
    super.clear();
    mediaId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    mediaMd5_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    mediaSize_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    mediaTag_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    mediaTagval_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    mediaType_ = 0;
    bitField0_ = (bitField0_ & ~0x00000020);
    mediaUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00000040);
    return this;
  }

  @Override
  public BMProtocal$PushMediaItem$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$PushMediaItem getDefaultInstanceForType() {
    return BMProtocal$PushMediaItem.getDefaultInstance();
  }

  @Override
  public BMProtocal$PushMediaItem build() {
    BMProtocal$PushMediaItem result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$PushMediaItem buildPartial() {
    BMProtocal$PushMediaItem result = new BMProtocal$PushMediaItem(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.mediaId_ = mediaId_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.mediaMd5_ = mediaMd5_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.mediaSize_ = mediaSize_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.mediaTag_ = mediaTag_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.mediaTagval_ = mediaTagval_;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000020;
    }
    result.mediaType_ = mediaType_;
    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
      to_bitField0_ |= 0x00000040;
    }
    result.mediaUrl_ = mediaUrl_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public BMProtocal$PushMediaItem$Builder mergeFrom(BMProtocal$PushMediaItem other) {
    if (other == BMProtocal$PushMediaItem.getDefaultInstance()) return this;
    if (other.hasMediaId()) {
      setMediaId(other.getMediaId());
    }
    if (other.hasMediaMd5()) {
      bitField0_ |= 0x00000002;
      mediaMd5_ = other.mediaMd5_;
    }
    if (other.hasMediaSize()) {
      setMediaSize(other.getMediaSize());
    }
    if (other.hasMediaTag()) {
      bitField0_ |= 0x00000008;
      mediaTag_ = other.mediaTag_;
    }
    if (other.hasMediaTagval()) {
      setMediaTagval(other.getMediaTagval());
    }
    if (other.hasMediaType()) {
      setMediaType(other.getMediaType());
    }
    if (other.hasMediaUrl()) {
      bitField0_ |= 0x00000040;
      mediaUrl_ = other.mediaUrl_;
    }
    setUnknownFields(getUnknownFields().concat(other.unknownFields));
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public BMProtocal$PushMediaItem$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$PushMediaItem parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$PushMediaItem) BMProtocal$PushMediaItem.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$PushMediaItem) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasMediaId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  public int getMediaId() {
    return mediaId_;
  }

  public BMProtocal$PushMediaItem$Builder setMediaId(int value) {
    bitField0_ |= 0x00000001;
    mediaId_ = value;
    return this;
  }

  public BMProtocal$PushMediaItem$Builder clearMediaId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    mediaId_ = 0;
    return this;
  }

  public boolean hasMediaMd5() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public String getMediaMd5() {
    Object ref = mediaMd5_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        mediaMd5_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  public ByteString getMediaMd5Bytes() {
    Object ref = mediaMd5_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      mediaMd5_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public BMProtocal$PushMediaItem$Builder setMediaMd5(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    mediaMd5_ = value;
    return this;
  }

  public BMProtocal$PushMediaItem$Builder clearMediaMd5() {
    bitField0_ = (bitField0_ & ~0x00000002);
    mediaMd5_ = BMProtocal$PushMediaItem.getDefaultInstance().getMediaMd5();
    return this;
  }

  public BMProtocal$PushMediaItem$Builder setMediaMd5Bytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    mediaMd5_ = value;
    return this;
  }

  public boolean hasMediaSize() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  public int getMediaSize() {
    return mediaSize_;
  }

  public BMProtocal$PushMediaItem$Builder setMediaSize(int value) {
    bitField0_ |= 0x00000004;
    mediaSize_ = value;
    return this;
  }

  public BMProtocal$PushMediaItem$Builder clearMediaSize() {
    bitField0_ = (bitField0_ & ~0x00000004);
    mediaSize_ = 0;
    return this;
  }

  public boolean hasMediaTag() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }

  public String getMediaTag() {
    Object ref = mediaTag_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        mediaTag_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  public ByteString getMediaTagBytes() {
    Object ref = mediaTag_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      mediaTag_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public BMProtocal$PushMediaItem$Builder setMediaTag(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    mediaTag_ = value;
    return this;
  }

  public BMProtocal$PushMediaItem$Builder clearMediaTag() {
    bitField0_ = (bitField0_ & ~0x00000008);
    mediaTag_ = BMProtocal$PushMediaItem.getDefaultInstance().getMediaTag();
    return this;
  }

  public BMProtocal$PushMediaItem$Builder setMediaTagBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    mediaTag_ = value;
    return this;
  }

  public boolean hasMediaTagval() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }

  public int getMediaTagval() {
    return mediaTagval_;
  }

  public BMProtocal$PushMediaItem$Builder setMediaTagval(int value) {
    bitField0_ |= 0x00000010;
    mediaTagval_ = value;
    return this;
  }

  public BMProtocal$PushMediaItem$Builder clearMediaTagval() {
    bitField0_ = (bitField0_ & ~0x00000010);
    mediaTagval_ = 0;
    return this;
  }

  public boolean hasMediaType() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }

  public int getMediaType() {
    return mediaType_;
  }

  public BMProtocal$PushMediaItem$Builder setMediaType(int value) {
    bitField0_ |= 0x00000020;
    mediaType_ = value;
    return this;
  }

  public BMProtocal$PushMediaItem$Builder clearMediaType() {
    bitField0_ = (bitField0_ & ~0x00000020);
    mediaType_ = 0;
    return this;
  }

  public boolean hasMediaUrl() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }

  public String getMediaUrl() {
    Object ref = mediaUrl_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        mediaUrl_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  public ByteString getMediaUrlBytes() {
    Object ref = mediaUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      mediaUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public BMProtocal$PushMediaItem$Builder setMediaUrl(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000040;
    mediaUrl_ = value;
    return this;
  }

  public BMProtocal$PushMediaItem$Builder clearMediaUrl() {
    bitField0_ = (bitField0_ & ~0x00000040);
    mediaUrl_ = BMProtocal$PushMediaItem.getDefaultInstance().getMediaUrl();
    return this;
  }

  public BMProtocal$PushMediaItem$Builder setMediaUrlBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000040;
    mediaUrl_ = value;
    return this;
  }
}
