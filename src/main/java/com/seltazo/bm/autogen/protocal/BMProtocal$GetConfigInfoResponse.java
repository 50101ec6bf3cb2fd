/*
 * Holds a response with a required nested BaseResponse in field 1 and optional config XML text in
 * field 2, and converts it to and from the protobuf wire format. PARSER runs the stream
 * constructor. It reads tags in a loop, merges repeated copies of field 1, stores field 2 as raw
 * bytes and keeps other fields in unknownFields. configXML_ is switched lazily between ByteString
 * and String by its two getters. writeTo and getSerializedSize test bitField0_ once per field, and
 * both the size and isInitialized are cached in the instance.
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
import java.io.ObjectStreamException;

public  final class BMProtocal$GetConfigInfoResponse extends
        GeneratedMessageLite implements
        BMProtocal$GetConfigInfoResponseOrBuilder {

  /**
   * Takes the builder's unknown bytes so writeTo re-emits them; unknownFields is final and set
   * once per constructor.
   */
  BMProtocal$GetConfigInfoResponse(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Called only by the static block; it leaves field setup to the initFields call that follows it
   * there.
   */
  private BMProtocal$GetConfigInfoResponse(boolean noInit) { this.unknownFields = ByteString.EMPTY;}

  /**
   * Empty shared instance with no presence bits, so both has-methods return false and
   * isInitialized is false.
   */
  private static final BMProtocal$GetConfigInfoResponse defaultInstance;
  public static BMProtocal$GetConfigInfoResponse getDefaultInstance() {
    return defaultInstance;
  }

  public BMProtocal$GetConfigInfoResponse getDefaultInstanceForType() {
    return defaultInstance;
  }

  final ByteString unknownFields;
  BMProtocal$GetConfigInfoResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set before reading, so both getters stay non-null when a field is missing from
    // the input.
    initFields();
    ByteString.Output unknownFieldsOutput =
        ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.newInstance(
            unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Fields this class does not know go to unknownFieldsCodedOutput; a false return from
            // parseUnknownField stops the loop.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1, length-delimited: 1 << 3 | 2 = 10.
          case 10: {
            // A repeated field 1 is merged into the one read before
            BMProtocal$BaseResponse$Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = primaryResp_.toBuilder();
            }
            primaryResp_ = (BMProtocal$BaseResponse) input.readMessage(BMProtocal$BaseResponse.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(primaryResp_);
              primaryResp_ = subBuilder.buildPartial();
            }
            // Set after the merge, so a first occurrence is stored as read and a later one merges
            // into it.
            bitField0_ |= 0x00000001;
            break;
          }
          // Tag 18 is field 2, length-delimited: 2 << 3 | 2 = 18. The bytes are kept as read with
          // no UTF-8 check, and a later occurrence replaces an earlier one.
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            configXML_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partial message to the exception so the fields read so far are not lost.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps other I/O errors so callers deal with one exception type.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
      } finally {
        // Assigned on every path, including when a parse error is thrown, so the final field is
        // never left unset.
        unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * parsePartialFrom skips the required-field check; the parseFrom helpers of AbstractParser apply
   * it and throw on a missing field 1.
   */
  public static Parser PARSER =
      new AbstractParser() {
    public BMProtocal$GetConfigInfoResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new BMProtocal$GetConfigInfoResponse(input, extensionRegistry);
    }
  };

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  /**
   * 0x1 marks field 1 and 0x2 marks field 2; an empty value read from the wire still sets 0x2, so
   * being present is not the same as being non-empty.
   */
  int bitField0_;
  // Field 1: primary response, must be set for the message to be initialized
  public static final int PRIMARYRESP_FIELD_NUMBER = 1;
  BMProtocal$BaseResponse primaryResp_;
  public boolean hasPrimaryResp() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public BMProtocal$BaseResponse getPrimaryResp() {
    return primaryResp_;
  }

  // Field 2: config XML, held either as a String or as UTF-8 ByteString
  public static final int CONFIGXML_FIELD_NUMBER = 2;
  /**
   * Read it only through the two getters, since its runtime type changes when they cache a
   * converted form.
   */
  Object configXML_;
  public boolean hasConfigXML() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Decodes the bytes on each call until it can cache them. The String is cached only when the
   * bytes are valid UTF-8, so malformed input keeps its original bytes for getConfigXMLBytes and
   * writeTo.
   */
  public String getConfigXML() {
    Object ref = configXML_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        configXML_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a cached String once and stores the ByteString in its place; the next getConfigXML
   * call decodes it again.
   */
  public ByteString
      getConfigXMLBytes() {
    Object ref = configXML_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      configXML_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Gives the fields their empty defaults; the static block and the stream constructor both rely
   * on this.
   */
  private void initFields() {
    primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
    configXML_ = "";
  }
  /**
   * Cache for isInitialized: -1 means unknown, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // Only field 1 is required; field 2 plays no part in this check.
    if (!hasPrimaryResp()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!getPrimaryResp().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills the size caches, including the nested message's, before any length prefix is written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, primaryResp_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Writes UTF-8 bytes, converting a cached String only once through getConfigXMLBytes.
      output.writeBytes(2, getConfigXMLBytes());
    }
    output.writeRawBytes(unknownFields);
  }

  /**
   * Example: a 3-byte nested response and a 10-byte XML give (1+1+3) + (1+1+10) = 17 bytes, plus
   * the unknown bytes.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(1, primaryResp_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, getConfigXMLBytes());
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    // Java serialization uses the replacement object from GeneratedMessageLite.
    return super.writeReplace();
  }

  /**
   * The overloads differ only in their input source and pass straight to PARSER, casting from the
   * raw Parser type.
   */
  public static BMProtocal$GetConfigInfoResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (BMProtocal$GetConfigInfoResponse) PARSER.parseFrom(data);
  }
  public static BMProtocal$GetConfigInfoResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (BMProtocal$GetConfigInfoResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static BMProtocal$GetConfigInfoResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (BMProtocal$GetConfigInfoResponse) PARSER.parseFrom(data);
  }
  public static BMProtocal$GetConfigInfoResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (BMProtocal$GetConfigInfoResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static BMProtocal$GetConfigInfoResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (BMProtocal$GetConfigInfoResponse) PARSER.parseFrom(input);
  }
  public static BMProtocal$GetConfigInfoResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (BMProtocal$GetConfigInfoResponse) PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix before the message body, so messages can be read one after
   * another from one stream.
   */
  public static BMProtocal$GetConfigInfoResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (BMProtocal$GetConfigInfoResponse) PARSER.parseDelimitedFrom(input);
  }
  public static BMProtocal$GetConfigInfoResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (BMProtocal$GetConfigInfoResponse) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static BMProtocal$GetConfigInfoResponse parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (BMProtocal$GetConfigInfoResponse) PARSER.parseFrom(input);
  }
  public static BMProtocal$GetConfigInfoResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (BMProtocal$GetConfigInfoResponse) PARSER.parseFrom(input, extensionRegistry);
  }

  public static BMProtocal$GetConfigInfoResponse$Builder newBuilder() { return BMProtocal$GetConfigInfoResponse$Builder.create(); }
  public BMProtocal$GetConfigInfoResponse$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts an empty builder and merges prototype into it; toBuilder passes the current instance.
   */
  public static BMProtocal$GetConfigInfoResponse$Builder newBuilder(BMProtocal$GetConfigInfoResponse prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public BMProtocal$GetConfigInfoResponse$Builder toBuilder() { return newBuilder(this); }

  static {
    // Built when the class loads, before any getDefaultInstance call can see it.
    defaultInstance = new BMProtocal$GetConfigInfoResponse(true);
    defaultInstance.initFields();
  }
}
