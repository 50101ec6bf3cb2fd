/*
 * Holds two required numbers, a 64-bit snsId and a 32-bit lastModifiedTime, and converts them to
 * and from the protobuf wire format. Parsing goes from the static parse methods through PARSER
 * into the stream constructor, which records each field's presence in bitField0_. writeTo,
 * getSerializedSize and isInitialized then read those bits. The unsigned wire types are stored in
 * Java's signed long and int, so values from 2^63 or 2^31 upward read back as negative numbers
 * with the same bits. Size and initialization results are cached after first use.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class BMProtocal$SnsSimpleInfo extends GeneratedMessageLite
    implements BMProtocal$SnsSimpleInfoOrBuilder {
  
  /**
   * Bit 0x1 marks snsId as set and bit 0x2 marks lastModifiedTime; without these bits, a zero
   * value and an absent field look the same.
   */
  int bitField0_;
  /**
   * <code>required uint64 snsId = 1;</code>
   */
  public static final int SNSID_FIELD_NUMBER = 1;
  long snsId_;
  
  /**
   * <code>required uint32 lastModifiedTime = 2;</code>
   */
  public static final int LASTMODIFIEDTIME_FIELD_NUMBER = 2;
  int lastModifiedTime_;
  
  /**
   * Shared parser for every static parse method. Only the parseFrom entry points inherited from
   * AbstractParser check afterwards that both required fields arrived.
   */
  public static Parser PARSER = new AbstractParser<BMProtocal$SnsSimpleInfo>() {
    @Override
    public BMProtocal$SnsSimpleInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new BMProtocal$SnsSimpleInfo(input, extensionRegistry);
    }
  };
  
  /**
   * Bytes of fields with unrecognised tags, replayed by writeTo and counted by getSerializedSize.
   */
  final ByteString unknownFields;
  /**
   * -1 means not computed yet, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not computed yet; any other value is the cached byte count.
   */
  private int memoizedSerializedSize = -1;
  
  private static final long serialVersionUID = 0L;
  
  @Override
  protected final Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  BMProtocal$SnsSimpleInfo(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Used only for defaultInstance. Both numeric fields are already 0 by Java default, even before
   * the static block calls initFields.
   */
  private BMProtocal$SnsSimpleInfo(boolean noInit) {
    this.unknownFields = ByteString.EMPTY;
  }
  
  private static final BMProtocal$SnsSimpleInfo defaultInstance = new BMProtocal$SnsSimpleInfo(true);
  
  public static BMProtocal$SnsSimpleInfo getDefaultInstance() {
    return defaultInstance;
  }
  
  @Override
  public final BMProtocal$SnsSimpleInfo getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private BMProtocal$SnsSimpleInfo(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
        unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; any other tag is (field number << 3) | wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Reached for every tag except 0, 8 and 16, whatever order the labels appear in. The
          // field is copied into the unknown-field buffer, and a false return, which marks an
          // end-group tag, ends the loop.
          default: {
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 = (1 << 3) | 0 is field 1 as a varint. A repeated field simply overwrites the
          // earlier value, so the last one in the stream wins.
          case 8: {
            bitField0_ |= 0x00000001;
            snsId_ = input.readUInt64();
            break;
          }
          // Tag 16 = (2 << 3) | 0 is field 2. readUInt32 keeps all 32 bits, so 4294967295 on the
          // wire becomes -1 here.
          case 16: {
            bitField0_ |= 0x00000002;
            lastModifiedTime_ = input.readUInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly read message goes with the exception so callers can see how far parsing got.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Always runs, so unknownFields is assigned even when parsing fails; a flush error is
      // ignored.
      try {
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
      } finally {
        unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  @Override
  public final Parser getParserForType() {
    return PARSER;
  }
  
  @Override
  public final boolean hasSnsId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  
  @Override
  public final long getSnsId() {
    return snsId_;
  }
  
  @Override
  public final boolean hasLastModifiedTime() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  
  @Override
  public final int getLastModifiedTime() {
    return lastModifiedTime_;
  }
  
  private void initFields() {
    snsId_ = 0L;
    lastModifiedTime_ = 0;
  }
  
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    
    // Only presence is checked, because neither field holds a nested message.
    if (!hasSnsId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasLastModifiedTime()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public final void writeTo(CodedOutputStream output)
      throws IOException {
    // Fills the size cache before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeUInt64(1, snsId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeUInt32(2, lastModifiedTime_);
    }
    // Unknown bytes always follow the known fields, regardless of their original position.
    output.writeRawBytes(unknownFields);
  }
  
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    
    // Example: snsId 300 costs 1 tag byte + 2 varint bytes = 3, and lastModifiedTime 0 costs 1 + 1
    // = 2. With both set and no unknown bytes, the total is 5.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.computeUInt64Size(1, snsId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeUInt32Size(2, lastModifiedTime_);
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }
  
  public static BMProtocal$SnsSimpleInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // The parseFrom overloads return a message with both required fields present, or throw
    // InvalidProtocolBufferException.
    return (BMProtocal$SnsSimpleInfo) PARSER.parseFrom(data);
  }
  
  public static BMProtocal$SnsSimpleInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (BMProtocal$SnsSimpleInfo) PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static BMProtocal$SnsSimpleInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (BMProtocal$SnsSimpleInfo) PARSER.parseFrom(data);
  }
  
  public static BMProtocal$SnsSimpleInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (BMProtocal$SnsSimpleInfo) PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static BMProtocal$SnsSimpleInfo parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (BMProtocal$SnsSimpleInfo) PARSER.parseFrom(input);
  }
  
  public static BMProtocal$SnsSimpleInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (BMProtocal$SnsSimpleInfo) PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static BMProtocal$SnsSimpleInfo parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    // Reads a varint length and then that many bytes; returns null when the stream is already
    // exhausted.
    return (BMProtocal$SnsSimpleInfo) PARSER.parseDelimitedFrom(input);
  }
  
  public static BMProtocal$SnsSimpleInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (BMProtocal$SnsSimpleInfo) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static BMProtocal$SnsSimpleInfo parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (BMProtocal$SnsSimpleInfo) PARSER.parseFrom(input);
  }
  
  public static BMProtocal$SnsSimpleInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (BMProtocal$SnsSimpleInfo) PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static BMProtocal$SnsSimpleInfo$Builder newBuilder() {
    return BMProtocal$SnsSimpleInfo$Builder.create();
  }
  
  @Override
  public final BMProtocal$SnsSimpleInfo$Builder newBuilderForType() {
    return newBuilder();
  }
  
  public static BMProtocal$SnsSimpleInfo$Builder newBuilder(BMProtocal$SnsSimpleInfo prototype) {
    // Creates an empty builder and merges the prototype into it; toBuilder uses this to get an
    // editable copy.
    return newBuilder().mergeFrom(prototype);
  }
  
  @Override
  public final BMProtocal$SnsSimpleInfo$Builder toBuilder() {
    return newBuilder(this);
  }
  
  
  static {
    // Must stay after the defaultInstance field, because static initializers run in text order.
    defaultInstance.initFields();
  }
}
