/*
 * Holds a request whose only known field is a nested BaseRequest in field 1, and converts it to
 * and from the protobuf wire format. PARSER reads through the stream constructor. That constructor
 * loops over tags, merges field 1 and copies every other field into unknownFields so it is written
 * back unchanged. writeTo and getSerializedSize check bitField0_ to decide whether field 1 is
 * present. isInitialized and getSerializedSize cache their answers in the instance, which assumes
 * the fields are not changed after construction.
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

public  final class BMProtocal$GetConfigInfoRequest extends
        GeneratedMessageLite implements
        BMProtocal$GetConfigInfoRequestOrBuilder {

  /**
   * Keeps the builder's unknown bytes so writeTo can emit them again; unknownFields is final, so
   * each constructor sets it exactly once.
   */
  BMProtocal$GetConfigInfoRequest(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Called only by the static block to make the default instance; it skips initFields, which the
   * static block then calls itself.
   */
  private BMProtocal$GetConfigInfoRequest(boolean noInit) { this.unknownFields = ByteString.EMPTY;}

  /**
   * Shared empty message: bitField0_ is 0, so hasPrimaryReq is false and isInitialized returns
   * false for it.
   */
  private static final BMProtocal$GetConfigInfoRequest defaultInstance;
  public static BMProtocal$GetConfigInfoRequest getDefaultInstance() {
    return defaultInstance;
  }

  public BMProtocal$GetConfigInfoRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  final ByteString unknownFields;
  /**
   * Reads fields until tag 0 or until parseUnknownField returns false; on failure the partly
   * filled message travels with the thrown exception.
   */
  BMProtocal$GetConfigInfoRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets primaryReq_ to the BaseRequest default first, so getPrimaryReq never returns null when
    // field 1 is absent from the input.
    initFields();
    ByteString.Output unknownFieldsOutput =
        ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.newInstance(
            unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as number << 3 | type; readTag returns 0 at
        // the end of the input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are copied into unknownFieldsCodedOutput, so they survive a parse
            // followed by a re-serialise.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10.
          case 10: {
            // A repeated field 1 is merged into the one read before
            BMProtocal$BaseRequest$Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = primaryReq_.toBuilder();
            }
            primaryReq_ = (BMProtocal$BaseRequest) input.readMessage(BMProtocal$BaseRequest.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(primaryReq_);
              primaryReq_ = subBuilder.buildPartial();
            }
            // Bit 0x1 records that field 1 was seen; hasPrimaryReq, writeTo and getSerializedSize
            // all test it.
            bitField0_ |= 0x00000001;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // setUnfinishedMessage attaches the fields parsed so far, so a caller can still inspect
      // them.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped, so the constructor throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
      } finally {
        // Runs on success and on failure, so the final field is assigned on every path, including
        // when a parse error is thrown.
        unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * parsePartialFrom does not check required fields; the parseFrom helpers of AbstractParser do,
   * and they throw when isInitialized is false.
   */
  public static Parser PARSER =
      new AbstractParser() {
    public BMProtocal$GetConfigInfoRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new BMProtocal$GetConfigInfoRequest(input, extensionRegistry);
    }
  };

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits; 0x1 marks field 1 as present.
   */
  int bitField0_;
  // Field 1: primary request, must be set for the message to be initialized
  public static final int PRIMARYREQ_FIELD_NUMBER = 1;
  BMProtocal$BaseRequest primaryReq_;
  public boolean hasPrimaryReq() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Returns the BaseRequest default, not null, when the field is absent.
   */
  public BMProtocal$BaseRequest getPrimaryReq() {
    return primaryReq_;
  }

  private void initFields() {
    primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
  }
  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // Field 1 is required, so its absence alone makes the message incomplete; after that the
    // nested message's own required fields are checked.
    if (!hasPrimaryReq()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!getPrimaryReq().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and caches the sizes first, so the length prefix written for the nested message
    // matches its bytes.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, primaryReq_);
    }
    // Unknown fields go last, after the known fields, as the bytes they were read in.
    output.writeRawBytes(unknownFields);
  }

  /**
   * Memo for getSerializedSize; -1 means not computed. Example: a 5-byte nested request gives 1
   * tag byte + 1 length byte + 5 = 7, plus the unknown bytes.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(1, primaryReq_);
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    // Delegates Java serialization to the replacement object from GeneratedMessageLite instead of
    // this class's fields.
    return super.writeReplace();
  }

  /**
   * Each overload forwards to PARSER and casts the result, since PARSER is declared with the raw
   * Parser type.
   */
  public static BMProtocal$GetConfigInfoRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (BMProtocal$GetConfigInfoRequest) PARSER.parseFrom(data);
  }
  public static BMProtocal$GetConfigInfoRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (BMProtocal$GetConfigInfoRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static BMProtocal$GetConfigInfoRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (BMProtocal$GetConfigInfoRequest) PARSER.parseFrom(data);
  }
  public static BMProtocal$GetConfigInfoRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (BMProtocal$GetConfigInfoRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static BMProtocal$GetConfigInfoRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (BMProtocal$GetConfigInfoRequest) PARSER.parseFrom(input);
  }
  public static BMProtocal$GetConfigInfoRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (BMProtocal$GetConfigInfoRequest) PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * The delimited forms read a varint length prefix first, so several messages can share one
   * stream.
   */
  public static BMProtocal$GetConfigInfoRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (BMProtocal$GetConfigInfoRequest) PARSER.parseDelimitedFrom(input);
  }
  public static BMProtocal$GetConfigInfoRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (BMProtocal$GetConfigInfoRequest) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static BMProtocal$GetConfigInfoRequest parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (BMProtocal$GetConfigInfoRequest) PARSER.parseFrom(input);
  }
  public static BMProtocal$GetConfigInfoRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (BMProtocal$GetConfigInfoRequest) PARSER.parseFrom(input, extensionRegistry);
  }

  public static BMProtocal$GetConfigInfoRequest$Builder newBuilder() { return BMProtocal$GetConfigInfoRequest$Builder.create(); }
  public BMProtocal$GetConfigInfoRequest$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies prototype into a fresh builder via mergeFrom; toBuilder calls this with the current
   * instance.
   */
  public static BMProtocal$GetConfigInfoRequest$Builder newBuilder(BMProtocal$GetConfigInfoRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public BMProtocal$GetConfigInfoRequest$Builder toBuilder() { return newBuilder(this); }

  static {
    // Runs once when the class loads, so getDefaultInstance never returns null.
    defaultInstance = new BMProtocal$GetConfigInfoRequest(true);
    defaultInstance.initFields();
  }
}
