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
 * Written for its callers; no generated class of it was in the tree. The field numbers are chosen
 * here and kept: PrimaryReq = 1, OpType = 2, AlbumId = 3.
 */
public final class BMProtocal$CollectAlbumRequest extends GeneratedMessageLite
    implements BMProtocal$CollectAlbumRequestOrBuilder {
  // Use BMProtocal$CollectAlbumRequest.newBuilder() to construct.
  BMProtocal$CollectAlbumRequest(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private BMProtocal$CollectAlbumRequest(boolean noInit) {
    this.unknownFields = ByteString.EMPTY;
  }

  private static final BMProtocal$CollectAlbumRequest defaultInstance;
  public static BMProtocal$CollectAlbumRequest getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public BMProtocal$CollectAlbumRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  final ByteString unknownFields;
  BMProtocal$CollectAlbumRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
            BMProtocal$BaseRequest$Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = primaryReq_.toBuilder();
            }
            primaryReq_ = (BMProtocal$BaseRequest) input.readMessage(BMProtocal$BaseRequest.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(primaryReq_);
              primaryReq_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            opType_ = input.readUInt32();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            albumId_ = input.readUInt64();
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
  public static Parser<BMProtocal$CollectAlbumRequest> PARSER = new BMProtocal$CollectAlbumRequest$1();

  @Override
  public Parser<BMProtocal$CollectAlbumRequest> getParserForType() {
    return PARSER;
  }

  int bitField0_;
  public static final int PRIMARYREQ_FIELD_NUMBER = 1;
  BMProtocal$BaseRequest primaryReq_;
  public boolean hasPrimaryReq() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public BMProtocal$BaseRequest getPrimaryReq() {
    return primaryReq_;
  }

  public static final int OPTYPE_FIELD_NUMBER = 2;
  int opType_;
  public boolean hasOpType() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getOpType() {
    return opType_;
  }

  public static final int ALBUMID_FIELD_NUMBER = 3;
  long albumId_;
  public boolean hasAlbumId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public long getAlbumId() {
    return albumId_;
  }

  private void initFields() {
    primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
    opType_ = 0;
    albumId_ = 0L;
  }
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    if (!hasPrimaryReq()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (hasPrimaryReq()) {
      if (!getPrimaryReq().isInitialized()) {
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
      output.writeMessage(1, primaryReq_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeUInt32(2, opType_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeUInt64(3, albumId_);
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
      size += CodedOutputStream.computeMessageSize(1, primaryReq_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeUInt32Size(2, opType_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.computeUInt64Size(3, albumId_);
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

  public static BMProtocal$CollectAlbumRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BMProtocal$CollectAlbumRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BMProtocal$CollectAlbumRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BMProtocal$CollectAlbumRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BMProtocal$CollectAlbumRequest parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static BMProtocal$CollectAlbumRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static BMProtocal$CollectAlbumRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static BMProtocal$CollectAlbumRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static BMProtocal$CollectAlbumRequest parseFrom(CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static BMProtocal$CollectAlbumRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static BMProtocal$CollectAlbumRequest$Builder newBuilder() {
    return BMProtocal$CollectAlbumRequest$Builder.create();
  }
  @Override
  public BMProtocal$CollectAlbumRequest$Builder newBuilderForType() {
    return newBuilder();
  }
  public static BMProtocal$CollectAlbumRequest$Builder newBuilder(BMProtocal$CollectAlbumRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public BMProtocal$CollectAlbumRequest$Builder toBuilder() {
    return newBuilder(this);
  }

  static {
    defaultInstance = new BMProtocal$CollectAlbumRequest(true);
    defaultInstance.initFields();
  }
}
