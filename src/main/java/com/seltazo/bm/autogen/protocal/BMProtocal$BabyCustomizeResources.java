/*
 * Holds a read-only protocol buffer lite message with two string fields, moreUrl (field 1) and
 * describe (field 2), and a repeated list of BabyCustomizeItem messages (field 3). Instances come
 * either from the stream constructor, which PARSER and the static parseFrom overloads reach, or
 * from a builder, and a static default instance stands for the empty message. bitField0_ records
 * which string fields were read, so serialization and isInitialized can tell a missing field from
 * an empty one. Each string is stored as a String or a ByteString and switched lazily to whichever
 * form was last asked for. The serialized size and the initialization check are cached after their
 * first computation.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BMProtocal$BabyCustomizeResources extends GeneratedMessageLite
  implements BMProtocal$BabyCustomizeResourcesOrBuilder
{
  /**
   * Wire tags come from these numbers as field number shifted left three bits plus the wire type,
   * so field 3 with wire type 2 (length-delimited) gives tag 26.
   */
  public static final int CUSTOMITEM_FIELD_NUMBER = 3;
  public static final int DESCRIBE_FIELD_NUMBER = 2;
  public static final int MOREURL_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates to this parser and casts its
   * result to this type.
   */
  public static Parser PARSER = new BMProtocal$BabyCustomizeResources$1();
  /**
   * Built with the no-init constructor, so its fields stay null until the static block below runs
   * initFields.
   */
  private static final BMProtocal$BabyCustomizeResources defaultInstance = new BMProtocal$BabyCustomizeResources(true);
  /**
   * Bit 0x1 marks moreUrl as present and bit 0x2 marks describe; the repeated field has no bit,
   * and an empty list means no items.
   */
  int bitField0_;
  List customItem_;
  /**
   * Holds either a String or a ByteString; getDescribe and getDescribeBytes swap between the two
   * forms.
   */
  Object describe_;
  /**
   * Bytes of fields this class does not recognise, kept so that writeTo can copy them back out
   * unchanged.
   */
  final ByteString unknownFields;
  Object moreUrl_;
  /**
   * -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized;
  /**
   * -1 until getSerializedSize first runs; later calls return the stored total.
   */
  private int memoizedSerializedSize;

  static
  {
    defaultInstance.initFields();
  }

  /**
   * Sets only the caches and the unknown fields; this constructor does not touch the field values.
   */
  BMProtocal$BabyCustomizeResources(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for the default instance; the flag is ignored, and the static block fills in the
   * fields.
   */
  private BMProtocal$BabyCustomizeResources(boolean noInit)
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = ByteString.EMPTY;
  }

  /**
   * Reads tags until tag 0 marks the end of input or parseUnknownField returns false, and sets a
   * presence bit as each string field arrives. Strings are kept as raw ByteString and decoded only
   * on the first get. Each field 3 appends to a list that the finally block makes unmodifiable, so
   * a partial message attached to an exception still has a read-only list.
   */
  BMProtocal$BabyCustomizeResources(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    // Defaults are set first, so fields absent from the input read as empty strings and an empty
    // list.
    initFields();
    // Bit 0x4 records whether customItem_ has been replaced by a fresh ArrayList during this
    // parse.
    int mutableBitField = 0;
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    try
    {
      while (!done)
      {
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        // Tag 10 is field 1 with wire type 2; if the field occurs again, the later value
        // overwrites the earlier one.
        case 10:
          {
            ByteString bytes = input.readBytes();
            this.bitField0_ = (0x1 | this.bitField0_);
            this.moreUrl_ = bytes;
            break;
          }
        // Tag 18 is field 2, length-delimited, and it is handled the same way as moreUrl.
        case 18:
          {
            ByteString bytes = input.readBytes();
            this.bitField0_ = (0x2 | this.bitField0_);
            this.describe_ = bytes;
            break;
          }
        // Tag 26 is field 3; each occurrence carries one embedded item message.
        case 26:
          // the item list starts out immutable and is replaced on first use
          if ((mutableBitField & 0x4) != 4)
          {
            this.customItem_ = new ArrayList();
            mutableBitField |= 4;
          }
          this.customItem_.add(input.readMessage(BMProtocal$BabyCustomizeItem.PARSER, extensionRegistry));
          break;
        default:
          // Unrecognised fields are copied into unknownFieldsOutput; a false return, as for an
          // end-group tag, stops the loop.
          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the fields parsed so far to the exception.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on failure as well, so even a partial message never exposes a mutable list.
      if ((mutableBitField & 0x4) == 4)
        this.customItem_ = Collections.unmodifiableList(this.customItem_);
      try
      {
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException e)
      {
      }
      finally
      {
        // Placed in a nested finally so that the final field is assigned whether or not the flush
        // succeeds.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  public static BMProtocal$BabyCustomizeResources getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.moreUrl_ = "";
    this.describe_ = "";
    this.customItem_ = Collections.emptyList();
  }

  public static BMProtocal$BabyCustomizeResources$Builder newBuilder()
  {
    return BMProtocal$BabyCustomizeResources$Builder.create();
  }

  public static BMProtocal$BabyCustomizeResources$Builder newBuilder(BMProtocal$BabyCustomizeResources prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static BMProtocal$BabyCustomizeResources parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$BabyCustomizeResources)PARSER.parseDelimitedFrom(input);
  }

  public static BMProtocal$BabyCustomizeResources parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$BabyCustomizeResources)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static BMProtocal$BabyCustomizeResources parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$BabyCustomizeResources)PARSER.parseFrom(data);
  }

  public static BMProtocal$BabyCustomizeResources parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$BabyCustomizeResources)PARSER.parseFrom(data, extensionRegistry);
  }

  public static BMProtocal$BabyCustomizeResources parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$BabyCustomizeResources)PARSER.parseFrom(input);
  }

  public static BMProtocal$BabyCustomizeResources parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$BabyCustomizeResources)PARSER.parseFrom(input, extensionRegistry);
  }

  public static BMProtocal$BabyCustomizeResources parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$BabyCustomizeResources)PARSER.parseFrom(input);
  }

  public static BMProtocal$BabyCustomizeResources parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$BabyCustomizeResources)PARSER.parseFrom(input, extensionRegistry);
  }

  public static BMProtocal$BabyCustomizeResources parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$BabyCustomizeResources)PARSER.parseFrom(data);
  }

  public static BMProtocal$BabyCustomizeResources parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$BabyCustomizeResources)PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public final BMProtocal$BabyCustomizeItem getCustomItem(int index)
  {
    // An index outside 0 to count-1 makes the list's get throw.
    return (BMProtocal$BabyCustomizeItem)this.customItem_.get(index);
  }

  @Override
  public final int getCustomItemCount()
  {
    return this.customItem_.size();
  }

  @Override
  public final List<BMProtocal$BabyCustomizeItem> getCustomItemList()
  {
    // Returns the stored list itself: an unmodifiable wrapper after a parse that read items, or
    // the empty list from initFields when none arrived.
    return this.customItem_;
  }

  public final BMProtocal$BabyCustomizeItemOrBuilder getCustomItemOrBuilder(int index)
  {
    return (BMProtocal$BabyCustomizeItemOrBuilder)this.customItem_.get(index);
  }

  public final List getCustomItemOrBuilderList()
  {
    return this.customItem_;
  }

  @Override
  public final BMProtocal$BabyCustomizeResources getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public final String getDescribe()
  {
    // A stored String is returned as is; bytes are decoded, and the String replaces them only when
    // they are valid UTF-8, so malformed input keeps its original bytes and each later call
    // decodes them again.
    Object ref = this.describe_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.describe_ = str;
    return str;
  }

  @Override
  public final ByteString getDescribeBytes()
  {
    // Encodes a stored String to UTF-8 and keeps the bytes in its place, so the two getters swap
    // the stored form back and forth.
    Object ref = this.describe_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.describe_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  @Override
  public final String getMoreUrl()
  {
    // Uses the same caching rule as getDescribe.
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
    // Uses the same caching rule as getDescribeBytes.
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
    // Adds up the tag and length-prefixed payload of each present string and each list item, plus
    // the raw unknown bytes; for example, a 3-character ASCII moreUrl costs 1 tag byte, 1 length
    // byte and 3 payload bytes, 5 in all.
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
    // The presence bit, not emptiness, decides whether a field is counted and written.
    if ((0x1 & this.bitField0_) == 1)
      size += CodedOutputStream.computeBytesSize(1, getMoreUrlBytes());
    if ((0x2 & this.bitField0_) == 2)
      size += CodedOutputStream.computeBytesSize(2, getDescribeBytes());
    for (int i = 0; i < this.customItem_.size(); i++)
      size += CodedOutputStream.computeMessageSize(3, (MessageLite)this.customItem_.get(i));
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  public final boolean hasDescribe()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public final boolean hasMoreUrl()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public final boolean isInitialized()
  {
    // Both string fields are required and every item must itself be initialized; the first failure
    // caches 0, so later calls skip the scan.
    byte initialized = this.memoizedIsInitialized;
    if (initialized == 1)
      return true;
    if (initialized == 0)
      return false;
    if (!hasMoreUrl())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasDescribe())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    for (int i = 0; i < getCustomItemCount(); i++)
    {
      if (!getCustomItem(i).isInitialized())
      {
        this.memoizedIsInitialized = 0;
        return false;
      }
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final BMProtocal$BabyCustomizeResources$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public final BMProtocal$BabyCustomizeResources$Builder toBuilder()
  {
    return newBuilder(this);
  }

  @Override
  protected final Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }

  @Override
  public final void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called so the size caches are filled, including those of the nested items, before anything
    // is written.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeBytes(1, getMoreUrlBytes());
    if ((0x2 & this.bitField0_) == 2)
      output.writeBytes(2, getDescribeBytes());
    for (int i = 0; i < this.customItem_.size(); i++)
      output.writeMessage(3, (MessageLite)this.customItem_.get(i));
    // Unknown fields are written last, in their original byte form.
    output.writeRawBytes(this.unknownFields);
  }
}
