/*
 * Models a protobuf lite message that holds two nested messages, a BaseResponse and an SnsObject,
 * and converts it to and from the wire format. Parsing goes through PARSER into the stream
 * constructor. That constructor reads tags until the input ends, records in bitField0_ which
 * fields appeared, and keeps unrecognised data as raw bytes in unknownFields. The has-accessors,
 * isInitialized, getSerializedSize and writeTo all read the same presence bits, so a field is
 * counted and written only when its bit is set. Validity and size are each computed once and then
 * cached in the memoized fields.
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

public final class BMProtocal$SnsObjectOpResponse extends GeneratedMessageLite
  implements BMProtocal$SnsObjectOpResponseOrBuilder
{
  /**
   * Each field number combines with the wire type to form the tag the parser switches on. Field 1
   * as a length-delimited message gives (1 << 3) | 2 = 10, and field 2 gives 18.
   */
  public static final int PRIMARYRESP_FIELD_NUMBER = 1;
  public static final int SNSOBJECT_FIELD_NUMBER = 2;
  /**
   * Presence bits: 0x1 marks primaryResp_ and 0x2 marks snsObject_. After parsing, a field whose
   * bit is clear still holds the default instance installed by initFields.
   */
  int bitField0_;
  BMProtocal$BaseResponse primaryResp_;
  BMProtocal$SnsObject snsObject_;
  /**
   * Cache for isInitialized: -1 means not yet checked, 0 means a required part is missing, and 1
   * means complete.
   */
  private byte memoizedIsInitialized;
  /**
   * Cache for getSerializedSize, where -1 means not yet computed.
   */
  private int memoizedSerializedSize;
  private static final long serialVersionUID = 0L;
  /**
   * Bytes of fields this class does not recognise, kept so writeTo can emit them unchanged after
   * the known fields.
   */
  final ByteString unknownFields;
  /**
   * Shared parser behind every static parseFrom overload. parsePartialFrom builds the message
   * through the stream constructor without checking isInitialized.
   */
  public static Parser PARSER = new AbstractParser()
  {
    @Override
    public BMProtocal$SnsObjectOpResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new BMProtocal$SnsObjectOpResponse(input, extensionRegistry);
    }
  };

  /**
   * Created without initFields. The static block at the end of the class, which runs after this
   * initializer, fills in its fields.
   */
  private static final BMProtocal$SnsObjectOpResponse defaultInstance = new BMProtocal$SnsObjectOpResponse(true);

  BMProtocal$SnsObjectOpResponse(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used for the default instance. The flag is ignored and no message fields are set here.
   */
  private BMProtocal$SnsObjectOpResponse(boolean isParse) {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = ByteString.EMPTY;
  }
  public static BMProtocal$SnsObjectOpResponse getDefaultInstance() {
    return defaultInstance; } 
  @Override
  public final BMProtocal$SnsObjectOpResponse getDefaultInstanceForType() { return defaultInstance; }

  /**
   * Loops until tag 0, which marks the end of input, or until parseUnknownField returns false.
   */
  BMProtocal$SnsObjectOpResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;

    // Defaults go in first so that a field absent from the input reads as its type's default
    // instance.
    initFields();
    boolean done = false;
    // Unknown fields are copied through this coded stream into an in-memory buffer, which the
    // finally block turns into unknownFields.
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    try {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
        case 0:
          done = true;
          break;
        default:
          if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
            break;
          done = true;

          break;
        case 10: {
          BMProtocal$BaseResponse$Builder subBuilder = null;
          // A second occurrence of field 1 is merged into the first instead of replacing it. The
          // earlier value becomes a builder, the newly read message is merged on top, and the
          // result is rebuilt without the initialization check.
          if ((this.bitField0_ & 0x1) == 1) {
            subBuilder = this.primaryResp_.toBuilder();
          }
          this.primaryResp_ = ((BMProtocal$BaseResponse)input.readMessage(BMProtocal$BaseResponse.PARSER, extensionRegistry));
          if (subBuilder != null) {
            subBuilder.mergeFrom(this.primaryResp_);
            this.primaryResp_ = subBuilder.buildPartial();
          }
          this.bitField0_ |= 1;
          break;
        }
        case 18: {
          BMProtocal$SnsObject$Builder subBuilder = null;
          // Repeated occurrences of field 2 follow the same merge rule, tracked by bit 0x2.
          if ((this.bitField0_ & 0x2) == 2) {
            subBuilder = this.snsObject_.toBuilder();
          }
          this.snsObject_ = ((BMProtocal$SnsObject)input.readMessage(BMProtocal$SnsObject.PARSER, extensionRegistry));
          if (subBuilder != null) {
            subBuilder.mergeFrom(this.snsObject_);
            this.snsObject_ = subBuilder.buildPartial();
          }
          this.bitField0_ |= 2;
        }
        }
      }
    }
    catch (InvalidProtocolBufferException e) {
      // Attaches the partly built message so callers can see what was read before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e) {
      // Other I/O errors are rewrapped as the protobuf exception type, again carrying the partial
      // message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally {
      // Runs on both success and failure, so unknownFields is assigned even for a partial message.
      // A flush error is ignored and whatever was buffered is kept.
      try {
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException e) {
      }
      finally {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  @Override
  public final Parser getParserForType()
  {
    return PARSER; } 
  @Override
  public final boolean hasPrimaryResp() { return (this.bitField0_ & 0x1) == 1; }

  @Override
  public final BMProtocal$BaseResponse getPrimaryResp() {
    return this.primaryResp_;
  }

  @Override
  public final boolean hasSnsObject() {
    return (this.bitField0_ & 0x2) == 2;
  }

  @Override
  public final BMProtocal$SnsObject getSnsObject() {
    return this.snsObject_;
  }

  private void initFields() {
    this.primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
    this.snsObject_ = BMProtocal$SnsObject.getDefaultInstance();
  }

  /**
   * Requires both fields to be present and each nested message to be initialized itself. The first
   * answer is cached and returned by later calls.
   */
  @Override
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    if (!hasPrimaryResp())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasSnsObject())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!getPrimaryResp().isInitialized())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!getSnsObject().isInitialized())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called first so that this message's size and its nested messages' sizes are cached before
    // writeMessage needs them for the length prefixes.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeMessage(1, this.primaryResp_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeMessage(2, this.snsObject_);
    }
    // Unknown bytes go last, after the known fields, matching the order getSerializedSize counts
    // them in.
    output.writeRawBytes(this.unknownFields);
  }

  @Override
  public final int getSerializedSize()
  {
    // Example: if primaryResp_ serializes to 5 bytes, computeMessageSize(1, ...) adds 1 tag byte,
    // 1 length byte and 5 payload bytes, giving 7. An unset field adds nothing.
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeMessageSize(1, this.primaryResp_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeMessageSize(2, this.snsObject_);
    }
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object writeReplace()
    throws ObjectStreamException
  {
    // Delegates to the protobuf base class, which decides what Java serialization writes in place
    // of this object.
    return super.writeReplace();
  }

  /**
   * Every parseFrom overload delegates to PARSER. Unlike parsePartialFrom, these reject a result
   * whose isInitialized is false.
   */
  public static BMProtocal$SnsObjectOpResponse parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$SnsObjectOpResponse)PARSER.parseFrom(data);
  }

  public static BMProtocal$SnsObjectOpResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (BMProtocal$SnsObjectOpResponse)PARSER.parseFrom(data, extensionRegistry);
  }

  public static BMProtocal$SnsObjectOpResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (BMProtocal$SnsObjectOpResponse)PARSER.parseFrom(data);
  }

  public static BMProtocal$SnsObjectOpResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (BMProtocal$SnsObjectOpResponse)PARSER.parseFrom(data, extensionRegistry);
  }

  public static BMProtocal$SnsObjectOpResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (BMProtocal$SnsObjectOpResponse)PARSER.parseFrom(input);
  }

  public static BMProtocal$SnsObjectOpResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (BMProtocal$SnsObjectOpResponse)PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then exactly that many bytes as the message.
   */
  public static BMProtocal$SnsObjectOpResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (BMProtocal$SnsObjectOpResponse)PARSER.parseDelimitedFrom(input);
  }

  public static BMProtocal$SnsObjectOpResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (BMProtocal$SnsObjectOpResponse)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static BMProtocal$SnsObjectOpResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (BMProtocal$SnsObjectOpResponse)PARSER.parseFrom(input);
  }

  public static BMProtocal$SnsObjectOpResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$SnsObjectOpResponse)PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * newBuilder starts empty. newBuilder(prototype) copies an existing message in through
   * mergeFrom, and toBuilder does the same for this instance.
   */
  public static BMProtocal$SnsObjectOpResponse$Builder newBuilder() {
    return BMProtocal$SnsObjectOpResponse$Builder.create(); } 
  @Override
  public final BMProtocal$SnsObjectOpResponse$Builder newBuilderForType() { return newBuilder(); } 
  public static BMProtocal$SnsObjectOpResponse$Builder newBuilder(BMProtocal$SnsObjectOpResponse prototype) { return newBuilder().mergeFrom(prototype); } 
  @Override
  public final BMProtocal$SnsObjectOpResponse$Builder toBuilder() { return newBuilder(this); }

  static
  {
    // Gives the default instance its field defaults once it has been created above.
    defaultInstance.initFields();
  }
}
