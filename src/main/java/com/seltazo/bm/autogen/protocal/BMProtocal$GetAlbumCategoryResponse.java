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
 * names only; the field numbers are chosen here and kept: PrimaryResp = 1, AlbumClassifyList = 2.
 */
public final class BMProtocal$GetAlbumCategoryResponse extends GeneratedMessageLite
    implements BMProtocal$GetAlbumCategoryResponseOrBuilder {
  // Use BMProtocal$GetAlbumCategoryResponse.newBuilder() to construct.
  BMProtocal$GetAlbumCategoryResponse(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private BMProtocal$GetAlbumCategoryResponse(boolean noInit) {
    this.unknownFields = ByteString.EMPTY;
  }

  private static final BMProtocal$GetAlbumCategoryResponse defaultInstance;
  public static BMProtocal$GetAlbumCategoryResponse getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public BMProtocal$GetAlbumCategoryResponse getDefaultInstanceForType() {
    return defaultInstance;
  }

  final ByteString unknownFields;
  BMProtocal$GetAlbumCategoryResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
          case 18: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              albumClassifyList_ = new ArrayList<BMProtocal$AlbumClassifyList>();
              mutable_bitField0_ |= 0x00000001;
            }
            albumClassifyList_.add((BMProtocal$AlbumClassifyList) input.readMessage(BMProtocal$AlbumClassifyList.PARSER, extensionRegistry));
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
        albumClassifyList_ = Collections.unmodifiableList(albumClassifyList_);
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
  public static Parser<BMProtocal$GetAlbumCategoryResponse> PARSER = new BMProtocal$GetAlbumCategoryResponse$1();

  @Override
  public Parser<BMProtocal$GetAlbumCategoryResponse> getParserForType() {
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

  public static final int ALBUMCLASSIFYLIST_FIELD_NUMBER = 2;
  List<BMProtocal$AlbumClassifyList> albumClassifyList_;
  public List<BMProtocal$AlbumClassifyList> getAlbumClassifyListList() {
    return albumClassifyList_;
  }
  public List<? extends BMProtocal$AlbumClassifyListOrBuilder> getAlbumClassifyListOrBuilderList() {
    return albumClassifyList_;
  }
  public int getAlbumClassifyListCount() {
    return albumClassifyList_.size();
  }
  public BMProtocal$AlbumClassifyList getAlbumClassifyList(int index) {
    return albumClassifyList_.get(index);
  }
  public BMProtocal$AlbumClassifyListOrBuilder getAlbumClassifyListOrBuilder(int index) {
    return albumClassifyList_.get(index);
  }

  private void initFields() {
    primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
    albumClassifyList_ = Collections.emptyList();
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
    for (int i = 0; i < getAlbumClassifyListCount(); i++) {
      if (!getAlbumClassifyList(i).isInitialized()) {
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
    for (int i = 0; i < albumClassifyList_.size(); i++) {
      output.writeMessage(2, albumClassifyList_.get(i));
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
    for (int i = 0; i < albumClassifyList_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, albumClassifyList_.get(i));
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

  public static BMProtocal$GetAlbumCategoryResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BMProtocal$GetAlbumCategoryResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BMProtocal$GetAlbumCategoryResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BMProtocal$GetAlbumCategoryResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BMProtocal$GetAlbumCategoryResponse parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static BMProtocal$GetAlbumCategoryResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static BMProtocal$GetAlbumCategoryResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static BMProtocal$GetAlbumCategoryResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static BMProtocal$GetAlbumCategoryResponse parseFrom(CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static BMProtocal$GetAlbumCategoryResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static BMProtocal$GetAlbumCategoryResponse$Builder newBuilder() {
    return BMProtocal$GetAlbumCategoryResponse$Builder.create();
  }
  @Override
  public BMProtocal$GetAlbumCategoryResponse$Builder newBuilderForType() {
    return newBuilder();
  }
  public static BMProtocal$GetAlbumCategoryResponse$Builder newBuilder(BMProtocal$GetAlbumCategoryResponse prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public BMProtocal$GetAlbumCategoryResponse$Builder toBuilder() {
    return newBuilder(this);
  }

  static {
    defaultInstance = new BMProtocal$GetAlbumCategoryResponse(true);
    defaultInstance.initFields();
  }
}
