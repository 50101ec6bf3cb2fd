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
 * names only; the field numbers are as proposed in the schema notes and kept: UpdateTips = 1,
 * MoreUrl = 2, Items = 3.
 */
public final class BMProtocal$CartoonMuseumResources extends GeneratedMessageLite
    implements BMProtocal$CartoonMuseumResourcesOrBuilder {
  // Use BMProtocal$CartoonMuseumResources.newBuilder() to construct.
  BMProtocal$CartoonMuseumResources(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private BMProtocal$CartoonMuseumResources(boolean noInit) {
    this.unknownFields = ByteString.EMPTY;
  }

  private static final BMProtocal$CartoonMuseumResources defaultInstance;
  public static BMProtocal$CartoonMuseumResources getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public BMProtocal$CartoonMuseumResources getDefaultInstanceForType() {
    return defaultInstance;
  }

  final ByteString unknownFields;
  BMProtocal$CartoonMuseumResources(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
            updateTips_ = bs;
            break;
          }
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            moreUrl_ = bs;
            break;
          }
          case 26: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              items_ = new ArrayList<BMProtocal$CartoonMuseumItem>();
              mutable_bitField0_ |= 0x00000001;
            }
            items_.add((BMProtocal$CartoonMuseumItem) input.readMessage(BMProtocal$CartoonMuseumItem.PARSER, extensionRegistry));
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
  public static Parser<BMProtocal$CartoonMuseumResources> PARSER = new BMProtocal$CartoonMuseumResources$1();

  @Override
  public Parser<BMProtocal$CartoonMuseumResources> getParserForType() {
    return PARSER;
  }

  int bitField0_;
  public static final int UPDATETIPS_FIELD_NUMBER = 1;
  Object updateTips_;
  public boolean hasUpdateTips() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public String getUpdateTips() {
    Object ref = updateTips_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        updateTips_ = s;
      }
      return s;
    }
  }
  public ByteString getUpdateTipsBytes() {
    Object ref = updateTips_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      updateTips_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MOREURL_FIELD_NUMBER = 2;
  Object moreUrl_;
  public boolean hasMoreUrl() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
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

  public static final int ITEMS_FIELD_NUMBER = 3;
  List<BMProtocal$CartoonMuseumItem> items_;
  public List<BMProtocal$CartoonMuseumItem> getItemsList() {
    return items_;
  }
  public List<? extends BMProtocal$CartoonMuseumItemOrBuilder> getItemsOrBuilderList() {
    return items_;
  }
  public int getItemsCount() {
    return items_.size();
  }
  public BMProtocal$CartoonMuseumItem getItems(int index) {
    return items_.get(index);
  }
  public BMProtocal$CartoonMuseumItemOrBuilder getItemsOrBuilder(int index) {
    return items_.get(index);
  }

  private void initFields() {
    updateTips_ = "";
    moreUrl_ = "";
    items_ = Collections.emptyList();
  }
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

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
      output.writeBytes(1, getUpdateTipsBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getMoreUrlBytes());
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
      size += CodedOutputStream.computeBytesSize(1, getUpdateTipsBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeBytesSize(2, getMoreUrlBytes());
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

  public static BMProtocal$CartoonMuseumResources parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BMProtocal$CartoonMuseumResources parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BMProtocal$CartoonMuseumResources parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BMProtocal$CartoonMuseumResources parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BMProtocal$CartoonMuseumResources parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static BMProtocal$CartoonMuseumResources parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static BMProtocal$CartoonMuseumResources parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static BMProtocal$CartoonMuseumResources parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static BMProtocal$CartoonMuseumResources parseFrom(CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static BMProtocal$CartoonMuseumResources parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static BMProtocal$CartoonMuseumResources$Builder newBuilder() {
    return BMProtocal$CartoonMuseumResources$Builder.create();
  }
  @Override
  public BMProtocal$CartoonMuseumResources$Builder newBuilderForType() {
    return newBuilder();
  }
  public static BMProtocal$CartoonMuseumResources$Builder newBuilder(BMProtocal$CartoonMuseumResources prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public BMProtocal$CartoonMuseumResources$Builder toBuilder() {
    return newBuilder(this);
  }

  static {
    defaultInstance = new BMProtocal$CartoonMuseumResources(true);
    defaultInstance.initFields();
  }
}
