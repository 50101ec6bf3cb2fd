/*
 * Holds a message made of a required nested BaseRequest (field 1) and a required int32 timestamp
 * (field 2), and converts it to and from the protobuf wire format. Parsing goes through PARSER
 * into the private stream constructor, which fills the fields and records which ones are present
 * in bitField0_. writeTo and getSerializedSize read those same bits, so only present fields are
 * emitted. Instances come from a builder or from parsing and are not changed afterwards, which is
 * why isInitialized and getSerializedSize can cache their answers. A shared default instance with
 * no fields set is created once in the static block.
 */
package com.seltazo.bm.autogen.protocal;

/**
 * Protobuf type {@code GetPresentRequest}
 */
public final class BMProtocal$GetPresentRequest extends
    com.google.protobuf.GeneratedMessageLite implements
    BMProtocal$GetPresentRequestOrBuilder {
  // Use GetPresentRequest.newBuilder() to construct.
  BMProtocal$GetPresentRequest(com.google.protobuf.GeneratedMessageLite.Builder builder) {
    super(builder);
    // Bytes the builder kept for fields this type does not recognize are carried over, so writeTo
    // can emit them again.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Skips initFields; within this class only the static block calls it, and that block runs
   * initFields on the result itself.
   */
  private BMProtocal$GetPresentRequest(boolean noInit) { this.unknownFields = com.google.protobuf.ByteString.EMPTY;}

  private static final BMProtocal$GetPresentRequest defaultInstance;
  public static BMProtocal$GetPresentRequest getDefaultInstance() {
    return defaultInstance;
  }

  public BMProtocal$GetPresentRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  final com.google.protobuf.ByteString unknownFields;
  private BMProtocal$GetPresentRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Fields start at their defaults, so a stream that omits a field leaves the default value in
    // place and its presence bit clear.
    initFields();
    // Fields with unrecognized tags are re-encoded into this buffer and end up in unknownFields.
    com.google.protobuf.ByteString.Output unknownFieldsOutput_ =
        com.google.protobuf.ByteString.newOutput();
    com.google.protobuf.CodedOutputStream unknownFieldsCodedOutput_ =
        com.google.protobuf.CodedOutputStream.newInstance(
            unknownFieldsOutput_);
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Placing default before the case labels does not change matching; any tag other than 0,
          // 10 or 16 lands here, and the loop stops if parseUnknownField returns false.
          default: {
            if (!parseUnknownField(input, unknownFieldsCodedOutput_,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited nested
          // message.
          case 10: {
            BMProtocal$BaseRequest$Builder subBuilder = null;
            // If field 1 already appeared earlier in the stream, the new occurrence is merged into
            // the earlier one rather than replacing it.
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
          // Tag 16 is field 2 with wire type 0 (2 << 3 | 0 = 16), a varint; a second occurrence
          // simply overwrites the earlier value.
          case 16: {
            bitField0_ |= 0x00000002;
            timestamp_ = input.readInt32();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so callers can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs whether parsing succeeded or failed, so unknownFields is assigned before the
      // constructor exits either way.
      try {
        unknownFieldsCodedOutput_.flush();
      } catch (java.io.IOException e) {
        // Should not happen
      } finally {
        unknownFields = unknownFieldsOutput_.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  public static com.google.protobuf.Parser<BMProtocal$GetPresentRequest> PARSER =
      new com.google.protobuf.AbstractParser<BMProtocal$GetPresentRequest>() {
    public BMProtocal$GetPresentRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new BMProtocal$GetPresentRequest(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<BMProtocal$GetPresentRequest> getParserForType() {
    return PARSER;
  }

  int bitField0_;
  public static final int PRIMARYREQ_FIELD_NUMBER = 1;
  BMProtocal$BaseRequest primaryReq_;
  /**
   * <code>required BaseRequest primaryReq = 1;</code>
   */
  public boolean hasPrimaryReq() {
    // Bit 0x1 of bitField0_ marks field 1 as present; after parsing, getPrimaryReq returns the
    // BaseRequest default instance when this bit is clear.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>required BaseRequest primaryReq = 1;</code>
   */
  public BMProtocal$BaseRequest getPrimaryReq() {
    return primaryReq_;
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 2;
  int timestamp_;
  /**
   * <code>required int32 timestamp = 2;</code>
   */
  public boolean hasTimestamp() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>required int32 timestamp = 2;</code>
   */
  public int getTimestamp() {
    return timestamp_;
  }

  private void initFields() {
    primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
    timestamp_ = 0;
  }
  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means required data is missing, and 1
   * means complete.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Both fields are required, and the nested request must itself report initialized; the first
    // failing check stores 0 so later calls return at once.
    if (!hasPrimaryReq()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasTimestamp()) {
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

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches sizes first, so the length prefix for the nested message can come from
    // cached values while writing.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, primaryReq_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, timestamp_);
    }
    // Unrecognized fields read during parsing are written back unchanged after the known ones.
    output.writeRawBytes(unknownFields);
  }

  /**
   * -1 means not computed; the cached value stays valid because the message does not change after
   * construction.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, primaryReq_);
    }
    // Example: a timestamp of 5 costs 2 bytes, one for tag 16 and one for the varint 5.
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, timestamp_);
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static BMProtocal$GetPresentRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BMProtocal$GetPresentRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BMProtocal$GetPresentRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BMProtocal$GetPresentRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BMProtocal$GetPresentRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static BMProtocal$GetPresentRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static BMProtocal$GetPresentRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static BMProtocal$GetPresentRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static BMProtocal$GetPresentRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static BMProtocal$GetPresentRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static BMProtocal$GetPresentRequest$Builder newBuilder() { return BMProtocal$GetPresentRequest$Builder.create(); }
  public BMProtocal$GetPresentRequest$Builder newBuilderForType() { return newBuilder(); }
  public static BMProtocal$GetPresentRequest$Builder newBuilder(BMProtocal$GetPresentRequest prototype) {
    // Copies the prototype's fields into a fresh builder; toBuilder uses this to start editing
    // from an existing message.
    return newBuilder().mergeFrom(prototype);
  }
  public BMProtocal$GetPresentRequest$Builder toBuilder() { return newBuilder(this); }

  static {
    // The default instance keeps bitField0_ at zero, so both has methods report false while the
    // getters return the initFields defaults.
    defaultInstance = new BMProtocal$GetPresentRequest(true);
    defaultInstance.initFields();
  }
}
