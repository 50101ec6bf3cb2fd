/*
 * Holds a message with one required nested field, primaryResp (number 1), and converts it to and
 * from the protobuf-lite wire format. The parsing constructor reads tags until the input ends. It
 * records presence in bitField0_ and keeps any unrecognized fields as raw bytes in unknownFields.
 * writeTo later writes those bytes back after the known field. getSerializedSize and isInitialized
 * cache their first answer in memo fields, so later calls return it without recomputing. Edited
 * copies come from the builders returned by newBuilder and toBuilder.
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

public final class BMProtocal$PhoneNumberVerifyResponse extends GeneratedMessageLite implements BMProtocal$PhoneNumberVerifyResponseOrBuilder {
   /**
    * Shared parser; every static parseFrom and parseDelimitedFrom method delegates to it and casts
    * the result.
    */
   public static Parser PARSER = new BMProtocal$PhoneNumberVerifyResponse$1();
   /**
    * Empty instance returned by getDefaultInstance and getDefaultInstanceForType. Its constructor
    * skips initFields, so the static block below calls it to set primaryResp_ to the
    * BMProtocal$BaseResponse default.
    */
   private static final BMProtocal$PhoneNumberVerifyResponse defaultInstance = new BMProtocal$PhoneNumberVerifyResponse(true);
   public static final int PRIMARYRESP_FIELD_NUMBER = 1;
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits: value 1 is set once field 1 has been read. hasPrimaryResp, getSerializedSize,
    * writeTo and the duplicate-field merge all test it.
    */
   int bitField0_;
   /**
    * Cached result of isInitialized: -1 means not yet computed, 0 means a required value is
    * missing, 1 means complete.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Cached byte count from getSerializedSize; -1 means not yet computed.
    */
   private int memoizedSerializedSize = -1;
   /**
    * Holds the BaseResponse default from initFields until field 1 is parsed, so a parsed message
    * without field 1 still returns a non-null value from getPrimaryResp.
    */
   BMProtocal$BaseResponse primaryResp_;
   /**
    * Bytes of fields this type does not recognize. They are kept so getSerializedSize can count
    * them and writeTo can write them back unchanged.
    */
   final ByteString unknownFields;

   static {
      defaultInstance.initFields();
   }

   /**
    * Takes the unknown-field bytes collected by the builder, so they survive a build and are
    * written out again by writeTo.
    */
   BMProtocal$PhoneNumberVerifyResponse(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used only for the default instance: it starts with no unknown fields and leaves defaults to
    * the static block; the flag is not read.
    */
   private BMProtocal$PhoneNumberVerifyResponse(boolean noInit) {
      this.unknownFields = ByteString.EMPTY;
   }

   public static BMProtocal$PhoneNumberVerifyResponse getDefaultInstance() {
      return defaultInstance;
   }

   /**
    * Parses one message from input. initFields runs first, so a missing field 1 leaves
    * primaryResp_ at its default. Unrecognized tags are copied into a buffer that becomes
    * unknownFields.
    */
   BMProtocal$PhoneNumberVerifyResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      try {
         this.initFields();
         ByteString.Output unknownFieldsOutput = ByteString.newOutput();
         CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
         boolean done = false;

         while(!done) {
            try {
               try {
                  // A tag is the field number shifted left by three, ORed with the wire type.
                  // readTag returns 0 at the end of input, which ends the loop.
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     continue;
                  // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                  case 10:
                     BMProtocal$BaseResponse$Builder subBuilder;
                     // If field 1 already appeared, the new occurrence is merged into the earlier
                     // value instead of replacing it, as the wire format requires for a nested
                     // message seen twice.
                     if((this.bitField0_ & 1) == 1) {
                        subBuilder = this.primaryResp_.toBuilder();
                     } else {
                        subBuilder = null;
                     }

                     this.primaryResp_ = (BMProtocal$BaseResponse)input.readMessage(BMProtocal$BaseResponse.PARSER, extensionRegistry);
                     if(subBuilder != null) {
                        subBuilder.mergeFrom(this.primaryResp_);
                        this.primaryResp_ = subBuilder.buildPartial();
                     }

                     this.bitField0_ |= 1;
                     continue;
                  default:
                     // Copies the unknown field into the buffer. parseUnknownField returns false
                     // on an end-group tag, which ends this message.
                     if(!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                        done = true;
                     }
                     continue;
                  }
               } catch (InvalidProtocolBufferException e) {
                  // Attaches the partly parsed message, so a caller can inspect what was read
                  // before the failure.
                  throw e.setUnfinishedMessage(this);
               } catch (IOException e) {
                  // Other I/O failures are wrapped, so callers only see
                  // InvalidProtocolBufferException, which also carries the partial message.
                  throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
               }
            } catch (Throwable e) {
               try {
                  unknownFieldsCodedOutput.flush();
               } catch (IOException ignored) {
                  // a failed flush still keeps what was written so far
               } finally {
                  this.unknownFields = unknownFieldsOutput.toByteString();
               }

               this.makeExtensionsImmutable();
               throw e;
            }
         }

         // Normal end: the buffered unknown fields become an immutable ByteString before the
         // message is used.
         try {
            unknownFieldsCodedOutput.flush();
         } catch (IOException ignored) {
            // a failed flush still keeps what was written so far
         } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
         }

         this.makeExtensionsImmutable();
      } catch (Throwable thrown) {
         // sneakyThrow rethrows checked exceptions unchanged without this constructor having to
         // declare them.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final BMProtocal$PhoneNumberVerifyResponse getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public final Parser getParserForType() {
      return PARSER;
   }

   @Override
   public final boolean hasPrimaryResp() {
      boolean result;
      if((this.bitField0_ & 1) == 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final BMProtocal$BaseResponse getPrimaryResp() {
      return this.primaryResp_;
   }

   /**
    * Sets the default for an absent field; it runs before parsing and, through the static block,
    * for the default instance.
    */
   private void initFields() {
      this.primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
   }

   /**
    * True only when field 1 is present and the nested message is itself initialized. The answer is
    * cached, and a cached 0 returns false at once without rechecking.
    */
   @Override
   public final boolean isInitialized() {
      byte state = this.memoizedIsInitialized;
      boolean result = true;
      if(state != 1) {
         if(state == 0) {
            result = false;
         } else if(!this.hasPrimaryResp()) {
            this.memoizedIsInitialized = 0;
            result = false;
         } else if(!this.getPrimaryResp().isInitialized()) {
            this.memoizedIsInitialized = 0;
            result = false;
         } else {
            this.memoizedIsInitialized = 1;
         }
      }

      return result;
   }

   public static BMProtocal$PhoneNumberVerifyResponse$Builder newBuilder() {
      return BMProtocal$PhoneNumberVerifyResponse$Builder.create();
   }

   @Override
   public final BMProtocal$PhoneNumberVerifyResponse$Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Returns a fresh builder with the prototype's values merged in; toBuilder uses this to get an
    * editable copy.
    */
   public static BMProtocal$PhoneNumberVerifyResponse$Builder newBuilder(BMProtocal$PhoneNumberVerifyResponse prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   /**
    * The delimited forms read a length prefix before the message, so several messages can follow
    * one another on one stream.
    */
   public static BMProtocal$PhoneNumberVerifyResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (BMProtocal$PhoneNumberVerifyResponse)PARSER.parseDelimitedFrom(input);
   }

   public static BMProtocal$PhoneNumberVerifyResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BMProtocal$PhoneNumberVerifyResponse)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static BMProtocal$PhoneNumberVerifyResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (BMProtocal$PhoneNumberVerifyResponse)PARSER.parseFrom(data);
   }

   public static BMProtocal$PhoneNumberVerifyResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BMProtocal$PhoneNumberVerifyResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   public static BMProtocal$PhoneNumberVerifyResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (BMProtocal$PhoneNumberVerifyResponse)PARSER.parseFrom(input);
   }

   public static BMProtocal$PhoneNumberVerifyResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BMProtocal$PhoneNumberVerifyResponse)PARSER.parseFrom(input, extensionRegistry);
   }

   public static BMProtocal$PhoneNumberVerifyResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (BMProtocal$PhoneNumberVerifyResponse)PARSER.parseFrom(input);
   }

   public static BMProtocal$PhoneNumberVerifyResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BMProtocal$PhoneNumberVerifyResponse)PARSER.parseFrom(input, extensionRegistry);
   }

   public static BMProtocal$PhoneNumberVerifyResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (BMProtocal$PhoneNumberVerifyResponse)PARSER.parseFrom(data);
   }

   public static BMProtocal$PhoneNumberVerifyResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BMProtocal$PhoneNumberVerifyResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Hands Java serialization to the superclass's replacement object.
    */
   @Override
   protected final Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Adds the tagged size of field 1 (when present) to the unknown bytes and caches the sum. For
    * example, a 6-byte nested message costs 1 tag byte + 1 length byte + 6 = 8.
    */
   @Override
   public final int getSerializedSize() {
      int cached = this.memoizedSerializedSize;
      int size = cached;
      if(cached == -1) {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeMessageSize(1, this.primaryResp_);
         }

         size = size + this.unknownFields.size();
         this.memoizedSerializedSize = size;
      }

      return size;
   }

   @Override
   public final BMProtocal$PhoneNumberVerifyResponse$Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      // Fills the size caches first, so the length prefix written for the nested message comes
      // from a cached value.
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.writeMessage(1, this.primaryResp_);
      }

      // Unknown fields go last, after the known field, byte for byte as they were read.
      output.writeRawBytes(this.unknownFields);
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
