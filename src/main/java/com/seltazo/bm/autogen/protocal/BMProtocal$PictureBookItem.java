/*
 * Holds a message with four required string fields and one required int32, numbered 1 to 5, and
 * converts it to and from the protobuf-lite wire format. The parsing constructor stores each
 * string as raw bytes and sets one presence bit per field. The getters then convert lazily between
 * String and ByteString, caching whichever form they produce in the same Object field.
 * getSerializedSize and writeTo use the byte form, and isInitialized requires all five presence
 * bits. Unrecognized fields are kept in unknownFields and written back after the known ones.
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

public final class BMProtocal$PictureBookItem extends GeneratedMessageLite implements BMProtocal$PictureBookItemOrBuilder {
   public static final int BOOKNAME_FIELD_NUMBER = 2;
   public static final int ICONURL_FIELD_NUMBER = 1;
   public static final int LINK_FIELD_NUMBER = 3;
   /**
    * Shared parser; every static parse method delegates to it and casts the result.
    */
   public static Parser PARSER = new BMProtocal$PictureBookItem$1();
   public static final int READCOUNT_FIELD_NUMBER = 4;
   public static final int SCREENMODEL_FIELD_NUMBER = 5;
   private static final long serialVersionUID = 0L;
   /**
    * Empty instance returned by getDefaultInstance. Its constructor skips initFields, so the
    * static block below fills in the defaults.
    */
   private static final BMProtocal$PictureBookItem defaultInstance = new BMProtocal$PictureBookItem(true);
   /**
    * Presence bits, one per field: 1 iconUrl, 2 bookName, 4 link, 8 readCount, 16 screenModel.
    * Each has-method and the size and write paths test the matching bit.
    */
   int bitField0_;
   /**
    * Each string field holds either a String or a ByteString. Parsing stores bytes, getX swaps in
    * decoded text, and getXBytes swaps in encoded bytes.
    */
   Object bookName_;
   Object iconUrl_;
   Object link_;
   /**
    * Cached result of isInitialized: -1 means unknown, 0 means a field is missing, 1 means all
    * present.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Cached byte count from getSerializedSize; -1 means not yet computed.
    */
   private int memoizedSerializedSize = -1;
   Object readCount_;
   /**
    * Value of field 5, read as a varint. It defaults to 0, so hasScreenModel is the only way to
    * tell an explicit 0 from absence.
    */
   int screenModel_;
   /**
    * Bytes of unrecognized fields, counted by getSerializedSize and written back by writeTo.
    */
   final ByteString unknownFields;

   static {
      defaultInstance.initFields();
   }

   /**
    * Parses one message from input. initFields runs first, so any field absent from the bytes
    * keeps its default and its presence bit stays clear.
    */
   BMProtocal$PictureBookItem(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      try {
         this.initFields();
         ByteString.Output unknownFieldsOutput = ByteString.newOutput();
         CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
         boolean done = false;

         while(!done) {
            try {
               try {
                  // A tag is the field number shifted left by three, ORed with the wire type. 0
                  // means the input has ended.
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     continue;
                  // Tags 10, 18, 26 and 34 are fields 1 to 4 with wire type 2 (length-delimited);
                  // for example, (2 << 3) | 2 = 18. The bytes are stored undecoded, so invalid
                  // UTF-8 does not fail the parse.
                  case 10:
                     ByteString bytes = input.readBytes();
                     this.bitField0_ |= 1;
                     this.iconUrl_ = bytes;
                     continue;
                  case 18:
                     bytes = input.readBytes();
                     this.bitField0_ |= 2;
                     this.bookName_ = bytes;
                     continue;
                  case 26:
                     bytes = input.readBytes();
                     this.bitField0_ |= 4;
                     this.link_ = bytes;
                     continue;
                  case 34:
                     bytes = input.readBytes();
                     this.bitField0_ |= 8;
                     this.readCount_ = bytes;
                     continue;
                  // Tag 40 is field 5 with wire type 0 (varint): (5 << 3) | 0 = 40. If any field
                  // appears twice, the last value read wins.
                  case 40:
                     this.bitField0_ |= 16;
                     this.screenModel_ = input.readInt32();
                     continue;
                  default:
                     // Copies the unknown field into the buffer. A false result means an end-group
                     // tag, which ends this message.
                     if(!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                        done = true;
                     }
                     continue;
                  }
               } catch (InvalidProtocolBufferException e) {
                  // Attaches the partly parsed message so a caller can see what was read before
                  // the failure.
                  throw e.setUnfinishedMessage(this);
               } catch (IOException e) {
                  // Wraps other I/O failures so callers only see InvalidProtocolBufferException
                  // carrying the partial message.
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

         try {
            unknownFieldsCodedOutput.flush();
         } catch (IOException ignored) {
            // a failed flush still keeps what was written so far
         } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
         }

         this.makeExtensionsImmutable();
      } catch (Throwable thrown) {
         // Rethrows checked exceptions unchanged without this constructor declaring them.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Takes the builder's unknown-field bytes, so writeTo emits them again after a build.
    */
   BMProtocal$PictureBookItem(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used only for the default instance; starts with no unknown fields, and the flag is not read.
    */
   private BMProtocal$PictureBookItem(boolean noInit) {
      this.unknownFields = ByteString.EMPTY;
   }

   public static BMProtocal$PictureBookItem getDefaultInstance() {
      return defaultInstance;
   }

   /**
    * Defaults for absent fields: empty strings and 0. Used before parsing and by the static block
    * for the default instance.
    */
   private void initFields() {
      this.iconUrl_ = "";
      this.bookName_ = "";
      this.link_ = "";
      this.readCount_ = "";
      this.screenModel_ = 0;
   }

   public static BMProtocal$PictureBookItem$Builder newBuilder() {
      return BMProtocal$PictureBookItem$Builder.create();
   }

   /**
    * Returns a fresh builder with the prototype merged in; toBuilder relies on this.
    */
   public static BMProtocal$PictureBookItem$Builder newBuilder(BMProtocal$PictureBookItem prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   /**
    * The delimited forms expect a length prefix before the message, so several messages can share
    * one stream.
    */
   public static BMProtocal$PictureBookItem parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (BMProtocal$PictureBookItem)PARSER.parseDelimitedFrom(input);
   }

   public static BMProtocal$PictureBookItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BMProtocal$PictureBookItem)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static BMProtocal$PictureBookItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (BMProtocal$PictureBookItem)PARSER.parseFrom(data);
   }

   public static BMProtocal$PictureBookItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BMProtocal$PictureBookItem)PARSER.parseFrom(data, extensionRegistry);
   }

   public static BMProtocal$PictureBookItem parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (BMProtocal$PictureBookItem)PARSER.parseFrom(input);
   }

   public static BMProtocal$PictureBookItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BMProtocal$PictureBookItem)PARSER.parseFrom(input, extensionRegistry);
   }

   public static BMProtocal$PictureBookItem parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (BMProtocal$PictureBookItem)PARSER.parseFrom(input);
   }

   public static BMProtocal$PictureBookItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BMProtocal$PictureBookItem)PARSER.parseFrom(input, extensionRegistry);
   }

   public static BMProtocal$PictureBookItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (BMProtocal$PictureBookItem)PARSER.parseFrom(data);
   }

   public static BMProtocal$PictureBookItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BMProtocal$PictureBookItem)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Decodes stored bytes as UTF-8 but caches the String only when the bytes are valid UTF-8.
    * Otherwise the raw bytes stay, so getBookNameBytes still returns them unchanged, while this
    * getter returns text with replacement characters.
    */
   @Override
   public final String getBookName() {
      Object ref = this.bookName_;
      String value;
      if(!(ref instanceof String)) {
         ByteString bytes = (ByteString)ref;
         value = bytes.toStringUtf8();
         if(bytes.isValidUtf8()) {
            this.bookName_ = value;
         }
      } else {
         value = (String)ref;
      }

      return value;
   }

   /**
    * Encodes a stored String as UTF-8 and keeps the bytes in its place, so repeated size and write
    * calls reuse one encoding.
    */
   @Override
   public final ByteString getBookNameBytes() {
      Object ref = this.bookName_;
      ByteString bytes;
      if(ref instanceof String) {
         bytes = ByteString.copyFromUtf8((String)ref);
         this.bookName_ = bytes;
      } else {
         bytes = (ByteString)ref;
      }

      return bytes;
   }

   @Override
   public final BMProtocal$PictureBookItem getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Same lazy decode-and-cache as getBookName, for field 1.
    */
   @Override
   public final String getIconUrl() {
      Object ref = this.iconUrl_;
      String value;
      if(!(ref instanceof String)) {
         ByteString bytes = (ByteString)ref;
         value = bytes.toStringUtf8();
         if(bytes.isValidUtf8()) {
            this.iconUrl_ = value;
         }
      } else {
         value = (String)ref;
      }

      return value;
   }

   /**
    * Same lazy encode-and-cache as getBookNameBytes, for field 1.
    */
   @Override
   public final ByteString getIconUrlBytes() {
      Object ref = this.iconUrl_;
      ByteString bytes;
      if(ref instanceof String) {
         bytes = ByteString.copyFromUtf8((String)ref);
         this.iconUrl_ = bytes;
      } else {
         bytes = (ByteString)ref;
      }

      return bytes;
   }

   /**
    * Same lazy decode-and-cache as getBookName, for field 3.
    */
   @Override
   public final String getLink() {
      Object ref = this.link_;
      String value;
      if(!(ref instanceof String)) {
         ByteString bytes = (ByteString)ref;
         value = bytes.toStringUtf8();
         if(bytes.isValidUtf8()) {
            this.link_ = value;
         }
      } else {
         value = (String)ref;
      }

      return value;
   }

   /**
    * Same lazy encode-and-cache as getBookNameBytes, for field 3.
    */
   @Override
   public final ByteString getLinkBytes() {
      Object ref = this.link_;
      ByteString bytes;
      if(ref instanceof String) {
         bytes = ByteString.copyFromUtf8((String)ref);
         this.link_ = bytes;
      } else {
         bytes = (ByteString)ref;
      }

      return bytes;
   }

   @Override
   public final Parser getParserForType() {
      return PARSER;
   }

   /**
    * Same lazy decode-and-cache as getBookName, for field 4; the value is text, not a number.
    */
   @Override
   public final String getReadCount() {
      Object ref = this.readCount_;
      String value;
      if(!(ref instanceof String)) {
         ByteString bytes = (ByteString)ref;
         value = bytes.toStringUtf8();
         if(bytes.isValidUtf8()) {
            this.readCount_ = value;
         }
      } else {
         value = (String)ref;
      }

      return value;
   }

   /**
    * Same lazy encode-and-cache as getBookNameBytes, for field 4.
    */
   @Override
   public final ByteString getReadCountBytes() {
      Object ref = this.readCount_;
      ByteString bytes;
      if(ref instanceof String) {
         bytes = ByteString.copyFromUtf8((String)ref);
         this.readCount_ = bytes;
      } else {
         bytes = (ByteString)ref;
      }

      return bytes;
   }

   @Override
   public final int getScreenModel() {
      return this.screenModel_;
   }

   /**
    * Adds the tagged size of each present field, then the unknown bytes, and caches the sum. For
    * example, iconUrl "ab" costs 1 tag + 1 length + 2 = 4 bytes, and screenModel 5 costs 1 + 1 =
    * 2. A negative screenModel costs 1 + 10 = 11, because negative int32 values are written as
    * ten-byte varints.
    */
   @Override
   public final int getSerializedSize() {
      int cached = this.memoizedSerializedSize;
      int size = cached;
      if(cached == -1) {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            // Fetching the byte form here also caches it in iconUrl_, so writeTo does not encode
            // the string again.
            size = 0 + CodedOutputStream.computeBytesSize(1, this.getIconUrlBytes());
         }

         int runningSize = size;
         if((this.bitField0_ & 2) == 2) {
            runningSize = size + CodedOutputStream.computeBytesSize(2, this.getBookNameBytes());
         }

         size = runningSize;
         if((this.bitField0_ & 4) == 4) {
            size = runningSize + CodedOutputStream.computeBytesSize(3, this.getLinkBytes());
         }

         runningSize = size;
         if((this.bitField0_ & 8) == 8) {
            runningSize = size + CodedOutputStream.computeBytesSize(4, this.getReadCountBytes());
         }

         int totalSize = runningSize;
         if((this.bitField0_ & 16) == 16) {
            totalSize = runningSize + CodedOutputStream.computeInt32Size(5, this.screenModel_);
         }

         size = totalSize + this.unknownFields.size();
         this.memoizedSerializedSize = size;
      }

      return size;
   }

   /**
    * Presence is bit 2, set only when field 2 was read; an empty string read from input still
    * counts as present.
    */
   @Override
   public final boolean hasBookName() {
      boolean result;
      if((this.bitField0_ & 2) == 2) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final boolean hasIconUrl() {
      boolean result;
      if((this.bitField0_ & 1) == 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final boolean hasLink() {
      boolean result;
      if((this.bitField0_ & 4) == 4) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final boolean hasReadCount() {
      boolean result;
      if((this.bitField0_ & 8) == 8) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final boolean hasScreenModel() {
      boolean result;
      if((this.bitField0_ & 16) == 16) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * Requires all five fields, checked in field order; the first missing one caches 0. For
    * example, an item with every field but screenModel returns false, and keeps returning false
    * from the cache.
    */
   @Override
   public final boolean isInitialized() {
      byte state = this.memoizedIsInitialized;
      boolean result = true;
      if(state != 1) {
         if(state == 0) {
            result = false;
         } else if(!this.hasIconUrl()) {
            this.memoizedIsInitialized = 0;
            result = false;
         } else if(!this.hasBookName()) {
            this.memoizedIsInitialized = 0;
            result = false;
         } else if(!this.hasLink()) {
            this.memoizedIsInitialized = 0;
            result = false;
         } else if(!this.hasReadCount()) {
            this.memoizedIsInitialized = 0;
            result = false;
         } else if(!this.hasScreenModel()) {
            this.memoizedIsInitialized = 0;
            result = false;
         } else {
            this.memoizedIsInitialized = 1;
         }
      }

      return result;
   }

   @Override
   public final BMProtocal$PictureBookItem$Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Hands Java serialization to the superclass's replacement object.
    */
   @Override
   protected final Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public final BMProtocal$PictureBookItem$Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      // Fills the size cache and, through the byte getters, the encoded strings before anything is
      // written.
      this.getSerializedSize();
      // Fields are written in number order, 1 to 5, each only when its presence bit is set.
      if((this.bitField0_ & 1) == 1) {
         output.writeBytes(1, this.getIconUrlBytes());
      }

      if((this.bitField0_ & 2) == 2) {
         output.writeBytes(2, this.getBookNameBytes());
      }

      if((this.bitField0_ & 4) == 4) {
         output.writeBytes(3, this.getLinkBytes());
      }

      if((this.bitField0_ & 8) == 8) {
         output.writeBytes(4, this.getReadCountBytes());
      }

      if((this.bitField0_ & 16) == 16) {
         output.writeInt32(5, this.screenModel_);
      }

      // Unknown fields go last, byte for byte as read, so data this type does not recognize still
      // round-trips.
      output.writeRawBytes(this.unknownFields);
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
