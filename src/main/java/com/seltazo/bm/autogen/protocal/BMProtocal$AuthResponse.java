/*
 * Holds an authentication reply message with nine optional fields, and reads and writes it in the
 * protobuf wire format. The wire-reading constructor fills the fields and sets one bit in
 * bitField0_ for each field it sees. hasX, writeTo and getSerializedSize all test those same bits,
 * so only fields whose bit is set are written or counted. Text fields sit in Object slots that
 * hold either a String or a ByteString, and the getters switch between the two lazily. The static
 * parseFrom methods delegate to PARSER, and validity and encoded size are memoized after they are
 * first computed.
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

public final class BMProtocal$AuthResponse extends GeneratedMessageLite implements BMProtocal$AuthResponseOrBuilder
{
  /**
   * Assigned once in the static block and used by every static parse method and by
   * getParserForType.
   */
  public static Parser PARSER;
  /**
   * Fields hold the initFields defaults and no presence bit is set, so every hasX returns false on
   * this instance.
   */
  private static final BMProtocal$AuthResponse defaultInstance;
  /**
   * Each field number also fixes its wire tag as number << 3 | wire type; for example, field 6 as
   * length-delimited (type 2) gives 6 << 3 | 2 = 50, the constructor's case for ossId.
   */
  public static final int OSSGMTTIME_FIELD_NUMBER = 9;
  public static final int OSSID_FIELD_NUMBER = 6;
  public static final int OSSSECRET_FIELD_NUMBER = 7;
  public static final int OSSTOKEN_FIELD_NUMBER = 8;
  public static final int PRIMARYRESP_FIELD_NUMBER = 1;
  public static final int SESSIONID_FIELD_NUMBER = 5;
  public static final int SESSIONKEY_FIELD_NUMBER = 3;
  public static final int USERID_FIELD_NUMBER = 2;
  public static final int USERNAME_FIELD_NUMBER = 4;
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: the field numbered n uses bit n - 1, so primaryResp is 0x1, sessionKey (3) is
   * 0x4 and ossGmtTime (9) is 0x100.
   */
  int bitField0_;
  int ossGmtTime_;
  /**
   * Each of the Object text fields holds either a String or a ByteString with the same UTF-8
   * content, and the getters may swap one form for the other.
   */
  Object ossId_;
  Object ossSecret_;
  Object ossToken_;
  BMProtocal$BaseResponse primaryResp_;
  Object sessionId_;
  ByteString sessionKey_;
  int userId_;
  Object userName_;
  /**
   * Raw encoded bytes of tags the constructor did not recognise; writeTo copies them back out
   * unchanged.
   */
  final ByteString unknownFields;
  /**
   * Tri-state cache: -1 means not yet checked, 0 means a required part is missing, and 1 means
   * complete.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 until getSerializedSize first runs; later calls return this value.
   */
  private int memoizedSerializedSize = -1;

  static
  {
    PARSER = new BMProtocal$AuthResponse$1();
    // The noInit constructor leaves the fields null, so initFields must run before the default
    // instance is handed out.
    BMProtocal$AuthResponse instance = new BMProtocal$AuthResponse(true);
    defaultInstance = instance;
    instance.initFields();
  }

  /**
   * The builder hands over its collected unknown fields; the superclass takes care of the rest of
   * the builder state.
   */
  BMProtocal$AuthResponse(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Leaves every field null; only the static block uses it, and it calls initFields straight
   * after.
   */
  private BMProtocal$AuthResponse(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  // Reads the message from the wire; unrecognised tags are kept in unknownFields.
  BMProtocal$AuthResponse(CodedInputStream input, ExtensionRegistryLite registry)
  {
    // Sets the defaults first, so any field missing from the input reads as its default instead of
    // null.
    initFields();
    // Unrecognised fields are re-encoded into this buffer as the loop meets them.
    ByteString.Output unknownOutput = ByteString.newOutput();
    CodedOutputStream unknownCodedOutput = CodedOutputStream.newInstance(unknownOutput);
    try
    {
      boolean done = false;
      while (!done)
      {
        int tag = input.readTag();
        switch (tag)
        {
        // readTag returns 0 at the end of the input, which ends the loop.
        case 0:
          done = true;
          break;
        // Tag 10 is field 1, length-delimited (1 << 3 | 2).
        case 10:
        {
          BMProtocal$BaseResponse$Builder primaryRespBuilder;
          // When field 1 appears more than once, the later copy is merged into the earlier one
          // instead of replacing it.
          if ((0x1 & this.bitField0_) == 1)
            primaryRespBuilder = this.primaryResp_.toBuilder();
          else
            primaryRespBuilder = null;
          this.primaryResp_ = (BMProtocal$BaseResponse)input.readMessage(BMProtocal$BaseResponse.PARSER, registry);
          if (primaryRespBuilder != null)
          {
            primaryRespBuilder.mergeFrom(this.primaryResp_);
            this.primaryResp_ = primaryRespBuilder.buildPartial();
          }
          this.bitField0_ |= 0x1;
          break;
        }
        // Tag 16 is field 2 as a varint (2 << 3 | 0).
        case 16:
          this.bitField0_ |= 0x2;
          this.userId_ = input.readUInt32();
          break;
        case 26:
          this.bitField0_ |= 0x4;
          this.sessionKey_ = input.readBytes();
          break;
        // Text fields are kept as raw bytes here, so invalid UTF-8 does not fail the parse;
        // decoding happens later in the getters.
        case 34:
        {
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 0x8;
          this.userName_ = bytes;
          break;
        }
        case 42:
        {
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 0x10;
          this.sessionId_ = bytes;
          break;
        }
        case 50:
        {
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 0x20;
          this.ossId_ = bytes;
          break;
        }
        case 58:
        {
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 0x40;
          this.ossSecret_ = bytes;
          break;
        }
        case 66:
        {
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 0x80;
          this.ossToken_ = bytes;
          break;
        }
        // Tag 72 is field 9 as a varint (9 << 3 | 0).
        case 72:
          this.bitField0_ |= 0x100;
          this.ossGmtTime_ = input.readUInt32();
          break;
        default:
          // Tags not listed above are copied into unknownCodedOutput; a false return stops the
          // loop.
          if (!parseUnknownField(input, unknownCodedOutput, registry, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException parseException)
    {
      // The partly filled message is attached to the exception so the caller can inspect what was
      // read before the error.
      throw sneakyThrow(parseException.setUnfinishedMessage(this));
    }
    catch (IOException ioException)
    {
      // Other I/O errors are wrapped in the same protobuf exception type, with the partial message
      // attached.
      throw sneakyThrow(new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this));
    }
    finally
    {
      try
      {
        // Flushing in finally keeps the unknown fields read so far even when parsing fails, and it
        // guarantees the final field is assigned on every path.
        unknownCodedOutput.flush();
      }
      catch (IOException ignored)
      {
      }
      finally
      {
        this.unknownFields = unknownOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  public static BMProtocal$AuthResponse getDefaultInstance()
  {
    return defaultInstance;
  }

  @Override
  public final BMProtocal$AuthResponse getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public final Parser getParserForType()
  {
    return PARSER;
  }

  private void initFields()
  {
    this.primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
    this.userId_ = 0;
    this.sessionKey_ = ByteString.EMPTY;
    this.userName_ = "";
    this.sessionId_ = "";
    this.ossId_ = "";
    this.ossSecret_ = "";
    this.ossToken_ = "";
    this.ossGmtTime_ = 0;
  }

  @Override
  public final boolean isInitialized()
  {
    byte memoized = this.memoizedIsInitialized;
    boolean result;
    // Once the result is known, it is returned without re-checking.
    if (memoized == 1)
    {
      result = true;
    }
    else if (memoized == 0)
    {
      result = false;
    }
    else if (!hasPrimaryResp())
    {
      this.memoizedIsInitialized = 0;
      result = false;
    }
    else if (!hasUserId())
    {
      this.memoizedIsInitialized = 0;
      result = false;
    }
    else if (!hasSessionKey())
    {
      this.memoizedIsInitialized = 0;
      result = false;
    }
    else if (!hasUserName())
    {
      this.memoizedIsInitialized = 0;
      result = false;
    }
    else if (!getPrimaryResp().isInitialized())
    {
      this.memoizedIsInitialized = 0;
      result = false;
    }
    else
    {
      this.memoizedIsInitialized = 1;
      result = true;
    }
    return result;
  }

  @Override
  public final void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computes and caches all sizes first; the nested message in field 1 needs its size as a
    // length prefix, and that is then already cached.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeMessage(1, this.primaryResp_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeUInt32(2, this.userId_);
    if ((0x4 & this.bitField0_) == 4)
      output.writeBytes(3, this.sessionKey_);
    // Text fields are written through the Bytes getters, which may convert a String slot to a
    // ByteString as a side effect.
    if ((0x8 & this.bitField0_) == 8)
      output.writeBytes(4, getUserNameBytes());
    if ((0x10 & this.bitField0_) == 16)
      output.writeBytes(5, getSessionIdBytes());
    if ((0x20 & this.bitField0_) == 32)
      output.writeBytes(6, getOssIdBytes());
    if ((0x40 & this.bitField0_) == 64)
      output.writeBytes(7, getOssSecretBytes());
    if ((0x80 & this.bitField0_) == 128)
      output.writeBytes(8, getOssTokenBytes());
    if ((0x100 & this.bitField0_) == 256)
      output.writeUInt32(9, this.ossGmtTime_);
    // Unknown fields are appended last, so a parse followed by a write keeps them.
    output.writeRawBytes(this.unknownFields);
  }

  @Override
  public final int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i == -1)
    {
      i = 0;
      if ((0x1 & this.bitField0_) == 1)
        i = 0 + CodedOutputStream.computeMessageSize(1, this.primaryResp_);
      if ((0x2 & this.bitField0_) == 2)
        i += CodedOutputStream.computeUInt32Size(2, this.userId_);
      if ((0x4 & this.bitField0_) == 4)
        i += CodedOutputStream.computeBytesSize(3, this.sessionKey_);
      if ((0x8 & this.bitField0_) == 8)
        i += CodedOutputStream.computeBytesSize(4, getUserNameBytes());
      if ((0x10 & this.bitField0_) == 16)
        i += CodedOutputStream.computeBytesSize(5, getSessionIdBytes());
      if ((0x20 & this.bitField0_) == 32)
        i += CodedOutputStream.computeBytesSize(6, getOssIdBytes());
      if ((0x40 & this.bitField0_) == 64)
        i += CodedOutputStream.computeBytesSize(7, getOssSecretBytes());
      if ((0x80 & this.bitField0_) == 128)
        i += CodedOutputStream.computeBytesSize(8, getOssTokenBytes());
      if ((0x100 & this.bitField0_) == 256)
        i += CodedOutputStream.computeUInt32Size(9, this.ossGmtTime_);
      // The unknown bytes count toward the total, matching the final writeRawBytes in writeTo.
      int size = i + this.unknownFields.size();
      this.memoizedSerializedSize = size;
      i = size;
    }
    return i;
  }

  @Override
  protected final Object writeReplace() throws java.io.ObjectStreamException
  {
    // Java serialization takes the replacement object from the superclass.
    return super.writeReplace();
  }

  /**
   * Each parseFrom overload casts the result of the matching PARSER method; malformed input
   * surfaces as InvalidProtocolBufferException.
   */
  public static BMProtocal$AuthResponse parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$AuthResponse)PARSER.parseFrom(data);
  }

  public static BMProtocal$AuthResponse parseFrom(ByteString data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$AuthResponse)PARSER.parseFrom(data, registry);
  }

  public static BMProtocal$AuthResponse parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$AuthResponse)PARSER.parseFrom(data);
  }

  public static BMProtocal$AuthResponse parseFrom(byte[] data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$AuthResponse)PARSER.parseFrom(data, registry);
  }

  public static BMProtocal$AuthResponse parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$AuthResponse)PARSER.parseFrom(input);
  }

  public static BMProtocal$AuthResponse parseFrom(InputStream input, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$AuthResponse)PARSER.parseFrom(input, registry);
  }

  /**
   * The delimited forms first read a varint length prefix, then parse exactly that many bytes from
   * the stream.
   */
  public static BMProtocal$AuthResponse parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$AuthResponse)PARSER.parseDelimitedFrom(input);
  }

  public static BMProtocal$AuthResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$AuthResponse)PARSER.parseDelimitedFrom(input, registry);
  }

  public static BMProtocal$AuthResponse parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$AuthResponse)PARSER.parseFrom(input);
  }

  public static BMProtocal$AuthResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$AuthResponse)PARSER.parseFrom(input, registry);
  }

  public static BMProtocal$AuthResponse$Builder newBuilder()
  {
    return BMProtocal$AuthResponse$Builder.create();
  }

  @Override
  public final BMProtocal$AuthResponse$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public static BMProtocal$AuthResponse$Builder newBuilder(BMProtocal$AuthResponse prototype)
  {
    // Starts an empty builder and copies the prototype's fields into it.
    return newBuilder().mergeFrom(prototype);
  }

  @Override
  public final BMProtocal$AuthResponse$Builder toBuilder()
  {
    return newBuilder(this);
  }

  @Override
  public final boolean hasPrimaryResp()
  {
    // Presence comes only from bitField0_; getPrimaryResp still returns the default instance when
    // this is false.
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public final BMProtocal$BaseResponse getPrimaryResp()
  {
    return this.primaryResp_;
  }

  @Override
  public final boolean hasUserId()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public final int getUserId()
  {
    return this.userId_;
  }

  @Override
  public final boolean hasSessionKey()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  @Override
  public final ByteString getSessionKey()
  {
    return this.sessionKey_;
  }

  @Override
  public final boolean hasUserName()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  @Override
  public final String getUserName()
  {
    // If the slot holds bytes, they are decoded as UTF-8. The String is cached only when the bytes
    // are valid UTF-8; otherwise the original bytes stay in place, so writeTo still emits them
    // unchanged rather than replacement characters.
    String str = null;
    Object ref = this.userName_;
    if ((ref instanceof String))
    {
      str = (String)ref;
    }
    else
    {
      ByteString bytes = (ByteString)ref;
      str = bytes.toStringUtf8();
      if (bytes.isValidUtf8())
        this.userName_ = str;
    }
    return str;
  }

  @Override
  public final ByteString getUserNameBytes()
  {
    // A String slot is encoded once and replaced by the ByteString, so repeated writes skip
    // re-encoding.
    Object ref = this.userName_;
    ByteString bytes;
    if ((ref instanceof String))
    {
      bytes = ByteString.copyFromUtf8((String)ref);
      this.userName_ = bytes;
    }
    else
    {
      bytes = (ByteString)ref;
    }
    return bytes;
  }

  @Override
  public final boolean hasSessionId()
  {
    return (0x10 & this.bitField0_) == 16;
  }

  @Override
  public final String getSessionId()
  {
    // Same lazy decode-and-cache rule as getUserName, applied to sessionId_.
    String str = null;
    Object ref = this.sessionId_;
    if ((ref instanceof String))
    {
      str = (String)ref;
    }
    else
    {
      ByteString bytes = (ByteString)ref;
      str = bytes.toStringUtf8();
      if (bytes.isValidUtf8())
        this.sessionId_ = str;
    }
    return str;
  }

  @Override
  public final ByteString getSessionIdBytes()
  {
    // Same encode-and-cache step as getUserNameBytes.
    Object ref = this.sessionId_;
    ByteString bytes;
    if ((ref instanceof String))
    {
      bytes = ByteString.copyFromUtf8((String)ref);
      this.sessionId_ = bytes;
    }
    else
    {
      bytes = (ByteString)ref;
    }
    return bytes;
  }

  @Override
  public final boolean hasOssId()
  {
    return (0x20 & this.bitField0_) == 32;
  }

  @Override
  public final String getOssId()
  {
    // Decodes ossId_ on demand and caches the String only for valid UTF-8.
    String str = null;
    Object ref = this.ossId_;
    if ((ref instanceof String))
    {
      str = (String)ref;
    }
    else
    {
      ByteString bytes = (ByteString)ref;
      str = bytes.toStringUtf8();
      if (bytes.isValidUtf8())
        this.ossId_ = str;
    }
    return str;
  }

  @Override
  public final ByteString getOssIdBytes()
  {
    // Encodes ossId_ once and keeps the ByteString form.
    Object ref = this.ossId_;
    ByteString bytes;
    if ((ref instanceof String))
    {
      bytes = ByteString.copyFromUtf8((String)ref);
      this.ossId_ = bytes;
    }
    else
    {
      bytes = (ByteString)ref;
    }
    return bytes;
  }

  @Override
  public final boolean hasOssSecret()
  {
    return (0x40 & this.bitField0_) == 64;
  }

  @Override
  public final String getOssSecret()
  {
    // Same lazy decoding as the other text getters, applied to ossSecret_.
    String str = null;
    Object ref = this.ossSecret_;
    if ((ref instanceof String))
    {
      str = (String)ref;
    }
    else
    {
      ByteString bytes = (ByteString)ref;
      str = bytes.toStringUtf8();
      if (bytes.isValidUtf8())
        this.ossSecret_ = str;
    }
    return str;
  }

  @Override
  public final ByteString getOssSecretBytes()
  {
    // Same encode-and-cache step, applied to ossSecret_.
    Object ref = this.ossSecret_;
    ByteString bytes;
    if ((ref instanceof String))
    {
      bytes = ByteString.copyFromUtf8((String)ref);
      this.ossSecret_ = bytes;
    }
    else
    {
      bytes = (ByteString)ref;
    }
    return bytes;
  }

  @Override
  public final boolean hasOssToken()
  {
    return (0x80 & this.bitField0_) == 128;
  }

  @Override
  public final String getOssToken()
  {
    // Same lazy decoding as the other text getters, applied to ossToken_.
    String str = null;
    Object ref = this.ossToken_;
    if ((ref instanceof String))
    {
      str = (String)ref;
    }
    else
    {
      ByteString bytes = (ByteString)ref;
      str = bytes.toStringUtf8();
      if (bytes.isValidUtf8())
        this.ossToken_ = str;
    }
    return str;
  }

  @Override
  public final ByteString getOssTokenBytes()
  {
    // Same encode-and-cache step, applied to ossToken_.
    Object ref = this.ossToken_;
    ByteString bytes;
    if ((ref instanceof String))
    {
      bytes = ByteString.copyFromUtf8((String)ref);
      this.ossToken_ = bytes;
    }
    else
    {
      bytes = (ByteString)ref;
    }
    return bytes;
  }

  @Override
  public final boolean hasOssGmtTime()
  {
    // Bit 0x100 is set only when the constructor reads tag 72.
    return (0x100 & this.bitField0_) == 256;
  }

  @Override
  public final int getOssGmtTime()
  {
    return this.ossGmtTime_;
  }

  // Rethrows a checked exception from the constructor without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
    throws T
  {
    // The cast to T is unchecked at run time, so a checked exception passes through as it is; the
    // RuntimeException return type lets callers write throw, so the compiler treats the call as
    // ending the path.
    throw (T)thrown;
  }
}
