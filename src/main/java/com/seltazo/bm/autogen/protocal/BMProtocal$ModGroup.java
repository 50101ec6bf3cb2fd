/*
 * Holds an immutable protocol-buffer message with two required fields: an unsigned 32-bit optype
 * (field 1) and a nested Group message (field 2), whose presence is tracked in bitField0_. Every
 * static parseFrom and parseDelimitedFrom overload goes through PARSER to the private stream
 * constructor. That constructor reads tags until the input ends, merges a repeated Group into the
 * earlier one, and keeps unrecognised fields as raw bytes. getSerializedSize computes and caches
 * the encoded length, and writeTo calls it before writing. isInitialized caches whether both
 * fields are set and the nested Group is itself complete.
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

import java.io.InputStream;

public final class BMProtocal$ModGroup extends GeneratedMessageLite
    implements BMProtocal$ModGroupOrBuilder {
  // Use BMProtocal$ModGroup.newBuilder() to construct.
  BMProtocal$ModGroup(GeneratedMessageLite.Builder builder) {
    // Takes the field values through the superclass and keeps the builder's unknown-field bytes,
    // so they are written back out unchanged.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Called only from the static block to make the default instance. It parses nothing and starts
   * with no unknown fields; initFields then supplies the defaults.
   */
  private BMProtocal$ModGroup(boolean noInit) { this.unknownFields = ByteString.EMPTY;}
  
  /**
   * Shared empty message returned by both default-instance getters and created once in the static
   * block.
   */
  private static final BMProtocal$ModGroup defaultInstance;
  public static BMProtocal$ModGroup getDefaultInstance() {
    return defaultInstance;
  }
  
  @Override
  public final BMProtocal$ModGroup getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Wire bytes of fields this message does not recognise. writeTo emits them again and
   * getSerializedSize counts them.
   */
  final ByteString unknownFields;
  private BMProtocal$ModGroup(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first, so a field missing from the input reads as 0 or the default Group
    // rather than null.
    initFields();
    ByteString.Output unknownFieldsOutput =
        ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.newInstance(unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits plus the wire type, and 0 signals the
        // end of the input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are copied into unknownFieldsCodedOutput. A false return means an
            // end-group tag was read, which also ends the loop.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with varint wire type (1<<3 | 0).
          case 8: {
            bitField0_ |= 0x00000001;
            optype_ = input.readUInt32();
            break;
          }
          // Tag 18 is field 2, length-delimited (2<<3 | 2). If the field was already seen, the new
          // occurrence is merged into the earlier Group rather than replacing it.
          case 18: {
            BMProtocal$Group$Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = group_.toBuilder();
            }
            group_ = (BMProtocal$Group) input.readMessage(BMProtocal$Group.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(group_);
              group_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so callers can see what was read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped, so the constructor throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        // A flush failure is ignored so the unknown bytes collected so far are still stored in
        // unknownFields.
        unknownFieldsCodedOutput.flush();
      } catch (java.io.IOException e) {
      } finally {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  @Override
  public final Parser getParserForType() { return PARSER; }
  /**
   * Presence bits: 0x1 marks optype and 0x2 marks group. The has-methods, writeTo and
   * getSerializedSize test these bits, not the field values.
   */
  int bitField0_;
  // required uint32 optype = 1;
  public static final int OPTYPE_FIELD_NUMBER = 1;
  int optype_;
  @Override
  public final boolean hasOptype() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @Override
  public final int getOptype() {
    return optype_;
  }
  
  // required .Group group = 2;
  public static final int GROUP_FIELD_NUMBER = 2;
  BMProtocal$Group group_;
  @Override
  public final boolean hasGroup() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  @Override
  public final BMProtocal$Group getGroup() {
    return group_;
  }
  
  private void initFields() {
    optype_ = 0;
    group_ = BMProtocal$Group.getDefaultInstance();
  }
  /**
   * Cached result of isInitialized: -1 means not yet computed, 0 means incomplete, 1 means
   * complete.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    if (!hasOptype()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasGroup()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // The nested Group's own required fields must be set too, so an incomplete Group makes this
    // message incomplete.
    if (!getGroup().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public final void writeTo(CodedOutputStream output) throws java.io.IOException {
    // Called for its side effect of filling the cached size before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeUInt32(1, optype_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, group_);
    }
    // Unknown fields are appended after the known fields in their original byte form.
    output.writeRawBytes(unknownFields);
  }
  
  /**
   * -1 means the size has not been computed yet. The first call to getSerializedSize stores it.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // For example, an optype of 5 takes 2 bytes: one tag byte and one varint byte.
      size += CodedOutputStream.computeUInt32Size(1, optype_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Counts the tag, the length varint and the Group's own encoded size.
      size += CodedOutputStream.computeMessageSize(2, group_);
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }
  
  @Override
  protected final Object writeReplace() throws java.io.ObjectStreamException {
    // Java serialization is handed to the superclass's replacement object.
    return super.writeReplace();
  }
  
  public static BMProtocal$ModGroup parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (BMProtocal$ModGroup) PARSER.parseFrom(data);
  }
  public static BMProtocal$ModGroup parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (BMProtocal$ModGroup) PARSER.parseFrom(data, extensionRegistry);
  }
  public static BMProtocal$ModGroup parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (BMProtocal$ModGroup) PARSER.parseFrom(data);
  }
  public static BMProtocal$ModGroup parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (BMProtocal$ModGroup) PARSER.parseFrom(data, extensionRegistry);
  }
  public static BMProtocal$ModGroup parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (BMProtocal$ModGroup) PARSER.parseFrom(input);
  }
  public static BMProtocal$ModGroup parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (BMProtocal$ModGroup) PARSER.parseFrom(input, extensionRegistry);
  }
  public static BMProtocal$ModGroup parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (BMProtocal$ModGroup) PARSER.parseDelimitedFrom(input);
  }
  public static BMProtocal$ModGroup parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (BMProtocal$ModGroup) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static BMProtocal$ModGroup parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (BMProtocal$ModGroup) PARSER.parseFrom(input);
  }
  public static BMProtocal$ModGroup parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (BMProtocal$ModGroup) PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static BMProtocal$ModGroup$Builder newBuilder() { return BMProtocal$ModGroup$Builder.create(); }
  @Override
  public final BMProtocal$ModGroup$Builder newBuilderForType() { return newBuilder(); }
  public static BMProtocal$ModGroup$Builder newBuilder(BMProtocal$ModGroup prototype) {
    // Starts an empty builder and merges in the fields the prototype has set. toBuilder uses this
    // to copy the message.
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public final BMProtocal$ModGroup$Builder toBuilder() { return newBuilder(this); }
  
  static {
    // The default instance has optype 0, the default Group and no presence bits, so it does not
    // pass isInitialized.
    defaultInstance = new BMProtocal$ModGroup(true);
    defaultInstance.initFields();
  }
  
  public static Parser PARSER = new AbstractParser<BMProtocal$ModGroup>() {
    @Override
    public BMProtocal$ModGroup parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // AbstractParser's parseFrom methods call this and then check isInitialized, rejecting a
      // message that lacks a required field.
      return new BMProtocal$ModGroup(input, extensionRegistry);
    }
  };
  private static final long serialVersionUID = 0L;
}
