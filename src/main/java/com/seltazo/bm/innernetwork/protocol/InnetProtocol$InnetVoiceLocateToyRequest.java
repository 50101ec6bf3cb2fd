/*
 * Immutable protobuf-lite request whose single field 1 is an embedded InnetBaseRequest. PARSER
 * runs the stream constructor, which reads that field through InnetBaseRequest.PARSER and merges
 * any repeated occurrence into the value read before. writeTo writes the nested message,
 * length-prefixed, only when bit 0x1 is set, then appends unknown bytes kept from parsing.
 * isInitialized passes only when the nested request is present and has both of its required
 * fields; that result and the serialized size are computed once and cached.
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

public final class InnetProtocol$InnetVoiceLocateToyRequest extends GeneratedMessageLite
  implements InnetProtocol$InnetVoiceLocateToyRequestOrBuilder
{
  public static final int BASEREQUEST_FIELD_NUMBER = 1;
  /**
   * Every parse overload of this class goes through this parser.
   */
  public static Parser PARSER = new InnetVoiceLocateToyRequestParser();
  /**
   * Empty request holding InnetBaseRequest's default instance.
   */
  private static final InnetProtocol$InnetVoiceLocateToyRequest defaultInstance;
  private static final long serialVersionUID = 0L;
  /**
   * Starts as the nested default and is only ever replaced, so it is never null.
   */
  InnetProtocol$InnetBaseRequest baseRequest_;
  /**
   * Bit 0x1 records that baseRequest was set.
   */
  int bitField0_;
  /**
   * -1 not yet checked, 0 incomplete, 1 complete.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 marks the size as not yet computed.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Unrecognised input bytes, written back by writeTo.
   */
  final ByteString unknownFields;

  static
  {
    // The flag constructor builds the default without a builder or stream.
    InnetProtocol$InnetVoiceLocateToyRequest localInnetVoiceLocateToyRequest = new InnetProtocol$InnetVoiceLocateToyRequest(true);
    defaultInstance = localInnetVoiceLocateToyRequest;
    localInnetVoiceLocateToyRequest.initFields();
  }

  /**
   * Only unknownFields is taken from the builder in this constructor.
   */
  InnetProtocol$InnetVoiceLocateToyRequest(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  /**
   * Tag loop runs until readTag gives 0 or parseUnknownField returns false; field 1 merges on each
   * repeat.
   */
  InnetProtocol$InnetVoiceLocateToyRequest(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
  {
    try
    {
      initFields();
      // Collects unknown tags for unknownFields.
      ByteString.Output localOutput = ByteString.newOutput();
      CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localOutput);
      int i = 0;
      while (i == 0)
      {
        try
        {
          try
          {
            // Tag 10 means field 1 with the length-delimited wire type (1<<3|2).
            int j = paramCodedInputStream.readTag();
            switch (j)
            {
            case 0:
              i = 1;
              break;
            case 10:
              InnetProtocol$InnetBaseRequest$Builder localBuilder = null;
              // If field 1 is already present, its value becomes a builder so the next copy is
              // merged, not swapped in; copies with userId 4 and then version 2 give one request
              // with both.
              if ((0x1 & this.bitField0_) == 1)
                localBuilder = this.baseRequest_.toBuilder();
              // Parses exactly the length-prefixed bytes with the nested parser.
              this.baseRequest_ = ((InnetProtocol$InnetBaseRequest)paramCodedInputStream.readMessage(InnetProtocol$InnetBaseRequest.PARSER, paramExtensionRegistryLite));
              if (localBuilder != null)
              {
                localBuilder.mergeFrom(this.baseRequest_);
                // buildPartial does not enforce required fields, so an incomplete merge is stored
                // and reported later by isInitialized.
                this.baseRequest_ = localBuilder.buildPartial();
              }
              this.bitField0_ = (0x1 | this.bitField0_);
              break;
            default:
              // Unknown tags are buffered; a false return ends reading.
              if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, j))
                i = 1;
              break;
            }
          }
          catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
          {
            // The partial request travels with the exception.
            throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
          }
          catch (IOException localIOException)
          {
            // Non-protocol I/O errors are rewrapped, still carrying the partial message.
            throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
          }
        }
        catch (Throwable localThrowable)
        {
          // Stores buffered unknown bytes and freezes extensions before the failure continues.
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
        // On a clean finish the buffer is flushed and kept.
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
      // Lets checked errors leave this constructor undeclared.
      throw rethrowUnchecked(localUndeclaredThrowable);
    }
  }

  /**
   * The boolean only distinguishes this constructor; its value is unused.
   */
  private InnetProtocol$InnetVoiceLocateToyRequest(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static InnetProtocol$InnetVoiceLocateToyRequest getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    // The nested default stands in so getBaseRequest always returns a message.
    this.baseRequest_ = InnetProtocol$InnetBaseRequest.getDefaultInstance();
  }

  public static InnetProtocol$InnetVoiceLocateToyRequest$Builder newBuilder()
  {
    return InnetProtocol$InnetVoiceLocateToyRequest$Builder.create();
  }

  public static InnetProtocol$InnetVoiceLocateToyRequest$Builder newBuilder(InnetProtocol$InnetVoiceLocateToyRequest paramInnetVoiceLocateToyRequest)
  {
    // Builder seeded from the given request.
    return newBuilder().mergeFrom(paramInnetVoiceLocateToyRequest);
  }

  public static InnetProtocol$InnetVoiceLocateToyRequest parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    // Each overload passes its input to PARSER; bad input throws InvalidProtocolBufferException.
    return (InnetProtocol$InnetVoiceLocateToyRequest)PARSER.parseFrom(paramByteString);
  }

  public static InnetProtocol$InnetVoiceLocateToyRequest parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (InnetProtocol$InnetVoiceLocateToyRequest)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static InnetProtocol$InnetVoiceLocateToyRequest parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return (InnetProtocol$InnetVoiceLocateToyRequest)PARSER.parseFrom(paramCodedInputStream);
  }

  public static InnetProtocol$InnetVoiceLocateToyRequest parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (InnetProtocol$InnetVoiceLocateToyRequest)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static InnetProtocol$InnetVoiceLocateToyRequest parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (InnetProtocol$InnetVoiceLocateToyRequest)PARSER.parseFrom(paramInputStream);
  }

  public static InnetProtocol$InnetVoiceLocateToyRequest parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (InnetProtocol$InnetVoiceLocateToyRequest)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static InnetProtocol$InnetVoiceLocateToyRequest parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (InnetProtocol$InnetVoiceLocateToyRequest)PARSER.parseFrom(paramArrayOfByte);
  }

  public static InnetProtocol$InnetVoiceLocateToyRequest parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (InnetProtocol$InnetVoiceLocateToyRequest)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public static InnetProtocol$InnetVoiceLocateToyRequest parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    // Expects a varint length before the message.
    return (InnetProtocol$InnetVoiceLocateToyRequest)PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static InnetProtocol$InnetVoiceLocateToyRequest parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (InnetProtocol$InnetVoiceLocateToyRequest)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  @Override
  public final InnetProtocol$InnetVoiceLocateToyRequest getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public final InnetProtocol$InnetBaseRequest getBaseRequest()
  {
    // Gives the nested default when field 1 was absent; hasBaseRequest tells the difference.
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
    // Reuses the cached size once known.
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
    // Complete only with baseRequest present and both its userId and version set.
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
  public final InnetProtocol$InnetVoiceLocateToyRequest$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public final InnetProtocol$InnetVoiceLocateToyRequest$Builder toBuilder()
  {
    // Builder holding a copy; this request is not changed.
    return newBuilder(this);
  }

  @Override
  protected final Object writeReplace()
    throws ObjectStreamException
  {
    // Java serialization delegates to the superclass's replacement object.
    return super.writeReplace();
  }

  @Override
  public final void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Fills the size cache before writing.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeMessage(1, this.baseRequest_);
    // Unrecognised bytes follow the nested field.
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable paramThrowable)
    throws T
  {
    // The unchecked cast rethrows the throwable as it is.
    throw (T)paramThrowable;
  }
}
