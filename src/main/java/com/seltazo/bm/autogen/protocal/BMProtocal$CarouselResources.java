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
 * names only; the field numbers are as proposed in the schema notes and kept: CarouselItem = 1.
 */
public final class BMProtocal$CarouselResources extends GeneratedMessageLite
    implements BMProtocal$CarouselResourcesOrBuilder {
  // Use BMProtocal$CarouselResources.newBuilder() to construct.
  BMProtocal$CarouselResources(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private BMProtocal$CarouselResources(boolean noInit) {
    this.unknownFields = ByteString.EMPTY;
  }

  private static final BMProtocal$CarouselResources defaultInstance;
  public static BMProtocal$CarouselResources getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public BMProtocal$CarouselResources getDefaultInstanceForType() {
    return defaultInstance;
  }

  final ByteString unknownFields;
  BMProtocal$CarouselResources(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
              carouselItem_ = new ArrayList<BMProtocal$CarouselItem>();
              mutable_bitField0_ |= 0x00000001;
            }
            carouselItem_.add((BMProtocal$CarouselItem) input.readMessage(BMProtocal$CarouselItem.PARSER, extensionRegistry));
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
        carouselItem_ = Collections.unmodifiableList(carouselItem_);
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
  public static Parser<BMProtocal$CarouselResources> PARSER = new BMProtocal$CarouselResources$1();

  @Override
  public Parser<BMProtocal$CarouselResources> getParserForType() {
    return PARSER;
  }

  public static final int CAROUSELITEM_FIELD_NUMBER = 1;
  List<BMProtocal$CarouselItem> carouselItem_;
  public List<BMProtocal$CarouselItem> getCarouselItemList() {
    return carouselItem_;
  }
  public List<? extends BMProtocal$CarouselItemOrBuilder> getCarouselItemOrBuilderList() {
    return carouselItem_;
  }
  public int getCarouselItemCount() {
    return carouselItem_.size();
  }
  public BMProtocal$CarouselItem getCarouselItem(int index) {
    return carouselItem_.get(index);
  }
  public BMProtocal$CarouselItemOrBuilder getCarouselItemOrBuilder(int index) {
    return carouselItem_.get(index);
  }

  private void initFields() {
    carouselItem_ = Collections.emptyList();
  }
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    for (int i = 0; i < getCarouselItemCount(); i++) {
      if (!getCarouselItem(i).isInitialized()) {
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
    for (int i = 0; i < carouselItem_.size(); i++) {
      output.writeMessage(1, carouselItem_.get(i));
    }
    output.writeRawBytes(unknownFields);
  }

  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < carouselItem_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(1, carouselItem_.get(i));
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

  public static BMProtocal$CarouselResources parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BMProtocal$CarouselResources parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BMProtocal$CarouselResources parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BMProtocal$CarouselResources parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BMProtocal$CarouselResources parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static BMProtocal$CarouselResources parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static BMProtocal$CarouselResources parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static BMProtocal$CarouselResources parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static BMProtocal$CarouselResources parseFrom(CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static BMProtocal$CarouselResources parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static BMProtocal$CarouselResources$Builder newBuilder() {
    return BMProtocal$CarouselResources$Builder.create();
  }
  @Override
  public BMProtocal$CarouselResources$Builder newBuilderForType() {
    return newBuilder();
  }
  public static BMProtocal$CarouselResources$Builder newBuilder(BMProtocal$CarouselResources prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public BMProtocal$CarouselResources$Builder toBuilder() {
    return newBuilder(this);
  }

  static {
    defaultInstance = new BMProtocal$CarouselResources(true);
    defaultInstance.initFields();
  }
}
