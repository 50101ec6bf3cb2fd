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
 * The tags in rows, as TingTingScene.loadTags gives them: PrimaryResp = 1, TagList = 2.
 */
public final class BMProtocal$TingTingTagList extends GeneratedMessageLite
    implements BMProtocal$TingTingTagListOrBuilder {
  // Use BMProtocal$TingTingTagList.newBuilder() to construct.
  BMProtocal$TingTingTagList(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private BMProtocal$TingTingTagList(boolean noInit) {
    this.unknownFields = ByteString.EMPTY;
  }

  private static final BMProtocal$TingTingTagList defaultInstance;
  public static BMProtocal$TingTingTagList getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public BMProtocal$TingTingTagList getDefaultInstanceForType() {
    return defaultInstance;
  }

  final ByteString unknownFields;
  BMProtocal$TingTingTagList(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              tag_ = new ArrayList<BMProtocal$TingTingTag>();
              mutable_bitField0_ |= 0x00000001;
            }
            tag_.add((BMProtocal$TingTingTag) input.readMessage(BMProtocal$TingTingTag.PARSER, extensionRegistry));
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
        tag_ = Collections.unmodifiableList(tag_);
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
  public static Parser<BMProtocal$TingTingTagList> PARSER = new BMProtocal$TingTingTagList$1();

  @Override
  public Parser<BMProtocal$TingTingTagList> getParserForType() {
    return PARSER;
  }

  public static final int TAG_FIELD_NUMBER = 1;
  List<BMProtocal$TingTingTag> tag_;
  public List<BMProtocal$TingTingTag> getTagList() {
    return tag_;
  }
  public List<? extends BMProtocal$TingTingTagOrBuilder> getTagOrBuilderList() {
    return tag_;
  }
  public int getTagCount() {
    return tag_.size();
  }
  public BMProtocal$TingTingTag getTag(int index) {
    return tag_.get(index);
  }
  public BMProtocal$TingTingTagOrBuilder getTagOrBuilder(int index) {
    return tag_.get(index);
  }

  private void initFields() {
    tag_ = Collections.emptyList();
  }
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    for (int i = 0; i < getTagCount(); i++) {
      if (!getTag(i).isInitialized()) {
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
    for (int i = 0; i < tag_.size(); i++) {
      output.writeMessage(1, tag_.get(i));
    }
    output.writeRawBytes(unknownFields);
  }

  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < tag_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(1, tag_.get(i));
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

  public static BMProtocal$TingTingTagList parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BMProtocal$TingTingTagList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BMProtocal$TingTingTagList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BMProtocal$TingTingTagList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BMProtocal$TingTingTagList parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static BMProtocal$TingTingTagList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static BMProtocal$TingTingTagList parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static BMProtocal$TingTingTagList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static BMProtocal$TingTingTagList parseFrom(CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static BMProtocal$TingTingTagList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static BMProtocal$TingTingTagList$Builder newBuilder() {
    return BMProtocal$TingTingTagList$Builder.create();
  }
  @Override
  public BMProtocal$TingTingTagList$Builder newBuilderForType() {
    return newBuilder();
  }
  public static BMProtocal$TingTingTagList$Builder newBuilder(BMProtocal$TingTingTagList prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public BMProtocal$TingTingTagList$Builder toBuilder() {
    return newBuilder(this);
  }

  static {
    defaultInstance = new BMProtocal$TingTingTagList(true);
    defaultInstance.initFields();
  }
}
