/*
 * Holds a three-field Protocol Buffers lite message of 32-bit integers, with read-only accessors,
 * presence checks and wire encoding. The stream constructor decodes each tag into its field, sets
 * one bit in bitField0_ per field seen, and copies unrecognised fields byte for byte into
 * unknownFields. getSerializedSize and writeTo walk the same bits in field order and append those
 * bytes back. No method shown here changes the values after construction, which keeps the cached
 * size and initialisation results valid. Every static parse method delegates to PARSER.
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

public final class BMProtocal$BindToy extends GeneratedMessageLite implements BMProtocal$BindToyOrBuilder
{
  /**
   * Field numbers form the upper bits of each wire tag: tag = number << 3 | wire type, so field 3
   * sent as a varint is tag 24.
   */
  public static final int ISADMIN_FIELD_NUMBER = 3;
  public static final int RELATIONSHIP_FIELD_NUMBER = 2;
  public static final int TOYUSERID_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * Shared parser used by every static parse method and returned by getParserForType.
   */
  public static Parser PARSER = new BMProtocal$BindToy$1();
  /**
   * The static block below runs after this initializer because static initialisers run in textual
   * order, so this instance's fields get their defaults only there.
   */
  private static final BMProtocal$BindToy defaultInstance = new BMProtocal$BindToy(true);
  /**
   * Tri-state cache for isInitialized: -1 not yet checked, 0 a required field is missing, 1
   * complete.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cache for getSerializedSize; -1 means not yet computed.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Presence bits: 1 for toyUserId, 2 for relationship, 4 for isAdmin. A set bit makes the field
   * count in the has methods, the size and writeTo.
   */
  int bitField0_;
  int toyUserId_;
  /**
   * Raw bytes of fields this type does not recognise, re-emitted at the end of writeTo so they
   * survive a round trip.
   */
  final ByteString unknownFields;
  int relationship_;
  int isAdmin_;

  static
  {
    defaultInstance.initFields();
  }

  /**
   * Keeps the unknown fields gathered by the builder so they are carried into this message.
   */
  BMProtocal$BindToy(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  /**
   * Used only for defaultInstance; the boolean is ignored and the values are left for the static
   * block to set.
   */
  private BMProtocal$BindToy(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  // Reads fields from the stream; unrecognised tags are kept in unknownFields.
  BMProtocal$BindToy(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
  {
    try
    {
      // Start from defaults so a field absent from the input reads as 0 while its presence bit
      // stays clear.
      initFields();
      // parseUnknownField re-encodes unrecognised fields into this in-memory buffer, which becomes
      // unknownFields once reading ends.
      ByteString.Output localOutput = ByteString.newOutput();
      CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localOutput);
      int j = 0;
      try
      {
        while (j == 0)
        {
          // readTag returns 0 at the end of input, which ends the loop.
          int k = paramCodedInputStream.readTag();
          switch (k)
          {
          case 0:
            j = 1;
            break;
          // Tag 8 is field 1 with wire type 0 (varint); 16 and 24 are fields 2 and 3 the same way.
          // A field repeated in the input keeps its last value.
          case 8:
            this.bitField0_ |= 1;
            this.toyUserId_ = paramCodedInputStream.readUInt32();
            break;
          case 16:
            this.bitField0_ |= 2;
            this.relationship_ = paramCodedInputStream.readInt32();
            break;
          case 24:
            this.bitField0_ |= 4;
            this.isAdmin_ = paramCodedInputStream.readInt32();
            break;
          default:
            // A false result (an end-group tag) stops reading; otherwise the field has been copied
            // into the buffer.
            if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, k))
              j = 1;
            break;
          }
        }
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        // Attaches the partly filled message so callers can see what was decoded before the error.
        throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
      }
      catch (IOException localIOException)
      {
        // Wraps plain I/O failures in the protobuf exception type, again with the partial message
        // attached.
        throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
      }
      finally
      {
        try
        {
          localCodedOutputStream.flush();
        }
        catch (IOException localIOException1)
        {
        }
        finally
        {
          // Runs on success and on every failure, so the final unknownFields is assigned on every
          // path, including for a partial message attached to a thrown exception.
          this.unknownFields = localOutput.toByteString();
        }
        makeExtensionsImmutable();
      }
    }
    catch (Throwable localThrowable)
    {
      // The constructor declares no checked exceptions, so the InvalidProtocolBufferException from
      // above passes through sneakyThrow to leave unchanged.
      throw sneakyThrow(localThrowable);
    }
  }

  public static BMProtocal$BindToy getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.toyUserId_ = 0;
    this.relationship_ = 0;
    this.isAdmin_ = 0;
  }

  public static BMProtocal$BindToy$Builder newBuilder()
  {
    return BMProtocal$BindToy$Builder.create();
  }

  /**
   * Copy path used by toBuilder: a fresh builder with this message merged in.
   */
  public static BMProtocal$BindToy$Builder newBuilder(BMProtocal$BindToy paramBindToy)
  {
    return newBuilder().mergeFrom(paramBindToy);
  }

  public static BMProtocal$BindToy parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$BindToy)PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static BMProtocal$BindToy parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$BindToy)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static BMProtocal$BindToy parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$BindToy)PARSER.parseFrom(paramByteString);
  }

  public static BMProtocal$BindToy parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$BindToy)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static BMProtocal$BindToy parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$BindToy)PARSER.parseFrom(paramCodedInputStream);
  }

  public static BMProtocal$BindToy parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$BindToy)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static BMProtocal$BindToy parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$BindToy)PARSER.parseFrom(paramInputStream);
  }

  public static BMProtocal$BindToy parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$BindToy)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static BMProtocal$BindToy parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$BindToy)PARSER.parseFrom(paramArrayOfByte);
  }

  public static BMProtocal$BindToy parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$BindToy)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public final BMProtocal$BindToy getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public final int getIsAdmin()
  {
    return this.isAdmin_;
  }

  public final Parser getParserForType()
  {
    return PARSER;
  }

  public final int getRelationship()
  {
    return this.relationship_;
  }

  /**
   * Sums tag-plus-value sizes of each present field and the unknown bytes, then caches the total.
   * Example: toyUserId 5, relationship -1, isAdmin 1 give 2 + 11 + 2 = 15, since a negative int32
   * is sign-extended to a 10-byte varint.
   */
  public final int getSerializedSize()
  {
    int j = this.memoizedSerializedSize;
    if (j != -1)
      return j;
    j = 0;
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeUInt32Size(1, this.toyUserId_);
    int i = j;
    if ((0x2 & this.bitField0_) == 2)
      i = j + CodedOutputStream.computeInt32Size(2, this.relationship_);
    j = i;
    if ((0x4 & this.bitField0_) == 4)
      j = i + CodedOutputStream.computeInt32Size(3, this.isAdmin_);
    j += this.unknownFields.size();
    this.memoizedSerializedSize = j;
    return j;
  }

  public final int getToyUserId()
  {
    return this.toyUserId_;
  }

  public final boolean hasIsAdmin()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  public final boolean hasRelationship()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public final boolean hasToyUserId()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  /**
   * Returns false unless all three fields are present; the answer is cached after the first check.
   */
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true;
    if (b == 0)
      return false;
    if (!hasToyUserId())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasRelationship())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasIsAdmin())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public final BMProtocal$BindToy$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public final BMProtocal$BindToy$Builder toBuilder()
  {
    return newBuilder(this);
  }

  /**
   * Java serialization calls this to choose the object actually written; it defers to the base
   * class.
   */
  protected final Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public final void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Fills memoizedSerializedSize before writing; the returned value is not used here.
    getSerializedSize();
    // Fields go out in number order, each only when its presence bit is set, so a missing field
    // costs no bytes.
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeUInt32(1, this.toyUserId_);
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeInt32(2, this.relationship_);
    if ((0x4 & this.bitField0_) == 4)
      paramCodedOutputStream.writeInt32(3, this.isAdmin_);
    // Unknown fields go last, byte for byte as they were read.
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable paramThrowable)
    throws T
  {
    throw (T)paramThrowable;
  }
}
