/*
 * Immutable protobuf-lite message holding two unsigned 32-bit integers, userId as field 1 and
 * version as field 2, with each field's presence tracked as a bit in bitField0_. A message is
 * built either by a builder or by the stream constructor, which PARSER runs for every parseFrom
 * and parseDelimitedFrom overload. writeTo and getSerializedSize emit only fields whose presence
 * bit is set, then append the unrecognised bytes kept from parsing, so unknown fields survive a
 * round trip. isInitialized treats both fields as required and caches its answer, as
 * getSerializedSize caches the byte count; both caches rely on no field changing after
 * construction.
 */
package com.seltazo.bm.innernetwork.protocol;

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

public final class InnetProtocol$InnetBaseRequest extends GeneratedMessageLite
  implements InnetProtocol$InnetBaseRequestOrBuilder
{
  /**
   * Field numbers as they appear in wire tags; the parser's case labels and the write calls use 1
   * and 2 directly rather than these constants.
   */
  public static final int USERID_FIELD_NUMBER = 1;
  public static final int VERSION_FIELD_NUMBER = 2;
  /**
   * Shared by all parse overloads here, and by the request messages that embed this one when they
   * read their field 1.
   */
  public static Parser PARSER = new InnetBaseRequestParser();
  /**
   * Shared empty instance created in the static block: both values zero and no presence bit set.
   */
  private static final InnetProtocol$InnetBaseRequest defaultInstance;
  private static final long serialVersionUID = 0L;
  /**
   * Bit 0x1 marks userId as present and 0x2 marks version; a getter still returns the stored
   * value, zero by default, when its bit is clear.
   */
  int bitField0_;
  /**
   * Three states: -1 not yet checked, 0 checked and missing a required field, 1 checked and
   * complete.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; the first getSerializedSize call stores the real byte count here.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Raw bytes of every tag the parser did not recognise, written back out unchanged by writeTo.
   */
  final ByteString unknownFields;
  int userId_;
  int version_;

  static
  {
    // The flag constructor needs neither a builder nor a stream, so it can build the default
    // before any parsing exists.
    InnetProtocol$InnetBaseRequest localInnetBaseRequest = new InnetProtocol$InnetBaseRequest(true);
    defaultInstance = localInnetBaseRequest;
    localInnetBaseRequest.initFields();
  }

  /**
   * Only unknownFields is assigned here; this constructor copies no field value itself.
   */
  InnetProtocol$InnetBaseRequest(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  /**
   * Reads tags until readTag returns 0 at end of input or parseUnknownField returns false, filling
   * fields as they arrive; if a field appears twice the later value overwrites the earlier one.
   */
  InnetProtocol$InnetBaseRequest(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
  {
    try
    {
      initFields();
      // Unknown fields are copied into this in-memory buffer through localCodedOutputStream and
      // become unknownFields once reading stops.
      ByteString.Output localOutput = ByteString.newOutput();
      CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localOutput);
      int i = 0;
      while (i == 0)
      {
        try
        {
          try
          {
            // A tag is the field number shifted left by 3 OR the wire type: 8 is field 1 as a
            // varint (1<<3|0) and 16 is field 2 as a varint (2<<3|0).
            int j = paramCodedInputStream.readTag();
            switch (j)
            {
            case 0:
              i = 1;
              break;
            case 8:
              this.bitField0_ |= 1;
              this.userId_ = paramCodedInputStream.readUInt32();
              break;
            case 16:
              this.bitField0_ = (0x2 | this.bitField0_);
              this.version_ = paramCodedInputStream.readUInt32();
              break;
            // Any other tag, including a known field number with an unexpected wire type, is
            // copied into the unknown-field buffer; a false return ends the loop.
            default:
              if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, j))
                i = 1;
              break;
            }
          }
          catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
          {
            // Attaching the partly filled message lets a caller see what was read before the
            // error.
            throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
          }
          catch (IOException localIOException)
          {
            // A plain I/O error is rewrapped so callers only ever see
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
          }
        }
        catch (Throwable localThrowable)
        {
          // On failure, the unknown bytes gathered so far are still stored and extensions frozen
          // before rethrowing, so the attached partial message is complete in itself.
          try
          {
            localCodedOutputStream.flush();
          }
          catch (IOException localIOException1)
          {
          }
          finally
          {
            // Inside finally so the final field is assigned even when flush throws.
            this.unknownFields = localOutput.toByteString();
          }
          makeExtensionsImmutable();
          throw localThrowable;
        }
      }
      // Normal end of input: the same flush-and-store steps as the failure path.
      try
      {
        localCodedOutputStream.flush();
      }
      catch (IOException localIOException2)
      {
      }
      finally
      {
        this.unknownFields = localOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
    catch (Throwable localUndeclaredThrowable)
    {
      // rethrowUnchecked lets the checked InvalidProtocolBufferException leave a constructor that
      // declares no throws clause.
      throw rethrowUnchecked(localUndeclaredThrowable);
    }
  }

  /**
   * The boolean only gives this constructor a distinct signature; its value is never read.
   */
  private InnetProtocol$InnetBaseRequest(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static InnetProtocol$InnetBaseRequest getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * Resets only the values; presence bits stay clear, so the defaults read as absent.
   */
  private void initFields()
  {
    this.userId_ = 0;
    this.version_ = 0;
  }

  public static InnetProtocol$InnetBaseRequest$Builder newBuilder()
  {
    return InnetProtocol$InnetBaseRequest$Builder.create();
  }

  public static InnetProtocol$InnetBaseRequest$Builder newBuilder(InnetProtocol$InnetBaseRequest paramInnetBaseRequest)
  {
    // The new builder starts from every set field of the given message.
    return newBuilder().mergeFrom(paramInnetBaseRequest);
  }

  public static InnetProtocol$InnetBaseRequest parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    // Each parse overload hands its input straight to PARSER; format or I/O errors come back as
    // InvalidProtocolBufferException.
    return (InnetProtocol$InnetBaseRequest)PARSER.parseFrom(paramByteString);
  }

  public static InnetProtocol$InnetBaseRequest parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (InnetProtocol$InnetBaseRequest)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static InnetProtocol$InnetBaseRequest parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return (InnetProtocol$InnetBaseRequest)PARSER.parseFrom(paramCodedInputStream);
  }

  public static InnetProtocol$InnetBaseRequest parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (InnetProtocol$InnetBaseRequest)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static InnetProtocol$InnetBaseRequest parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (InnetProtocol$InnetBaseRequest)PARSER.parseFrom(paramInputStream);
  }

  public static InnetProtocol$InnetBaseRequest parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (InnetProtocol$InnetBaseRequest)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static InnetProtocol$InnetBaseRequest parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (InnetProtocol$InnetBaseRequest)PARSER.parseFrom(paramArrayOfByte);
  }

  public static InnetProtocol$InnetBaseRequest parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (InnetProtocol$InnetBaseRequest)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public static InnetProtocol$InnetBaseRequest parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    // The delimited form first reads a varint length, then parses exactly that many bytes, so
    // several messages can follow one another on one stream.
    return (InnetProtocol$InnetBaseRequest)PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static InnetProtocol$InnetBaseRequest parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (InnetProtocol$InnetBaseRequest)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  @Override
  public final InnetProtocol$InnetBaseRequest getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public final Parser getParserForType()
  {
    return PARSER;
  }

  @Override
  public final int getSerializedSize()
  {
    // A cached value is returned as is; since fields never change, it stays correct.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    // Example: userId 300 takes 1 tag byte plus 2 varint bytes, which is 3; version 1 takes 2; the
    // total is 5 plus any unknown bytes.
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeUInt32Size(1, this.userId_);
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.computeUInt32Size(2, this.version_);
    int k = j + this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }

  @Override
  public final int getUserId()
  {
    return this.userId_;
  }

  @Override
  public final int getVersion()
  {
    return this.version_;
  }

  @Override
  public final boolean hasUserId()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public final boolean hasVersion()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true;
    if (b == 0)
      return false;
    // Both fields are required: a message missing either one is reported incomplete, and the
    // answer is cached.
    if (!hasUserId())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasVersion())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final InnetProtocol$InnetBaseRequest$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public final InnetProtocol$InnetBaseRequest$Builder toBuilder()
  {
    // Copies this message into a fresh builder; the message itself is left unchanged.
    return newBuilder(this);
  }

  @Override
  protected final Object writeReplace()
    throws ObjectStreamException
  {
    // Java serialization goes through the superclass's replacement object.
    return super.writeReplace();
  }

  @Override
  public final void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Called only to fill the size cache before any bytes are written.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeUInt32(1, this.userId_);
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeUInt32(2, this.version_);
    // Unknown bytes always come last, after the known fields in field-number order.
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable paramThrowable)
    throws T
  {
    // The cast to T is unchecked and erased, so the throwable leaves as its own type.
    throw (T)paramThrowable;
  }
}
