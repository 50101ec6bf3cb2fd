/*
 * Holds one record of three unsigned integer fields as an immutable protobuf lite message: a
 * 64-bit snsId (field 1), and 32-bit opCode (field 2) and commentId (field 3). Parsing goes
 * through PARSER or the stream constructor, which records each field it reads as a bit in
 * bitField0_. The has-methods test those bits, and writeTo and getSerializedSize emit only the
 * fields whose bits are set, followed by any unknown bytes kept from parsing. isInitialized and
 * getSerializedSize cache their results, which is correct only because instances are not changed
 * after construction. Changes go through a builder from toBuilder or newBuilder.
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

public final class BMProtocal$SnsObjectOp extends GeneratedMessageLite
  implements BMProtocal$SnsObjectOpOrBuilder
{
  /**
   * Wire field numbers. A tag is (field number << 3) | wire type, so as varints field 1 is tag 8,
   * field 2 is tag 16 and field 3 is tag 24, the cases matched in the parsing constructor.
   */
  public static final int COMMENTID_FIELD_NUMBER = 3;
  public static final int OPCODE_FIELD_NUMBER = 2;
  public static final int SNSID_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * Shared parser that every static parseFrom and parseDelimitedFrom overload delegates to, and
   * that getParserForType returns.
   */
  public static Parser PARSER = new BMProtocal$SnsObjectOp$1();
  /**
   * Singleton built by the private constructor, which sets no field values; its defaults come from
   * the static block below.
   */
  private static final BMProtocal$SnsObjectOp defaultInstance = new BMProtocal$SnsObjectOp(true);
  /**
   * -1 means not yet computed, 0 means a required field is missing, and 1 means complete.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  /**
   * Presence bits: 1 for snsId, 2 for opCode and 4 for commentId. A field whose bit is clear is
   * treated as absent even if its value is non-zero, and it is neither written nor counted in the
   * size.
   */
  int bitField0_;
  long snsId_;
  /**
   * Bytes of fields this class does not recognise, written back unchanged on output so they
   * survive a parse and re-serialise round trip.
   */
  final ByteString unknownFields;
  int opCode_;
  int commentId_;

  static
  {
    defaultInstance.initFields();
  }

  BMProtocal$SnsObjectOp(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    // This constructor sets only unknownFields; the value fields and bitField0_ keep their Java
    // default of zero unless they are assigned afterwards.
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  private BMProtocal$SnsObjectOp(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static BMProtocal$SnsObjectOp getDefaultInstance()
  {
    return defaultInstance;
  }

  @Override
  public final BMProtocal$SnsObjectOp getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  // Reads tagged fields until the end of the message; unrecognised fields are kept in unknownFields.
  BMProtocal$SnsObjectOp(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Resets the values before reading, so a field absent from the input reads as 0 with its
    // presence bit clear.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    try
    {
      boolean done = false;
      while (!done)
      {
        // readTag returns 0 at the end of the input, which ends the loop through case 0.
        int tag = paramCodedInputStream.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        case 8:
          // If field 1 appears more than once in the input, each later value overwrites the
          // earlier one, so the last value wins.
          this.bitField0_ |= 1;
          this.snsId_ = paramCodedInputStream.readUInt64();
          break;
        case 16:
          this.bitField0_ |= 2;
          this.opCode_ = paramCodedInputStream.readUInt32();
          break;
        case 24:
          this.bitField0_ |= 4;
          this.commentId_ = paramCodedInputStream.readUInt32();
          break;
        default:
          // Unrecognised tags are copied into unknownFieldsCodedOutput. A false return, as for an
          // end-group tag, stops the loop.
          if (!parseUnknownField(paramCodedInputStream, unknownFieldsCodedOutput, paramExtensionRegistryLite, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message to the exception, so callers can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O failures are rewrapped as the one checked exception this constructor declares.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException e)
      {
      }
      finally
      {
        // Assigned in an inner finally so the final field is set even if flushing fails.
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
  public final boolean hasSnsId()
  {
    // Each has-method tests one bit of bitField0_, while each getter returns the stored value
    // either way, which is 0 when the field is absent.
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public final long getSnsId()
  {
    return this.snsId_;
  }

  @Override
  public final boolean hasOpCode()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public final int getOpCode()
  {
    return this.opCode_;
  }

  @Override
  public final boolean hasCommentId()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  @Override
  public final int getCommentId()
  {
    return this.commentId_;
  }

  private void initFields()
  {
    this.snsId_ = 0L;
    this.opCode_ = 0;
    this.commentId_ = 0;
  }

  @Override
  public final boolean isInitialized()
  {
    byte i = this.memoizedIsInitialized;
    if (i == 1)
      return true;
    if (i == 0)
      return false;
    // snsId and opCode are required, while commentId does not affect the result. Example:
    // bitField0_ = 5 (snsId and commentId) fails the opCode check and caches 0.
    if (!hasSnsId())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasOpCode())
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
    // Fills memoizedSerializedSize before writing; the returned value is not used here.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeUInt64(1, this.snsId_);
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeUInt32(2, this.opCode_);
    if ((0x4 & this.bitField0_) == 4)
      paramCodedOutputStream.writeUInt32(3, this.commentId_);
    // Unknown bytes go last, after the known fields, which are written in field-number order.
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }

  @Override
  public final int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeUInt64Size(1, this.snsId_);
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.computeUInt32Size(2, this.opCode_);
    if ((0x4 & this.bitField0_) == 4)
      j += CodedOutputStream.computeUInt32Size(3, this.commentId_);
    int k = j + this.unknownFields.size();
    // Cached with no invalidation, so the cache is correct only while the fields stay unchanged.
    this.memoizedSerializedSize = k;
    return k;
  }

  @Override
  protected final Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }

  public static BMProtocal$SnsObjectOp parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    // Each static parse overload delegates to PARSER and casts the result. Malformed input raises
    // InvalidProtocolBufferException.
    return (BMProtocal$SnsObjectOp)PARSER.parseFrom(paramByteString);
  }

  public static BMProtocal$SnsObjectOp parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$SnsObjectOp)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static BMProtocal$SnsObjectOp parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$SnsObjectOp)PARSER.parseFrom(paramArrayOfByte);
  }

  public static BMProtocal$SnsObjectOp parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$SnsObjectOp)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public static BMProtocal$SnsObjectOp parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$SnsObjectOp)PARSER.parseFrom(paramInputStream);
  }

  public static BMProtocal$SnsObjectOp parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$SnsObjectOp)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static BMProtocal$SnsObjectOp parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$SnsObjectOp)PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static BMProtocal$SnsObjectOp parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$SnsObjectOp)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static BMProtocal$SnsObjectOp parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$SnsObjectOp)PARSER.parseFrom(paramCodedInputStream);
  }

  public static BMProtocal$SnsObjectOp parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$SnsObjectOp)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static BMProtocal$SnsObjectOp$Builder newBuilder()
  {
    return BMProtocal$SnsObjectOp$Builder.create();
  }

  @Override
  public final BMProtocal$SnsObjectOp$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public static BMProtocal$SnsObjectOp$Builder newBuilder(BMProtocal$SnsObjectOp paramSnsObjectOp)
  {
    // Copies a message by merging it into a fresh builder; toBuilder goes through here.
    return newBuilder().mergeFrom(paramSnsObjectOp);
  }

  @Override
  public final BMProtocal$SnsObjectOp$Builder toBuilder()
  {
    return newBuilder(this);
  }
}
