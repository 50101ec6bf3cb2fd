/*
 * Holds one recommended-radio entry as an immutable protobuf lite message with six string fields
 * and one boolean, each with a presence bit in bitField0_. Input arrives through PARSER, which
 * every static parseFrom and parseDelimitedFrom overload delegates to and which runs the stream
 * constructor, or through a builder. Output goes through getSerializedSize and then writeTo.
 * String fields hold either raw wire bytes or a decoded String, and the accessors swap the cached
 * form on use. Serialized size and the required-field check are memoized on first call, so both
 * memos assume field values stay fixed after construction.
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

public final class BMProtocal$RecommendRadioItem extends GeneratedMessageLite
  implements BMProtocal$RecommendRadioItemOrBuilder
{
  /**
   * Field numbers on the wire; each tag matched in the stream constructor is number*8 plus wire
   * type, so AUTHOR (7, length-delimited type 2) arrives as tag 58.
   */
  public static final int AUTHOR_FIELD_NUMBER = 7;
  public static final int BOOKCOUNT_FIELD_NUMBER = 4;
  public static final int ICONURL_FIELD_NUMBER = 2;
  public static final int ISNEW_FIELD_NUMBER = 6;
  public static final int LINK_FIELD_NUMBER = 3;
  public static final int RADIONAME_FIELD_NUMBER = 1;
  public static final int UPDATETIPS_FIELD_NUMBER = 5;
  /**
   * Every static parse method routes through this parser; parsePartialFrom itself does not check
   * required fields, while AbstractParser's parseFrom variants reject a result whose isInitialized
   * is false.
   */
  public static Parser<BMProtocal$RecommendRadioItem> PARSER = new AbstractParser<BMProtocal$RecommendRadioItem>()
  {
    @Override
    public BMProtocal$RecommendRadioItem parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new BMProtocal$RecommendRadioItem(paramCodedInputStream, paramExtensionRegistryLite);
    }
  };
  /**
   * The boolean constructor leaves every string field null until the static block below runs
   * initFields on this instance.
   */
  private static final BMProtocal$RecommendRadioItem defaultInstance = new BMProtocal$RecommendRadioItem(true);
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: 0x1 radioName, 0x2 iconUrl, 0x4 link, 0x8 bookCount, 0x10 updateTips, 0x20
   * isNew, 0x40 author. initFields never sets them, so a default value does not count as present.
   */
  int bitField0_;
  /**
   * Each Object-typed field holds either a String or a ByteString, and the matching getters
   * convert it in place.
   */
  Object radioName_;
  Object iconUrl_;
  /**
   * -1 marks "not yet computed", since 0 is a valid size for a message with nothing set.
   */
  private int memoizedSerializedSize = -1;
  Object link_;
  /**
   * Raw bytes of tags this message does not recognise; writeTo appends them verbatim and
   * getSerializedSize counts them.
   */
  final ByteString unknownFields;
  Object bookCount_;
  Object updateTips_;
  boolean isNew_;
  Object author_;
  /**
   * Three states: -1 not yet checked, 0 missing a required field, 1 complete.
   */
  private byte memoizedIsInitialized = -1;

  static
  {
    // Must run after defaultInstance exists, giving it "" and false instead of null.
    defaultInstance.initFields();
  }

  // Reads the fields from the wire; tags this message does not know are kept in unknownFields.
  private BMProtocal$RecommendRadioItem(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Sets defaults first, so fields absent from the input read as "" or false rather than null.
    initFields();
    // Unrecognised tags are re-encoded into this buffer as they are skipped.
    ByteString.Output localOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localOutput);
    try
    {
      boolean done = false;
      while (!done)
      {
        // readTag returns 0 at end of input, which ends the loop.
        int tag = paramCodedInputStream.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        // Tag 10 is field 1 as length-delimited (1*8+2); the bytes stay undecoded until
        // getRadioName runs. Tags 18, 26, 34, 42 and 58 follow the same pattern for fields 2, 3,
        // 4, 5 and 7.
        case 10:
        {
          ByteString localByteString = paramCodedInputStream.readBytes();
          this.bitField0_ |= 0x1;
          this.radioName_ = localByteString;
          break;
        }
        case 18:
        {
          ByteString localByteString = paramCodedInputStream.readBytes();
          this.bitField0_ |= 0x2;
          this.iconUrl_ = localByteString;
          break;
        }
        case 26:
        {
          ByteString localByteString = paramCodedInputStream.readBytes();
          this.bitField0_ |= 0x4;
          this.link_ = localByteString;
          break;
        }
        case 34:
        {
          ByteString localByteString = paramCodedInputStream.readBytes();
          this.bitField0_ |= 0x8;
          this.bookCount_ = localByteString;
          break;
        }
        case 42:
        {
          ByteString localByteString = paramCodedInputStream.readBytes();
          this.bitField0_ |= 0x10;
          this.updateTips_ = localByteString;
          break;
        }
        // Tag 48 is field 6 as a varint (6*8+0).
        case 48:
          this.bitField0_ |= 0x20;
          this.isNew_ = paramCodedInputStream.readBool();
          break;
        case 58:
        {
          ByteString localByteString = paramCodedInputStream.readBytes();
          this.bitField0_ |= 0x40;
          this.author_ = localByteString;
          break;
        }
        default:
          // parseUnknownField copies the tag and its value into the output buffer; a false return,
          // as for an end-group tag, stops parsing.
          if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // Attaches the partly filled object so the caller can see what was read before the failure.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      // Other I/O errors are rewrapped so the constructor keeps its declared exception type.
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        // The coded stream buffers internally, so it must be flushed before its bytes reach
        // localOutput.
        localCodedOutputStream.flush();
      }
      catch (IOException localIOException)
      {
      }
      finally
      {
        // Placed in an inner finally so the final field is assigned on every path, including a
        // failed flush or a thrown parse error.
        this.unknownFields = localOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  BMProtocal$RecommendRadioItem(GeneratedMessageLite.Builder paramBuilder)
  {
    // Only unknownFields is taken from the builder here; this constructor sets none of the other
    // fields.
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  /**
   * The flag is ignored and only distinguishes this constructor. It is used for the default
   * instance alone.
   */
  private BMProtocal$RecommendRadioItem(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static BMProtocal$RecommendRadioItem getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.radioName_ = "";
    this.iconUrl_ = "";
    this.link_ = "";
    this.bookCount_ = "";
    this.updateTips_ = "";
    this.isNew_ = false;
    this.author_ = "";
  }

  public static BMProtocal$RecommendRadioItem$Builder newBuilder()
  {
    return BMProtocal$RecommendRadioItem$Builder.create();
  }

  public static BMProtocal$RecommendRadioItem$Builder newBuilder(BMProtocal$RecommendRadioItem paramRecommendRadioItem)
  {
    // Starts from an empty builder and merges every field of the given message into it.
    return newBuilder().mergeFrom(paramRecommendRadioItem);
  }

  public static BMProtocal$RecommendRadioItem parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    // Reads a varint length prefix first, then exactly that many bytes as one message.
    return (BMProtocal$RecommendRadioItem)PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static BMProtocal$RecommendRadioItem parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$RecommendRadioItem)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static BMProtocal$RecommendRadioItem parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    // The parseFrom overloads differ only in input source. Each throws
    // InvalidProtocolBufferException on malformed bytes or when a required field is absent.
    return (BMProtocal$RecommendRadioItem)PARSER.parseFrom(paramByteString);
  }

  public static BMProtocal$RecommendRadioItem parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$RecommendRadioItem)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static BMProtocal$RecommendRadioItem parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$RecommendRadioItem)PARSER.parseFrom(paramCodedInputStream);
  }

  public static BMProtocal$RecommendRadioItem parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$RecommendRadioItem)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static BMProtocal$RecommendRadioItem parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$RecommendRadioItem)PARSER.parseFrom(paramInputStream);
  }

  public static BMProtocal$RecommendRadioItem parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$RecommendRadioItem)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static BMProtocal$RecommendRadioItem parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$RecommendRadioItem)PARSER.parseFrom(paramArrayOfByte);
  }

  public static BMProtocal$RecommendRadioItem parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$RecommendRadioItem)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  @Override
  public final String getAuthor()
  {
    Object localObject = this.author_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      this.author_ = str;
    return str;
  }

  @Override
  public final ByteString getAuthorBytes()
  {
    Object localObject = this.author_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.author_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  @Override
  public final String getBookCount()
  {
    Object localObject = this.bookCount_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      this.bookCount_ = str;
    return str;
  }

  @Override
  public final ByteString getBookCountBytes()
  {
    Object localObject = this.bookCount_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.bookCount_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  @Override
  public final BMProtocal$RecommendRadioItem getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public final String getIconUrl()
  {
    Object localObject = this.iconUrl_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      this.iconUrl_ = str;
    return str;
  }

  @Override
  public final ByteString getIconUrlBytes()
  {
    Object localObject = this.iconUrl_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.iconUrl_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  @Override
  public final boolean getIsNew()
  {
    return this.isNew_;
  }

  @Override
  public final String getLink()
  {
    Object localObject = this.link_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      this.link_ = str;
    return str;
  }

  @Override
  public final ByteString getLinkBytes()
  {
    Object localObject = this.link_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.link_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  @Override
  public final Parser<BMProtocal$RecommendRadioItem> getParserForType()
  {
    return PARSER;
  }

  @Override
  public final String getRadioName()
  {
    Object localObject = this.radioName_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      this.radioName_ = str;
    return str;
  }

  @Override
  public final ByteString getRadioNameBytes()
  {
    Object localObject = this.radioName_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.radioName_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  @Override
  public final int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeBytesSize(1, getRadioNameBytes());
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.computeBytesSize(2, getIconUrlBytes());
    if ((0x4 & this.bitField0_) == 4)
      j += CodedOutputStream.computeBytesSize(3, getLinkBytes());
    if ((0x8 & this.bitField0_) == 8)
      j += CodedOutputStream.computeBytesSize(4, getBookCountBytes());
    if ((0x10 & this.bitField0_) == 16)
      j += CodedOutputStream.computeBytesSize(5, getUpdateTipsBytes());
    if ((0x20 & this.bitField0_) == 32)
      j += CodedOutputStream.computeBoolSize(6, this.isNew_);
    if ((0x40 & this.bitField0_) == 64)
      j += CodedOutputStream.computeBytesSize(7, getAuthorBytes());
    // Unknown-field bytes are already encoded, so their raw length is added as is.
    int k = j + this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }

  @Override
  public final String getUpdateTips()
  {
    Object localObject = this.updateTips_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      this.updateTips_ = str;
    return str;
  }

  @Override
  public final ByteString getUpdateTipsBytes()
  {
    Object localObject = this.updateTips_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.updateTips_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  @Override
  public final boolean hasAuthor()
  {
    return (0x40 & this.bitField0_) == 64;
  }

  @Override
  public final boolean hasBookCount()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  @Override
  public final boolean hasIconUrl()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public final boolean hasIsNew()
  {
    return (0x20 & this.bitField0_) == 32;
  }

  @Override
  public final boolean hasLink()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  @Override
  public final boolean hasRadioName()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public final boolean hasUpdateTips()
  {
    return (0x10 & this.bitField0_) == 16;
  }

  @Override
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true;
    if (b == 0)
      return false;
    if (!hasRadioName())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasIconUrl())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasLink())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasBookCount())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasUpdateTips())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final BMProtocal$RecommendRadioItem$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  protected final Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }

  @Override
  public final BMProtocal$RecommendRadioItem$Builder toBuilder()
  {
    return newBuilder(this);
  }

  @Override
  public final void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Fills the size memo before writing; the return value is not needed here.
    getSerializedSize();
    // Known fields go out in field-number order with the same presence tests as getSerializedSize,
    // so the written length matches the memo.
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeBytes(1, getRadioNameBytes());
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeBytes(2, getIconUrlBytes());
    if ((0x4 & this.bitField0_) == 4)
      paramCodedOutputStream.writeBytes(3, getLinkBytes());
    if ((0x8 & this.bitField0_) == 8)
      paramCodedOutputStream.writeBytes(4, getBookCountBytes());
    if ((0x10 & this.bitField0_) == 16)
      paramCodedOutputStream.writeBytes(5, getUpdateTipsBytes());
    if ((0x20 & this.bitField0_) == 32)
      paramCodedOutputStream.writeBool(6, this.isNew_);
    if ((0x40 & this.bitField0_) == 64)
      paramCodedOutputStream.writeBytes(7, getAuthorBytes());
    // Unknown fields are emitted after all known ones, so their position relative to known fields
    // can differ from the input.
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }
}
