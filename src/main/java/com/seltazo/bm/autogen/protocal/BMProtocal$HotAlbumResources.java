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
 * names only; the field numbers are as proposed in the schema notes and kept: MoreUrl = 1,
 * HotAlbumItem = 2.
 */
public final class BMProtocal$HotAlbumResources extends GeneratedMessageLite
    implements BMProtocal$HotAlbumResourcesOrBuilder {
  // Use BMProtocal$HotAlbumResources.newBuilder() to construct.
  BMProtocal$HotAlbumResources(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private BMProtocal$HotAlbumResources(boolean noInit) {
    this.unknownFields = ByteString.EMPTY;
  }

  private static final BMProtocal$HotAlbumResources defaultInstance;
  public static BMProtocal$HotAlbumResources getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public BMProtocal$HotAlbumResources getDefaultInstanceForType() {
    return defaultInstance;
  }

  final ByteString unknownFields;
  BMProtocal$HotAlbumResources(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
            moreUrl_ = bs;
            break;
          }
          case 18: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              hotAlbumItem_ = new ArrayList<BMProtocal$HotAlbumItem>();
              mutable_bitField0_ |= 0x00000001;
            }
            hotAlbumItem_.add((BMProtocal$HotAlbumItem) input.readMessage(BMProtocal$HotAlbumItem.PARSER, extensionRegistry));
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
        hotAlbumItem_ = Collections.unmodifiableList(hotAlbumItem_);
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
  public static Parser<BMProtocal$HotAlbumResources> PARSER = new BMProtocal$HotAlbumResources$1();

  @Override
  public Parser<BMProtocal$HotAlbumResources> getParserForType() {
    return PARSER;
  }

  int bitField0_;
  public static final int MOREURL_FIELD_NUMBER = 1;
  Object moreUrl_;
  public boolean hasMoreUrl() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public String getMoreUrl() {
    Object ref = moreUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        moreUrl_ = s;
      }
      return s;
    }
  }
  public ByteString getMoreUrlBytes() {
    Object ref = moreUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      moreUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int HOTALBUMITEM_FIELD_NUMBER = 2;
  List<BMProtocal$HotAlbumItem> hotAlbumItem_;
  public List<BMProtocal$HotAlbumItem> getHotAlbumItemList() {
    return hotAlbumItem_;
  }
  public List<? extends BMProtocal$HotAlbumItemOrBuilder> getHotAlbumItemOrBuilderList() {
    return hotAlbumItem_;
  }
  public int getHotAlbumItemCount() {
    return hotAlbumItem_.size();
  }
  public BMProtocal$HotAlbumItem getHotAlbumItem(int index) {
    return hotAlbumItem_.get(index);
  }
  public BMProtocal$HotAlbumItemOrBuilder getHotAlbumItemOrBuilder(int index) {
    return hotAlbumItem_.get(index);
  }

  private void initFields() {
    moreUrl_ = "";
    hotAlbumItem_ = Collections.emptyList();
  }
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    for (int i = 0; i < getHotAlbumItemCount(); i++) {
      if (!getHotAlbumItem(i).isInitialized()) {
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
      output.writeBytes(1, getMoreUrlBytes());
    }
    for (int i = 0; i < hotAlbumItem_.size(); i++) {
      output.writeMessage(2, hotAlbumItem_.get(i));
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
      size += CodedOutputStream.computeBytesSize(1, getMoreUrlBytes());
    }
    for (int i = 0; i < hotAlbumItem_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, hotAlbumItem_.get(i));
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

  public static BMProtocal$HotAlbumResources parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BMProtocal$HotAlbumResources parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BMProtocal$HotAlbumResources parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BMProtocal$HotAlbumResources parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BMProtocal$HotAlbumResources parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static BMProtocal$HotAlbumResources parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static BMProtocal$HotAlbumResources parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static BMProtocal$HotAlbumResources parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static BMProtocal$HotAlbumResources parseFrom(CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static BMProtocal$HotAlbumResources parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static BMProtocal$HotAlbumResources$Builder newBuilder() {
    return BMProtocal$HotAlbumResources$Builder.create();
  }
  @Override
  public BMProtocal$HotAlbumResources$Builder newBuilderForType() {
    return newBuilder();
  }
  public static BMProtocal$HotAlbumResources$Builder newBuilder(BMProtocal$HotAlbumResources prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public BMProtocal$HotAlbumResources$Builder toBuilder() {
    return newBuilder(this);
  }

  static {
    defaultInstance = new BMProtocal$HotAlbumResources(true);
    defaultInstance.initFields();
  }
}
