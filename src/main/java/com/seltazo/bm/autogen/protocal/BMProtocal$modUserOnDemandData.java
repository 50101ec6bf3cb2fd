/*
 * Immutable protobuf-lite message whose only known field, number 1, carries a nested
 * UserOnDemandData, with bit 0 of bitField0_ recording whether that field is present. Instances
 * come either from a builder or from the stream constructor, which reads tags until the input
 * ends, merges repeated occurrences of field 1, and keeps the raw bytes of any other field in
 * unknownFields so that writeTo emits them again. isInitialized and getSerializedSize cache their
 * answers in memo fields that start at -1 and are never cleared. The static parse methods all go
 * through PARSER, and newBuilder and toBuilder go through the builder class.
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

public final class BMProtocal$modUserOnDemandData extends GeneratedMessageLite implements BMProtocal$modUserOnDemandDataOrBuilder
{
   /**
    * Shared empty message returned by both default-instance getters, built in the static block
    * with field 1 at UserOnDemandData's default and bit 0 clear.
    */
   private static final BMProtocal$modUserOnDemandData defaultInstance;
   private static final long serialVersionUID = 0L;
   /**
    * Field number 1 with the length-delimited wire type 2 gives the tag matched by the parsing
    * constructor: (1 << 3) | 2 = 10.
    */
   public static final int USERONDEMANDDATA_FIELD_NUMBER = 1;
   /**
    * Assigned in the static block before defaultInstance is built, and returned by
    * getParserForType.
    */
   public static Parser PARSER;
   /**
    * Bit 0 set means field 1 was read from the wire or set through the builder; every presence
    * check masks with 0x1.
    */
   int bitField0_;
   BMProtocal$UserOnDemandData userOnDemandData_;
   /**
    * Tri-state cache for isInitialized: -1 not yet computed, 0 false, 1 true.
    */
   private byte memoizedIsInitialized;
   /**
    * -1 means not yet computed; any other value is the byte count last returned by
    * getSerializedSize.
    */
   private int memoizedSerializedSize;
   /**
    * Bytes of fields this class does not recognize, kept in wire form and appended after field 1
    * by writeTo and counted by getSerializedSize.
    */
   final ByteString unknownFields;

   /**
    * Takes the builder's unknown fields; both caches start unset at -1.
    */
   BMProtocal$modUserOnDemandData(GeneratedMessageLite.Builder builder)
   {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   BMProtocal$modUserOnDemandData(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
   {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Sets the default first so that getUserOnDemandData never returns null, even when field 1
      // never appears in the input.
      initFields();

      // Bytes of unrecognized fields are re-encoded into this buffer as they are met, and become
      // unknownFields once parsing ends.
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
      boolean done = false;

      try
      {
         while (!done)
         {
            // readTag returns 0 at the end of the input, which case 0 turns into the end of the
            // loop.
            int tag = input.readTag();
            switch (tag)
            {
            default:
               // parseUnknownField copies the field into the unknown-field buffer; it returns
               // false on an end-group tag, which also ends parsing.
               if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
               {
                  done = true;
               }
               break;
            case 0:
               done = true;
               break;
            case 10:
               BMProtocal$UserOnDemandData$Builder subBuilder = null;
               // When field 1 was already read, the new occurrence is merged into the earlier
               // value instead of replacing it, as protobuf requires for a repeated non-repeated
               // message field.
               if ((this.bitField0_ & 0x1) == 1)
               {
                  subBuilder = this.userOnDemandData_.toBuilder();
               }
               this.userOnDemandData_ = (BMProtocal$UserOnDemandData)input.readMessage(BMProtocal$UserOnDemandData.PARSER, extensionRegistry);
               if (subBuilder != null)
               {
                  subBuilder.mergeFrom(this.userOnDemandData_);
                  this.userOnDemandData_ = subBuilder.buildPartial();
               }
               // Marks field 1 present after every occurrence, so hasUserOnDemandData is true once
               // at least one was read.
               this.bitField0_ |= 1;
            }
         }
      }
      catch (InvalidProtocolBufferException e)
      {
         // Attaches the partly filled message so a caller can see what was read before the error.
         throw e.setUnfinishedMessage(this);
      }
      catch (IOException e)
      {
         // Any other I/O failure is wrapped in InvalidProtocolBufferException, so callers handle a
         // single exception type.
         throw new InvalidProtocolBufferException(e.getMessage())
            .setUnfinishedMessage(this);
      }
      finally
      {
         try
         {
            // A flush failure is ignored; the inner finally still captures whatever bytes reached
            // the buffer.
            unknownFieldsCodedOutput.flush();
         }
         catch (IOException e)
         {
         }
         finally
         {
            // Runs on every exit path, including after a thrown exception, so the final
            // unknownFields field is always assigned.
            this.unknownFields = unknownFieldsOutput.toByteString();
         }
         makeExtensionsImmutable();
      }
   }

   public static BMProtocal$modUserOnDemandData getDefaultInstance()
   {
      return defaultInstance;
   }

   @Override
   public final BMProtocal$modUserOnDemandData getDefaultInstanceForType()
   {
      return defaultInstance;
   }

   @Override
   public final Parser getParserForType()
   {
      return PARSER;
   }

   @Override
   public final boolean hasUserOnDemandData()
   {
      return (this.bitField0_ & 0x1) == 1;
   }

   @Override
   public final BMProtocal$UserOnDemandData getUserOnDemandData()
   {
      return this.userOnDemandData_;
   }

   private void initFields()
   {
      this.userOnDemandData_ = BMProtocal$UserOnDemandData.getDefaultInstance();
   }

   @Override
   public final boolean isInitialized()
   {
      boolean result = true;
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1)
         return true;
      else if (isInitialized == 0)
         return false;
      else if (!hasUserOnDemandData())
      {
         this.memoizedIsInitialized = 0;

         result = false;
      }
      else
      {
         this.memoizedIsInitialized = 1;

         result = true;
      }

      return result;
   }

   @Override
   public final void writeTo(CodedOutputStream output)
      throws IOException
   {
      // Computed before writing so that the size cache is filled; the returned value is not used
      // here.
      getSerializedSize();
      if ((this.bitField0_ & 0x1) == 1)
         output.writeMessage(1, this.userOnDemandData_);
      output.writeRawBytes(this.unknownFields);
   }

   @Override
   public final int getSerializedSize()
   {
      int memoized = this.memoizedSerializedSize;
      if (memoized != -1)
         return memoized;

      int size = 0;
      if ((this.bitField0_ & 0x1) == 1)
      {
         // computeMessageSize counts the tag, the length varint and the nested bytes: a 5-byte
         // nested message costs 1 + 1 + 5 = 7 bytes.
         size += CodedOutputStream.computeMessageSize(1, this.userOnDemandData_);
      }
      size += this.unknownFields.size();
      this.memoizedSerializedSize = size;
      return size;
   }

   @Override
   protected final Object writeReplace()
      throws ObjectStreamException
   {
      // Java serialization goes through the replacement object produced by the superclass.
      return super.writeReplace();
   }

   /**
    * Every parseFrom and parseDelimitedFrom overload casts PARSER's result; malformed input
    * surfaces as InvalidProtocolBufferException.
    */
   public static BMProtocal$modUserOnDemandData parseFrom(ByteString data)
      throws InvalidProtocolBufferException
   {
      return (BMProtocal$modUserOnDemandData)PARSER.parseFrom(data);
   }

   public static BMProtocal$modUserOnDemandData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
   {
      return (BMProtocal$modUserOnDemandData)PARSER.parseFrom(data, extensionRegistry);
   }

   public static BMProtocal$modUserOnDemandData parseFrom(byte[] data)
      throws InvalidProtocolBufferException
   {
      return (BMProtocal$modUserOnDemandData)PARSER.parseFrom(data);
   }

   public static BMProtocal$modUserOnDemandData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
   {
      return (BMProtocal$modUserOnDemandData)PARSER.parseFrom(data, extensionRegistry);
   }

   public static BMProtocal$modUserOnDemandData parseFrom(InputStream input)
      throws InvalidProtocolBufferException
   {
      return (BMProtocal$modUserOnDemandData)PARSER.parseFrom(input);
   }

   public static BMProtocal$modUserOnDemandData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
   {
      return (BMProtocal$modUserOnDemandData)PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * The delimited forms expect a varint length prefix before the message bytes.
    */
   public static BMProtocal$modUserOnDemandData parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException
   {
      return (BMProtocal$modUserOnDemandData)PARSER.parseDelimitedFrom(input);
   }

   public static BMProtocal$modUserOnDemandData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
   {
      return (BMProtocal$modUserOnDemandData)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static BMProtocal$modUserOnDemandData parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException
   {
      return (BMProtocal$modUserOnDemandData)PARSER.parseFrom(input);
   }

   public static BMProtocal$modUserOnDemandData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
   {
      return (BMProtocal$modUserOnDemandData)PARSER.parseFrom(input, extensionRegistry);
   }

   public static BMProtocal$modUserOnDemandData$Builder newBuilder()
   {
      return BMProtocal$modUserOnDemandData$Builder.create();
   }

   @Override
   public final BMProtocal$modUserOnDemandData$Builder newBuilderForType()
   {
      return newBuilder();
   }

   public static BMProtocal$modUserOnDemandData$Builder newBuilder(BMProtocal$modUserOnDemandData prototype)
   {
      // Starts from an empty builder and merges the prototype in, so the builder holds the
      // prototype's field values.
      return newBuilder().mergeFrom(prototype);
   }

   @Override
   public final BMProtocal$modUserOnDemandData$Builder toBuilder()
   {
      return newBuilder(this);
   }

   static
   {
	  // PARSER is assigned first; the default instance is then built with the private no-init
	  // constructor and given field 1's default value.
	  PARSER = new BMProtocal$modUserOnDemandData$1();
      defaultInstance = new BMProtocal$modUserOnDemandData(true);
      defaultInstance.initFields();
   }

   /**
    * Called only from the static block; the boolean exists to tell this constructor apart from the
    * others, and the empty unknownFields keeps the default instance's serialized size at 0.
    */
   private BMProtocal$modUserOnDemandData(boolean noInit)
   {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = ByteString.EMPTY;
   }
}
