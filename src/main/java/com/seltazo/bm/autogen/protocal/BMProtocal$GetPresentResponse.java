/*
 * Holds a reply made of a required nested BaseResponse (field 1), an optional int32 timestamp
 * (field 2) and a repeated list of PresentInfo messages (field 3), and converts it to and from the
 * protobuf wire format. PARSER feeds the private stream constructor, which records presence of the
 * two single fields in bitField0_ and collects list entries. writeTo and getSerializedSize emit
 * the set single fields and every list entry, in field order. The list cannot be modified once
 * construction finishes, and since the message does not change afterwards, isInitialized and
 * getSerializedSize cache their answers. A shared default instance with no fields set and an empty
 * list is built once in the static block.
 */
package com.seltazo.bm.autogen.protocal;

/**
 * Protobuf type {@code GetPresentResponse}
 */
public final class BMProtocal$GetPresentResponse extends
    com.google.protobuf.GeneratedMessageLite implements
    BMProtocal$GetPresentResponseOrBuilder {
  // Use GetPresentResponse.newBuilder() to construct.
  BMProtocal$GetPresentResponse(com.google.protobuf.GeneratedMessageLite.Builder builder) {
    super(builder);
    // Bytes the builder kept for unrecognized fields are carried over so writeTo can emit them
    // again.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Skips initFields; the static block calls initFields on the result itself.
   */
  private BMProtocal$GetPresentResponse(boolean noInit) { this.unknownFields = com.google.protobuf.ByteString.EMPTY;}

  private static final BMProtocal$GetPresentResponse defaultInstance;
  public static BMProtocal$GetPresentResponse getDefaultInstance() {
    return defaultInstance;
  }

  public BMProtocal$GetPresentResponse getDefaultInstanceForType() {
    return defaultInstance;
  }

  final com.google.protobuf.ByteString unknownFields;
  private BMProtocal$GetPresentResponse(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from defaults, including the shared empty list, so fields absent from the stream keep
    // them.
    initFields();
    // Local to this parse: bit 0x4 is set once presentList_ has been replaced by a growable list.
    int mutable_bitField0_ = 0;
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
          // Any tag other than 0, 10, 16 or 26 lands here and is kept in the unknown-field buffer;
          // the loop stops if parseUnknownField returns false.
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
            BMProtocal$BaseResponse$Builder subBuilder = null;
            // A repeated occurrence of field 1 is merged into the earlier one rather than
            // replacing it.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = primaryResp_.toBuilder();
            }
            primaryResp_ = (BMProtocal$BaseResponse) input.readMessage(BMProtocal$BaseResponse.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(primaryResp_);
              primaryResp_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          // Tag 16 is field 2 as a varint (2 << 3 | 0 = 16); a later occurrence overwrites the
          // earlier value.
          case 16: {
            bitField0_ |= 0x00000002;
            timestamp_ = input.readInt32();
            break;
          }
          // Tag 26 is field 3 with wire type 2 (3 << 3 | 2 = 26); each occurrence appends one
          // PresentInfo, so a list of three items arrives as three separate tag-26 records.
          case 26: {
            // The first entry swaps the shared empty list from initFields for a new ArrayList, and
            // later entries reuse that ArrayList.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              presentList_ = new java.util.ArrayList<BMProtocal$PresentInfo>();
              mutable_bitField0_ |= 0x00000004;
            }
            presentList_.add((BMProtocal$PresentInfo) input.readMessage(BMProtocal$PresentInfo.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so callers can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Wraps the list only if this parse created it, so a reply with no entries keeps the empty
      // list from initFields; this also runs after a parse error, leaving the unfinished message's
      // list read-only.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        presentList_ = java.util.Collections.unmodifiableList(presentList_);
      }
      try {
        unknownFieldsCodedOutput_.flush();
      } catch (java.io.IOException e) {
        // Should not happen
      } finally {
        // Assigned in a finally block so unknownFields is set whether or not the flush or the
        // parse failed.
        unknownFields = unknownFieldsOutput_.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  public static com.google.protobuf.Parser<BMProtocal$GetPresentResponse> PARSER =
      new com.google.protobuf.AbstractParser<BMProtocal$GetPresentResponse>() {
    public BMProtocal$GetPresentResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new BMProtocal$GetPresentResponse(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<BMProtocal$GetPresentResponse> getParserForType() {
    return PARSER;
  }

  int bitField0_;
  public static final int PRIMARYRESP_FIELD_NUMBER = 1;
  BMProtocal$BaseResponse primaryResp_;
  /**
   * <code>required BaseResponse primaryResp = 1;</code>
   */
  public boolean hasPrimaryResp() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>required BaseResponse primaryResp = 1;</code>
   */
  public BMProtocal$BaseResponse getPrimaryResp() {
    return primaryResp_;
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 2;
  int timestamp_;
  /**
   * <code>optional int32 timestamp = 2;</code>
   */
  public boolean hasTimestamp() {
    // Bit 0x2 marks the timestamp as present; since the field is optional, isInitialized does not
    // check this bit.
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional int32 timestamp = 2;</code>
   */
  public int getTimestamp() {
    return timestamp_;
  }

  public static final int PRESENT_LIST_FIELD_NUMBER = 3;
  java.util.List<BMProtocal$PresentInfo> presentList_;
  /**
   * <code>repeated PresentInfo present_list = 3;</code>
   */
  public java.util.List<BMProtocal$PresentInfo> getPresentListList() {
    // Returns the internal list itself; after parsing, it cannot be modified through this
    // reference.
    return presentList_;
  }
  /**
   * <code>repeated PresentInfo present_list = 3;</code>
   */
  public java.util.List<? extends BMProtocal$PresentInfoOrBuilder>
      getPresentListOrBuilderList() {
    // The same list object as getPresentListList, typed to the read-only interface.
    return presentList_;
  }
  /**
   * <code>repeated PresentInfo present_list = 3;</code>
   */
  public int getPresentListCount() {
    return presentList_.size();
  }
  /**
   * <code>repeated PresentInfo present_list = 3;</code>
   */
  public BMProtocal$PresentInfo getPresentList(int index) {
    // List.get throws IndexOutOfBoundsException for an index outside 0 to getPresentListCount() -
    // 1.
    return presentList_.get(index);
  }
  /**
   * <code>repeated PresentInfo present_list = 3;</code>
   */
  public BMProtocal$PresentInfoOrBuilder getPresentListOrBuilder(
      int index) {
    return presentList_.get(index);
  }

  private void initFields() {
    primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
    timestamp_ = 0;
    presentList_ = java.util.Collections.emptyList();
  }
  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means incomplete, and 1 means complete.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only field 1 is required. The nested response and every list entry must also report
    // initialized, so one incomplete PresentInfo makes the whole reply incomplete.
    if (!hasPrimaryResp()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!getPrimaryResp().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    for (int i = 0; i < getPresentListCount(); i++) {
      if (!getPresentList(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches sizes first, so the length prefixes for the nested messages can come
    // from cached values while writing.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, primaryResp_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, timestamp_);
    }
    // Entries are written in list order, each as its own tag-3 length-delimited record, which
    // matches what the parser reads back.
    for (int i = 0; i < presentList_.size(); i++) {
      output.writeMessage(3, presentList_.get(i));
    }
    // Unrecognized fields from parsing are written back unchanged after the known ones.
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
        .computeMessageSize(1, primaryResp_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, timestamp_);
    }
    // Each entry adds its tag, a length prefix and its own serialized size; an empty list adds
    // nothing.
    for (int i = 0; i < presentList_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, presentList_.get(i));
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

  public static BMProtocal$GetPresentResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BMProtocal$GetPresentResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BMProtocal$GetPresentResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BMProtocal$GetPresentResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BMProtocal$GetPresentResponse parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static BMProtocal$GetPresentResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static BMProtocal$GetPresentResponse parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static BMProtocal$GetPresentResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static BMProtocal$GetPresentResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static BMProtocal$GetPresentResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static BMProtocal$GetPresentResponse$Builder newBuilder() { return BMProtocal$GetPresentResponse$Builder.create(); }
  public BMProtocal$GetPresentResponse$Builder newBuilderForType() { return newBuilder(); }
  public static BMProtocal$GetPresentResponse$Builder newBuilder(BMProtocal$GetPresentResponse prototype) {
    // Copies the prototype's fields, including its list entries, into a fresh builder; toBuilder
    // goes through here.
    return newBuilder().mergeFrom(prototype);
  }
  public BMProtocal$GetPresentResponse$Builder toBuilder() { return newBuilder(this); }

  static {
    // The default instance keeps bitField0_ at zero and an empty list, so both has methods report
    // false and getPresentListCount returns 0.
    defaultInstance = new BMProtocal$GetPresentResponse(true);
    defaultInstance.initFields();
  }
}
