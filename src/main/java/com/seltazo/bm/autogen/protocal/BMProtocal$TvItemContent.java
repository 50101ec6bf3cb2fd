/*
 * Holds a protobuf-lite message with three optional string fields (1 imgUrl, 2 link, 3 name) and
 * keeps unrecognised fields as raw bytes. Each string field holds either a ByteString, as read
 * from the wire, or a String. Its getters convert lazily between the two forms and cache the
 * converted form back in the same field. Parsing goes through PARSER and the stream constructor.
 * getSerializedSize and writeTo use the byte forms in field order 1, 2, 3, then append the unknown
 * bytes. isInitialized requires only field 1.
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

public final class BMProtocal$TvItemContent extends GeneratedMessageLite
  implements BMProtocal$TvItemContentOrBuilder
{
  private static final BMProtocal$TvItemContent defaultInstance = new BMProtocal$TvItemContent(true);
  private static final long serialVersionUID = 0L;
  public static final int IMGURL_FIELD_NUMBER = 1;
  /**
   * Bits 0x1, 0x2 and 0x4 mark imgUrl_, link_ and name_ as present; only marked fields are counted
   * and written.
   */
  int bitField0_;
  /**
   * Holds a String or a ByteString, and the accessors swap between them, so any code reading this
   * field directly must handle both types; the same holds for link_ and name_.
   */
  Object imgUrl_;
  public static final int LINK_FIELD_NUMBER = 2;
  Object link_;
  /**
   * -1 means unchecked, 0 means imgUrl is missing, 1 means complete; set on the first
   * isInitialized call.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 until getSerializedSize first computes and caches the size; valid only while the fields
   * stay unchanged.
   */
  private int memoizedSerializedSize = -1;
  public static final int NAME_FIELD_NUMBER = 3;
  Object name_;
  public static Parser PARSER = new AbstractParser<BMProtocal$TvItemContent>()
  {
    @Override
    public BMProtocal$TvItemContent parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new BMProtocal$TvItemContent(paramCodedInputStream, paramExtensionRegistryLite);
    }
  };
  final ByteString unknownFields;

  static
  {
    defaultInstance.initFields();
  }

  /**
   * Tags 10, 18 and 26 are fields 1, 2 and 3 with the length-delimited wire type. Their raw bytes
   * are stored without UTF-8 decoding, which is left to the String getters. Tag 0 ends the loop at
   * end of input, and any other tag is copied to localOutput.
   */
  private BMProtocal$TvItemContent(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    initFields();
    ByteString.Output localOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localOutput);
    int i = 0;
    try
    {
      while (i == 0)
      {
        int k = paramCodedInputStream.readTag();
        ByteString localByteString;
        switch (k)
        {
        case 0:
          i = 1;
          break;
        case 10:
          // The presence bit is set only after readBytes returns, so a failed read leaves the
          // field marked absent.
          localByteString = paramCodedInputStream.readBytes();
          this.bitField0_ |= 1;
          this.imgUrl_ = localByteString;
          break;
        case 18:
          localByteString = paramCodedInputStream.readBytes();
          this.bitField0_ |= 2;
          this.link_ = localByteString;
          break;
        case 26:
          localByteString = paramCodedInputStream.readBytes();
          this.bitField0_ |= 4;
          this.name_ = localByteString;
          break;
        default:
          if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, k))
            i = 1;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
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

  BMProtocal$TvItemContent(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  private BMProtocal$TvItemContent(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static BMProtocal$TvItemContent getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * Defaults are Strings, so a getter on an absent field returns the empty string without any
   * decoding.
   */
  private void initFields()
  {
    this.imgUrl_ = "";
    this.link_ = "";
    this.name_ = "";
  }

  public static BMProtocal$TvItemContent$Builder newBuilder()
  {
    return BMProtocal$TvItemContent$Builder.create();
  }

  public static BMProtocal$TvItemContent$Builder newBuilder(BMProtocal$TvItemContent paramTvItemContent)
  {
    return newBuilder().mergeFrom(paramTvItemContent);
  }

  public static BMProtocal$TvItemContent parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$TvItemContent)PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static BMProtocal$TvItemContent parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$TvItemContent)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static BMProtocal$TvItemContent parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$TvItemContent)PARSER.parseFrom(paramByteString);
  }

  public static BMProtocal$TvItemContent parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$TvItemContent)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static BMProtocal$TvItemContent parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$TvItemContent)PARSER.parseFrom(paramCodedInputStream);
  }

  public static BMProtocal$TvItemContent parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$TvItemContent)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static BMProtocal$TvItemContent parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$TvItemContent)PARSER.parseFrom(paramInputStream);
  }

  public static BMProtocal$TvItemContent parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$TvItemContent)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static BMProtocal$TvItemContent parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$TvItemContent)PARSER.parseFrom(paramArrayOfByte);
  }

  public static BMProtocal$TvItemContent parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$TvItemContent)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  @Override
  public final BMProtocal$TvItemContent getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public final String getImgUrl()
  {
    // Decodes the stored bytes as UTF-8. The decoded String replaces the bytes only when they are
    // valid UTF-8, so invalid input keeps its original bytes for getImgUrlBytes and writeTo, and
    // this getter decodes again on each call.
    Object localObject = this.imgUrl_;
    if ((localObject instanceof String))
      return (String)localObject;
    localObject = (ByteString)localObject;
    String str = ((ByteString)localObject).toStringUtf8();
    if (((ByteString)localObject).isValidUtf8())
      this.imgUrl_ = str;
    return str;
  }

  @Override
  public final ByteString getImgUrlBytes()
  {
    // Encodes a String value once and caches the ByteString in its place, so a later getImgUrl
    // decodes again; alternating calls keep converting back and forth.
    Object localObject = this.imgUrl_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.imgUrl_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  @Override
  public final String getLink()
  {
    // Same lazy decode as getImgUrl: the bytes are replaced by the String only when they are valid
    // UTF-8.
    Object localObject = this.link_;
    if ((localObject instanceof String))
      return (String)localObject;
    localObject = (ByteString)localObject;
    String str = ((ByteString)localObject).toStringUtf8();
    if (((ByteString)localObject).isValidUtf8())
      this.link_ = str;
    return str;
  }

  @Override
  public final ByteString getLinkBytes()
  {
    // Caches the UTF-8 encoding in place of the String, as getImgUrlBytes does.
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
  public final String getName()
  {
    // Same lazy decode as getImgUrl; invalid UTF-8 keeps the raw bytes stored.
    Object localObject = this.name_;
    if ((localObject instanceof String))
      return (String)localObject;
    localObject = (ByteString)localObject;
    String str = ((ByteString)localObject).toStringUtf8();
    if (((ByteString)localObject).isValidUtf8())
      this.name_ = str;
    return str;
  }

  @Override
  public final ByteString getNameBytes()
  {
    // Caches the UTF-8 encoding in place of the String.
    Object localObject = this.name_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.name_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  @Override
  public final Parser getParserForType()
  {
    return PARSER;
  }

  @Override
  public final int getSerializedSize()
  {
    // Example: imgUrl "abc" alone costs 1 tag byte, 1 length byte and 3 data bytes, so 5. Adding
    // link "xy" adds 4, giving 9. Each term reads the byte form, which may convert and cache a
    // String field through the Bytes getters.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    i = 0;
    if ((this.bitField0_ & 0x1) == 1)
      i = 0 + CodedOutputStream.computeBytesSize(1, getImgUrlBytes());
    int j = i;
    if ((this.bitField0_ & 0x2) == 2)
      j = i + CodedOutputStream.computeBytesSize(2, getLinkBytes());
    i = j;
    if ((this.bitField0_ & 0x4) == 4)
      i = j + CodedOutputStream.computeBytesSize(3, getNameBytes());
    i += this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }

  @Override
  public final boolean hasImgUrl()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  @Override
  public final boolean hasLink()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  @Override
  public final boolean hasName()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  @Override
  public final boolean isInitialized()
  {
    // Only imgUrl is required; link and name may be absent. The answer is cached after the first
    // call.
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true;
    if (b == 0)
      return false;
    if (!hasImgUrl())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final BMProtocal$TvItemContent$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public final BMProtocal$TvItemContent$Builder toBuilder()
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
    // Fills the size cache for later callers; the returned value is not used here.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
      paramCodedOutputStream.writeBytes(1, getImgUrlBytes());
    if ((this.bitField0_ & 0x2) == 2)
      paramCodedOutputStream.writeBytes(2, getLinkBytes());
    if ((this.bitField0_ & 0x4) == 4)
      paramCodedOutputStream.writeBytes(3, getNameBytes());
    // Unknown fields are appended after field 3, in the same order getSerializedSize counts them.
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }
}
