/*
 * Holds one AccountInfo sub-message as an immutable protobuf lite message and converts it to and
 * from the protobuf wire format. Bytes are read by the private stream constructor, which PARSER
 * and the static parseFrom overloads reach; objects built in code come from the builder class
 * through the package constructor. Whether the field is present is kept in bitField0_, and the
 * shared defaultInstance has it unset. Validity and encoded size are each computed once and
 * cached, which relies on the message not changing after construction.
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

public  final class BMProtocal$ModAccount extends GeneratedMessageLite
    implements BMProtocal$ModAccountOrBuilder {
  // Use ModAccount.newBuilder() to construct.
  BMProtocal$ModAccount(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Only the static initializer uses this, for the shared default instance; the flag is ignored
   * and initFields fills the field afterward.
   */
  private BMProtocal$ModAccount(boolean noInit) {
    this.unknownFields = ByteString.EMPTY;
  }

  private static final BMProtocal$ModAccount defaultInstance;
  public static BMProtocal$ModAccount getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public final BMProtocal$ModAccount getDefaultInstanceForType() {
    return defaultInstance;
  }

  final ByteString unknownFields;
  /**
   * Reads tag after tag until the input ends; each tag packs the field number and wire type as
   * (number << 3) | type.
   */
  private BMProtocal$ModAccount(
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
          // readTag returns 0 at the end of the input.
          case 0:
            done = true;
            break;
          default: {
            // Fields this message does not know are copied into the unknown-field buffer; a false
            // return means an end-group tag, which also ends this message.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10. If the field
          // already appeared, the new copy is merged into the earlier one instead of replacing it.
          case 10: {
            BMProtocal$AccountInfo$Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = accountInfo_.toBuilder();
            }
            accountInfo_ = (BMProtocal$AccountInfo) input.readMessage(BMProtocal$AccountInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(accountInfo_);
              accountInfo_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message so a caller can see what was parsed before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message carries the unknown bytes
      // collected so far; a flush error is dropped because the target is an in-memory ByteString
      // buffer.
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
   * The parseFrom methods that AbstractParser builds on parsePartialFrom reject a result whose
   * isInitialized is false, so input without accountInfo fails there.
   */
  public static Parser<BMProtocal$ModAccount> PARSER =
      new com.google.protobuf.AbstractParser<BMProtocal$ModAccount>() {
    public BMProtocal$ModAccount parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new BMProtocal$ModAccount(input, extensionRegistry);
    }
  };

  @Override
  public final Parser<BMProtocal$ModAccount> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 records whether accountInfo was set; the getter alone cannot tell, since an unset
   * field still returns the default AccountInfo rather than null.
   */
  int bitField0_;
  // required .BMProtocal.AccountInfo accountInfo = 1;
  public static final int ACCOUNTINFO_FIELD_NUMBER = 1;
  BMProtocal$AccountInfo accountInfo_;
  @Override
  public final boolean hasAccountInfo() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @Override
  public final BMProtocal$AccountInfo getAccountInfo() {
    return accountInfo_;
  }

  private void initFields() {
    accountInfo_ = BMProtocal$AccountInfo.getDefaultInstance();
  }
  /**
   * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The field must be present, and the AccountInfo inside must also pass its own check.
    if (!hasAccountInfo()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!getAccountInfo().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computing the size first caches the sizes of this message and the nested one, which
    // writeMessage needs for the length prefix.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, accountInfo_);
    }
    // Unknown fields go last, so a message read and written again keeps fields this code does not
    // understand.
    output.writeRawBytes(unknownFields);
  }

  private int memoizedSerializedSize = -1;
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Example: a 20-byte AccountInfo costs 1 tag byte, 1 length byte and its 20 bytes, so 22, plus
    // any unknown bytes.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(1, accountInfo_);
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected final Object writeReplace() throws java.io.ObjectStreamException {
    // Java serialization goes through the replacement object of GeneratedMessageLite rather than
    // this class's fields.
    return super.writeReplace();
  }

  public static BMProtocal$ModAccount parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BMProtocal$ModAccount parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BMProtocal$ModAccount parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BMProtocal$ModAccount parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BMProtocal$ModAccount parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static BMProtocal$ModAccount parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message.
   */
  public static BMProtocal$ModAccount parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static BMProtocal$ModAccount parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static BMProtocal$ModAccount parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static BMProtocal$ModAccount parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static BMProtocal$ModAccount$Builder newBuilder() { return BMProtocal$ModAccount$Builder.create(); }
  @Override
  public final BMProtocal$ModAccount$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Returns a new builder holding the prototype's fields; toBuilder uses this for the current
   * message.
   */
  public static BMProtocal$ModAccount$Builder newBuilder(BMProtocal$ModAccount prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public final BMProtocal$ModAccount$Builder toBuilder() { return newBuilder(this); }

  static {
    // The default has no field marked present, so hasAccountInfo is false while getAccountInfo
    // returns AccountInfo's own default.
    defaultInstance = new BMProtocal$ModAccount(true);
    defaultInstance.initFields();
  }
}
