/*
 * Immutable protobuf-lite response holding an embedded InnetBaseResponse as field 1 and a bindCode
 * string as field 2, with presence bits in bitField0_. The stream constructor parses field 1
 * through InnetBaseResponse.PARSER, merging repeated copies, and keeps bindCode as raw bytes until
 * a getter converts it. getSerializedSize and writeTo emit only present fields, then the preserved
 * unknown bytes. isInitialized requires baseResponse, complete in itself, but never bindCode; both
 * that result and the size are cached.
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

public final class InnetProtocol$InnetGetToyInfoResponse extends GeneratedMessageLite
  implements InnetProtocol$InnetGetToyInfoResponseOrBuilder
{
  public static final int BASERESPONSE_FIELD_NUMBER = 1;
  public static final int BINDCODE_FIELD_NUMBER = 2;
  /**
   * Shared by all parse overloads of this response.
   */
  public static Parser PARSER = new InnetGetToyInfoResponseParser();
  /**
   * Empty response: the base response default and an empty bindCode, with no presence bits.
   */
  private static final InnetProtocol$InnetGetToyInfoResponse defaultInstance;
  private static final long serialVersionUID = 0L;
  /**
   * Never null: it starts as the nested default and parsing only replaces it.
   */
  InnetProtocol$InnetBaseResponse baseResponse_;
  /**
   * A String or a ByteString; the two bindCode getters switch it to the form last requested.
   */
  Object bindCode_;
  /**
   * 0x1 marks baseResponse as present and 0x2 marks bindCode.
   */
  int bitField0_;
  /**
   * -1 unchecked, 0 incomplete, 1 complete.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 until first computed.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Unrecognised tags, carried through to writeTo.
   */
  final ByteString unknownFields;

  static
  {
    // Built through the flag constructor, which needs no builder or stream.
    InnetProtocol$InnetGetToyInfoResponse localInnetGetToyInfoResponse = new InnetProtocol$InnetGetToyInfoResponse(true);
    defaultInstance = localInnetGetToyInfoResponse;
    localInnetGetToyInfoResponse.initFields();
  }

  /**
   * The builder argument supplies only unknownFields here.
   */
  InnetProtocol$InnetGetToyInfoResponse(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  /**
   * Reads tags until end of input or a refused tag; field 1 merges on repeats while bindCode keeps
   * its last value.
   */
  InnetProtocol$InnetGetToyInfoResponse(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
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
            // Tag 10 is field 1 length-delimited (1<<3|2); tag 18 is field 2 length-delimited
            // (2<<3|2).
            int j = paramCodedInputStream.readTag();
            switch (j)
            {
            case 0:
              i = 1;
              break;
            case 10:
              InnetProtocol$InnetBaseResponse$Builder localBuilder = null;
              // An already-read base response is turned into a builder so a second copy merges
              // into it; a first copy with errcode 0 and a second with only errmsg "ok" end up as
              // one value holding both.
              if ((0x1 & this.bitField0_) == 1)
                localBuilder = this.baseResponse_.toBuilder();
              this.baseResponse_ = ((InnetProtocol$InnetBaseResponse)paramCodedInputStream.readMessage(InnetProtocol$InnetBaseResponse.PARSER, paramExtensionRegistryLite));
              if (localBuilder != null)
              {
                localBuilder.mergeFrom(this.baseResponse_);
                // buildPartial keeps the merged value even if a required nested field is missing;
                // isInitialized catches that later.
                this.baseResponse_ = localBuilder.buildPartial();
              }
              this.bitField0_ = (0x1 | this.bitField0_);
              break;
            case 18:
              // Stored as raw bytes with no UTF-8 check; getBindCode does that check when first
              // called.
              ByteString localByteString = paramCodedInputStream.readBytes();
              this.bitField0_ = (0x2 | this.bitField0_);
              this.bindCode_ = localByteString;
              break;
            default:
              // Unknown tags are buffered; a false return stops the loop.
              if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, j))
                i = 1;
              break;
            }
          }
          catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
          {
            // Partial response attached to the error.
            throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
          }
          catch (IOException localIOException)
          {
            // Other I/O errors become protocol errors carrying the partial message.
            throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
          }
        }
        catch (Throwable localThrowable)
        {
          // Buffered unknown bytes are saved and extensions frozen even on failure.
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
        // Normal finish: flush and store the unknown bytes.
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
      // Lets checked exceptions escape without a throws clause.
      throw rethrowUnchecked(localUndeclaredThrowable);
    }
  }

  /**
   * The flag is ignored; it only gives this constructor a distinct signature.
   */
  private InnetProtocol$InnetGetToyInfoResponse(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static InnetProtocol$InnetGetToyInfoResponse getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    // Nested default instead of null, so getBaseResponse never returns null.
    this.baseResponse_ = InnetProtocol$InnetBaseResponse.getDefaultInstance();
    this.bindCode_ = "";
  }

  public static InnetProtocol$InnetGetToyInfoResponse$Builder newBuilder()
  {
    return InnetProtocol$InnetGetToyInfoResponse$Builder.create();
  }

  public static InnetProtocol$InnetGetToyInfoResponse$Builder newBuilder(InnetProtocol$InnetGetToyInfoResponse paramInnetGetToyInfoResponse)
  {
    // Builder seeded with every set field of the given response.
    return newBuilder().mergeFrom(paramInnetGetToyInfoResponse);
  }

  public static InnetProtocol$InnetGetToyInfoResponse parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    // Each parse overload delegates to PARSER.
    return (InnetProtocol$InnetGetToyInfoResponse)PARSER.parseFrom(paramByteString);
  }

  public static InnetProtocol$InnetGetToyInfoResponse parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (InnetProtocol$InnetGetToyInfoResponse)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static InnetProtocol$InnetGetToyInfoResponse parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return (InnetProtocol$InnetGetToyInfoResponse)PARSER.parseFrom(paramCodedInputStream);
  }

  public static InnetProtocol$InnetGetToyInfoResponse parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (InnetProtocol$InnetGetToyInfoResponse)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static InnetProtocol$InnetGetToyInfoResponse parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (InnetProtocol$InnetGetToyInfoResponse)PARSER.parseFrom(paramInputStream);
  }

  public static InnetProtocol$InnetGetToyInfoResponse parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (InnetProtocol$InnetGetToyInfoResponse)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static InnetProtocol$InnetGetToyInfoResponse parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (InnetProtocol$InnetGetToyInfoResponse)PARSER.parseFrom(paramArrayOfByte);
  }

  public static InnetProtocol$InnetGetToyInfoResponse parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (InnetProtocol$InnetGetToyInfoResponse)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public static InnetProtocol$InnetGetToyInfoResponse parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    // The input must begin with a varint length prefix.
    return (InnetProtocol$InnetGetToyInfoResponse)PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static InnetProtocol$InnetGetToyInfoResponse parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (InnetProtocol$InnetGetToyInfoResponse)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  @Override
  public final InnetProtocol$InnetGetToyInfoResponse getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public final InnetProtocol$InnetBaseResponse getBaseResponse()
  {
    // Returns the default base response when field 1 was never read.
    return this.baseResponse_;
  }

  @Override
  public final String getBindCode()
  {
    Object localObject = this.bindCode_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    // Caches the decoded String only for valid UTF-8, so invalid input bytes survive
    // re-serialisation unchanged.
    if (localByteString.isValidUtf8())
      this.bindCode_ = str;
    return str;
  }

  @Override
  public final ByteString getBindCodeBytes()
  {
    Object localObject = this.bindCode_;
    if ((localObject instanceof String))
    {
      // Encodes once and keeps the bytes for the size and write calls.
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.bindCode_ = localByteString;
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
    // A cached size is returned directly.
    if (i != -1)
    {
      k = i;
      return k;
    }
    int j = 0;
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeMessageSize(1, this.baseResponse_);
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.computeBytesSize(2, getBindCodeBytes());
    k = j + this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }

  @Override
  public final boolean hasBaseResponse()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public final boolean hasBindCode()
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
    // baseResponse is required and must itself have errcode and errmsg set; bindCode is optional
    // and not checked.
    if (!hasBaseResponse())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!getBaseResponse().isInitialized())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final InnetProtocol$InnetGetToyInfoResponse$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public final InnetProtocol$InnetGetToyInfoResponse$Builder toBuilder()
  {
    // Returns a builder copy; this response is left unchanged.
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
    // Fills the size cache first.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeMessage(1, this.baseResponse_);
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeBytes(2, getBindCodeBytes());
    // Unknown bytes go last.
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable paramThrowable)
    throws T
  {
    // Rethrows whatever was caught as its own type through an unchecked cast.
    throw (T)paramThrowable;
  }
}
