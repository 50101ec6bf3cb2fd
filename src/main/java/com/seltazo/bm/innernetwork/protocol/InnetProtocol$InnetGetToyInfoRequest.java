/*
 * Immutable protobuf-lite request message whose only field, number 1, is an embedded
 * InnetBaseRequest. The stream constructor reads that field through InnetBaseRequest.PARSER and
 * merges repeated copies into one value. Serialisation writes the nested message with a length
 * prefix when its presence bit is set, followed by unrecognised bytes kept from parsing.
 * isInitialized requires the nested message to be present and itself complete, caching the answer
 * alongside the cached size.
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

public final class InnetProtocol$InnetGetToyInfoRequest extends GeneratedMessageLite
  implements InnetProtocol$InnetGetToyInfoRequestOrBuilder
{
  public static final int BASEREQUEST_FIELD_NUMBER = 1;
  /**
   * Used by every parse overload of this class.
   */
  public static Parser PARSER = new InnetGetToyInfoRequestParser();
  /**
   * Empty request whose baseRequest is InnetBaseRequest's default instance.
   */
  private static final InnetProtocol$InnetGetToyInfoRequest defaultInstance;
  private static final long serialVersionUID = 0L;
  /**
   * Never null after construction: initFields puts the nested default here, and parsing can only
   * replace it.
   */
  InnetProtocol$InnetBaseRequest baseRequest_;
  /**
   * Only bit 0x1 is used, marking baseRequest as present.
   */
  int bitField0_;
  /**
   * -1 unchecked, 0 incomplete, 1 complete.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 until computed.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Bytes of unrecognised tags, preserved for writeTo.
   */
  final ByteString unknownFields;

  static
  {
    // The flag constructor lets this default exist without any builder or input stream.
    InnetProtocol$InnetGetToyInfoRequest localInnetGetToyInfoRequest = new InnetProtocol$InnetGetToyInfoRequest(true);
    defaultInstance = localInnetGetToyInfoRequest;
    localInnetGetToyInfoRequest.initFields();
  }

  /**
   * Takes only unknownFields from the builder.
   */
  InnetProtocol$InnetGetToyInfoRequest(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  /**
   * Reads tags until end of input or a refused tag; field 1 may arrive several times and is merged
   * each time.
   */
  InnetProtocol$InnetGetToyInfoRequest(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
  {
    try
    {
      initFields();
      // Buffer that gathers unknown fields for unknownFields.
      ByteString.Output localOutput = ByteString.newOutput();
      CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localOutput);
      int i = 0;
      while (i == 0)
      {
        try
        {
          try
          {
            // Tag 10 is field 1 with the length-delimited wire type (1<<3|2).
            int j = paramCodedInputStream.readTag();
            switch (j)
            {
            case 0:
              i = 1;
              break;
            case 10:
              InnetProtocol$InnetBaseRequest$Builder localBuilder = null;
              // If field 1 was already read, the earlier value becomes a builder so the new copy
              // is merged into it rather than replacing it; for example, a first copy with userId
              // 7 and a second with only version 3 give one base request holding both.
              if ((0x1 & this.bitField0_) == 1)
                localBuilder = this.baseRequest_.toBuilder();
              // readMessage reads a length prefix and parses exactly that many bytes with the
              // nested parser.
              this.baseRequest_ = ((InnetProtocol$InnetBaseRequest)paramCodedInputStream.readMessage(InnetProtocol$InnetBaseRequest.PARSER, paramExtensionRegistryLite));
              if (localBuilder != null)
              {
                localBuilder.mergeFrom(this.baseRequest_);
                // buildPartial skips the required-field check, so a merged base request missing
                // userId or version is still stored; isInitialized reports it later.
                this.baseRequest_ = localBuilder.buildPartial();
              }
              this.bitField0_ = (0x1 | this.bitField0_);
              break;
            default:
              // Unknown tags go to the buffer; a false return ends reading.
              if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, j))
                i = 1;
              break;
            }
          }
          catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
          {
            // The exception carries the partly parsed request.
            throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
          }
          catch (IOException localIOException)
          {
            // Any other I/O error becomes a protocol error with the partial message attached.
            throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
          }
        }
        catch (Throwable localThrowable)
        {
          // Unknown bytes read so far are kept and extensions frozen before the failure
          // propagates.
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
        // Normal finish: flush the buffer and keep its contents.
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
      // Lets checked parse errors leave a constructor that declares none.
      throw rethrowUnchecked(localUndeclaredThrowable);
    }
  }

  /**
   * The boolean is unused; it only separates this constructor's signature.
   */
  private InnetProtocol$InnetGetToyInfoRequest(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static InnetProtocol$InnetGetToyInfoRequest getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    // The nested default is used instead of null, so getBaseRequest always returns a message.
    this.baseRequest_ = InnetProtocol$InnetBaseRequest.getDefaultInstance();
  }

  public static InnetProtocol$InnetGetToyInfoRequest$Builder newBuilder()
  {
    return InnetProtocol$InnetGetToyInfoRequest$Builder.create();
  }

  public static InnetProtocol$InnetGetToyInfoRequest$Builder newBuilder(InnetProtocol$InnetGetToyInfoRequest paramInnetGetToyInfoRequest)
  {
    // The new builder is seeded from the given request.
    return newBuilder().mergeFrom(paramInnetGetToyInfoRequest);
  }

  public static InnetProtocol$InnetGetToyInfoRequest parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    // Each overload delegates to PARSER and throws InvalidProtocolBufferException on bad input.
    return (InnetProtocol$InnetGetToyInfoRequest)PARSER.parseFrom(paramByteString);
  }

  public static InnetProtocol$InnetGetToyInfoRequest parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (InnetProtocol$InnetGetToyInfoRequest)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static InnetProtocol$InnetGetToyInfoRequest parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return (InnetProtocol$InnetGetToyInfoRequest)PARSER.parseFrom(paramCodedInputStream);
  }

  public static InnetProtocol$InnetGetToyInfoRequest parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (InnetProtocol$InnetGetToyInfoRequest)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static InnetProtocol$InnetGetToyInfoRequest parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (InnetProtocol$InnetGetToyInfoRequest)PARSER.parseFrom(paramInputStream);
  }

  public static InnetProtocol$InnetGetToyInfoRequest parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (InnetProtocol$InnetGetToyInfoRequest)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static InnetProtocol$InnetGetToyInfoRequest parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (InnetProtocol$InnetGetToyInfoRequest)PARSER.parseFrom(paramArrayOfByte);
  }

  public static InnetProtocol$InnetGetToyInfoRequest parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (InnetProtocol$InnetGetToyInfoRequest)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public static InnetProtocol$InnetGetToyInfoRequest parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    // Expects a varint length before the message bytes.
    return (InnetProtocol$InnetGetToyInfoRequest)PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static InnetProtocol$InnetGetToyInfoRequest parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (InnetProtocol$InnetGetToyInfoRequest)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  @Override
  public final InnetProtocol$InnetGetToyInfoRequest getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public final InnetProtocol$InnetBaseRequest getBaseRequest()
  {
    // Returns the nested default when the field was never set; use hasBaseRequest to tell the two
    // apart.
    return this.baseRequest_;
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
    // Cached value reused once set.
    if (i != -1)
    {
      k = i;
      return k;
    }
    int j = 0;
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeMessageSize(1, this.baseRequest_);
    k = j + this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }

  @Override
  public final boolean hasBaseRequest()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true;
    if (b == 0)
      return false;
    // The request is complete only if baseRequest is present and its own userId and version are
    // both set.
    if (!hasBaseRequest())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!getBaseRequest().isInitialized())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final InnetProtocol$InnetGetToyInfoRequest$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public final InnetProtocol$InnetGetToyInfoRequest$Builder toBuilder()
  {
    // Builder holding a copy of this request; this instance stays as it is.
    return newBuilder(this);
  }

  @Override
  protected final Object writeReplace()
    throws ObjectStreamException
  {
    // Java serialization uses the superclass's replacement object.
    return super.writeReplace();
  }

  @Override
  public final void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Fills the size cache before anything is written.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeMessage(1, this.baseRequest_);
    // Unrecognised bytes follow the known field.
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable paramThrowable)
    throws T
  {
    // The erased cast rethrows the throwable unchanged, checked or not.
    throw (T)paramThrowable;
  }
}
