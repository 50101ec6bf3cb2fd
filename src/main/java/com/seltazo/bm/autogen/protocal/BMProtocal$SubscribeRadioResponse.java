/*
 * Holds an immutable protobuf-lite message whose only known field is a nested response at field 1,
 * and converts it to and from the wire format. Every static parse helper delegates to PARSER,
 * which runs the stream constructor; that constructor reads tag by tag, sets presence bit 1 in
 * bitField0_ when field 1 arrives and keeps every other field as raw unknown bytes.
 * getSerializedSize and writeTo write field 1 only when its bit is set and then append those
 * unknown bytes, so fields this class does not know survive a parse and rewrite.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.AbstractParser;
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
import java.io.ObjectStreamException;

public final class BMProtocal$SubscribeRadioResponse extends GeneratedMessageLite
  implements BMProtocal$SubscribeRadioResponseOrBuilder
{
  /**
   * Shared empty instance; the private constructor leaves primaryResp_ null until the static block
   * below runs initFields.
   */
  private static final BMProtocal$SubscribeRadioResponse defaultInstance = new BMProtocal$SubscribeRadioResponse(true);
  public static final int PRIMARYRESP_FIELD_NUMBER = 1;
  /**
   * Every parseFrom and parseDelimitedFrom overload casts the result of this parser, which builds
   * each message through the stream constructor.
   */
  public static Parser PARSER = new AbstractParser()
  {
    public BMProtocal$SubscribeRadioResponse parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new BMProtocal$SubscribeRadioResponse(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
    }
  };
  private static final long serialVersionUID = 0L;
  /**
   * Only bit 1 is used, marking primaryResp_ as present; when it is clear the field is neither
   * reported nor written.
   */
  int bitField0_;
  final ByteString unknownFields;
  /**
   * -1 means not yet computed; once set, getSerializedSize returns it without recomputing.
   */
  private int memoizedSerializedSize;
  /**
   * Cache for isInitialized: -1 unknown, 0 false, 1 true.
   */
  private byte memoizedIsInitialized;
  BMProtocal$BaseResponse primaryResp_;

  static
  {
    defaultInstance.initFields();
  }

  /**
   * Only the builder's unknown fields are taken here; bitField0_ and primaryResp_ are not assigned
   * in this constructor.
   */
  BMProtocal$SubscribeRadioResponse(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  private BMProtocal$SubscribeRadioResponse(boolean paramBoolean)
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = ByteString.EMPTY;
  }

  /**
   * Starts from the initFields default, so a response without field 1 keeps the nested default
   * instance and bit 1 stays clear. Unrecognised fields are copied byte for byte into localOutput
   * as they are met.
   */
  BMProtocal$SubscribeRadioResponse(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    initFields();
    ByteString.Output localOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localOutput);
    try
    {
      boolean done = false;
      while (!done)
      {
        int tag = paramCodedInputStream.readTag();
        // Tag 10 is field 1 with wire type 2, length-delimited (1<<3|2); tag 0 means the input has
        // ended, and every other tag goes to the unknown-field stream.
        switch (tag)
        {
        case 0:
          done = true;
          break;
        case 10:
        {
          // an already present message is merged with the newly read one
          BMProtocal$BaseResponse$Builder localBuilder = null;
          if ((0x1 & this.bitField0_) == 1)
            localBuilder = this.primaryResp_.toBuilder();
          // The builder was taken from the earlier value before primaryResp_ is overwritten; after
          // the merge, fields set in the later occurrence take precedence.
          this.primaryResp_ = (BMProtocal$BaseResponse)paramCodedInputStream.readMessage(BMProtocal$BaseResponse.PARSER, paramExtensionRegistryLite);
          if (localBuilder != null)
          {
            localBuilder.mergeFrom(this.primaryResp_);
            this.primaryResp_ = localBuilder.buildPartial();
          }
          this.bitField0_ |= 1;
          break;
        }
        default:
          // parseUnknownField copies the unrecognised field into the unknown-field stream; a false
          // return, as for an end-group tag, stops the loop.
          if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // setUnfinishedMessage attaches this partly filled message to the exception, so a caller can
      // see what was read before the failure.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure: a flush error is ignored, and unknownFields is assigned in
      // every case, so even a message attached to a thrown exception carries the unknown bytes
      // read so far.
      try
      {
        localCodedOutputStream.flush();
      }
      catch (IOException localIOException)
      {
      }
      finally
      {
        this.unknownFields = localOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  public static BMProtocal$SubscribeRadioResponse getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    // An absent primaryResp_ reads as the nested default instance rather than null.
    this.primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
  }

  public static BMProtocal$SubscribeRadioResponse$Builder newBuilder()
  {
    return BMProtocal$SubscribeRadioResponse$Builder.create();
  }

  public static BMProtocal$SubscribeRadioResponse$Builder newBuilder(BMProtocal$SubscribeRadioResponse paramSubscribeRadioResponse)
  {
    return newBuilder().mergeFrom(paramSubscribeRadioResponse);
  }

  public static BMProtocal$SubscribeRadioResponse parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$SubscribeRadioResponse)PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static BMProtocal$SubscribeRadioResponse parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$SubscribeRadioResponse)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static BMProtocal$SubscribeRadioResponse parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$SubscribeRadioResponse)PARSER.parseFrom(paramByteString);
  }

  public static BMProtocal$SubscribeRadioResponse parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$SubscribeRadioResponse)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static BMProtocal$SubscribeRadioResponse parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$SubscribeRadioResponse)PARSER.parseFrom(paramCodedInputStream);
  }

  public static BMProtocal$SubscribeRadioResponse parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$SubscribeRadioResponse)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static BMProtocal$SubscribeRadioResponse parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$SubscribeRadioResponse)PARSER.parseFrom(paramInputStream);
  }

  public static BMProtocal$SubscribeRadioResponse parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$SubscribeRadioResponse)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static BMProtocal$SubscribeRadioResponse parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$SubscribeRadioResponse)PARSER.parseFrom(paramArrayOfByte);
  }

  public static BMProtocal$SubscribeRadioResponse parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$SubscribeRadioResponse)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public final BMProtocal$SubscribeRadioResponse getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public final Parser getParserForType()
  {
    return PARSER;
  }

  public final BMProtocal$BaseResponse getPrimaryResp()
  {
    return this.primaryResp_;
  }

  /**
   * Example: with field 1 absent and no unknown fields the size is 0; with primaryResp_ present it
   * is one tag byte plus the varint length prefix plus the nested message's own size, then the
   * unknown-field bytes are added.
   */
  public final int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    i = 0;
    if ((0x1 & this.bitField0_) == 1)
      i = 0 + CodedOutputStream.computeMessageSize(1, this.primaryResp_);
    int j = i + this.unknownFields.size();
    this.memoizedSerializedSize = j;
    return j;
  }

  public final boolean hasPrimaryResp()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  /**
   * Requires primaryResp_ to be present and itself initialized; the first call caches the outcome.
   */
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true;
    if (b == 0)
      return false;
    if (!hasPrimaryResp())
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

  public final BMProtocal$SubscribeRadioResponse$Builder newBuilderForType()
  {
    return newBuilder();
  }

  /**
   * Hands Java serialization to GeneratedMessageLite's writeReplace.
   */
  protected final Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public final BMProtocal$SubscribeRadioResponse$Builder toBuilder()
  {
    return newBuilder(this);
  }

  /**
   * getSerializedSize is called first so the nested message's size is cached before writeMessage
   * writes its length prefix; the raw unknown-field bytes follow field 1.
   */
  public final void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeMessage(1, this.primaryResp_);
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }
}
