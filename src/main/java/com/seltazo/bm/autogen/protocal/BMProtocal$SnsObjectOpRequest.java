/*
 * Holds a request made of one nested BMProtocal$BaseRequest in field 1 and a repeated list of
 * SnsObjectOp messages in field 2, as a protobuf lite message. The stream constructor fills
 * primaryReq_, merging any repeated occurrences. It collects list entries into a mutable list that
 * it freezes when parsing ends. bitField0_ tracks only whether primaryReq_ is present, because the
 * list has no presence bit. isInitialized needs primaryReq_ set and valid and every list entry
 * valid. writeTo and getSerializedSize walk the same fields in the same order, and the size is
 * cached.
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

public final class BMProtocal$SnsObjectOpRequest extends GeneratedMessageLite
  implements BMProtocal$SnsObjectOpRequestOrBuilder
{
  /**
   * Both fields are length-delimited, so their tags are 10, which is (1 << 3) | 2, and 18, which
   * is (2 << 3) | 2.
   */
  public static final int PRIMARYREQ_FIELD_NUMBER = 1;
  public static final int SNSOPERATION_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  public static Parser PARSER = new BMProtocal$SnsObjectOpRequest$1();
  /**
   * Its primaryReq_ and snsOperation_ stay null until the static block below runs initFields.
   */
  private static final BMProtocal$SnsObjectOpRequest defaultInstance = new BMProtocal$SnsObjectOpRequest(true);
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  /**
   * initFields sets this to the BaseRequest default instance, so a parsed message with no field 1
   * still returns a non-null value from getPrimaryReq.
   */
  BMProtocal$BaseRequest primaryReq_;
  /**
   * Only bit 1 is used here, and it marks that primaryReq_ is present.
   */
  int bitField0_;
  /**
   * After parsing, this is either the shared empty list from initFields or the parsed list wrapped
   * as unmodifiable.
   */
  List snsOperation_;
  final ByteString unknownFields;

  static
  {
    defaultInstance.initFields();
  }

  BMProtocal$SnsObjectOpRequest(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  private BMProtocal$SnsObjectOpRequest(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static BMProtocal$SnsObjectOpRequest getDefaultInstance()
  {
    return defaultInstance;
  }

  @Override
  public final BMProtocal$SnsObjectOpRequest getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  // Reads tagged fields until the end of the message; the repeated list is frozen once parsing stops.
  BMProtocal$SnsObjectOpRequest(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    initFields();
    // Local flags for lists created during this parse. Bit 2 means snsOperation_ was replaced by a
    // fresh ArrayList and must be frozen in finally.
    int mutableBitField0 = 0;
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    try
    {
      boolean done = false;
      while (!done)
      {
        int tag = paramCodedInputStream.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        case 10:
        {
          BMProtocal$BaseRequest$Builder subBuilder = null;
          // If field 1 was already read, the new occurrence is merged into the earlier one instead
          // of replacing it. Fields set in the later copy override, and the others are kept.
          if ((0x1 & this.bitField0_) == 1)
            subBuilder = this.primaryReq_.toBuilder();
          this.primaryReq_ = (BMProtocal$BaseRequest)paramCodedInputStream.readMessage(BMProtocal$BaseRequest.PARSER, paramExtensionRegistryLite);
          if (subBuilder != null)
          {
            subBuilder.mergeFrom(this.primaryReq_);
            this.primaryReq_ = subBuilder.buildPartial();
          }
          this.bitField0_ |= 1;
          break;
        }
        case 18:
          // The list starts as the immutable empty list, so a new ArrayList is created on the
          // first field-2 entry, before anything is added.
          if ((0x2 & mutableBitField0) != 2)
          {
            this.snsOperation_ = new ArrayList();
            mutableBitField0 |= 2;
          }
          // Entries keep their input order, and duplicate entries stay as separate elements.
          this.snsOperation_.add(paramCodedInputStream.readMessage(BMProtocal$SnsObjectOp.PARSER, paramExtensionRegistryLite));
          break;
        default:
          if (!parseUnknownField(paramCodedInputStream, unknownFieldsCodedOutput, paramExtensionRegistryLite, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Freezes the list even when parsing fails, so the unfinished message attached to the
      // exception holds an unmodifiable list too.
      if ((0x2 & mutableBitField0) == 2)
        this.snsOperation_ = Collections.unmodifiableList(this.snsOperation_);
      try
      {
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException e)
      {
      }
      finally
      {
        // Set in an inner finally so the final field is assigned even if flushing fails.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  @Override
  public final Parser getParserForType()
  {
    return PARSER;
  }

  @Override
  public final boolean hasPrimaryReq()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public final BMProtocal$BaseRequest getPrimaryReq()
  {
    return this.primaryReq_;
  }

  @Override
  public final List<BMProtocal$SnsObjectOp> getSnsOperationList()
  {
    // Returns the internal list itself, without copying it.
    return this.snsOperation_;
  }

  public final List getSnsOperationOrBuilderList()
  {
    return this.snsOperation_;
  }

  @Override
  public final int getSnsOperationCount()
  {
    return this.snsOperation_.size();
  }

  @Override
  public final BMProtocal$SnsObjectOp getSnsOperation(int paramInt)
  {
    // List.get throws IndexOutOfBoundsException for any index outside 0 to getSnsOperationCount()
    // - 1.
    return (BMProtocal$SnsObjectOp)this.snsOperation_.get(paramInt);
  }

  public final BMProtocal$SnsObjectOpOrBuilder getSnsOperationOrBuilder(int paramInt)
  {
    // Returns the same element as getSnsOperation, typed as the read-only interface.
    return (BMProtocal$SnsObjectOpOrBuilder)this.snsOperation_.get(paramInt);
  }

  private void initFields()
  {
    // Neither default is null, so getPrimaryReq, size() and get() work on a message that had
    // neither field.
    this.primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
    this.snsOperation_ = Collections.emptyList();
  }

  @Override
  public final boolean isInitialized()
  {
    byte i = this.memoizedIsInitialized;
    if (i == 1)
      return true;
    if (i == 0)
      return false;
    // The checks run in order, and the first failure caches 0. Example: a valid primaryReq_ with
    // two operations, the second missing opCode, fails at j = 1.
    if (!hasPrimaryReq())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!getPrimaryReq().isInitialized())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    for (int j = 0; j < getSnsOperationCount(); j++)
    {
      if (!getSnsOperation(j).isInitialized())
      {
        this.memoizedIsInitialized = 0;
        return false;
      }
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Working out the size first also caches each nested message's size, which writeMessage reads
    // for its length prefix.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeMessage(1, this.primaryReq_);
    // Each list entry is written as its own field-2 record, in list order.
    for (int i = 0; i < this.snsOperation_.size(); i++)
      paramCodedOutputStream.writeMessage(2, (MessageLite)this.snsOperation_.get(i));
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }

  @Override
  public final int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeMessageSize(1, this.primaryReq_);
    for (int k = 0; k < this.snsOperation_.size(); k++)
      j += CodedOutputStream.computeMessageSize(2, (MessageLite)this.snsOperation_.get(k));
    int m = j + this.unknownFields.size();
    // Cached with no invalidation, so the cache is correct only while the fields stay unchanged.
    this.memoizedSerializedSize = m;
    return m;
  }

  @Override
  protected final Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }

  public static BMProtocal$SnsObjectOpRequest parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    // Each static parse overload delegates to PARSER and casts the result. parseDelimitedFrom
    // first reads a varint length prefix, so several messages can be read in turn from one stream.
    return (BMProtocal$SnsObjectOpRequest)PARSER.parseFrom(paramByteString);
  }

  public static BMProtocal$SnsObjectOpRequest parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$SnsObjectOpRequest)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static BMProtocal$SnsObjectOpRequest parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$SnsObjectOpRequest)PARSER.parseFrom(paramArrayOfByte);
  }

  public static BMProtocal$SnsObjectOpRequest parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$SnsObjectOpRequest)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public static BMProtocal$SnsObjectOpRequest parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$SnsObjectOpRequest)PARSER.parseFrom(paramInputStream);
  }

  public static BMProtocal$SnsObjectOpRequest parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$SnsObjectOpRequest)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static BMProtocal$SnsObjectOpRequest parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$SnsObjectOpRequest)PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static BMProtocal$SnsObjectOpRequest parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$SnsObjectOpRequest)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static BMProtocal$SnsObjectOpRequest parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$SnsObjectOpRequest)PARSER.parseFrom(paramCodedInputStream);
  }

  public static BMProtocal$SnsObjectOpRequest parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$SnsObjectOpRequest)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static BMProtocal$SnsObjectOpRequest$Builder newBuilder()
  {
    return BMProtocal$SnsObjectOpRequest$Builder.create();
  }

  @Override
  public final BMProtocal$SnsObjectOpRequest$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public static BMProtocal$SnsObjectOpRequest$Builder newBuilder(BMProtocal$SnsObjectOpRequest paramSnsObjectOpRequest)
  {
    // Copies a request by merging it into an empty builder; toBuilder goes through here.
    return newBuilder().mergeFrom(paramSnsObjectOpRequest);
  }

  @Override
  public final BMProtocal$SnsObjectOpRequest$Builder toBuilder()
  {
    return newBuilder(this);
  }
}
