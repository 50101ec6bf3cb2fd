/*
 * Immutable protobuf-lite message with an optional base response in field 1 and a repeated list of
 * SNS objects in field 2. Decoding happens in the stream constructor, which keeps any unrecognised
 * fields as raw bytes in unknownFields so that writeTo can emit them again. The static parseFrom
 * and parseDelimitedFrom helpers all pass their input to PARSER. isInitialized and
 * getSerializedSize cache their results in fields. writeTo calls getSerializedSize before writing
 * anything. The static block builds the shared default instance, which has a default base response
 * and an empty list.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BMProtocal$SnsTimeLineResponse extends GeneratedMessageLite implements BMProtocal$SnsTimeLineResponseOrBuilder
{
  /**
   * Bit 0x1 records whether field 1 was read; hasPrimaryResp, writeTo and getSerializedSize test
   * it rather than checking primaryResp_ for null.
   */
  int bitField0_;
  public static final int PRIMARYRESP_FIELD_NUMBER = 1;
  BMProtocal$BaseResponse primaryResp_;
  public static final int SNSOBJECTLIST_FIELD_NUMBER = 2;
  List snSObjectList_;
  final ByteString unknownFields;
  /**
   * Tri-state cache: -1 not yet checked, 0 known incomplete, 1 known complete.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means the size has not been computed yet; any other value is returned as is.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  public static Parser PARSER = new BMProtocal$SnsTimeLineResponse$1();
  private static final BMProtocal$SnsTimeLineResponse defaultInstance;

  BMProtocal$SnsTimeLineResponse(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private BMProtocal$SnsTimeLineResponse(boolean noInit) {
    this.unknownFields = ByteString.EMPTY; }

  public static BMProtocal$SnsTimeLineResponse getDefaultInstance() {
    return defaultInstance; }

  public final BMProtocal$SnsTimeLineResponse getDefaultInstanceForType() {
    return defaultInstance;
  }

  BMProtocal$SnsTimeLineResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    // Bit 0x2 of mutableBits means this parse has already replaced the immutable empty list from
    // initFields with its own ArrayList.
    initFields(); int mutableBits = 0;
    ByteString.Output output = ByteString.newOutput();
    CodedOutputStream unknownFieldsOutput = CodedOutputStream.newInstance(output);
    try
    {
      boolean done = false;
      while (!done) { int tag = input.readTag();
        BMProtocal$BaseResponse$Builder subBuilder;
        switch (tag) {
        case 0:
          done = true;
          break;
        default:
          // Unrecognised fields are copied into unknownFieldsOutput; a false return, such as at an
          // end-group tag, stops the loop.
          if (parseUnknownField(input, unknownFieldsOutput, extensionRegistry, tag)) break;
          done = true;
          break;
        case 10:
          subBuilder = null;

          // If field 1 occurs more than once, the new message is merged into the earlier one
          // instead of replacing it.
          if ((this.bitField0_ & 0x1) == 1)
          {
            subBuilder = this.primaryResp_.toBuilder();
          }

          this.primaryResp_ = ((BMProtocal$BaseResponse)input.readMessage(BMProtocal$BaseResponse.PARSER, extensionRegistry));

          if (subBuilder != null)
          {
            subBuilder.mergeFrom(this.primaryResp_);
            this.primaryResp_ = subBuilder.buildPartial();
          }

          this.bitField0_ |= 1;
          break;
        case 18:
          // The list is allocated only on the first field-2 tag, because the list set by
          // initFields cannot be added to.
          if ((mutableBits & 0x2) != 2)
          {
            this.snSObjectList_ = new ArrayList();
            mutableBits |= 2;
          }

          this.snSObjectList_.add(input.readMessage(BMProtocal$SnsObject.PARSER, extensionRegistry));
        }
      }
    }
    catch (InvalidProtocolBufferException e) {
      // Attaching the partly built message lets callers inspect what was decoded before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure, so the list is always frozen and the unknown bytes
      // are always captured.
      boolean listMutable = (mutableBits & 0x2) == 2;

      if (listMutable) {
        this.snSObjectList_ = Collections.unmodifiableList(this.snSObjectList_);
      }

      try
      {
        unknownFieldsOutput.flush();
      } catch (IOException ignored) {
      }
      finally {
        this.unknownFields = output.toByteString();
      }

      makeExtensionsImmutable();
    }
  }

  public final Parser getParserForType()
  {
    return PARSER;
  }

  public final boolean hasPrimaryResp()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  public final BMProtocal$BaseResponse getPrimaryResp() {
    return this.primaryResp_;
  }

  public final List<BMProtocal$SnsObject> getSnSObjectListList() {
    return this.snSObjectList_;
  }
  public final List getSnSObjectListOrBuilderList() {
    return this.snSObjectList_;
  }
  public final int getSnSObjectListCount() {
    return this.snSObjectList_.size();
  }
  public final BMProtocal$SnsObject getSnSObjectList(int index) {
    return (BMProtocal$SnsObject)this.snSObjectList_.get(index);
  }

  public final BMProtocal$SnsObjectOrBuilder getSnSObjectListOrBuilder(int index)
  {
    return (BMProtocal$SnsObjectOrBuilder)this.snSObjectList_.get(index);
  }

  private void initFields()
  {
    this.primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
    this.snSObjectList_ = Collections.emptyList();
  }
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Field 1 is required; a response without it is never complete.
    if (!hasPrimaryResp()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!getPrimaryResp().isInitialized()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    // Every nested SNS object must be complete as well; an empty list passes.
    for (int i = 0; i < getSnSObjectListCount(); i++) {
      if (getSnSObjectList(i).isInitialized())
        continue;
      this.memoizedIsInitialized = 0;
      return false;
    }

    this.memoizedIsInitialized = 1;
    return true;
  }

  public final void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called for its side effect: it caches this size and, through computeMessageSize, the sizes
    // of the nested messages whose length prefixes writeMessage writes.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeMessage(1, this.primaryResp_);
    }
    for (int i = 0; i < this.snSObjectList_.size(); i++) {
      output.writeMessage(2, (MessageLite)this.snSObjectList_.get(i));
    }
    // Unknown fields are written after the known fields, byte for byte as they were read.
    output.writeRawBytes(this.unknownFields);
  }

  public final int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each entry costs tag, length varint and body; for example, a 5-byte primaryResp adds 1 + 1 +
    // 5 = 7.
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeMessageSize(1, this.primaryResp_);
    }
    for (int i = 0; i < this.snSObjectList_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, (MessageLite)this.snSObjectList_.get(i));
    }
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }

  protected final Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }

  public static BMProtocal$SnsTimeLineResponse parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$SnsTimeLineResponse)PARSER.parseFrom(data);
  }

  public static BMProtocal$SnsTimeLineResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (BMProtocal$SnsTimeLineResponse)PARSER.parseFrom(data, extensionRegistry);
  }

  public static BMProtocal$SnsTimeLineResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (BMProtocal$SnsTimeLineResponse)PARSER.parseFrom(data);
  }

  public static BMProtocal$SnsTimeLineResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (BMProtocal$SnsTimeLineResponse)PARSER.parseFrom(data, extensionRegistry);
  }

  public static BMProtocal$SnsTimeLineResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (BMProtocal$SnsTimeLineResponse)PARSER.parseFrom(input);
  }

  public static BMProtocal$SnsTimeLineResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (BMProtocal$SnsTimeLineResponse)PARSER.parseFrom(input, extensionRegistry);
  }

  public static BMProtocal$SnsTimeLineResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (BMProtocal$SnsTimeLineResponse)PARSER.parseDelimitedFrom(input);
  }

  public static BMProtocal$SnsTimeLineResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (BMProtocal$SnsTimeLineResponse)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static BMProtocal$SnsTimeLineResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (BMProtocal$SnsTimeLineResponse)PARSER.parseFrom(input);
  }

  public static BMProtocal$SnsTimeLineResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (BMProtocal$SnsTimeLineResponse)PARSER.parseFrom(input, extensionRegistry);
  }

  public static BMProtocal$SnsTimeLineResponse$Builder newBuilder()
  {
    return BMProtocal$SnsTimeLineResponse$Builder.create();
  }

  public final BMProtocal$SnsTimeLineResponse$Builder newBuilderForType() {
    return newBuilder();
  }
  public static BMProtocal$SnsTimeLineResponse$Builder newBuilder(BMProtocal$SnsTimeLineResponse prototype) {
    // Builds a fresh builder that starts from a copy of the prototype's fields.
    return newBuilder().mergeFrom(prototype);
  }

  public final BMProtocal$SnsTimeLineResponse$Builder toBuilder() {
    return newBuilder(this);
  }

  static
  {
    // The noInit constructor leaves the fields unset, so initFields must run here before the
    // instance is handed out.
    defaultInstance = new BMProtocal$SnsTimeLineResponse(true);
    defaultInstance.initFields();
  }
}
