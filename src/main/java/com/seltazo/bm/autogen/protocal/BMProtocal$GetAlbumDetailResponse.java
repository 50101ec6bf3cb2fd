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
 * names only; the field numbers are chosen here and kept: PrimaryResp = 1, AlbumDetailInfo = 2.
 */
public final class BMProtocal$GetAlbumDetailResponse extends GeneratedMessageLite
    implements BMProtocal$GetAlbumDetailResponseOrBuilder {
  // Use BMProtocal$GetAlbumDetailResponse.newBuilder() to construct.
  BMProtocal$GetAlbumDetailResponse(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private BMProtocal$GetAlbumDetailResponse(boolean noInit) {
    this.unknownFields = ByteString.EMPTY;
  }

  private static final BMProtocal$GetAlbumDetailResponse defaultInstance;
  public static BMProtocal$GetAlbumDetailResponse getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public BMProtocal$GetAlbumDetailResponse getDefaultInstanceForType() {
    return defaultInstance;
  }

  final ByteString unknownFields;
  BMProtocal$GetAlbumDetailResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
            BMProtocal$AlbumDetailInfo$Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = albumDetailInfo_.toBuilder();
            }
            albumDetailInfo_ = (BMProtocal$AlbumDetailInfo) input.readMessage(BMProtocal$AlbumDetailInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(albumDetailInfo_);
              albumDetailInfo_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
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
  public static Parser<BMProtocal$GetAlbumDetailResponse> PARSER = new BMProtocal$GetAlbumDetailResponse$1();

  @Override
  public Parser<BMProtocal$GetAlbumDetailResponse> getParserForType() {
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

  public static final int ALBUMDETAILINFO_FIELD_NUMBER = 2;
  BMProtocal$AlbumDetailInfo albumDetailInfo_;
  public boolean hasAlbumDetailInfo() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public BMProtocal$AlbumDetailInfo getAlbumDetailInfo() {
    return albumDetailInfo_;
  }

  private void initFields() {
    primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
    albumDetailInfo_ = BMProtocal$AlbumDetailInfo.getDefaultInstance();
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
    if (hasAlbumDetailInfo()) {
      if (!getAlbumDetailInfo().isInitialized()) {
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
      output.writeMessage(2, albumDetailInfo_);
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
      size += CodedOutputStream.computeMessageSize(2, albumDetailInfo_);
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

  public static BMProtocal$GetAlbumDetailResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BMProtocal$GetAlbumDetailResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BMProtocal$GetAlbumDetailResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BMProtocal$GetAlbumDetailResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BMProtocal$GetAlbumDetailResponse parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static BMProtocal$GetAlbumDetailResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static BMProtocal$GetAlbumDetailResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static BMProtocal$GetAlbumDetailResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static BMProtocal$GetAlbumDetailResponse parseFrom(CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static BMProtocal$GetAlbumDetailResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static BMProtocal$GetAlbumDetailResponse$Builder newBuilder() {
    return BMProtocal$GetAlbumDetailResponse$Builder.create();
  }
  @Override
  public BMProtocal$GetAlbumDetailResponse$Builder newBuilderForType() {
    return newBuilder();
  }
  public static BMProtocal$GetAlbumDetailResponse$Builder newBuilder(BMProtocal$GetAlbumDetailResponse prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public BMProtocal$GetAlbumDetailResponse$Builder toBuilder() {
    return newBuilder(this);
  }

  static {
    defaultInstance = new BMProtocal$GetAlbumDetailResponse(true);
    defaultInstance.initFields();
  }
}
