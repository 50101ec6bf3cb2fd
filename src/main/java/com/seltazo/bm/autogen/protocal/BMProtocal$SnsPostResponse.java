/*
 * Holds a reply that pairs a BaseResponse with an SnsObject, both marked required, and converts it
 * to and from the protobuf wire format. Bytes come in through the static parse methods, which hand
 * them to PARSER, which runs the stream constructor. Builders come in through the package-private
 * builder constructor. The presence of each field lives in bitField0_, and writeTo,
 * getSerializedSize and isInitialized all read it. The serialized size and the initialization
 * status are cached after first use, so they rely on the fields staying unchanged once the object
 * is built.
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

public final class BMProtocal$SnsPostResponse extends GeneratedMessageLite
    implements BMProtocal$SnsPostResponseOrBuilder {
  
  /**
   * Presence bits: 0x1 means primaryResp was set and 0x2 means snsObject was set. After parsing, a
   * getter whose bit is clear returns the nested type's default instance, so use the has methods
   * to tell an absent field from a default one.
   */
  int bitField0_;
  /**
   * <code>required .BaseResponse primaryResp = 1;</code>
   */
  public static final int PRIMARYRESP_FIELD_NUMBER = 1;
  BMProtocal$BaseResponse primaryResp_;
  
  /**
   * <code>required .SnsObject snsObject = 2;</code>
   */
  public static final int SNSOBJECT_FIELD_NUMBER = 2;
  BMProtocal$SnsObject snsObject_;
  
  /**
   * Shared parser behind every static parse method. parsePartialFrom skips the required-field
   * check, while the AbstractParser parseFrom entry points call isInitialized afterwards and throw
   * if either required field is missing.
   */
  public static Parser PARSER = new AbstractParser<BMProtocal$SnsPostResponse>() {
    @Override
    public BMProtocal$SnsPostResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new BMProtocal$SnsPostResponse(input, extensionRegistry);
    }
  };
  
  /**
   * Bytes of fields with unrecognised tags, kept so that writeTo writes them back unchanged and
   * getSerializedSize counts them.
   */
  final ByteString unknownFields;
  /**
   * Tri-state cache for isInitialized: -1 means not computed yet, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cached result of getSerializedSize; -1 means not computed yet.
   */
  private int memoizedSerializedSize = -1;
  
  private static final long serialVersionUID = 0L;
  
  @Override
  protected final Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  BMProtocal$SnsPostResponse(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Used only for defaultInstance. It sets no fields, so primaryResp_ and snsObject_ stay null
   * until the static block at the end of the class calls initFields.
   */
  private BMProtocal$SnsPostResponse(boolean noInit) {
    this.unknownFields = ByteString.EMPTY;
  }
  
  private static final BMProtocal$SnsPostResponse defaultInstance = new BMProtocal$SnsPostResponse(true);
  
  public static BMProtocal$SnsPostResponse getDefaultInstance() {
    return defaultInstance;
  }
  
  @Override
  public final BMProtocal$SnsPostResponse getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private BMProtocal$SnsPostResponse(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    // Fields start at their default instances, so a stream that lacks a field still leaves the
    // getters returning non-null values.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
        unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (field number << 3) | wire type, and readTag returns 0 at the end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Java matches case labels regardless of their order, so this default only handles tags
          // other than 0, 10 and 18. Those tags are copied into the unknown-field buffer, and a
          // false return, which marks an end-group tag, stops the loop.
          default: {
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 = (1 << 3) | 2, which is field 1 as a length-delimited message. If the field
          // already appeared, the new value is merged into the earlier one rather than replacing
          // it, so two partial copies combine.
          case 10: {
            BMProtocal$BaseResponse$Builder subBuilder = null;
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
          // Tag 18 = (2 << 3) | 2 is field 2, handled with the same merge-on-repeat rule.
          case 18: {
            BMProtocal$SnsObject$Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = snsObject_.toBuilder();
            }
            snsObject_ = (BMProtocal$SnsObject) input.readMessage(BMProtocal$SnsObject.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(snsObject_);
              snsObject_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so callers can inspect what was
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are rewrapped so that callers see a single exception type.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the final unknownFields field is always assigned.
      // A flush error is ignored, and whatever bytes were buffered are kept.
      try {
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
      } finally {
        unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  @Override
  public final Parser getParserForType() {
    return PARSER;
  }
  
  @Override
  public final boolean hasPrimaryResp() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  
  @Override
  public final BMProtocal$BaseResponse getPrimaryResp() {
    return primaryResp_;
  }
  
  @Override
  public final boolean hasSnsObject() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  
  @Override
  public final BMProtocal$SnsObject getSnsObject() {
    return snsObject_;
  }
  
  private void initFields() {
    primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
    snsObject_ = BMProtocal$SnsObject.getDefaultInstance();
  }
  
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    
    // Required presence is checked before the nested messages, which must themselves pass
    // isInitialized. Any failure is cached as 0, so later calls return at once.
    if (!hasPrimaryResp()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasSnsObject()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!getPrimaryResp().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!getSnsObject().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public final void writeTo(CodedOutputStream output)
      throws IOException {
    // Called first so that this message's cached size is filled in before writing; the return
    // value is not needed here.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // writeMessage writes the tag, then a length prefix, then the nested message's bytes.
      output.writeMessage(1, primaryResp_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, snsObject_);
    }
    // Unknown bytes always go last, after the known fields, whatever their position was in the
    // input.
    output.writeRawBytes(unknownFields);
  }
  
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    
    // Example: with only primaryResp set and a 4-byte body, the size is 1 tag byte + 1 length byte
    // + 4 = 6, plus unknownFields.size().
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.computeMessageSize(1, primaryResp_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeMessageSize(2, snsObject_);
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }
  
  public static BMProtocal$SnsPostResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload either returns a message whose required fields are present or throws
    // InvalidProtocolBufferException.
    return (BMProtocal$SnsPostResponse) PARSER.parseFrom(data);
  }
  
  public static BMProtocal$SnsPostResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (BMProtocal$SnsPostResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static BMProtocal$SnsPostResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (BMProtocal$SnsPostResponse) PARSER.parseFrom(data);
  }
  
  public static BMProtocal$SnsPostResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (BMProtocal$SnsPostResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static BMProtocal$SnsPostResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (BMProtocal$SnsPostResponse) PARSER.parseFrom(input);
  }
  
  public static BMProtocal$SnsPostResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (BMProtocal$SnsPostResponse) PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static BMProtocal$SnsPostResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    // Reads a varint length prefix and then that many bytes, so several messages can share one
    // stream. Returns null if the stream is already at its end.
    return (BMProtocal$SnsPostResponse) PARSER.parseDelimitedFrom(input);
  }
  
  public static BMProtocal$SnsPostResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (BMProtocal$SnsPostResponse) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static BMProtocal$SnsPostResponse parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (BMProtocal$SnsPostResponse) PARSER.parseFrom(input);
  }
  
  public static BMProtocal$SnsPostResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (BMProtocal$SnsPostResponse) PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static BMProtocal$SnsPostResponse$Builder newBuilder() {
    return BMProtocal$SnsPostResponse$Builder.create();
  }
  
  @Override
  public final BMProtocal$SnsPostResponse$Builder newBuilderForType() {
    return newBuilder();
  }
  
  public static BMProtocal$SnsPostResponse$Builder newBuilder(BMProtocal$SnsPostResponse prototype) {
    // Starts an empty builder and merges the prototype into it; toBuilder relies on this to
    // produce an editable copy.
    return newBuilder().mergeFrom(prototype);
  }
  
  @Override
  public final BMProtocal$SnsPostResponse$Builder toBuilder() {
    return newBuilder(this);
  }
  
  
  static {
    // Static initializers run in text order, so this block must stay after the defaultInstance
    // field. It replaces the nulls left by the no-init constructor with the nested types' default
    // instances.
    defaultInstance.initFields();
  }
}
