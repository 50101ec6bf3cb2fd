/*
 * Immutable protobuf-lite message holding a signed 32-bit errcode as field 1 and an errmsg string
 * as field 2, with presence kept as bits in bitField0_. The stream constructor, run by PARSER for
 * each parse overload, keeps errmsg as raw bytes; getErrmsg and getErrmsgBytes later swap the
 * stored form between String and ByteString on demand. getSerializedSize and writeTo include only
 * present fields plus the preserved unknown bytes, and isInitialized demands both fields. The size
 * and initialization results are cached once, which assumes the message is never changed after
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

public final class InnetProtocol$InnetBaseResponse extends GeneratedMessageLite
  implements InnetProtocol$InnetBaseResponseOrBuilder
{
  public static final int ERRCODE_FIELD_NUMBER = 1;
  public static final int ERRMSG_FIELD_NUMBER = 2;
  /**
   * Shared by every parse overload here and by the response messages that embed this one in their
   * field 1.
   */
  public static Parser PARSER = new InnetBaseResponseParser();
  /**
   * Empty instance: errcode 0, errmsg the empty string, no presence bits.
   */
  private static final InnetProtocol$InnetBaseResponse defaultInstance;
  private static final long serialVersionUID = 0L;
  /**
   * 0x1 marks errcode as present, 0x2 marks errmsg.
   */
  int bitField0_;
  int errcode_;
  /**
   * Holds either a String or a ByteString; parsing stores bytes, and the two getters convert and
   * cache whichever form they were asked for.
   */
  Object errmsg_;
  /**
   * -1 unchecked, 0 incomplete, 1 complete.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 until the first getSerializedSize call.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Unrecognised tags with their payloads, re-emitted verbatim by writeTo.
   */
  final ByteString unknownFields;

  static
  {
    InnetProtocol$InnetBaseResponse localInnetBaseResponse = new InnetProtocol$InnetBaseResponse(true);
    defaultInstance = localInnetBaseResponse;
    localInnetBaseResponse.initFields();
  }

  /**
   * Only the unknown fields come from the builder argument in this constructor.
   */
  InnetProtocol$InnetBaseResponse(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  /**
   * Loops over tags until end of input (tag 0) or until parseUnknownField refuses a tag; a
   * repeated field keeps its last value.
   */
  InnetProtocol$InnetBaseResponse(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
  {
    try
    {
      initFields();
      ByteString.Output localOutput = ByteString.newOutput();
      CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localOutput);
      int i = 0;
      while (i == 0)
      {
        try
        {
          try
          {
            // Tag 8 is field 1 as a varint (1<<3|0); tag 18 is field 2 as a length-delimited value
            // (2<<3|2).
            int j = paramCodedInputStream.readTag();
            switch (j)
            {
            case 0:
              i = 1;
              break;
            case 8:
              this.bitField0_ |= 1;
              // readInt32 accepts the ten-byte form that negative values take on the wire.
              this.errcode_ = paramCodedInputStream.readInt32();
              break;
            case 18:
              // The bytes are not checked as UTF-8 here; the check is made when getErrmsg is first
              // called.
              ByteString localByteString = paramCodedInputStream.readBytes();
              this.bitField0_ = (0x2 | this.bitField0_);
              this.errmsg_ = localByteString;
              break;
            default:
              // Unrecognised tags are copied to the unknown buffer; a false return stops the loop.
              if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, j))
                i = 1;
              break;
            }
          }
          catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
          {
            // The partly read message rides along on the exception.
            throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
          }
          catch (IOException localIOException)
          {
            // Other I/O errors are rewrapped as protocol errors that carry the partial message.
            throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
          }
        }
        catch (Throwable localThrowable)
        {
          // Even on failure the collected unknown bytes are stored and extensions frozen before
          // the throwable is rethrown.
          try
          {
            localCodedOutputStream.flush();
          }
          catch (IOException localIOException1)
          {
          }
          finally
          {
            this.unknownFields = localOutput.toByteString();
          }
          makeExtensionsImmutable();
          throw localThrowable;
        }
      }
      // End of input reached normally: flush, then keep the buffered unknown bytes.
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
      // Lets checked exceptions escape this constructor without a throws clause.
      throw rethrowUnchecked(localUndeclaredThrowable);
    }
  }

  /**
   * The flag value is ignored; it only separates this constructor from the others.
   */
  private InnetProtocol$InnetBaseResponse(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static InnetProtocol$InnetBaseResponse getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * Defaults only; presence bits are left clear.
   */
  private void initFields()
  {
    this.errcode_ = 0;
    // Stored as a String, so getErrmsgBytes will encode it on first use.
    this.errmsg_ = "";
  }

  public static InnetProtocol$InnetBaseResponse$Builder newBuilder()
  {
    return InnetProtocol$InnetBaseResponse$Builder.create();
  }

  public static InnetProtocol$InnetBaseResponse$Builder newBuilder(InnetProtocol$InnetBaseResponse paramInnetBaseResponse)
  {
    // Builder seeded with every field set on the given response.
    return newBuilder().mergeFrom(paramInnetBaseResponse);
  }

  public static InnetProtocol$InnetBaseResponse parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    // Each overload delegates to PARSER; malformed input raises InvalidProtocolBufferException.
    return (InnetProtocol$InnetBaseResponse)PARSER.parseFrom(paramByteString);
  }

  public static InnetProtocol$InnetBaseResponse parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (InnetProtocol$InnetBaseResponse)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static InnetProtocol$InnetBaseResponse parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return (InnetProtocol$InnetBaseResponse)PARSER.parseFrom(paramCodedInputStream);
  }

  public static InnetProtocol$InnetBaseResponse parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (InnetProtocol$InnetBaseResponse)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static InnetProtocol$InnetBaseResponse parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (InnetProtocol$InnetBaseResponse)PARSER.parseFrom(paramInputStream);
  }

  public static InnetProtocol$InnetBaseResponse parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (InnetProtocol$InnetBaseResponse)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static InnetProtocol$InnetBaseResponse parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (InnetProtocol$InnetBaseResponse)PARSER.parseFrom(paramArrayOfByte);
  }

  public static InnetProtocol$InnetBaseResponse parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (InnetProtocol$InnetBaseResponse)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public static InnetProtocol$InnetBaseResponse parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    // Reads a varint length prefix first, then that many bytes.
    return (InnetProtocol$InnetBaseResponse)PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static InnetProtocol$InnetBaseResponse parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (InnetProtocol$InnetBaseResponse)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  @Override
  public final InnetProtocol$InnetBaseResponse getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public final int getErrcode()
  {
    return this.errcode_;
  }

  @Override
  public final String getErrmsg()
  {
    // Fast path: a String is returned with no conversion.
    Object localObject = this.errmsg_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    // The decoded String is cached only when the bytes are valid UTF-8; invalid bytes stay as they
    // are, so re-serialising writes the original bytes rather than replacement characters.
    if (localByteString.isValidUtf8())
      this.errmsg_ = str;
    return str;
  }

  @Override
  public final ByteString getErrmsgBytes()
  {
    Object localObject = this.errmsg_;
    if ((localObject instanceof String))
    {
      // Encodes once and caches the ByteString, so later size and write calls reuse it without
      // re-encoding.
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.errmsg_ = localByteString;
      localObject = localByteString;
    }
    return (ByteString)localObject;
  }

  @Override
  public final Parser getParserForType()
  {
    return PARSER;
  }

  @Override
  public final int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    int k;
    // Once cached, the size is returned without recomputation.
    if (i != -1)
    {
      k = i;
      return k;
    }
    int j = 0;
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeInt32Size(1, this.errcode_);
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.computeBytesSize(2, getErrmsgBytes());
    k = j + this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }

  @Override
  public final boolean hasErrcode()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public final boolean hasErrmsg()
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
    // Both errcode and errmsg are required; a missing one caches 0.
    if (!hasErrcode())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasErrmsg())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final InnetProtocol$InnetBaseResponse$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public final InnetProtocol$InnetBaseResponse$Builder toBuilder()
  {
    // A builder holding a copy of this message; the original is left unchanged.
    return newBuilder(this);
  }

  @Override
  protected final Object writeReplace()
    throws ObjectStreamException
  {
    // Java serialization is routed through the superclass's replacement object.
    return super.writeReplace();
  }

  @Override
  public final void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Computes and caches the size before writing.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeInt32(1, this.errcode_);
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeBytes(2, getErrmsgBytes());
    // Unknown bytes are appended after the known fields.
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable paramThrowable)
    throws T
  {
    // Because the cast is unchecked, the throwable is rethrown as its real type.
    throw (T)paramThrowable;
  }
}
