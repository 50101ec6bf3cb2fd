/*
 * Holds an immutable protocol-buffer message with a required nested BaseRequest (field 1) and an
 * optional unsigned 32-bit configVer (field 2), whose presence is recorded in bitField0_. All
 * static parse methods reach the private stream constructor through PARSER. That constructor reads
 * tags until the input ends, merges a repeated BaseRequest into the earlier one, and keeps unknown
 * fields as raw bytes. getSerializedSize caches the encoded length, and writeTo calls it first,
 * then writes the set fields followed by the unknown bytes. isInitialized requires only
 * primaryReq, which must itself be complete.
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

public final class BMProtocal$NFCRadioConfigRequest extends GeneratedMessageLite
    implements BMProtocal$NFCRadioConfigRequestOrBuilder {
  // Use BMProtocal$NFCRadioConfigRequest.newBuilder() to construct.
  BMProtocal$NFCRadioConfigRequest(GeneratedMessageLite.Builder builder) {
    super(builder);
    // The builder's unknown-field bytes are kept so a rebuilt message round-trips fields it does
    // not know.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Called only by the static block. It skips parsing and starts with empty unknown fields.
   */
  private BMProtocal$NFCRadioConfigRequest(boolean noInit) { this.unknownFields = ByteString.EMPTY;}
  
  /**
   * Single shared default returned by both default-instance getters.
   */
  private static final BMProtocal$NFCRadioConfigRequest defaultInstance;
  public static BMProtocal$NFCRadioConfigRequest getDefaultInstance() {
    return defaultInstance;
  }
  
  @Override
  public final BMProtocal$NFCRadioConfigRequest getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Unrecognised wire bytes, re-emitted by writeTo and counted by getSerializedSize.
   */
  final ByteString unknownFields;
  private BMProtocal$NFCRadioConfigRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Setting defaults first means an absent primaryReq reads as the default BaseRequest rather
    // than null.
    initFields();
    ByteString.Output unknownFieldsOutput =
        ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.newInstance(unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any tag not handled below is stored as unknown bytes. A false return, meaning an
            // end-group tag, stops the loop.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1, length-delimited (1<<3 | 2). A second occurrence is merged into the
          // primaryReq already read instead of overwriting it.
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
          // Tag 16 is field 2 as a varint (2<<3 | 0). A later occurrence simply overwrites
          // configVer_.
          case 16: {
            bitField0_ |= 0x00000002;
            configVer_ = input.readUInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partial message so the caller can still inspect the fields read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O error is rewrapped, so callers deal with a single exception type.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        // A flush error is swallowed so that unknownFields is still assigned in the inner finally.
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
   * Bit 0x1 marks primaryReq and bit 0x2 marks configVer. A field whose bit is clear is neither
   * written nor counted in the size.
   */
  int bitField0_;
  // required .BaseRequest primaryReq = 1;
  public static final int PRIMARYREQ_FIELD_NUMBER = 1;
  BMProtocal$BaseRequest primaryReq_;
  @Override
  public final boolean hasPrimaryReq() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @Override
  public final BMProtocal$BaseRequest getPrimaryReq() {
    return primaryReq_;
  }
  
  // optional uint32 configVer = 2;
  public static final int CONFIGVER_FIELD_NUMBER = 2;
  int configVer_;
  @Override
  public final boolean hasConfigVer() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  @Override
  public final int getConfigVer() {
    // Returns 0 when configVer is absent; hasConfigVer distinguishes a sent 0 from a missing
    // value.
    return configVer_;
  }
  
  private void initFields() {
    primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
    configVer_ = 0;
  }
  /**
   * Caches isInitialized: -1 means unknown, 0 means incomplete, 1 means complete.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    // Only primaryReq is checked; configVer is optional and never affects the result.
    if (!hasPrimaryReq()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // A BaseRequest missing its own required fields makes this request incomplete as well.
    if (!getPrimaryReq().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public final void writeTo(CodedOutputStream output) throws java.io.IOException {
    // Computes and caches the size before writing.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, primaryReq_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeUInt32(2, configVer_);
    }
    // Unknown fields go last, after primaryReq and configVer.
    output.writeRawBytes(unknownFields);
  }
  
  /**
   * -1 marks the size as not yet computed.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.computeMessageSize(1, primaryReq_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // For example, a configVer of 300 needs 9 bits, so it takes 3 bytes: one tag byte and two
      // varint bytes.
      size += CodedOutputStream.computeUInt32Size(2, configVer_);
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }
  
  @Override
  protected final Object writeReplace() throws java.io.ObjectStreamException {
    // Java serialization is delegated to the superclass's replacement object.
    return super.writeReplace();
  }
  
  public static BMProtocal$NFCRadioConfigRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Like the other overloads, this parses through PARSER and fails if primaryReq is missing or
    // incomplete.
    return (BMProtocal$NFCRadioConfigRequest) PARSER.parseFrom(data);
  }
  public static BMProtocal$NFCRadioConfigRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (BMProtocal$NFCRadioConfigRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static BMProtocal$NFCRadioConfigRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (BMProtocal$NFCRadioConfigRequest) PARSER.parseFrom(data);
  }
  public static BMProtocal$NFCRadioConfigRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (BMProtocal$NFCRadioConfigRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static BMProtocal$NFCRadioConfigRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (BMProtocal$NFCRadioConfigRequest) PARSER.parseFrom(input);
  }
  public static BMProtocal$NFCRadioConfigRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (BMProtocal$NFCRadioConfigRequest) PARSER.parseFrom(input, extensionRegistry);
  }
  public static BMProtocal$NFCRadioConfigRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (BMProtocal$NFCRadioConfigRequest) PARSER.parseDelimitedFrom(input);
  }
  public static BMProtocal$NFCRadioConfigRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (BMProtocal$NFCRadioConfigRequest) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static BMProtocal$NFCRadioConfigRequest parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (BMProtocal$NFCRadioConfigRequest) PARSER.parseFrom(input);
  }
  public static BMProtocal$NFCRadioConfigRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (BMProtocal$NFCRadioConfigRequest) PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static BMProtocal$NFCRadioConfigRequest$Builder newBuilder() { return BMProtocal$NFCRadioConfigRequest$Builder.create(); }
  @Override
  public final BMProtocal$NFCRadioConfigRequest$Builder newBuilderForType() { return newBuilder(); }
  public static BMProtocal$NFCRadioConfigRequest$Builder newBuilder(BMProtocal$NFCRadioConfigRequest prototype) {
    // Copies the prototype by merging its set fields into a fresh builder. toBuilder relies on
    // this.
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public final BMProtocal$NFCRadioConfigRequest$Builder toBuilder() { return newBuilder(this); }
  
  static {
    // The default instance has no presence bits set, so hasPrimaryReq is false and isInitialized
    // returns false.
    defaultInstance = new BMProtocal$NFCRadioConfigRequest(true);
    defaultInstance.initFields();
  }
  
  public static Parser PARSER = new AbstractParser<BMProtocal$NFCRadioConfigRequest>() {
    @Override
    public BMProtocal$NFCRadioConfigRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Builds the message directly from the stream. AbstractParser checks isInitialized
      // afterwards in its parseFrom methods.
      return new BMProtocal$NFCRadioConfigRequest(input, extensionRegistry);
    }
  };
  private static final long serialVersionUID = 0L;
}
