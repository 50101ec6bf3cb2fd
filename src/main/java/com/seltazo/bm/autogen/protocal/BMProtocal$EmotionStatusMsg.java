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
 * names only; the field numbers are chosen here and kept: EmotionModelId = 1, EmotionModelStatus =
 * 2.
 */
public final class BMProtocal$EmotionStatusMsg extends GeneratedMessageLite
    implements BMProtocal$EmotionStatusMsgOrBuilder {
  // Use BMProtocal$EmotionStatusMsg.newBuilder() to construct.
  BMProtocal$EmotionStatusMsg(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private BMProtocal$EmotionStatusMsg(boolean noInit) {
    this.unknownFields = ByteString.EMPTY;
  }

  private static final BMProtocal$EmotionStatusMsg defaultInstance;
  public static BMProtocal$EmotionStatusMsg getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public BMProtocal$EmotionStatusMsg getDefaultInstanceForType() {
    return defaultInstance;
  }

  final ByteString unknownFields;
  BMProtocal$EmotionStatusMsg(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
          case 8: {
            bitField0_ |= 0x00000001;
            emotionModelId_ = input.readUInt64();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            emotionModelStatus_ = input.readBool();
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
  public static Parser<BMProtocal$EmotionStatusMsg> PARSER = new BMProtocal$EmotionStatusMsg$1();

  @Override
  public Parser<BMProtocal$EmotionStatusMsg> getParserForType() {
    return PARSER;
  }

  int bitField0_;
  public static final int EMOTIONMODELID_FIELD_NUMBER = 1;
  long emotionModelId_;
  public boolean hasEmotionModelId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getEmotionModelId() {
    return emotionModelId_;
  }

  public static final int EMOTIONMODELSTATUS_FIELD_NUMBER = 2;
  boolean emotionModelStatus_;
  public boolean hasEmotionModelStatus() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public boolean getEmotionModelStatus() {
    return emotionModelStatus_;
  }

  private void initFields() {
    emotionModelId_ = 0L;
    emotionModelStatus_ = false;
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
      output.writeUInt64(1, emotionModelId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBool(2, emotionModelStatus_);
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
      size += CodedOutputStream.computeUInt64Size(1, emotionModelId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeBoolSize(2, emotionModelStatus_);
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

  public static BMProtocal$EmotionStatusMsg parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BMProtocal$EmotionStatusMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BMProtocal$EmotionStatusMsg parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BMProtocal$EmotionStatusMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BMProtocal$EmotionStatusMsg parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static BMProtocal$EmotionStatusMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static BMProtocal$EmotionStatusMsg parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static BMProtocal$EmotionStatusMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static BMProtocal$EmotionStatusMsg parseFrom(CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static BMProtocal$EmotionStatusMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static BMProtocal$EmotionStatusMsg$Builder newBuilder() {
    return BMProtocal$EmotionStatusMsg$Builder.create();
  }
  @Override
  public BMProtocal$EmotionStatusMsg$Builder newBuilderForType() {
    return newBuilder();
  }
  public static BMProtocal$EmotionStatusMsg$Builder newBuilder(BMProtocal$EmotionStatusMsg prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public BMProtocal$EmotionStatusMsg$Builder toBuilder() {
    return newBuilder(this);
  }

  static {
    defaultInstance = new BMProtocal$EmotionStatusMsg(true);
    defaultInstance.initFields();
  }
}
