/*
 * Represents a protocol buffer lite message with an embedded BMProtocal$BaseResponse as field 1, a
 * 32-bit timestamp as field 2 and rule XML text as field 3. Parsing flows from the static parse
 * overloads through PARSER into the stream constructor. That constructor records presence bits in
 * bitField0_ and keeps unrecognized fields as raw bytes. The rule XML is held as either a String
 * or a ByteString and is converted lazily, with each getter caching the form it produced.
 * isInitialized requires only field 1; writeTo primes the cached size, then emits the present
 * fields and the raw unknown bytes.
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

public final class BMProtocal$GetScoreRuleResponse extends GeneratedMessageLite implements BMProtocal$GetScoreRuleResponseOrBuilder {

   /**
    * Only unknownFields is taken from the builder here; the package-private field values and
    * bitField0_ keep their Java defaults unless other code in the package assigns them.
    */
   BMProtocal$GetScoreRuleResponse(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Reads tags until the end of input: a repeated field 1 merges, later values of fields 2 and 3
    * replace earlier ones, and failures leave as InvalidProtocolBufferException carrying the
    * partial message.
    */
   BMProtocal$GetScoreRuleResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      try {
         // Defaults go in first, so an absent field 1 reads back as the BaseResponse default
         // instance rather than null.
         this.initFields();
         ByteString.Output unknownFieldsOutput = ByteString.newOutput();
         CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
         boolean done = false;

         while(!done) {
            try {
               try {
                  // Tags are the field number shifted left by three plus the wire type: 10 is
                  // 1<<3|2, 16 is 2<<3|0 and 26 is 3<<3|2 for the length-delimited rule XML; 0
                  // marks the end of input.
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     BMProtocal$BaseResponse$Builder subBuilder;
                     // A second occurrence of field 1 is merged onto the first rather than
                     // replacing it, per protobuf's rule for singular message fields.
                     if((1 & this.bitField0_) == 1) {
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
                     break;
                  case 16:
                     this.bitField0_ |= 2;
                     this.timestamp_ = input.readInt32();
                     break;
                  case 26:
                     // The bytes are stored undecoded; UTF-8 is checked only when getRuleXml runs,
                     // so invalid text still parses and is written back byte for byte.
                     ByteString ruleXmlBytes = input.readBytes();
                     this.bitField0_ |= 4;
                     this.ruleXml_ = ruleXmlBytes;
                     break;
                  default:
                     // Other tags are copied into the unknown-field buffer; a false result, as for
                     // a group-end tag, ends the loop.
                     if(!this.parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               } catch (InvalidProtocolBufferException e) {
                  // The partial message travels with the exception so a caller can see the fields
                  // read before the error.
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
         // sneakyThrow lets the checked InvalidProtocolBufferException leave a constructor that
         // declares none; PARSER.parsePartialFrom declares it for callers.
         throw sneakyThrow(e);
      }
   }

   /**
    * Used only for defaultInstance; its fields stay null and zero until the static block calls
    * initFields.
    */
   private BMProtocal$GetScoreRuleResponse(boolean noInit) {
      this.unknownFields = ByteString.EMPTY;
   }

   public static BMProtocal$GetScoreRuleResponse getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
      this.timestamp_ = 0;
      this.ruleXml_ = "";
   }

   public static BMProtocal$GetScoreRuleResponse$Builder newBuilder() {
      return BMProtocal$GetScoreRuleResponse$Builder.create();
   }

   public static BMProtocal$GetScoreRuleResponse$Builder newBuilder(BMProtocal$GetScoreRuleResponse response) {
      return newBuilder().mergeFrom(response);
   }

   public static BMProtocal$GetScoreRuleResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (BMProtocal$GetScoreRuleResponse)PARSER.parseDelimitedFrom(input);
   }

   public static BMProtocal$GetScoreRuleResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BMProtocal$GetScoreRuleResponse)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   /**
    * Parsing through PARSER fails the required check only when field 1 is absent or not itself
    * initialized; timestamp and rule XML are optional.
    */
   public static BMProtocal$GetScoreRuleResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (BMProtocal$GetScoreRuleResponse)PARSER.parseFrom(data);
   }

   public static BMProtocal$GetScoreRuleResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BMProtocal$GetScoreRuleResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   public static BMProtocal$GetScoreRuleResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (BMProtocal$GetScoreRuleResponse)PARSER.parseFrom(input);
   }

   public static BMProtocal$GetScoreRuleResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BMProtocal$GetScoreRuleResponse)PARSER.parseFrom(input, extensionRegistry);
   }

   public static BMProtocal$GetScoreRuleResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (BMProtocal$GetScoreRuleResponse)PARSER.parseFrom(input);
   }

   public static BMProtocal$GetScoreRuleResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BMProtocal$GetScoreRuleResponse)PARSER.parseFrom(input, extensionRegistry);
   }

   public static BMProtocal$GetScoreRuleResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (BMProtocal$GetScoreRuleResponse)PARSER.parseFrom(data);
   }

   public static BMProtocal$GetScoreRuleResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BMProtocal$GetScoreRuleResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   @Override
   public final BMProtocal$GetScoreRuleResponse getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public final Parser getParserForType() {
      return PARSER;
   }

   /**
    * For parsed and default instances an absent field 1 yields the BaseResponse default, so
    * hasPrimaryResp is needed to detect absence.
    */
   @Override
   public final BMProtocal$BaseResponse getPrimaryResp() {
      return this.primaryResp_;
   }

   /**
    * Decodes stored bytes as UTF-8 and replaces them with the String only when they are valid.
    * Invalid bytes therefore keep their exact form for serialization and are decoded again on
    * every call, with malformed sequences turned into replacement characters.
    */
   @Override
   public final String getRuleXml() {
      Object value = this.ruleXml_;
      if(value instanceof String) {
         return (String)value;
      } else {
         ByteString bytes = (ByteString)value;
         String text = bytes.toStringUtf8();
         if(bytes.isValidUtf8()) {
            this.ruleXml_ = text;
         }

         return text;
      }
   }

   /**
    * Encodes a stored String once and caches the ByteString in its place; a later getRuleXml
    * decodes it and switches back to the String if it is valid.
    */
   @Override
   public final ByteString getRuleXmlBytes() {
      ByteString converted;
      ByteString result;
      if(this.ruleXml_ instanceof String) {
         converted = ByteString.copyFromUtf8((String)this.ruleXml_);
         this.ruleXml_ = converted;
         result = converted;
      } else {
         result = (ByteString)this.ruleXml_;
      }

      return result;
   }

   /**
    * Calls getRuleXmlBytes, so computing the size can change the stored form of the rule XML.
    * Example: a 10-byte rule XML adds 1 tag + 1 length + 10 = 12 bytes; the total is cached and
    * nothing here resets it.
    */
   @Override
   public final int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         int fieldsSize = 0;
         if((1 & this.bitField0_) == 1) {
            fieldsSize = 0 + CodedOutputStream.computeMessageSize(1, this.primaryResp_);
         }

         if((2 & this.bitField0_) == 2) {
            fieldsSize += CodedOutputStream.computeInt32Size(2, this.timestamp_);
         }

         if((4 & this.bitField0_) == 4) {
            fieldsSize += CodedOutputStream.computeBytesSize(3, this.getRuleXmlBytes());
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
   public final boolean hasPrimaryResp() {
      return (1 & this.bitField0_) == 1;
   }

   @Override
   public final boolean hasRuleXml() {
      return (4 & this.bitField0_) == 4;
   }

   @Override
   public final boolean hasTimestamp() {
      return (2 & this.bitField0_) == 2;
   }

   /**
    * memoizedIsInitialized is -1 until first computed, then 0 or 1. A message lacking timestamp
    * and rule XML still passes once field 1 is present and initialized.
    */
   @Override
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      boolean result;
      if(initialized == 1) {
         result = true;
      } else if(initialized == 0) {
         result = false;
      } else if(!this.hasPrimaryResp()) {
         this.memoizedIsInitialized = 0;
         result = false;
      } else if(!this.getPrimaryResp().isInitialized()) {
         this.memoizedIsInitialized = 0;
         result = false;
      } else {
         this.memoizedIsInitialized = 1;
         result = true;
      }

      return result;
   }

   @Override
   public final BMProtocal$GetScoreRuleResponse$Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public final BMProtocal$GetScoreRuleResponse$Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   protected final Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Fields are written in number order with unknown fields last, so unknown fields received
    * before known ones end up at the end when rewritten.
    */
   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if((1 & this.bitField0_) == 1) {
         output.writeMessage(1, this.primaryResp_);
      }

      if((2 & this.bitField0_) == 2) {
         output.writeInt32(2, this.timestamp_);
      }

      if((4 & this.bitField0_) == 4) {
         output.writeBytes(3, this.getRuleXmlBytes());
      }

      output.writeRawBytes(this.unknownFields);
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is erased at runtime, so the cast is unchecked and the original throwable is thrown
      // unchanged.
      throw (T) thrown;
   }

   private static final BMProtocal$GetScoreRuleResponse defaultInstance = new BMProtocal$GetScoreRuleResponse(true);
   /**
    * Bit 1 marks field 1, bit 2 the timestamp and bit 4 the rule XML; the has methods, the size
    * sum and writeTo all test these bits.
    */
   int bitField0_;
   public static final int PRIMARYRESP_FIELD_NUMBER = 1;
   BMProtocal$BaseResponse primaryResp_;
   public static final int RULE_XML_FIELD_NUMBER = 3;
   public static final int TIMESTAMP_FIELD_NUMBER = 2;
   private byte memoizedIsInitialized = -1;
   private int memoizedSerializedSize = -1;
   /**
    * parsePartialFrom skips the required-field check; AbstractParser's parseFrom methods apply it
    * afterwards.
    */
   public static Parser PARSER = new AbstractParser() {
      public BMProtocal$GetScoreRuleResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new BMProtocal$GetScoreRuleResponse(input, extensionRegistry);
      }
   };
   private static final long serialVersionUID = 0L;
   int timestamp_;
   final ByteString unknownFields;
   /**
    * Holds either a String or a UTF-8 ByteString; the two getters swap between them, so code
    * reading ruleXml_ directly must handle both types.
    */
   Object ruleXml_;

   static {
      // Runs after defaultInstance exists, since static initializers execute in source order,
      // giving the shared default its field defaults.
      defaultInstance.initFields();
   }
}
