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
 * names only; the field numbers are chosen here and kept: MediaId = 1, MediaMd5 = 2, MediaSize = 3,
 * MediaTag = 4, MediaTagval = 5, MediaType = 6, MediaUrl = 7.
 */
public final class BMProtocal$PushMediaItem extends GeneratedMessageLite
    implements BMProtocal$PushMediaItemOrBuilder {
  // Use BMProtocal$PushMediaItem.newBuilder() to construct.
  BMProtocal$PushMediaItem(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private BMProtocal$PushMediaItem(boolean noInit) {
    this.unknownFields = ByteString.EMPTY;
  }

  private static final BMProtocal$PushMediaItem defaultInstance;
  public static BMProtocal$PushMediaItem getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public BMProtocal$PushMediaItem getDefaultInstanceForType() {
    return defaultInstance;
  }

  final ByteString unknownFields;
  BMProtocal$PushMediaItem(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
            mediaMd5_ = bs;
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            mediaSize_ = input.readUInt32();
            break;
          }
          case 34: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            mediaTag_ = bs;
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            mediaTagval_ = input.readUInt32();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            mediaType_ = input.readUInt32();
            break;
          }
          case 58: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000040;
            mediaUrl_ = bs;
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
  public static Parser<BMProtocal$PushMediaItem> PARSER = new BMProtocal$PushMediaItem$1();

  @Override
  public Parser<BMProtocal$PushMediaItem> getParserForType() {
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

  public static final int MEDIAMD5_FIELD_NUMBER = 2;
  Object mediaMd5_;
  public boolean hasMediaMd5() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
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

  public static final int MEDIASIZE_FIELD_NUMBER = 3;
  int mediaSize_;
  public boolean hasMediaSize() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getMediaSize() {
    return mediaSize_;
  }

  public static final int MEDIATAG_FIELD_NUMBER = 4;
  Object mediaTag_;
  public boolean hasMediaTag() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public String getMediaTag() {
    Object ref = mediaTag_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        mediaTag_ = s;
      }
      return s;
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

  public static final int MEDIATAGVAL_FIELD_NUMBER = 5;
  int mediaTagval_;
  public boolean hasMediaTagval() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public int getMediaTagval() {
    return mediaTagval_;
  }

  public static final int MEDIATYPE_FIELD_NUMBER = 6;
  int mediaType_;
  public boolean hasMediaType() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public int getMediaType() {
    return mediaType_;
  }

  public static final int MEDIAURL_FIELD_NUMBER = 7;
  Object mediaUrl_;
  public boolean hasMediaUrl() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public String getMediaUrl() {
    Object ref = mediaUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        mediaUrl_ = s;
      }
      return s;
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

  private void initFields() {
    mediaId_ = 0;
    mediaMd5_ = "";
    mediaSize_ = 0;
    mediaTag_ = "";
    mediaTagval_ = 0;
    mediaType_ = 0;
    mediaUrl_ = "";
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
      output.writeBytes(2, getMediaMd5Bytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeUInt32(3, mediaSize_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getMediaTagBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeUInt32(5, mediaTagval_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeUInt32(6, mediaType_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeBytes(7, getMediaUrlBytes());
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
      size += CodedOutputStream.computeBytesSize(2, getMediaMd5Bytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.computeUInt32Size(3, mediaSize_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream.computeBytesSize(4, getMediaTagBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream.computeUInt32Size(5, mediaTagval_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream.computeUInt32Size(6, mediaType_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream.computeBytesSize(7, getMediaUrlBytes());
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

  public static BMProtocal$PushMediaItem parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BMProtocal$PushMediaItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BMProtocal$PushMediaItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BMProtocal$PushMediaItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BMProtocal$PushMediaItem parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static BMProtocal$PushMediaItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static BMProtocal$PushMediaItem parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static BMProtocal$PushMediaItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static BMProtocal$PushMediaItem parseFrom(CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static BMProtocal$PushMediaItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static BMProtocal$PushMediaItem$Builder newBuilder() {
    return BMProtocal$PushMediaItem$Builder.create();
  }
  @Override
  public BMProtocal$PushMediaItem$Builder newBuilderForType() {
    return newBuilder();
  }
  public static BMProtocal$PushMediaItem$Builder newBuilder(BMProtocal$PushMediaItem prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public BMProtocal$PushMediaItem$Builder toBuilder() {
    return newBuilder(this);
  }

  static {
    defaultInstance = new BMProtocal$PushMediaItem(true);
    defaultInstance.initFields();
  }
}
