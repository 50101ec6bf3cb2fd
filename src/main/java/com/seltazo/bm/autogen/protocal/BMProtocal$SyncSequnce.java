/*
 * Holds one sync sequence entry as a protocol-buffer lite message with three integers: key as a
 * signed int32, and value and count as unsigned varints. The parsing constructor reads tagged
 * varints, marks each field it sees in bitField0_, and copies unknown fields into unknownFields
 * for writeTo to emit again. isInitialized treats key and value as required and count as optional,
 * and isInitialized and getSerializedSize cache their results. Static parse methods delegate to
 * PARSER, and builders come from newBuilder and toBuilder.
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

public final class BMProtocal$SyncSequnce extends GeneratedMessageLite implements BMProtocal$SyncSequnceOrBuilder {
   private static final BMProtocal$SyncSequnce defaultInstance;
   public static final int KEY_FIELD_NUMBER = 1;
   int key_;
   public static final int VALUE_FIELD_NUMBER = 2;
   int value_;
   public static final int COUNT_FIELD_NUMBER = 3;
   int count_;
   /**
    * Presence bits: 1 for key_, 2 for value_, 4 for count_.
    */
   int bitField0_;
   final ByteString unknownFields;
   /**
    * Tri-state cache: -1 unchecked, 0 incomplete, 1 complete.
    */
   private byte memoizedIsInitialized = (byte)-1;
   private int memoizedSerializedSize = -1;
   private static final long serialVersionUID = 0L;
   public static Parser PARSER = new BMProtocal$SyncSequnce$1();

   /**
    * Tags 8, 16 and 24 are fields 1, 2 and 3 with varint wire type (field << 3 | 0). A field that
    * appears twice keeps its last value.
    */
   BMProtocal$SyncSequnce(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.initFields();
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
      boolean done = false;

      try {
         while(!done) {
            try {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  this.bitField0_ |= 1;
                  this.key_ = input.readInt32();
                  break;
               case 16:
                  this.bitField0_ |= 2;
                  // The unsigned varint is stored in a Java int, so values above 2147483647 read
                  // back as negative.
                  this.value_ = input.readUInt32();
                  break;
               case 24:
                  this.bitField0_ |= 4;
                  this.count_ = input.readUInt32();
                  break;
               default:
                  // A false result from parseUnknownField ends the loop; the unknown bytes are
                  // kept in unknownFieldsCodedOutput.
                  if(!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // The partly parsed message travels with the exception to the caller.
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            }
         }
      } finally {
         try {
            unknownFieldsCodedOutput.flush();
         } catch (IOException e) {
            // A flush error is ignored. The inner finally still turns what was written into
            // unknownFields.
            ;
         } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
         }

         this.makeExtensionsImmutable();
      }

   }

   BMProtocal$SyncSequnce(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used only for the default instance, whose fields the static block then sets through
    * initFields.
    */
   private BMProtocal$SyncSequnce(boolean noInit) {
      this.unknownFields = ByteString.EMPTY;
   }

   public static BMProtocal$SyncSequnce getDefaultInstance() {
      return defaultInstance;
   }

   public BMProtocal$SyncSequnce getDefaultInstanceForType() {
      return defaultInstance;
   }

   public Parser getParserForType() {
      return PARSER;
   }

   public boolean hasKey() {
      return (this.bitField0_ & 1) == 1;
   }

   public int getKey() {
      return this.key_;
   }

   public boolean hasValue() {
      return (this.bitField0_ & 2) == 2;
   }

   public int getValue() {
      return this.value_;
   }

   public boolean hasCount() {
      return (this.bitField0_ & 4) == 4;
   }

   public int getCount() {
      return this.count_;
   }

   /**
    * Absent fields read as 0, so hasKey, hasValue and hasCount are the only way to tell missing
    * from zero.
    */
   private void initFields() {
      this.key_ = 0;
      this.value_ = 0;
      this.count_ = 0;
   }

   /**
    * Needs both key and value present; count may be absent. Either missing field caches 0, and
    * success caches 1.
    */
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if(initialized == 1) {
         return true;
      } else if(initialized == 0) {
         return false;
      } else if(!this.hasKey()) {
         this.memoizedIsInitialized = (byte)0;
         return false;
      } else if(!this.hasValue()) {
         this.memoizedIsInitialized = (byte)0;
         return false;
      } else {
         this.memoizedIsInitialized = (byte)1;
         return true;
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the size cache before writing.
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.writeInt32(1, this.key_);
      }

      if((this.bitField0_ & 2) == 2) {
         output.writeUInt32(2, this.value_);
      }

      if((this.bitField0_ & 4) == 4) {
         output.writeUInt32(3, this.count_);
      }

      // Unknown fields go last, after the known fields in field-number order.
      output.writeRawBytes(this.unknownFields);
   }

   /**
    * Adds tag and varint bytes for each present field, plus unknownFields. Example: key_ = 300
    * adds 3 (1 tag byte and 2 varint bytes) and value_ = 1 adds 2, for 5. A negative key such as
    * -1 is written as a 10-byte varint and adds 11.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeInt32Size(1, this.key_);
         }

         if((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeUInt32Size(2, this.value_);
         }

         if((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeUInt32Size(3, this.count_);
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Each parse overload passes its input to PARSER and casts the result. The delimited variants
    * expect a varint length prefix.
    */
   public static BMProtocal$SyncSequnce parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (BMProtocal$SyncSequnce)PARSER.parseFrom(data);
   }

   public static BMProtocal$SyncSequnce parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BMProtocal$SyncSequnce)PARSER.parseFrom(data, extensionRegistry);
   }

   public static BMProtocal$SyncSequnce parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (BMProtocal$SyncSequnce)PARSER.parseFrom(data);
   }

   public static BMProtocal$SyncSequnce parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BMProtocal$SyncSequnce)PARSER.parseFrom(data, extensionRegistry);
   }

   public static BMProtocal$SyncSequnce parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (BMProtocal$SyncSequnce)PARSER.parseFrom(input);
   }

   public static BMProtocal$SyncSequnce parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BMProtocal$SyncSequnce)PARSER.parseFrom(input, extensionRegistry);
   }

   public static BMProtocal$SyncSequnce parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (BMProtocal$SyncSequnce)PARSER.parseDelimitedFrom(input);
   }

   public static BMProtocal$SyncSequnce parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BMProtocal$SyncSequnce)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static BMProtocal$SyncSequnce parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (BMProtocal$SyncSequnce)PARSER.parseFrom(input);
   }

   public static BMProtocal$SyncSequnce parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BMProtocal$SyncSequnce)PARSER.parseFrom(input, extensionRegistry);
   }

   public static BMProtocal$SyncSequnce$Builder newBuilder() {
      return BMProtocal$SyncSequnce$Builder.create();
   }

   public BMProtocal$SyncSequnce$Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts a fresh builder and merges the prototype's fields into it.
    */
   public static BMProtocal$SyncSequnce$Builder newBuilder(BMProtocal$SyncSequnce prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public BMProtocal$SyncSequnce$Builder toBuilder() {
      return newBuilder(this);
   }

   static {
      // Creates the default instance without field setup, then applies the zero defaults.
      defaultInstance = new BMProtocal$SyncSequnce(true);
      defaultInstance.initFields();
   }
}
