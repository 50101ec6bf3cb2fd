/*
 * Holds one response message of ten numbered fields (a nested BaseResponse, a uint32 user id, a
 * bytes session key and several string and uint32 fields) and converts it to and from the protobuf
 * wire format. Bytes are decoded by the private CodedInputStream constructor, which PARSER and
 * every static parseFrom variant call. Encoding goes through writeTo and getSerializedSize. Both
 * consult bitField0_, the same presence bits the has* methods read, so only fields that were read
 * or set are written. String fields are held either as raw bytes or as a decoded String and switch
 * form lazily in their getters. Tags this class does not know are kept as raw bytes and written
 * back unchanged.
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

/**
 * Protobuf type {@code RegisterAuthResponse}
 */
public  final class BMProtocal$RegisterAuthResponse extends
    GeneratedMessageLite implements
    BMProtocal$RegisterAuthResponseOrBuilder {
  // Use RegisterAuthResponse.newBuilder() to construct.
  BMProtocal$RegisterAuthResponse(GeneratedMessageLite.Builder builder) {
    // Takes the unknown-field bytes collected by the builder, so fields it did not recognise
    // survive a round trip.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the shared default instance; its field references stay null until the static
   * block at the end calls initFields.
   */
  private BMProtocal$RegisterAuthResponse(boolean noInit) { this.unknownFields = ByteString.EMPTY;}

  /**
   * Shared empty message returned by getDefaultInstance; its has* methods all report false because
   * bitField0_ is never set on it.
   */
  private static final BMProtocal$RegisterAuthResponse defaultInstance = new BMProtocal$RegisterAuthResponse(true);
  public static BMProtocal$RegisterAuthResponse getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public final BMProtocal$RegisterAuthResponse getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Raw encoded bytes of every field whose tag this class does not handle, in the order they were
   * read.
   */
  final ByteString unknownFields;
  /**
   * Reads tags until the end of input or an end-group tag and stores each known field while
   * setting its presence bit. A field that appears more than once keeps its last scalar value,
   * while repeated occurrences of field 1 are merged.
   */
  private BMProtocal$RegisterAuthResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults must be in place first so that fields absent from the input read as 0, empty or the
    // BaseResponse default rather than null.
    initFields();
    ByteString.Output unknownFieldsOutput =
        ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.newInstance(
            unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 when the input is exhausted, which case 0 treats as the normal end of
        // the message.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Unrecognised tags are copied into the unknown-field buffer; parseUnknownField returns
          // false on an end-group tag, which also ends this message.
          default: {
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
          case 10: {
            BMProtocal$BaseResponse$Builder subBuilder = null;
            // If field 1 was already read, the new occurrence is merged into the earlier value
            // instead of replacing it, as protobuf requires for embedded messages.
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
          // Tag 16 is field 2 as a varint: (2 << 3) | 0 = 16.
          case 16: {
            bitField0_ |= 0x00000002;
            // The uint32 is kept in a Java int, so wire values above 2147483647 read back as
            // negative numbers.
            userId_ = input.readUInt32();
            break;
          }
          // Tag 26 is field 3 as length-delimited bytes: (3 << 3) | 2 = 26.
          case 26: {
            bitField0_ |= 0x00000004;
            sessionKey_ = input.readBytes();
            break;
          }
          // String fields are stored as undecoded ByteString here; the String getters decode them
          // on first use. Tag 34 = (4 << 3) | 2.
          case 34: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            userName_ = bs;
            break;
          }
          case 42: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000010;
            sessionId_ = bs;
            break;
          }
          case 50: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000020;
            ossId_ = bs;
            break;
          }
          case 58: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000040;
            ossSecret_ = bs;
            break;
          }
          case 66: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000080;
            ossToken_ = bs;
            break;
          }
          // Tag 72 = (9 << 3) | 0, a varint read into an int just like UserId.
          case 72: {
            bitField0_ |= 0x00000100;
            ossGmtTime_ = input.readUInt32();
            break;
          }
          // Tag 82 = (10 << 3) | 2, the last known field.
          case 82: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000200;
            bindPhone_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so callers can inspect what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is rethrown as InvalidProtocolBufferException, the only checked
      // exception this constructor declares.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
      } finally {
        // Runs even after a failure, so the partial message attached to the exception still has
        // its unknown fields assigned.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Every static parseFrom and parseDelimitedFrom below delegates to this parser, and its
   * parsePartialFrom simply runs the decoding constructor.
   */
  public static Parser<BMProtocal$RegisterAuthResponse> PARSER =
      new AbstractParser<BMProtocal$RegisterAuthResponse>() {
    public BMProtocal$RegisterAuthResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new BMProtocal$RegisterAuthResponse(input, extensionRegistry);
    }
  };

  @Override
  public Parser<BMProtocal$RegisterAuthResponse> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: field n uses bit n-1, so 0x001 is primaryResp and 0x200 is bind_phone.
   */
  int bitField0_;
  // required .BaseResponse primaryResp = 1;
  public static final int PRIMARYRESP_FIELD_NUMBER = 1;
  BMProtocal$BaseResponse primaryResp_;
  /**
   * <code>required .BaseResponse primaryResp = 1;</code>
   */
  public boolean hasPrimaryResp() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>required .BaseResponse primaryResp = 1;</code>
   */
  public BMProtocal$BaseResponse getPrimaryResp() {
    return primaryResp_;
  }

  // required uint32 UserId = 2;
  public static final int USERID_FIELD_NUMBER = 2;
  int userId_;
  /**
   * <code>required uint32 UserId = 2;</code>
   */
  public boolean hasUserId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>required uint32 UserId = 2;</code>
   */
  public int getUserId() {
    return userId_;
  }

  // required bytes sessionKey = 3;
  public static final int SESSIONKEY_FIELD_NUMBER = 3;
  ByteString sessionKey_;
  /**
   * <code>required bytes sessionKey = 3;</code>
   */
  public boolean hasSessionKey() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>required bytes sessionKey = 3;</code>
   */
  public ByteString getSessionKey() {
    return sessionKey_;
  }

  // required string userName = 4;
  public static final int USERNAME_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a ByteString; the two getters below convert between the forms and
   * store the result back in this field.
   */
  Object userName_;
  /**
   * <code>required string userName = 4;</code>
   */
  public boolean hasUserName() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>required string userName = 4;</code>
   */
  public String getUserName() {
    // Decodes the bytes and caches the String only when they are valid UTF-8. Invalid bytes stay
    // stored as-is, so re-encoding writes the original bytes, not the replacement characters
    // toStringUtf8 produced.
    Object ref = userName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        userName_ = s;
      }
      return s;
    }
  }
  /**
   * <code>required string userName = 4;</code>
   */
  public ByteString
      getUserNameBytes() {
    // Encodes a String once and caches the bytes, so repeated serialisation does not re-encode.
    Object ref = userName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      userName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional string sessionId = 5;
  public static final int SESSIONID_FIELD_NUMBER = 5;
  /**
   * Same String/ByteString dual storage and lazy conversion as userName_; sessionId, ossId,
   * ossSecret, ossToken and bind_phone all follow this pattern.
   */
  Object sessionId_;
  /**
   * <code>optional string sessionId = 5;</code>
   */
  public boolean hasSessionId() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional string sessionId = 5;</code>
   */
  public String getSessionId() {
    Object ref = sessionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        sessionId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string sessionId = 5;</code>
   */
  public ByteString
      getSessionIdBytes() {
    Object ref = sessionId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      sessionId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional string ossId = 6;
  public static final int OSSID_FIELD_NUMBER = 6;
  Object ossId_;
  /**
   * <code>optional string ossId = 6;</code>
   */
  public boolean hasOssId() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional string ossId = 6;</code>
   */
  public String getOssId() {
    Object ref = ossId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        ossId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string ossId = 6;</code>
   */
  public ByteString
      getOssIdBytes() {
    Object ref = ossId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      ossId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional string ossSecret = 7;
  public static final int OSSSECRET_FIELD_NUMBER = 7;
  Object ossSecret_;
  /**
   * <code>optional string ossSecret = 7;</code>
   */
  public boolean hasOssSecret() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional string ossSecret = 7;</code>
   */
  public String getOssSecret() {
    Object ref = ossSecret_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        ossSecret_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string ossSecret = 7;</code>
   */
  public ByteString
      getOssSecretBytes() {
    Object ref = ossSecret_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      ossSecret_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional string ossToken = 8;
  public static final int OSSTOKEN_FIELD_NUMBER = 8;
  Object ossToken_;
  /**
   * <code>optional string ossToken = 8;</code>
   */
  public boolean hasOssToken() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <code>optional string ossToken = 8;</code>
   */
  public String getOssToken() {
    Object ref = ossToken_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        ossToken_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string ossToken = 8;</code>
   */
  public ByteString
      getOssTokenBytes() {
    Object ref = ossToken_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      ossToken_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional uint32 ossGmtTime = 9;
  public static final int OSSGMTTIME_FIELD_NUMBER = 9;
  /**
   * Unsigned value held in a signed int, read and written with the uint32 varint encoding.
   */
  int ossGmtTime_;
  /**
   * <code>optional uint32 ossGmtTime = 9;</code>
   */
  public boolean hasOssGmtTime() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * <code>optional uint32 ossGmtTime = 9;</code>
   */
  public int getOssGmtTime() {
    return ossGmtTime_;
  }

  // optional string bind_phone = 10;
  public static final int BIND_PHONE_FIELD_NUMBER = 10;
  Object bindPhone_;
  /**
   * <code>optional string bind_phone = 10;</code>
   */
  public boolean hasBindPhone() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  /**
   * <code>optional string bind_phone = 10;</code>
   */
  public String getBindPhone() {
    Object ref = bindPhone_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        bindPhone_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string bind_phone = 10;</code>
   */
  public ByteString
      getBindPhoneBytes() {
    Object ref = bindPhone_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      bindPhone_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Sets each field to its proto default without touching bitField0_, so a default value stays
   * distinguishable from one that was explicitly present.
   */
  private void initFields() {
    primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
    userId_ = 0;
    sessionKey_ = ByteString.EMPTY;
    userName_ = "";
    sessionId_ = "";
    ossId_ = "";
    ossSecret_ = "";
    ossToken_ = "";
    ossGmtTime_ = 0;
    bindPhone_ = "";
  }
  /**
   * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // Only fields 1 to 4 are required; fields 5 to 10 may be absent without failing this check.
    if (!hasPrimaryResp()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasUserId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasSessionKey()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasUserName()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // The nested BaseResponse must also have its own required fields, checked recursively.
    if (!getPrimaryResp().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public final void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and caches the total size before writing; computeMessageSize also caches the nested
    // message's size, which writeMessage reuses for its length prefix.
    getSerializedSize();
    // Fields are written in ascending field-number order, and only those whose presence bit is
    // set.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, primaryResp_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeUInt32(2, userId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, sessionKey_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      // Uses the bytes getter so a String value is UTF-8 encoded and the encoding cached in
      // userName_.
      output.writeBytes(4, getUserNameBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBytes(5, getSessionIdBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBytes(6, getOssIdBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeBytes(7, getOssSecretBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeBytes(8, getOssTokenBytes());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeUInt32(9, ossGmtTime_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeBytes(10, getBindPhoneBytes());
    }
    // Unrecognised fields are appended after all known fields, in the order they were originally
    // read.
    output.writeRawBytes(unknownFields);
  }

  /**
   * Cached byte count from getSerializedSize; -1 means not yet computed, and nothing in this class
   * resets it once set.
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
      // Each entry counts tag plus payload: UserId 300 costs 1 tag byte plus a 2-byte varint, 3
      // bytes in all.
      size += CodedOutputStream
        .computeUInt32Size(2, userId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(3, sessionKey_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBytesSize(4, getUserNameBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeBytesSize(5, getSessionIdBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeBytesSize(6, getOssIdBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeBytesSize(7, getOssSecretBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .computeBytesSize(8, getOssTokenBytes());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream
        .computeUInt32Size(9, ossGmtTime_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream
        .computeBytesSize(10, getBindPhoneBytes());
    }
    // Unknown fields are already encoded, so their raw length is added as-is.
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Java serialisation is delegated to the superclass's replacement object.
   */
  @java.lang.Override
  protected final Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Through AbstractParser, these parseFrom variants throw InvalidProtocolBufferException when a
   * required field is missing after decoding.
   */
  public static BMProtocal$RegisterAuthResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BMProtocal$RegisterAuthResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BMProtocal$RegisterAuthResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BMProtocal$RegisterAuthResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BMProtocal$RegisterAuthResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static BMProtocal$RegisterAuthResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, for streams
   * holding several messages in a row.
   */
  public static BMProtocal$RegisterAuthResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static BMProtocal$RegisterAuthResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static BMProtocal$RegisterAuthResponse parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static BMProtocal$RegisterAuthResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static BMProtocal$RegisterAuthResponse$Builder newBuilder() { return BMProtocal$RegisterAuthResponse$Builder.create(); }
  public BMProtocal$RegisterAuthResponse$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and merges the prototype's set fields into it.
   */
  public static BMProtocal$RegisterAuthResponse$Builder newBuilder(BMProtocal$RegisterAuthResponse prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * Returns a builder pre-filled from this message; changes made to it do not affect this
   * instance.
   */
  public BMProtocal$RegisterAuthResponse$Builder toBuilder() { return newBuilder(this); }

  static {
    // Runs after defaultInstance is created, since static initialisers execute in textual order,
    // and fills in the defaults its noInit constructor skipped.
    defaultInstance.initFields();
  }
}
