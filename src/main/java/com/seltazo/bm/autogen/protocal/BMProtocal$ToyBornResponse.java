/*
 * Holds an immutable protobuf-lite message with a nested BMProtocal$BaseResponse as field 1 and
 * three string fields (username, password, scancode) as fields 2 to 4. The stream constructor
 * reads tags until the input ends, fills the matching field, sets its presence bit in bitField0_,
 * and copies unrecognised fields into unknownFields. The has-methods test those bits, and the
 * string getters switch each field lazily between String and ByteString, caching the converted
 * form. writeTo and getSerializedSize cover only fields whose bit is set, plus the retained
 * unknown bytes. The static parse methods delegate to PARSER, and the builder methods create new
 * or copied instances.
 */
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

public final class BMProtocal$ToyBornResponse extends GeneratedMessageLite implements BMProtocal$ToyBornResponseOrBuilder {
  private static final long serialVersionUID = 0L;

  BMProtocal$ToyBornResponse(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block to build the default instance; its fields stay unset until that
   * block calls initFields.
   */
  private BMProtocal$ToyBornResponse(boolean noInit) { this.unknownFields = ByteString.EMPTY; }
  
  private static final BMProtocal$ToyBornResponse defaultInstance;
  public static BMProtocal$ToyBornResponse getDefaultInstance() {
    return defaultInstance;
  }
  
  public BMProtocal$ToyBornResponse getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  final ByteString unknownFields;
  BMProtocal$ToyBornResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs first so any field absent from the input keeps its default: empty strings and the
    // BaseResponse default instance.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
        unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type, and readTag returns 0 at end of input; e.g. 10
        // = (1 << 3) | 2 is field 1, length-delimited, and 18, 26 and 34 are fields 2, 3 and 4.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Copies the unrecognised field into the unknown-field buffer; a false result stops
            // the loop the same way end of input does.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            BMProtocal$BaseResponse$Builder subBuilder = null;
            // If field 1 already appeared earlier in the input, the new occurrence is merged into
            // the earlier value instead of replacing it.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = primaryResp_.toBuilder();
            }
            primaryResp_ = (BMProtocal$BaseResponse) input.readMessage(BMProtocal$BaseResponse.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(primaryResp_);
              primaryResp_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            // Keeps the raw bytes; decoding to a String is deferred until getUsername is first
            // called.
            username_ = input.readBytes();
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            password_ = input.readBytes();
            break;
          }
          case 34: {
            bitField0_ |= 0x00000008;
            scancode_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller catching the exception can still inspect
      // the fields read so far.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so unknownFields is assigned even when parsing throws.
      try {
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
      } finally {
        unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  public static Parser PARSER = new BMProtocal$ToyBornResponse$1();
  
  @Override
  public Parser getParserForType() {
    return PARSER;
  }
  
  /**
   * Presence bits: 0x1 primaryResp_, 0x2 username_, 0x4 password_, 0x8 scancode_; the stream
   * constructor sets a bit when it reads that field.
   */
  int bitField0_;
  
  public static final int PRIMARYRESP_FIELD_NUMBER = 1;
  BMProtocal$BaseResponse primaryResp_;
  
  public boolean hasPrimaryResp() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public BMProtocal$BaseResponse getPrimaryResp() {
    return primaryResp_;
  }
  
  public static final int USERNAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString; the getters below convert between the two forms on
   * demand.
   */
  Object username_;
  
  public boolean hasUsername() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid UTF-8, so
   * invalid input keeps its original bytes for getUsernameBytes and is decoded again on each call.
   */
  public String getUsername() {
    Object ref = username_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        username_ = s;
      }
      return s;
    }
  }
  /**
   * Reverse of getUsername: encodes a cached String to UTF-8 once and keeps the bytes for the next
   * call and for serialisation.
   */
  public ByteString getUsernameBytes() {
    Object ref = username_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      username_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  public static final int PASSWORD_FIELD_NUMBER = 3;
  Object password_;
  
  public boolean hasPassword() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Same decode-and-cache rule as getUsername.
   */
  public String getPassword() {
    Object ref = password_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        password_ = s;
      }
      return s;
    }
  }
  public ByteString getPasswordBytes() {
    Object ref = password_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      password_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  public static final int SCANCODE_FIELD_NUMBER = 4;
  Object scancode_;
  
  public boolean hasScancode() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * Same decode-and-cache rule as getUsername.
   */
  public String getScancode() {
    Object ref = scancode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        scancode_ = s;
      }
      return s;
    }
  }
  public ByteString getScancodeBytes() {
    Object ref = scancode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      scancode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  private void initFields() {
    primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
    username_ = "";
    password_ = "";
    scancode_ = "";
  }
  /**
   * Tri-state cache: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    
    // primaryResp is the only field checked: a message without it, or with an incomplete one, is
    // reported as not initialised.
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
                      throws java.io.IOException {
    // Computes and memoises the sizes first, including the nested message's size, which
    // writeMessage needs for its length prefix.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, primaryResp_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getUsernameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getPasswordBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getScancodeBytes());
    }
    // Unknown fields are written back unchanged after the known ones, so fields this class does
    // not know survive a parse-and-write round trip.
    output.writeRawBytes(unknownFields);
  }
  
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // The memo can be reused because the message's fields do not change after construction.
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(1, primaryResp_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // For a username of "ab" this adds 1 tag byte + 1 length byte + 2 data bytes = 4.
      size += CodedOutputStream
        .computeBytesSize(2, getUsernameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(3, getPasswordBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBytesSize(4, getScancodeBytes());
    }
    // Unknown fields are already encoded, so their raw byte count is added as is.
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }
  
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  /**
   * PARSER is a raw Parser, so each overload casts its result to this type.
   */
  public static BMProtocal$ToyBornResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (BMProtocal$ToyBornResponse) PARSER.parseFrom(data);
  }
  public static BMProtocal$ToyBornResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (BMProtocal$ToyBornResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static BMProtocal$ToyBornResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (BMProtocal$ToyBornResponse) PARSER.parseFrom(data);
  }
  public static BMProtocal$ToyBornResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (BMProtocal$ToyBornResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static BMProtocal$ToyBornResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (BMProtocal$ToyBornResponse) PARSER.parseFrom(input);
  }
  public static BMProtocal$ToyBornResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (BMProtocal$ToyBornResponse) PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then parses exactly that many bytes as one message.
   */
  public static BMProtocal$ToyBornResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (BMProtocal$ToyBornResponse) PARSER.parseDelimitedFrom(input);
  }
  public static BMProtocal$ToyBornResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (BMProtocal$ToyBornResponse) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static BMProtocal$ToyBornResponse parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (BMProtocal$ToyBornResponse) PARSER.parseFrom(input);
  }
  public static BMProtocal$ToyBornResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (BMProtocal$ToyBornResponse) PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static BMProtocal$ToyBornResponse$Builder newBuilder() { return BMProtocal$ToyBornResponse$Builder.create(); }
  public BMProtocal$ToyBornResponse$Builder newBuilderForType() { return newBuilder(); }
  public static BMProtocal$ToyBornResponse$Builder newBuilder(BMProtocal$ToyBornResponse prototype) {
    // Starts from an empty builder and merges every set field of the prototype into it.
    return newBuilder().mergeFrom(prototype);
  }
  public BMProtocal$ToyBornResponse$Builder toBuilder() { return newBuilder(this); }
  
  static {
    // Builds the shared default instance once, when the class is loaded, and gives it default
    // field values.
    defaultInstance = new BMProtocal$ToyBornResponse(true);
    defaultInstance.initFields();
  }
}
