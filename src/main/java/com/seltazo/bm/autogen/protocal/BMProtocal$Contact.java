/*
 * Holds one contact record as an immutable protobuf-lite message, with twelve singular number,
 * text and byte fields plus a repeated list of BMProtocal$BabyLabel messages. The stream
 * constructor, reached through PARSER and the static parseFrom methods, reads tagged fields, sets
 * one presence bit per field in bitField0_ and keeps unrecognised fields as raw bytes. Accessors
 * read those fields and convert text lazily between ByteString and String. isInitialized checks
 * the four fields that must be present, while getSerializedSize and writeTo emit the present
 * fields followed by the kept unknown bytes. Builders come from newBuilder and toBuilder.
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

public final class BMProtocal$Contact extends GeneratedMessageLite
    implements BMProtocal$ContactOrBuilder
{
  /**
   * One presence bit per singular field in field-number order, from 0x1 for field 1 up to 0x800
   * for field 12; for example, a parsed province (field 6) sets 0x20. The has methods, writeTo and
   * getSerializedSize all test these bits, so a field whose bit is clear counts as absent and is
   * not written even if its value was assigned.
   */
  int bitField0_;
  public static final int USERNAME_FIELD_NUMBER = 1;
  /**
   * Holds either the raw ByteString read from the wire or a String, and the getters swap it
   * between the two forms; the other Object-typed text fields below work the same way.
   */
  Object userName_;
  public static final int USERID_FIELD_NUMBER = 2;
  int userID_;
  public static final int NICKNAME_FIELD_NUMBER = 3;
  Object nickName_;
  public static final int HEADIMGBUFFER_FIELD_NUMBER = 4;
  ByteString headImgBuffer_;
  public static final int HDHEADIMGURL_FIELD_NUMBER = 5;
  Object hDHeadImgUrl_;
  public static final int PROVINCE_FIELD_NUMBER = 6;
  Object province_;
  public static final int CITY_FIELD_NUMBER = 7;
  Object city_;
  public static final int COUNTRY_FIELD_NUMBER = 8;
  Object country_;
  public static final int SEX_FIELD_NUMBER = 9;
  int sex_;
  public static final int BIRTHDATE_FIELD_NUMBER = 10;
  int birthdate_;
  public static final int BINDMAIL_FIELD_NUMBER = 11;
  Object bindMail_;
  public static final int BINDPHONE_FIELD_NUMBER = 12;
  Object bindPhone_;
  public static final int LABELLIST_FIELD_NUMBER = 13;
  /**
   * Starts as the shared empty list. Parsing replaces it with an ArrayList when the first label
   * arrives, then wraps it in an unmodifiable view.
   */
  List labelList_;
  /**
   * -1 means not yet checked, 0 means a required field or label is missing, 1 means complete; set
   * by isInitialized.
   */
  private byte memoizedIsInitialized;
  /**
   * Stays -1 until getSerializedSize first computes the encoded length, then holds that cached
   * length.
   */
  private int memoizedSerializedSize;
  private static final long serialVersionUID = 0L;

  /**
   * Shared by every static parseFrom and parseDelimitedFrom overload; each parse builds its
   * message through the stream constructor.
   */
  public static Parser PARSER = new AbstractParser()
  {
    public BMProtocal$Contact parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new BMProtocal$Contact(input, extensionRegistry);
    }
  };
  /**
   * Built without field values; the static block at the end calls initFields on it.
   */
  private static final BMProtocal$Contact defaultInstance = new BMProtocal$Contact(true);
  /**
   * Encoded bytes of tags this class does not recognise, written back verbatim at the end of
   * writeTo.
   */
  final ByteString unknownFields;

  /**
   * Takes over the builder's unknown-field bytes; both memo fields start at -1 so they are
   * computed on first use.
   */
  BMProtocal$Contact(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = builder.getUnknownFields();
  }

  // Used only for the shared default instance.
  private BMProtocal$Contact(boolean noInit)
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = ByteString.EMPTY;
  }

  public static BMProtocal$Contact getDefaultInstance()
  {
    return defaultInstance;
  }

  public final BMProtocal$Contact getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * Decodes one message until readTag returns 0 at end of input or an end-group tag stops it. Each
   * tag is field number times 8 plus wire type, so 10 is field 1 length-delimited, 16 is field 2
   * varint and 106 is field 13 length-delimited. Case order does not matter. A repeated singular
   * field keeps its last value, while labels accumulate.
   */
  BMProtocal$Contact(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    initFields();
    // Bit 0x1000 records that labelList_ now points to a private ArrayList, so the shared empty
    // list is never added to and the finally block knows to wrap it.
    int mutableBits = 0;
    // Collects the encoded bytes of unrecognised tags.
    ByteString.Output output = ByteString.newOutput();
    CodedOutputStream unknownFieldsOutput = CodedOutputStream.newInstance(output);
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
        case 10:
          // Text fields are kept as raw bytes here; UTF-8 decoding waits until a String getter is
          // called.
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 1;
          this.userName_ = bytes;
          break;
        case 16:
          this.bitField0_ |= 2;
          this.userID_ = input.readUInt32();
          break;
        case 34:
          this.bitField0_ |= 8;
          this.headImgBuffer_ = input.readBytes();
          break;
        case 26:
          bytes = input.readBytes();
          this.bitField0_ |= 4;
          this.nickName_ = bytes;
          break;
        case 42:
          bytes = input.readBytes();
          this.bitField0_ |= 16;
          this.hDHeadImgUrl_ = bytes;
          break;
        case 66:
          bytes = input.readBytes();
          this.bitField0_ |= 128;
          this.country_ = bytes;
          break;
        case 58:
          bytes = input.readBytes();
          this.bitField0_ |= 64;
          this.city_ = bytes;
          break;
        case 50:
          bytes = input.readBytes();
          this.bitField0_ |= 32;
          this.province_ = bytes;
          break;
        case 80:
          this.bitField0_ |= 512;
          this.birthdate_ = input.readInt32();
          break;
        case 72:
          this.bitField0_ |= 256;
          this.sex_ = input.readInt32();
          break;
        case 90:
          bytes = input.readBytes();
          this.bitField0_ |= 1024;
          this.bindMail_ = bytes;
          break;
        case 98:
          bytes = input.readBytes();
          this.bitField0_ |= 2048;
          this.bindPhone_ = bytes;
          break;
        case 106:
          // The first label replaces the shared empty list with a fresh ArrayList.
          if ((mutableBits & 0x1000) != 4096)
          {
            this.labelList_ = new ArrayList();
            mutableBits |= 4096;
          }
          this.labelList_.add(input.readMessage(BMProtocal$BabyLabel.PARSER, extensionRegistry));
          break;
        default:
          // Copies the unknown field into unknownFieldsOutput; a false return means an end-group
          // tag, which ends this message.
          if (!parseUnknownField(input, unknownFieldsOutput, extensionRegistry, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message to the error so callers can see what was read.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O errors are rethrown as InvalidProtocolBufferException with the partial message
      // attached.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure, so labelList_ is frozen and unknownFields is set even for
      // a partial message.
      if ((mutableBits & 0x1000) == 4096)
        this.labelList_ = Collections.unmodifiableList(this.labelList_);
      try
      {
        unknownFieldsOutput.flush();
      }
      catch (IOException ignored)
      {
      }
      finally
      {
        // Assigned in an inner finally so the field gets a value even if flushing throws.
        this.unknownFields = output.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  public final Parser getParserForType()
  {
    return PARSER;
  }

  public final boolean hasUserName()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  /**
   * Decodes the bytes as UTF-8 and caches the String only when they are valid UTF-8. Invalid input
   * is therefore decoded again on every call, and getUserNameBytes still returns the original
   * bytes. The other String getters follow the same pattern.
   */
  public final String getUserName()
  {
    Object ref = this.userName_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.userName_ = str;
    return str;
  }

  /**
   * Encodes a cached String to UTF-8 and stores the ByteString in its place, so repeated size
   * computation and writing do not re-encode.
   */
  public final ByteString getUserNameBytes()
  {
    Object ref = this.userName_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.userName_ = bytes;
      return bytes;
    }
    ByteString bytes = (ByteString)ref;
    return bytes;
  }

  public final boolean hasUserID()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  public final int getUserID()
  {
    return this.userID_;
  }

  public final boolean hasNickName()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  public final String getNickName()
  {
    Object ref = this.nickName_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.nickName_ = str;
    return str;
  }

  public final ByteString getNickNameBytes()
  {
    Object ref = this.nickName_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.nickName_ = bytes;
      return bytes;
    }
    ByteString bytes = (ByteString)ref;
    return bytes;
  }

  public final boolean hasHeadImgBuffer()
  {
    return (this.bitField0_ & 0x8) == 8;
  }

  /**
   * Unlike the text fields, headImgBuffer_ is always a ByteString and is returned as stored.
   */
  public final ByteString getHeadImgBuffer()
  {
    return this.headImgBuffer_;
  }

  public final boolean hasHDHeadImgUrl()
  {
    return (this.bitField0_ & 0x10) == 16;
  }

  public final String getHDHeadImgUrl()
  {
    Object ref = this.hDHeadImgUrl_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.hDHeadImgUrl_ = str;
    return str;
  }

  public final ByteString getHDHeadImgUrlBytes()
  {
    Object ref = this.hDHeadImgUrl_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.hDHeadImgUrl_ = bytes;
      return bytes;
    }
    ByteString bytes = (ByteString)ref;
    return bytes;
  }

  public final boolean hasProvince()
  {
    return (this.bitField0_ & 0x20) == 32;
  }

  public final String getProvince()
  {
    Object ref = this.province_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.province_ = str;
    return str;
  }

  public final ByteString getProvinceBytes()
  {
    Object ref = this.province_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.province_ = bytes;
      return bytes;
    }
    ByteString bytes = (ByteString)ref;
    return bytes;
  }

  public final boolean hasCity()
  {
    return (this.bitField0_ & 0x40) == 64;
  }

  public final String getCity()
  {
    Object ref = this.city_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.city_ = str;
    return str;
  }

  public final ByteString getCityBytes()
  {
    Object ref = this.city_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.city_ = bytes;
      return bytes;
    }
    ByteString bytes = (ByteString)ref;
    return bytes;
  }

  public final boolean hasCountry()
  {
    return (this.bitField0_ & 0x80) == 128;
  }

  public final String getCountry()
  {
    Object ref = this.country_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.country_ = str;
    return str;
  }

  public final ByteString getCountryBytes()
  {
    Object ref = this.country_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.country_ = bytes;
      return bytes;
    }
    ByteString bytes = (ByteString)ref;
    return bytes;
  }

  public final boolean hasSex()
  {
    return (this.bitField0_ & 0x100) == 256;
  }

  public final int getSex()
  {
    return this.sex_;
  }

  public final boolean hasBirthdate()
  {
    return (this.bitField0_ & 0x200) == 512;
  }

  public final int getBirthdate()
  {
    return this.birthdate_;
  }

  public final boolean hasBindMail()
  {
    return (this.bitField0_ & 0x400) == 1024;
  }

  public final String getBindMail()
  {
    Object ref = this.bindMail_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.bindMail_ = str;
    return str;
  }

  public final ByteString getBindMailBytes()
  {
    Object ref = this.bindMail_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.bindMail_ = bytes;
      return bytes;
    }
    ByteString bytes = (ByteString)ref;
    return bytes;
  }

  public final boolean hasBindPhone()
  {
    return (this.bitField0_ & 0x800) == 2048;
  }

  public final String getBindPhone()
  {
    Object ref = this.bindPhone_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.bindPhone_ = str;
    return str;
  }

  public final ByteString getBindPhoneBytes()
  {
    Object ref = this.bindPhone_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.bindPhone_ = bytes;
      return bytes;
    }
    ByteString bytes = (ByteString)ref;
    return bytes;
  }

  /**
   * Returns the stored list itself, not a copy; in parsed and default messages it cannot be
   * modified.
   */
  public final List<BMProtocal$BabyLabel> getLabelListList()
  {
    return this.labelList_;
  }

  public final List getLabelListOrBuilderList()
  {
    return this.labelList_;
  }

  public final int getLabelListCount()
  {
    return this.labelList_.size();
  }

  /**
   * An index outside 0 to getLabelListCount()-1 throws IndexOutOfBoundsException from List.get.
   */
  public final BMProtocal$BabyLabel getLabelList(int index)
  {
    return (BMProtocal$BabyLabel)this.labelList_.get(index);
  }

  /**
   * Casts the same element that getLabelList returns.
   */
  public final BMProtocal$BabyLabelOrBuilder getLabelListOrBuilder(int index)
  {
    return (BMProtocal$BabyLabelOrBuilder)this.labelList_.get(index);
  }

  /**
   * Resets each field to its empty value without touching bitField0_, so every has method reports
   * false until a parsed tag sets its bit.
   */
  private void initFields()
  {
    this.userName_ = "";
    this.userID_ = 0;
    this.nickName_ = "";
    this.headImgBuffer_ = ByteString.EMPTY;
    this.hDHeadImgUrl_ = "";
    this.province_ = "";
    this.city_ = "";
    this.country_ = "";
    this.sex_ = 0;
    this.birthdate_ = 0;
    this.bindMail_ = "";
    this.bindPhone_ = "";
    this.labelList_ = Collections.emptyList();
  }

  /**
   * Requires userName, userID, nickName and headImgBuffer to be present and every label to be
   * initialized; the first answer is cached in memoizedIsInitialized and returned on later calls.
   */
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true;
    if (b == 0)
      return false;
    if (!hasUserName())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasUserID())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasNickName())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasHeadImgBuffer())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    // Labels are visited only after the four presence tests pass.
    for (int i = 0; i < getLabelListCount(); i++)
      if (!getLabelList(i).isInitialized())
      {
        this.memoizedIsInitialized = 0;
        return false;
      }
    this.memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the singular fields in field-number order, then each label, then the unknown bytes
   * unchanged, which matches the sum computed by getSerializedSize.
   */
  public final void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computes and caches the sizes up front; the returned value itself is not used here.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
      output.writeBytes(1, getUserNameBytes());
    if ((this.bitField0_ & 0x2) == 2)
      output.writeUInt32(2, this.userID_);
    if ((this.bitField0_ & 0x4) == 4)
      output.writeBytes(3, getNickNameBytes());
    if ((this.bitField0_ & 0x8) == 8)
      output.writeBytes(4, this.headImgBuffer_);
    if ((this.bitField0_ & 0x10) == 16)
      output.writeBytes(5, getHDHeadImgUrlBytes());
    if ((this.bitField0_ & 0x20) == 32)
      output.writeBytes(6, getProvinceBytes());
    if ((this.bitField0_ & 0x40) == 64)
      output.writeBytes(7, getCityBytes());
    if ((this.bitField0_ & 0x80) == 128)
      output.writeBytes(8, getCountryBytes());
    if ((this.bitField0_ & 0x100) == 256)
      output.writeInt32(9, this.sex_);
    if ((this.bitField0_ & 0x200) == 512)
      output.writeInt32(10, this.birthdate_);
    if ((this.bitField0_ & 0x400) == 1024)
      output.writeBytes(11, getBindMailBytes());
    if ((this.bitField0_ & 0x800) == 2048)
      output.writeBytes(12, getBindPhoneBytes());
    for (int i = 0; i < this.labelList_.size(); i++)
      output.writeMessage(13, (MessageLite)this.labelList_.get(i));
    output.writeRawBytes(this.unknownFields);
  }

  /**
   * Adds tag plus payload length for each present field, each label and the unknown bytes, then
   * caches the total. For example, a 5-byte ASCII userName adds 1 tag byte + 1 length byte + 5 =
   * 7.
   */
  public final int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    i = 0;
    if ((this.bitField0_ & 0x1) == 1)
      i = 0 + CodedOutputStream.computeBytesSize(1, getUserNameBytes());
    if ((this.bitField0_ & 0x2) == 2)
      i += CodedOutputStream.computeUInt32Size(2, this.userID_);
    if ((this.bitField0_ & 0x4) == 4)
      i += CodedOutputStream.computeBytesSize(3, getNickNameBytes());
    if ((this.bitField0_ & 0x8) == 8)
      i += CodedOutputStream.computeBytesSize(4, this.headImgBuffer_);
    if ((this.bitField0_ & 0x10) == 16)
      i += CodedOutputStream.computeBytesSize(5, getHDHeadImgUrlBytes());
    if ((this.bitField0_ & 0x20) == 32)
      i += CodedOutputStream.computeBytesSize(6, getProvinceBytes());
    if ((this.bitField0_ & 0x40) == 64)
      i += CodedOutputStream.computeBytesSize(7, getCityBytes());
    if ((this.bitField0_ & 0x80) == 128)
      i += CodedOutputStream.computeBytesSize(8, getCountryBytes());
    // A negative int32 is sign-extended to ten varint bytes, so a sex of -1 costs 1 tag byte + 10
    // = 11.
    if ((this.bitField0_ & 0x100) == 256)
      i += CodedOutputStream.computeInt32Size(9, this.sex_);
    if ((this.bitField0_ & 0x200) == 512)
      i += CodedOutputStream.computeInt32Size(10, this.birthdate_);
    if ((this.bitField0_ & 0x400) == 1024)
      i += CodedOutputStream.computeBytesSize(11, getBindMailBytes());
    if ((this.bitField0_ & 0x800) == 2048)
      i += CodedOutputStream.computeBytesSize(12, getBindPhoneBytes());
    for (int j = 0; j < this.labelList_.size(); j++)
      i += CodedOutputStream.computeMessageSize(13, (MessageLite)this.labelList_.get(j));
    i += this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }

  protected final Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * Each parseFrom overload parses the whole input, then throws InvalidProtocolBufferException if
   * isInitialized reports a required field missing.
   */
  public static BMProtocal$Contact parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$Contact)PARSER.parseFrom(data);
  }

  public static BMProtocal$Contact parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$Contact)PARSER.parseFrom(data, extensionRegistry);
  }

  public static BMProtocal$Contact parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$Contact)PARSER.parseFrom(data);
  }

  public static BMProtocal$Contact parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$Contact)PARSER.parseFrom(data, extensionRegistry);
  }

  public static BMProtocal$Contact parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$Contact)PARSER.parseFrom(input);
  }

  public static BMProtocal$Contact parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$Contact)PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then parses exactly that many bytes as one message.
   */
  public static BMProtocal$Contact parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$Contact)PARSER.parseDelimitedFrom(input);
  }

  public static BMProtocal$Contact parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$Contact)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static BMProtocal$Contact parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$Contact)PARSER.parseFrom(input);
  }

  public static BMProtocal$Contact parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$Contact)PARSER.parseFrom(input, extensionRegistry);
  }

  public static BMProtocal$Contact$Builder newBuilder()
  {
    return BMProtocal$Contact$Builder.create();
  }

  public final BMProtocal$Contact$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public static BMProtocal$Contact$Builder newBuilder(BMProtocal$Contact prototype)
  {
    // Returns a fresh builder with the prototype's fields merged in.
    return newBuilder().mergeFrom(prototype);
  }

  public final BMProtocal$Contact$Builder toBuilder()
  {
    return newBuilder(this);
  }

  /**
   * Runs after defaultInstance is constructed and gives it its empty field values; until then the
   * noInit constructor has left them null.
   */
  static
  {
    defaultInstance.initFields();
  }
}
