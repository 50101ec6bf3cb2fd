/*
 * Immutable protobuf-lite response whose only field, number 1, is an embedded InnetBaseResponse.
 * The stream constructor, run by PARSER, parses that field with InnetBaseResponse.PARSER and
 * merges repeated copies through a builder. getSerializedSize and writeTo cover the nested message
 * only when its presence bit is set, followed by any unrecognised bytes. isInitialized requires
 * the nested response and both of its own fields, and like the size it is worked out once and then
 * cached.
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

public final class InnetProtocol$InnetVoiceLocateToyResponse extends GeneratedMessageLite
  implements InnetProtocol$InnetVoiceLocateToyResponseOrBuilder
{
  public static final int BASERESPONSE_FIELD_NUMBER = 1;
  /**
   * Shared parser behind every parse overload.
   */
  public static Parser PARSER = new InnetVoiceLocateToyResponseParser();
  /**
   * Empty response carrying InnetBaseResponse's default instance.
   */
  private static final InnetProtocol$InnetVoiceLocateToyResponse defaultInstance;
  private static final long serialVersionUID = 0L;
  /**
   * Never null: initialised to the nested default and only replaced by parsing.
   */
  InnetProtocol$InnetBaseResponse baseResponse_;
  /**
   * Bit 0x1 marks baseResponse as present.
   */
  int bitField0_;
  /**
   * -1 unchecked, 0 incomplete, 1 complete.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 until the first size computation.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Bytes of unknown tags, replayed by writeTo.
   */
  final ByteString unknownFields;

  static
  {
    // The flag constructor needs no builder or stream to make this default.
    InnetProtocol$InnetVoiceLocateToyResponse localInnetVoiceLocateToyResponse = new InnetProtocol$InnetVoiceLocateToyResponse(true);
    defaultInstance = localInnetVoiceLocateToyResponse;
    localInnetVoiceLocateToyResponse.initFields();
  }

  /**
   * This constructor reads only unknownFields from the builder.
   */
  InnetProtocol$InnetVoiceLocateToyResponse(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  /**
   * Reads tags until end of input or a refused tag; repeated field 1 values are merged.
   */
  InnetProtocol$InnetVoiceLocateToyResponse(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
  {
    try
    {
      initFields();
      // Gathers unknown tags into the buffer behind unknownFields.
      ByteString.Output localOutput = ByteString.newOutput();
      CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localOutput);
      int i = 0;
      while (i == 0)
      {
        try
        {
          try
          {
            // Tag 10 is field 1, length-delimited (1<<3|2).
            int j = paramCodedInputStream.readTag();
            switch (j)
            {
            case 0:
              i = 1;
              break;
            case 10:
              InnetProtocol$InnetBaseResponse$Builder localBuilder = null;
              // A base response already read is turned into a builder so the next copy merges into
              // it; errcode 3 followed by a copy holding only errmsg "busy" leaves one value with
              // both.
              if ((0x1 & this.bitField0_) == 1)
                localBuilder = this.baseResponse_.toBuilder();
              // Reads a length prefix, then parses that many bytes as a base response.
              this.baseResponse_ = ((InnetProtocol$InnetBaseResponse)paramCodedInputStream.readMessage(InnetProtocol$InnetBaseResponse.PARSER, paramExtensionRegistryLite));
              if (localBuilder != null)
              {
                localBuilder.mergeFrom(this.baseResponse_);
                // buildPartial skips the required check, so a merged value lacking errcode or
                // errmsg is kept; isInitialized flags it later.
                this.baseResponse_ = localBuilder.buildPartial();
              }
              this.bitField0_ = (0x1 | this.bitField0_);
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
            // The partial response is attached to the error.
            throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
          }
          catch (IOException localIOException)
          {
            // Other I/O failures become protocol errors with the partial message attached.
            throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
          }
        }
        catch (Throwable localThrowable)
        {
          // Keeps the unknown bytes read so far and freezes extensions even when failing.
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
        // Clean finish: flush and keep the buffered bytes.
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
      // Allows checked exceptions out of a constructor that declares none.
      throw rethrowUnchecked(localUndeclaredThrowable);
    }
  }

  /**
   * The flag's value is never read; it only sets this constructor apart.
   */
  private InnetProtocol$InnetVoiceLocateToyResponse(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static InnetProtocol$InnetVoiceLocateToyResponse getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    // Uses the nested default so getBaseResponse never returns null.
    this.baseResponse_ = InnetProtocol$InnetBaseResponse.getDefaultInstance();
  }

  public static InnetProtocol$InnetVoiceLocateToyResponse$Builder newBuilder()
  {
    return InnetProtocol$InnetVoiceLocateToyResponse$Builder.create();
  }

  public static InnetProtocol$InnetVoiceLocateToyResponse$Builder newBuilder(InnetProtocol$InnetVoiceLocateToyResponse paramInnetVoiceLocateToyResponse)
  {
    // The builder starts from the given response's set fields.
    return newBuilder().mergeFrom(paramInnetVoiceLocateToyResponse);
  }

  public static InnetProtocol$InnetVoiceLocateToyResponse parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    // All parse overloads delegate to PARSER and report bad input as
    // InvalidProtocolBufferException.
    return (InnetProtocol$InnetVoiceLocateToyResponse)PARSER.parseFrom(paramByteString);
  }

  public static InnetProtocol$InnetVoiceLocateToyResponse parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (InnetProtocol$InnetVoiceLocateToyResponse)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static InnetProtocol$InnetVoiceLocateToyResponse parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return (InnetProtocol$InnetVoiceLocateToyResponse)PARSER.parseFrom(paramCodedInputStream);
  }

  public static InnetProtocol$InnetVoiceLocateToyResponse parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (InnetProtocol$InnetVoiceLocateToyResponse)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static InnetProtocol$InnetVoiceLocateToyResponse parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (InnetProtocol$InnetVoiceLocateToyResponse)PARSER.parseFrom(paramInputStream);
  }

  public static InnetProtocol$InnetVoiceLocateToyResponse parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (InnetProtocol$InnetVoiceLocateToyResponse)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static InnetProtocol$InnetVoiceLocateToyResponse parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (InnetProtocol$InnetVoiceLocateToyResponse)PARSER.parseFrom(paramArrayOfByte);
  }

  public static InnetProtocol$InnetVoiceLocateToyResponse parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (InnetProtocol$InnetVoiceLocateToyResponse)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public static InnetProtocol$InnetVoiceLocateToyResponse parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    // Reads a varint length, then the message bytes.
    return (InnetProtocol$InnetVoiceLocateToyResponse)PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static InnetProtocol$InnetVoiceLocateToyResponse parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (InnetProtocol$InnetVoiceLocateToyResponse)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  @Override
  public final InnetProtocol$InnetVoiceLocateToyResponse getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public final InnetProtocol$InnetBaseResponse getBaseResponse()
  {
    // Returns the nested default if field 1 never arrived; hasBaseResponse distinguishes that
    // case.
    return this.baseResponse_;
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
    // Once cached, the size is returned directly.
    if (i != -1)
    {
      k = i;
      return k;
    }
    int j = 0;
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeMessageSize(1, this.baseResponse_);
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
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true;
    if (b == 0)
      return false;
    // Requires baseResponse to be present and to have both errcode and errmsg set.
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
  public final InnetProtocol$InnetVoiceLocateToyResponse$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public final InnetProtocol$InnetVoiceLocateToyResponse$Builder toBuilder()
  {
    // Returns a builder copy; this response is left intact.
    return newBuilder(this);
  }

  @Override
  protected final Object writeReplace()
    throws ObjectStreamException
  {
    // Java serialization is handed to the superclass's replacement object.
    return super.writeReplace();
  }

  @Override
  public final void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Computes and caches the size before output starts.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeMessage(1, this.baseResponse_);
    // Unknown bytes come after the nested field.
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable paramThrowable)
    throws T
  {
    // Throws the caught throwable as its own type via an erased cast.
    throw (T)paramThrowable;
  }
}
