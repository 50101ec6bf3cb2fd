/*
 * Holds one announcer entry of five fields (icon URL, author, content, link and a new flag) and
 * converts it to and from the protobuf wire format using the lite runtime. Parsing goes through
 * PARSER or the stream constructor, which fills the fields and records each field it sees in
 * bitField0_. The four text fields are stored as either String or ByteString and switch form
 * lazily on access. getSerializedSize and writeTo emit only fields whose presence bit is set,
 * followed by any unknown bytes kept from parsing. isInitialized requires all five fields to be
 * present.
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

public final class BMProtocal$AnnouncerItem extends GeneratedMessageLite implements BMProtocal$AnnouncerItemOrBuilder {
   /**
    * Shared empty message returned by getDefaultInstance; it is built with the no-init constructor
    * and then given default field values in the static block below.
    */
   private static final BMProtocal$AnnouncerItem defaultInstance;
   /**
    * Every static parseFrom and parseDelimitedFrom overload delegates to this parser and casts its
    * result.
    */
   public static Parser PARSER = new BMProtocal$AnnouncerItem$1();
   public static final int AUTHOR_FIELD_NUMBER = 2;
   public static final int CONTENT_FIELD_NUMBER = 3;
   public static final int ICONURL_FIELD_NUMBER = 1;
   public static final int ISNEW_FIELD_NUMBER = 5;
   public static final int LINK_FIELD_NUMBER = 4;
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits are 1 iconUrl, 2 author, 4 content, 8 link and 16 isNew; the has methods,
    * getSerializedSize and writeTo all test them, so a field whose bit is clear is never written
    * even if it holds a value.
    */
   int bitField0_;
   /**
    * Each of these four holds either a String or a ByteString; parsing stores the raw ByteString,
    * and the accessors swap it for the other form on demand.
    */
   Object iconUrl_;
   Object author_;
   Object content_;
   Object link_;
   boolean isNew_;
   /**
    * -1 means not yet checked, 0 means a required field is missing, and 1 means all five fields
    * are present.
    */
   private byte memoizedIsInitialized;
   /**
    * Stays -1 until getSerializedSize first computes it; after that the cached value is returned
    * as is.
    */
   private int memoizedSerializedSize;
   /**
    * Bytes of fields this class does not recognise, written back out verbatim at the end of
    * writeTo.
    */
   final ByteString unknownFields;

   static {
      BMProtocal$AnnouncerItem instance = new BMProtocal$AnnouncerItem(true);
      defaultInstance = instance;
      // Runs after the constructor, which leaves the fields unset, so the default instance reads
      // as empty strings and false.
      instance.initFields();
   }

   // Reads fields from the wire; unrecognised tags are kept in unknownFields.
   BMProtocal$AnnouncerItem(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Starting from defaults means fields absent from the input read as empty strings and false;
      // a field that appears twice keeps the last value read.
      this.initFields();
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);

      try {
         boolean done = false;
         while (!done) {
            // A tag is the field number shifted left three bits plus the wire type, so 10 is field
            // 1 as length-delimited bytes and 40 is field 5 as a varint; 0 means end of input.
            int tag = input.readTag();
            switch (tag) {
               case 0:
                  done = true;
                  break;
               case 10: {
                  ByteString bytes = input.readBytes();
                  this.bitField0_ |= 1;
                  this.iconUrl_ = bytes;
                  break;
               }
               case 18: {
                  ByteString bytes = input.readBytes();
                  this.bitField0_ |= 2;
                  this.author_ = bytes;
                  break;
               }
               case 26: {
                  ByteString bytes = input.readBytes();
                  this.bitField0_ |= 4;
                  this.content_ = bytes;
                  break;
               }
               case 34: {
                  ByteString bytes = input.readBytes();
                  this.bitField0_ |= 8;
                  this.link_ = bytes;
                  break;
               }
               case 40:
                  this.bitField0_ |= 16;
                  this.isNew_ = input.readBool();
                  break;
               default:
                  // Copies the unrecognised field into the unknown-fields buffer; a false return,
                  // such as for an end-group tag, stops the loop.
                  if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled message travels with the exception, so callers can inspect what was
         // read before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Plain I/O errors are rewrapped so callers get the same exception type, with the partial
         // message attached.
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         try {
            unknownFieldsCodedOutput.flush();
         } catch (IOException ignored) {
            // flushing into an in-memory buffer
         } finally {
            // Assigned in a finally block so the final field is set on every path, including a
            // failed parse.
            this.unknownFields = unknownFieldsOutput.toByteString();
         }

         this.makeExtensionsImmutable();
      }
   }

   BMProtocal$AnnouncerItem(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // The cached size and validity start unknown, and the unknown fields come from the builder.
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used only for the default instance; initFields is called separately in the static block.
    */
   private BMProtocal$AnnouncerItem(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = ByteString.EMPTY;
   }

   public static BMProtocal$AnnouncerItem getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.iconUrl_ = "";
      this.author_ = "";
      this.content_ = "";
      this.link_ = "";
      this.isNew_ = false;
   }

   public static BMProtocal$AnnouncerItem$Builder newBuilder() {
      return BMProtocal$AnnouncerItem$Builder.create();
   }

   public static BMProtocal$AnnouncerItem$Builder newBuilder(BMProtocal$AnnouncerItem prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public static BMProtocal$AnnouncerItem parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (BMProtocal$AnnouncerItem)PARSER.parseDelimitedFrom(input);
   }

   public static BMProtocal$AnnouncerItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BMProtocal$AnnouncerItem)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static BMProtocal$AnnouncerItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (BMProtocal$AnnouncerItem)PARSER.parseFrom(data);
   }

   public static BMProtocal$AnnouncerItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BMProtocal$AnnouncerItem)PARSER.parseFrom(data, extensionRegistry);
   }

   public static BMProtocal$AnnouncerItem parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (BMProtocal$AnnouncerItem)PARSER.parseFrom(input);
   }

   public static BMProtocal$AnnouncerItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BMProtocal$AnnouncerItem)PARSER.parseFrom(input, extensionRegistry);
   }

   public static BMProtocal$AnnouncerItem parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (BMProtocal$AnnouncerItem)PARSER.parseFrom(input);
   }

   public static BMProtocal$AnnouncerItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BMProtocal$AnnouncerItem)PARSER.parseFrom(input, extensionRegistry);
   }

   public static BMProtocal$AnnouncerItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (BMProtocal$AnnouncerItem)PARSER.parseFrom(data);
   }

   public static BMProtocal$AnnouncerItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BMProtocal$AnnouncerItem)PARSER.parseFrom(data, extensionRegistry);
   }

   public final String getAuthor() {
      // Returns a cached String directly. Otherwise it decodes the stored bytes and caches the
      // String only when they are valid UTF-8, so malformed bytes stay intact for getAuthorBytes
      // and for serialization.
      Object ref = this.author_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String s = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.author_ = s;
         }

         return s;
      }
   }

   public final ByteString getAuthorBytes() {
      // Encodes a cached String once and stores the ByteString, so later calls and serialization
      // reuse it; the field flips between the two forms as the two getters alternate.
      Object ref = this.author_;
      if (ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.author_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   public final String getContent() {
      // Same lazy decoding as getAuthor: the String is cached only when the bytes are valid UTF-8.
      Object ref = this.content_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String s = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.content_ = s;
         }

         return s;
      }
   }

   public final ByteString getContentBytes() {
      Object ref = this.content_;
      if (ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.content_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   public final BMProtocal$AnnouncerItem getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final String getIconUrl() {
      // Same lazy decoding as getAuthor, applied to iconUrl_.
      Object ref = this.iconUrl_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String s = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.iconUrl_ = s;
         }

         return s;
      }
   }

   public final ByteString getIconUrlBytes() {
      Object ref = this.iconUrl_;
      if (ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.iconUrl_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   public final boolean getIsNew() {
      return this.isNew_;
   }

   public final String getLink() {
      // Same lazy decoding as getAuthor, applied to link_.
      Object ref = this.link_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String s = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.link_ = s;
         }

         return s;
      }
   }

   public final ByteString getLinkBytes() {
      Object ref = this.link_;
      if (ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.link_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   public final Parser getParserForType() {
      return PARSER;
   }

   public final int getSerializedSize() {
      // Sums the tag-plus-length size of each present field and the unknown bytes, then memoizes
      // the total; the alternating sum and size variables only carry the running total. Example:
      // with only isNew present and no unknown fields, computeBoolSize(5, ...) is 1 tag byte plus
      // 1 value byte, giving 2.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         int sum = 0;
         if ((this.bitField0_ & 1) == 1) {
            // Calling the Bytes accessor here also caches the field as a ByteString, which writeTo
            // then reuses.
            sum = 0 + CodedOutputStream.computeBytesSize(1, this.getIconUrlBytes());
         }

         size = sum;
         if ((this.bitField0_ & 2) == 2) {
            size = sum + CodedOutputStream.computeBytesSize(2, this.getAuthorBytes());
         }

         sum = size;
         if ((this.bitField0_ & 4) == 4) {
            sum = size + CodedOutputStream.computeBytesSize(3, this.getContentBytes());
         }

         size = sum;
         if ((this.bitField0_ & 8) == 8) {
            size = sum + CodedOutputStream.computeBytesSize(4, this.getLinkBytes());
         }

         sum = size;
         if ((this.bitField0_ & 16) == 16) {
            sum = size + CodedOutputStream.computeBoolSize(5, this.isNew_);
         }

         size = sum + this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public final boolean hasAuthor() {
      return (this.bitField0_ & 2) == 2;
   }

   public final boolean hasContent() {
      return (this.bitField0_ & 4) == 4;
   }

   public final boolean hasIconUrl() {
      return (this.bitField0_ & 1) == 1;
   }

   public final boolean hasIsNew() {
      return (this.bitField0_ & 16) == 16;
   }

   public final boolean hasLink() {
      return (this.bitField0_ & 8) == 8;
   }

   public final boolean isInitialized() {
      // Returns the memoized answer when it is known. Otherwise it checks that all five fields are
      // present, in field order, and caches the result, so a message parsed from empty input fails
      // at iconUrl.
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != 1) {
         if (isInitialized == 0) {
            return false;
         } else if (!this.hasIconUrl()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else if (!this.hasAuthor()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else if (!this.hasContent()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else if (!this.hasLink()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else if (!this.hasIsNew()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      } else {
         return true;
      }
   }

   public final BMProtocal$AnnouncerItem$Builder newBuilderForType() {
      return newBuilder();
   }

   public final BMProtocal$AnnouncerItem$Builder toBuilder() {
      return newBuilder(this);
   }

   protected final Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public final void writeTo(CodedOutputStream output) throws IOException {
      // When the size is not yet memoized, this call converts each present text field to a
      // ByteString and caches it, so the writes below reuse those bytes.
      this.getSerializedSize();
      // Fields are written in field-number order 1 to 5, matching the tags handled by the parsing
      // switch.
      if ((this.bitField0_ & 1) == 1) {
         output.writeBytes(1, this.getIconUrlBytes());
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeBytes(2, this.getAuthorBytes());
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeBytes(3, this.getContentBytes());
      }

      if ((this.bitField0_ & 8) == 8) {
         output.writeBytes(4, this.getLinkBytes());
      }

      if ((this.bitField0_ & 16) == 16) {
         output.writeBool(5, this.isNew_);
      }

      // Unknown fields from parsing are appended raw, so a round trip keeps data this class does
      // not understand.
      output.writeRawBytes(this.unknownFields);
   }
}
