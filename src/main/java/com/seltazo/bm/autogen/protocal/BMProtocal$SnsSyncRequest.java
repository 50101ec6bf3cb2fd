/*
 * Represents a request message with two fields, a nested base request under field number 1 and a
 * raw byte string under field number 2, and converts it to and from the protocol buffer wire
 * format. Incoming bytes are parsed by the stream constructor. It records which fields arrived in
 * bitField0_ and keeps unrecognised fields as raw bytes. The static parse methods all hand their
 * input to PARSER and cast the result. Output goes through getSerializedSize and writeTo, which
 * emit only fields whose presence bit is set, followed by the saved unknown bytes. Both the byte
 * size and the required-field check are computed once and then cached on the instance.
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

public final class BMProtocal$SnsSyncRequest extends GeneratedMessageLite implements BMProtocal$SnsSyncRequestOrBuilder {
  public static final int PRIMARYREQ_FIELD_NUMBER = 1;
  public static final int SYNCSEQLIST_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  public static Parser PARSER = new BMProtocal$SnsSyncRequest$1();
  /**
   * Shared empty instance, built with the constructor that skips field setup; the static block at
   * the end of the class gives it its default field values.
   */
  private static final BMProtocal$SnsSyncRequest defaultInstance = new BMProtocal$SnsSyncRequest(true);
  /**
   * Cache for isInitialized: -1 means not yet checked, 0 means a required field is absent or
   * invalid, 1 means fully valid.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Stays -1 until getSerializedSize first runs; after that it holds the byte count, so later
   * calls and writeTo skip the recomputation.
   */
  private int memoizedSerializedSize = -1;
  BMProtocal$BaseRequest primaryReq_;
  /**
   * Presence bits: 0x1 is set once primaryReq_ has been read, 0x2 once syncSeqList_ has; a field
   * whose bit is clear is neither counted nor written.
   */
  int bitField0_;
  /**
   * Bytes of fields this class does not recognise, kept so they are written back unchanged after
   * the known fields.
   */
  final ByteString unknownFields;
  ByteString syncSeqList_;

  /**
   * Takes the builder's unknown fields so they survive the build and are written back out by
   * writeTo.
   */
  BMProtocal$SnsSyncRequest(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used for the default instance; its fields stay null until the static block calls initFields.
   */
  private BMProtocal$SnsSyncRequest(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  /**
   * Parses one message by reading tags until tag 0, which marks the end of input, or until an
   * end-group tag. It starts from default field values, so absent fields read as defaults.
   */
  BMProtocal$SnsSyncRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
  {
    try {
      initFields();
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
      boolean done = false;
      while (!done) {
        try {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                continue;
              // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2). If the field
              // was already seen, the new value is merged into the earlier one rather than
              // replacing it, so two occurrences combine their set fields.
              case 10:
              {
                BMProtocal$BaseRequest$Builder subBuilder = null;
                if ((0x1 & this.bitField0_) == 1) subBuilder = this.primaryReq_.toBuilder();
                this.primaryReq_ = (BMProtocal$BaseRequest)input.readMessage(BMProtocal$BaseRequest.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(this.primaryReq_);
                  this.primaryReq_ = subBuilder.buildPartial();
                }
                this.bitField0_ |= 1;
                continue;
              }
              // Tag 18 is field 2, length-delimited (2 << 3 | 2); a second occurrence replaces the
              // earlier bytes.
              case 18:
                this.bitField0_ |= 2;
                this.syncSeqList_ = input.readBytes();
                continue;
              default:
                // Unrecognised tags are copied into unknownFieldsStream; a false return, as at an
                // end-group tag, ends the loop.
                if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) done = true;
                continue;
            }
          } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so a caller can still inspect
            // what was read before the error.
            throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
          }
        } catch (Throwable e) {
          // On failure the unknown bytes collected so far are still flushed and stored, so the
          // unfinished message carried by the exception holds them up to the error.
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
      // CodedOutputStream buffers its output, so it must be flushed before toByteString; otherwise
      // trailing unknown fields could be lost.
      try {
        unknownFieldsStream.flush();
      } catch (IOException flushError) {
      } finally {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    } catch (Throwable thrown) {
      // The constructor declares no exceptions, so rethrow lets the checked
      // InvalidProtocolBufferException pass out unchanged.
      throw rethrow(thrown);
    }
  }

  public static BMProtocal$SnsSyncRequest getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    // Defaults are the shared empty base request and an empty byte string, so the getters return
    // these rather than null when a field is absent.
    this.primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
    this.syncSeqList_ = ByteString.EMPTY;
  }

  public static BMProtocal$SnsSyncRequest$Builder newBuilder()
  {
    return BMProtocal$SnsSyncRequest$Builder.create();
  }

  public static BMProtocal$SnsSyncRequest$Builder newBuilder(BMProtocal$SnsSyncRequest prototype)
  {
    // Produces a builder holding the prototype's values by merging it into an empty one; toBuilder
    // relies on this.
    return newBuilder().mergeFrom(prototype);
  }

  @Override
  public final BMProtocal$SnsSyncRequest$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public final BMProtocal$SnsSyncRequest$Builder toBuilder()
  {
    return newBuilder(this);
  }

  /**
   * Reads a length prefix first, so several messages can be read one after another from one
   * stream.
   */
  public static BMProtocal$SnsSyncRequest parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return ((BMProtocal$SnsSyncRequest)PARSER.parseDelimitedFrom(input));
  }

  public static BMProtocal$SnsSyncRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((BMProtocal$SnsSyncRequest)PARSER.parseDelimitedFrom(input, extensionRegistry));
  }

  public static BMProtocal$SnsSyncRequest parseFrom(ByteString data) throws InvalidProtocolBufferException
  {
    return ((BMProtocal$SnsSyncRequest)PARSER.parseFrom(data));
  }

  public static BMProtocal$SnsSyncRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((BMProtocal$SnsSyncRequest)PARSER.parseFrom(data, extensionRegistry));
  }

  public static BMProtocal$SnsSyncRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return ((BMProtocal$SnsSyncRequest)PARSER.parseFrom(input));
  }

  public static BMProtocal$SnsSyncRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((BMProtocal$SnsSyncRequest)PARSER.parseFrom(input, extensionRegistry));
  }

  public static BMProtocal$SnsSyncRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return ((BMProtocal$SnsSyncRequest)PARSER.parseFrom(input));
  }

  public static BMProtocal$SnsSyncRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((BMProtocal$SnsSyncRequest)PARSER.parseFrom(input, extensionRegistry));
  }

  public static BMProtocal$SnsSyncRequest parseFrom(byte[] data) throws InvalidProtocolBufferException
  {
    return ((BMProtocal$SnsSyncRequest)PARSER.parseFrom(data));
  }

  public static BMProtocal$SnsSyncRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((BMProtocal$SnsSyncRequest)PARSER.parseFrom(data, extensionRegistry));
  }

  @Override
  public final BMProtocal$SnsSyncRequest getDefaultInstanceForType()
  {
    return defaultInstance;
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
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each present field adds its tag, its length and its payload. For example, a 5-byte
    // syncSeqList_ adds 1 tag byte, 1 length byte and 5 data bytes, 7 in all.
    if ((0x1 & this.bitField0_) == 1) size += CodedOutputStream.computeMessageSize(1, this.primaryReq_);
    if ((0x2 & this.bitField0_) == 2) size += CodedOutputStream.computeBytesSize(2, this.syncSeqList_);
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

    // Both fields are required: the message is valid only if both presence bits are set and the
    // nested base request is valid as well.
    if (!hasPrimaryReq())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasSyncSeqList())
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
  public final boolean hasPrimaryReq()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public final boolean hasSyncSeqList()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  protected final Object writeReplace() throws ObjectStreamException
  {
    return super.writeReplace();
  }

  @Override
  public final void writeTo(CodedOutputStream output) throws IOException {
    // Called first to fill the size caches, including the nested message's, whose length prefix
    // writeMessage needs.
    getSerializedSize();
    // Fields go out in field-number order and must match exactly what getSerializedSize counted.
    if ((0x1 & this.bitField0_) == 1) output.writeMessage(1, this.primaryReq_);
    if ((0x2 & this.bitField0_) == 2) output.writeBytes(2, this.syncSeqList_);
    output.writeRawBytes(this.unknownFields);
  }

  // Throws any exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }

  static
  {
    // Static initialisers run in textual order, so this runs after defaultInstance is assigned and
    // gives the shared instance its default field values.
    defaultInstance.initFields();
  }
}
