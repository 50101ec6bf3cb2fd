/*
 * Holds one sync response as a protocol-buffer lite message: a primary base response, a repeated
 * list of command items, a continue flag and an opaque sync-sequence byte string. The parsing
 * constructor reads tagged fields from a CodedInputStream. It records in bitField0_ which singular
 * fields appeared and copies unrecognised fields into unknownFields, which writeTo emits again
 * unchanged. isInitialized and getSerializedSize cache their results on first call, and writeTo
 * relies on the cached size. The static parse methods hand the bytes to PARSER, and new or
 * modified copies are made through the builder returned by newBuilder and toBuilder.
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
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BMProtocal$SyncResponse extends GeneratedMessageLite implements BMProtocal$SyncResponseOrBuilder {
   /**
    * Shared empty instance. The static block creates it with the no-init constructor and then
    * fills its defaults with initFields.
    */
   private static final BMProtocal$SyncResponse defaultInstance;
   public static final int PRIMARYRESP_FIELD_NUMBER = 1;
   BMProtocal$BaseResponse primaryResp_;
   public static final int COMMANDLIST_FIELD_NUMBER = 2;
   /**
    * Holds CommandItem messages. It starts as the shared empty list, and after parsing it is
    * wrapped as unmodifiable if any item was read.
    */
   List commandList_;
   public static final int CONTINUEFLAG_FIELD_NUMBER = 3;
   int continueFlag_;
   public static final int SYNCSEQLIST_FIELD_NUMBER = 4;
   /**
    * Kept as raw bytes; this class never interprets them.
    */
   ByteString syncSeqList_;
   /**
    * Presence bits: 1 for primaryResp_, 2 for continueFlag_, 4 for syncSeqList_. The repeated
    * commandList_ has no bit; its presence is just its size.
    */
   int bitField0_;
   final ByteString unknownFields;
   /**
    * Tri-state cache: -1 not yet checked, 0 missing a required field, 1 complete.
    */
   private byte memoizedIsInitialized = (byte)-1;
   /**
    * -1 means the size has not been computed yet; any other value is returned as is.
    */
   private int memoizedSerializedSize = -1;
   private static final long serialVersionUID = 0L;
   public static Parser PARSER = new BMProtocal$SyncResponse$1();

   /**
    * Reads fields until readTag returns 0 at end of input. Unknown tags are copied byte for byte
    * into unknownFields so they survive a later writeTo.
    */
   BMProtocal$SyncResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.initFields();
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
      boolean done = false;
      // Bit 2 records that commandList_ was swapped for a fresh ArrayList during this parse, so
      // later items append to it and the finally block knows to wrap it.
      byte mutableBitField = 0;

      try {
         while(!done) {
            try {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2). If a primary
               // response was already read, the new one is merged into it through a builder, so
               // repeated occurrences combine rather than replace.
               case 10:
                  BMProtocal$BaseResponse$Builder subBuilder = null;
                  if((this.bitField0_ & 1) == 1) {
                     subBuilder = this.primaryResp_.toBuilder();
                  }

                  this.primaryResp_ = (BMProtocal$BaseResponse)input.readMessage(BMProtocal$BaseResponse.PARSER, extensionRegistry);
                  if(subBuilder != null) {
                     subBuilder.mergeFrom(this.primaryResp_);
                     this.primaryResp_ = subBuilder.buildPartial();
                  }

                  this.bitField0_ |= 1;
                  break;
               case 18:
                  // The first item replaces the shared empty list, which cannot be added to, with
                  // a new ArrayList. Later items reuse that list.
                  if((mutableBitField & 2) != 2) {
                     this.commandList_ = new ArrayList();
                     mutableBitField = (byte)(mutableBitField | 2);
                  }

                  this.commandList_.add(input.readMessage(BMProtocal$CommandItem.PARSER, extensionRegistry));
                  break;
               // Tag 24 is field 3 as a varint. A repeated occurrence simply overwrites the
               // earlier value.
               case 24:
                  this.bitField0_ |= 2;
                  this.continueFlag_ = input.readUInt32();
                  break;
               // Tag 34 is field 4, length-delimited.
               case 34:
                  this.bitField0_ |= 4;
                  this.syncSeqList_ = input.readBytes();
                  break;
               default:
                  // A false result from parseUnknownField ends the loop, just as a zero tag does.
                  if(!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // The partly filled message is attached to the exception, so the caller can inspect
               // what was read before the failure.
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            }
         }
      } finally {
         // This runs even when parsing throws, so a partial message attached to the exception also
         // exposes an unmodifiable list.
         if((mutableBitField & 2) == 2) {
            this.commandList_ = Collections.unmodifiableList(this.commandList_);
         }

         try {
            unknownFieldsCodedOutput.flush();
         } catch (IOException e) {
            // A flush failure is ignored. Whatever bytes were written still become unknownFields
            // in the inner finally.
            ;
         } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
         }

         this.makeExtensionsImmutable();
      }

   }

   BMProtocal$SyncResponse(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used only for the default instance. The fields stay unset here, and the static block fills
    * them with initFields.
    */
   private BMProtocal$SyncResponse(boolean noInit) {
      this.unknownFields = ByteString.EMPTY;
   }

   public static BMProtocal$SyncResponse getDefaultInstance() {
      return defaultInstance;
   }

   public BMProtocal$SyncResponse getDefaultInstanceForType() {
      return defaultInstance;
   }

   public Parser getParserForType() {
      return PARSER;
   }

   public boolean hasPrimaryResp() {
      return (this.bitField0_ & 1) == 1;
   }

   public BMProtocal$BaseResponse getPrimaryResp() {
      return this.primaryResp_;
   }

   public List<BMProtocal$CommandItem> getCommandListList() {
      return this.commandList_;
   }

   public List getCommandListOrBuilderList() {
      return this.commandList_;
   }

   public int getCommandListCount() {
      return this.commandList_.size();
   }

   public BMProtocal$CommandItem getCommandList(int index) {
      return (BMProtocal$CommandItem)this.commandList_.get(index);
   }

   public BMProtocal$CommandItemOrBuilder getCommandListOrBuilder(int index) {
      return (BMProtocal$CommandItemOrBuilder)this.commandList_.get(index);
   }

   public boolean hasContinueFlag() {
      return (this.bitField0_ & 2) == 2;
   }

   public int getContinueFlag() {
      return this.continueFlag_;
   }

   public boolean hasSyncSeqList() {
      return (this.bitField0_ & 4) == 4;
   }

   public ByteString getSyncSeqList() {
      return this.syncSeqList_;
   }

   /**
    * Gives absent fields non-null defaults, so getters never return null. Use the has methods to
    * tell an absent field from a default one.
    */
   private void initFields() {
      this.primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
      this.commandList_ = Collections.emptyList();
      this.continueFlag_ = 0;
      this.syncSeqList_ = ByteString.EMPTY;
   }

   /**
    * Requires primaryResp, continueFlag and syncSeqList to be present and the primary response to
    * be initialized. Every command item must also be initialized, but an empty command list
    * passes. The first failing check caches 0, and full success caches 1.
    */
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if(initialized == 1) {
         return true;
      } else if(initialized == 0) {
         return false;
      } else if(!this.hasPrimaryResp()) {
         this.memoizedIsInitialized = (byte)0;
         return false;
      } else if(!this.hasContinueFlag()) {
         this.memoizedIsInitialized = (byte)0;
         return false;
      } else if(!this.hasSyncSeqList()) {
         this.memoizedIsInitialized = (byte)0;
         return false;
      } else if(!this.getPrimaryResp().isInitialized()) {
         this.memoizedIsInitialized = (byte)0;
         return false;
      } else {
         for(int i = 0; i < this.getCommandListCount(); ++i) {
            if(!this.getCommandList(i).isInitialized()) {
               this.memoizedIsInitialized = (byte)0;
               return false;
            }
         }

         this.memoizedIsInitialized = (byte)1;
         return true;
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Computes and caches the size before any bytes are written.
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.writeMessage(1, this.primaryResp_);
      }

      // Each item is written as its own field-2 record, in list order.
      for(int i = 0; i < this.commandList_.size(); ++i) {
         output.writeMessage(2, (MessageLite)this.commandList_.get(i));
      }

      if((this.bitField0_ & 2) == 2) {
         output.writeUInt32(3, this.continueFlag_);
      }

      if((this.bitField0_ & 4) == 4) {
         output.writeBytes(4, this.syncSeqList_);
      }

      // Unknown fields read during parsing are appended after the known ones.
      output.writeRawBytes(this.unknownFields);
   }

   /**
    * Sums tag, length and value bytes of each present field, then adds unknownFields. Example:
    * continueFlag_ = 5 adds 2 (1 tag byte and 1 varint byte). A 3-byte syncSeqList_ adds 5 (tag,
    * length, 3 data bytes), so 7 in total if nothing else is set.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeMessageSize(1, this.primaryResp_);
         }

         for(int i = 0; i < this.commandList_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(2, (MessageLite)this.commandList_.get(i));
         }

         if((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeUInt32Size(3, this.continueFlag_);
         }

         if((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(4, this.syncSeqList_);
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
    * first read a varint length prefix.
    */
   public static BMProtocal$SyncResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (BMProtocal$SyncResponse)PARSER.parseFrom(data);
   }

   public static BMProtocal$SyncResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BMProtocal$SyncResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   public static BMProtocal$SyncResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (BMProtocal$SyncResponse)PARSER.parseFrom(data);
   }

   public static BMProtocal$SyncResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BMProtocal$SyncResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   public static BMProtocal$SyncResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (BMProtocal$SyncResponse)PARSER.parseFrom(input);
   }

   public static BMProtocal$SyncResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BMProtocal$SyncResponse)PARSER.parseFrom(input, extensionRegistry);
   }

   public static BMProtocal$SyncResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (BMProtocal$SyncResponse)PARSER.parseDelimitedFrom(input);
   }

   public static BMProtocal$SyncResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BMProtocal$SyncResponse)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static BMProtocal$SyncResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (BMProtocal$SyncResponse)PARSER.parseFrom(input);
   }

   public static BMProtocal$SyncResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BMProtocal$SyncResponse)PARSER.parseFrom(input, extensionRegistry);
   }

   public static BMProtocal$SyncResponse$Builder newBuilder() {
      return BMProtocal$SyncResponse$Builder.create();
   }

   public BMProtocal$SyncResponse$Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Copies the prototype's fields into a fresh builder through mergeFrom.
    */
   public static BMProtocal$SyncResponse$Builder newBuilder(BMProtocal$SyncResponse prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public BMProtocal$SyncResponse$Builder toBuilder() {
      return newBuilder(this);
   }

   static {
      // Builds the default instance first, then sets its default field values.
      defaultInstance = new BMProtocal$SyncResponse(true);
      defaultInstance.initFields();
   }
}
