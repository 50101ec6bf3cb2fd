/*
 * Holds a protobuf-lite message with five string fields (numbers 1 to 5) and converts it to and
 * from the wire format. Incoming bytes go through PARSER into the stream constructor, which
 * records each field and its presence bit and keeps unrecognised fields as raw bytes. Getters
 * switch each field between its String and ByteString forms on demand. The size and required-field
 * checks cache their results. writeTo re-emits only the present fields, in field-number order,
 * followed by the kept unknown bytes.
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

public final class BMProtocal$BabyCustomizeItem
  extends GeneratedMessageLite
  implements BMProtocal$BabyCustomizeItemOrBuilder
{
  private static final BMProtocal$BabyCustomizeItem defaultInstance;
  /**
   * Each parse entry point below reaches this parser, which builds the message through the
   * stream-reading constructor.
   */
  public static Parser<BMProtocal$BabyCustomizeItem> PARSER = new AbstractParser()
  {
    public BMProtocal$BabyCustomizeItem parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new BMProtocal$BabyCustomizeItem(input, extensionRegistry);
    }
  };
  public static final int ICONURL_FIELD_NUMBER = 1;
  public static final int LIKECOUNT_FIELD_NUMBER = 5;
  public static final int LINK_FIELD_NUMBER = 3;
  public static final int NAME_FIELD_NUMBER = 2;
  public static final int PLAYCOUNT_FIELD_NUMBER = 4;
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: 0x1 iconUrl, 0x2 name, 0x4 link, 0x8 playCount, 0x10 likeCount. A field whose
   * bit is clear is neither sized nor written.
   */
  int bitField0_;
  /**
   * Each of these Object fields holds either a String or a ByteString and is swapped between the
   * two forms by its getters.
   */
  Object iconUrl_;
  Object likeCount_;
  Object link_;
  /**
   * -1 means not yet checked, 0 means a required field is missing, 1 means all are present.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means the size has not been computed yet.
   */
  private int memoizedSerializedSize = -1;
  Object name_;
  Object playCount_;
  final ByteString unknownFields;
  
  static
  {
    // The no-init constructor skips parsing. bitField0_ stays 0, so every has method on the
    // default instance returns false, even though initFields gives each field an empty string.
    defaultInstance = new BMProtocal$BabyCustomizeItem(true);
    defaultInstance.initFields();
  }
  
  BMProtocal$BabyCustomizeItem(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    try
    {
      while (!done)
      {
        // A tag packs the field number and wire type as (number << 3) | type. For example, field 1
        // with the length-delimited type 2 gives 10, and field 5 gives 42.
        int tag = input.readTag();
        switch (tag)
        {
        // Tag 0 is what readTag returns at the end of input.
        case 0: 
          done = true;
          break;
        case 10: 
          ByteString iconUrl = input.readBytes();
          this.bitField0_ |= 0x1;
          // If a field appears more than once, the last value read replaces the earlier one.
          this.iconUrl_ = iconUrl;
          break;
        case 18: 
          ByteString name = input.readBytes();
          this.bitField0_ |= 0x2;
          this.name_ = name;
          break;
        case 26: 
          ByteString link = input.readBytes();
          this.bitField0_ |= 0x4;
          this.link_ = link;
          break;
        case 34: 
          ByteString playCount = input.readBytes();
          this.bitField0_ |= 0x8;
          this.playCount_ = playCount;
          break;
        case 42: 
          ByteString likeCount = input.readBytes();
          this.bitField0_ |= 0x10;
          this.likeCount_ = likeCount;
          break;
        default: 
          // Any other tag is copied into unknownFieldsOutput so it can be written back unchanged.
          // A false return, such as at an end-group tag, stops the loop.
          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly filled message is attached to the exception, so callers can inspect what was
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException e) {}
      finally
      {
        // This runs even when parsing fails, so unknownFields is always assigned. A flush failure
        // only loses unknown bytes, not the known fields.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  BMProtocal$BabyCustomizeItem(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    // Unknown fields carried by the builder are kept, so they are written back out by writeTo.
    this.unknownFields = builder.getUnknownFields();
  }
  
  private BMProtocal$BabyCustomizeItem(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static BMProtocal$BabyCustomizeItem getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.iconUrl_ = "";
    this.name_ = "";
    this.link_ = "";
    this.playCount_ = "";
    this.likeCount_ = "";
  }
  
  public static BMProtocal$BabyCustomizeItem$Builder newBuilder()
  {
    return BMProtocal$BabyCustomizeItem$Builder.create();
  }
  
  public static BMProtocal$BabyCustomizeItem$Builder newBuilder(BMProtocal$BabyCustomizeItem prototype)
  {
    // Copies the prototype's field values into a fresh builder.
    return newBuilder().mergeFrom(prototype);
  }
  
  public static BMProtocal$BabyCustomizeItem parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$BabyCustomizeItem)PARSER.parseDelimitedFrom(input);
  }
  
  public static BMProtocal$BabyCustomizeItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$BabyCustomizeItem)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static BMProtocal$BabyCustomizeItem parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$BabyCustomizeItem)PARSER.parseFrom(data);
  }
  
  public static BMProtocal$BabyCustomizeItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$BabyCustomizeItem)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static BMProtocal$BabyCustomizeItem parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$BabyCustomizeItem)PARSER.parseFrom(input);
  }
  
  public static BMProtocal$BabyCustomizeItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$BabyCustomizeItem)PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static BMProtocal$BabyCustomizeItem parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$BabyCustomizeItem)PARSER.parseFrom(input);
  }
  
  public static BMProtocal$BabyCustomizeItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$BabyCustomizeItem)PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static BMProtocal$BabyCustomizeItem parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$BabyCustomizeItem)PARSER.parseFrom(data);
  }
  
  public static BMProtocal$BabyCustomizeItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$BabyCustomizeItem)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public final BMProtocal$BabyCustomizeItem getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public final String getIconUrl()
  {
    Object ref = this.iconUrl_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    // The field still holds raw bytes from parsing. The decoded String replaces them only when the
    // bytes are valid UTF-8. Otherwise the original bytes stay stored, so writeTo emits them
    // unchanged, while each call decodes them again.
    ref = (ByteString)ref;
    String str = ((ByteString)ref).toStringUtf8();
    if (((ByteString)ref).isValidUtf8()) {
      this.iconUrl_ = str;
    }
    return str;
  }
  
  public final ByteString getIconUrlBytes()
  {
    Object ref = this.iconUrl_;
    if ((ref instanceof String))
    {
      // The UTF-8 encoding replaces the String in the field, so later byte reads and writeTo reuse
      // it instead of encoding again.
      ref = ByteString.copyFromUtf8((String)ref);
      this.iconUrl_ = ref;
      return (ByteString)ref;
    }
    return (ByteString)ref;
  }
  
  public final String getLikeCount()
  {
    Object ref = this.likeCount_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ref = (ByteString)ref;
    String str = ((ByteString)ref).toStringUtf8();
    if (((ByteString)ref).isValidUtf8()) {
      this.likeCount_ = str;
    }
    return str;
  }
  
  public final ByteString getLikeCountBytes()
  {
    Object ref = this.likeCount_;
    if ((ref instanceof String))
    {
      ref = ByteString.copyFromUtf8((String)ref);
      this.likeCount_ = ref;
      return (ByteString)ref;
    }
    return (ByteString)ref;
  }
  
  public final String getLink()
  {
    Object ref = this.link_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ref = (ByteString)ref;
    String str = ((ByteString)ref).toStringUtf8();
    if (((ByteString)ref).isValidUtf8()) {
      this.link_ = str;
    }
    return str;
  }
  
  public final ByteString getLinkBytes()
  {
    Object ref = this.link_;
    if ((ref instanceof String))
    {
      ref = ByteString.copyFromUtf8((String)ref);
      this.link_ = ref;
      return (ByteString)ref;
    }
    return (ByteString)ref;
  }
  
  public final String getName()
  {
    Object ref = this.name_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ref = (ByteString)ref;
    String str = ((ByteString)ref).toStringUtf8();
    if (((ByteString)ref).isValidUtf8()) {
      this.name_ = str;
    }
    return str;
  }
  
  public final ByteString getNameBytes()
  {
    Object ref = this.name_;
    if ((ref instanceof String))
    {
      ref = ByteString.copyFromUtf8((String)ref);
      this.name_ = ref;
      return (ByteString)ref;
    }
    return (ByteString)ref;
  }
  
  public final Parser<BMProtocal$BabyCustomizeItem> getParserForType()
  {
    return PARSER;
  }
  
  public final String getPlayCount()
  {
    Object ref = this.playCount_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ref = (ByteString)ref;
    String str = ((ByteString)ref).toStringUtf8();
    if (((ByteString)ref).isValidUtf8()) {
      this.playCount_ = str;
    }
    return str;
  }
  
  public final ByteString getPlayCountBytes()
  {
    Object ref = this.playCount_;
    if ((ref instanceof String))
    {
      ref = ByteString.copyFromUtf8((String)ref);
      this.playCount_ = ref;
      return (ByteString)ref;
    }
    return (ByteString)ref;
  }
  
  public final int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    // Each present field costs its tag, a length varint and its bytes. For example, an iconUrl of
    // 3 bytes adds 1 + 1 + 3 = 5. The unknown bytes are added as they stand.
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeBytesSize(1, getIconUrlBytes());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeBytesSize(2, getNameBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeBytesSize(3, getLinkBytes());
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeBytesSize(4, getPlayCountBytes());
    }
    if ((this.bitField0_ & 0x10) == 16) {
      size += CodedOutputStream.computeBytesSize(5, getLikeCountBytes());
    }
    size += this.unknownFields.size();
    // Later calls return this cached total. Nothing in this class resets it.
    this.memoizedSerializedSize = size;
    return size;
  }
  
  public final boolean hasIconUrl()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public final boolean hasLikeCount()
  {
    return (this.bitField0_ & 0x10) == 16;
  }
  
  public final boolean hasLink()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  public final boolean hasName()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  public final boolean hasPlayCount()
  {
    return (this.bitField0_ & 0x8) == 8;
  }
  
  public final boolean isInitialized()
  {
    byte initialized = this.memoizedIsInitialized;
    if (initialized == 1) {
      return true;
    }
    if (initialized == 0) {
      return false;
    }
    // All five fields are required. The first one missing caches 0, and every later call then
    // returns false without checking again.
    if (!hasIconUrl())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasName())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasLink())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasPlayCount())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasLikeCount())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public final BMProtocal$BabyCustomizeItem$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public final BMProtocal$BabyCustomizeItem$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  protected final Object writeReplace()
    throws ObjectStreamException
  {
    // Delegates Java serialization to the protobuf-lite base class.
    return super.writeReplace();
  }
  
  public final void writeTo(CodedOutputStream output)
    throws IOException
  {
    // The result is discarded. The call caches the size and, through the byte getters, leaves each
    // present field in its ByteString form before writing.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeBytes(1, getIconUrlBytes());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBytes(2, getNameBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeBytes(3, getLinkBytes());
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeBytes(4, getPlayCountBytes());
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.writeBytes(5, getLikeCountBytes());
    }
    // Unknown fields are appended after the known ones, exactly as they were read.
    output.writeRawBytes(this.unknownFields);
  }
}
