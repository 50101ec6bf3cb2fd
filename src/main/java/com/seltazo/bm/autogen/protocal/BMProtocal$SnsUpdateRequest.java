/*
 * Holds a protobuf-lite message with a base request (field 1), an unsigned 64-bit id (field 2) and
 * a repeated list of media objects (field 3), and converts it to and from the wire format. The
 * stream constructor reads tags one at a time into these fields, records which singular fields
 * arrived in bitField0_, keeps unrecognised fields as raw bytes and freezes the list it built.
 * Every static parse method delegates to PARSER. Writing first computes and caches the byte size,
 * then emits present fields in field-number order followed by the kept unknown bytes.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BMProtocal$SnsUpdateRequest extends GeneratedMessageLite implements BMProtocal$SnsUpdateRequestOrBuilder {
   /**
    * Cache for isInitialized: -1 means not yet checked, 0 means a required part is missing, 1
    * means complete.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Shared empty message made in the static block, holding initFields defaults and no unknown
    * fields.
    */
   private static final BMProtocal$SnsUpdateRequest defaultInstance;
   public static final int PRIMARYREQ_FIELD_NUMBER = 1;
   public static final int SNSID_FIELD_NUMBER = 2;
   public static final int MEDIAOBJLIST_FIELD_NUMBER = 3;
   BMProtocal$BaseRequest primaryReq_;
   long snsId_;
   List mediaObjList_;
   /**
    * Presence bits: value 1 marks primaryReq_ as set and value 2 marks snsId_; the media list has
    * no bit, and its size stands for presence.
    */
   int bitField0_;
   /**
    * -1 until getSerializedSize first runs; after that the stored total is reused without
    * recomputing.
    */
   private int memoizedSerializedSize = -1;
   private static final long serialVersionUID = 0L;
   /**
    * Raw bytes of fields whose tags this class does not handle, written back unchanged by writeTo.
    */
   final ByteString unknownFields;
   public static Parser PARSER;

   /**
    * Fills defaults without touching bitField0_, so both has methods still report false
    * afterwards.
    */
   private void initFields() {
      this.primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
      this.snsId_ = 0L;
      this.mediaObjList_ = Collections.emptyList();
   }

   /**
    * Called only by the static block, which calls initFields itself afterwards.
    */
   private BMProtocal$SnsUpdateRequest(boolean noInit) {
      this.unknownFields = ByteString.EMPTY;
   }

   public static BMProtocal$SnsUpdateRequest getDefaultInstance() {
      return defaultInstance;
   }

   public final BMProtocal$SnsUpdateRequest getDefaultInstanceForType() {
      return defaultInstance;
   }

   BMProtocal$SnsUpdateRequest(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Loops until tag 0, which marks the end of input, or until parseUnknownField rejects a tag.
    */
   BMProtocal$SnsUpdateRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      try {
         this.initFields();
         // Bit 4 records that mediaObjList_ was replaced by a fresh ArrayList in this parse; the
         // emptyList from initFields cannot be added to.
         int mutableBits = 0;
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
               // Tag 10 is field 1 shifted left by 3, with wire type 2 for length-delimited data;
               // a second occurrence is merged into the first rather than replacing it.
               case 10:
                  BMProtocal$BaseRequest$Builder subBuilder = null;
                  if ((this.bitField0_ & 1) == 1) {
                     subBuilder = this.primaryReq_.toBuilder();
                  }

                  this.primaryReq_ = (BMProtocal$BaseRequest)input.readMessage(BMProtocal$BaseRequest.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.primaryReq_);
                     this.primaryReq_ = subBuilder.buildPartial();
                  }

                  this.bitField0_ |= 1;
                  break;
               // Tag 16 is field 2 with wire type 0 (varint); a later occurrence overwrites the
               // earlier value.
               case 16:
                  this.bitField0_ |= 2;
                  this.snsId_ = input.readUInt64();
                  break;
               // Tag 26 is field 3, length-delimited; each occurrence appends one media object.
               case 26:
                  if ((mutableBits & 4) != 4) {
                     this.mediaObjList_ = new ArrayList();
                     mutableBits |= 4;
                  }

                  this.mediaObjList_.add(input.readMessage(BMProtocal$MediaObj.PARSER, extensionRegistry));
                  break;
               default:
                  // parseUnknownField copies the field into unknownFieldsStream and returns false
                  // on an end-group tag, which ends the loop.
                  if (!this.parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller can see what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
         } finally {
            // Runs on failure too, so a list created here is wrapped as unmodifiable in every
            // case.
            if ((mutableBits & 4) == 4) {
               this.mediaObjList_ = Collections.unmodifiableList(this.mediaObjList_);
            }

            try {
               // The stream buffers internally and must be flushed before toByteString or trailing
               // bytes would be lost; a flush failure is ignored and whatever reached the output
               // is kept.
               unknownFieldsStream.flush();
            } catch (IOException e) {
            } finally {
               this.unknownFields = unknownFieldsOutput.toByteString();
            }

            this.makeExtensionsImmutable();
         }
      } catch (Throwable thrown) {
         // rethrow$ lets the checked parse exception leave this constructor, which declares no
         // throws clause.
         throw rethrow$(thrown);
      }
   }

   public final Parser getParserForType() {
      return PARSER;
   }

   public final boolean hasPrimaryReq() {
      return (this.bitField0_ & 1) == 1;
   }

   public final BMProtocal$BaseRequest getPrimaryReq() {
      return this.primaryReq_;
   }

   public final boolean hasSnsId() {
      return (this.bitField0_ & 2) == 2;
   }

   public final long getSnsId() {
      return this.snsId_;
   }

   public final List<BMProtocal$MediaObj> getMediaObjListList() {
      return this.mediaObjList_;
   }

   /**
    * Returns the same list object as getMediaObjListList.
    */
   public final List getMediaObjListOrBuilderList() {
      return this.mediaObjList_;
   }

   public final int getMediaObjListCount() {
      return this.mediaObjList_.size();
   }

   /**
    * An index outside 0 to count minus 1 throws from the list's get.
    */
   public final BMProtocal$MediaObj getMediaObjList(int index) {
      return (BMProtocal$MediaObj)this.mediaObjList_.get(index);
   }

   public final BMProtocal$MediaObjOrBuilder getMediaObjListOrBuilder(int index) {
      return (BMProtocal$MediaObjOrBuilder)this.mediaObjList_.get(index);
   }

   /**
    * Requires primaryReq and snsId to be present and primaryReq to be initialized; media objects
    * are not checked. For example, a message parsed from only tag 16 fails the first check, stores
    * 0 and returns false.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else if (!this.hasPrimaryReq()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasSnsId()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.getPrimaryReq().isInitialized()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public final void writeTo(CodedOutputStream output) throws IOException {
      // Computes and caches this message's size, and through computeMessageSize the sizes of
      // nested messages, before their length prefixes are written.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeMessage(1, this.primaryReq_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeUInt64(2, this.snsId_);
      }

      // Each element gets its own tag 26 and length prefix, in list order.
      for(int i = 0; i < this.mediaObjList_.size(); ++i) {
         output.writeMessage(3, (MessageLite)this.mediaObjList_.get(i));
      }

      output.writeRawBytes(this.unknownFields);
   }

   /**
    * Sums each present field's tag, length and payload bytes. For example, with only snsId set to
    * 300: one tag byte plus two varint bytes gives 3, plus 0 unknown bytes, so 3 is cached.
    */
   public final int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size == -1) {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeMessageSize(1, this.primaryReq_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeUInt64Size(2, this.snsId_);
         }

         for(int i = 0; i < this.mediaObjList_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(3, (MessageLite)this.mediaObjList_.get(i));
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
    * Each parse overload forwards to PARSER and casts, since PARSER is declared as a raw Parser.
    */
   public static BMProtocal$SnsUpdateRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (BMProtocal$SnsUpdateRequest)PARSER.parseFrom(data);
   }

   public static BMProtocal$SnsUpdateRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BMProtocal$SnsUpdateRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static BMProtocal$SnsUpdateRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (BMProtocal$SnsUpdateRequest)PARSER.parseFrom(data);
   }

   public static BMProtocal$SnsUpdateRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BMProtocal$SnsUpdateRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static BMProtocal$SnsUpdateRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (BMProtocal$SnsUpdateRequest)PARSER.parseFrom(input);
   }

   public static BMProtocal$SnsUpdateRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BMProtocal$SnsUpdateRequest)PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, then parses exactly that many bytes.
    */
   public static BMProtocal$SnsUpdateRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (BMProtocal$SnsUpdateRequest)PARSER.parseDelimitedFrom(input);
   }

   public static BMProtocal$SnsUpdateRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BMProtocal$SnsUpdateRequest)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static BMProtocal$SnsUpdateRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (BMProtocal$SnsUpdateRequest)PARSER.parseFrom(input);
   }

   public static BMProtocal$SnsUpdateRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BMProtocal$SnsUpdateRequest)PARSER.parseFrom(input, extensionRegistry);
   }

   public static BMProtocal$SnsUpdateRequest$Builder newBuilder() {
      return BMProtocal$SnsUpdateRequest$Builder.create();
   }

   public final BMProtocal$SnsUpdateRequest$Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from an empty builder and merges the prototype's fields into it.
    */
   public static BMProtocal$SnsUpdateRequest$Builder newBuilder(BMProtocal$SnsUpdateRequest prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public final BMProtocal$SnsUpdateRequest$Builder toBuilder() {
      return newBuilder(this);
   }

   // Throws a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // PARSER is assigned before the default instance is built and filled with initFields
      // defaults.
      PARSER = new BMProtocal$SnsUpdateRequest$1();
      defaultInstance = new BMProtocal$SnsUpdateRequest(true);
      defaultInstance.initFields();
   }
}
