/*
 * Holds a message with an embedded request at field 1 and an int32 timestamp at field 2, and
 * converts it to and from the protocol buffer wire format. Every parse path (PARSER and the static
 * parseFrom and parseDelimitedFrom overloads) reaches the stream constructor. That constructor
 * reads tags until the input ends, records which fields it saw in bitField0_, and keeps
 * unrecognised fields as raw bytes. getSerializedSize and isInitialized cache their answers.
 * writeTo emits the set fields in field-number order, then the kept unknown bytes.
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

public final class BMProtocal$GetBabyLabelsRequest extends GeneratedMessageLite implements BMProtocal$GetBabyLabelsRequestOrBuilder
{
  /**
   * Shared empty instance. It is built with the non-parsing constructor, and its fields stay null
   * until the static block below calls initFields.
   */
  private static final BMProtocal$GetBabyLabelsRequest defaultInstance = new BMProtocal$GetBabyLabelsRequest(true);
  public static final int PRIMARYREQ_FIELD_NUMBER = 1;
  public static final int TIMESTAMP_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  public static Parser<BMProtocal$GetBabyLabelsRequest> PARSER = new AbstractParser<BMProtocal$GetBabyLabelsRequest>()
  {
    @Override
    public BMProtocal$GetBabyLabelsRequest parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      // Does no required-field check itself; AbstractParser's parseFrom methods call this and then
      // reject a result whose isInitialized is false.
      return new BMProtocal$GetBabyLabelsRequest(paramCodedInputStream, paramExtensionRegistryLite);
    }
  };
  /**
   * -1 means not yet checked, 0 means required data is missing, 1 means complete.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 until getSerializedSize first runs; the cached size holds only while the fields stay
   * unchanged.
   */
  private int memoizedSerializedSize = -1;
  BMProtocal$BaseRequest primaryReq_;
  /**
   * Presence bits: 0x1 marks primaryReq_ as present and 0x2 marks timestamp_. Unset fields are
   * skipped when sizing and writing.
   */
  int bitField0_;
  /**
   * Raw bytes of fields this class does not recognise, kept so that writeTo can emit them back
   * unchanged.
   */
  final ByteString unknownFields;
  int timestamp_;

  static
  {
    defaultInstance.initFields();
  }

  private BMProtocal$GetBabyLabelsRequest(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Starts from defaults, so a field absent from the input reads as the default request and 0
    // rather than null.
    this.initFields();
    ByteString.Output localOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localOutput);
    try
    {
      boolean bool = false;
      while (!bool)
      {
        // A tag is the field number shifted left three bits, plus the wire type; 0 means the input
        // has ended.
        int i = paramCodedInputStream.readTag();
        switch (i)
        {
        default:
          // parseUnknownField copies the field into the buffer; it returns false on an end-group
          // tag, which also stops the loop.
          if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, i))
            bool = true;
          break;
        case 0:
          bool = true;
          break;
        // Tag 10 is field 1, length-delimited: (1 << 3) | 2.
        case 10:
          BMProtocal$BaseRequest$Builder localBuilder = null;
          // If field 1 appears more than once, the later copy is merged into the earlier one
          // instead of replacing it.
          if ((this.bitField0_ & 0x1) == 1)
            localBuilder = this.primaryReq_.toBuilder();
          this.primaryReq_ = ((BMProtocal$BaseRequest)paramCodedInputStream.readMessage(BMProtocal$BaseRequest.PARSER, paramExtensionRegistryLite));
          if (localBuilder != null)
          {
            localBuilder.mergeFrom(this.primaryReq_);
            this.primaryReq_ = localBuilder.buildPartial();
          }
          this.bitField0_ |= 1;
          break;
        // Tag 16 is field 2 as a varint: (2 << 3) | 0.
        case 16:
          this.bitField0_ |= 2;
          this.timestamp_ = paramCodedInputStream.readInt32();
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // Attaches the partly read message so a caller can see what was decoded before the error.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      // Other I/O errors become the protocol exception type, also carrying the partial message.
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
        // flushing into an in-memory buffer; nothing to handle
      }
      finally
      {
        // Assigned in a finally block so that this final field is set on every exit, including the
        // error paths above.
        this.unknownFields = localOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Only unknownFields is taken here; the builder itself is handed to the superclass constructor.
   */
  BMProtocal$GetBabyLabelsRequest(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  /**
   * The flag only tells this overload apart from the others; it is used once, for defaultInstance.
   */
  private BMProtocal$GetBabyLabelsRequest(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static BMProtocal$GetBabyLabelsRequest getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
    this.timestamp_ = 0;
  }

  public static BMProtocal$GetBabyLabelsRequest$Builder newBuilder()
  {
    return BMProtocal$GetBabyLabelsRequest$Builder.create();
  }

  public static BMProtocal$GetBabyLabelsRequest$Builder newBuilder(BMProtocal$GetBabyLabelsRequest paramGetBabyLabelsRequest)
  {
    return newBuilder().mergeFrom(paramGetBabyLabelsRequest);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream.
   */
  public static BMProtocal$GetBabyLabelsRequest parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$GetBabyLabelsRequest)PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static BMProtocal$GetBabyLabelsRequest parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$GetBabyLabelsRequest)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static BMProtocal$GetBabyLabelsRequest parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$GetBabyLabelsRequest)PARSER.parseFrom(paramByteString);
  }

  public static BMProtocal$GetBabyLabelsRequest parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$GetBabyLabelsRequest)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static BMProtocal$GetBabyLabelsRequest parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$GetBabyLabelsRequest)PARSER.parseFrom(paramCodedInputStream);
  }

  public static BMProtocal$GetBabyLabelsRequest parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$GetBabyLabelsRequest)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static BMProtocal$GetBabyLabelsRequest parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$GetBabyLabelsRequest)PARSER.parseFrom(paramInputStream);
  }

  public static BMProtocal$GetBabyLabelsRequest parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$GetBabyLabelsRequest)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static BMProtocal$GetBabyLabelsRequest parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$GetBabyLabelsRequest)PARSER.parseFrom(paramArrayOfByte);
  }

  public static BMProtocal$GetBabyLabelsRequest parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$GetBabyLabelsRequest)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  @Override
  public final BMProtocal$GetBabyLabelsRequest getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public final Parser<BMProtocal$GetBabyLabelsRequest> getParserForType()
  {
    return PARSER;
  }

  @Override
  public final BMProtocal$BaseRequest getPrimaryReq()
  {
    return this.primaryReq_;
  }

  @Override
  public final int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeMessageSize(1, this.primaryReq_);
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.computeInt32Size(2, this.timestamp_);
    int k = j + this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }

  @Override
  public final int getTimestamp()
  {
    return this.timestamp_;
  }

  @Override
  public final boolean hasPrimaryReq()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public final boolean hasTimestamp()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public final boolean isInitialized()
  {
    byte i = this.memoizedIsInitialized;
    if (i == 1)
      return true;
    if (i == 0)
      return false;
    // Both fields are required. A missing field or an incomplete embedded request fails the check,
    // and that result is cached.
    if (!hasPrimaryReq())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasTimestamp())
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

  @Override
  public final BMProtocal$GetBabyLabelsRequest$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public final BMProtocal$GetBabyLabelsRequest$Builder toBuilder()
  {
    return newBuilder(this);
  }

  @Override
  protected final Object writeReplace()
    throws ObjectStreamException
  {
    // Java serialization goes through the superclass's replacement object rather than these
    // fields.
    return super.writeReplace();
  }

  @Override
  public final void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Fills memoizedSerializedSize before any bytes are written; the returned value is not used
    // here.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeMessage(1, this.primaryReq_);
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeInt32(2, this.timestamp_);
    // Unknown fields go last, after the known ones.
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }
}
