package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Written for its callers; no generated class of it was in the tree. The callers fix the field
 * names only; the field numbers are chosen here and kept: MediaId = 1, MediaName = 2, MediaType =
 * 3, MediaCategoryType = 4, MediaFileSize = 5, MediaMd5 = 6, MediaResourceUrl = 7, MediaTagval = 8,
 * MediaTotalTime = 9, WebUrl = 10.
 */
public final class BMProtocal$MediaInfo extends GeneratedMessageLite
    implements BMProtocal$MediaInfoOrBuilder {
  // Use BMProtocal$MediaInfo.newBuilder() to construct.
  BMProtocal$MediaInfo(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private BMProtocal$MediaInfo(boolean noInit) {
    this.unknownFields = ByteString.EMPTY;
  }

  private static final BMProtocal$MediaInfo defaultInstance;
  public static BMProtocal$MediaInfo getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public BMProtocal$MediaInfo getDefaultInstanceForType() {
    return defaultInstance;
  }

  final ByteString unknownFields;
  BMProtocal$MediaInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            mediaId_ = input.readUInt32();
            break;
          }
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            mediaName_ = bs;
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            mediaType_ = input.readUInt32();
            break;
          }
          case 34: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            mediaCategoryType_ = bs;
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            mediaFileSize_ = input.readUInt32();
            break;
          }
          case 50: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000020;
            mediaMd5_ = bs;
            break;
          }
          case 58: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000040;
            mediaResourceUrl_ = bs;
            break;
          }
          case 64: {
            bitField0_ |= 0x00000080;
            mediaTagval_ = input.readUInt32();
            break;
          }
          case 72: {
            bitField0_ |= 0x00000100;
            mediaTotalTime_ = input.readUInt32();
            break;
          }
          case 82: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000200;
            webUrl_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
        // Should not happen
      } finally {
        unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  public static Parser<BMProtocal$MediaInfo> PARSER = new BMProtocal$MediaInfo$1();

  @Override
  public Parser<BMProtocal$MediaInfo> getParserForType() {
    return PARSER;
  }

  int bitField0_;
  public static final int MEDIAID_FIELD_NUMBER = 1;
  int mediaId_;
  public boolean hasMediaId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getMediaId() {
    return mediaId_;
  }

  public static final int MEDIANAME_FIELD_NUMBER = 2;
  Object mediaName_;
  public boolean hasMediaName() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getMediaName() {
    Object ref = mediaName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        mediaName_ = s;
      }
      return s;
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

  public static final int MEDIATYPE_FIELD_NUMBER = 3;
  int mediaType_;
  public boolean hasMediaType() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getMediaType() {
    return mediaType_;
  }

  public static final int MEDIACATEGORYTYPE_FIELD_NUMBER = 4;
  Object mediaCategoryType_;
  public boolean hasMediaCategoryType() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public String getMediaCategoryType() {
    Object ref = mediaCategoryType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        mediaCategoryType_ = s;
      }
      return s;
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

  public static final int MEDIAFILESIZE_FIELD_NUMBER = 5;
  int mediaFileSize_;
  public boolean hasMediaFileSize() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public int getMediaFileSize() {
    return mediaFileSize_;
  }

  public static final int MEDIAMD5_FIELD_NUMBER = 6;
  Object mediaMd5_;
  public boolean hasMediaMd5() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public String getMediaMd5() {
    Object ref = mediaMd5_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        mediaMd5_ = s;
      }
      return s;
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

  public static final int MEDIARESOURCEURL_FIELD_NUMBER = 7;
  Object mediaResourceUrl_;
  public boolean hasMediaResourceUrl() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public String getMediaResourceUrl() {
    Object ref = mediaResourceUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        mediaResourceUrl_ = s;
      }
      return s;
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

  public static final int MEDIATAGVAL_FIELD_NUMBER = 8;
  int mediaTagval_;
  public boolean hasMediaTagval() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public int getMediaTagval() {
    return mediaTagval_;
  }

  public static final int MEDIATOTALTIME_FIELD_NUMBER = 9;
  int mediaTotalTime_;
  public boolean hasMediaTotalTime() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public int getMediaTotalTime() {
    return mediaTotalTime_;
  }

  public static final int WEBURL_FIELD_NUMBER = 10;
  Object webUrl_;
  public boolean hasWebUrl() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  public String getWebUrl() {
    Object ref = webUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        webUrl_ = s;
      }
      return s;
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

  private void initFields() {
    mediaId_ = 0;
    mediaName_ = "";
    mediaType_ = 0;
    mediaCategoryType_ = "";
    mediaFileSize_ = 0;
    mediaMd5_ = "";
    mediaResourceUrl_ = "";
    mediaTagval_ = 0;
    mediaTotalTime_ = 0;
    webUrl_ = "";
  }
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeUInt32(1, mediaId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getMediaNameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeUInt32(3, mediaType_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getMediaCategoryTypeBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeUInt32(5, mediaFileSize_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBytes(6, getMediaMd5Bytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeBytes(7, getMediaResourceUrlBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeUInt32(8, mediaTagval_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeUInt32(9, mediaTotalTime_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeBytes(10, getWebUrlBytes());
    }
    output.writeRawBytes(unknownFields);
  }

  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.computeUInt32Size(1, mediaId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeBytesSize(2, getMediaNameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.computeUInt32Size(3, mediaType_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream.computeBytesSize(4, getMediaCategoryTypeBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream.computeUInt32Size(5, mediaFileSize_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream.computeBytesSize(6, getMediaMd5Bytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream.computeBytesSize(7, getMediaResourceUrlBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream.computeUInt32Size(8, mediaTagval_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream.computeUInt32Size(9, mediaTotalTime_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream.computeBytesSize(10, getWebUrlBytes());
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  public static BMProtocal$MediaInfo parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BMProtocal$MediaInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BMProtocal$MediaInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BMProtocal$MediaInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BMProtocal$MediaInfo parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static BMProtocal$MediaInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static BMProtocal$MediaInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static BMProtocal$MediaInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static BMProtocal$MediaInfo parseFrom(CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static BMProtocal$MediaInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static BMProtocal$MediaInfo$Builder newBuilder() {
    return BMProtocal$MediaInfo$Builder.create();
  }
  @Override
  public BMProtocal$MediaInfo$Builder newBuilderForType() {
    return newBuilder();
  }
  public static BMProtocal$MediaInfo$Builder newBuilder(BMProtocal$MediaInfo prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public BMProtocal$MediaInfo$Builder toBuilder() {
    return newBuilder(this);
  }

  static {
    defaultInstance = new BMProtocal$MediaInfo(true);
    defaultInstance.initFields();
  }
}
