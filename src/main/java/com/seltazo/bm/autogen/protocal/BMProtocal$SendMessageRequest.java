/*
 * Holds a request with a nested base request, two user ids and a repeated list of message
 * requests, and converts it to and from the protocol buffer wire format. Decoding goes through the
 * static PARSER, which runs the stream constructor; that loop reads tags until the end of input,
 * sets presence bits for the three singular fields and keeps unrecognized fields as raw bytes.
 * writeTo and getSerializedSize emit only fields whose presence bit is set, then the kept unknown
 * bytes. Both the encoded size and the initialization check are cached after their first call.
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

public final class BMProtocal$SendMessageRequest extends GeneratedMessageLite implements BMProtocal$SendMessageRequestOrBuilder {
  /**
   * Shared empty message returned by both default-instance getters; it has default field values
   * and no presence bits set.
   */
  private static final BMProtocal$SendMessageRequest defaultInstance;
  /**
   * Every static parseFrom and parseDelimitedFrom variant delegates to this parser, which is
   * assigned in the static block below.
   */
  public static Parser PARSER;
  public static final int PRIMARYREQ_FIELD_NUMBER = 1;
  public static final int FROMUSERID_FIELD_NUMBER = 2;
  public static final int TOUSERID_FIELD_NUMBER = 3;
  public static final int BEMEMSGREQ_FIELD_NUMBER = 4;
  private static final long serialVersionUID = 0L;

  public static BMProtocal$SendMessageRequest getDefaultInstance() {
    return defaultInstance;
  }
  public BMProtocal$SendMessageRequest getDefaultInstanceForType() {
    return defaultInstance;
  }
  /**
   * Raw bytes of fields this message does not recognize, kept so writeTo can write them back and
   * getSerializedSize can count them.
   */
  final ByteString unknownFields;
  /**
   * Leaves the field values unset; the static block calls initFields on the instance built this
   * way.
   */
  private BMProtocal$SendMessageRequest(boolean noInit) {
    this.unknownFields = ByteString.EMPTY;
  }
  BMProtocal$SendMessageRequest(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    try {
      // Runs first so any field missing from the input keeps its default rather than null, e.g.
      // empty input leaves bemeMsgReq_ as an empty list.
      initFields();
      // Bit 0x8 records whether bemeMsgReq_ has already been replaced by a growable list during
      // this parse.
      int mutable_bitField0_ = 0;
      ByteString.Output unknownFieldsOutput =
          ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput =
          CodedOutputStream.newInstance(unknownFieldsOutput);
      boolean done = false;
      try {
        while (!done) {
          // A tag is the field number shifted left by three, ORed with the wire type; 0 marks the
          // end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Copies the unrecognized field into the unknown-field buffer; a false result, as
              // for an end-group tag, stops the loop.
              if (!parseUnknownField(input, unknownFieldsCodedOutput,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited nested message.
            case 10: {
              BMProtocal$BaseRequest$Builder subBuilder = null;
              // If field 1 occurs more than once, the new value is merged into the earlier one
              // instead of replacing it.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = primaryReq_.toBuilder();
              }
              primaryReq_ = (BMProtocal$BaseRequest) input.readMessage(BMProtocal$BaseRequest.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(primaryReq_);
                primaryReq_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // Tag 16 is field 2 as a varint (2 << 3 | 0); a later occurrence overwrites an earlier
            // one. The value is stored in a Java int, so values above 2147483647 come back
            // negative.
            case 16: {
              bitField0_ |= 0x00000002;
              fromUserId_ = input.readUInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              toUserId_ = input.readUInt32();
              break;
            }
            // Tag 34 is field 4, length-delimited (4 << 3 | 2); each occurrence appends one
            // element.
            case 34: {
              // initFields leaves an empty list that cannot be added to, so the first element
              // needs a fresh ArrayList.
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                bemeMsgReq_ = new ArrayList();
                mutable_bitField0_ |= 0x00000008;
              }
              bemeMsgReq_.add(input.readMessage(BMProtocal$BemeMessageRequst.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly parsed message so a caller can see what was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs in finally so the list is frozen even when parsing fails partway.
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          bemeMsgReq_ = Collections.unmodifiableList(bemeMsgReq_);
        }
        try {
          // Pushes buffered unknown bytes into the output before it is turned into a ByteString; a
          // flush error is ignored, and the inner finally still assigns unknownFields.
          unknownFieldsCodedOutput.flush();
        } catch (IOException e) {
        } finally {
          unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
      }
    } catch (Throwable t) {
      // Passes the checked exception through unchanged instead of wrapping it.
      throw rethrowUnchecked(t);
    }
  }
  static{
    PARSER =
      new AbstractParser() {
        public BMProtocal$SendMessageRequest parsePartialFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new BMProtocal$SendMessageRequest(input, extensionRegistry);
        }
      };
    defaultInstance = new BMProtocal$SendMessageRequest(true);
    defaultInstance.initFields();
  }
  /**
   * Takes the unknown fields from the builder instead of starting empty.
   */
  BMProtocal$SendMessageRequest(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  public Parser getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 primaryReq_, 0x2 fromUserId_, 0x4 toUserId_. The list has no bit; its size
   * alone says whether it holds anything.
   */
  int bitField0_;
  BMProtocal$BaseRequest primaryReq_;
  public boolean hasPrimaryReq() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Returns the default base request, not null, when the field was never set.
   */
  public BMProtocal$BaseRequest getPrimaryReq() {
    return primaryReq_;
  }

  int fromUserId_;
  public boolean hasFromUserId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getFromUserId() {
    return fromUserId_;
  }

  int toUserId_;
  public boolean hasToUserId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getToUserId() {
    return toUserId_;
  }

  List bemeMsgReq_;
  /**
   * Returns the stored list itself, with no copy; after parsing, or when left at its default, it
   * cannot be modified.
   */
  public List<BMProtocal$BemeMessageRequst> getBemeMsgReqList() {
    return bemeMsgReq_;
  }
  /**
   * Same list object as getBemeMsgReqList.
   */
  public List
      getBemeMsgReqOrBuilderList() {
    return bemeMsgReq_;
  }
  public int getBemeMsgReqCount() {
    return bemeMsgReq_.size();
  }
  public BMProtocal$BemeMessageRequst getBemeMsgReq(int index) {
    return (BMProtocal$BemeMessageRequst) bemeMsgReq_.get(index);
  }
  public BMProtocal$BemeMessageRequstOrBuilder getBemeMsgReqOrBuilder(
      int index) {
    return (BMProtocal$BemeMessageRequstOrBuilder) bemeMsgReq_.get(index);
  }

  private void initFields() {
    primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
    fromUserId_ = 0;
    toUserId_ = 0;
    bemeMsgReq_ = Collections.emptyList();
  }
  /**
   * -1 means not yet checked, 0 means known incomplete, 1 means known complete.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Requires fields 1 to 3 to be present, and requires the nested base request and every list
   * element to be complete themselves.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    if (!hasPrimaryReq()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasFromUserId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasToUserId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // Checked after presence, so a present but incomplete nested request still fails.
    if (!getPrimaryReq().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    for (int i = 0; i < getBemeMsgReqCount(); i++) {
      if (!getBemeMsgReq(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and caches sizes first, since each nested message is written with a length prefix.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, primaryReq_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeUInt32(2, fromUserId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeUInt32(3, toUserId_);
    }
    // Each element goes out as its own field 4 entry, in list order, matching how the parser
    // appends them.
    for (int i = 0; i < bemeMsgReq_.size(); i++) {
      output.writeMessage(4, (MessageLite) bemeMsgReq_.get(i));
    }
    // Unknown bytes are written last, unchanged.
    output.writeRawBytes(unknownFields);
  }

  private int memoizedSerializedSize = -1;
  /**
   * The result is cached, e.g. fromUserId_ 5 alone gives computeUInt32Size(2, 5) = 1 tag byte + 1
   * value byte = 2.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(1, primaryReq_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeUInt32Size(2, fromUserId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeUInt32Size(3, toUserId_);
    }
    for (int i = 0; i < bemeMsgReq_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, (MessageLite) bemeMsgReq_.get(i));
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Hands Java serialization off to the superclass replacement object.
   */
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Parses one whole message from the given bytes; the overloads differ only in input source and
   * in an optional extension registry.
   */
  public static BMProtocal$SendMessageRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (BMProtocal$SendMessageRequest)PARSER.parseFrom(data);
  }
  public static BMProtocal$SendMessageRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (BMProtocal$SendMessageRequest)PARSER.parseFrom(data, extensionRegistry);
  }
  public static BMProtocal$SendMessageRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (BMProtocal$SendMessageRequest)PARSER.parseFrom(data);
  }
  public static BMProtocal$SendMessageRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (BMProtocal$SendMessageRequest)PARSER.parseFrom(data, extensionRegistry);
  }
  public static BMProtocal$SendMessageRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (BMProtocal$SendMessageRequest)PARSER.parseFrom(input);
  }
  public static BMProtocal$SendMessageRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (BMProtocal$SendMessageRequest)PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then a message of that many bytes, so several messages can
   * share one stream.
   */
  public static BMProtocal$SendMessageRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (BMProtocal$SendMessageRequest)PARSER.parseDelimitedFrom(input);
  }
  public static BMProtocal$SendMessageRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (BMProtocal$SendMessageRequest)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static BMProtocal$SendMessageRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (BMProtocal$SendMessageRequest)PARSER.parseFrom(input);
  }
  public static BMProtocal$SendMessageRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (BMProtocal$SendMessageRequest)PARSER.parseFrom(input, extensionRegistry);
  }

  public static BMProtocal$SendMessageRequest$Builder newBuilder() { return BMProtocal$SendMessageRequest$Builder.create(); }
  public BMProtocal$SendMessageRequest$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts an empty builder and copies the prototype's fields into it.
   */
  public static BMProtocal$SendMessageRequest$Builder newBuilder(BMProtocal$SendMessageRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public BMProtocal$SendMessageRequest$Builder toBuilder() { return newBuilder(this); }

  // Rethrows any throwable unchanged, without the compiler requiring it to be declared.
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the original throwable is thrown as is; the
    // RuntimeException return type lets callers write throw rethrowUnchecked(t).
    throw (T) thrown;
  }
}
