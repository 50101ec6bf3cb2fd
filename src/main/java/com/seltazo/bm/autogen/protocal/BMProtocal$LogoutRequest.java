/*
 * Holds an immutable message whose only field, primaryReq, is a required BaseRequest, read and
 * written in protobuf wire format. PARSER's parsePartialFrom calls the private stream constructor,
 * which reads field 1, sets its presence bit in bitField0_ and saves unrecognized tags in
 * unknownFields for writeTo to send back. isInitialized reports false when primaryReq is absent or
 * is itself incomplete. getSerializedSize and isInitialized cache their answers because the
 * instance does not change. Builders come from newBuilder or toBuilder, and the static block
 * creates the shared default instance.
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

public final class BMProtocal$LogoutRequest extends
    GeneratedMessageLite implements BMProtocal$LogoutRequestOrBuilder {
  // Use LogoutRequest.newBuilder() to construct.
  BMProtocal$LogoutRequest(GeneratedMessageLite.Builder builder) {
    super(builder);

    // Unknown bytes carried by the builder are kept so writeTo emits them again.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Only the static block uses this; unknownFields starts empty and initFields supplies the
   * default primaryReq.
   */
  private BMProtocal$LogoutRequest(boolean noInit) { this.unknownFields = ByteString.EMPTY;}

  private static final BMProtocal$LogoutRequest defaultInstance;
  public static BMProtocal$LogoutRequest getDefaultInstance() {
    return defaultInstance;
  }

  public final BMProtocal$LogoutRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  final ByteString unknownFields;
  private BMProtocal$LogoutRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Without this step, a message lacking field 1 would leave primaryReq_ null; it gets
    // BaseRequest's default instance instead.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.newInstance(unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // Tag 10 is field 1 with the length-delimited wire type (1*8+2); 0 marks end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags are copied to unknownFieldsCodedOutput. A false return, which
            // happens on an end-group tag, ends the loop.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            BMProtocal$BaseRequest$Builder subBuilder = null;
            // If field 1 was already read, the earlier value is turned into a builder and the new
            // occurrence is passed through mergeFrom on it, rather than simply overwriting
            // primaryReq_.
            if (((bitField0_ & PRIMARYREQ_FIELD_NUMBER) == PRIMARYREQ_FIELD_NUMBER)) {
              subBuilder = primaryReq_.toBuilder();
            }
            primaryReq_ = (BMProtocal$BaseRequest) input.readMessage(BMProtocal$BaseRequest.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(primaryReq_);
              // buildPartial keeps a BaseRequest even if it lacks required parts; completeness is
              // checked later by isInitialized.
              primaryReq_ = subBuilder.buildPartial();
            }
            bitField0_ |= PRIMARYREQ_FIELD_NUMBER;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly read message travels with the exception.
      throw e.setUnfinishedMessage(this); 
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this); 
    } finally { 
      // Runs whether parsing succeeded or not, so unknownFields is assigned before the constructor
      // leaves, even if the flush throws.
      try {
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
      } finally {
        unknownFields = unknownFieldsOutput.toByteString();
      } 
      makeExtensionsImmutable();
    } 
  }
  public static Parser<BMProtocal$LogoutRequest> PARSER =
      new AbstractParser<BMProtocal$LogoutRequest>() {
    public BMProtocal$LogoutRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new BMProtocal$LogoutRequest(input, extensionRegistry);
    } 
  }; 

  @Override
  public final Parser<BMProtocal$LogoutRequest> getParserForType() {
    return PARSER;
  }

  int bitField0_;
  // required BaseRequest primaryReq = 1;
  public static final int PRIMARYREQ_FIELD_NUMBER = 1;
  BMProtocal$BaseRequest primaryReq_;
  public final boolean hasPrimaryReq() {
    return ((bitField0_ & PRIMARYREQ_FIELD_NUMBER) == PRIMARYREQ_FIELD_NUMBER);
  } 
  /**
   * Returns BaseRequest's default instance, not null, when the field was never set; use
   * hasPrimaryReq to tell the two cases apart.
   */
  public final BMProtocal$BaseRequest getPrimaryReq() {
    return primaryReq_;
  } 

  private void initFields() {
    primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
  }
  /**
   * -1 means not computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Because the field is required, a message without primaryReq fails, and so does one whose
    // primaryReq is itself incomplete.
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

  public final void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and caches sizes, including the nested primaryReq size used for its length prefix.
    getSerializedSize();
    // An unset primaryReq is skipped, so the default instance writes zero bytes.
    if (((bitField0_ & PRIMARYREQ_FIELD_NUMBER) == PRIMARYREQ_FIELD_NUMBER)) {
      output.writeMessage(1, primaryReq_);
    } 
    output.writeRawBytes(unknownFields);
  } 

  private int memoizedSerializedSize = -1;
  /**
   * Example: a primaryReq of 5 bytes costs 1 tag byte, 1 length byte and the 5 data bytes, 7 in
   * total, plus any unknown bytes.
   */
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & PRIMARYREQ_FIELD_NUMBER) == PRIMARYREQ_FIELD_NUMBER)) {
      size += CodedOutputStream
        .computeMessageSize(1, primaryReq_);
    } 
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  } 

  private static final long serialVersionUID = 0L;
  @Override
  protected final Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  } 

  /**
   * parseFrom checks isInitialized after parsing and throws when primaryReq is missing, unlike
   * PARSER.parsePartialFrom.
   */
  public static BMProtocal$LogoutRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BMProtocal$LogoutRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BMProtocal$LogoutRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BMProtocal$LogoutRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BMProtocal$LogoutRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static BMProtocal$LogoutRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length first, then that many bytes as one message, so several messages can
   * share one stream.
   */
  public static BMProtocal$LogoutRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static BMProtocal$LogoutRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static BMProtocal$LogoutRequest parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static BMProtocal$LogoutRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static BMProtocal$LogoutRequest$Builder newBuilder() { return BMProtocal$LogoutRequest$Builder.create(); }
  public final BMProtocal$LogoutRequest$Builder newBuilderForType() { return newBuilder(); }
  public static BMProtocal$LogoutRequest$Builder newBuilder(BMProtocal$LogoutRequest prototype) {
    // Copies the prototype's fields into a new builder through mergeFrom.
    return newBuilder().mergeFrom(prototype);
  }
  public final BMProtocal$LogoutRequest$Builder toBuilder() { return newBuilder(this); }

  static {
    // Made with the non-parsing constructor, so hasPrimaryReq is false and isInitialized returns
    // false for this instance.
    defaultInstance = new BMProtocal$LogoutRequest(true);
    defaultInstance.initFields();
  }
}
