/*
 * Holds one decoded upload response message in protobuf-lite wire format: a nested base response,
 * two unsigned counters and five text fields, each with a presence bit in bitField0_. The parsing
 * constructor fills the fields from a CodedInputStream and keeps unrecognised tags as raw bytes.
 * The static parseFrom helpers reach that constructor through PARSER. Text fields are stored as
 * either a String or a ByteString, and their getters convert them lazily and cache the result in
 * place. isInitialized and getSerializedSize check the presence bits and cache their results;
 * writeTo emits the set fields in field-number order, followed by the unknown bytes.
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
import java.io.ObjectStreamException;

public final class BMProtocal$SnsUploadResponse extends GeneratedMessageLite
  implements BMProtocal$SnsUploadResponseOrBuilder
{
  /**
   * Protobuf field numbers. A wire tag is the field number shifted left three bits plus the wire
   * type, so ID (2) sent as length-delimited (type 2) gives tag 18 in the parser below.
   */
  public static final int CLIENTID_FIELD_NUMBER = 5;
  public static final int ID_FIELD_NUMBER = 2;
  public static final int MEDIAURL_FIELD_NUMBER = 7;
  public static final int OFFSET_FIELD_NUMBER = 4;
  public static final int PRIMARYRESP_FIELD_NUMBER = 1;
  public static final int THUMBURL_FIELD_NUMBER = 6;
  public static final int TYPE_FIELD_NUMBER = 3;
  public static final int URL_FIELD_NUMBER = 8;
  private static final long serialVersionUID = 0L;
  /**
   * Shared parser used by every static parseFrom and parseDelimitedFrom helper, which cast its
   * result to this type.
   */
  public static Parser PARSER = new BMProtocal$SnsUploadResponse$1();
  /**
   * Shared empty message with all presence bits clear, returned by both default-instance getters.
   */
  private static final BMProtocal$SnsUploadResponse defaultInstance;
  /**
   * Cached isInitialized result: -1 means not yet computed, 0 means a required field is missing, 1
   * means complete.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cached encoded size in bytes, -1 until getSerializedSize first runs; nothing in this class
   * resets it afterwards.
   */
  private int memoizedSerializedSize = -1;
  BMProtocal$BaseResponse primaryResp_;
  /**
   * Presence bits in field-number order: 0x1 primaryResp, 0x2 id, 0x4 type, 0x8 offset, 0x10
   * clientId, 0x20 thumbUrl, 0x40 mediaUrl, 0x80 url.
   */
  int bitField0_;
  /**
   * Raw bytes of fields this class does not recognise, written back unchanged after the known
   * fields.
   */
  final ByteString unknownFields;
  /**
   * Each text field holds either a String or a ByteString, and the getters swap the stored form on
   * demand.
   */
  Object id_;
  int type_;
  int offset_;
  Object clientId_;
  Object thumbUrl_;
  Object mediaUrl_;
  Object url_;

  static
  {
    defaultInstance = new BMProtocal$SnsUploadResponse(true);
    // The boolean constructor skips initFields, so it is called here to give the default instance
    // empty strings, zeros and a default nested response.
    defaultInstance.initFields();
  }

  /**
   * Takes only the builder's unknown-field bytes; no field values are assigned in this
   * constructor.
   */
  BMProtocal$SnsUploadResponse(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  /**
   * Called only from the static block for the default instance; the parameter is ignored and
   * unknownFields starts empty.
   */
  private BMProtocal$SnsUploadResponse(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static BMProtocal$SnsUploadResponse getDefaultInstance()
  {
    return defaultInstance;
  }

  @Override
  public final BMProtocal$SnsUploadResponse getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  // Reads fields by tag until the end of input; unrecognised fields are kept as unknown fields.
  BMProtocal$SnsUploadResponse(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first, so any field absent from the input reads as empty or zero rather
    // than null.
    initFields();
    // Skipped unknown fields are re-encoded into this in-memory buffer.
    ByteString.Output localOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localOutput);
    boolean done = false;
    try
    {
      while (!done)
      {
        int tag = paramCodedInputStream.readTag();
        // Tag = field number << 3 | wire type. For example, 10 is field 1 length-delimited, 24 is
        // field 3 varint, 42 is field 5 length-delimited and 66 is field 8 length-delimited.
        switch (tag)
        {
        case 0:
          done = true;
          break;
        case 10:
        {
          BMProtocal$BaseResponse$Builder localBuilder = null;
          // If field 1 appears more than once, the new message is merged into the earlier one
          // instead of replacing it, so fields set only in the first occurrence survive.
          if ((1 & this.bitField0_) == 1)
            localBuilder = this.primaryResp_.toBuilder();
          this.primaryResp_ = (BMProtocal$BaseResponse)paramCodedInputStream.readMessage(BMProtocal$BaseResponse.PARSER, paramExtensionRegistryLite);
          if (localBuilder != null)
          {
            localBuilder.mergeFrom(this.primaryResp_);
            this.primaryResp_ = localBuilder.buildPartial();
          }
          this.bitField0_ |= 1;
          break;
        }
        case 18:
        {
          // Kept as raw bytes, and decoding to a String waits for the first getId call. A repeated
          // occurrence overwrites the earlier value.
          ByteString localByteString = paramCodedInputStream.readBytes();
          this.bitField0_ |= 2;
          this.id_ = localByteString;
          break;
        }
        case 24:
          this.bitField0_ |= 4;
          // Read as an unsigned 32-bit varint into a Java int, so values above 2^31-1 appear
          // negative.
          this.type_ = paramCodedInputStream.readUInt32();
          break;
        case 32:
          this.bitField0_ |= 8;
          this.offset_ = paramCodedInputStream.readUInt32();
          break;
        case 42:
        {
          ByteString localByteString = paramCodedInputStream.readBytes();
          this.bitField0_ |= 0x10;
          this.clientId_ = localByteString;
          break;
        }
        case 50:
        {
          ByteString localByteString = paramCodedInputStream.readBytes();
          this.bitField0_ |= 0x20;
          this.thumbUrl_ = localByteString;
          break;
        }
        case 58:
        {
          ByteString localByteString = paramCodedInputStream.readBytes();
          this.bitField0_ |= 0x40;
          this.mediaUrl_ = localByteString;
          break;
        }
        case 66:
        {
          ByteString localByteString = paramCodedInputStream.readBytes();
          this.bitField0_ |= 0x80;
          this.url_ = localByteString;
          break;
        }
        default:
          // The field is copied into the unknown-field buffer; a false result means an end-group
          // tag, which ends this message.
          if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // Attaches the partly filled message to the exception so callers can see what was read
      // before the failure.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      // Other I/O errors are rewrapped, so callers see only InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        // Flushing moves buffered unknown-field bytes into localOutput; a flush failure is ignored
        // so the bytes captured so far are still kept.
        localCodedOutputStream.flush();
      }
      catch (IOException localIOException)
      {
      }
      finally
      {
        // Runs even when parsing failed, so the unfinished message attached to the exception also
        // carries its unknown fields.
        this.unknownFields = localOutput.toByteString();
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
  public final boolean hasPrimaryResp()
  {
    // Bit 0x1 records whether field 1 was read; when it was not, getPrimaryResp returns the
    // default set by initFields.
    return (1 & this.bitField0_) == 1;
  }

  @Override
  public final BMProtocal$BaseResponse getPrimaryResp()
  {
    return this.primaryResp_;
  }

  @Override
  public final boolean hasId()
  {
    return (2 & this.bitField0_) == 2;
  }

  @Override
  public final String getId()
  {
    // If the value is already decoded, it is returned directly. Otherwise the bytes are decoded as
    // UTF-8, and the String is cached only when the bytes are valid, so invalid bytes stay intact
    // for re-serialisation.
    Object localObject = this.id_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      this.id_ = str;
    return str;
  }

  @Override
  public final ByteString getIdBytes()
  {
    // The reverse of getId: a cached String is encoded to UTF-8 once and stored back, so writeTo
    // and getSerializedSize reuse the bytes.
    Object localObject = this.id_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.id_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  @Override
  public final boolean hasType()
  {
    return (4 & this.bitField0_) == 4;
  }

  @Override
  public final int getType()
  {
    return this.type_;
  }

  @Override
  public final boolean hasOffset()
  {
    return (8 & this.bitField0_) == 8;
  }

  @Override
  public final int getOffset()
  {
    return this.offset_;
  }

  @Override
  public final boolean hasClientId()
  {
    // Bit 0x10 (16) marks clientId, one of the required fields checked by isInitialized.
    return (0x10 & this.bitField0_) == 16;
  }

  @Override
  public final String getClientId()
  {
    // Uses the same lazy String/ByteString caching as getId, and so do thumbUrl_, mediaUrl_ and
    // url_ below.
    Object localObject = this.clientId_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      this.clientId_ = str;
    return str;
  }

  @Override
  public final ByteString getClientIdBytes()
  {
    Object localObject = this.clientId_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.clientId_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  @Override
  public final boolean hasThumbUrl()
  {
    return (0x20 & this.bitField0_) == 32;
  }

  @Override
  public final String getThumbUrl()
  {
    Object localObject = this.thumbUrl_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      this.thumbUrl_ = str;
    return str;
  }

  @Override
  public final ByteString getThumbUrlBytes()
  {
    Object localObject = this.thumbUrl_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.thumbUrl_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  @Override
  public final boolean hasMediaUrl()
  {
    return (0x40 & this.bitField0_) == 64;
  }

  @Override
  public final String getMediaUrl()
  {
    Object localObject = this.mediaUrl_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      this.mediaUrl_ = str;
    return str;
  }

  @Override
  public final ByteString getMediaUrlBytes()
  {
    Object localObject = this.mediaUrl_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.mediaUrl_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  @Override
  public final boolean hasUrl()
  {
    return (0x80 & this.bitField0_) == 128;
  }

  @Override
  public final String getUrl()
  {
    Object localObject = this.url_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      this.url_ = str;
    return str;
  }

  @Override
  public final ByteString getUrlBytes()
  {
    Object localObject = this.url_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.url_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  /**
   * Resets each field to its protobuf default without touching bitField0_, so the has methods
   * still report false for these values.
   */
  private void initFields()
  {
    this.primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
    this.id_ = "";
    this.type_ = 0;
    this.offset_ = 0;
    this.clientId_ = "";
    this.thumbUrl_ = "";
    this.mediaUrl_ = "";
    this.url_ = "";
  }

  @Override
  public final boolean isInitialized()
  {
    // Once computed, the answer is cached and later calls skip the checks.
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true;
    if (b == 0)
      return false;
    // The required fields are primaryResp, id, type and clientId. For example, bitField0_ = 0x13
    // sets 0x1, 0x2 and 0x10 but not type (0x4), so the result is false.
    if (!hasPrimaryResp())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasId())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasType())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasClientId())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    // Presence alone is not enough: the nested response must also pass its own required-field
    // check.
    if (!getPrimaryResp().isInitialized())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Called for its side effect of filling memoizedSerializedSize; the returned value is unused.
    getSerializedSize();
    // Only fields whose presence bit is set are written, in ascending field number, so a field
    // that was never set costs no bytes.
    if ((1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeMessage(1, this.primaryResp_);
    if ((2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeBytes(2, getIdBytes());
    if ((4 & this.bitField0_) == 4)
      paramCodedOutputStream.writeUInt32(3, this.type_);
    if ((8 & this.bitField0_) == 8)
      paramCodedOutputStream.writeUInt32(4, this.offset_);
    if ((0x10 & this.bitField0_) == 16)
      paramCodedOutputStream.writeBytes(5, getClientIdBytes());
    if ((0x20 & this.bitField0_) == 32)
      paramCodedOutputStream.writeBytes(6, getThumbUrlBytes());
    if ((0x40 & this.bitField0_) == 64)
      paramCodedOutputStream.writeBytes(7, getMediaUrlBytes());
    if ((0x80 & this.bitField0_) == 128)
      paramCodedOutputStream.writeBytes(8, getUrlBytes());
    // Unknown fields go last, byte for byte as they were read.
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }

  @Override
  public final int getSerializedSize()
  {
    // Any value other than -1 is the cached result and is returned straight away.
    int j = this.memoizedSerializedSize;
    if (j != -1)
      return j;
    int i = 0;
    if ((1 & this.bitField0_) == 1)
      i = CodedOutputStream.computeMessageSize(1, this.primaryResp_) + 0;
    if ((2 & this.bitField0_) == 2)
      i += CodedOutputStream.computeBytesSize(2, getIdBytes());
    if ((4 & this.bitField0_) == 4)
      i += CodedOutputStream.computeUInt32Size(3, this.type_);
    if ((8 & this.bitField0_) == 8)
      i += CodedOutputStream.computeUInt32Size(4, this.offset_);
    if ((0x10 & this.bitField0_) == 16)
      i += CodedOutputStream.computeBytesSize(5, getClientIdBytes());
    if ((0x20 & this.bitField0_) == 32)
      i += CodedOutputStream.computeBytesSize(6, getThumbUrlBytes());
    if ((0x40 & this.bitField0_) == 64)
      i += CodedOutputStream.computeBytesSize(7, getMediaUrlBytes());
    if ((0x80 & this.bitField0_) == 128)
      i += CodedOutputStream.computeBytesSize(8, getUrlBytes());
    // The unknown-field bytes are added at their raw size, since writeTo emits them raw.
    j = i + this.unknownFields.size();
    this.memoizedSerializedSize = j;
    return j;
  }

  @Override
  protected final Object writeReplace()
    throws ObjectStreamException
  {
    // Java serialization writes the object returned by the superclass instead of this instance.
    return super.writeReplace();
  }

  public static BMProtocal$SnsUploadResponse parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    // Each parseFrom overload delegates to PARSER and casts; malformed input surfaces as
    // InvalidProtocolBufferException.
    return (BMProtocal$SnsUploadResponse)PARSER.parseFrom(paramByteString);
  }

  public static BMProtocal$SnsUploadResponse parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$SnsUploadResponse)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static BMProtocal$SnsUploadResponse parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$SnsUploadResponse)PARSER.parseFrom(paramArrayOfByte);
  }

  public static BMProtocal$SnsUploadResponse parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$SnsUploadResponse)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public static BMProtocal$SnsUploadResponse parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$SnsUploadResponse)PARSER.parseFrom(paramInputStream);
  }

  public static BMProtocal$SnsUploadResponse parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$SnsUploadResponse)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static BMProtocal$SnsUploadResponse parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    // Reads a varint length prefix first, then that many bytes as one message.
    return (BMProtocal$SnsUploadResponse)PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static BMProtocal$SnsUploadResponse parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$SnsUploadResponse)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static BMProtocal$SnsUploadResponse parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$SnsUploadResponse)PARSER.parseFrom(paramCodedInputStream);
  }

  public static BMProtocal$SnsUploadResponse parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$SnsUploadResponse)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static BMProtocal$SnsUploadResponse$Builder newBuilder()
  {
    return BMProtocal$SnsUploadResponse$Builder.create();
  }

  @Override
  public final BMProtocal$SnsUploadResponse$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public static BMProtocal$SnsUploadResponse$Builder newBuilder(BMProtocal$SnsUploadResponse paramSnsUploadResponse)
  {
    // Builds a fresh builder and copies the given message into it via mergeFrom.
    return newBuilder().mergeFrom(paramSnsUploadResponse);
  }

  @Override
  public final BMProtocal$SnsUploadResponse$Builder toBuilder()
  {
    return newBuilder(this);
  }
}
