/*
 * Holds a reset-password response message whose only known field is a nested base response (field
 * 1). The stream constructor reads tags, merges repeated copies of field 1, stores anything else
 * as unknown bytes, and sets bit 0x1 of bitField0_ when field 1 arrives. isInitialized requires
 * that field to be present and itself initialized. getSerializedSize caches the encoded length,
 * and writeTo emits field 1 followed by the unknown bytes. Instances come from PARSER, the
 * parseFrom overloads or the builder.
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
import java.io.ObjectStreamException;

public final class BMProtocal$ResetPasswordResponse extends GeneratedMessageLite
  implements BMProtocal$ResetPasswordResponseOrBuilder
{
  /**
   * Shared empty message whose field is filled by the static block below; its presence bit stays
   * clear.
   */
  private static final BMProtocal$ResetPasswordResponse defaultInstance = new BMProtocal$ResetPasswordResponse(true);
  public static final int PRIMARYRESP_FIELD_NUMBER = 1;
  /**
   * Parser used by every parse overload and returned by getParserForType.
   */
  public static Parser PARSER = new BMProtocal$ResetPasswordResponse$1();
  private static final long serialVersionUID = 0L;
  BMProtocal$BaseResponse primaryResp_;
  /**
   * Bit 0x1 marks primaryResp_ as present. When it is clear, the field is neither sized nor
   * written.
   */
  int bitField0_;
  /**
   * Cache for isInitialized: -1 means unknown, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * Cache for getSerializedSize, where -1 means not yet computed.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Bytes of unrecognised fields, written back unchanged after field 1.
   */
  final ByteString unknownFields;

  static
  {
    defaultInstance.initFields();
  }

  BMProtocal$ResetPasswordResponse(GeneratedMessageLite.Builder builder) {
    super(builder);
    unknownFields = builder.getUnknownFields();
  }
  private BMProtocal$ResetPasswordResponse(boolean noInit) {
    unknownFields = ByteString.EMPTY;
  }

  public static BMProtocal$ResetPasswordResponse getDefaultInstance() {
    return defaultInstance;
  }
  @Override
  public final BMProtocal$ResetPasswordResponse getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Parses one message until end of input or an end-group tag. If field 1 is missing, it keeps the
   * default base response with its bit clear.
   */
  BMProtocal$ResetPasswordResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    try {
      initFields();
      ByteString.Output output = ByteString.newOutput();
      CodedOutputStream unknownFieldsOutput = CodedOutputStream.newInstance(output);
      int i = 0;
      while (i == 0) {
        try {
          try {
            int tag = input.readTag();
            switch (tag) {
            case 0:
              i = 1;
              break;
            // Tag 10 is field 1, length-delimited (1 << 3 | 2). A second occurrence is merged into
            // the first rather than replacing it.
            case 10: {
              BMProtocal$BaseResponse$Builder subBuilder = null;
              if ((bitField0_ & 0x1) == 1) {
                subBuilder = primaryResp_.toBuilder();
              }
              primaryResp_ = ((BMProtocal$BaseResponse)input.readMessage(BMProtocal$BaseResponse.PARSER, extensionRegistry));
              if (subBuilder != null) {
                subBuilder.mergeFrom(primaryResp_);
                primaryResp_ = subBuilder.buildPartial();
              }
              bitField0_ |= 1;
              break;
            }
            // Any other tag is kept as unknown bytes. A false return from parseUnknownField marks
            // an end-group tag and stops parsing.
            default:
              if (!parseUnknownField(input, unknownFieldsOutput, extensionRegistry, tag))
                i = 1;
            }
          }
          catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
          }
          catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
          }
        }
        catch (Throwable e) {
          try {
            unknownFieldsOutput.flush();
          }
          catch (IOException ignored)
          {
          }
          finally {
            unknownFields = output.toByteString();
          }
          makeExtensionsImmutable();
          throw e;
        }
      }
      // Flush before reading the buffer, so the last unknown-field bytes are not lost.
      try
      {
        unknownFieldsOutput.flush();
      }
      catch (IOException ignored) {
      }
      finally {
        unknownFields = output.toByteString();
      }
      makeExtensionsImmutable();
    }
    catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public final Parser getParserForType()
  {
    return PARSER; } 
  @Override
  public final boolean hasPrimaryResp() { return (bitField0_ & 0x1) == 1; } 
  @Override
  public final BMProtocal$BaseResponse getPrimaryResp() {
    return primaryResp_; } 
  /**
   * Gives the field an empty value without setting its presence bit.
   */
  private void initFields() {
    primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance(); } 
  /**
   * False when field 1 is missing or the nested response is not initialized. The first answer is
   * cached and returned from then on.
   */
  @Override
  public final boolean isInitialized() {
    byte i = memoizedIsInitialized;
    if (i == 1) return true;
    if (i == 0) return false;
    if (!hasPrimaryResp()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!getPrimaryResp().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size caches first, so the nested message's length prefix is known when it is
    // written.
    getSerializedSize();
    if ((bitField0_ & 0x1) == 1) {
      output.writeMessage(1, primaryResp_);
    }
    output.writeRawBytes(unknownFields);
  }

  /**
   * Size of field 1 if present, plus the unknown bytes. With no field 1 and no unknown bytes, this
   * is 0.
   */
  @Override
  public final int getSerializedSize()
  {
    int i = memoizedSerializedSize;
    if (i != -1) return i;
    i = 0;
    if ((bitField0_ & 0x1) == 1) {
      i += CodedOutputStream.computeMessageSize(1, primaryResp_);
    }
    i += unknownFields.size();
    memoizedSerializedSize = i;
    return i;
  }

  @Override
  protected final Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * Each parse overload delegates to PARSER and casts the result to this type.
   */
  public static BMProtocal$ResetPasswordResponse parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$ResetPasswordResponse)PARSER.parseFrom(data); } 
  public static BMProtocal$ResetPasswordResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (BMProtocal$ResetPasswordResponse)PARSER.parseFrom(data, extensionRegistry); } 
  public static BMProtocal$ResetPasswordResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (BMProtocal$ResetPasswordResponse)PARSER.parseFrom(data); } 
  public static BMProtocal$ResetPasswordResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (BMProtocal$ResetPasswordResponse)PARSER.parseFrom(data, extensionRegistry); } 
  public static BMProtocal$ResetPasswordResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (BMProtocal$ResetPasswordResponse)PARSER.parseFrom(input); } 
  public static BMProtocal$ResetPasswordResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (BMProtocal$ResetPasswordResponse)PARSER.parseFrom(input, extensionRegistry); } 
  public static BMProtocal$ResetPasswordResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException { return (BMProtocal$ResetPasswordResponse)PARSER.parseDelimitedFrom(input); } 
  public static BMProtocal$ResetPasswordResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (BMProtocal$ResetPasswordResponse)PARSER.parseDelimitedFrom(input, extensionRegistry); } 
  public static BMProtocal$ResetPasswordResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (BMProtocal$ResetPasswordResponse)PARSER.parseFrom(input); } 
  public static BMProtocal$ResetPasswordResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (BMProtocal$ResetPasswordResponse)PARSER.parseFrom(input, extensionRegistry);
  }

  @Override
  public final BMProtocal$ResetPasswordResponse$Builder newBuilderForType()
  {
    return newBuilder();
  }
  public static BMProtocal$ResetPasswordResponse$Builder newBuilder() {
    return BMProtocal$ResetPasswordResponse$Builder.create();
  }
  /**
   * Returns a new builder holding prototype's fields via mergeFrom. toBuilder uses it on this
   * message.
   */
  public static BMProtocal$ResetPasswordResponse$Builder newBuilder(BMProtocal$ResetPasswordResponse prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public final BMProtocal$ResetPasswordResponse$Builder toBuilder() {
    return newBuilder(this);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
