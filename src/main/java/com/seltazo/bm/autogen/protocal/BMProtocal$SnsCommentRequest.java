/*
 * Holds a protobuf lite message with five fields (primaryReq, snsId, type, commentInfo and
 * clientId) and moves it to and from the wire format. The CodedInputStream constructor fills the
 * fields from bytes and records each field it sees as a bit in bitField0_. The has methods read
 * those bits, and writeTo and getSerializedSize emit only the fields whose bit is set, followed by
 * any unrecognised bytes kept from parsing. Builders come from newBuilder or toBuilder, and the
 * Builder constructor turns one into an instance. isInitialized and getSerializedSize cache their
 * results in the memoized fields, where -1 means not yet computed.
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

public final class BMProtocal$SnsCommentRequest extends GeneratedMessageLite implements BMProtocal$SnsCommentRequestOrBuilder {
   /**
    * Raw bytes of fields this class does not recognise, captured while parsing and appended
    * unchanged by writeTo, so they survive a parse-and-write round trip.
    */
   final ByteString unknownFields;
   /**
    * Presence bits are 1 primaryReq, 2 snsId, 4 type, 8 commentInfo and 16 clientId; for example,
    * a value of 5 means primaryReq and type were set and the other three has methods return false.
    */
   int bitField0_;
   public static final int PRIMARYREQ_FIELD_NUMBER = 1;
   BMProtocal$BaseRequest primaryReq_;
   public static final int SNSID_FIELD_NUMBER = 2;
   long snsId_;
   public static final int TYPE_FIELD_NUMBER = 3;
   int type_;
   public static final int COMMENTINFO_FIELD_NUMBER = 4;
   BMProtocal$SnsCommentInfo commentInfo_;
   public static final int CLIENTID_FIELD_NUMBER = 5;
   /**
    * Holds either a String or a ByteString; parsing stores bytes, and the two clientId getters
    * convert and cache whichever form was last asked for.
    */
   Object clientId_;
   /**
    * Takes -1 when not yet checked, 0 when required data is known to be missing, and 1 when the
    * message is known to be complete; only isInitialized sets it.
    */
   private byte memoizedIsInitialized;
   private int memoizedSerializedSize;
   private static final long serialVersionUID = 0L;
   public static Parser PARSER = new BMProtocal$SnsCommentRequest$1();
   /**
    * Built with the no-init constructor, so its fields stay null until the static block at the end
    * of the class calls initFields.
    */
   private static final BMProtocal$SnsCommentRequest defaultInstance = new BMProtocal$SnsCommentRequest(true);

   BMProtocal$SnsCommentRequest(Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Unknown fields are taken from the builder, so bytes it carried over from a parsed message
      // are written again.
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Skips initFields and leaves unknownFields empty; defaultInstance is built through this
    * constructor.
    */
   private BMProtocal$SnsCommentRequest(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = ByteString.EMPTY;
   }

   public static BMProtocal$SnsCommentRequest getDefaultInstance() {
      return defaultInstance;
   }

   public BMProtocal$SnsCommentRequest getDefaultInstanceForType() {
      return defaultInstance;
   }

   // Reads the fields from the wire; unrecognised fields are kept in unknownFields.
   BMProtocal$SnsCommentRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Defaults come first, so fields absent from the input read as zero, an empty string or the
      // sub-message default instances.
      this.initFields();
      Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
      boolean done = false;

      try {
         while(!done) {
            try {
               // A tag is the field number shifted left by 3, ORed with the wire type: 10 is field
               // 1 length-delimited, 16 is field 2 varint, 24 is field 3 varint, and 34 and 42 are
               // fields 4 and 5 length-delimited.
               int tag = input.readTag();
               switch (tag) {
                  // readTag returns 0 at the end of input, which ends the loop.
                  case 0:
                     done = true;
                     break;
                  case 10: {
                     BMProtocal$BaseRequest$Builder subBuilder = null;
                     // When field 1 appears more than once, the later copy is merged into the
                     // earlier one instead of replacing it, so subfields set only in the first
                     // copy are kept.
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
                  }
                  case 16:
                     this.bitField0_ |= 2;
                     this.snsId_ = input.readUInt64();
                     break;
                  case 24:
                     this.bitField0_ |= 4;
                     this.type_ = input.readUInt32();
                     break;
                  case 34: {
                     BMProtocal$SnsCommentInfo$Builder subBuilder = null;
                     // commentInfo follows the same merge rule as primaryReq when it appears more
                     // than once.
                     if ((this.bitField0_ & 8) == 8) {
                        subBuilder = this.commentInfo_.toBuilder();
                     }

                     this.commentInfo_ = (BMProtocal$SnsCommentInfo)input.readMessage(BMProtocal$SnsCommentInfo.PARSER, extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.commentInfo_);
                        this.commentInfo_ = subBuilder.buildPartial();
                     }

                     this.bitField0_ |= 8;
                     break;
                  }
                  case 42: {
                     // Kept as raw bytes; UTF-8 decoding waits until getClientId is called.
                     ByteString bs = input.readBytes();
                     this.bitField0_ |= 16;
                     this.clientId_ = bs;
                     break;
                  }
                  default:
                     // Unrecognised fields are copied into unknownFieldsCodedOutput; a false
                     // return stops parsing with the fields read so far.
                     boolean handled = this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag);
                     if (!handled) {
                        done = true;
                     }
               }
            } catch (InvalidProtocolBufferException e) {
               // Attaches the partly filled message, so a caller can see what was read before the
               // failure.
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               // Other I/O errors are rewrapped as a protocol error that keeps the original
               // message and the partial result.
               throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            }
         }
      } finally {
         try {
            // Runs whether or not parsing failed, so unknownFields is always assigned; a flush
            // error is ignored and whatever reached the buffer is kept.
            unknownFieldsCodedOutput.flush();
         } catch (IOException ignored) {
         } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
         }

         this.makeExtensionsImmutable();
      }
   }

   public Parser getParserForType() {
      return PARSER;
   }

   public boolean hasPrimaryReq() {
      return (this.bitField0_ & 1) == 1;
   }

   public BMProtocal$BaseRequest getPrimaryReq() {
      return this.primaryReq_;
   }

   public boolean hasSnsId() {
      return (this.bitField0_ & 2) == 2;
   }

   public long getSnsId() {
      return this.snsId_;
   }

   public boolean hasType() {
      return (this.bitField0_ & 4) == 4;
   }

   public int getType() {
      return this.type_;
   }

   public boolean hasCommentInfo() {
      return (this.bitField0_ & 8) == 8;
   }

   public BMProtocal$SnsCommentInfo getCommentInfo() {
      return this.commentInfo_;
   }

   public boolean hasClientId() {
      return (this.bitField0_ & 16) == 16;
   }

   /**
    * Valid UTF-8 bytes are replaced by the decoded String, so later calls skip decoding; invalid
    * bytes stay stored as bytes and are decoded again on each call.
    */
   public String getClientId() {
      Object ref = this.clientId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.clientId_ = s;
         }

         return s;
      }
   }

   /**
    * Works in the reverse direction: a String is encoded once and the ByteString is cached, and
    * writeTo and getSerializedSize use it for field 5.
    */
   public ByteString getClientIdBytes() {
      Object ref = this.clientId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.clientId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   private void initFields() {
      this.primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
      this.snsId_ = 0L;
      this.type_ = 0;
      this.commentInfo_ = BMProtocal$SnsCommentInfo.getDefaultInstance();
      this.clientId_ = "";
   }

   /**
    * primaryReq, snsId and type must be present, primaryReq must itself be initialized, and
    * commentInfo is checked only when present. The first answer is cached, and every later call
    * returns it without checking again.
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
      } else if (!this.hasType()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.getPrimaryReq().isInitialized()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (this.hasCommentInfo() && !this.getCommentInfo().isInitialized()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Called for its side effect of filling memoizedSerializedSize before any bytes are written.
      this.getSerializedSize();
      // Fields are written in field-number order, each only when its presence bit is set.
      if ((this.bitField0_ & 1) == 1) {
         output.writeMessage(1, this.primaryReq_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeUInt64(2, this.snsId_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeUInt32(3, this.type_);
      }

      if ((this.bitField0_ & 8) == 8) {
         output.writeMessage(4, this.commentInfo_);
      }

      if ((this.bitField0_ & 16) == 16) {
         output.writeBytes(5, this.getClientIdBytes());
      }

      // Unknown fields go last, byte for byte as they were read.
      output.writeRawBytes(this.unknownFields);
   }

   public int getSerializedSize() {
      // The size is summed once and then cached. For example, a message with only snsId = 300 set
      // costs 1 tag byte plus 2 varint bytes, which is 3 bytes plus the length of unknownFields.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeMessageSize(1, this.primaryReq_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeUInt64Size(2, this.snsId_);
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeUInt32Size(3, this.type_);
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeMessageSize(4, this.commentInfo_);
         }

         if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeBytesSize(5, this.getClientIdBytes());
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Java serialization is handed to the superclass's replacement object instead of these fields.
    */
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Each parse method delegates to PARSER and casts its result to this type.
    */
   public static BMProtocal$SnsCommentRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (BMProtocal$SnsCommentRequest)PARSER.parseFrom(data);
   }

   public static BMProtocal$SnsCommentRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BMProtocal$SnsCommentRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static BMProtocal$SnsCommentRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (BMProtocal$SnsCommentRequest)PARSER.parseFrom(data);
   }

   public static BMProtocal$SnsCommentRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BMProtocal$SnsCommentRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static BMProtocal$SnsCommentRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (BMProtocal$SnsCommentRequest)PARSER.parseFrom(input);
   }

   public static BMProtocal$SnsCommentRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BMProtocal$SnsCommentRequest)PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * The delimited variants read a varint length prefix first, so several messages can share one
    * stream.
    */
   public static BMProtocal$SnsCommentRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (BMProtocal$SnsCommentRequest)PARSER.parseDelimitedFrom(input);
   }

   public static BMProtocal$SnsCommentRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BMProtocal$SnsCommentRequest)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static BMProtocal$SnsCommentRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (BMProtocal$SnsCommentRequest)PARSER.parseFrom(input);
   }

   public static BMProtocal$SnsCommentRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BMProtocal$SnsCommentRequest)PARSER.parseFrom(input, extensionRegistry);
   }

   public static BMProtocal$SnsCommentRequest$Builder newBuilder() {
      return BMProtocal$SnsCommentRequest$Builder.create();
   }

   public BMProtocal$SnsCommentRequest$Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts a fresh builder merged from prototype; toBuilder uses it to begin from the current
    * values.
    */
   public static BMProtocal$SnsCommentRequest$Builder newBuilder(BMProtocal$SnsCommentRequest prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public BMProtocal$SnsCommentRequest$Builder toBuilder() {
      return newBuilder(this);
   }

   static {
      // Runs after defaultInstance is constructed and gives it the default field values; before
      // this, its sub-message and clientId getters return null.
      defaultInstance.initFields();
   }
}
