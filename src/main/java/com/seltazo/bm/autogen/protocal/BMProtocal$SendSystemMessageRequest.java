/*
 * Holds a protobuf-lite request with a nested BaseRequest (field 1) and a UTF-8 string (field 2),
 * both required by isInitialized. Parsing fills the fields and sets presence bits in bitField0_.
 * The has methods, size computation and writeTo consult those bits. The string is stored as either
 * a String or a ByteString, and its two getters convert on demand and cache the converted form.
 * Unrecognised fields are kept in unknownFields and written back last.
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

public final class BMProtocal$SendSystemMessageRequest extends GeneratedMessageLite
  implements BMProtocal$SendSystemMessageRequestOrBuilder
{
  private static final BMProtocal$SendSystemMessageRequest defaultInstance;
  public static final int MESSAGECONTENTJSON_FIELD_NUMBER = 2;
  public static final int PRIMARYREQ_FIELD_NUMBER = 1;
  public static Parser PARSER = new BMProtocal$SendSystemMessageRequest$1();
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: 0x1 for primaryReq_, 0x2 for messageContentJson_.
   */
  int bitField0_;
  /**
   * Holds either a String or a ByteString: parsing stores a ByteString, initFields stores a
   * String, and each getter may swap one form for the other.
   */
  Object messageContentJson_;
  /**
   * -1 not yet checked, 0 a check failed, 1 all required parts present and valid.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  BMProtocal$BaseRequest primaryReq_;
  final ByteString unknownFields;

  static
  {
    // The noInit constructor sets no message fields, so initFields must run here or primaryReq_
    // and messageContentJson_ would stay null.
    BMProtocal$SendSystemMessageRequest instance = new BMProtocal$SendSystemMessageRequest(true);
    defaultInstance = instance;
    instance.initFields();
  }

  BMProtocal$SendSystemMessageRequest(GeneratedMessageLite.Builder decodePacket)
  {
    super(decodePacket);
    this.unknownFields = decodePacket.getUnknownFields();
  }

  private BMProtocal$SendSystemMessageRequest(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static BMProtocal$SendSystemMessageRequest getDefaultInstance()
  {
    return defaultInstance;
  }

  @Override
  public final BMProtocal$SendSystemMessageRequest getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  BMProtocal$SendSystemMessageRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults first, so a message lacking field 2 reads as an empty string and one lacking field
    // 1 as the default BaseRequest.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    try
    {
      boolean done = false;
      while (!done)
      {
        // Tag 10 is field 1 and tag 18 is field 2, both length-delimited ((field << 3) | 2); 0
        // marks the end of input.
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        case 10:
          BMProtocal$BaseRequest$Builder builder;
          // A second field-1 record merges into the first instead of replacing it.
          if ((0x1 & this.bitField0_) == 1)
            builder = this.primaryReq_.toBuilder();
          else
            builder = null;
          this.primaryReq_ = ((BMProtocal$BaseRequest)input.readMessage(BMProtocal$BaseRequest.PARSER, extensionRegistry));
          if (builder != null)
          {
            builder.mergeFrom(this.primaryReq_);
            this.primaryReq_ = builder.buildPartial();
          }
          this.bitField0_ = (0x1 | this.bitField0_);
          break;
        case 18:
          // Stored undecoded; UTF-8 decoding waits until getMessageContentJson is called, so
          // invalid bytes do not fail the parse.
          ByteString bytes = input.readBytes();
          this.bitField0_ = (0x2 | this.bitField0_);
          this.messageContentJson_ = bytes;
          break;
        default:
          // Unrecognised fields are copied into unknownFieldsCodedOutput; a false return, as for
          // an end-group tag, ends the loop.
          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message so callers can see what was read before the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs even after a parse failure, so unknownFields holds whatever was captured up to that
      // point.
      try
      {
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException e)
      {
      }
      finally
      {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  @Override
  public final Parser getParserForType()
  {
    return PARSER;
  }

  @Override
  public final boolean hasPrimaryReq()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public final BMProtocal$BaseRequest getPrimaryReq()
  {
    return this.primaryReq_;
  }

  @Override
  public final boolean hasMessageContentJson()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public final String getMessageContentJson()
  {
    // Invalid UTF-8 still yields a decoded String, but the bytes stay cached, so each call decodes
    // again.
    Object value = this.messageContentJson_;
    if ((value instanceof String))
      return (String)value;
    ByteString bytes = (ByteString)value;
    String str = bytes.toStringUtf8();
    // Cache the decoded form only when the bytes are valid UTF-8.
    if (bytes.isValidUtf8())
      this.messageContentJson_ = str;
    return str;
  }

  @Override
  public final ByteString getMessageContentJsonBytes()
  {
    // A String value is encoded once and cached as bytes, so getSerializedSize and writeTo share
    // one ByteString; a later getMessageContentJson call decodes it and, if valid, caches the
    // String back.
    Object value = this.messageContentJson_;
    if ((value instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      this.messageContentJson_ = bytes;
      return bytes;
    }
    return (ByteString)value;
  }

  private void initFields()
  {
    this.primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
    this.messageContentJson_ = "";
  }

  @Override
  public final boolean isInitialized()
  {
    // 1 returns true at once and 0 returns false without rechecking; -1 checks field 1 presence,
    // field 2 presence, then field 1's own initialization, caching the outcome.
    boolean bool = true;
    byte memoized = this.memoizedIsInitialized;
    if (memoized == 1)
      return bool;
    if (memoized == 0)
    {
      bool = false;
    }
    else if (!hasPrimaryReq())
    {
      this.memoizedIsInitialized = 0;
      bool = false;
    }
    else if (!hasMessageContentJson())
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
    return bool;
  }

  @Override
  public final void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size caches first, including the cached ByteString form of field 2, which the
    // write below then reuses.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeMessage(1, this.primaryReq_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeBytes(2, getMessageContentJsonBytes());
    output.writeRawBytes(this.unknownFields);
  }

  @Override
  public final int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
    if ((0x1 & this.bitField0_) == 1)
      size = 0 + CodedOutputStream.computeMessageSize(1, this.primaryReq_);
    // Example: a 200-byte field 2 adds 203 bytes: one tag byte, a two-byte length varint since 200
    // exceeds 127, then the 200 bytes.
    if ((0x2 & this.bitField0_) == 2)
      size += CodedOutputStream.computeBytesSize(2, getMessageContentJsonBytes());
    // Unknown fields count at their raw length, since writeTo copies them byte for byte.
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }

  /**
   * Hands Java serialization the superclass's replacement object instead of this instance.
   */
  @Override
  protected final Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * Each parseFrom overload passes its input straight to PARSER and casts the result.
   */
  public static BMProtocal$SendSystemMessageRequest parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$SendSystemMessageRequest)PARSER.parseFrom(data);
  }

  public static BMProtocal$SendSystemMessageRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$SendSystemMessageRequest)PARSER.parseFrom(data, extensionRegistry);
  }

  public static BMProtocal$SendSystemMessageRequest parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$SendSystemMessageRequest)PARSER.parseFrom(data);
  }

  public static BMProtocal$SendSystemMessageRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$SendSystemMessageRequest)PARSER.parseFrom(data, extensionRegistry);
  }

  public static BMProtocal$SendSystemMessageRequest parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$SendSystemMessageRequest)PARSER.parseFrom(input);
  }

  public static BMProtocal$SendSystemMessageRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$SendSystemMessageRequest)PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * The delimited forms read a varint length prefix, then parse only that many bytes.
   */
  public static BMProtocal$SendSystemMessageRequest parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$SendSystemMessageRequest)PARSER.parseDelimitedFrom(input);
  }

  public static BMProtocal$SendSystemMessageRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$SendSystemMessageRequest)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static BMProtocal$SendSystemMessageRequest parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$SendSystemMessageRequest)PARSER.parseFrom(input);
  }

  public static BMProtocal$SendSystemMessageRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$SendSystemMessageRequest)PARSER.parseFrom(input, extensionRegistry);
  }

  public static BMProtocal$SendSystemMessageRequest$Builder newBuilder()
  {
    return BMProtocal$SendSystemMessageRequest$Builder.create();
  }

  @Override
  public final BMProtocal$SendSystemMessageRequest$Builder newBuilderForType()
  {
    return newBuilder();
  }

  /**
   * Starts from an empty builder and merges in every field of the given request; toBuilder relies
   * on this.
   */
  public static BMProtocal$SendSystemMessageRequest$Builder newBuilder(BMProtocal$SendSystemMessageRequest request)
  {
    return newBuilder().mergeFrom(request);
  }

  @Override
  public final BMProtocal$SendSystemMessageRequest$Builder toBuilder()
  {
    return newBuilder(this);
  }

}
