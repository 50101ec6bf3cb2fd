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
 * names only; the field numbers are chosen here and kept: PrimaryResp = 1, Timestamp = 2, Items =
 * 3.
 */
public final class BMProtocal$OpSongListResponse extends GeneratedMessageLite
    implements BMProtocal$OpSongListResponseOrBuilder {
  // Use BMProtocal$OpSongListResponse.newBuilder() to construct.
  BMProtocal$OpSongListResponse(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private BMProtocal$OpSongListResponse(boolean noInit) {
    this.unknownFields = ByteString.EMPTY;
  }

  private static final BMProtocal$OpSongListResponse defaultInstance;
  public static BMProtocal$OpSongListResponse getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public BMProtocal$OpSongListResponse getDefaultInstanceForType() {
    return defaultInstance;
  }

  final ByteString unknownFields;
  BMProtocal$OpSongListResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              items_ = new ArrayList<BMProtocal$SongListItem>();
              mutable_bitField0_ |= 0x00000001;
            }
            items_.add((BMProtocal$SongListItem) input.readMessage(BMProtocal$SongListItem.PARSER, extensionRegistry));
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
        items_ = Collections.unmodifiableList(items_);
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
  public static Parser<BMProtocal$OpSongListResponse> PARSER = new BMProtocal$OpSongListResponse$1();

  @Override
  public Parser<BMProtocal$OpSongListResponse> getParserForType() {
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

  public static final int ITEMS_FIELD_NUMBER = 3;
  List<BMProtocal$SongListItem> items_;
  public List<BMProtocal$SongListItem> getItemsList() {
    return items_;
  }
  public List<? extends BMProtocal$SongListItemOrBuilder> getItemsOrBuilderList() {
    return items_;
  }
  public int getItemsCount() {
    return items_.size();
  }
  public BMProtocal$SongListItem getItems(int index) {
    return items_.get(index);
  }
  public BMProtocal$SongListItemOrBuilder getItemsOrBuilder(int index) {
    return items_.get(index);
  }

  private void initFields() {
    primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
    timestamp_ = 0;
    items_ = Collections.emptyList();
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
    for (int i = 0; i < getItemsCount(); i++) {
      if (!getItems(i).isInitialized()) {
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
    for (int i = 0; i < items_.size(); i++) {
      output.writeMessage(3, items_.get(i));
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
    for (int i = 0; i < items_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(3, items_.get(i));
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

  public static BMProtocal$OpSongListResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BMProtocal$OpSongListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BMProtocal$OpSongListResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BMProtocal$OpSongListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BMProtocal$OpSongListResponse parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static BMProtocal$OpSongListResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static BMProtocal$OpSongListResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static BMProtocal$OpSongListResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static BMProtocal$OpSongListResponse parseFrom(CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static BMProtocal$OpSongListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static BMProtocal$OpSongListResponse$Builder newBuilder() {
    return BMProtocal$OpSongListResponse$Builder.create();
  }
  @Override
  public BMProtocal$OpSongListResponse$Builder newBuilderForType() {
    return newBuilder();
  }
  public static BMProtocal$OpSongListResponse$Builder newBuilder(BMProtocal$OpSongListResponse prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public BMProtocal$OpSongListResponse$Builder toBuilder() {
    return newBuilder(this);
  }

  static {
    defaultInstance = new BMProtocal$OpSongListResponse(true);
    defaultInstance.initFields();
  }
}
