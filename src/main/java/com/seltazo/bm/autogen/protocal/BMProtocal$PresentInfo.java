/*
 * Holds one protobuf-lite record with four unsigned 32-bit fields (id, score, status, weight) and
 * four text fields (name, desc, urlBig, urlThumbnail). Incoming bytes go through PARSER into the
 * stream constructor, which reads tagged fields and marks each one it sees as present in
 * bitField0_. Tags it does not recognise are kept as raw bytes. Text fields are held as either
 * String or ByteString and switch form lazily in their getters. Output first computes and caches
 * the size in getSerializedSize, then writeTo emits only the present fields in field-number order,
 * followed by the unknown bytes. isInitialized needs both id and name to be present.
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

public final class BMProtocal$PresentInfo extends GeneratedMessageLite implements BMProtocal$PresentInfoOrBuilder {
   /**
    * Built once in the static block and returned by both getDefaultInstance and
    * getDefaultInstanceForType.
    */
   private static final BMProtocal$PresentInfo defaultInstance;
   /**
    * Every static parseFrom and parseDelimitedFrom overload delegates to this parser and casts its
    * result.
    */
   public static Parser PARSER = new BMProtocal$PresentInfo$1();
   /**
    * Tag numbers follow number << 3 | wire type, which gives the switch cases in the stream
    * constructor: id (field 1, varint type 0) is tag 8, and name (field 2, length-delimited type
    * 2) is tag 18.
    */
   public static final int DESC_FIELD_NUMBER = 3;
   public static final int ID_FIELD_NUMBER = 1;
   public static final int NAME_FIELD_NUMBER = 2;
   public static final int SCORE_FIELD_NUMBER = 4;
   public static final int STATUS_FIELD_NUMBER = 7;
   public static final int URL_BIG_FIELD_NUMBER = 5;
   public static final int URL_THUMBNAIL_FIELD_NUMBER = 6;
   public static final int WEIGHT_FIELD_NUMBER = 8;
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits: id 1, name 2, desc 4, score 8, urlBig 16, urlThumbnail 32, status 64, weight
    * 128; has-methods, getSerializedSize and writeTo all test these same masks.
    */
   int bitField0_;
   /**
    * Holds either a String or the raw ByteString read from input, and the same applies to name_,
    * urlBig_ and urlThumbnail_; the getters replace one form with the other as they convert.
    */
   Object desc_;
   int id_;
   Object name_;
   int score_;
   int status_;
   Object urlBig_;
   Object urlThumbnail_;
   /**
    * Raw bytes of fields this class does not recognise; they are counted by getSerializedSize and
    * re-emitted by writeTo so they survive a round trip.
    */
   final ByteString unknownFields;
   /**
    * -1 means not yet checked, 0 means a required field is missing, 1 means initialized.
    */
   private byte memoizedIsInitialized;
   /**
    * -1 until getSerializedSize first computes the size.
    */
   private int memoizedSerializedSize;
   int weight_;

   static {
      // The no-init constructor leaves the string fields null, so initFields must run afterwards
      // to give them empty-string defaults.
      defaultInstance = new BMProtocal$PresentInfo(true);
      defaultInstance.initFields();
   }

   /**
    * Reads fields until readTag returns 0 or parseUnknownField returns false; a repeated tag
    * overwrites the earlier value, so the last occurrence wins.
    */
   BMProtocal$PresentInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Defaults are set first so that fields missing from the input read as 0 or an empty string.
      this.initFields();
      Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);

      try {
         boolean done = false;
         while(!done) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            case 8:
               this.bitField0_ |= 1;
               this.id_ = input.readUInt32();
               break;
            case 18:
               // Text bytes are stored undecoded; UTF-8 decoding is deferred until a String getter
               // is called.
               ByteString bytes = input.readBytes();
               this.bitField0_ |= 2;
               this.name_ = bytes;
               break;
            case 26:
               bytes = input.readBytes();
               this.bitField0_ |= 4;
               this.desc_ = bytes;
               break;
            case 32:
               this.bitField0_ |= 8;
               this.score_ = input.readUInt32();
               break;
            case 42:
               bytes = input.readBytes();
               this.bitField0_ |= 16;
               this.urlBig_ = bytes;
               break;
            case 50:
               bytes = input.readBytes();
               this.bitField0_ |= 32;
               this.urlThumbnail_ = bytes;
               break;
            case 56:
               this.bitField0_ |= 64;
               this.status_ = input.readUInt32();
               break;
            case 64:
               this.bitField0_ |= 128;
               this.weight_ = input.readUInt32();
               break;
            default:
               // Unrecognised tags are copied into unknownFieldsCodedOutput and end up in
               // unknownFields.
               if(!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                  done = true;
               }
               break;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaching this partly filled message lets a caller catching the exception inspect the
         // fields read before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Non-protobuf I/O failures are rewrapped so callers only need to handle
         // InvalidProtocolBufferException.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         try {
            unknownFieldsCodedOutput.flush();
         } catch (IOException e) {
            // a failed flush is ignored; whatever was written is kept
         } finally {
            // This runs in a nested finally so the final unknownFields field is assigned on every
            // exit path, including after a parse error.
            this.unknownFields = unknownFieldsOutput.toByteString();
         }

         this.makeExtensionsImmutable();
      }
   }

   /**
    * Only the memo markers and unknownFields are set here; field values and presence bits are not
    * touched by this constructor.
    */
   BMProtocal$PresentInfo(Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * The flag is unused; the string fields stay null until initFields runs, as the static block
    * does for defaultInstance.
    */
   private BMProtocal$PresentInfo(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = ByteString.EMPTY;
   }

   public static BMProtocal$PresentInfo getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.id_ = 0;
      this.name_ = "";
      this.desc_ = "";
      this.score_ = 0;
      this.urlBig_ = "";
      this.urlThumbnail_ = "";
      this.status_ = 0;
      this.weight_ = 0;
   }

   public static BMProtocal$PresentInfo$Builder newBuilder() {
      return BMProtocal$PresentInfo$Builder.create();
   }

   /**
    * Starts from an empty builder and merges the prototype into it.
    */
   public static BMProtocal$PresentInfo$Builder newBuilder(BMProtocal$PresentInfo prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public static BMProtocal$PresentInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (BMProtocal$PresentInfo)PARSER.parseDelimitedFrom(input);
   }

   public static BMProtocal$PresentInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BMProtocal$PresentInfo)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static BMProtocal$PresentInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (BMProtocal$PresentInfo)PARSER.parseFrom(data);
   }

   public static BMProtocal$PresentInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BMProtocal$PresentInfo)PARSER.parseFrom(data, extensionRegistry);
   }

   public static BMProtocal$PresentInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (BMProtocal$PresentInfo)PARSER.parseFrom(input);
   }

   public static BMProtocal$PresentInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BMProtocal$PresentInfo)PARSER.parseFrom(input, extensionRegistry);
   }

   public static BMProtocal$PresentInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (BMProtocal$PresentInfo)PARSER.parseFrom(input);
   }

   public static BMProtocal$PresentInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BMProtocal$PresentInfo)PARSER.parseFrom(input, extensionRegistry);
   }

   public static BMProtocal$PresentInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (BMProtocal$PresentInfo)PARSER.parseFrom(data);
   }

   public static BMProtocal$PresentInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BMProtocal$PresentInfo)PARSER.parseFrom(data, extensionRegistry);
   }

   public final BMProtocal$PresentInfo getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * If the field holds bytes, they are decoded as UTF-8, and the String is cached only when the
    * bytes are valid UTF-8. Invalid bytes are decoded again on each call and kept as bytes, so
    * serialization re-emits them unchanged.
    */
   public final String getDesc() {
      Object ref = this.desc_;
      String value;
      if(ref instanceof String) {
         value = (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         value = bytes.toStringUtf8();
         if(bytes.isValidUtf8()) {
            this.desc_ = value;
            return value;
         }
      }

      return value;
   }

   /**
    * A String value is encoded once to UTF-8 and cached as bytes, so later size and write calls
    * reuse the same ByteString.
    */
   public final ByteString getDescBytes() {
      Object ref = this.desc_;
      ByteString bytes;
      if(ref instanceof String) {
         bytes = ByteString.copyFromUtf8((String)ref);
         this.desc_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   public final int getId() {
      return this.id_;
   }

   /**
    * Same lazy decode-and-cache rule as getDesc, applied to name_.
    */
   public final String getName() {
      Object ref = this.name_;
      String value;
      if(ref instanceof String) {
         value = (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         value = bytes.toStringUtf8();
         if(bytes.isValidUtf8()) {
            this.name_ = value;
            return value;
         }
      }

      return value;
   }

   public final ByteString getNameBytes() {
      Object ref = this.name_;
      ByteString bytes;
      if(ref instanceof String) {
         bytes = ByteString.copyFromUtf8((String)ref);
         this.name_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   public final Parser getParserForType() {
      return PARSER;
   }

   public final int getScore() {
      return this.score_;
   }

   /**
    * Adds up tag, length and value bytes for present fields only, plus the raw unknown bytes.
    * Example: with only id=5 and name "ab" set, id needs 1 tag byte + 1 varint byte = 2, and name
    * needs 1 tag + 1 length + 2 data = 4, for a total of 6. The result is cached, and later calls
    * return it without recomputing.
    */
   public final int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size == -1) {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeUInt32Size(1, this.id_);
         }

         if((this.bitField0_ & 2) == 2) {
            // Calling the Bytes getter here also caches the encoded form that writeTo will use.
            size += CodedOutputStream.computeBytesSize(2, this.getNameBytes());
         }

         if((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, this.getDescBytes());
         }

         if((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeUInt32Size(4, this.score_);
         }

         if((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeBytesSize(5, this.getUrlBigBytes());
         }

         if((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeBytesSize(6, this.getUrlThumbnailBytes());
         }

         if((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeUInt32Size(7, this.status_);
         }

         if((this.bitField0_ & 128) == 128) {
            size += CodedOutputStream.computeUInt32Size(8, this.weight_);
         }

         // Unknown fields are already encoded, so their byte count is added as is.
         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
      }

      return size;
   }

   public final int getStatus() {
      return this.status_;
   }

   public final String getUrlBig() {
      Object ref = this.urlBig_;
      String value;
      if(ref instanceof String) {
         value = (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         value = bytes.toStringUtf8();
         if(bytes.isValidUtf8()) {
            this.urlBig_ = value;
            return value;
         }
      }

      return value;
   }

   public final ByteString getUrlBigBytes() {
      Object ref = this.urlBig_;
      ByteString bytes;
      if(ref instanceof String) {
         bytes = ByteString.copyFromUtf8((String)ref);
         this.urlBig_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   public final String getUrlThumbnail() {
      Object ref = this.urlThumbnail_;
      String value;
      if(ref instanceof String) {
         value = (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         value = bytes.toStringUtf8();
         if(bytes.isValidUtf8()) {
            this.urlThumbnail_ = value;
            return value;
         }
      }

      return value;
   }

   public final ByteString getUrlThumbnailBytes() {
      Object ref = this.urlThumbnail_;
      ByteString bytes;
      if(ref instanceof String) {
         bytes = ByteString.copyFromUtf8((String)ref);
         this.urlThumbnail_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   public final int getWeight() {
      return this.weight_;
   }

   public final boolean hasDesc() {
      return (this.bitField0_ & 4) == 4;
   }

   public final boolean hasId() {
      return (this.bitField0_ & 1) == 1;
   }

   public final boolean hasName() {
      return (this.bitField0_ & 2) == 2;
   }

   public final boolean hasScore() {
      return (this.bitField0_ & 8) == 8;
   }

   public final boolean hasStatus() {
      return (this.bitField0_ & 64) == 64;
   }

   public final boolean hasUrlBig() {
      return (this.bitField0_ & 16) == 16;
   }

   public final boolean hasUrlThumbnail() {
      return (this.bitField0_ & 32) == 32;
   }

   public final boolean hasWeight() {
      return (this.bitField0_ & 128) == 128;
   }

   /**
    * Only id and name are required; the outcome is cached after the first check, so the presence
    * tests run once.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized == 1) {
         return true;
      } else if(isInitialized == 0) {
         return false;
      } else if(!this.hasId()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if(!this.hasName()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public final BMProtocal$PresentInfo$Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Copies this message's fields into a new builder by merging.
    */
   public final BMProtocal$PresentInfo$Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Java serialization is delegated to the superclass replacement object.
    */
   protected final Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Emits present fields in ascending field-number order, then the unknown bytes, producing
    * exactly the number of bytes that getSerializedSize reports.
    */
   public final void writeTo(CodedOutputStream output) throws IOException {
      // The return value is discarded; the call fills the size cache and the byte forms of the
      // text fields before anything is written.
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.writeUInt32(1, this.id_);
      }

      if((this.bitField0_ & 2) == 2) {
         output.writeBytes(2, this.getNameBytes());
      }

      if((this.bitField0_ & 4) == 4) {
         output.writeBytes(3, this.getDescBytes());
      }

      if((this.bitField0_ & 8) == 8) {
         output.writeUInt32(4, this.score_);
      }

      if((this.bitField0_ & 16) == 16) {
         output.writeBytes(5, this.getUrlBigBytes());
      }

      if((this.bitField0_ & 32) == 32) {
         output.writeBytes(6, this.getUrlThumbnailBytes());
      }

      if((this.bitField0_ & 64) == 64) {
         output.writeUInt32(7, this.status_);
      }

      if((this.bitField0_ & 128) == 128) {
         output.writeUInt32(8, this.weight_);
      }

      // Unknown fields go after the known ones, so fields unrecognised on input are passed through
      // unchanged.
      output.writeRawBytes(this.unknownFields);
   }
}
