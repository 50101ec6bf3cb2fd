/*
 * Holds an immutable protocol-buffer lite message with nine numbered fields: a nested
 * BMProtocal$BaseRequest, six length-delimited text or byte fields, one unsigned 32-bit value and
 * one signed 32-bit value. Instances come from PARSER, which runs the stream constructor, from a
 * builder, or from the shared default instance, and every static parse helper routes through
 * PARSER. bitField0_ records which fields were present, and the has-methods, isInitialized,
 * writeTo and getSerializedSize all read that same mask. Text fields are held as either ByteString
 * or String and converted lazily on access, caching the converted form in place. The
 * required-field check and the serialized size are computed once and memoized, which stays correct
 * only while field values do not change after construction.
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

public final class BMProtocal$AuthRequest extends GeneratedMessageLite
  implements BMProtocal$AuthRequestOrBuilder
{
  public static final int PRIMARYREQ_FIELD_NUMBER = 1;
  /**
   * Nested message for field 1; parsed and default instances start it at the BaseRequest default
   * instance, so reading it when absent yields that default rather than null.
   */
  BMProtocal$BaseRequest primaryReq_;
  public static final int LOGINNAME_FIELD_NUMBER = 2;
  /**
   * Typed Object because it holds either the raw ByteString read from the wire or a decoded
   * String, and the accessors swap between the two forms; mD5Password_, timeZone_, language_ and
   * iMEI_ work the same way.
   */
  Object loginName_;
  public static final int MD5PASSWORD_FIELD_NUMBER = 3;
  Object mD5Password_;
  public static final int TEMPKEY_FIELD_NUMBER = 4;
  ByteString tempKey_;
  public static final int TIMEZONE_FIELD_NUMBER = 5;
  Object timeZone_;
  public static final int LANGUAGE_FIELD_NUMBER = 6;
  Object language_;
  public static final int IMEI_FIELD_NUMBER = 7;
  Object iMEI_;
  public static final int TIMESTAMP_FIELD_NUMBER = 8;
  /**
   * Read and written as an unsigned 32-bit varint but stored in a signed int, so a wire value of
   * 3000000000 reads back as -1294967296; writing it again restores the same bits.
   */
  int timeStamp_;
  public static final int SCENE_FIELD_NUMBER = 9;
  /**
   * Signed int32 field; a negative value is sign-extended to 64 bits on the wire and takes 10
   * bytes.
   */
  int scene_;
  /**
   * Presence mask in field-number order: field n uses bit 1 << (n - 1), so 0x1 is primaryReq_ and
   * 0x100 is scene_.
   */
  int bitField0_;
  // -1: not yet computed, 0: false, 1: true
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  /**
   * parsePartialFrom does not check required fields; the inherited parseFrom variants of
   * AbstractParser reject a result whose isInitialized is false.
   */
  public static Parser PARSER = new AbstractParser<BMProtocal$AuthRequest>()
  {
    @Override
    public BMProtocal$AuthRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new BMProtocal$AuthRequest(input, extensionRegistry);
    }
  };

  private static final BMProtocal$AuthRequest defaultInstance = new BMProtocal$AuthRequest(true);

  /**
   * Raw bytes of fields this class does not recognise, replayed unchanged by writeTo and counted
   * in getSerializedSize.
   */
  final ByteString unknownFields;

  public static BMProtocal$AuthRequest getDefaultInstance()
  {
    return defaultInstance;
  }

  @Override
  public final BMProtocal$AuthRequest getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * Runs after defaultInstance is created at class load; until then its object fields are null,
   * since the no-init constructor leaves them unset.
   */
  static
  {
    defaultInstance.initFields();
  }

  /**
   * Sets only unknownFields, taken from the builder so they survive building; the other fields are
   * not assigned here.
   */
  BMProtocal$AuthRequest(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  private BMProtocal$AuthRequest(boolean noInit) {
    this.unknownFields = ByteString.EMPTY;
  }

  private BMProtocal$AuthRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults go in first so any field missing from the input reads as empty, zero or the default
    // BaseRequest.
    initFields();
    // Unrecognised fields are copied into this in-memory buffer while parsing and become
    // unknownFields in the finally block.
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);

    try
    {
      boolean done = false;
      while (!done)
      {
        // readTag returns 0 at end of input; a nonzero tag packs (number << 3) | wireType, e.g. 10
        // = (1 << 3) | 2 for length-delimited field 1 and 64 = (8 << 3) | 0 for varint field 8.
        int tag = input.readTag();
        switch (tag) {
        case 0:
          done = true;
          break;
        default:
          // Fields this version does not know are kept in unknownFields.
          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
          {
            done = true;
          }
          break;
        case 10:
          BMProtocal$BaseRequest$Builder subBuilder = null;
          // When field 1 occurs more than once, the later occurrence is merged into the earlier
          // one instead of replacing it.
          if ((this.bitField0_ & 0x1) == 1) {
            subBuilder = this.primaryReq_.toBuilder();
          }
          this.primaryReq_ = (BMProtocal$BaseRequest) input.readMessage(BMProtocal$BaseRequest.PARSER, extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(this.primaryReq_);
            this.primaryReq_ = subBuilder.buildPartial();
          }
          this.bitField0_ |= 1;
          break;
        case 18: {
          // Kept as raw bytes; decoding waits until the String getter is called, so invalid UTF-8
          // does not fail the parse.
          ByteString bs = input.readBytes();
          this.bitField0_ |= 2;
          this.loginName_ = bs;
          break;
        }
        case 26: {
          ByteString bs = input.readBytes();
          this.bitField0_ |= 4;
          this.mD5Password_ = bs;
          break;
        }
        case 34:
          this.bitField0_ |= 8;
          this.tempKey_ = input.readBytes();
          break;
        case 42: {
          ByteString bs = input.readBytes();
          this.bitField0_ |= 16;
          this.timeZone_ = bs;
          break;
        }
        case 50: {
          ByteString bs = input.readBytes();
          this.bitField0_ |= 32;
          this.language_ = bs;
          break;
        }
        case 58: {
          ByteString bs = input.readBytes();
          this.bitField0_ |= 64;
          this.iMEI_ = bs;
          break;
        }
        case 64:
          this.bitField0_ |= 128;
          this.timeStamp_ = input.readUInt32();
          break;
        case 72:
          this.bitField0_ |= 256;
          this.scene_ = input.readInt32();
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message so callers can see what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are rethrown as the protobuf exception type, with the partial message
      // attached in the same way.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        // Runs on success and failure alike, so unknown fields read before an error are still
        // kept; a flush error is swallowed so that the assignment below still happens.
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
      } finally {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  @Override
  public final Parser getParserForType()
  {
    return PARSER;
  }

  @Override
  public final boolean hasPrimaryReq() {
    return (this.bitField0_ & 0x1) == 1;
  }
  @Override
  public final BMProtocal$BaseRequest getPrimaryReq() {
    return this.primaryReq_;
  }

  @Override
  public final boolean hasLoginName() {
    return (this.bitField0_ & 0x2) == 2; } 
  /**
   * Decodes the stored bytes on first use; the String replaces them only if they are valid UTF-8,
   * so invalid bytes are decoded again on each call and still come back exactly from
   * getLoginNameBytes. The other String getters follow the same pattern.
   */
  @Override
  public final String getLoginName() { Object ref = this.loginName_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.loginName_ = s;
    }
    return s;
  }

  /**
   * Reverse of getLoginName: encodes a cached String back to UTF-8 and stores the bytes, so
   * getSerializedSize and writeTo, which both call it, reuse one encoding.
   */
  @Override
  public final ByteString getLoginNameBytes()
  {
    Object ref = this.loginName_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.loginName_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  @Override
  public final boolean hasMD5Password()
  {
    return (this.bitField0_ & 0x4) == 4; } 
  @Override
  public final String getMD5Password() { Object ref = this.mD5Password_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.mD5Password_ = s;
    }
    return s;
  }

  @Override
  public final ByteString getMD5PasswordBytes()
  {
    Object ref = this.mD5Password_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.mD5Password_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  @Override
  public final boolean hasTempKey()
  {
    return (this.bitField0_ & 0x8) == 8;
  }
  /**
   * Returned as stored with no text conversion; when absent it is ByteString.EMPTY.
   */
  @Override
  public final ByteString getTempKey() {
    return this.tempKey_;
  }

  @Override
  public final boolean hasTimeZone() {
    return (this.bitField0_ & 0x10) == 16; } 
  @Override
  public final String getTimeZone() { Object ref = this.timeZone_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.timeZone_ = s;
    }
    return s;
  }

  @Override
  public final ByteString getTimeZoneBytes()
  {
    Object ref = this.timeZone_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.timeZone_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  @Override
  public final boolean hasLanguage()
  {
    return (this.bitField0_ & 0x20) == 32; } 
  @Override
  public final String getLanguage() { Object ref = this.language_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.language_ = s;
    }
    return s;
  }

  @Override
  public final ByteString getLanguageBytes()
  {
    Object ref = this.language_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.language_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  @Override
  public final boolean hasIMEI()
  {
    return (this.bitField0_ & 0x40) == 64; } 
  @Override
  public final String getIMEI() { Object ref = this.iMEI_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.iMEI_ = s;
    }
    return s;
  }

  @Override
  public final ByteString getIMEIBytes()
  {
    Object ref = this.iMEI_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.iMEI_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  @Override
  public final boolean hasTimeStamp()
  {
    return (this.bitField0_ & 0x80) == 128;
  }
  @Override
  public final int getTimeStamp() {
    return this.timeStamp_;
  }

  @Override
  public final boolean hasScene()
  {
    return (this.bitField0_ & 0x100) == 256;
  }
  @Override
  public final int getScene() {
    return this.scene_;
  }

  /**
   * Sets what each getter reports for an absent field; presence bits are not touched, so
   * has-methods still return false.
   */
  private void initFields()
  {
    this.primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
    this.loginName_ = "";
    this.mD5Password_ = "";
    this.tempKey_ = ByteString.EMPTY;
    this.timeZone_ = "";
    this.language_ = "";
    this.iMEI_ = "";
    this.timeStamp_ = 0;
    this.scene_ = 0;
  }

  @Override
  public final boolean isInitialized() {
    // Required fields are primaryReq, loginName, mD5Password, tempKey and scene, and primaryReq
    // must itself be initialized; timeZone, language, iMEI and timeStamp may be absent. The first
    // failing check stores 0, so later calls return at once.
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    if (!hasPrimaryReq())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasLoginName())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasMD5Password())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasTempKey())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasScene())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!getPrimaryReq().isInitialized()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(CodedOutputStream output) throws IOException {
    // Called for its side effect of filling the memoized sizes, so the length prefix writeMessage
    // emits for primaryReq_ comes from a cached size.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
      output.writeMessage(1, this.primaryReq_);
    if ((this.bitField0_ & 0x2) == 2)
      output.writeBytes(2, getLoginNameBytes());
    if ((this.bitField0_ & 0x4) == 4)
      output.writeBytes(3, getMD5PasswordBytes());
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeBytes(4, this.tempKey_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.writeBytes(5, getTimeZoneBytes());
    }
    if ((this.bitField0_ & 0x20) == 32) {
      output.writeBytes(6, getLanguageBytes());
    }
    if ((this.bitField0_ & 0x40) == 64) {
      output.writeBytes(7, getIMEIBytes());
    }
    if ((this.bitField0_ & 0x80) == 128) {
      output.writeUInt32(8, this.timeStamp_);
    }
    if ((this.bitField0_ & 0x100) == 256) {
      output.writeInt32(9, this.scene_);
    }
    // Unknown fields are appended after every known field, so their original position among known
    // fields is not kept.
    output.writeRawBytes(this.unknownFields);
  }

  @Override
  public final int getSerializedSize()
  {
    // Example: with only scene set to 5 the size is 2, one tag byte plus one value byte; with
    // scene set to -1 it is 11, one tag byte plus ten value bytes.
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeMessageSize(1, this.primaryReq_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeBytesSize(2, getLoginNameBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeBytesSize(3, getMD5PasswordBytes());
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeBytesSize(4, this.tempKey_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      size += CodedOutputStream.computeBytesSize(5, getTimeZoneBytes());
    }
    if ((this.bitField0_ & 0x20) == 32) {
      size += CodedOutputStream.computeBytesSize(6, getLanguageBytes());
    }
    if ((this.bitField0_ & 0x40) == 64) {
      size += CodedOutputStream.computeBytesSize(7, getIMEIBytes());
    }
    if ((this.bitField0_ & 0x80) == 128) {
      size += CodedOutputStream.computeUInt32Size(8, this.timeStamp_);
    }
    if ((this.bitField0_ & 0x100) == 256) {
      size += CodedOutputStream.computeInt32Size(9, this.scene_);
    }
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace(); } 
  /**
   * Each helper forwards to PARSER and casts the result; the parseFrom forms fail on a missing
   * required field, and parseDelimitedFrom first reads a varint length prefix and returns null if
   * the stream is already at its end.
   */
  public static BMProtocal$AuthRequest parseFrom(ByteString data) throws InvalidProtocolBufferException { return (BMProtocal$AuthRequest)PARSER.parseFrom(data); } 
  public static BMProtocal$AuthRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return (BMProtocal$AuthRequest)PARSER.parseFrom(data, extensionRegistry); } 
  public static BMProtocal$AuthRequest parseFrom(byte[] data) throws InvalidProtocolBufferException { return (BMProtocal$AuthRequest)PARSER.parseFrom(data); } 
  public static BMProtocal$AuthRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return (BMProtocal$AuthRequest)PARSER.parseFrom(data, extensionRegistry); } 
  public static BMProtocal$AuthRequest parseFrom(InputStream input) throws InvalidProtocolBufferException { return (BMProtocal$AuthRequest)PARSER.parseFrom(input); } 
  public static BMProtocal$AuthRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return (BMProtocal$AuthRequest)PARSER.parseFrom(input, extensionRegistry); } 
  public static BMProtocal$AuthRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException { return (BMProtocal$AuthRequest)PARSER.parseDelimitedFrom(input); } 
  public static BMProtocal$AuthRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return (BMProtocal$AuthRequest)PARSER.parseDelimitedFrom(input, extensionRegistry); } 
  public static BMProtocal$AuthRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException { return (BMProtocal$AuthRequest)PARSER.parseFrom(input); } 
  public static BMProtocal$AuthRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return (BMProtocal$AuthRequest)PARSER.parseFrom(input, extensionRegistry); } 
  public static BMProtocal$AuthRequest$Builder newBuilder() {
    return BMProtocal$AuthRequest$Builder.create();
  }

  @Override
  public final BMProtocal$AuthRequest$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Copies the prototype's values into a fresh builder; toBuilder relies on this, so the message
   * itself stays unchanged.
   */
  public static BMProtocal$AuthRequest$Builder newBuilder(BMProtocal$AuthRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  @Override
  public final BMProtocal$AuthRequest$Builder toBuilder() {
    return newBuilder(this);
  }
}
