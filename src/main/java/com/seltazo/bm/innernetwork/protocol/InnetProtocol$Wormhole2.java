/*
 * Immutable protobuf-lite message with four optional fields: ip as a signed 32-bit integer (field
 * 1), password as a string (field 2), timezone as a signed 32-bit integer (field 3) and ssid as a
 * string (field 4). Presence bits follow field numbers, not declaration order, so ssid uses 0x8
 * and timezone 0x4. The stream constructor keeps both strings as raw bytes; their getters convert
 * and cache on demand, and the byte form is what gets measured and written. With no required
 * field, isInitialized always ends up true; size and that result are both cached after the first
 * call.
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

public final class InnetProtocol$Wormhole2 extends GeneratedMessageLite
  implements InnetProtocol$Wormhole2OrBuilder
{
  public static final int IP_FIELD_NUMBER = 1;
  public static final int PASSWORD_FIELD_NUMBER = 2;
  public static final int SSID_FIELD_NUMBER = 4;
  public static final int TIMEZONE_FIELD_NUMBER = 3;
  /**
   * Shared by all parse overloads here.
   */
  public static Parser PARSER = new Wormhole2Parser();
  /**
   * Empty instance: both integers 0, both strings empty, no bits set.
   */
  private static final InnetProtocol$Wormhole2 defaultInstance;
  private static final long serialVersionUID = 0L;
  /**
   * Bits by field number: 0x1 ip, 0x2 password, 0x4 timezone, 0x8 ssid.
   */
  int bitField0_;
  int ip_;
  /**
   * -1 before the first check, then 1; no code path here stores 0.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 until the size is first computed.
   */
  private int memoizedSerializedSize = -1;
  /**
   * String or ByteString, switched by getPassword and getPasswordBytes to the form last requested.
   */
  Object password_;
  int timezone_;
  /**
   * Raw bytes of unrecognised tags, re-emitted by writeTo.
   */
  final ByteString unknownFields;
  /**
   * String or ByteString, converted on demand like password_.
   */
  Object ssid_;

  static
  {
    // The flag constructor builds the default without a builder or stream.
    InnetProtocol$Wormhole2 localWormhole2 = new InnetProtocol$Wormhole2(true);
    defaultInstance = localWormhole2;
    localWormhole2.initFields();
  }

  /**
   * Only unknownFields comes from the builder in this constructor.
   */
  InnetProtocol$Wormhole2(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  /**
   * Reads tags until end of input or a refused tag; a field seen twice keeps its last value.
   */
  InnetProtocol$Wormhole2(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
  {
    try
    {
      initFields();
      // Unknown tags are copied into this buffer and kept as unknownFields.
      ByteString.Output localOutput = ByteString.newOutput();
      CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localOutput);
      int i = 0;
      while (i == 0)
      {
        try
        {
          try
          {
            // Tags: 8 is field 1 varint, 18 field 2 length-delimited, 24 field 3 varint, 34 field
            // 4 length-delimited (field << 3 | wire type).
            int j = paramCodedInputStream.readTag();
            switch (j)
            {
            case 0:
              i = 1;
              break;
            case 8:
              this.bitField0_ |= 1;
              this.ip_ = paramCodedInputStream.readInt32();
              break;
            case 18:
              // Kept as bytes with no UTF-8 check; getPassword checks when first called.
              ByteString localByteString2 = paramCodedInputStream.readBytes();
              this.bitField0_ = (0x2 | this.bitField0_);
              this.password_ = localByteString2;
              break;
            case 24:
              this.bitField0_ = (0x4 | this.bitField0_);
              this.timezone_ = paramCodedInputStream.readInt32();
              break;
            case 34:
              // ssid bytes are also stored unchecked until getSsid runs.
              ByteString localByteString1 = paramCodedInputStream.readBytes();
              this.bitField0_ = (0x8 | this.bitField0_);
              this.ssid_ = localByteString1;
              break;
            default:
              // Unrecognised tags are buffered; a false return ends reading.
              if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, j))
                i = 1;
              break;
            }
          }
          catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
          {
            // The partial message is attached to the exception.
            throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
          }
          catch (IOException localIOException)
          {
            // Other I/O errors are rewrapped as protocol errors with the partial message.
            throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
          }
        }
        catch (Throwable localThrowable)
        {
          // Even on failure, the buffered unknown bytes are stored and extensions frozen.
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
      try
      {
        // Clean finish: flush and store unknown bytes.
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
      // Lets checked exceptions escape this constructor undeclared.
      throw rethrowUnchecked(localUndeclaredThrowable);
    }
  }

  /**
   * The boolean only distinguishes this constructor; it is never read.
   */
  private InnetProtocol$Wormhole2(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static InnetProtocol$Wormhole2 getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    // Defaults only; presence bits stay clear, so these values read as absent.
    this.ip_ = 0;
    this.password_ = "";
    this.timezone_ = 0;
    this.ssid_ = "";
  }

  public static InnetProtocol$Wormhole2$Builder newBuilder()
  {
    return InnetProtocol$Wormhole2$Builder.create();
  }

  public static InnetProtocol$Wormhole2$Builder newBuilder(InnetProtocol$Wormhole2 paramWormhole2)
  {
    // Builder seeded with the given message's set fields.
    return newBuilder().mergeFrom(paramWormhole2);
  }

  public static InnetProtocol$Wormhole2 parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    // Every overload delegates to PARSER and throws InvalidProtocolBufferException on bad input.
    return (InnetProtocol$Wormhole2)PARSER.parseFrom(paramByteString);
  }

  public static InnetProtocol$Wormhole2 parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (InnetProtocol$Wormhole2)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static InnetProtocol$Wormhole2 parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return (InnetProtocol$Wormhole2)PARSER.parseFrom(paramCodedInputStream);
  }

  public static InnetProtocol$Wormhole2 parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (InnetProtocol$Wormhole2)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static InnetProtocol$Wormhole2 parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (InnetProtocol$Wormhole2)PARSER.parseFrom(paramInputStream);
  }

  public static InnetProtocol$Wormhole2 parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (InnetProtocol$Wormhole2)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static InnetProtocol$Wormhole2 parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (InnetProtocol$Wormhole2)PARSER.parseFrom(paramArrayOfByte);
  }

  public static InnetProtocol$Wormhole2 parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (InnetProtocol$Wormhole2)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public static InnetProtocol$Wormhole2 parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    // Input must start with a varint length prefix.
    return (InnetProtocol$Wormhole2)PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static InnetProtocol$Wormhole2 parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (InnetProtocol$Wormhole2)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  @Override
  public final InnetProtocol$Wormhole2 getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public final int getIp()
  {
    // Returns 0 when unset; hasIp tells that apart from a real 0.
    return this.ip_;
  }

  @Override
  public final String getPassword()
  {
    Object localObject = this.password_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    // Caches the String only for valid UTF-8, so invalid bytes are written back unchanged.
    if (localByteString.isValidUtf8())
      this.password_ = str;
    return str;
  }

  @Override
  public final ByteString getPasswordBytes()
  {
    Object localObject = this.password_;
    if ((localObject instanceof String))
    {
      // Encodes once and caches, so later size and write calls reuse the bytes.
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.password_ = localByteString;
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
    // A cached size is returned as is.
    if (i != -1)
    {
      k = i;
      return k;
    }
    int j = 0;
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeInt32Size(1, this.ip_);
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.computeBytesSize(2, getPasswordBytes());
    if ((0x4 & this.bitField0_) == 4)
      j += CodedOutputStream.computeInt32Size(3, this.timezone_);
    if ((0x8 & this.bitField0_) == 8)
      j += CodedOutputStream.computeBytesSize(4, getSsidBytes());
    k = j + this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }

  @Override
  public final int getTimezone()
  {
    return this.timezone_;
  }

  @Override
  public final boolean hasIp()
  {
    // Reports bit 0x1 only; the stored value may still be the default 0.
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public final boolean hasPassword()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public final boolean hasSsid()
  {
    // ssid's presence bit is 0x8 because it is field 4.
    return (0x8 & this.bitField0_) == 8;
  }

  @Override
  public final boolean hasTimezone()
  {
    // timezone's presence bit is 0x4 because it is field 3.
    return (0x4 & this.bitField0_) == 4;
  }

  @Override
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true;
    if (b == 0)
      return false;
    // There is no required field, so the first call caches 1 and every later call returns true.
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final InnetProtocol$Wormhole2$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public final InnetProtocol$Wormhole2$Builder toBuilder()
  {
    // Builder copy; this message is left unchanged.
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
    // Fills the size cache, and with it the cached byte forms of both strings, before writing.
    getSerializedSize();
    // Fields are written in field-number order 1 to 4, matching the order used for the size.
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeInt32(1, this.ip_);
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeBytes(2, getPasswordBytes());
    if ((0x4 & this.bitField0_) == 4)
      paramCodedOutputStream.writeInt32(3, this.timezone_);
    if ((0x8 & this.bitField0_) == 8)
      paramCodedOutputStream.writeBytes(4, getSsidBytes());
    // Unknown bytes are written last.
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }

  @Override
  public final ByteString getSsidBytes()
  {
    Object localObject = this.ssid_;
    if ((localObject instanceof String))
    {
      // Encodes the String once and keeps the ByteString for later calls.
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.ssid_ = localByteString;
      localObject = localByteString;
    }
    return (ByteString)localObject;
  }

  @Override
  public final String getSsid()
  {
    Object localObject = this.ssid_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    // The decoded String is cached only when the bytes are valid UTF-8.
    if (localByteString.isValidUtf8())
      this.ssid_ = str;
    return str;
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable paramThrowable)
    throws T
  {
    // Rethrows the throwable as its own type through an erased cast.
    throw (T)paramThrowable;
  }
}
