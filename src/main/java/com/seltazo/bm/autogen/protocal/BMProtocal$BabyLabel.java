/*
 * Holds a label message with an unsigned 32-bit id (field 1) and a string name (field 2), built
 * the same way as the resources message. A stream constructor fills the fields and presence bits,
 * and PARSER and the static parse overloads delegate to it. getSerializedSize caches its total
 * before writeTo emits the present fields and then the unknown bytes. isInitialized requires both
 * fields, and the name switches lazily between String and ByteString.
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

public final class BMProtocal$BabyLabel extends GeneratedMessageLite
  implements BMProtocal$BabyLabelOrBuilder
{
  /**
   * The wire tags follow from these numbers: field 1 as a varint gives tag 8, and field 2 as
   * length-delimited gives tag 18.
   */
  public static final int LABELID_FIELD_NUMBER = 1;
  public static final int LABELNAME_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  public static Parser PARSER = new BMProtocal$BabyLabel$1();
  private static final BMProtocal$BabyLabel defaultInstance = new BMProtocal$BabyLabel(true);
  /**
   * 0x1 marks labelId as read and 0x2 marks labelName, so a labelId of 0 that was present still
   * counts as set.
   */
  int bitField0_;
  int labelId_;
  Object labelName_;
  final ByteString unknownFields;
  /**
   * -1 means not computed yet, for both caches.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;

  static
  {
    defaultInstance.initFields();
  }

  BMProtocal$BabyLabel(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for the default instance, whose fields the static block fills in.
   */
  private BMProtocal$BabyLabel(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  /**
   * Loops over tags until tag 0 or a false return from parseUnknownField; with no repeated field,
   * the finally block only finishes the unknown-field bytes.
   */
  BMProtocal$BabyLabel(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        // Tag 8 holds field 1 as a varint, read as unsigned 32-bit into a Java int, so values
        // above Integer.MAX_VALUE come back negative.
        case 8:
          this.bitField0_ = (0x1 | this.bitField0_);
          this.labelId_ = input.readUInt32();
          break;
        // Tag 18 holds field 2, kept as bytes until getLabelName decodes it.
        case 18:
          {
            ByteString bytes = input.readBytes();
            this.bitField0_ = (0x2 | this.bitField0_);
            this.labelName_ = bytes;
            break;
          }
        default:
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
      try
      {
        // Pushes the buffered unknown-field bytes into the output before they are turned into a
        // ByteString.
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException e)
      {
      }
      finally
      {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  public static BMProtocal$BabyLabel getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    // The getters return these values when a field is absent: 0 for labelId and an empty
    // labelName.
    this.labelId_ = 0;
    this.labelName_ = "";
  }

  public static BMProtocal$BabyLabel$Builder newBuilder()
  {
    return BMProtocal$BabyLabel$Builder.create();
  }

  public static BMProtocal$BabyLabel$Builder newBuilder(BMProtocal$BabyLabel prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static BMProtocal$BabyLabel parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$BabyLabel)PARSER.parseDelimitedFrom(input);
  }

  public static BMProtocal$BabyLabel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$BabyLabel)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static BMProtocal$BabyLabel parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$BabyLabel)PARSER.parseFrom(data);
  }

  public static BMProtocal$BabyLabel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$BabyLabel)PARSER.parseFrom(data, extensionRegistry);
  }

  public static BMProtocal$BabyLabel parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$BabyLabel)PARSER.parseFrom(input);
  }

  public static BMProtocal$BabyLabel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$BabyLabel)PARSER.parseFrom(input, extensionRegistry);
  }

  public static BMProtocal$BabyLabel parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$BabyLabel)PARSER.parseFrom(input);
  }

  public static BMProtocal$BabyLabel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$BabyLabel)PARSER.parseFrom(input, extensionRegistry);
  }

  public static BMProtocal$BabyLabel parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$BabyLabel)PARSER.parseFrom(data);
  }

  public static BMProtocal$BabyLabel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$BabyLabel)PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public final BMProtocal$BabyLabel getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public final int getLabelId()
  {
    return this.labelId_;
  }

  @Override
  public final String getLabelName()
  {
    // Keeps the decoded String only for valid UTF-8; otherwise the bytes stay, and each call
    // decodes them again.
    Object ref = this.labelName_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.labelName_ = str;
    return str;
  }

  @Override
  public final ByteString getLabelNameBytes()
  {
    // Encodes the String and stores the bytes in its place, so getSerializedSize and writeTo reuse
    // them.
    Object ref = this.labelName_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.labelName_ = bytes;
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
    // For example, labelId 300 with labelName "ab" costs 1 tag byte plus a 2-byte varint for field
    // 1, and 1 tag, 1 length and 2 payload bytes for field 2, giving 7 plus any unknown bytes.
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
    if ((0x1 & this.bitField0_) == 1)
      size += CodedOutputStream.computeUInt32Size(1, this.labelId_);
    if ((0x2 & this.bitField0_) == 2)
      size += CodedOutputStream.computeBytesSize(2, getLabelNameBytes());
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  public final boolean hasLabelId()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public final boolean hasLabelName()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public final boolean isInitialized()
  {
    // Both fields must have been present; the answer is cached after the first call.
    byte initialized = this.memoizedIsInitialized;
    if (initialized == 1)
      return true;
    if (initialized == 0)
      return false;
    if (!hasLabelId())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasLabelName())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final BMProtocal$BabyLabel$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public final BMProtocal$BabyLabel$Builder toBuilder()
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
    // Fills the size cache before writing.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeUInt32(1, this.labelId_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeBytes(2, getLabelNameBytes());
    // Unknown fields are written last, unchanged.
    output.writeRawBytes(this.unknownFields);
  }
}
