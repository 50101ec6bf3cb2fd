/*
 * Represents a response message with a nested base response (field 1), a list of command items
 * (field 2), an unsigned 32-bit flag (field 3) and a byte string (field 4), and converts it to and
 * from the protocol buffer wire format. The stream constructor fills these fields. It collects
 * list entries into a private list that is made unmodifiable once parsing stops, and keeps
 * unrecognised fields as raw bytes. Presence of the single-valued fields is tracked in bitField0_,
 * while the list counts as present whenever it is non-empty. getSerializedSize and writeTo walk
 * the fields in the same order, and both the size and the required-field check are cached after
 * first use.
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

public final class BMProtocal$SnsSyncResponse extends GeneratedMessageLite implements BMProtocal$SnsSyncResponseOrBuilder {
  public static final int COMMANDLIST_FIELD_NUMBER = 2;
  public static final int CONTINUEFLAG_FIELD_NUMBER = 3;
  public static final int PRIMARYRESP_FIELD_NUMBER = 1;
  public static final int SYNCSEQLIST_FIELD_NUMBER = 4;
  private static final long serialVersionUID = 0L;
  public static Parser PARSER = new BMProtocal$SnsSyncResponse$1();
  /**
   * Shared empty instance, filled with default values by the static block at the end of the class.
   */
  private static final BMProtocal$SnsSyncResponse defaultInstance = new BMProtocal$SnsSyncResponse(true);
  /**
   * Cache for isInitialized: -1 means not yet checked, 0 means invalid, 1 means valid.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Stays -1 until getSerializedSize first runs; after that it holds the byte count.
   */
  private int memoizedSerializedSize = -1;
  BMProtocal$BaseResponse primaryResp_;
  /**
   * Presence bits: 0x1 for primaryResp_, 0x2 for continueFlag_, 0x4 for syncSeqList_. The command
   * list has no bit; its size alone decides what is written.
   */
  int bitField0_;
  /**
   * Holds BMProtocal$CommandItem values. When filled by the stream constructor, it ends up as
   * either the shared empty list or an unmodifiable wrapper around the list built during parsing.
   */
  List commandList_;
  final ByteString unknownFields;
  /**
   * Holds the raw 32 bits of an unsigned value, so values above 2147483647 appear negative as a
   * Java int.
   */
  int continueFlag_;
  ByteString syncSeqList_;

  /**
   * Takes the builder's unknown fields so they are written back out by writeTo.
   */
  BMProtocal$SnsSyncResponse(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used for the default instance; its fields stay null until the static block calls initFields.
   */
  private BMProtocal$SnsSyncResponse(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  /**
   * Parses one message by reading tags until tag 0 or an end-group tag, starting from default
   * field values.
   */
  BMProtocal$SnsSyncResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
  {
    try {
      initFields();
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
      boolean done = false;
      // bit 2 is set once commandList_ holds a fresh mutable list
      int mutableBits = 0;
      while (!done) {
        try {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                continue;
              case 10:
              {
                BMProtocal$BaseResponse$Builder subBuilder = null;
                // A repeated field 1 is merged into the earlier base response rather than
                // replacing it.
                if ((0x1 & this.bitField0_) == 1) subBuilder = this.primaryResp_.toBuilder();
                this.primaryResp_ = (BMProtocal$BaseResponse)input.readMessage(BMProtocal$BaseResponse.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(this.primaryResp_);
                  this.primaryResp_ = subBuilder.buildPartial();
                }
                this.bitField0_ |= 1;
                continue;
              }
              case 18:
              {
                // The first command item swaps the shared empty list for a new ArrayList, and
                // later items are appended to it. For example, three tag-18 entries give one list
                // of three items in wire order, whatever other tags lie between them.
                if ((mutableBits & 0x2) != 2) {
                  this.commandList_ = new ArrayList();
                  mutableBits |= 2;
                }
                this.commandList_.add(input.readMessage(BMProtocal$CommandItem.PARSER, extensionRegistry));
                continue;
              }
              // Tag 24 is field 3 with the varint wire type (3 << 3 | 0).
              case 24:
                this.bitField0_ |= 2;
                this.continueFlag_ = input.readUInt32();
                continue;
              // Tag 34 is field 4, length-delimited (4 << 3 | 2); a second occurrence replaces the
              // earlier bytes.
              case 34:
                this.bitField0_ |= 4;
                this.syncSeqList_ = input.readBytes();
                continue;
              default:
                // Unrecognised tags are copied into unknownFieldsStream; a false return, as at an
                // end-group tag, ends the loop.
                if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) done = true;
                continue;
            }
          } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller can inspect what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
          }
        } catch (Throwable e) {
          // The list is sealed on the error path too, so the unfinished message attached to the
          // exception cannot be changed through its list getters.
          if ((mutableBits & 0x2) == 2) this.commandList_ = Collections.unmodifiableList(this.commandList_);
          try {
            unknownFieldsStream.flush();
          } catch (IOException flushError) {
          } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
          }
          makeExtensionsImmutable();
          throw e;
        }
      }
      // Seals the list only if parsing created one; otherwise the shared empty list from
      // initFields is already immutable.
      if ((mutableBits & 0x2) == 2) this.commandList_ = Collections.unmodifiableList(this.commandList_);
      try {
        unknownFieldsStream.flush();
      } catch (IOException flushError) {
      } finally {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    } catch (Throwable thrown) {
      // The constructor declares no exceptions, so rethrow lets checked parse errors pass out
      // unchanged.
      throw rethrow(thrown);
    }
  }

  public static BMProtocal$SnsSyncResponse getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
    // An immutable empty list, which the parser replaces only when it meets at least one command
    // item.
    this.commandList_ = Collections.emptyList();
    this.continueFlag_ = 0;
    this.syncSeqList_ = ByteString.EMPTY;
  }

  public static BMProtocal$SnsSyncResponse$Builder newBuilder()
  {
    return BMProtocal$SnsSyncResponse$Builder.create();
  }

  public static BMProtocal$SnsSyncResponse$Builder newBuilder(BMProtocal$SnsSyncResponse prototype)
  {
    // Produces a builder holding the prototype's values by merging it into an empty one; toBuilder
    // relies on this.
    return newBuilder().mergeFrom(prototype);
  }

  @Override
  public final BMProtocal$SnsSyncResponse$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public final BMProtocal$SnsSyncResponse$Builder toBuilder()
  {
    return newBuilder(this);
  }

  public static BMProtocal$SnsSyncResponse parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return ((BMProtocal$SnsSyncResponse)PARSER.parseDelimitedFrom(input));
  }

  public static BMProtocal$SnsSyncResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((BMProtocal$SnsSyncResponse)PARSER.parseDelimitedFrom(input, extensionRegistry));
  }

  public static BMProtocal$SnsSyncResponse parseFrom(ByteString data) throws InvalidProtocolBufferException
  {
    return ((BMProtocal$SnsSyncResponse)PARSER.parseFrom(data));
  }

  public static BMProtocal$SnsSyncResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((BMProtocal$SnsSyncResponse)PARSER.parseFrom(data, extensionRegistry));
  }

  public static BMProtocal$SnsSyncResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return ((BMProtocal$SnsSyncResponse)PARSER.parseFrom(input));
  }

  public static BMProtocal$SnsSyncResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((BMProtocal$SnsSyncResponse)PARSER.parseFrom(input, extensionRegistry));
  }

  public static BMProtocal$SnsSyncResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return ((BMProtocal$SnsSyncResponse)PARSER.parseFrom(input));
  }

  public static BMProtocal$SnsSyncResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((BMProtocal$SnsSyncResponse)PARSER.parseFrom(input, extensionRegistry));
  }

  public static BMProtocal$SnsSyncResponse parseFrom(byte[] data) throws InvalidProtocolBufferException
  {
    return ((BMProtocal$SnsSyncResponse)PARSER.parseFrom(data));
  }

  public static BMProtocal$SnsSyncResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((BMProtocal$SnsSyncResponse)PARSER.parseFrom(data, extensionRegistry));
  }

  @Override
  public final BMProtocal$SnsSyncResponse getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public final int getCommandListCount()
  {
    return this.commandList_.size();
  }

  @Override
  public final BMProtocal$CommandItem getCommandList(int index)
  {
    // Indexes straight into the list, so an index outside 0 to getCommandListCount() - 1 throws
    // IndexOutOfBoundsException.
    return (BMProtocal$CommandItem)this.commandList_.get(index);
  }

  @Override
  public final List<BMProtocal$CommandItem> getCommandListList()
  {
    // Returns the stored list itself rather than a copy.
    return this.commandList_;
  }

  public final BMProtocal$CommandItemOrBuilder getCommandListOrBuilder(int index)
  {
    // Returns the same element as getCommandList, typed through the CommandItemOrBuilder
    // interface.
    return (BMProtocal$CommandItemOrBuilder)this.commandList_.get(index);
  }

  public final List getCommandListOrBuilderList()
  {
    return this.commandList_;
  }

  @Override
  public final int getContinueFlag()
  {
    return this.continueFlag_;
  }

  @Override
  public final Parser getParserForType()
  {
    return PARSER;
  }

  @Override
  public final BMProtocal$BaseResponse getPrimaryResp()
  {
    return this.primaryResp_;
  }

  @Override
  public final int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((0x1 & this.bitField0_) == 1) size += CodedOutputStream.computeMessageSize(1, this.primaryResp_);
    // Every item is counted, with no presence bit involved; an empty list adds nothing.
    for (int i = 0; i < this.commandList_.size(); ++i) {
      size += CodedOutputStream.computeMessageSize(2, (MessageLite)this.commandList_.get(i));
    }
    // The tag plus a varint: a flag of 3 costs 1 tag byte and 1 value byte, 2 in all, while larger
    // values need more varint bytes.
    if ((0x2 & this.bitField0_) == 2) size += CodedOutputStream.computeUInt32Size(3, this.continueFlag_);
    if ((0x4 & this.bitField0_) == 4) size += CodedOutputStream.computeBytesSize(4, this.syncSeqList_);
    // Unknown bytes are counted at their stored size, because writeTo copies them out raw.
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  public final ByteString getSyncSeqList()
  {
    return this.syncSeqList_;
  }

  @Override
  public final boolean isInitialized()
  {
    byte state = this.memoizedIsInitialized;
    if (state == 1) return true;
    if (state == 0) return false;

    // Three fields are required: primaryResp_, continueFlag_ and syncSeqList_. The list is
    // optional, but every item in it must itself be valid; an empty list passes.
    if (!hasPrimaryResp())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasContinueFlag())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasSyncSeqList())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!getPrimaryResp().isInitialized())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    for (int i = 0; i < getCommandListCount(); ++i) {
      if (!getCommandList(i).isInitialized())
      {
        this.memoizedIsInitialized = 0;
        return false;
      }
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final boolean hasContinueFlag()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public final boolean hasPrimaryResp()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public final boolean hasSyncSeqList()
  {
    return (0x4 & this.bitField0_) == 4;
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
    // Called first to fill the size caches of this message and of the nested messages, whose
    // length prefixes writeMessage needs.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1) output.writeMessage(1, this.primaryResp_);
    // Items are written one after another under field 2, each with its own tag and length prefix,
    // in list order.
    for (int i = 0; i < this.commandList_.size(); ++i) {
      output.writeMessage(2, (MessageLite)this.commandList_.get(i));
    }
    if ((0x2 & this.bitField0_) == 2) output.writeUInt32(3, this.continueFlag_);
    if ((0x4 & this.bitField0_) == 4) output.writeBytes(4, this.syncSeqList_);
    output.writeRawBytes(this.unknownFields);
  }

  // Throws any exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }

  static
  {
    // Runs after defaultInstance is assigned, because static initialisers run in textual order.
    defaultInstance.initFields();
  }
}
