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
 * names only; the field numbers are as proposed in the schema notes and kept: Name = 1, Link = 2,
 * IconUrl = 3.
 */
public final class BMProtocal$ClassifyAlbumItem extends GeneratedMessageLite
    implements BMProtocal$ClassifyAlbumItemOrBuilder {
  // Use BMProtocal$ClassifyAlbumItem.newBuilder() to construct.
  BMProtocal$ClassifyAlbumItem(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private BMProtocal$ClassifyAlbumItem(boolean noInit) {
    this.unknownFields = ByteString.EMPTY;
  }

  private static final BMProtocal$ClassifyAlbumItem defaultInstance;
  public static BMProtocal$ClassifyAlbumItem getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public BMProtocal$ClassifyAlbumItem getDefaultInstanceForType() {
    return defaultInstance;
  }

  final ByteString unknownFields;
  BMProtocal$ClassifyAlbumItem(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            name_ = bs;
            break;
          }
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            link_ = bs;
            break;
          }
          case 26: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            iconUrl_ = bs;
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
  public static Parser<BMProtocal$ClassifyAlbumItem> PARSER = new BMProtocal$ClassifyAlbumItem$1();

  @Override
  public Parser<BMProtocal$ClassifyAlbumItem> getParserForType() {
    return PARSER;
  }

  int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  Object name_;
  public boolean hasName() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    }
  }
  public ByteString getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LINK_FIELD_NUMBER = 2;
  Object link_;
  public boolean hasLink() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getLink() {
    Object ref = link_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        link_ = s;
      }
      return s;
    }
  }
  public ByteString getLinkBytes() {
    Object ref = link_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      link_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ICONURL_FIELD_NUMBER = 3;
  Object iconUrl_;
  public boolean hasIconUrl() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public String getIconUrl() {
    Object ref = iconUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        iconUrl_ = s;
      }
      return s;
    }
  }
  public ByteString getIconUrlBytes() {
    Object ref = iconUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      iconUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private void initFields() {
    name_ = "";
    link_ = "";
    iconUrl_ = "";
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
      output.writeBytes(1, getNameBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getLinkBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getIconUrlBytes());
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
      size += CodedOutputStream.computeBytesSize(1, getNameBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeBytesSize(2, getLinkBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.computeBytesSize(3, getIconUrlBytes());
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

  public static BMProtocal$ClassifyAlbumItem parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BMProtocal$ClassifyAlbumItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BMProtocal$ClassifyAlbumItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BMProtocal$ClassifyAlbumItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BMProtocal$ClassifyAlbumItem parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static BMProtocal$ClassifyAlbumItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static BMProtocal$ClassifyAlbumItem parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static BMProtocal$ClassifyAlbumItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static BMProtocal$ClassifyAlbumItem parseFrom(CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static BMProtocal$ClassifyAlbumItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static BMProtocal$ClassifyAlbumItem$Builder newBuilder() {
    return BMProtocal$ClassifyAlbumItem$Builder.create();
  }
  @Override
  public BMProtocal$ClassifyAlbumItem$Builder newBuilderForType() {
    return newBuilder();
  }
  public static BMProtocal$ClassifyAlbumItem$Builder newBuilder(BMProtocal$ClassifyAlbumItem prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public BMProtocal$ClassifyAlbumItem$Builder toBuilder() {
    return newBuilder(this);
  }

  static {
    defaultInstance = new BMProtocal$ClassifyAlbumItem(true);
    defaultInstance.initFields();
  }
}
