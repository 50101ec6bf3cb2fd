/*
 * Holds a protobuf-lite message with an optional uint32 field 1 (type) and a repeated field 2 of
 * nested TvItemContent messages, and keeps any unrecognised fields as raw bytes. A message comes
 * either from PARSER, which runs the stream constructor, or from a builder. After that, only the
 * memoized size and initialization caches change. getSerializedSize and writeTo walk the same
 * order (field 1, then each content entry, then the unknown bytes), so the computed size matches
 * what is written. isInitialized requires field 1 and requires every content entry to be
 * initialized itself.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BMProtocal$TvHomeItem extends GeneratedMessageLite
  implements BMProtocal$TvHomeItemOrBuilder
{
  /**
   * Shared empty instance returned by getDefaultInstance; its fields are set by the static block
   * below, not by its constructor.
   */
  private static final BMProtocal$TvHomeItem defaultInstance = new BMProtocal$TvHomeItem(true);
  private static final long serialVersionUID = 0L;
  public static final int TYPE_FIELD_NUMBER = 1;
  /**
   * Bit 0x1 records that type_ was read from input or set by a builder; hasType, getSerializedSize
   * and writeTo all test it, so a type_ of 0 with the bit clear is never written.
   */
  int bitField0_;
  /**
   * -1 means not yet checked, 0 means required data is missing, 1 means complete; isInitialized
   * fills it on its first call.
   */
  private byte memoizedIsInitialized;
  /**
   * -1 until getSerializedSize first runs; after that the cached value is returned, which holds
   * only because the fields do not change after construction.
   */
  private int memoizedSerializedSize;
  int type_;
  public static final int CONTENT_FIELD_NUMBER = 2;
  List content_;
  /**
   * Every parseFrom and parseDelimitedFrom overload below goes through this parser, which hands
   * the stream to the private constructor.
   */
  public static Parser PARSER = new AbstractParser<BMProtocal$TvHomeItem>()
  {
    @Override
    public BMProtocal$TvHomeItem parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new BMProtocal$TvHomeItem(paramCodedInputStream, paramExtensionRegistryLite);
    }
  };
  final ByteString unknownFields;

  static
  {
    defaultInstance.initFields();
  }

  /**
   * Reads tags until end of input (readTag returns 0) or until parseUnknownField rejects a tag
   * such as an end-group. By the protobuf wire format (field number shifted left by three, ORed
   * with the wire type), tag 8 is field 1 as a varint and tag 18 is field 2 length-delimited. Any
   * other tag is copied into localOutput so it can be written back unchanged.
   */
  private BMProtocal$TvHomeItem(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    initFields();
    ByteString.Output localOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localOutput);
    // Bit 0x2 of j records that content_ has been replaced by a mutable list during this parse;
    // without that swap, the first add would hit the immutable empty list set by initFields.
    int j = 0;
    int i = 0;
    try
    {
      while (i == 0)
      {
        int k = paramCodedInputStream.readTag();
        switch (k)
        {
        case 0:
          i = 1;
          break;
        case 8:
          this.bitField0_ |= 1;
          this.type_ = paramCodedInputStream.readUInt32();
          break;
        case 18:
          if ((j & 0x2) != 2)
          {
            this.content_ = new ArrayList();
            j |= 2;
          }
          // Each nested entry is parsed in full by the TvItemContent parser, with the same
          // extension registry, before it is appended in wire order.
          this.content_.add(paramCodedInputStream.readMessage(BMProtocal$TvItemContent.PARSER, paramExtensionRegistryLite));
          break;
        default:
          if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, k))
            i = 1;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // Attaches the partly filled message so a caller can see what was read before the failure.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on failure too, so both the partial message and the finished one expose an
      // unmodifiable list.
      if ((j & 0x2) == 2)
        this.content_ = Collections.unmodifiableList(this.content_);
      try
      {
        localCodedOutputStream.flush();
      }
      catch (IOException localFlushException)
      {
      }
      finally
      {
        // Assigned in a nested finally so the final field is set even when flushing throws.
        this.unknownFields = localOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  BMProtocal$TvHomeItem(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  private BMProtocal$TvHomeItem(boolean paramBoolean)
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = ByteString.EMPTY;
  }

  public static BMProtocal$TvHomeItem getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.type_ = 0;
    this.content_ = Collections.emptyList();
  }

  public static BMProtocal$TvHomeItem$Builder newBuilder()
  {
    return BMProtocal$TvHomeItem$Builder.create();
  }

  /**
   * Starts an empty builder and merges every field of the given message into it; toBuilder relies
   * on this.
   */
  public static BMProtocal$TvHomeItem$Builder newBuilder(BMProtocal$TvHomeItem paramTvHomeItem)
  {
    return newBuilder().mergeFrom(paramTvHomeItem);
  }

  public static BMProtocal$TvHomeItem parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$TvHomeItem)PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static BMProtocal$TvHomeItem parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$TvHomeItem)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static BMProtocal$TvHomeItem parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$TvHomeItem)PARSER.parseFrom(paramByteString);
  }

  public static BMProtocal$TvHomeItem parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$TvHomeItem)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static BMProtocal$TvHomeItem parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$TvHomeItem)PARSER.parseFrom(paramCodedInputStream);
  }

  public static BMProtocal$TvHomeItem parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$TvHomeItem)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static BMProtocal$TvHomeItem parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$TvHomeItem)PARSER.parseFrom(paramInputStream);
  }

  public static BMProtocal$TvHomeItem parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$TvHomeItem)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static BMProtocal$TvHomeItem parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$TvHomeItem)PARSER.parseFrom(paramArrayOfByte);
  }

  public static BMProtocal$TvHomeItem parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$TvHomeItem)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  @Override
  public final BMProtocal$TvItemContent getContent(int paramInt)
  {
    // Throws IndexOutOfBoundsException for an index outside 0 to getContentCount() minus one, as
    // List.get does.
    return (BMProtocal$TvItemContent)this.content_.get(paramInt);
  }

  @Override
  public final int getContentCount()
  {
    return this.content_.size();
  }

  @Override
  public final List<BMProtocal$TvItemContent> getContentList()
  {
    // Returns the stored list itself; after stream parsing it is unmodifiable, so callers cannot
    // change the message through it.
    return this.content_;
  }

  public final BMProtocal$TvItemContentOrBuilder getContentOrBuilder(int paramInt)
  {
    return (BMProtocal$TvItemContentOrBuilder)this.content_.get(paramInt);
  }

  public final List getContentOrBuilderList()
  {
    return this.content_;
  }

  @Override
  public final BMProtocal$TvHomeItem getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public final Parser getParserForType()
  {
    return PARSER;
  }

  @Override
  public final int getSerializedSize()
  {
    // Example: type_ 5 costs 2 bytes (one tag byte, one varint byte). One content entry whose own
    // size is 5 adds 1 tag byte, 1 length byte and 5, giving 7. With no unknown fields the total
    // is 9.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    i = j;
    if ((this.bitField0_ & 0x1) == 1)
      i = j + CodedOutputStream.computeUInt32Size(1, this.type_);
    for (j = 0; ; j++)
    {
      if (j >= this.content_.size())
      {
        i += this.unknownFields.size();
        this.memoizedSerializedSize = i;
        return i;
      }
      i += CodedOutputStream.computeMessageSize(2, (MessageLite)this.content_.get(j));
    }
  }

  /**
   * Returns 0 when field 1 was absent; hasType tells that apart from an explicit 0.
   */
  @Override
  public final int getType()
  {
    return this.type_;
  }

  @Override
  public final boolean hasType()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  @Override
  public final boolean isInitialized()
  {
    // Once cached, the nested checks over every content entry run only on the first call.
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true;
    if (b == 0)
      return false;
    if (!hasType())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    for (int i = 0; i < getContentCount(); i++)
    {
      if (!getContent(i).isInitialized())
      {
        this.memoizedIsInitialized = 0;
        return false;
      }
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final BMProtocal$TvHomeItem$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public final BMProtocal$TvHomeItem$Builder toBuilder()
  {
    return newBuilder(this);
  }

  @Override
  protected final Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  @Override
  public final void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Fills the size cache before writing; writeMessage takes each nested entry's length prefix
    // from that entry's getSerializedSize.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
      paramCodedOutputStream.writeUInt32(1, this.type_);
    for (int i = 0; ; i++)
    {
      if (i >= this.content_.size())
      {
        // Unknown fields go last, after every known field, matching the order counted in
        // getSerializedSize.
        paramCodedOutputStream.writeRawBytes(this.unknownFields);
        return;
      }
      paramCodedOutputStream.writeMessage(2, (MessageLite)this.content_.get(i));
    }
  }
}
