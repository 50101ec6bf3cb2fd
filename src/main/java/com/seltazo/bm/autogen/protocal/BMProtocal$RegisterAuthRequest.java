/*
 * Holds one register-auth request as an immutable protobuf lite message: a nested BaseRequest, two
 * uint32 values, a bytes field and two text fields. The stream constructor reads tagged fields
 * into the backing fields and records each one seen in bitField0_. getSerializedSize and writeTo
 * then use those same bits to decide which fields go back on the wire, followed by any
 * unrecognised bytes kept aside during parsing. isInitialized requires the first four fields and a
 * valid nested request. The text fields switch lazily between String and ByteString forms, caching
 * whichever form was last asked for.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.ByteString.Output;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;

public final class BMProtocal$RegisterAuthRequest extends
    GeneratedMessageLite implements BMProtocal$RegisterAuthRequestOrBuilder {
  // Use newBuilder() to construct.
  BMProtocal$RegisterAuthRequest(GeneratedMessageLite.Builder builder) {
    // Used by the builder's build path; unknown bytes collected by the builder are carried over so
    // they survive a rebuild.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Only the static block uses this, leaving every field null or zero until initFields runs on the
   * new default instance.
   */
  private BMProtocal$RegisterAuthRequest(boolean noInit) { this.unknownFields = ByteString.EMPTY;}

  private static final BMProtocal$RegisterAuthRequest defaultInstance;
  public static BMProtocal$RegisterAuthRequest getDefaultInstance() {
    return defaultInstance;
  }

  public BMProtocal$RegisterAuthRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Raw bytes of fields whose tags this class does not recognise; writeTo re-emits them and
   * getSerializedSize counts them, so unknown data round-trips unchanged.
   */
  final ByteString unknownFields;
  private BMProtocal$RegisterAuthRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Fields start at their defaults, so any field missing from the input reads as its default
    // value with its presence bit clear.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.newInstance(
            unknownFieldsOutput);
    try {
  boolean done = false;
  while (!done) {
    // Each tag is field number shifted left three bits, ORed with the wire type: 10 is field 1
    // length-delimited, 16 is field 2 varint, and 34 is field 4 length-delimited.
    int tag = input.readTag();
    switch (tag) {
      // readTag returns 0 at the end of input, which ends the loop normally.
      case 0:
        done = true;
        break;
      default: {
        // Unrecognised tags are copied into the unknown-field buffer; a false result, as for an
        // end-group tag, stops parsing.
        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                               extensionRegistry, tag)) {
          done = true;
        }
        break;
      }
      case 10: {
        BMProtocal$BaseRequest$Builder subBuilder = null;
        // If field 1 already appeared earlier in the input, the new occurrence is merged into the
        // earlier one rather than replacing it.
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
      case 16: {
        bitField0_ |= 0x00000002;
        src_ = input.readUInt32();
        break;
      }
      case 24: {
        bitField0_ |= 0x00000004;
        uniqId_ = input.readUInt32();
        break;
      }
      case 34: {
        bitField0_ |= 0x00000008;
        tempKey_ = input.readBytes();
        break;
      }
      case 42: {
        // Text fields are stored as raw bytes here and only decoded to a String when getPhone or
        // getBemePasswd is first called.
        ByteString bs = input.readBytes();
        bitField0_ |= 0x00000010;
        phone_ = bs;
        break;
      }
      case 50: {
        ByteString bs = input.readBytes();
        bitField0_ |= 0x00000020;
        bemePasswd_ = bs;
        break;
      }
    }
  }
} catch (InvalidProtocolBufferException e) {
  // Attaches the partly filled message so callers can inspect what was read before the failure.
  throw e.setUnfinishedMessage(this);
} catch (java.io.IOException e) {
  throw new InvalidProtocolBufferException(
      e.getMessage()).setUnfinishedMessage(this);
} finally {
  try {
    unknownFieldsCodedOutput.flush();
  } catch (java.io.IOException e) {
  } finally {
    // Runs in finally so unknown bytes read before a failure are still kept on the unfinished
    // message.
    unknownFields = unknownFieldsOutput.toByteString();
  }
  makeExtensionsImmutable();
}
    }
  /**
   * Each parse builds a fresh instance through the stream constructor; all the static parseFrom
   * and parseDelimitedFrom overloads below delegate here.
   */
  public static Parser<BMProtocal$RegisterAuthRequest> PARSER =
      new AbstractParser<BMProtocal$RegisterAuthRequest>() {
    public BMProtocal$RegisterAuthRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new BMProtocal$RegisterAuthRequest(input, extensionRegistry);
    }
  };

  @Override
  public Parser<BMProtocal$RegisterAuthRequest> getParserForType() {
    return PARSER;
  }

  /**
   * One presence bit per field: 0x01 primaryReq, 0x02 src, 0x04 uniqId, 0x08 tempKey, 0x10 phone,
   * 0x20 bemePasswd.
   */
  int bitField0_;
  public static final int PRIMARYREQ_FIELD_NUMBER = 1;
  BMProtocal$BaseRequest primaryReq_;
  public boolean hasPrimaryReq() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Returns the BaseRequest default instance, not null, when the field was never set.
   */
  public BMProtocal$BaseRequest getPrimaryReq() {
    return primaryReq_;
  }

  public static final int SRC_FIELD_NUMBER = 2;
  int src_;
  public boolean hasSrc() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getSrc() {
    return src_;
  }

  public static final int UNIQ_ID_FIELD_NUMBER = 3;
  int uniqId_;
  public boolean hasUniqId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getUniqId() {
    return uniqId_;
  }

  public static final int TEMPKEY_FIELD_NUMBER = 4;
  ByteString tempKey_;
  public boolean hasTempKey() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public ByteString getTempKey() {
    return tempKey_;
  }

  public static final int PHONE_FIELD_NUMBER = 5;
  Object phone_;
  public boolean hasPhone() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * Decodes stored bytes as UTF-8, caching the String only when the bytes are valid UTF-8; invalid
   * bytes stay raw so getPhoneBytes still returns exactly what was received.
   */
  public String getPhone() {
    Object ref = phone_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        phone_ = s;
      }
      return s;
    }
  }
  /**
   * Caches the encoded bytes in place of the String, so repeated size and write calls do not
   * re-encode each time.
   */
  public ByteString getPhoneBytes() {
    Object ref = phone_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      phone_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BEME_PASSWD_FIELD_NUMBER = 6;
  Object bemePasswd_;
  public boolean hasBemePasswd() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * Same lazy UTF-8 decode and cache rule as getPhone.
   */
  public String getBemePasswd() {
    Object ref = bemePasswd_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        bemePasswd_ = s;
      }
      return s;
    }
  }
  /**
   * Same encode-and-cache behaviour as getPhoneBytes.
   */
  public ByteString getBemePasswdBytes() {
    Object ref = bemePasswd_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      bemePasswd_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private void initFields() {
    primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
    src_ = 0;
    uniqId_ = 0;
    tempKey_ = ByteString.EMPTY;
    phone_ = "";
    bemePasswd_ = "";
  }
  /**
   * Memo states: -1 not yet checked, 0 known incomplete, 1 known complete.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only fields 1 to 4 are checked; phone and bemePasswd may be absent.
    if (!hasPrimaryReq()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasSrc()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasUniqId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasTempKey()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // Even when present, the nested request must itself pass its own required-field check.
    if (!getPrimaryReq().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Cached after the first computation; -1 means not yet computed, which is safe because the
   * message cannot change once built.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(1, primaryReq_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // For example, src_ = 5 adds 2 bytes: one for tag 16 and one for the varint 5.
      size += CodedOutputStream
        .computeUInt32Size(2, src_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeUInt32Size(3, uniqId_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBytesSize(4, tempKey_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeBytesSize(5, getPhoneBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeBytesSize(6, getBemePasswdBytes());
    }
    // Unknown bytes are counted as-is because writeTo writes them raw, with no extra tag or
    // length.
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and memoizes the size before writing, so later size queries on this instance are
    // cheap.
    getSerializedSize();
    // Fields are written in field-number order, and only those whose presence bit is set.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, primaryReq_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeUInt32(2, src_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeUInt32(3, uniqId_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, tempKey_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBytes(5, getPhoneBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBytes(6, getBemePasswdBytes());
    }
    // Unrecognised fields captured during parsing are appended after all known fields.
    output.writeRawBytes(unknownFields);
  }

  public static BMProtocal$RegisterAuthRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BMProtocal$RegisterAuthRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BMProtocal$RegisterAuthRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BMProtocal$RegisterAuthRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BMProtocal$RegisterAuthRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static BMProtocal$RegisterAuthRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static BMProtocal$RegisterAuthRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    // Expects a varint length prefix before the message bytes, so several messages can share one
    // stream.
    return PARSER.parseDelimitedFrom(input);
  }
  public static BMProtocal$RegisterAuthRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static BMProtocal$RegisterAuthRequest parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static BMProtocal$RegisterAuthRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Builders are the only way to set fields; the message itself exposes no setters.
   */
  public static BMProtocal$RegisterAuthRequest$Builder newBuilder() { return BMProtocal$RegisterAuthRequest$Builder.create(); }
  public BMProtocal$RegisterAuthRequest$Builder newBuilderForType() { return newBuilder(); }
  public static BMProtocal$RegisterAuthRequest$Builder newBuilder(BMProtocal$RegisterAuthRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * Starts a new builder pre-filled from this message via mergeFrom, leaving this instance
   * unchanged.
   */
  public BMProtocal$RegisterAuthRequest$Builder toBuilder() { return newBuilder(this); }

  static {
    // Built with the no-init constructor, then given default field values, so getDefaultInstance
    // returns an empty message with every presence bit clear.
    defaultInstance = new BMProtocal$RegisterAuthRequest(true);
    defaultInstance.initFields();
  }
}
