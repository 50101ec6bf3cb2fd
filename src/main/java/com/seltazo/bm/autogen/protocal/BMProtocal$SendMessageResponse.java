/*
 * Holds a protobuf-lite message with a nested BaseResponse (field 1), two unsigned 32-bit ids
 * (fields 2 and 3) and a repeated list of BemeMessageResponse entries (field 4); isInitialized
 * requires fields 1 to 3. The CodedInputStream constructor reads tags into the fields and sets
 * presence bits in bitField0_. The has methods, isInitialized, getSerializedSize and writeTo all
 * read those same bits. Bytes under unrecognised tags are kept in unknownFields and written after
 * the known fields, so they survive a parse and re-serialise round trip. New values are made
 * through a builder from newBuilder or toBuilder.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BMProtocal$SendMessageResponse extends GeneratedMessageLite
  implements BMProtocal$SendMessageResponseOrBuilder
{
  /**
   * Shared message built once in the static block and returned by both default-instance getters.
   */
  private static final BMProtocal$SendMessageResponse defaultInstance;
  public static final int BEMEMSGRESP_FIELD_NUMBER = 4;
  public static final int FROMUSERID_FIELD_NUMBER = 2;
  public static final int PRIMARYRESP_FIELD_NUMBER = 1;
  public static final int TOUSERID_FIELD_NUMBER = 3;
  public static Parser PARSER = new BMProtocal$SendMessageResponse$1();
  private static final long serialVersionUID = 0L;
  List bemeMsgResp_;
  /**
   * Presence bits: 0x1 for primaryResp_, 0x2 for fromUserId_, 0x4 for toUserId_. The repeated
   * field has no bit; its presence is just its list size.
   */
  int bitField0_;
  int fromUserId_;
  /**
   * Three-state cache for isInitialized: -1 not yet checked, 0 a check failed, 1 everything
   * present and valid.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 until getSerializedSize first runs, then the cached byte count.
   */
  private int memoizedSerializedSize = -1;
  BMProtocal$BaseResponse primaryResp_;
  int toUserId_;
  /**
   * Raw bytes of fields this class does not recognise, appended unchanged at the end by writeTo.
   */
  final ByteString unknownFields;

  static
  {
    // The noInit constructor leaves the message fields unset, so initFields must run before the
    // instance is handed out; otherwise primaryResp_ and bemeMsgResp_ would be null.
    BMProtocal$SendMessageResponse instance = new BMProtocal$SendMessageResponse(true);
    defaultInstance = instance;
    instance.initFields();
  }

  BMProtocal$SendMessageResponse(GeneratedMessageLite.Builder decodePacket)
  {
    super(decodePacket);
    this.unknownFields = decodePacket.getUnknownFields();
  }

  private BMProtocal$SendMessageResponse(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static BMProtocal$SendMessageResponse getDefaultInstance()
  {
    return defaultInstance;
  }

  @Override
  public final BMProtocal$SendMessageResponse getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  BMProtocal$SendMessageResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set before any tag is read, so absent fields read as the default BaseResponse,
    // zero ids and an empty list rather than null.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    // Bit 0x8 marks that bemeMsgResp_ was replaced by a mutable list while parsing.
    int mutableBitField = 0;
    try
    {
      boolean done = false;
      while (!done)
      {
        // A tag packs field number and wire type as (field << 3) | type: 10 is field 1
        // length-delimited, 16 and 24 are fields 2 and 3 as varints, 34 is field 4
        // length-delimited; 0 means the input ended.
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        case 10:
          BMProtocal$BaseResponse$Builder builder;
          // If field 1 already appeared, the new record is merged into the earlier value through a
          // builder instead of replacing it.
          if ((0x1 & this.bitField0_) == 1)
            builder = this.primaryResp_.toBuilder();
          else
            builder = null;
          this.primaryResp_ = ((BMProtocal$BaseResponse)input.readMessage(BMProtocal$BaseResponse.PARSER, extensionRegistry));
          if (builder != null)
          {
            builder.mergeFrom(this.primaryResp_);
            this.primaryResp_ = builder.buildPartial();
          }
          this.bitField0_ = (0x1 | this.bitField0_);
          break;
        case 16:
          // A repeated scalar tag just overwrites, so the last value read wins.
          this.bitField0_ = (0x2 | this.bitField0_);
          this.fromUserId_ = input.readUInt32();
          break;
        case 24:
          this.bitField0_ = (0x4 | this.bitField0_);
          this.toUserId_ = input.readUInt32();
          break;
        case 34:
          // The list starts as the shared immutable empty list, so the first field-4 record swaps
          // in a fresh ArrayList before adding.
          if ((mutableBitField & 0x8) != 0x8)
          {
            this.bemeMsgResp_ = new ArrayList();
            mutableBitField |= 0x8;
          }
          this.bemeMsgResp_.add(input.readMessage(BMProtocal$BemeMessageResponse.PARSER, extensionRegistry));
          break;
        default:
          // parseUnknownField copies the unrecognised field into unknownFieldsCodedOutput; a false
          // return, as for an end-group tag, stops the loop.
          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message to the exception so callers can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and failure alike, so the list is wrapped read-only and unknownFields is
      // assigned even when parsing throws.
      if ((mutableBitField & 0x8) == 0x8)
        this.bemeMsgResp_ = Collections.unmodifiableList(this.bemeMsgResp_);
      try
      {
        // A flush failure is swallowed; whatever bytes reached the buffer become unknownFields.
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
  public final boolean hasPrimaryResp()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public final BMProtocal$BaseResponse getPrimaryResp()
  {
    return this.primaryResp_;
  }

  @Override
  public final boolean hasFromUserId()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public final int getFromUserId()
  {
    return this.fromUserId_;
  }

  @Override
  public final boolean hasToUserId()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  @Override
  public final int getToUserId()
  {
    return this.toUserId_;
  }

  @Override
  public final List<BMProtocal$BemeMessageResponse> getBemeMsgRespList()
  {
    return this.bemeMsgResp_;
  }

  /**
   * Returns the same list object as getBemeMsgRespList; getBemeMsgRespOrBuilder likewise casts the
   * stored element rather than building a separate view.
   */
  public final List getBemeMsgRespOrBuilderList()
  {
    return this.bemeMsgResp_;
  }

  @Override
  public final int getBemeMsgRespCount()
  {
    return this.bemeMsgResp_.size();
  }

  @Override
  public final BMProtocal$BemeMessageResponse getBemeMsgResp(int index)
  {
    // Throws IndexOutOfBoundsException for any index outside 0 to count minus 1, as List.get does,
    // including on the empty default list.
    return (BMProtocal$BemeMessageResponse)this.bemeMsgResp_.get(index);
  }

  public final BMProtocal$BemeMessageResponseOrBuilder getBemeMsgRespOrBuilder(int index)
  {
    return (BMProtocal$BemeMessageResponseOrBuilder)this.bemeMsgResp_.get(index);
  }

  private void initFields()
  {
    this.primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
    this.fromUserId_ = 0;
    this.toUserId_ = 0;
    this.bemeMsgResp_ = Collections.emptyList();
  }

  @Override
  public final boolean isInitialized()
  {
    byte memoized = this.memoizedIsInitialized;
    if (memoized == 1)
      return true;
    if (memoized == 0)
      return false;
    // Checks presence of fields 1 to 3, then that primaryResp_ and every list entry are
    // initialized themselves; the first failure caches 0.
    if (!hasPrimaryResp())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasFromUserId())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasToUserId())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!getPrimaryResp().isInitialized())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    for (int i = 0; i < getBemeMsgRespCount(); i++)
    {
      if (!getBemeMsgResp(i).isInitialized())
      {
        this.memoizedIsInitialized = 0;
        return false;
      }
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computes and caches sizes across the whole message tree first, so the length prefixes that
    // writeMessage emits for nested messages reuse those cached values.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeMessage(1, this.primaryResp_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeUInt32(2, this.fromUserId_);
    if ((0x4 & this.bitField0_) == 4)
      output.writeUInt32(3, this.toUserId_);
    // Each list entry is written as its own field-4 record, in list order.
    for (int i = 0; i < this.bemeMsgResp_.size(); i++)
      output.writeMessage(4, (MessageLite)this.bemeMsgResp_.get(i));
    output.writeRawBytes(this.unknownFields);
  }

  @Override
  public final int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
    // Example: with only fromUserId_ = 300 set and no unknown fields, the size is 3 bytes: one tag
    // byte plus a two-byte varint, since 300 exceeds 127.
    if ((0x1 & this.bitField0_) == 1)
      size = 0 + CodedOutputStream.computeMessageSize(1, this.primaryResp_);
    if ((0x2 & this.bitField0_) == 2)
      size += CodedOutputStream.computeUInt32Size(2, this.fromUserId_);
    if ((0x4 & this.bitField0_) == 4)
      size += CodedOutputStream.computeUInt32Size(3, this.toUserId_);
    for (int i = 0; i < this.bemeMsgResp_.size(); i++)
      size += CodedOutputStream.computeMessageSize(4, (MessageLite)this.bemeMsgResp_.get(i));
    size += this.unknownFields.size();
    // Cached for later calls, including the one at the start of writeTo.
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
  public static BMProtocal$SendMessageResponse parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$SendMessageResponse)PARSER.parseFrom(data);
  }

  public static BMProtocal$SendMessageResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$SendMessageResponse)PARSER.parseFrom(data, extensionRegistry);
  }

  public static BMProtocal$SendMessageResponse parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$SendMessageResponse)PARSER.parseFrom(data);
  }

  public static BMProtocal$SendMessageResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$SendMessageResponse)PARSER.parseFrom(data, extensionRegistry);
  }

  public static BMProtocal$SendMessageResponse parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$SendMessageResponse)PARSER.parseFrom(input);
  }

  public static BMProtocal$SendMessageResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$SendMessageResponse)PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * The delimited forms first read a varint length prefix, then parse only that many bytes.
   */
  public static BMProtocal$SendMessageResponse parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$SendMessageResponse)PARSER.parseDelimitedFrom(input);
  }

  public static BMProtocal$SendMessageResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$SendMessageResponse)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static BMProtocal$SendMessageResponse parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$SendMessageResponse)PARSER.parseFrom(input);
  }

  public static BMProtocal$SendMessageResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$SendMessageResponse)PARSER.parseFrom(input, extensionRegistry);
  }

  public static BMProtocal$SendMessageResponse$Builder newBuilder()
  {
    return BMProtocal$SendMessageResponse$Builder.create();
  }

  @Override
  public final BMProtocal$SendMessageResponse$Builder newBuilderForType()
  {
    return newBuilder();
  }

  /**
   * Starts from an empty builder and merges in every field of the given message.
   */
  public static BMProtocal$SendMessageResponse$Builder newBuilder(BMProtocal$SendMessageResponse response)
  {
    return newBuilder().mergeFrom(response);
  }

  @Override
  public final BMProtocal$SendMessageResponse$Builder toBuilder()
  {
    return newBuilder(this);
  }

}
