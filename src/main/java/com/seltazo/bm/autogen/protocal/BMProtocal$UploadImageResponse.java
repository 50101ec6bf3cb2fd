/*
 * Holds the reply to an image upload as a protobuf lite message with four fields: a nested
 * response header, a user id, an offset and an hdImgUrl string. The stream constructor decodes
 * wire bytes into the fields, sets a presence bit in bitField0_ for each field it reads, and keeps
 * unrecognized fields in unknownFields so that writeTo can append them. The URL is stored either
 * as a ByteString or as a String, and its two getters switch between these forms lazily.
 * isInitialized requires the header, user id and offset and caches its answer. getSerializedSize
 * caches the encoded length, which writeTo computes before writing.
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

public final class BMProtocal$UploadImageResponse extends GeneratedMessageLite
  implements BMProtocal$UploadImageResponseOrBuilder
{
  /**
   * Shared default with no presence bits set; the static block at the end of the class gives it
   * its field values.
   */
  private static final BMProtocal$UploadImageResponse defaultInstance = new BMProtocal$UploadImageResponse(true);

  private static final long serialVersionUID = 0L;
  public static final int PRIMARYRESP_FIELD_NUMBER = 1;
  BMProtocal$BaseResponse primaryResp_;
  public static final int USERID_FIELD_NUMBER = 2;
  int userID_;
  public static final int OFFSET_FIELD_NUMBER = 3;
  int offset_;
  public static final int HDIMGURL_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a ByteString. Parsing stores raw bytes, getHdImgUrl may swap in the
   * decoded String, and getHdImgUrlBytes swaps bytes back in.
   */
  Object hdImgUrl_;
  /**
   * Presence bits: 1 primaryResp, 2 userID, 4 offset, 8 hdImgUrl.
   */
  int bitField0_;
  /**
   * Tri-state: -1 not computed yet, 0 false, 1 true.
   */
  private byte memoizedIsInitialized;
  private int memoizedSerializedSize;
  public static Parser PARSER = new AbstractParser()
  {
    // Builds the message from the stream with no required-field check; the parseFrom methods of
    // AbstractParser apply that check afterwards.
    public BMProtocal$UploadImageResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new BMProtocal$UploadImageResponse(input, extensionRegistry);
    }
  };
  final ByteString unknownFields;

  /**
   * Only the unknown-field bytes come from the builder; no field values are assigned here.
   */
  BMProtocal$UploadImageResponse(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * The flag is never read; this signature skips initFields so the static block can run it once
   * the instance exists.
   */
  private BMProtocal$UploadImageResponse(boolean noInit)
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = ByteString.EMPTY;
  }

  public static BMProtocal$UploadImageResponse getDefaultInstance()
  {
    return defaultInstance;
  }

  public BMProtocal$UploadImageResponse getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  BMProtocal$UploadImageResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    // Absent fields then read as 0, an empty string or the default header.
    initFields();
    boolean done = false;
    ByteString.Output output = ByteString.newOutput();
    CodedOutputStream unknownFieldsOutput = CodedOutputStream.newInstance(output);
    try
    {
      try
      {
        int tag;
        while (!done)
        {
          // A tag of 0 means end of input; any other tag is the field number times 8 plus the wire
          // type.
          tag = input.readTag();
          switch (tag)
          {
          case 0:
            done = true;
            break;
          default:
            // Unknown fields are recorded in unknownFieldsOutput; a false return stops parsing.
            if (parseUnknownField(input, unknownFieldsOutput, extensionRegistry, tag))
              continue;
            done = true;
            break;
          // Field 1, length-delimited (1*8+2); a second occurrence is merged into the first header
          // rather than replacing it.
          case 10:
            BMProtocal$BaseResponse$Builder builder = null;
            if ((0x1 & this.bitField0_) == 1)
              builder = this.primaryResp_.toBuilder();
            this.primaryResp_ = ((BMProtocal$BaseResponse)input.readMessage(BMProtocal$BaseResponse.PARSER, extensionRegistry));
            if (builder != null)
            {
              builder.mergeFrom(this.primaryResp_);
              this.primaryResp_ = builder.buildPartial();
            }
            this.bitField0_ |= 1;
            break;
          // Tags 16 and 24 are fields 2 and 3 as varints; readUInt32 keeps the full 32 bits, so
          // values above 2147483647 come out negative.
          case 16:
            this.bitField0_ |= 2;
            this.userID_ = input.readUInt32();
            break;
          case 24:
            this.bitField0_ |= 4;
            this.offset_ = input.readUInt32();
            break;
          // Field 4 (4*8+2) is stored as raw bytes with no UTF-8 check; decoding waits until
          // getHdImgUrl is called.
          case 34:
            ByteString bytes = input.readBytes();
            this.bitField0_ |= 8;
            this.hdImgUrl_ = bytes;
          }
        }
      }
      catch (InvalidProtocolBufferException e)
      {
        // Carries the partly filled message to the caller.
        throw e.setUnfinishedMessage(this);
      }
      catch (IOException e)
      {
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
        // Set on every exit path, so a partial message still keeps its unknown bytes.
        this.unknownFields = output.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  public Parser getParserForType()
  {
    return PARSER;
  }

  public boolean hasPrimaryResp()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public BMProtocal$BaseResponse getPrimaryResp()
  {
    return this.primaryResp_;
  }

  public boolean hasUserID()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public int getUserID()
  {
    return this.userID_;
  }

  public boolean hasOffset()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  public int getOffset()
  {
    return this.offset_;
  }

  public boolean hasHdImgUrl()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  /**
   * Decodes the stored bytes as UTF-8, and caches the String only when the bytes are valid UTF-8.
   * Invalid input therefore keeps its original bytes for getHdImgUrlBytes, and each later call
   * decodes it again. For example, valid bytes for "ab" are replaced by the String "ab", so the
   * next call returns the String directly.
   */
  public String getHdImgUrl()
  {
    Object ref = this.hdImgUrl_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String s = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.hdImgUrl_ = s;
    return s;
  }

  /**
   * Encodes a String to UTF-8 once and stores the resulting ByteString, so later calls, writeTo
   * and getSerializedSize all reuse it; after serialization the field holds bytes again.
   */
  public ByteString getHdImgUrlBytes()
  {
    Object ref = this.hdImgUrl_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.hdImgUrl_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  private void initFields()
  {
    this.primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
    this.userID_ = 0;
    this.offset_ = 0;
    this.hdImgUrl_ = "";
  }

  /**
   * Requires the header, userID and offset, and requires the header to be initialized itself;
   * hdImgUrl may be absent. The answer is cached in memoizedIsInitialized.
   */
  public final boolean isInitialized()
  {
    int i = this.memoizedIsInitialized;
    if (i == 1)
      return true;
    if (i == 0)
      return false;
    if (!hasPrimaryResp())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasUserID())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasOffset())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!getPrimaryResp().isInitialized())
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
    // Fills memoizedSerializedSize before writing; the returned value is not used.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeMessage(1, this.primaryResp_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeUInt32(2, this.userID_);
    if ((0x4 & this.bitField0_) == 4)
      output.writeUInt32(3, this.offset_);
    // Goes through getHdImgUrlBytes, which turns a String form into UTF-8 bytes and caches them.
    if ((0x8 & this.bitField0_) == 8)
      output.writeBytes(4, getHdImgUrlBytes());
    // Unknown fields go last, unchanged.
    output.writeRawBytes(this.unknownFields);
  }

  /**
   * Sums tag and value sizes for each present field, adds the unknown bytes and caches the total.
   * For example, userID 5 costs 1 tag byte plus 1 varint byte, so 2 bytes; hdImgUrl "ab" costs 1
   * tag byte plus 1 length byte plus 2 bytes, so 4.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    i = 0;
    if ((0x1 & this.bitField0_) == 1)
      i += CodedOutputStream.computeMessageSize(1, this.primaryResp_);
    if ((0x2 & this.bitField0_) == 2)
      i += CodedOutputStream.computeUInt32Size(2, this.userID_);
    if ((0x4 & this.bitField0_) == 4)
      i += CodedOutputStream.computeUInt32Size(3, this.offset_);
    if ((0x8 & this.bitField0_) == 8)
      i += CodedOutputStream.computeBytesSize(4, getHdImgUrlBytes());
    int j = i + this.unknownFields.size();
    this.memoizedSerializedSize = j;
    return j;
  }

  /**
   * Java serialization uses the superclass's replacement object rather than these fields.
   */
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * Each parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
   * malformed bytes or a missing required field.
   */
  public static BMProtocal$UploadImageResponse parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$UploadImageResponse)PARSER.parseFrom(data);
  }

  public static BMProtocal$UploadImageResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$UploadImageResponse)PARSER.parseFrom(data, extensionRegistry);
  }

  public static BMProtocal$UploadImageResponse parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$UploadImageResponse)PARSER.parseFrom(data);
  }

  public static BMProtocal$UploadImageResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$UploadImageResponse)PARSER.parseFrom(data, extensionRegistry);
  }

  public static BMProtocal$UploadImageResponse parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$UploadImageResponse)PARSER.parseFrom(input);
  }

  public static BMProtocal$UploadImageResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$UploadImageResponse)PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix, then exactly that many bytes as one message.
   */
  public static BMProtocal$UploadImageResponse parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$UploadImageResponse)PARSER.parseDelimitedFrom(input);
  }

  public static BMProtocal$UploadImageResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$UploadImageResponse)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static BMProtocal$UploadImageResponse parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$UploadImageResponse)PARSER.parseFrom(input);
  }

  public static BMProtocal$UploadImageResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$UploadImageResponse)PARSER.parseFrom(input, extensionRegistry);
  }

  public static BMProtocal$UploadImageResponse$Builder newBuilder()
  {
    return BMProtocal$UploadImageResponse$Builder.create();
  }

  public BMProtocal$UploadImageResponse$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public static BMProtocal$UploadImageResponse$Builder newBuilder(BMProtocal$UploadImageResponse prototype)
  {
    // A fresh builder with the prototype merged in; toBuilder uses it to start from this message's
    // values.
    return newBuilder().mergeFrom(prototype);
  }

  public BMProtocal$UploadImageResponse$Builder toBuilder()
  {
    return newBuilder(this);
  }

  /**
   * Fills the default instance's fields once it exists; its presence bits stay 0, so every has
   * method on it returns false.
   */
  static
  {
    defaultInstance.initFields();
  }
}
