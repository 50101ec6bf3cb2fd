/*
 * Holds one image-upload request as a protobuf lite message with six fields: a nested request
 * header, a user id, a chunk of bytes, an end flag, an offset and a total length. The stream
 * constructor decodes wire bytes into the package-private fields and records which fields were
 * present in bitField0_. Bytes it does not recognize are kept in unknownFields and written back
 * unchanged. The has methods read the presence bits, writeTo and getSerializedSize handle only
 * present fields, and isInitialized checks the required fields and caches its answer. Decoding
 * goes through PARSER, and new messages come from the Builder returned by newBuilder.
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
import java.io.ObjectStreamException;

public final class BMProtocal$UploadImageRequest extends GeneratedMessageLite
  implements BMProtocal$UploadImageRequestOrBuilder
{
  /**
   * Built with the constructor that skips initFields, so its field defaults come from the static
   * block at the end of the class, which runs after this initializer.
   */
  private static final BMProtocal$UploadImageRequest defaultInstance = new BMProtocal$UploadImageRequest(true);

  private static final long serialVersionUID = 0L;
  public static final int PRIMARYREQ_FIELD_NUMBER = 1;
  BMProtocal$BaseRequest primaryReq_;
  public static final int USERID_FIELD_NUMBER = 2;
  int userID_;
  public static final int DATA_FIELD_NUMBER = 3;
  ByteString data_;
  public static final int ENDFLAG_FIELD_NUMBER = 4;
  int endFlag_;
  public static final int OFFSET_FIELD_NUMBER = 5;
  int offset_;
  public static final int TOTALLEN_FIELD_NUMBER = 6;
  int totalLen_;
  /**
   * One presence bit per field, in field-number order: 1 primaryReq, 2 userID, 4 data, 8 endFlag,
   * 16 offset, 32 totalLen. A field whose bit is clear is neither written nor counted in the size.
   */
  int bitField0_;
  /**
   * Tri-state cache for isInitialized: -1 not computed yet, 0 false, 1 true.
   */
  private byte memoizedIsInitialized;
  /**
   * Cached result of getSerializedSize, where -1 means not computed yet.
   */
  private int memoizedSerializedSize;
  public static Parser PARSER = new AbstractParser()
  {
    // Decodes without checking required fields; the library's parseFrom methods on this parser add
    // that check afterwards.
    public BMProtocal$UploadImageRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new BMProtocal$UploadImageRequest(input, extensionRegistry);
    }
  };
  /**
   * Encoded bytes of every field this class does not know, kept so that writeTo can append them
   * and re-encoding does not drop them.
   */
  final ByteString unknownFields;

  /**
   * Only the unknown-field bytes are taken from the builder; this constructor assigns no field
   * values itself.
   */
  BMProtocal$UploadImageRequest(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * The boolean is never read; it only gives the default instance a separate signature that skips
   * initFields.
   */
  private BMProtocal$UploadImageRequest(boolean noInit)
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = ByteString.EMPTY;
  }

  public static BMProtocal$UploadImageRequest getDefaultInstance()
  {
    return defaultInstance;
  }

  public BMProtocal$UploadImageRequest getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  BMProtocal$UploadImageRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    // Defaults are set before the loop, so fields missing from the input read as 0, empty bytes or
    // the default header.
    initFields();
    boolean done = false;
    // Unknown fields are re-encoded into this buffer as they are met and frozen into unknownFields
    // in the finally block.
    ByteString.Output output = ByteString.newOutput();
    CodedOutputStream unknownFieldsOutput = CodedOutputStream.newInstance(output);
    try
    {
      try
      {
        int tag;
        while (!done)
        {
          // readTag returns 0 at the end of input, which ends the loop; any other tag is the field
          // number times 8 plus the wire type.
          tag = input.readTag();
          switch (tag)
          {
          case 0:
            done = true;
            break;
          default:
            // parseUnknownField stores the field in unknownFieldsOutput and returns true; a false
            // result stops parsing.
            if (parseUnknownField(input, unknownFieldsOutput, extensionRegistry, tag))
              continue;
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1*8+2), a length-delimited nested message.
          case 10:
            BMProtocal$BaseRequest$Builder builder = null;
            // If field 1 was already read, the new copy is merged into the earlier one instead of
            // replacing it, so values set only in the first occurrence survive.
            if ((0x1 & this.bitField0_) == 1)
              builder = this.primaryReq_.toBuilder();
            this.primaryReq_ = ((BMProtocal$BaseRequest)input.readMessage(BMProtocal$BaseRequest.PARSER, extensionRegistry));
            if (builder != null)
            {
              builder.mergeFrom(this.primaryReq_);
              this.primaryReq_ = builder.buildPartial();
            }
            this.bitField0_ |= 1;
            break;
          // Tag 16 is field 2 as a varint (2*8+0); readUInt32 keeps all 32 bits in a signed int,
          // so 4294967295 reads as -1.
          case 16:
            this.bitField0_ |= 2;
            this.userID_ = input.readUInt32();
            break;
          // Tag 26 is field 3, length-delimited (3*8+2); a repeated data field replaces the
          // earlier bytes rather than appending to them.
          case 26:
            this.bitField0_ |= 4;
            this.data_ = input.readBytes();
            break;
          // Tag 32 is field 4 as a signed varint; tags 40 and 48 below are fields 5 and 6, both
          // unsigned varints.
          case 32:
            this.bitField0_ |= 8;
            this.endFlag_ = input.readInt32();
            break;
          case 40:
            this.bitField0_ |= 16;
            this.offset_ = input.readUInt32();
            break;
          case 48:
            this.bitField0_ |= 32;
            this.totalLen_ = input.readUInt32();
          }
        }
      }
      catch (InvalidProtocolBufferException e)
      {
        // Attaches the partly filled message so the caller can see what was read before the
        // failure.
        throw e.setUnfinishedMessage(this);
      }
      catch (IOException e)
      {
        // Other I/O errors are wrapped in the same exception type, which also carries the partial
        // message.
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      }
    }
    finally
    {
      try
      {
        unknownFieldsOutput.flush();
      }
      catch (IOException e)
      {
        // ignored; whatever was collected is kept below
      }
      finally
      {
        // Runs on success and on failure, so a partial message still holds the unknown bytes read
        // so far.
        this.unknownFields = output.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  public Parser getParserForType()
  {
    return PARSER;
  }

  public boolean hasPrimaryReq()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public BMProtocal$BaseRequest getPrimaryReq()
  {
    return this.primaryReq_;
  }

  public boolean hasUserID()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public int getUserID()
  {
    return this.userID_;
  }

  public boolean hasData()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  public ByteString getData()
  {
    return this.data_;
  }

  public boolean hasEndFlag()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  public int getEndFlag()
  {
    return this.endFlag_;
  }

  public boolean hasOffset()
  {
    return (0x10 & this.bitField0_) == 16;
  }

  public int getOffset()
  {
    return this.offset_;
  }

  public boolean hasTotalLen()
  {
    return (0x20 & this.bitField0_) == 32;
  }

  public int getTotalLen()
  {
    return this.totalLen_;
  }

  private void initFields()
  {
    // Every field gets a non-null default, so getters return a usable value for an absent field.
    this.primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
    this.userID_ = 0;
    this.data_ = ByteString.EMPTY;
    this.endFlag_ = 0;
    this.offset_ = 0;
    this.totalLen_ = 0;
  }

  /**
   * Fields 1 through 5 must be present and the nested header must itself be initialized; totalLen
   * is optional. The answer is stored in memoizedIsInitialized, and later calls return it without
   * checking again.
   */
  public final boolean isInitialized()
  {
    int i = this.memoizedIsInitialized;
    if (i == 1)
      return true;
    if (i == 0)
      return false;
    if (!hasPrimaryReq())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasUserID())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasData())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasEndFlag())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasOffset())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!getPrimaryReq().isInitialized())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills memoizedSerializedSize before any bytes are written; the returned value is not needed
    // here.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeMessage(1, this.primaryReq_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeUInt32(2, this.userID_);
    if ((0x4 & this.bitField0_) == 4)
      output.writeBytes(3, this.data_);
    if ((0x8 & this.bitField0_) == 8)
      output.writeInt32(4, this.endFlag_);
    if ((0x10 & this.bitField0_) == 16)
      output.writeUInt32(5, this.offset_);
    if ((0x20 & this.bitField0_) == 32)
      output.writeUInt32(6, this.totalLen_);
    // Unknown fields go last, byte for byte as they were read.
    output.writeRawBytes(this.unknownFields);
  }

  /**
   * Sums tag and value sizes for each present field, adds the unknown bytes and caches the total.
   * For example, userID 300 costs 1 tag byte plus a 2-byte varint, so 3 bytes; a 200-byte data
   * chunk costs 1 + 2 + 200 = 203; endFlag -1 costs 1 + 10 = 11, because negative int32 values are
   * sign-extended to 10 bytes.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    i = 0;
    if ((0x1 & this.bitField0_) == 1)
      i += CodedOutputStream.computeMessageSize(1, this.primaryReq_);
    if ((0x2 & this.bitField0_) == 2)
      i += CodedOutputStream.computeUInt32Size(2, this.userID_);
    if ((0x4 & this.bitField0_) == 4)
      i += CodedOutputStream.computeBytesSize(3, this.data_);
    if ((0x8 & this.bitField0_) == 8)
      i += CodedOutputStream.computeInt32Size(4, this.endFlag_);
    if ((0x10 & this.bitField0_) == 16)
      i += CodedOutputStream.computeUInt32Size(5, this.offset_);
    if ((0x20 & this.bitField0_) == 32)
      i += CodedOutputStream.computeUInt32Size(6, this.totalLen_);
    int j = i + this.unknownFields.size();
    this.memoizedSerializedSize = j;
    return j;
  }

  /**
   * Java serialization uses the superclass's replacement object instead of writing these fields
   * directly.
   */
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * Each parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException when the
   * bytes are malformed or a required field is missing.
   */
  public static BMProtocal$UploadImageRequest parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$UploadImageRequest)PARSER.parseFrom(data);
  }

  public static BMProtocal$UploadImageRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$UploadImageRequest)PARSER.parseFrom(data, extensionRegistry);
  }

  public static BMProtocal$UploadImageRequest parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$UploadImageRequest)PARSER.parseFrom(data);
  }

  public static BMProtocal$UploadImageRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$UploadImageRequest)PARSER.parseFrom(data, extensionRegistry);
  }

  public static BMProtocal$UploadImageRequest parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$UploadImageRequest)PARSER.parseFrom(input);
  }

  public static BMProtocal$UploadImageRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$UploadImageRequest)PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes as one message, so several
   * messages can sit back to back in one stream.
   */
  public static BMProtocal$UploadImageRequest parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$UploadImageRequest)PARSER.parseDelimitedFrom(input);
  }

  public static BMProtocal$UploadImageRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$UploadImageRequest)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static BMProtocal$UploadImageRequest parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$UploadImageRequest)PARSER.parseFrom(input);
  }

  public static BMProtocal$UploadImageRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$UploadImageRequest)PARSER.parseFrom(input, extensionRegistry);
  }

  public static BMProtocal$UploadImageRequest$Builder newBuilder()
  {
    return BMProtocal$UploadImageRequest$Builder.create();
  }

  public BMProtocal$UploadImageRequest$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public static BMProtocal$UploadImageRequest$Builder newBuilder(BMProtocal$UploadImageRequest prototype)
  {
    // A fresh builder with the prototype merged in; toBuilder uses it to start from this message's
    // values.
    return newBuilder().mergeFrom(prototype);
  }

  public BMProtocal$UploadImageRequest$Builder toBuilder()
  {
    return newBuilder(this);
  }

  /**
   * Runs after defaultInstance is constructed and fills its defaults; its presence bits stay 0, so
   * every has method on it returns false.
   */
  static
  {
    defaultInstance.initFields();
  }
}
