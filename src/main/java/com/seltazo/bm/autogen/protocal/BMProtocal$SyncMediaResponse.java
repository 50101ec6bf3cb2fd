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

public final class BMProtocal$SyncMediaResponse extends GeneratedMessageLite
    implements BMProtocal$SyncMediaResponseOrBuilder {
  // Use BMProtocal$SyncMediaResponse.newBuilder() to construct.
  BMProtocal$SyncMediaResponse(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private BMProtocal$SyncMediaResponse(boolean noInit) {
    this.unknownFields = ByteString.EMPTY;
  }

  private static final BMProtocal$SyncMediaResponse defaultInstance;
  public static BMProtocal$SyncMediaResponse getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public BMProtocal$SyncMediaResponse getDefaultInstanceForType() {
    return defaultInstance;
  }

  final ByteString unknownFields;
  BMProtocal$SyncMediaResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
            BMProtocal$BaseResponse$Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = primaryResp_.toBuilder();
            }
            primaryResp_ = (BMProtocal$BaseResponse) input.readMessage(BMProtocal$BaseResponse.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(primaryResp_);
              primaryResp_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            timestamp_ = input.readUInt32();
            break;
          }
          case 26: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            musicName_ = bs;
            break;
          }
          case 34: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              musicList_ = new ArrayList<BMProtocal$MediaInfo>();
              mutable_bitField0_ |= 0x00000001;
            }
            musicList_.add((BMProtocal$MediaInfo) input.readMessage(BMProtocal$MediaInfo.PARSER, extensionRegistry));
            break;
          }
          case 42: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            storyName_ = bs;
            break;
          }
          case 50: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              storyList_ = new ArrayList<BMProtocal$MediaInfo>();
              mutable_bitField0_ |= 0x00000002;
            }
            storyList_.add((BMProtocal$MediaInfo) input.readMessage(BMProtocal$MediaInfo.PARSER, extensionRegistry));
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
        musicList_ = Collections.unmodifiableList(musicList_);
      }
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        storyList_ = Collections.unmodifiableList(storyList_);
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
  public static Parser<BMProtocal$SyncMediaResponse> PARSER = new BMProtocal$SyncMediaResponse$1();

  @Override
  public Parser<BMProtocal$SyncMediaResponse> getParserForType() {
    return PARSER;
  }

  int bitField0_;
  public static final int PRIMARYRESP_FIELD_NUMBER = 1;
  BMProtocal$BaseResponse primaryResp_;
  public boolean hasPrimaryResp() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public BMProtocal$BaseResponse getPrimaryResp() {
    return primaryResp_;
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 2;
  int timestamp_;
  public boolean hasTimestamp() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getTimestamp() {
    return timestamp_;
  }

  public static final int MUSICNAME_FIELD_NUMBER = 3;
  Object musicName_;
  public boolean hasMusicName() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public String getMusicName() {
    Object ref = musicName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        musicName_ = s;
      }
      return s;
    }
  }
  public ByteString getMusicNameBytes() {
    Object ref = musicName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      musicName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MUSICLIST_FIELD_NUMBER = 4;
  List<BMProtocal$MediaInfo> musicList_;
  public List<BMProtocal$MediaInfo> getMusicListList() {
    return musicList_;
  }
  public List<? extends BMProtocal$MediaInfoOrBuilder> getMusicListOrBuilderList() {
    return musicList_;
  }
  public int getMusicListCount() {
    return musicList_.size();
  }
  public BMProtocal$MediaInfo getMusicList(int index) {
    return musicList_.get(index);
  }
  public BMProtocal$MediaInfoOrBuilder getMusicListOrBuilder(int index) {
    return musicList_.get(index);
  }

  public static final int STORYNAME_FIELD_NUMBER = 5;
  Object storyName_;
  public boolean hasStoryName() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public String getStoryName() {
    Object ref = storyName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        storyName_ = s;
      }
      return s;
    }
  }
  public ByteString getStoryNameBytes() {
    Object ref = storyName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      storyName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STORYLIST_FIELD_NUMBER = 6;
  List<BMProtocal$MediaInfo> storyList_;
  public List<BMProtocal$MediaInfo> getStoryListList() {
    return storyList_;
  }
  public List<? extends BMProtocal$MediaInfoOrBuilder> getStoryListOrBuilderList() {
    return storyList_;
  }
  public int getStoryListCount() {
    return storyList_.size();
  }
  public BMProtocal$MediaInfo getStoryList(int index) {
    return storyList_.get(index);
  }
  public BMProtocal$MediaInfoOrBuilder getStoryListOrBuilder(int index) {
    return storyList_.get(index);
  }

  private void initFields() {
    primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
    timestamp_ = 0;
    musicName_ = "";
    musicList_ = Collections.emptyList();
    storyName_ = "";
    storyList_ = Collections.emptyList();
  }
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    if (!hasPrimaryResp()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (hasPrimaryResp()) {
      if (!getPrimaryResp().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getMusicListCount(); i++) {
      if (!getMusicList(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getStoryListCount(); i++) {
      if (!getStoryList(i).isInitialized()) {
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
      output.writeMessage(1, primaryResp_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeUInt32(2, timestamp_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getMusicNameBytes());
    }
    for (int i = 0; i < musicList_.size(); i++) {
      output.writeMessage(4, musicList_.get(i));
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(5, getStoryNameBytes());
    }
    for (int i = 0; i < storyList_.size(); i++) {
      output.writeMessage(6, storyList_.get(i));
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
      size += CodedOutputStream.computeMessageSize(1, primaryResp_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeUInt32Size(2, timestamp_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.computeBytesSize(3, getMusicNameBytes());
    }
    for (int i = 0; i < musicList_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(4, musicList_.get(i));
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream.computeBytesSize(5, getStoryNameBytes());
    }
    for (int i = 0; i < storyList_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(6, storyList_.get(i));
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

  public static BMProtocal$SyncMediaResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BMProtocal$SyncMediaResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BMProtocal$SyncMediaResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BMProtocal$SyncMediaResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BMProtocal$SyncMediaResponse parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static BMProtocal$SyncMediaResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static BMProtocal$SyncMediaResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static BMProtocal$SyncMediaResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static BMProtocal$SyncMediaResponse parseFrom(CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static BMProtocal$SyncMediaResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static BMProtocal$SyncMediaResponse$Builder newBuilder() {
    return BMProtocal$SyncMediaResponse$Builder.create();
  }
  @Override
  public BMProtocal$SyncMediaResponse$Builder newBuilderForType() {
    return newBuilder();
  }
  public static BMProtocal$SyncMediaResponse$Builder newBuilder(BMProtocal$SyncMediaResponse prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public BMProtocal$SyncMediaResponse$Builder toBuilder() {
    return newBuilder(this);
  }

  static {
    defaultInstance = new BMProtocal$SyncMediaResponse(true);
    defaultInstance.initFields();
  }
}
