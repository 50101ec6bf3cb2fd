/*
 * Holds an immutable protobuf-lite message with a nested request at field 1, two integers at
 * fields 2 and 3 and two strings at fields 4 and 5, and converts it to and from the wire format.
 * Parsing flows through PARSER into the stream constructor, which fills the fields tag by tag and
 * sets one presence bit per field in bitField0_. Every static parseFrom and parseDelimitedFrom
 * helper delegates to PARSER. getSerializedSize and writeTo read the same presence bits, so a
 * field is written only if it was set, and both append any unknown fields kept from parsing.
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

public final class BMProtocal$SubscribeRadioRequest extends GeneratedMessageLite
  implements BMProtocal$SubscribeRadioRequestOrBuilder
{
  /**
   * Shared empty instance; the private constructor leaves its fields unset, so they stay null
   * until the static block below runs initFields.
   */
  private static final BMProtocal$SubscribeRadioRequest defaultInstance = new BMProtocal$SubscribeRadioRequest(true);
  public static final int IDENTITY_FIELD_NUMBER = 4;
  public static final int PRIMARYREQ_FIELD_NUMBER = 1;
  public static final int PUSHTIME_FIELD_NUMBER = 5;
  /**
   * Every parseFrom and parseDelimitedFrom overload casts the result of this parser, which builds
   * each message through the stream constructor.
   */
  public static Parser PARSER = new AbstractParser()
  {
    public BMProtocal$SubscribeRadioRequest parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new BMProtocal$SubscribeRadioRequest(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
    }
  };
  public static final int STATE_FIELD_NUMBER = 2;
  public static final int USERID_FIELD_NUMBER = 3;
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: 1 primaryReq_, 2 state_, 4 userID_, 8 identity_, 16 pushTime_. A field whose
   * bit is clear is reported absent by its has method and is not written, even if its value
   * differs from the default.
   */
  int bitField0_;
  int state_;
  final ByteString unknownFields;
  int userID_;
  /**
   * Holds either a String or a ByteString, and the getters swap between the two forms on demand,
   * so code reading this field directly must handle both types; pushTime_ works the same way.
   */
  Object identity_;
  /**
   * -1 means not yet computed; once set, getSerializedSize returns it without recomputing.
   */
  private int memoizedSerializedSize;
  /**
   * Cache for isInitialized: -1 unknown, 0 false, 1 true.
   */
  private byte memoizedIsInitialized;
  Object pushTime_;
  BMProtocal$BaseRequest primaryReq_;

  static
  {
    defaultInstance.initFields();
  }

  /**
   * Only the builder's unknown fields are taken here; bitField0_ and the field values are not
   * assigned in this constructor.
   */
  BMProtocal$SubscribeRadioRequest(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  private BMProtocal$SubscribeRadioRequest(boolean paramBoolean)
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = ByteString.EMPTY;
  }

  /**
   * Starts from the initFields defaults, so a field missing from the input keeps its default and
   * its presence bit stays clear. Unrecognised fields are copied byte for byte into localOutput as
   * they are met.
   */
  BMProtocal$SubscribeRadioRequest(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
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
        // Each tag is the field number shifted left three bits plus the wire type: 10 is field 1
        // length-delimited (1<<3|2), 16 and 24 are fields 2 and 3 as varints, 34 and 42 are fields
        // 4 and 5 length-delimited. Tag 0 means the input has ended.
        switch (tag)
        {
        case 0:
          done = true;
          break;
        case 10:
        {
          // an already present message is merged with the newly read one
          BMProtocal$BaseRequest$Builder localBuilder = null;
          if ((0x1 & this.bitField0_) == 1)
            localBuilder = this.primaryReq_.toBuilder();
          // The builder was taken from the earlier value before primaryReq_ is overwritten; after
          // the merge, fields set in the later occurrence take precedence.
          this.primaryReq_ = (BMProtocal$BaseRequest)paramCodedInputStream.readMessage(BMProtocal$BaseRequest.PARSER, paramExtensionRegistryLite);
          if (localBuilder != null)
          {
            localBuilder.mergeFrom(this.primaryReq_);
            this.primaryReq_ = localBuilder.buildPartial();
          }
          this.bitField0_ |= 1;
          break;
        }
        case 16:
          this.bitField0_ |= 2;
          this.state_ = paramCodedInputStream.readInt32();
          break;
        case 24:
          this.bitField0_ |= 4;
          // Read as uint32 into a Java int, so values above 2147483647 come back negative.
          this.userID_ = paramCodedInputStream.readUInt32();
          break;
        case 34:
        {
          // Kept as raw bytes and decoded only when getIdentity is first called, so invalid UTF-8
          // does not make the parse fail.
          ByteString localByteString = paramCodedInputStream.readBytes();
          this.bitField0_ |= 8;
          this.identity_ = localByteString;
          break;
        }
        case 42:
        {
          ByteString localByteString = paramCodedInputStream.readBytes();
          this.bitField0_ |= 16;
          this.pushTime_ = localByteString;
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

  public static BMProtocal$SubscribeRadioRequest getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * Defaults for absent fields: the nested message's default instance rather than null, zero for
   * both integers, and an empty string for both text fields.
   */
  private void initFields()
  {
    this.primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
    this.state_ = 0;
    this.userID_ = 0;
    this.identity_ = "";
    this.pushTime_ = "";
  }

  public static BMProtocal$SubscribeRadioRequest$Builder newBuilder()
  {
    return BMProtocal$SubscribeRadioRequest$Builder.create();
  }

  public static BMProtocal$SubscribeRadioRequest$Builder newBuilder(BMProtocal$SubscribeRadioRequest paramSubscribeRadioRequest)
  {
    return newBuilder().mergeFrom(paramSubscribeRadioRequest);
  }

  public static BMProtocal$SubscribeRadioRequest parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$SubscribeRadioRequest)PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static BMProtocal$SubscribeRadioRequest parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$SubscribeRadioRequest)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static BMProtocal$SubscribeRadioRequest parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$SubscribeRadioRequest)PARSER.parseFrom(paramByteString);
  }

  public static BMProtocal$SubscribeRadioRequest parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$SubscribeRadioRequest)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static BMProtocal$SubscribeRadioRequest parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$SubscribeRadioRequest)PARSER.parseFrom(paramCodedInputStream);
  }

  public static BMProtocal$SubscribeRadioRequest parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$SubscribeRadioRequest)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static BMProtocal$SubscribeRadioRequest parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$SubscribeRadioRequest)PARSER.parseFrom(paramInputStream);
  }

  public static BMProtocal$SubscribeRadioRequest parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$SubscribeRadioRequest)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static BMProtocal$SubscribeRadioRequest parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$SubscribeRadioRequest)PARSER.parseFrom(paramArrayOfByte);
  }

  public static BMProtocal$SubscribeRadioRequest parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$SubscribeRadioRequest)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public final BMProtocal$SubscribeRadioRequest getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * While identity_ holds bytes they are decoded on each call; the String is cached only when the
   * bytes are valid UTF-8, so invalid bytes stay intact and getIdentityBytes and writeTo still
   * emit them unchanged.
   */
  public final String getIdentity()
  {
    Object localObject = this.identity_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      this.identity_ = str;
    return str;
  }

  /**
   * Encodes a String value as UTF-8 once and caches the bytes in identity_ in place of the String;
   * getSerializedSize and writeTo both go through this form.
   */
  public final ByteString getIdentityBytes()
  {
    Object localObject = this.identity_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.identity_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  public final Parser getParserForType()
  {
    return PARSER;
  }

  public final BMProtocal$BaseRequest getPrimaryReq()
  {
    return this.primaryReq_;
  }

  /**
   * Sums the encoded size of each present field plus the unknown fields, then caches the total.
   * Example: with only state_=5 and userID_=300 set and no unknown fields, field 2 takes one tag
   * byte plus one value byte and field 3 one tag byte plus two value bytes, since 300 needs two
   * varint bytes, giving 5.
   */
  public final int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    i = 0;
    if ((0x1 & this.bitField0_) == 1)
      i = 0 + CodedOutputStream.computeMessageSize(1, this.primaryReq_);
    if ((0x2 & this.bitField0_) == 2)
      i += CodedOutputStream.computeInt32Size(2, this.state_);
    if ((0x4 & this.bitField0_) == 4)
      i += CodedOutputStream.computeUInt32Size(3, this.userID_);
    if ((0x8 & this.bitField0_) == 8)
      i += CodedOutputStream.computeBytesSize(4, getIdentityBytes());
    if ((0x10 & this.bitField0_) == 16)
      i += CodedOutputStream.computeBytesSize(5, getPushTimeBytes());
    int j = i + this.unknownFields.size();
    this.memoizedSerializedSize = j;
    return j;
  }

  public final int getState()
  {
    return this.state_;
  }

  public final int getUserID()
  {
    return this.userID_;
  }

  /**
   * Same lazy decode and conditional caching as getIdentity, applied to pushTime_.
   */
  public final String getPushTime()
  {
    Object localObject = this.pushTime_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      this.pushTime_ = str;
    return str;
  }

  /**
   * Same one-time UTF-8 encoding and caching as getIdentityBytes, applied to pushTime_.
   */
  public final ByteString getPushTimeBytes()
  {
    Object localObject = this.pushTime_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.pushTime_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  public final boolean hasIdentity()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  public final boolean hasPrimaryReq()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public final boolean hasPushTime()
  {
    return (0x10 & this.bitField0_) == 16;
  }

  public final boolean hasState()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public final boolean hasUserID()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  /**
   * Only primaryReq_, state_ and userID_ are required, and primaryReq_ must itself be initialized;
   * identity_ and pushTime_ may be absent. The first call caches the outcome.
   */
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true;
    if (b == 0)
      return false;
    if (!hasPrimaryReq())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasState())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasUserID())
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

  public final BMProtocal$SubscribeRadioRequest$Builder newBuilderForType()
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

  public final BMProtocal$SubscribeRadioRequest$Builder toBuilder()
  {
    return newBuilder(this);
  }

  /**
   * getSerializedSize is called first so this message's size and, through computeMessageSize, the
   * nested message's size are cached before writeMessage needs the nested length. Fields go out in
   * field-number order, followed by the raw unknown-field bytes.
   */
  public final void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeMessage(1, this.primaryReq_);
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeInt32(2, this.state_);
    if ((0x4 & this.bitField0_) == 4)
      paramCodedOutputStream.writeUInt32(3, this.userID_);
    if ((0x8 & this.bitField0_) == 8)
      paramCodedOutputStream.writeBytes(4, getIdentityBytes());
    if ((0x10 & this.bitField0_) == 16)
      paramCodedOutputStream.writeBytes(5, getPushTimeBytes());
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }
}
