/*
 * Represents a protocol buffer lite message with an embedded BMProtocal$BaseRequest as field 1 and
 * a 32-bit integer timestamp as field 2. Parsing runs from the static parseFrom and
 * parseDelimitedFrom overloads through PARSER into the stream constructor. That constructor fills
 * the fields, sets presence bits in bitField0_ and keeps unrecognized fields as raw bytes. writeTo
 * first primes the size cache kept by getSerializedSize, then emits the present fields followed by
 * those raw bytes. isInitialized treats both fields as required and caches its answer.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.AbstractParser;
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

public final class BMProtocal$GetScoreRuleRequest extends GeneratedMessageLite implements BMProtocal$GetScoreRuleRequestOrBuilder {

   /**
    * Only unknownFields is taken from the builder here; the package-private field values and
    * bitField0_ keep their Java defaults unless other code in the package assigns them.
    */
   BMProtocal$GetScoreRuleRequest(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Reads tags until the end of input, so a repeated timestamp keeps its last value and a
    * repeated field 1 is merged; any failure leaves as InvalidProtocolBufferException carrying the
    * partly filled message.
    */
   BMProtocal$GetScoreRuleRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      try {
         // Defaults go in first, so an absent field 1 reads back as the BaseRequest default
         // instance rather than null.
         this.initFields();
         ByteString.Output unknownFieldsOutput = ByteString.newOutput();
         CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
         boolean done = false;

         while(!done) {
            try {
               try {
                  // A tag is the field number shifted left by three plus the wire type: 10 is
                  // 1<<3|2, field 1 length-delimited, and 16 is 2<<3|0, field 2 varint; 0 means
                  // the input is exhausted.
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     BMProtocal$BaseRequest$Builder subBuilder;
                     // When field 1 was already seen, the new occurrence is merged onto the
                     // earlier value instead of replacing it, as protobuf requires for a repeated
                     // singular message field.
                     if((1 & this.bitField0_) == 1) {
                        subBuilder = this.primaryReq_.toBuilder();
                     } else {
                        subBuilder = null;
                     }

                     this.primaryReq_ = (BMProtocal$BaseRequest)input.readMessage(BMProtocal$BaseRequest.PARSER, extensionRegistry);
                     if(subBuilder != null) {
                        subBuilder.mergeFrom(this.primaryReq_);
                        this.primaryReq_ = subBuilder.buildPartial();
                     }

                     this.bitField0_ |= 1;
                     break;
                  case 16:
                     // A later timestamp simply overwrites an earlier one.
                     this.bitField0_ |= 2;
                     this.timestamp_ = input.readInt32();
                     break;
                  default:
                     // Any other tag is copied into the unknown-field buffer; a false result, as
                     // for a group-end tag, stops the loop.
                     if(!this.parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               } catch (InvalidProtocolBufferException e) {
                  // Attaching this partial message lets a caller inspect the fields read before
                  // the error.
                  throw e.setUnfinishedMessage(this);
               } catch (IOException e) {
                  throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
               }
            } catch (Throwable e) {
               try {
                  unknownFieldsStream.flush();
               } catch (IOException ignored) {
                  // a failed flush keeps whatever unknown fields were written so far
               } finally {
                  this.unknownFields = unknownFieldsOutput.toByteString();
               }

               this.makeExtensionsImmutable();
               throw e;
            }
         }

         try {
            unknownFieldsStream.flush();
         } catch (IOException ignored) {
            // a failed flush keeps whatever unknown fields were written so far
         } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
         }

         this.makeExtensionsImmutable();
      } catch (Throwable e) {
         // The constructor declares no checked exceptions, so sneakyThrow passes the
         // InvalidProtocolBufferException through unchanged to PARSER.parsePartialFrom, which does
         // declare it.
         throw sneakyThrow(e);
      }
   }

   /**
    * Used only for defaultInstance; its fields stay null and zero until the static block calls
    * initFields.
    */
   private BMProtocal$GetScoreRuleRequest(boolean noInit) {
      this.unknownFields = ByteString.EMPTY;
   }

   public static BMProtocal$GetScoreRuleRequest getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
      this.timestamp_ = 0;
   }

   public static BMProtocal$GetScoreRuleRequest$Builder newBuilder() {
      return BMProtocal$GetScoreRuleRequest$Builder.create();
   }

   public static BMProtocal$GetScoreRuleRequest$Builder newBuilder(BMProtocal$GetScoreRuleRequest request) {
      return newBuilder().mergeFrom(request);
   }

   public static BMProtocal$GetScoreRuleRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (BMProtocal$GetScoreRuleRequest)PARSER.parseDelimitedFrom(input);
   }

   public static BMProtocal$GetScoreRuleRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BMProtocal$GetScoreRuleRequest)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   /**
    * Each parse overload goes through PARSER; AbstractParser rejects the result with
    * InvalidProtocolBufferException when isInitialized is false, for example when the timestamp is
    * missing.
    */
   public static BMProtocal$GetScoreRuleRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (BMProtocal$GetScoreRuleRequest)PARSER.parseFrom(data);
   }

   public static BMProtocal$GetScoreRuleRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BMProtocal$GetScoreRuleRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static BMProtocal$GetScoreRuleRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (BMProtocal$GetScoreRuleRequest)PARSER.parseFrom(input);
   }

   public static BMProtocal$GetScoreRuleRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BMProtocal$GetScoreRuleRequest)PARSER.parseFrom(input, extensionRegistry);
   }

   public static BMProtocal$GetScoreRuleRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (BMProtocal$GetScoreRuleRequest)PARSER.parseFrom(input);
   }

   public static BMProtocal$GetScoreRuleRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BMProtocal$GetScoreRuleRequest)PARSER.parseFrom(input, extensionRegistry);
   }

   public static BMProtocal$GetScoreRuleRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (BMProtocal$GetScoreRuleRequest)PARSER.parseFrom(data);
   }

   public static BMProtocal$GetScoreRuleRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BMProtocal$GetScoreRuleRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   @Override
   public final BMProtocal$GetScoreRuleRequest getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public final Parser getParserForType() {
      return PARSER;
   }

   /**
    * For parsed and default instances an absent field 1 yields the BaseRequest default, so use
    * hasPrimaryReq to detect absence.
    */
   @Override
   public final BMProtocal$BaseRequest getPrimaryReq() {
      return this.primaryReq_;
   }

   /**
    * Sums the tag, length and value bytes of each present field plus the raw unknown fields, and
    * caches the total, which nothing here resets. Example: a 5-byte primaryReq costs 1 + 1 + 5 = 7
    * bytes and timestamp 100 costs 1 + 1 = 2, giving 9; a negative timestamp takes a 10-byte
    * varint instead.
    */
   @Override
   public final int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         int fieldsSize = 0;
         if((1 & this.bitField0_) == 1) {
            fieldsSize = 0 + CodedOutputStream.computeMessageSize(1, this.primaryReq_);
         }

         if((2 & this.bitField0_) == 2) {
            fieldsSize += CodedOutputStream.computeInt32Size(2, this.timestamp_);
         }

         int totalSize = fieldsSize + this.unknownFields.size();
         this.memoizedSerializedSize = totalSize;
         return totalSize;
      }
   }

   @Override
   public final int getTimestamp() {
      return this.timestamp_;
   }

   @Override
   public final boolean hasPrimaryReq() {
      return (1 & this.bitField0_) == 1;
   }

   @Override
   public final boolean hasTimestamp() {
      return (2 & this.bitField0_) == 2;
   }

   /**
    * memoizedIsInitialized is -1 until first computed, then 0 or 1. A message with primaryReq but
    * no timestamp stores 0; with both fields present, the embedded request must still pass its own
    * check.
    */
   @Override
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      boolean result;
      if(initialized == 1) {
         result = true;
      } else if(initialized == 0) {
         result = false;
      } else if(!this.hasPrimaryReq()) {
         this.memoizedIsInitialized = 0;
         result = false;
      } else if(!this.hasTimestamp()) {
         this.memoizedIsInitialized = 0;
         result = false;
      } else if(!this.getPrimaryReq().isInitialized()) {
         this.memoizedIsInitialized = 0;
         result = false;
      } else {
         this.memoizedIsInitialized = 1;
         result = true;
      }

      return result;
   }

   @Override
   public final BMProtocal$GetScoreRuleRequest$Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public final BMProtocal$GetScoreRuleRequest$Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   protected final Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Fields are written in number order with unknown fields last, so unknown fields that arrived
    * before known ones move to the end when rewritten.
    */
   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if((1 & this.bitField0_) == 1) {
         output.writeMessage(1, this.primaryReq_);
      }

      if((2 & this.bitField0_) == 2) {
         output.writeInt32(2, this.timestamp_);
      }

      output.writeRawBytes(this.unknownFields);
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is erased at runtime, so the cast is not checked and the original throwable is thrown as
      // it is.
      throw (T) thrown;
   }

   private static final BMProtocal$GetScoreRuleRequest defaultInstance = new BMProtocal$GetScoreRuleRequest(true);
   /**
    * Bit 1 marks field 1 present and bit 2 marks field 2; the has methods, the size sum and
    * writeTo all test these bits.
    */
   int bitField0_;
   public static final int PRIMARYREQ_FIELD_NUMBER = 1;
   BMProtocal$BaseRequest primaryReq_;
   public static final int TIMESTAMP_FIELD_NUMBER = 2;
   private byte memoizedIsInitialized = -1;
   private int memoizedSerializedSize = -1;
   /**
    * parsePartialFrom returns the message without the required-field check; AbstractParser's
    * parseFrom methods add that check.
    */
   public static Parser PARSER = new AbstractParser() {
      public BMProtocal$GetScoreRuleRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new BMProtocal$GetScoreRuleRequest(input, extensionRegistry);
      }
   };
   private static final long serialVersionUID = 0L;
   int timestamp_;
   final ByteString unknownFields;

   static {
      // Runs after defaultInstance is created, since static initializers execute in source order,
      // giving the shared default its field defaults.
      defaultInstance.initFields();
   }
}
