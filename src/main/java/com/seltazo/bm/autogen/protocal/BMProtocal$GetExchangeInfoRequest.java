/*
 * Holds a request with a required base request (field 1), a required signed timestamp (field 2)
 * and an optional unsigned exchange id (field 3). Bytes it does not recognize are kept unchanged.
 * The stream constructor reads tags until input ends, setting one presence bit per field it sees
 * and merging repeated field-1 messages. getSerializedSize and writeTo both check the presence
 * bits, so a field whose bit is clear is neither counted nor written. Size and initialization
 * results are cached on first use, with -1 meaning not yet computed.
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

public final class BMProtocal$GetExchangeInfoRequest extends GeneratedMessageLite
    implements BMProtocal$GetExchangeInfoRequestOrBuilder
{

  public static final int EXCHANGE_ID_FIELD_NUMBER = 3;
  public static final int PRIMARYREQ_FIELD_NUMBER = 1;
  public static final int TIMESTAMP_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Parser behind every static parse overload, also returned by getParserForType.
   */
  public static Parser PARSER = new BMProtocal$GetExchangeInfoRequest$1();
  /**
   * Built by this field initializer before the static block runs; its fields stay null and zero
   * until the static block calls initFields.
   */
  private static final BMProtocal$GetExchangeInfoRequest defaultInstance = new BMProtocal$GetExchangeInfoRequest(
      true);
  /**
   * Cached isInitialized result: -1 unchecked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cached byte size, -1 until getSerializedSize first runs.
   */
  private int memoizedSerializedSize = -1;
  BMProtocal$BaseRequest primaryReq_;
  /**
   * Presence bits: 0x1 primaryReq_, 0x2 timestamp_, 0x4 exchangeId_.
   */
  int bitField0_;
  /**
   * Raw bytes of fields this class does not recognize, counted in the size and written back
   * unchanged.
   */
  final ByteString unknownFields;
  int timestamp_;
  int exchangeId_;

  static
  {
    defaultInstance.initFields();
  }

  BMProtocal$GetExchangeInfoRequest(CodedInputStream paramCodedInputStream,
      ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
  {
    // Defaults come first, so missing fields read as the default base request and zeros.
    initFields();
    ByteString.Output localOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localOutput);
    int i = 0;
    try
    {
      while (i == 0)
      {
        int j = paramCodedInputStream.readTag();
        switch (j)
        {
        case 0:
          i = 1;
          break;
        // Tag 10 = 1*8+2: field 1, length-delimited.
        case 10:
          BMProtocal$BaseRequest$Builder localBuilder = null;
          // A second field-1 occurrence merges into the first instead of replacing it.
          if ((this.bitField0_ & 0x1) == 1)
            localBuilder = this.primaryReq_.toBuilder();
          this.primaryReq_ = ((BMProtocal$BaseRequest) paramCodedInputStream.readMessage(
              BMProtocal$BaseRequest.PARSER, paramExtensionRegistryLite));
          if (localBuilder != null)
          {
            localBuilder.mergeFrom(this.primaryReq_);
            this.primaryReq_ = localBuilder.buildPartial();
          }
          this.bitField0_ |= 1;
          break;
        // Tag 16 = 2*8+0: field 2 as a varint, read as a signed 32-bit value.
        case 16:
          this.bitField0_ |= 2;
          this.timestamp_ = paramCodedInputStream.readInt32();
          break;
        // Tag 24 = 3*8+0: field 3 as a varint, read unsigned, so values above Integer.MAX_VALUE
        // appear as negative Java ints.
        case 24:
          this.bitField0_ |= 4;
          this.exchangeId_ = paramCodedInputStream.readUInt32();
          break;
        default:
          // Unknown tags are copied into the buffer; a false result ends the message.
          if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, j))
            i = 1;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // Attaches the partly filled message so callers can see what was read.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      // Plain I/O errors are wrapped in the declared exception type, also carrying the partial
      // message.
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs whether or not parsing failed. A flush error is swallowed, and the inner finally
      // still builds unknownFields.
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
    }
  }

  /**
   * Builder path: only unknownFields is set here; this constructor does not assign the other
   * fields.
   */
  BMProtocal$GetExchangeInfoRequest(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  private BMProtocal$GetExchangeInfoRequest(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static BMProtocal$GetExchangeInfoRequest getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
    this.timestamp_ = 0;
    this.exchangeId_ = 0;
  }

  public static BMProtocal$GetExchangeInfoRequest$Builder newBuilder()
  {
    return BMProtocal$GetExchangeInfoRequest$Builder.create();
  }

  public static BMProtocal$GetExchangeInfoRequest$Builder newBuilder(
      BMProtocal$GetExchangeInfoRequest paramGetExchangeInfoRequest)
  {
    // Copies the given message into a fresh builder via mergeFrom.
    return newBuilder().mergeFrom(paramGetExchangeInfoRequest);
  }

  public static BMProtocal$GetExchangeInfoRequest parseDelimitedFrom(InputStream paramInputStream)
      throws InvalidProtocolBufferException
  {
    return (BMProtocal$GetExchangeInfoRequest) PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static BMProtocal$GetExchangeInfoRequest parseDelimitedFrom(InputStream paramInputStream,
      ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
  {
    return (BMProtocal$GetExchangeInfoRequest) PARSER.parseDelimitedFrom(paramInputStream,
        paramExtensionRegistryLite);
  }

  public static BMProtocal$GetExchangeInfoRequest parseFrom(ByteString paramByteString)
      throws InvalidProtocolBufferException
  {
    return (BMProtocal$GetExchangeInfoRequest) PARSER.parseFrom(paramByteString);
  }

  public static BMProtocal$GetExchangeInfoRequest parseFrom(ByteString paramByteString,
      ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
  {
    return (BMProtocal$GetExchangeInfoRequest) PARSER
        .parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static BMProtocal$GetExchangeInfoRequest parseFrom(CodedInputStream paramCodedInputStream)
      throws InvalidProtocolBufferException
  {
    return (BMProtocal$GetExchangeInfoRequest) PARSER.parseFrom(paramCodedInputStream);
  }

  public static BMProtocal$GetExchangeInfoRequest parseFrom(CodedInputStream paramCodedInputStream,
      ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
  {
    return (BMProtocal$GetExchangeInfoRequest) PARSER.parseFrom(paramCodedInputStream,
        paramExtensionRegistryLite);
  }

  public static BMProtocal$GetExchangeInfoRequest parseFrom(InputStream paramInputStream)
      throws InvalidProtocolBufferException
  {
    return (BMProtocal$GetExchangeInfoRequest) PARSER.parseFrom(paramInputStream);
  }

  public static BMProtocal$GetExchangeInfoRequest parseFrom(InputStream paramInputStream,
      ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
  {
    return (BMProtocal$GetExchangeInfoRequest) PARSER.parseFrom(paramInputStream,
        paramExtensionRegistryLite);
  }

  public static BMProtocal$GetExchangeInfoRequest parseFrom(byte[] paramArrayOfByte)
      throws InvalidProtocolBufferException
  {
    return (BMProtocal$GetExchangeInfoRequest) PARSER.parseFrom(paramArrayOfByte);
  }

  public static BMProtocal$GetExchangeInfoRequest parseFrom(byte[] paramArrayOfByte,
      ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
  {
    return (BMProtocal$GetExchangeInfoRequest) PARSER
        .parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public final BMProtocal$GetExchangeInfoRequest getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public final int getExchangeId()
  {
    return this.exchangeId_;
  }

  public final Parser getParserForType()
  {
    return PARSER;
  }

  public final BMProtocal$BaseRequest getPrimaryReq()
  {
    return this.primaryReq_;
  }

  public final int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i == -1)
    {
      i = 0;
      if ((0x1 & this.bitField0_) == 1)
        i = 0 + CodedOutputStream.computeMessageSize(1, this.primaryReq_);
      // Signed int32 encoding. A timestamp of 100 costs 1 tag byte + 1 varint byte = 2, while any
      // negative value costs 1 + 10 = 11.
      if ((0x2 & this.bitField0_) == 2)
        i += CodedOutputStream.computeInt32Size(2, this.timestamp_);
      // Unsigned encoding: an exchangeId of 300 needs two varint bytes, so 1 + 2 = 3.
      if ((0x4 & this.bitField0_) == 4)
        i += CodedOutputStream.computeUInt32Size(3, this.exchangeId_);
      i += this.unknownFields.size();
      this.memoizedSerializedSize = i;
    }
    return i;
  }

  public final int getTimestamp()
  {
    return this.timestamp_;
  }

  /**
   * Reports presence only; getExchangeId returns 0 when the field was absent from parsed input.
   */
  public final boolean hasExchangeId()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  public final boolean hasPrimaryReq()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public final boolean hasTimestamp()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  /**
   * Checks run only while the cache is -1. primaryReq_ and timestamp_ must be present and
   * primaryReq_ initialized; exchangeId_ is not required. Any failure caches 0.
   */
  public final boolean isInitialized()
  {
    boolean bool = true;
    byte i = this.memoizedIsInitialized;
    if (i != 1)
    {
      // A cached failure returns false without checking again.
      if (i == 0)
      {
        bool = false;
      }
      else if (!hasPrimaryReq())
      {
        this.memoizedIsInitialized = 0;
        bool = false;
      }
      else if (!hasTimestamp())
      {
        this.memoizedIsInitialized = 0;
        bool = false;
      }
      else if (!getPrimaryReq().isInitialized())
      {
        this.memoizedIsInitialized = 0;
        bool = false;
      }
      else
      {
        this.memoizedIsInitialized = 1;
      }
    }
    return bool;
  }

  public final BMProtocal$GetExchangeInfoRequest$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public final BMProtocal$GetExchangeInfoRequest$Builder toBuilder()
  {
    return newBuilder(this);
  }

  protected final Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }

  public final void writeTo(CodedOutputStream paramCodedOutputStream)
      throws IOException
  {
    // Fills the size caches, including the nested request's, before writeMessage needs its length.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeMessage(1, this.primaryReq_);
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeInt32(2, this.timestamp_);
    if ((0x4 & this.bitField0_) == 4)
      paramCodedOutputStream.writeUInt32(3, this.exchangeId_);
    // Unknown bytes go last, in the order they were read.
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }
}
