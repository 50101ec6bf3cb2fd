package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class BMProtocal$MediaInfo$Builder
    extends GeneratedMessageLite.Builder<BMProtocal$MediaInfo, BMProtocal$MediaInfo$Builder>
    implements BMProtocal$MediaInfoOrBuilder {

  private int bitField0_;
  private int mediaId_ = 0;
  private Object mediaName_ = "";
  private int mediaType_ = 0;
  private Object mediaCategoryType_ = "";
  private int mediaFileSize_ = 0;
  private Object mediaMd5_ = "";
  private Object mediaResourceUrl_ = "";
  private int mediaTagval_ = 0;
  private int mediaTotalTime_ = 0;
  private Object webUrl_ = "";

  // Construct using BMProtocal$MediaInfo.newBuilder()
  private BMProtocal$MediaInfo$Builder() {
  }

  static BMProtocal$MediaInfo$Builder create() {
    return new BMProtocal$MediaInfo$Builder();
  }

  @Override
  public BMProtocal$MediaInfo$Builder clear() {
    super.clear();
    mediaId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    mediaName_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    mediaType_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    mediaCategoryType_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    mediaFileSize_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    mediaMd5_ = "";
    bitField0_ = (bitField0_ & ~0x00000020);
    mediaResourceUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00000040);
    mediaTagval_ = 0;
    bitField0_ = (bitField0_ & ~0x00000080);
    mediaTotalTime_ = 0;
    bitField0_ = (bitField0_ & ~0x00000100);
    webUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00000200);
    return this;
  }

  @Override
  public BMProtocal$MediaInfo$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public BMProtocal$MediaInfo getDefaultInstanceForType() {
    return BMProtocal$MediaInfo.getDefaultInstance();
  }

  @Override
  public BMProtocal$MediaInfo build() {
    BMProtocal$MediaInfo result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BMProtocal$MediaInfo buildPartial() {
    BMProtocal$MediaInfo result = new BMProtocal$MediaInfo(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.mediaId_ = mediaId_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.mediaName_ = mediaName_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.mediaType_ = mediaType_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.mediaCategoryType_ = mediaCategoryType_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.mediaFileSize_ = mediaFileSize_;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000020;
    }
    result.mediaMd5_ = mediaMd5_;
    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
      to_bitField0_ |= 0x00000040;
    }
    result.mediaResourceUrl_ = mediaResourceUrl_;
    if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
      to_bitField0_ |= 0x00000080;
    }
    result.mediaTagval_ = mediaTagval_;
    if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
      to_bitField0_ |= 0x00000100;
    }
    result.mediaTotalTime_ = mediaTotalTime_;
    if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
      to_bitField0_ |= 0x00000200;
    }
    result.webUrl_ = webUrl_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  @Override
  public BMProtocal$MediaInfo$Builder mergeFrom(BMProtocal$MediaInfo other) {
    if (other == BMProtocal$MediaInfo.getDefaultInstance()) return this;
    if (other.hasMediaId()) {
      setMediaId(other.getMediaId());
    }
    if (other.hasMediaName()) {
      bitField0_ |= 0x00000002;
      mediaName_ = other.mediaName_;
    }
    if (other.hasMediaType()) {
      setMediaType(other.getMediaType());
    }
    if (other.hasMediaCategoryType()) {
      bitField0_ |= 0x00000008;
      mediaCategoryType_ = other.mediaCategoryType_;
    }
    if (other.hasMediaFileSize()) {
      setMediaFileSize(other.getMediaFileSize());
    }
    if (other.hasMediaMd5()) {
      bitField0_ |= 0x00000020;
      mediaMd5_ = other.mediaMd5_;
    }
    if (other.hasMediaResourceUrl()) {
      bitField0_ |= 0x00000040;
      mediaResourceUrl_ = other.mediaResourceUrl_;
    }
    if (other.hasMediaTagval()) {
      setMediaTagval(other.getMediaTagval());
    }
    if (other.hasMediaTotalTime()) {
      setMediaTotalTime(other.getMediaTotalTime());
    }
    if (other.hasWebUrl()) {
      bitField0_ |= 0x00000200;
      webUrl_ = other.webUrl_;
    }
    setUnknownFields(getUnknownFields().concat(other.unknownFields));
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public BMProtocal$MediaInfo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BMProtocal$MediaInfo parsedMessage = null;
    try {
      parsedMessage = (BMProtocal$MediaInfo) BMProtocal$MediaInfo.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BMProtocal$MediaInfo) e.getUnfinishedMessage();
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

  public BMProtocal$MediaInfo$Builder setMediaId(int value) {
    bitField0_ |= 0x00000001;
    mediaId_ = value;
    return this;
  }

  public BMProtocal$MediaInfo$Builder clearMediaId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    mediaId_ = 0;
    return this;
  }

  public boolean hasMediaName() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public String getMediaName() {
    Object ref = mediaName_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        mediaName_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  public ByteString getMediaNameBytes() {
    Object ref = mediaName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      mediaName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public BMProtocal$MediaInfo$Builder setMediaName(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    mediaName_ = value;
    return this;
  }

  public BMProtocal$MediaInfo$Builder clearMediaName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    mediaName_ = BMProtocal$MediaInfo.getDefaultInstance().getMediaName();
    return this;
  }

  public BMProtocal$MediaInfo$Builder setMediaNameBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    mediaName_ = value;
    return this;
  }

  public boolean hasMediaType() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  public int getMediaType() {
    return mediaType_;
  }

  public BMProtocal$MediaInfo$Builder setMediaType(int value) {
    bitField0_ |= 0x00000004;
    mediaType_ = value;
    return this;
  }

  public BMProtocal$MediaInfo$Builder clearMediaType() {
    bitField0_ = (bitField0_ & ~0x00000004);
    mediaType_ = 0;
    return this;
  }

  public boolean hasMediaCategoryType() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }

  public String getMediaCategoryType() {
    Object ref = mediaCategoryType_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        mediaCategoryType_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  public ByteString getMediaCategoryTypeBytes() {
    Object ref = mediaCategoryType_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      mediaCategoryType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public BMProtocal$MediaInfo$Builder setMediaCategoryType(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    mediaCategoryType_ = value;
    return this;
  }

  public BMProtocal$MediaInfo$Builder clearMediaCategoryType() {
    bitField0_ = (bitField0_ & ~0x00000008);
    mediaCategoryType_ = BMProtocal$MediaInfo.getDefaultInstance().getMediaCategoryType();
    return this;
  }

  public BMProtocal$MediaInfo$Builder setMediaCategoryTypeBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    mediaCategoryType_ = value;
    return this;
  }

  public boolean hasMediaFileSize() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }

  public int getMediaFileSize() {
    return mediaFileSize_;
  }

  public BMProtocal$MediaInfo$Builder setMediaFileSize(int value) {
    bitField0_ |= 0x00000010;
    mediaFileSize_ = value;
    return this;
  }

  public BMProtocal$MediaInfo$Builder clearMediaFileSize() {
    bitField0_ = (bitField0_ & ~0x00000010);
    mediaFileSize_ = 0;
    return this;
  }

  public boolean hasMediaMd5() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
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

  public BMProtocal$MediaInfo$Builder setMediaMd5(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
    mediaMd5_ = value;
    return this;
  }

  public BMProtocal$MediaInfo$Builder clearMediaMd5() {
    bitField0_ = (bitField0_ & ~0x00000020);
    mediaMd5_ = BMProtocal$MediaInfo.getDefaultInstance().getMediaMd5();
    return this;
  }

  public BMProtocal$MediaInfo$Builder setMediaMd5Bytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
    mediaMd5_ = value;
    return this;
  }

  public boolean hasMediaResourceUrl() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }

  public String getMediaResourceUrl() {
    Object ref = mediaResourceUrl_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        mediaResourceUrl_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  public ByteString getMediaResourceUrlBytes() {
    Object ref = mediaResourceUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      mediaResourceUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public BMProtocal$MediaInfo$Builder setMediaResourceUrl(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000040;
    mediaResourceUrl_ = value;
    return this;
  }

  public BMProtocal$MediaInfo$Builder clearMediaResourceUrl() {
    bitField0_ = (bitField0_ & ~0x00000040);
    mediaResourceUrl_ = BMProtocal$MediaInfo.getDefaultInstance().getMediaResourceUrl();
    return this;
  }

  public BMProtocal$MediaInfo$Builder setMediaResourceUrlBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000040;
    mediaResourceUrl_ = value;
    return this;
  }

  public boolean hasMediaTagval() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }

  public int getMediaTagval() {
    return mediaTagval_;
  }

  public BMProtocal$MediaInfo$Builder setMediaTagval(int value) {
    bitField0_ |= 0x00000080;
    mediaTagval_ = value;
    return this;
  }

  public BMProtocal$MediaInfo$Builder clearMediaTagval() {
    bitField0_ = (bitField0_ & ~0x00000080);
    mediaTagval_ = 0;
    return this;
  }

  public boolean hasMediaTotalTime() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }

  public int getMediaTotalTime() {
    return mediaTotalTime_;
  }

  public BMProtocal$MediaInfo$Builder setMediaTotalTime(int value) {
    bitField0_ |= 0x00000100;
    mediaTotalTime_ = value;
    return this;
  }

  public BMProtocal$MediaInfo$Builder clearMediaTotalTime() {
    bitField0_ = (bitField0_ & ~0x00000100);
    mediaTotalTime_ = 0;
    return this;
  }

  public boolean hasWebUrl() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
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

  public BMProtocal$MediaInfo$Builder setWebUrl(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000200;
    webUrl_ = value;
    return this;
  }

  public BMProtocal$MediaInfo$Builder clearWebUrl() {
    bitField0_ = (bitField0_ & ~0x00000200);
    webUrl_ = BMProtocal$MediaInfo.getDefaultInstance().getWebUrl();
    return this;
  }

  public BMProtocal$MediaInfo$Builder setWebUrlBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000200;
    webUrl_ = value;
    return this;
  }
}
