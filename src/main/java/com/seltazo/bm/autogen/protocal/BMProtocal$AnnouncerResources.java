/*
 * Holds a message with an optional UTF-8 text field (field 1) and a repeated list of
 * BMProtocal$AnnouncerItem messages (field 2), read from and written to the protobuf wire format.
 * The stream constructor decodes tags into these fields and keeps tags it does not recognize as
 * raw bytes. writeTo and getSerializedSize emit field 1, then every item, then those raw bytes.
 * The text field is stored as either a String or a ByteString and switches form lazily in its
 * getters. Size and initialization results are cached in memo fields, which stay valid only while
 * the fields do not change after construction.
 */
package com.seltazo.bm.autogen.protocal;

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

public final class BMProtocal$AnnouncerResources extends GeneratedMessageLite
  implements BMProtocal$AnnouncerResourcesOrBuilder
{
  /**
   * Built with the constructor that skips initFields; the static block below fills its defaults
   * and must run after this line.
   */
  private static final BMProtocal$AnnouncerResources defaultInstance = new BMProtocal$AnnouncerResources(true);
  public static final int ANNOUNITEM_FIELD_NUMBER = 2;
  public static Parser PARSER = new BMProtocal$AnnouncerResources$1();
  public static final int MOREURL_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * After parsing this is either the shared empty list from initFields, when no field-2 entry was
   * read, or a read-only wrapper around an ArrayList.
   */
  List announItem_;
  /**
   * Bit 1 marks field 1 as present; a present but empty URL is still written, while the unset
   * default "" is skipped.
   */
  int bitField0_;
  /**
   * -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized;
  /**
   * -1 means not yet computed; any other value is returned as is.
   */
  private int memoizedSerializedSize;
  /**
   * Holds either a String or a ByteString; getMoreUrl and getMoreUrlBytes convert it and store the
   * converted form back.
   */
  Object moreUrl_;
  final ByteString unknownFields;

  static
  {
    defaultInstance.initFields();
  }

  BMProtocal$AnnouncerResources(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    initFields();
    // Bit 2 records that announItem_ has been replaced by a fresh ArrayList during this parse, so
    // the first field-2 entry swaps out the shared empty list instead of adding to it.
    int mutableBits = 0;
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    try
    {
      boolean done = false;
      while (!done)
      {
        // A tag packs field number and wire type: 10 is field 1 and 18 is field 2, both
        // length-delimited, and 0 means the input has ended.
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        case 10:
        {
          // Raw bytes are kept and decoding is left to getMoreUrl; a later field-1 entry
          // overwrites an earlier one.
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 1;
          this.moreUrl_ = bytes;
          break;
        }
        case 18:
        {
          if ((mutableBits & 2) != 2)
          {
            this.announItem_ = new ArrayList();
            mutableBits |= 2;
          }
          // Each entry is appended, so the list keeps stream order.
          this.announItem_.add(input.readMessage(BMProtocal$AnnouncerItem.PARSER, extensionRegistry));
          break;
        }
        default:
          // Unknown tags are copied into unknownFieldsCodedOutput; a false return ends the loop.
          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
            done = true;
          break;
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
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs in finally, so even a partly parsed message exposes a read-only list.
      if ((mutableBits & 2) == 2)
        this.announItem_ = Collections.unmodifiableList(this.announItem_);
      try
      {
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException e)
      {
      }
      finally
      {
        // The inner finally makes sure the final unknownFields is assigned even if the flush
        // throws.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Takes only the unknown-field bytes from the builder; this constructor sets no field values
   * itself.
   */
  BMProtocal$AnnouncerResources(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for defaultInstance; field defaults come from the static block.
   */
  private BMProtocal$AnnouncerResources(boolean noInit)
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = ByteString.EMPTY;
  }

  public static BMProtocal$AnnouncerResources getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.moreUrl_ = "";
    this.announItem_ = Collections.emptyList();
  }

  public static BMProtocal$AnnouncerResources$Builder newBuilder()
  {
    return BMProtocal$AnnouncerResources$Builder.create();
  }

  public static BMProtocal$AnnouncerResources$Builder newBuilder(BMProtocal$AnnouncerResources prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static BMProtocal$AnnouncerResources parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$AnnouncerResources)PARSER.parseDelimitedFrom(input);
  }

  public static BMProtocal$AnnouncerResources parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$AnnouncerResources)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static BMProtocal$AnnouncerResources parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$AnnouncerResources)PARSER.parseFrom(data);
  }

  public static BMProtocal$AnnouncerResources parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$AnnouncerResources)PARSER.parseFrom(data, extensionRegistry);
  }

  public static BMProtocal$AnnouncerResources parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$AnnouncerResources)PARSER.parseFrom(input);
  }

  public static BMProtocal$AnnouncerResources parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$AnnouncerResources)PARSER.parseFrom(input, extensionRegistry);
  }

  public static BMProtocal$AnnouncerResources parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$AnnouncerResources)PARSER.parseFrom(input);
  }

  public static BMProtocal$AnnouncerResources parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$AnnouncerResources)PARSER.parseFrom(input, extensionRegistry);
  }

  public static BMProtocal$AnnouncerResources parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$AnnouncerResources)PARSER.parseFrom(data);
  }

  public static BMProtocal$AnnouncerResources parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$AnnouncerResources)PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public final BMProtocal$AnnouncerItem getAnnounItem(int index)
  {
    return (BMProtocal$AnnouncerItem)this.announItem_.get(index);
  }

  @Override
  public final int getAnnounItemCount()
  {
    return this.announItem_.size();
  }

  @Override
  public final List<BMProtocal$AnnouncerItem> getAnnounItemList()
  {
    return this.announItem_;
  }

  public final BMProtocal$AnnouncerItemOrBuilder getAnnounItemOrBuilder(int index)
  {
    return (BMProtocal$AnnouncerItemOrBuilder)this.announItem_.get(index);
  }

  /**
   * Returns the same list as getAnnounItemList, typed as the OrBuilder view.
   */
  public final List getAnnounItemOrBuilderList()
  {
    return this.announItem_;
  }

  @Override
  public final BMProtocal$AnnouncerResources getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public final String getMoreUrl()
  {
    // A String is returned directly; a ByteString is decoded and the String is cached only when
    // the bytes are valid UTF-8, so invalid bytes stay unchanged for re-serialization.
    Object ref = this.moreUrl_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.moreUrl_ = str;
    return str;
  }

  @Override
  public final ByteString getMoreUrlBytes()
  {
    // A String is encoded once and the ByteString cached, so later size and write calls reuse the
    // same bytes.
    Object ref = this.moreUrl_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.moreUrl_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  @Override
  public final Parser getParserForType()
  {
    return PARSER;
  }

  @Override
  public final int getSerializedSize()
  {
    // Example: with moreUrl "abc", no items and no unknown bytes the size is 1 tag byte + 1 length
    // byte + 3 = 5.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeBytesSize(1, getMoreUrlBytes());
    for (int k = 0; k < this.announItem_.size(); k++)
      j += CodedOutputStream.computeMessageSize(2, (MessageLite)this.announItem_.get(k));
    int m = j + this.unknownFields.size();
    this.memoizedSerializedSize = m;
    return m;
  }

  @Override
  public final boolean hasMoreUrl()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public final boolean isInitialized()
  {
    byte b1 = this.memoizedIsInitialized;
    if (b1 == 1)
      return true;
    if (b1 == 0)
      return false;
    // Field 1 has no presence requirement; only each item must be initialized, so an empty list
    // gives true.
    for (int i = 0; i < getAnnounItemCount(); i++)
      if (!getAnnounItem(i).isInitialized())
      {
        this.memoizedIsInitialized = 0;
        return false;
      }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final BMProtocal$AnnouncerResources$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public final BMProtocal$AnnouncerResources$Builder toBuilder()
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
  public final void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called first so the size memo and the cached URL bytes are filled before any output is
    // written.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeBytes(1, getMoreUrlBytes());
    for (int i = 0; i < this.announItem_.size(); i++)
      output.writeMessage(2, (MessageLite)this.announItem_.get(i));
    // Unrecognized data is written after the known fields, so it survives a parse and write round
    // trip.
    output.writeRawBytes(this.unknownFields);
  }
}
