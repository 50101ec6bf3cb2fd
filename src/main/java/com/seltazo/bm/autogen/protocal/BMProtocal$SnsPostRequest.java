/*
 * Models a protobuf lite message that holds one nested BaseRequest and a repeated list of MediaObj
 * messages, and converts it to and from the wire format. PARSER hands input to the stream
 * constructor, which fills primaryReq_, appends each field-2 entry to a list in arrival order, and
 * keeps unrecognised bytes in unknownFields. Presence of the single field is tracked in
 * bitField0_, while the list's presence is simply its length. isInitialized, getSerializedSize and
 * writeTo all read this state and cache validity and size. After parsing, the list is
 * unmodifiable.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.AbstractParser;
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

public final class BMProtocal$SnsPostRequest extends GeneratedMessageLite
  implements BMProtocal$SnsPostRequestOrBuilder
{
  public static final int PRIMARYREQ_FIELD_NUMBER = 1;
  /**
   * Field 2 is repeated, so each element arrives as its own length-delimited entry with tag (2 <<
   * 3) | 2 = 18.
   */
  public static final int MEDIAOBJLIST_FIELD_NUMBER = 2;
  /**
   * Only bit 0x1 is used here, marking primaryReq_ as present. The list has no presence bit.
   */
  int bitField0_;
  BMProtocal$BaseRequest primaryReq_;
  /**
   * Holds MediaObj elements. After parsing it is either the empty list from initFields or an
   * unmodifiable wrapper around the parsed entries.
   */
  List mediaObjList_;
  /**
   * Cache for isInitialized: -1 means unchecked, 0 means invalid, and 1 means valid.
   */
  private byte memoizedIsInitialized;
  private int memoizedSerializedSize;
  private static final long serialVersionUID = 0L;
  /**
   * Unrecognised field bytes, written back after the known fields.
   */
  final ByteString unknownFields;
  /**
   * Shared parser behind the static parse methods, building the message through the stream
   * constructor.
   */
  public static Parser PARSER = new AbstractParser()
  {
    @Override
    public BMProtocal$SnsPostRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new BMProtocal$SnsPostRequest(input, extensionRegistry);
    }
  };

  /**
   * Its fields are set by the static block at the end of the class.
   */
  private static final BMProtocal$SnsPostRequest defaultInstance = new BMProtocal$SnsPostRequest(true);

  BMProtocal$SnsPostRequest(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = builder.getUnknownFields();
  }
  private BMProtocal$SnsPostRequest(boolean isParse) {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = ByteString.EMPTY;
  }
  public static BMProtocal$SnsPostRequest getDefaultInstance() {
    return defaultInstance; } 
  @Override
  public final BMProtocal$SnsPostRequest getDefaultInstanceForType() { return defaultInstance; }

  /**
   * Loops until tag 0, which marks the end of input, or until parseUnknownField returns false.
   */
  BMProtocal$SnsPostRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;

    initFields();
    // Local bit 0x2 records whether this parse has already replaced the immutable empty list from
    // initFields with a growable ArrayList. Without that replacement, the first add would throw.
    int mutable_bitField0_ = 0;
    boolean done = false;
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
        case 10:
          BMProtocal$BaseRequest$Builder subBuilder = null;
          // A second occurrence of field 1 is merged into the earlier value through its builder
          // instead of replacing it.
          if ((this.bitField0_ & 0x1) == 1) {
            subBuilder = this.primaryReq_.toBuilder();
          }
          this.primaryReq_ = ((BMProtocal$BaseRequest)input.readMessage(BMProtocal$BaseRequest.PARSER, extensionRegistry));
          if (subBuilder != null) {
            subBuilder.mergeFrom(this.primaryReq_);
            this.primaryReq_ = subBuilder.buildPartial();
          }
          this.bitField0_ |= 1;
          break;
        case 18:
          // Example: three entries with tag 18 create the ArrayList on the first entry and append
          // all three, giving a list of size 3 in input order.
          if ((mutable_bitField0_ & 0x2) != 2) {
            this.mediaObjList_ = new ArrayList();
            mutable_bitField0_ |= 2;
          }
          this.mediaObjList_.add(input.readMessage(BMProtocal$MediaObj.PARSER, extensionRegistry));
        }
      }
    }
    catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Wrapped even when parsing fails, so a partial message attached to the exception also has a
      // read-only list. When no entry arrived, the list stays the empty default.
      if ((mutable_bitField0_ & 0x2) == 2) {
        this.mediaObjList_ = Collections.unmodifiableList(this.mediaObjList_);
      }
      // A flush error is ignored, and the buffered unknown bytes are still kept.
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
  public final boolean hasPrimaryReq() { return (this.bitField0_ & 0x1) == 1; }

  @Override
  public final BMProtocal$BaseRequest getPrimaryReq() {
    return this.primaryReq_;
  }

  @Override
  public final List<BMProtocal$MediaObj> getMediaObjListList() {
    return this.mediaObjList_;
  }

  /**
   * Returns the same list as getMediaObjListList, without the element type.
   */
  public final List getMediaObjListOrBuilderList()
  {
    return this.mediaObjList_;
  }
  @Override
  public final int getMediaObjListCount() {
    return this.mediaObjList_.size();
  }
  /**
   * The index must lie in 0 to getMediaObjListCount() minus 1. Otherwise List.get throws
   * IndexOutOfBoundsException.
   */
  @Override
  public final BMProtocal$MediaObj getMediaObjList(int index) {
    return (BMProtocal$MediaObj)this.mediaObjList_.get(index);
  }
  public final BMProtocal$MediaObjOrBuilder getMediaObjListOrBuilder(int index) {
    return (BMProtocal$MediaObjOrBuilder)this.mediaObjList_.get(index);
  }

  private void initFields() {
    this.primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
    this.mediaObjList_ = Collections.emptyList();
  }

  /**
   * Only primaryReq_ is required and checked recursively. The MediaObj entries do not take part in
   * this check.
   */
  @Override
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    if (!hasPrimaryReq())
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
  public final void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called first so that this message's size and its nested messages' sizes are cached before
    // writeMessage needs them for length prefixes.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeMessage(1, this.primaryReq_);
    }
    // Each element is written as its own field-2 entry in list order, so an empty list writes
    // nothing.
    for (int i = 0; i < this.mediaObjList_.size(); i++) {
      output.writeMessage(2, (MessageLite)this.mediaObjList_.get(i));
    }
    output.writeRawBytes(this.unknownFields);
  }

  @Override
  public final int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeMessageSize(1, this.primaryReq_);
    }
    // Example: two entries of 4 and 6 bytes add (1+1+4) + (1+1+6) = 14, since each entry carries
    // its own tag and length byte.
    for (int i = 0; i < this.mediaObjList_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, (MessageLite)this.mediaObjList_.get(i));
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
   * Every parseFrom overload delegates to PARSER, which rejects a result whose isInitialized is
   * false.
   */
  public static BMProtocal$SnsPostRequest parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$SnsPostRequest)PARSER.parseFrom(data);
  }

  public static BMProtocal$SnsPostRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (BMProtocal$SnsPostRequest)PARSER.parseFrom(data, extensionRegistry);
  }

  public static BMProtocal$SnsPostRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (BMProtocal$SnsPostRequest)PARSER.parseFrom(data);
  }

  public static BMProtocal$SnsPostRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (BMProtocal$SnsPostRequest)PARSER.parseFrom(data, extensionRegistry);
  }

  public static BMProtocal$SnsPostRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (BMProtocal$SnsPostRequest)PARSER.parseFrom(input);
  }

  public static BMProtocal$SnsPostRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (BMProtocal$SnsPostRequest)PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then that many bytes as the message.
   */
  public static BMProtocal$SnsPostRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (BMProtocal$SnsPostRequest)PARSER.parseDelimitedFrom(input);
  }

  public static BMProtocal$SnsPostRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (BMProtocal$SnsPostRequest)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static BMProtocal$SnsPostRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (BMProtocal$SnsPostRequest)PARSER.parseFrom(input);
  }

  public static BMProtocal$SnsPostRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$SnsPostRequest)PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * newBuilder starts empty, and newBuilder(prototype) and toBuilder copy an existing message in
   * through mergeFrom.
   */
  public static BMProtocal$SnsPostRequest$Builder newBuilder() {
    return BMProtocal$SnsPostRequest$Builder.create(); } 
  @Override
  public final BMProtocal$SnsPostRequest$Builder newBuilderForType() { return newBuilder(); } 
  public static BMProtocal$SnsPostRequest$Builder newBuilder(BMProtocal$SnsPostRequest prototype) { return newBuilder().mergeFrom(prototype); } 
  @Override
  public final BMProtocal$SnsPostRequest$Builder toBuilder() { return newBuilder(this); }

  static
  {
    // Gives the default instance its empty list and default BaseRequest.
    defaultInstance.initFields();
  }
}
