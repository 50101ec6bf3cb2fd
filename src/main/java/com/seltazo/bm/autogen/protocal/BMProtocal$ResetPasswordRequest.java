/*
 * Holds a reset-password request message with four fields on the protobuf wire: a nested base
 * request (field 1), a phone number (2), an MD5 password string (3) and a raw temp key (4). The
 * stream constructor reads tags into these fields, records which ones arrived in bitField0_, and
 * keeps unrecognised fields as bytes in unknownFields so they are written back unchanged. The has*
 * methods read the presence bits, the string getters convert lazily between ByteString and String,
 * and isInitialized requires all four fields plus an initialized nested request. getSerializedSize
 * caches the encoded length, and writeTo emits only the present fields in field-number order,
 * followed by the unknown bytes. Instances come from PARSER, the parseFrom overloads or the
 * builder returned by newBuilder.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.ByteString.Output;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class BMProtocal$ResetPasswordRequest extends GeneratedMessageLite
  implements BMProtocal$ResetPasswordRequestOrBuilder
{
  /**
   * Shared empty message returned by getDefaultInstance. It is built with the no-init constructor,
   * so the static block below sets its fields, and its presence bits stay zero.
   */
  private static final BMProtocal$ResetPasswordRequest defaultInstance = new BMProtocal$ResetPasswordRequest(true);
  public static final int MD5PASSWORD_FIELD_NUMBER = 3;
  public static final int PHONENUMBER_FIELD_NUMBER = 2;
  public static final int PRIMARYREQ_FIELD_NUMBER = 1;
  public static final int TEMPKEY_FIELD_NUMBER = 4;
  /**
   * Parser behind every parseFrom and parseDelimitedFrom overload below, and the one returned by
   * getParserForType.
   */
  public static Parser PARSER = new BMProtocal$ResetPasswordRequest$1();
  private static final long serialVersionUID = 0L;
  BMProtocal$BaseRequest primaryReq_;
  /**
   * Presence bits: 0x1 primaryReq_, 0x2 phoneNumber_, 0x4 mD5Password_, 0x8 tempKey_. A field
   * whose bit is clear is skipped when sizing and writing, whatever value it holds.
   */
  int bitField0_;
  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cache for getSerializedSize, where -1 means not yet computed. Once it is set, later calls
   * return the stored value without re-reading the fields.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Holds either a String or the ByteString read from the wire. The getters below switch it
   * between the two forms and cache the result.
   */
  Object phoneNumber_;
  Object mD5Password_;
  ByteString tempKey_;
  /**
   * Bytes of fields this class does not recognise, kept so that writeTo can emit them again after
   * the known fields.
   */
  final ByteString unknownFields;

  static
  {
    // Runs after the default instance is constructed, so that its fields hold empty values rather
    // than null.
    defaultInstance.initFields();
  }

  /**
   * Constructor used when a builder produces a message; it carries over the builder's unknown
   * fields.
   */
  BMProtocal$ResetPasswordRequest(GeneratedMessageLite.Builder builder) {
    super(builder);
    unknownFields = builder.getUnknownFields();
  }
  /**
   * Constructor used only for the default instance. It leaves the other fields unset until
   * initFields runs in the static block.
   */
  private BMProtocal$ResetPasswordRequest(boolean noInit) {
    unknownFields = ByteString.EMPTY;
  }

  public static BMProtocal$ResetPasswordRequest getDefaultInstance() {
    return defaultInstance;
  }
  @Override
  public final BMProtocal$ResetPasswordRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Parses one message from the stream. It starts from empty defaults, then reads tags until end
   * of input or an end-group tag, so fields absent from the input keep their defaults with their
   * presence bits clear.
   */
  BMProtocal$ResetPasswordRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    try {
      initFields();
      ByteString.Output output = ByteString.newOutput();
      CodedOutputStream unknownFieldsOutput = CodedOutputStream.newInstance(output);
      int i = 0;
      while (i == 0) {
        try {
          try {
            int tag = input.readTag();
            switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop.
            case 0:
              i = 1;
              break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited nested message.
            // If field 1 already appeared earlier in the same input, the new copy is merged into
            // the old one rather than replacing it.
            case 10: {
              BMProtocal$BaseRequest$Builder subBuilder = null;
              if ((bitField0_ & 0x1) == 1) {
                subBuilder = primaryReq_.toBuilder();
              }
              primaryReq_ = ((BMProtocal$BaseRequest)input.readMessage(BMProtocal$BaseRequest.PARSER, extensionRegistry));
              if (subBuilder != null) {
                subBuilder.mergeFrom(primaryReq_);
                primaryReq_ = subBuilder.buildPartial();
              }
              bitField0_ |= 1;
              break;
            }
            // Tag 18 is field 2, length-delimited. The raw bytes are stored and only turned into a
            // String by the first getPhoneNumber call.
            case 18:
              ByteString phoneNumber = input.readBytes();
              bitField0_ |= 2;
              phoneNumber_ = phoneNumber;
              break;
            // Tag 26 is field 3, stored the same lazy way as the phone number.
            case 26:
              ByteString md5Password = input.readBytes();
              bitField0_ |= 4;
              mD5Password_ = md5Password;
              break;
            // Tag 34 is field 4, kept as raw bytes with no String form.
            case 34:
              bitField0_ |= 8;
              tempKey_ = input.readBytes();
              break;
            // Any other tag is copied into unknownFieldsOutput. parseUnknownField returns false
            // for an end-group tag, which stops parsing.
            default:
              if (!parseUnknownField(input, unknownFieldsOutput, extensionRegistry, tag))
                i = 1;
            }
          }
          catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
          }
          catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
          }
        }
        catch (Throwable e) {
          try {
            unknownFieldsOutput.flush();
          }
          catch (IOException ignored)
          {
          }
          finally {
            unknownFields = output.toByteString();
          }
          makeExtensionsImmutable();
          throw e;
        }
      }
      // Normal end of input. Flushing first makes sure bytes still buffered in the coded stream
      // reach output before it is read.
      try
      {
        unknownFieldsOutput.flush();
      }
      catch (IOException ignored) {
      }
      finally {
        unknownFields = output.toByteString();
      }
      makeExtensionsImmutable();
    }
    catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public final Parser getParserForType()
  {
    return PARSER; } 
  @Override
  public final boolean hasPrimaryReq() { return (bitField0_ & 0x1) == 1; } 
  @Override
  public final BMProtocal$BaseRequest getPrimaryReq() {
    return primaryReq_; } 
  @Override
  public final boolean hasPhoneNumber() { return (bitField0_ & 0x2) == 2; }

  /**
   * When the stored value is still a ByteString, it is decoded as UTF-8. The String is cached only
   * if the bytes are valid UTF-8, so invalid input is decoded again on each call and the original
   * bytes are kept for writing.
   */
  @Override
  public final String getPhoneNumber()
  {
    Object value = phoneNumber_;
    if ((value instanceof String)) {
      return (String)value;
    }
    ByteString bytes = (ByteString)value;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      phoneNumber_ = str;
    }
    return str;
  }
  /**
   * Encodes a cached String once and stores the bytes back, so later sizing and writing reuse
   * them.
   */
  @Override
  public final ByteString getPhoneNumberBytes() {
    Object value = phoneNumber_;
    ByteString bytes;
    if ((value instanceof String)) {
      bytes = ByteString.copyFromUtf8((String)value);
      phoneNumber_ = bytes;
    } else {
      bytes = (ByteString)value;
    }
    return bytes;
  }

  @Override
  public final boolean hasMD5Password() {
    return (bitField0_ & 0x4) == 4;
  }

  /**
   * Same lazy decoding and conditional caching as getPhoneNumber, applied to mD5Password_.
   */
  @Override
  public final String getMD5Password()
  {
    Object value = mD5Password_;
    if ((value instanceof String)) {
      return (String)value;
    }
    ByteString bytes = (ByteString)value;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      mD5Password_ = str;
    }
    return str;
  }
  /**
   * Same encode-and-store-back behaviour as getPhoneNumberBytes, applied to mD5Password_.
   */
  @Override
  public final ByteString getMD5PasswordBytes() {
    Object value = mD5Password_;
    ByteString bytes;
    if ((value instanceof String)) {
      bytes = ByteString.copyFromUtf8((String)value);
      mD5Password_ = bytes;
    } else {
      bytes = (ByteString)value;
    }
    return bytes;
  }

  @Override
  public final boolean hasTempKey() {
    return (bitField0_ & 0x8) == 8; } 
  @Override
  public final ByteString getTempKey() {
    return tempKey_; } 
  /**
   * Sets every field to an empty value. The presence bits are not touched, so has* still reports
   * false.
   */
  private void initFields() {
    primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
    phoneNumber_ = "";
    mD5Password_ = "";
    tempKey_ = ByteString.EMPTY;
  }

  /**
   * True only if all four fields were set and the nested base request is itself initialized. For
   * example, a parsed input that lacks field 4 gives false, and that answer is then cached.
   */
  @Override
  public final boolean isInitialized()
  {
    byte i = memoizedIsInitialized;
    if (i == 1) return true;
    if (i == 0) return false;

    if (!hasPrimaryReq()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasPhoneNumber()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasMD5Password()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasTempKey()) {
      memoizedIsInitialized = 0;
      return false;
    }

    if (!getPrimaryReq().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size caches first, so the nested message's length prefix is ready when
    // writeMessage writes it.
    getSerializedSize();
    if ((bitField0_ & 0x1) == 1) {
      output.writeMessage(1, primaryReq_);
    }
    if ((bitField0_ & 0x2) == 2) {
      output.writeBytes(2, getPhoneNumberBytes());
    }
    if ((bitField0_ & 0x4) == 4) {
      output.writeBytes(3, getMD5PasswordBytes());
    }
    if ((bitField0_ & 0x8) == 8) {
      output.writeBytes(4, tempKey_);
    }
    // Unknown fields go last, after the known fields in field-number order.
    output.writeRawBytes(unknownFields);
  }

  /**
   * Sums the encoded size of each present field plus the unknown bytes. For example, a phone
   * number "123" alone costs 1 tag byte + 1 length byte + 3 data bytes = 5.
   */
  @Override
  public final int getSerializedSize()
  {
    int i = memoizedSerializedSize;
    if (i != -1) return i;
    i = 0;
    if ((bitField0_ & 0x1) == 1) {
      i += CodedOutputStream.computeMessageSize(1, primaryReq_);
    }
    if ((bitField0_ & 0x2) == 2) {
      i += CodedOutputStream.computeBytesSize(2, getPhoneNumberBytes());
    }
    if ((bitField0_ & 0x4) == 4) {
      i += CodedOutputStream.computeBytesSize(3, getMD5PasswordBytes());
    }
    if ((bitField0_ & 0x8) == 8) {
      i += CodedOutputStream.computeBytesSize(4, tempKey_);
    }
    i += unknownFields.size();
    memoizedSerializedSize = i;
    return i;
  }

  /**
   * Java serialization goes through the superclass's replacement object rather than this class's
   * fields.
   */
  @Override
  protected final Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * Each parse overload delegates to PARSER and casts the result. Malformed input ends in
   * InvalidProtocolBufferException.
   */
  public static BMProtocal$ResetPasswordRequest parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$ResetPasswordRequest)PARSER.parseFrom(data); } 
  public static BMProtocal$ResetPasswordRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (BMProtocal$ResetPasswordRequest)PARSER.parseFrom(data, extensionRegistry); } 
  public static BMProtocal$ResetPasswordRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (BMProtocal$ResetPasswordRequest)PARSER.parseFrom(data); } 
  public static BMProtocal$ResetPasswordRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (BMProtocal$ResetPasswordRequest)PARSER.parseFrom(data, extensionRegistry); } 
  public static BMProtocal$ResetPasswordRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (BMProtocal$ResetPasswordRequest)PARSER.parseFrom(input); } 
  public static BMProtocal$ResetPasswordRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (BMProtocal$ResetPasswordRequest)PARSER.parseFrom(input, extensionRegistry); } 
  /**
   * Reads a varint length prefix first, then that many bytes as one message.
   */
  public static BMProtocal$ResetPasswordRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException { return (BMProtocal$ResetPasswordRequest)PARSER.parseDelimitedFrom(input); } 
  public static BMProtocal$ResetPasswordRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (BMProtocal$ResetPasswordRequest)PARSER.parseDelimitedFrom(input, extensionRegistry); } 
  public static BMProtocal$ResetPasswordRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (BMProtocal$ResetPasswordRequest)PARSER.parseFrom(input); } 
  public static BMProtocal$ResetPasswordRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (BMProtocal$ResetPasswordRequest)PARSER.parseFrom(input, extensionRegistry);
  }

  @Override
  public final BMProtocal$ResetPasswordRequest$Builder newBuilderForType()
  {
    return newBuilder();
  }
  public static BMProtocal$ResetPasswordRequest$Builder newBuilder() {
    return BMProtocal$ResetPasswordRequest$Builder.create();
  }
  /**
   * Returns a fresh builder that starts with prototype's fields merged in. toBuilder uses it to
   * copy this message.
   */
  public static BMProtocal$ResetPasswordRequest$Builder newBuilder(BMProtocal$ResetPasswordRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public final BMProtocal$ResetPasswordRequest$Builder toBuilder() {
    return newBuilder(this);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
