/*
 * Holds a four-field Protocol Buffers lite message: two text fields, a 32-bit integer and a
 * boolean, of which only the first is required. The stream constructor reads each tag into its
 * field, marks it in bitField0_ and re-encodes unrecognised fields into unknownFields.
 * getSerializedSize and writeTo emit present fields in number order, then those raw bytes. The
 * text fields are stored as either a String or a ByteString, and their getters convert lazily and
 * may swap the stored form. isInitialized and the size are cached after first use, and every
 * static parse method goes through PARSER.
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

public final class BMProtocal$CarouselItem extends GeneratedMessageLite
  implements BMProtocal$CarouselItemOrBuilder
{
  /**
   * Fields 1 and 2 use wire type 2 (length-delimited) and fields 3 and 4 use wire type 0, giving
   * tags 10, 18, 24 and 32 in the parser.
   */
  public static final int HIDETABBAR_FIELD_NUMBER = 4;
  public static final int IMAGEURL_FIELD_NUMBER = 1;
  public static final int LINK_FIELD_NUMBER = 2;
  public static final int SCREENMODEL_FIELD_NUMBER = 3;
  private static final long serialVersionUID = 0L;
  public static Parser PARSER = new BMProtocal$CarouselItem$1();
  private static final BMProtocal$CarouselItem defaultInstance = new BMProtocal$CarouselItem(true);
  /**
   * -1 unchecked, 0 imageUrl missing, 1 complete.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 until getSerializedSize first runs.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Bits 1, 2, 4 and 8 mark imageUrl, link, screenModel and hideTabbar as present.
   */
  int bitField0_;
  /**
   * Either a String or a ByteString; the parser stores raw bytes and the getters convert on
   * demand.
   */
  Object imageUrl_;
  /**
   * Unrecognised fields as raw bytes, appended unchanged by writeTo.
   */
  final ByteString unknownFields;
  /**
   * Same dual String or ByteString storage as imageUrl_.
   */
  Object link_;
  int screenModel_;
  boolean hideTabbar_;

  static
  {
    defaultInstance.initFields();
  }

  // Reads fields from the stream; unrecognised tags are kept in unknownFields.
  BMProtocal$CarouselItem(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
  {
    try
    {
      // Defaults first, so absent text fields read as empty and absent numbers as 0 or false.
      initFields();
      ByteString.Output localOutput = ByteString.newOutput();
      CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localOutput);
      int j = 0;
      try
      {
        while (j == 0)
        {
          int k = paramCodedInputStream.readTag();
          switch (k)
          {
          case 0:
            j = 1;
            break;
          // Bytes are kept undecoded here and UTF-8 checking is left to getImageUrl, so malformed
          // text does not fail the parse.
          case 10:
          {
            ByteString localByteString = paramCodedInputStream.readBytes();
            this.bitField0_ |= 1;
            this.imageUrl_ = localByteString;
            break;
          }
          case 18:
          {
            ByteString localByteString = paramCodedInputStream.readBytes();
            this.bitField0_ |= 2;
            this.link_ = localByteString;
            break;
          }
          // Tag 24 is field 3 as a varint. Tag 32 is field 4, whose varint readBool treats as true
          // when non-zero.
          case 24:
            this.bitField0_ |= 4;
            this.screenModel_ = paramCodedInputStream.readInt32();
            break;
          case 32:
            this.bitField0_ |= 8;
            this.hideTabbar_ = paramCodedInputStream.readBool();
            break;
          default:
            // Anything else is copied into the unknown-field buffer; a false return (an end-group
            // tag) stops the loop.
            if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, k))
              j = 1;
            break;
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
        catch (IOException localIOException1)
        {
        }
        finally
        {
          // Assigned in a finally so the final field is set on every path, including a failed
          // parse whose partial message is attached to the exception.
          this.unknownFields = localOutput.toByteString();
        }
        makeExtensionsImmutable();
      }
    }
    catch (Throwable localThrowable)
    {
      // Lets the checked InvalidProtocolBufferException leave a constructor that declares none.
      throw sneakyThrow(localThrowable);
    }
  }

  /**
   * Carries the builder's unknown fields into the built message.
   */
  BMProtocal$CarouselItem(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  /**
   * Only for defaultInstance; the flag is ignored.
   */
  private BMProtocal$CarouselItem(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static BMProtocal$CarouselItem getDefaultInstance()
  {
    return defaultInstance;
  }

  public static BMProtocal$CarouselItem$Builder newBuilder()
  {
    return BMProtocal$CarouselItem$Builder.create();
  }

  public static BMProtocal$CarouselItem$Builder newBuilder(BMProtocal$CarouselItem paramCarouselItem)
  {
    // Fresh builder with the given message merged in; toBuilder uses this.
    return newBuilder().mergeFrom(paramCarouselItem);
  }

  public static BMProtocal$CarouselItem parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$CarouselItem)PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static BMProtocal$CarouselItem parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$CarouselItem)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static BMProtocal$CarouselItem parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$CarouselItem)PARSER.parseFrom(paramByteString);
  }

  public static BMProtocal$CarouselItem parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$CarouselItem)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static BMProtocal$CarouselItem parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$CarouselItem)PARSER.parseFrom(paramCodedInputStream);
  }

  public static BMProtocal$CarouselItem parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$CarouselItem)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static BMProtocal$CarouselItem parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$CarouselItem)PARSER.parseFrom(paramInputStream);
  }

  public static BMProtocal$CarouselItem parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$CarouselItem)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static BMProtocal$CarouselItem parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$CarouselItem)PARSER.parseFrom(paramArrayOfByte);
  }

  public static BMProtocal$CarouselItem parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$CarouselItem)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  /**
   * Proto defaults: empty strings, 0 and false. The text fields start as String and become
   * ByteString only when parsed or when getImageUrlBytes or getLinkBytes is called.
   */
  private void initFields()
  {
    this.imageUrl_ = "";
    this.link_ = "";
    this.screenModel_ = 0;
    this.hideTabbar_ = false;
  }

  public final BMProtocal$CarouselItem getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public final boolean getHideTabbar()
  {
    return this.hideTabbar_;
  }

  /**
   * Decodes stored bytes as UTF-8. The String replaces the bytes only when they are valid UTF-8,
   * so invalid input keeps its original bytes for writeTo and is decoded again on each call.
   */
  public final String getImageUrl()
  {
    Object localObject = this.imageUrl_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    localObject = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      this.imageUrl_ = localObject;
    return (String)localObject;
  }

  /**
   * Encodes a stored String as UTF-8 once and stores the result, so later calls and writeTo reuse
   * the same bytes.
   */
  public final ByteString getImageUrlBytes()
  {
    Object localObject = this.imageUrl_;
    if ((localObject instanceof String))
    {
      localObject = ByteString.copyFromUtf8((String)localObject);
      this.imageUrl_ = localObject;
      return (ByteString)localObject;
    }
    return (ByteString)localObject;
  }

  /**
   * Same lazy decoding as getImageUrl, applied to link_.
   */
  public final String getLink()
  {
    Object localObject = this.link_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    localObject = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      this.link_ = localObject;
    return (String)localObject;
  }

  /**
   * Same one-time encoding as getImageUrlBytes, applied to link_.
   */
  public final ByteString getLinkBytes()
  {
    Object localObject = this.link_;
    if ((localObject instanceof String))
    {
      localObject = ByteString.copyFromUtf8((String)localObject);
      this.link_ = localObject;
      return (ByteString)localObject;
    }
    return (ByteString)localObject;
  }

  public final Parser getParserForType()
  {
    return PARSER;
  }

  public final int getScreenModel()
  {
    return this.screenModel_;
  }

  /**
   * Each present field adds its tag byte plus its encoded value, and the unknown bytes are added
   * last. Example: a 20-character ASCII imageUrl costs 1 + 1 + 20 = 22, screenModel 2 costs 2 and
   * hideTabbar true costs 2, giving 26 with link absent.
   */
  public final int getSerializedSize()
  {
    int j = this.memoizedSerializedSize;
    if (j != -1)
      return j;
    j = 0;
    // Going through getImageUrlBytes may convert a stored String to bytes, so the size and writeTo
    // encode the same cached ByteString.
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeBytesSize(1, getImageUrlBytes());
    int k = j;
    if ((0x2 & this.bitField0_) == 2)
      k = j + CodedOutputStream.computeBytesSize(2, getLinkBytes());
    j = k;
    if ((0x4 & this.bitField0_) == 4)
      j = k + CodedOutputStream.computeInt32Size(3, this.screenModel_);
    k = j;
    if ((0x8 & this.bitField0_) == 8)
      k = j + CodedOutputStream.computeBoolSize(4, this.hideTabbar_);
    k += this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }

  public final boolean hasHideTabbar()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  public final boolean hasImageUrl()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public final boolean hasLink()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public final boolean hasScreenModel()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  /**
   * Only imageUrl is required; link, screenModel and hideTabbar may be absent. The result is
   * cached after the first call.
   */
  public final boolean isInitialized()
  {
    byte b1 = this.memoizedIsInitialized;
    if (b1 == 1)
      return true;
    if (b1 == 0)
      return false;
    if (!hasImageUrl())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public final BMProtocal$CarouselItem$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public final BMProtocal$CarouselItem$Builder toBuilder()
  {
    return newBuilder(this);
  }

  /**
   * Java serialization hook that picks the object actually written; it defers to the base class.
   */
  protected final Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public final void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Fills the size cache; its value is not needed here.
    getSerializedSize();
    // Present fields go out in number order, with the text fields as length-delimited bytes.
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeBytes(1, getImageUrlBytes());
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeBytes(2, getLinkBytes());
    if ((0x4 & this.bitField0_) == 4)
      paramCodedOutputStream.writeInt32(3, this.screenModel_);
    if ((0x8 & this.bitField0_) == 8)
      paramCodedOutputStream.writeBool(4, this.hideTabbar_);
    // Unknown fields go last, unchanged from the input.
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable paramThrowable)
    throws T
  {
    throw (T)paramThrowable;
  }
}
