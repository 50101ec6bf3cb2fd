/*
 * Holds an operation code and a Contact sub-message as an immutable protobuf lite message and
 * converts it to and from the protobuf wire format. The private stream constructor decodes bytes
 * for PARSER and the static parseFrom overloads, while the package constructor takes values from
 * the builder class. Bits 0x1 and 0x2 of bitField0_ record which of the two fields were set, and
 * the shared defaultInstance has neither. The results of isInitialized and getSerializedSize are
 * cached on first call, which holds only because the message does not change after construction.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.ByteString.Output;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public  final class BMProtocal$ModContact extends GeneratedMessageLite
    implements BMProtocal$ModContactOrBuilder {
  // Use ModContact.newBuilder() to construct.
  BMProtocal$ModContact(GeneratedMessageLite.Builder builder) {
    // Used when the builder builds a message; its unknown fields are carried over so they can be
    // written back out unchanged.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Reserved for the static default instance; the flag is ignored and initFields supplies the
   * field values afterward.
   */
  private BMProtocal$ModContact(boolean noInit) {
    this.unknownFields = ByteString.EMPTY;
  }

  private static final BMProtocal$ModContact defaultInstance;
  public static BMProtocal$ModContact getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public final BMProtocal$ModContact getDefaultInstanceForType() {
    return defaultInstance;
  }

  final ByteString unknownFields;
  /**
   * Loops over tags until the input ends; unknown tags are preserved and known ones set their
   * presence bit.
   */
  private BMProtocal$ModContact(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    ByteString.Output unknownFieldsOutput =
        ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // A zero tag is what readTag returns at the end of the input.
          case 0:
            done = true;
            break;
          default: {
            // Copies unrecognized fields into the unknown-field buffer; a false return signals an
            // end-group tag and stops the loop.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 as a varint: (1 << 3) | 0 = 8. A later occurrence overwrites the
          // earlier value. The uint32 is held in a Java int, so values above 2147483647 come back
          // negative from getOptype.
          case 8: {
            bitField0_ |= 0x00000001;
            optype_ = input.readUInt32();
            break;
          }
          // Tag 18 is field 2 length-delimited: (2 << 3) | 2 = 18. A second Contact on the wire is
          // merged into the first instead of replacing it.
          case 18: {
            BMProtocal$Contact$Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = contact_.toBuilder();
            }
            contact_ = (BMProtocal$Contact) input.readMessage(BMProtocal$Contact.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(contact_);
              contact_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly parsed message travels with the exception for callers that want to inspect it.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs whether parsing succeeded or not, so the unknown bytes read so far are always stored;
      // a flush failure on the in-memory buffer is ignored.
      try {
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
      } finally {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * AbstractParser's parseFrom methods call parsePartialFrom and then reject a result that fails
   * isInitialized, so input lacking optype or contact is refused there.
   */
  public static Parser<BMProtocal$ModContact> PARSER =
      new com.google.protobuf.AbstractParser<BMProtocal$ModContact>() {
    public BMProtocal$ModContact parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new BMProtocal$ModContact(input, extensionRegistry);
    }
  };

  @Override
  public final Parser<BMProtocal$ModContact> getParserForType() {
    return PARSER;
  }

  /**
   * Presence flags: 0x1 for optype, 0x2 for contact; an unset optype still reads as 0, so only
   * this bit tells it apart from an explicit 0.
   */
  int bitField0_;
  // required uint32 optype = 1;
  public static final int OPTYPE_FIELD_NUMBER = 1;
  int optype_;
  @Override
  public final boolean hasOptype() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @Override
  public final int getOptype() {
    return optype_;
  }

  // required .BMProtocal.Contact contact = 2;
  public static final int CONTACT_FIELD_NUMBER = 2;
  BMProtocal$Contact contact_;
  @Override
  public final boolean hasContact() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  @Override
  public final BMProtocal$Contact getContact() {
    return contact_;
  }

  private void initFields() {
    optype_ = 0;
    contact_ = BMProtocal$Contact.getDefaultInstance();
  }
  /**
   * Cached validity: -1 not yet computed, 0 invalid, 1 valid.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Both required fields must be present and the Contact must pass its own check; the first
    // failure fixes the cached result at 0.
    if (!hasOptype()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasContact()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!getContact().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws IOException {
    // Sizes are computed and cached first so writeMessage can emit the Contact's length prefix
    // without another pass.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeUInt32(1, optype_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, contact_);
    }
    // Unknown fields are appended after the known ones, keeping them through a read-and-write
    // round trip.
    output.writeRawBytes(unknownFields);
  }

  private int memoizedSerializedSize = -1;
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Example: optype 300 needs 1 tag byte and 2 varint bytes, so 3; a 40-byte Contact needs 1 tag
    // byte, 1 length byte and 40, so 42; the total is 45 plus any unknown bytes.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeUInt32Size(1, optype_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeMessageSize(2, contact_);
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected final Object writeReplace() throws java.io.ObjectStreamException {
    // Java serialization is handled by the replacement object from GeneratedMessageLite instead of
    // this class's fields.
    return super.writeReplace();
  }

  public static BMProtocal$ModContact parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BMProtocal$ModContact parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BMProtocal$ModContact parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BMProtocal$ModContact parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BMProtocal$ModContact parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static BMProtocal$ModContact parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Expects a varint length before the message and reads only that many bytes.
   */
  public static BMProtocal$ModContact parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static BMProtocal$ModContact parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static BMProtocal$ModContact parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static BMProtocal$ModContact parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static BMProtocal$ModContact$Builder newBuilder() { return BMProtocal$ModContact$Builder.create(); }
  @Override
  public final BMProtocal$ModContact$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Creates a fresh builder and copies the prototype's set fields into it; toBuilder passes the
   * current message.
   */
  public static BMProtocal$ModContact$Builder newBuilder(BMProtocal$ModContact prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public final BMProtocal$ModContact$Builder toBuilder() { return newBuilder(this); }

  static {
    // The default has both presence bits clear, so hasOptype and hasContact are false while the
    // getters return 0 and Contact's default.
    defaultInstance = new BMProtocal$ModContact(true);
    defaultInstance.initFields();
  }
}
