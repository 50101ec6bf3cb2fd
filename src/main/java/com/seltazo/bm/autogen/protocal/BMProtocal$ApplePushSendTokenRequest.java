/*
 * Holds a request message with a nested BMProtocal$BaseRequest (field 1), a UTF-8 token (field 2)
 * and an int32 flag (field 3), converted to and from the protobuf wire format. The stream
 * constructor reads tags into fields, merging a repeated field 1 into the earlier value, and keeps
 * unknown tags as raw bytes that writeTo appends after the known fields. getSerializedSize and
 * writeTo test the same presence bits in bitField0_, so they agree on which fields are emitted.
 * isInitialized requires fields 1 and 2 and an initialized nested request; the flag is optional.
 */
package com.seltazo.bm.autogen.protocal;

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

public final class BMProtocal$ApplePushSendTokenRequest extends GeneratedMessageLite
  implements BMProtocal$ApplePushSendTokenRequestOrBuilder
{
  /**
   * Built without initFields; the static block below fills its defaults afterwards.
   */
  private static final BMProtocal$ApplePushSendTokenRequest defaultInstance = new BMProtocal$ApplePushSendTokenRequest(true);
  public static final int FLAG_FIELD_NUMBER = 3;
  public static Parser PARSER = new BMProtocal$ApplePushSendTokenRequest$1();
  public static final int PRIMARYREQ_FIELD_NUMBER = 1;
  public static final int TOKEN_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Bit 1 marks primaryReq_, bit 2 token_ and bit 4 flag_ as present.
   */
  int bitField0_;
  int flag_;
  /**
   * -1 means not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Starts as the BaseRequest default instance, so presence is read from bitField0_, not from a
   * null check.
   */
  BMProtocal$BaseRequest primaryReq_;
  /**
   * Holds either a String or a ByteString; the token getters convert it and cache the result.
   */
  Object token_;
  final ByteString unknownFields;

  static
  {
    defaultInstance.initFields();
  }

  BMProtocal$ApplePushSendTokenRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    try
    {
      boolean done = false;
      while (!done)
      {
        // 10 and 18 are fields 1 and 2 as length-delimited, 24 is field 3 as varint, and 0 ends
        // the input.
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        case 10:
        {
          // merge into an already present request instead of replacing it
          BMProtocal$BaseRequest$Builder subBuilder = null;
          if ((this.bitField0_ & 1) == 1)
            subBuilder = this.primaryReq_.toBuilder();
          this.primaryReq_ = (BMProtocal$BaseRequest)input.readMessage(BMProtocal$BaseRequest.PARSER, extensionRegistry);
          if (subBuilder != null)
          {
            subBuilder.mergeFrom(this.primaryReq_);
            // buildPartial lets a merged request with missing required fields still parse;
            // isInitialized checks it later.
            this.primaryReq_ = subBuilder.buildPartial();
          }
          this.bitField0_ |= 1;
          break;
        }
        case 18:
        {
          // Raw bytes are stored and decoded only in getToken; the last field-2 entry wins.
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 2;
          this.token_ = bytes;
          break;
        }
        case 24:
          this.bitField0_ |= 4;
          this.flag_ = input.readInt32();
          break;
        default:
          // Unknown tags go to unknownFieldsCodedOutput; a false return stops the loop.
          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message so a caller can see what was read before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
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
        // Inner finally guarantees the final unknownFields is set even if the flush throws.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Copies only the unknown-field bytes from the builder; no field values are set here.
   */
  BMProtocal$ApplePushSendTokenRequest(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for defaultInstance; field defaults come from the static block.
   */
  private BMProtocal$ApplePushSendTokenRequest(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static BMProtocal$ApplePushSendTokenRequest getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
    this.token_ = "";
    this.flag_ = 0;
  }

  public static BMProtocal$ApplePushSendTokenRequest$Builder newBuilder()
  {
    return BMProtocal$ApplePushSendTokenRequest$Builder.create();
  }

  public static BMProtocal$ApplePushSendTokenRequest$Builder newBuilder(BMProtocal$ApplePushSendTokenRequest prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static BMProtocal$ApplePushSendTokenRequest parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$ApplePushSendTokenRequest)PARSER.parseDelimitedFrom(input);
  }

  public static BMProtocal$ApplePushSendTokenRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$ApplePushSendTokenRequest)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static BMProtocal$ApplePushSendTokenRequest parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$ApplePushSendTokenRequest)PARSER.parseFrom(data);
  }

  public static BMProtocal$ApplePushSendTokenRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$ApplePushSendTokenRequest)PARSER.parseFrom(data, extensionRegistry);
  }

  public static BMProtocal$ApplePushSendTokenRequest parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$ApplePushSendTokenRequest)PARSER.parseFrom(input);
  }

  public static BMProtocal$ApplePushSendTokenRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$ApplePushSendTokenRequest)PARSER.parseFrom(input, extensionRegistry);
  }

  public static BMProtocal$ApplePushSendTokenRequest parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$ApplePushSendTokenRequest)PARSER.parseFrom(input);
  }

  public static BMProtocal$ApplePushSendTokenRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$ApplePushSendTokenRequest)PARSER.parseFrom(input, extensionRegistry);
  }

  public static BMProtocal$ApplePushSendTokenRequest parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$ApplePushSendTokenRequest)PARSER.parseFrom(data);
  }

  public static BMProtocal$ApplePushSendTokenRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$ApplePushSendTokenRequest)PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public final BMProtocal$ApplePushSendTokenRequest getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public final int getFlag()
  {
    return this.flag_;
  }

  @Override
  public final Parser getParserForType()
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
    // Example: token "ab", flag 5, no primaryReq and no unknown bytes give (1 + 1 + 2) + (1 + 1) =
    // 6; a negative flag takes 1 + 10 = 11 bytes.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeMessageSize(1, this.primaryReq_);
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.computeBytesSize(2, getTokenBytes());
    if ((0x4 & this.bitField0_) == 4)
      j += CodedOutputStream.computeInt32Size(3, this.flag_);
    int k = j + this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }

  @Override
  public final String getToken()
  {
    // Decodes a ByteString on each call until its bytes prove valid UTF-8, then caches the String;
    // invalid bytes stay as read.
    Object ref = this.token_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.token_ = str;
    return str;
  }

  @Override
  public final ByteString getTokenBytes()
  {
    // Encodes a String once and caches the ByteString for later size and write calls.
    Object ref = this.token_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.token_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  @Override
  public final boolean hasFlag()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  @Override
  public final boolean hasPrimaryReq()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public final boolean hasToken()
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
    // Missing fields give false without looking into the nested request, and each false is cached.
    if (!hasPrimaryReq())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasToken())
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
  public final BMProtocal$ApplePushSendTokenRequest$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public final BMProtocal$ApplePushSendTokenRequest$Builder toBuilder()
  {
    return newBuilder(this);
  }

  @Override
  protected final Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  @Override
  public final void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called first so the size memo and cached token bytes are filled before output starts.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeMessage(1, this.primaryReq_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeBytes(2, getTokenBytes());
    if ((0x4 & this.bitField0_) == 4)
      output.writeInt32(3, this.flag_);
    // Unrecognized data is written last, so it survives a round trip.
    output.writeRawBytes(this.unknownFields);
  }
}
