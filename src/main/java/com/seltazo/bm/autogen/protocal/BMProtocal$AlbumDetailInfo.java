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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Written for its callers; no generated class of it was in the tree. The callers fix the field
 * names only; the field numbers are chosen here and kept: AlbumName = 1, AlbumDesc = 2,
 * AlbumImageUrl = 3, CollectCount = 4, WebUrl = 5, MediaInfo = 6.
 */
public final class BMProtocal$AlbumDetailInfo extends GeneratedMessageLite
    implements BMProtocal$AlbumDetailInfoOrBuilder {
  // Use BMProtocal$AlbumDetailInfo.newBuilder() to construct.
  BMProtocal$AlbumDetailInfo(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private BMProtocal$AlbumDetailInfo(boolean noInit) {
    this.unknownFields = ByteString.EMPTY;
  }

  private static final BMProtocal$AlbumDetailInfo defaultInstance;
  public static BMProtocal$AlbumDetailInfo getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public BMProtocal$AlbumDetailInfo getDefaultInstanceForType() {
    return defaultInstance;
  }

  final ByteString unknownFields;
  BMProtocal$AlbumDetailInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    int mutable_bitField0_ = 0;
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
          case 10: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            albumName_ = bs;
            break;
          }
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            albumDesc_ = bs;
            break;
          }
          case 26: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            albumImageUrl_ = bs;
            break;
          }
          case 34: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            collectCount_ = bs;
            break;
          }
          case 42: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000010;
            webUrl_ = bs;
            break;
          }
          case 50: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              mediaInfo_ = new ArrayList<BMProtocal$MediaInfo>();
              mutable_bitField0_ |= 0x00000001;
            }
            mediaInfo_.add((BMProtocal$MediaInfo) input.readMessage(BMProtocal$MediaInfo.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        mediaInfo_ = Collections.unmodifiableList(mediaInfo_);
      }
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
  public static Parser<BMProtocal$AlbumDetailInfo> PARSER = new BMProtocal$AlbumDetailInfo$1();

  @Override
  public Parser<BMProtocal$AlbumDetailInfo> getParserForType() {
    return PARSER;
  }

  int bitField0_;
  public static final int ALBUMNAME_FIELD_NUMBER = 1;
  Object albumName_;
  public boolean hasAlbumName() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public String getAlbumName() {
    Object ref = albumName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        albumName_ = s;
      }
      return s;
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

  public static final int ALBUMDESC_FIELD_NUMBER = 2;
  Object albumDesc_;
  public boolean hasAlbumDesc() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getAlbumDesc() {
    Object ref = albumDesc_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        albumDesc_ = s;
      }
      return s;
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

  public static final int ALBUMIMAGEURL_FIELD_NUMBER = 3;
  Object albumImageUrl_;
  public boolean hasAlbumImageUrl() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public String getAlbumImageUrl() {
    Object ref = albumImageUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        albumImageUrl_ = s;
      }
      return s;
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

  public static final int COLLECTCOUNT_FIELD_NUMBER = 4;
  Object collectCount_;
  public boolean hasCollectCount() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public String getCollectCount() {
    Object ref = collectCount_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        collectCount_ = s;
      }
      return s;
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

  public static final int WEBURL_FIELD_NUMBER = 5;
  Object webUrl_;
  public boolean hasWebUrl() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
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

  public static final int MEDIAINFO_FIELD_NUMBER = 6;
  List<BMProtocal$MediaInfo> mediaInfo_;
  public List<BMProtocal$MediaInfo> getMediaInfoList() {
    return mediaInfo_;
  }
  public List<? extends BMProtocal$MediaInfoOrBuilder> getMediaInfoOrBuilderList() {
    return mediaInfo_;
  }
  public int getMediaInfoCount() {
    return mediaInfo_.size();
  }
  public BMProtocal$MediaInfo getMediaInfo(int index) {
    return mediaInfo_.get(index);
  }
  public BMProtocal$MediaInfoOrBuilder getMediaInfoOrBuilder(int index) {
    return mediaInfo_.get(index);
  }

  private void initFields() {
    albumName_ = "";
    albumDesc_ = "";
    albumImageUrl_ = "";
    collectCount_ = "";
    webUrl_ = "";
    mediaInfo_ = Collections.emptyList();
  }
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    for (int i = 0; i < getMediaInfoCount(); i++) {
      if (!getMediaInfo(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getAlbumNameBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getAlbumDescBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getAlbumImageUrlBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getCollectCountBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBytes(5, getWebUrlBytes());
    }
    for (int i = 0; i < mediaInfo_.size(); i++) {
      output.writeMessage(6, mediaInfo_.get(i));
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
      size += CodedOutputStream.computeBytesSize(1, getAlbumNameBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeBytesSize(2, getAlbumDescBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.computeBytesSize(3, getAlbumImageUrlBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream.computeBytesSize(4, getCollectCountBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream.computeBytesSize(5, getWebUrlBytes());
    }
    for (int i = 0; i < mediaInfo_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(6, mediaInfo_.get(i));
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

  public static BMProtocal$AlbumDetailInfo parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BMProtocal$AlbumDetailInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BMProtocal$AlbumDetailInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BMProtocal$AlbumDetailInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BMProtocal$AlbumDetailInfo parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static BMProtocal$AlbumDetailInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static BMProtocal$AlbumDetailInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static BMProtocal$AlbumDetailInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static BMProtocal$AlbumDetailInfo parseFrom(CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static BMProtocal$AlbumDetailInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static BMProtocal$AlbumDetailInfo$Builder newBuilder() {
    return BMProtocal$AlbumDetailInfo$Builder.create();
  }
  @Override
  public BMProtocal$AlbumDetailInfo$Builder newBuilderForType() {
    return newBuilder();
  }
  public static BMProtocal$AlbumDetailInfo$Builder newBuilder(BMProtocal$AlbumDetailInfo prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public BMProtocal$AlbumDetailInfo$Builder toBuilder() {
    return newBuilder(this);
  }

  static {
    defaultInstance = new BMProtocal$AlbumDetailInfo(true);
    defaultInstance.initFields();
  }
}
