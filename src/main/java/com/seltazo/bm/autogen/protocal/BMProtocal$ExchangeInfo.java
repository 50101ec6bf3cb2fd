/*
 * Holds one protobuf-lite message with five fields: an unsigned exchange id, a date string, nested
 * address and present messages, and an unsigned status. The stream constructor parses input,
 * setting one bit in bitField0_ for each field it reads and keeping unrecognized tags as raw
 * bytes. The has methods test those bits, and writeTo and getSerializedSize emit only fields whose
 * bit is set. isInitialized requires all five fields and both nested messages to be initialized.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class BMProtocal$ExchangeInfo extends GeneratedMessageLite implements BMProtocal$ExchangeInfoOrBuilder {
   /**
    * Shared empty instance. The noInit constructor leaves its fields at Java defaults, so the
    * static block at the end fills them in.
    */
   private static final BMProtocal$ExchangeInfo defaultInstance = new BMProtocal$ExchangeInfo(true);
   private static final long serialVersionUID = 0L;
   BMProtocal$ExAddressInfo addresssInfo_;
   /**
    * Presence bits: 1 is exchangeId, 2 is date, 4 is address info, 8 is present info and 16 is
    * status.
    */
   int bitField0_;
   /**
    * Holds either a String or a ByteString. getDate and getDateBytes switch it to whichever form
    * they return and cache that form.
    */
   Object date_;
   int exchangeId_;
   BMProtocal$PresentInfo presentInfo_;
   int status_;
   final ByteString unknownFields;
   /**
    * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Stays -1 until getSerializedSize first runs. After that, later calls reuse the stored value.
    */
   private int memoizedSerializedSize = -1;
   public static final int EXCHANGE_ID_FIELD_NUMBER = 1;
   public static final int DATE_FIELD_NUMBER = 2;
   public static final int ADDRESSS_INFO_FIELD_NUMBER = 3;
   public static final int PRESENT_INFO_FIELD_NUMBER = 4;
   public static final int STATUS_FIELD_NUMBER = 5;
   public static Parser PARSER = new BMProtocal$ExchangeInfo$1();

   /**
    * Used only for the default instance. It skips initFields so that the static block can run it.
    */
   private BMProtocal$ExchangeInfo(boolean noInit) {
      this.unknownFields = ByteString.EMPTY;
   }

   public static BMProtocal$ExchangeInfo getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public final BMProtocal$ExchangeInfo getDefaultInstanceForType() {
      return defaultInstance;
   }

   BMProtocal$ExchangeInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      try {
         this.initFields();
         ByteString.Output unknownFieldsOutput = ByteString.newOutput();
         CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
         boolean done = false;

         try {
            while(!done) {
               // A tag is the field number shifted left three bits plus the wire type. So 8 is
               // field 1 varint, 18 is field 2 length-delimited, 26 and 34 are fields 3 and 4, and
               // 40 is field 5 varint. Tag 0 marks the end of input.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  this.bitField0_ |= 1;
                  this.exchangeId_ = input.readUInt32();
                  break;
               case 18:
                  // The date is stored as raw bytes, and UTF-8 decoding waits until getDate is
                  // called.
                  ByteString bytes = input.readBytes();
                  this.bitField0_ |= 2;
                  this.date_ = bytes;
                  break;
               case 26:
                  BMProtocal$ExAddressInfo$Builder addressBuilder = null;
                  // If field 3 already appeared earlier in the stream, the new occurrence is
                  // merged into the earlier value instead of replacing it.
                  if ((this.bitField0_ & 4) == 4) {
                     addressBuilder = this.addresssInfo_.toBuilder();
                  }

                  this.addresssInfo_ = (BMProtocal$ExAddressInfo)input.readMessage(BMProtocal$ExAddressInfo.PARSER, extensionRegistry);
                  if (addressBuilder != null) {
                     addressBuilder.mergeFrom(this.addresssInfo_);
                     this.addresssInfo_ = addressBuilder.buildPartial();
                  }

                  this.bitField0_ |= 4;
                  break;
               case 34:
                  BMProtocal$PresentInfo$Builder presentBuilder = null;
                  if ((this.bitField0_ & 8) == 8) {
                     presentBuilder = this.presentInfo_.toBuilder();
                  }

                  this.presentInfo_ = (BMProtocal$PresentInfo)input.readMessage(BMProtocal$PresentInfo.PARSER, extensionRegistry);
                  if (presentBuilder != null) {
                     presentBuilder.mergeFrom(this.presentInfo_);
                     this.presentInfo_ = presentBuilder.buildPartial();
                  }

                  this.bitField0_ |= 8;
                  break;
               case 40:
                  this.bitField0_ |= 16;
                  this.status_ = input.readUInt32();
                  break;
               default:
                  // Unrecognized tags are copied into unknownFieldsCodedOutput. A false result
                  // ends the loop as if the input had ended.
                  if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so a caller can see what was
            // read before the error.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
         } finally {
            try {
               unknownFieldsCodedOutput.flush();
            } catch (IOException ignored) {
               ;
            } finally {
               // Runs even after a parse error, so unknownFields is assigned before the exception
               // leaves the constructor.
               this.unknownFields = unknownFieldsOutput.toByteString();
            }

            this.makeExtensionsImmutable();
         }
      } catch (Throwable thrown) {
         // Lets InvalidProtocolBufferException escape unchanged, although the constructor declares
         // no checked exceptions.
         throw sneakyThrow(thrown);
      }
   }

   BMProtocal$ExchangeInfo(GeneratedMessageLite.Builder builder) {
      super(builder);
      // Only the unknown fields are copied from the builder in this constructor.
      this.unknownFields = builder.getUnknownFields();
   }

   @Override
   public final Parser getParserForType() {
      return PARSER;
   }

   @Override
   public final boolean hasExchangeId() {
      return (this.bitField0_ & 1) == 1;
   }

   @Override
   public final int getExchangeId() {
      return this.exchangeId_;
   }

   @Override
   public final boolean hasDate() {
      return (this.bitField0_ & 2) == 2;
   }

   @Override
   public final String getDate() {
      // If the bytes are not valid UTF-8, the decoded text (with replacement characters) is
      // returned but not cached. The original bytes therefore stay available to getDateBytes and
      // serialization.
      Object value = this.date_;
      if (value instanceof String) {
         return (String)value;
      } else {
         ByteString bytes = (ByteString)value;
         String text = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.date_ = text;
         }

         return text;
      }
   }

   @Override
   public final ByteString getDateBytes() {
      Object value = this.date_;
      if (value instanceof String) {
         // Encodes once and caches the bytes, so repeated size computation and writing do not
         // encode the text again.
         ByteString bytes = ByteString.copyFromUtf8((String)value);
         this.date_ = bytes;
         return bytes;
      } else {
         return (ByteString)value;
      }
   }

   @Override
   public final boolean hasAddresssInfo() {
      return (this.bitField0_ & 4) == 4;
   }

   @Override
   public final BMProtocal$ExAddressInfo getAddresssInfo() {
      return this.addresssInfo_;
   }

   @Override
   public final boolean hasPresentInfo() {
      return (this.bitField0_ & 8) == 8;
   }

   @Override
   public final BMProtocal$PresentInfo getPresentInfo() {
      return this.presentInfo_;
   }

   @Override
   public final boolean hasStatus() {
      return (this.bitField0_ & 16) == 16;
   }

   @Override
   public final int getStatus() {
      return this.status_;
   }

   private void initFields() {
      this.exchangeId_ = 0;
      this.date_ = "";
      this.addresssInfo_ = BMProtocal$ExAddressInfo.getDefaultInstance();
      this.presentInfo_ = BMProtocal$PresentInfo.getDefaultInstance();
      this.status_ = 0;
   }

   @Override
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized != 1) {
         if (initialized == 0) {
            return false;
         } else if (!this.hasExchangeId()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else if (!this.hasDate()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else if (!this.hasAddresssInfo()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else if (!this.hasPresentInfo()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else if (!this.hasStatus()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else if (!this.getAddresssInfo().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else if (!this.getPresentInfo().isInitialized()) {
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

   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      // Called first so that the sizes of nested messages are computed and cached before
      // writeMessage needs them for length prefixes.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeUInt32(1, this.exchangeId_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeBytes(2, this.getDateBytes());
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeMessage(3, this.addresssInfo_);
      }

      if ((this.bitField0_ & 8) == 8) {
         output.writeMessage(4, this.presentInfo_);
      }

      if ((this.bitField0_ & 16) == 16) {
         output.writeUInt32(5, this.status_);
      }

      // Unknown fields kept from parsing are written back last, so they survive a parse-and-write
      // round trip.
      output.writeRawBytes(this.unknownFields);
   }

   @Override
   public final int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            // Example: exchangeId 300 takes one tag byte plus a two-byte varint, which is 3 bytes
            // in total.
            size = 0 + CodedOutputStream.computeUInt32Size(1, this.exchangeId_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, this.getDateBytes());
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeMessageSize(3, this.addresssInfo_);
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeMessageSize(4, this.presentInfo_);
         }

         if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeUInt32Size(5, this.status_);
         }

         // Adds the raw length of the kept unknown fields, which matches the writeRawBytes call in
         // writeTo.
         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public static BMProtocal$ExchangeInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (BMProtocal$ExchangeInfo)PARSER.parseFrom(data);
   }

   public static BMProtocal$ExchangeInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BMProtocal$ExchangeInfo)PARSER.parseFrom(data, extensionRegistry);
   }

   public static BMProtocal$ExchangeInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (BMProtocal$ExchangeInfo)PARSER.parseFrom(data);
   }

   public static BMProtocal$ExchangeInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BMProtocal$ExchangeInfo)PARSER.parseFrom(data, extensionRegistry);
   }

   public static BMProtocal$ExchangeInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (BMProtocal$ExchangeInfo)PARSER.parseFrom(input);
   }

   public static BMProtocal$ExchangeInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BMProtocal$ExchangeInfo)PARSER.parseFrom(input, extensionRegistry);
   }

   public static BMProtocal$ExchangeInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (BMProtocal$ExchangeInfo)PARSER.parseFrom(input);
   }

   public static BMProtocal$ExchangeInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BMProtocal$ExchangeInfo)PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, then parses exactly that many following bytes as one
    * message.
    */
   public static BMProtocal$ExchangeInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (BMProtocal$ExchangeInfo)PARSER.parseDelimitedFrom(input);
   }

   public static BMProtocal$ExchangeInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BMProtocal$ExchangeInfo)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   @Override
   public final BMProtocal$ExchangeInfo$Builder newBuilderForType() {
      return newBuilder();
   }

   public static BMProtocal$ExchangeInfo$Builder newBuilder() {
      return BMProtocal$ExchangeInfo$Builder.create();
   }

   @Override
   public final BMProtocal$ExchangeInfo$Builder toBuilder() {
      return newBuilder(this);
   }

   public static BMProtocal$ExchangeInfo$Builder newBuilder(BMProtocal$ExchangeInfo prototype) {
      // Starts from an empty builder and merges the prototype's set fields into it.
      return newBuilder().mergeFrom(prototype);
   }

   @Override
   protected final Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to the type variable is unchecked and erased, so the throwable leaves as it is.
      // The RuntimeException return type lets callers write throw sneakyThrow(...).
      throw (T) thrown;
   }

   static {
      // Gives the default instance an empty date and default nested messages instead of null
      // references.
      defaultInstance.initFields();
   }
}
