/*
 * Holds a protobuf-lite message pairing a base response (field 1) with a single object (field 2),
 * and converts it to and from the wire format. The stream constructor reads tags into these
 * fields, merges repeated occurrences of either one, notes presence in bitField0_ and keeps
 * unrecognised fields as raw bytes. Every static parse method delegates to PARSER. Writing
 * computes and caches the size first, then emits present fields in field-number order followed by
 * the unknown bytes.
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

public final class BMProtocal$SnsUpdateResponse extends GeneratedMessageLite implements BMProtocal$SnsUpdateResponseOrBuilder {
   /**
    * Cache for isInitialized: -1 means not yet checked, 0 means incomplete, 1 means complete.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Shared empty message made in the static block with default sub-messages and no unknown
    * fields.
    */
   private static final BMProtocal$SnsUpdateResponse defaultInstance;
   public static final int PRIMARYRESP_FIELD_NUMBER = 1;
   public static final int SNSOBJECT_FIELD_NUMBER = 2;
   BMProtocal$BaseResponse primaryResp_;
   BMProtocal$SnsObject snsObject_;
   /**
    * Presence bits: value 1 marks primaryResp_ as set and value 2 marks snsObject_.
    */
   int bitField0_;
   /**
    * -1 until getSerializedSize first runs; the stored total is reused afterwards.
    */
   private int memoizedSerializedSize = -1;
   private static final long serialVersionUID = 0L;
   /**
    * Bytes of fields with unhandled tags, appended unchanged by writeTo.
    */
   final ByteString unknownFields;
   public static Parser PARSER;

   /**
    * Sets both fields to their types' default instances without touching bitField0_, so the has
    * methods stay false.
    */
   private void initFields() {
      this.primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
      this.snsObject_ = BMProtocal$SnsObject.getDefaultInstance();
   }

   /**
    * Called only by the static block, which calls initFields itself afterwards.
    */
   private BMProtocal$SnsUpdateResponse(boolean noInit) {
      this.unknownFields = ByteString.EMPTY;
   }

   public static BMProtocal$SnsUpdateResponse getDefaultInstance() {
      return defaultInstance;
   }

   public final BMProtocal$SnsUpdateResponse getDefaultInstanceForType() {
      return defaultInstance;
   }

   BMProtocal$SnsUpdateResponse(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Loops until tag 0 at end of input, or until parseUnknownField rejects a tag.
    */
   BMProtocal$SnsUpdateResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      try {
         this.initFields();
         ByteString.Output unknownFieldsOutput = ByteString.newOutput();
         CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);

         try {
            boolean done = false;
            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // Tag 10 is field 1 shifted left by 3 with wire type 2; a second occurrence is
               // merged into the first through a builder.
               case 10:
                  BMProtocal$BaseResponse$Builder respBuilder = null;
                  if ((this.bitField0_ & 1) == 1) {
                     respBuilder = this.primaryResp_.toBuilder();
                  }

                  this.primaryResp_ = (BMProtocal$BaseResponse)input.readMessage(BMProtocal$BaseResponse.PARSER, extensionRegistry);
                  if (respBuilder != null) {
                     respBuilder.mergeFrom(this.primaryResp_);
                     this.primaryResp_ = respBuilder.buildPartial();
                  }

                  this.bitField0_ |= 1;
                  break;
               // Tag 18 is field 2 with wire type 2; like field 1, a repeat is merged field by
               // field rather than replacing the earlier object.
               case 18:
                  BMProtocal$SnsObject$Builder objectBuilder = null;
                  if ((this.bitField0_ & 2) == 2) {
                     objectBuilder = this.snsObject_.toBuilder();
                  }

                  this.snsObject_ = (BMProtocal$SnsObject)input.readMessage(BMProtocal$SnsObject.PARSER, extensionRegistry);
                  if (objectBuilder != null) {
                     objectBuilder.mergeFrom(this.snsObject_);
                     this.snsObject_ = objectBuilder.buildPartial();
                  }

                  this.bitField0_ |= 2;
                  break;
               default:
                  // parseUnknownField stores the field in unknownFieldsStream and returns false on
                  // an end-group tag, which ends the loop.
                  if (!this.parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller can inspect what was read.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
         } finally {
            try {
               // The flush must come before toByteString, or buffered bytes would be missing; a
               // flush error is ignored and the bytes written so far are kept.
               unknownFieldsStream.flush();
            } catch (IOException e) {
            } finally {
               this.unknownFields = unknownFieldsOutput.toByteString();
            }

            this.makeExtensionsImmutable();
         }
      } catch (Throwable thrown) {
         // rethrow$ lets the checked parse exception leave this constructor without a throws
         // clause.
         throw rethrow$(thrown);
      }
   }

   public final Parser getParserForType() {
      return PARSER;
   }

   public final boolean hasPrimaryResp() {
      return (this.bitField0_ & 1) == 1;
   }

   public final BMProtocal$BaseResponse getPrimaryResp() {
      return this.primaryResp_;
   }

   public final boolean hasSnsObject() {
      return (this.bitField0_ & 2) == 2;
   }

   public final BMProtocal$SnsObject getSnsObject() {
      return this.snsObject_;
   }

   /**
    * Requires both fields present and both nested messages initialized; the first failing check
    * stores 0. For example, a response holding only primaryResp stops at hasSnsObject and returns
    * false.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else if (!this.hasPrimaryResp()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasSnsObject()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.getPrimaryResp().isInitialized()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.getSnsObject().isInitialized()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public final void writeTo(CodedOutputStream output) throws IOException {
      // Caches the sizes of this and the nested messages before their length prefixes are written.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeMessage(1, this.primaryResp_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeMessage(2, this.snsObject_);
      }

      // Unknown bytes follow the known fields, so their original content survives a round trip.
      output.writeRawBytes(this.unknownFields);
   }

   /**
    * Adds tag, length prefix and body size for each present field, plus the unknown bytes, then
    * caches the sum.
    */
   public final int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size == -1) {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeMessageSize(1, this.primaryResp_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeMessageSize(2, this.snsObject_);
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
      }

      return size;
   }

   protected final Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Each parse overload forwards to PARSER and casts its raw result.
    */
   public static BMProtocal$SnsUpdateResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (BMProtocal$SnsUpdateResponse)PARSER.parseFrom(data);
   }

   public static BMProtocal$SnsUpdateResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BMProtocal$SnsUpdateResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   public static BMProtocal$SnsUpdateResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (BMProtocal$SnsUpdateResponse)PARSER.parseFrom(data);
   }

   public static BMProtocal$SnsUpdateResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BMProtocal$SnsUpdateResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   public static BMProtocal$SnsUpdateResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (BMProtocal$SnsUpdateResponse)PARSER.parseFrom(input);
   }

   public static BMProtocal$SnsUpdateResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BMProtocal$SnsUpdateResponse)PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix, then parses exactly that many bytes.
    */
   public static BMProtocal$SnsUpdateResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (BMProtocal$SnsUpdateResponse)PARSER.parseDelimitedFrom(input);
   }

   public static BMProtocal$SnsUpdateResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BMProtocal$SnsUpdateResponse)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static BMProtocal$SnsUpdateResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (BMProtocal$SnsUpdateResponse)PARSER.parseFrom(input);
   }

   public static BMProtocal$SnsUpdateResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BMProtocal$SnsUpdateResponse)PARSER.parseFrom(input, extensionRegistry);
   }

   public static BMProtocal$SnsUpdateResponse$Builder newBuilder() {
      return BMProtocal$SnsUpdateResponse$Builder.create();
   }

   public final BMProtocal$SnsUpdateResponse$Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from an empty builder and merges the prototype's fields into it.
    */
   public static BMProtocal$SnsUpdateResponse$Builder newBuilder(BMProtocal$SnsUpdateResponse prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public final BMProtocal$SnsUpdateResponse$Builder toBuilder() {
      return newBuilder(this);
   }

   // Throws a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // PARSER is assigned first, then the default instance is built and filled.
      PARSER = new BMProtocal$SnsUpdateResponse$1();
      defaultInstance = new BMProtocal$SnsUpdateResponse(true);
      defaultInstance.initFields();
   }
}
