/*
 * Holds a parsed contact reply. It carries a primary response message in field 1, which
 * isInitialized requires, and a list of contact messages in field 2. Bytes it does not recognize
 * are kept unchanged. The stream constructor reads tags until input ends, merging repeated field-1
 * occurrences and appending each field-2 entry, then freezes the list and stores the unknown
 * bytes. Size and initialization checks are computed once and cached in two fields where -1 means
 * not yet computed. writeTo first calls getSerializedSize to fill those caches, then writes fields
 * in number order followed by the unknown bytes.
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

public final class BMProtocal$GetContactResponse extends GeneratedMessageLite implements BMProtocal$GetContactResponseOrBuilder
{
  /**
   * Shared empty instance returned by both getDefaultInstance and getDefaultInstanceForType; the
   * static block below builds it and fills it with defaults from initFields.
   */
  private static final BMProtocal$GetContactResponse defaultInstance;
  private static final long serialVersionUID = 0L;

  public static final int CONTACT_FIELD_NUMBER = 2;
  public static final int PRIMARYRESP_FIELD_NUMBER = 1;
  /**
   * Single parser behind every static parseFrom and parseDelimitedFrom overload, also returned by
   * getParserForType.
   */
  public static Parser PARSER = new BMProtocal$GetContactResponse$1();
  /**
   * Presence bits: 0x1 means primaryResp_ was set. The contact list has no bit; its size is its
   * presence.
   */
  int bitField0_;
  List contact_;
  /**
   * Cached isInitialized result: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cached byte size, -1 until getSerializedSize first runs; later calls return this value without
   * recounting.
   */
  private int memoizedSerializedSize = -1;
  BMProtocal$BaseResponse primaryResp_;
  /**
   * Raw bytes of every field this class does not recognize, counted in the size and written back
   * unchanged by writeTo.
   */
  final ByteString unknownFields;

  static
  {
    // The private flag constructor does no parsing and leaves the message fields null; initFields
    // then replaces them with defaults.
    BMProtocal$GetContactResponse localGetContactResponse = new BMProtocal$GetContactResponse(true);
    defaultInstance = localGetContactResponse;
    localGetContactResponse.initFields();
  }

  BMProtocal$GetContactResponse(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Defaults come first, so fields missing from the input read as the default base response and
    // an empty list.
    initFields();
    // parseUnknownField copies unrecognized fields into this in-memory buffer; the finally block
    // turns it into unknownFields.
    ByteString.Output localOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localOutput);
    int i = 0;
    // bit 0x2 marks that contact_ was replaced by a mutable list during parsing
    int j = 0;
    try
    {
      // Loops until tag 0 (end of input), or until parseUnknownField returns false, which it does
      // for a group end tag.
      while (i == 0)
      {
        int k = paramCodedInputStream.readTag();
        switch (k)
        {
        case 0:
          i = 1;
          break;
        // Tag 10 = field 1 shifted left by 3, plus wire type 2 (length-delimited): 1*8+2 = 10.
        case 10:
          BMProtocal$BaseResponse$Builder localBuilder = null;
          // If field 1 was already read, the new occurrence is merged into the earlier one rather
          // than replacing it.
          if ((this.bitField0_ & 0x1) == 1)
            localBuilder = this.primaryResp_.toBuilder();
          this.primaryResp_ = ((BMProtocal$BaseResponse)paramCodedInputStream.readMessage(BMProtocal$BaseResponse.PARSER, paramExtensionRegistryLite));
          if (localBuilder != null)
          {
            localBuilder.mergeFrom(this.primaryResp_);
            this.primaryResp_ = localBuilder.buildPartial();
          }
          this.bitField0_ |= 1;
          break;
        // Tag 18 = 2*8+2: field 2, length-delimited. Each occurrence adds one contact, in input
        // order.
        case 18:
          // The empty list from initFields can't take additions, so the first contact swaps in a
          // fresh ArrayList.
          if ((j & 0x2) != 2)
          {
            this.contact_ = new ArrayList();
            j |= 2;
          }
          this.contact_.add(paramCodedInputStream.readMessage(BMProtocal$Contact.PARSER, paramExtensionRegistryLite));
          break;
        default:
          // Unrecognized tags are copied into the unknown-field buffer; a false result means the
          // message has ended.
          if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, k))
            i = 1;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // Attaches the partly filled message so callers can see what was read before the error.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      // Other I/O failures are rewrapped as the protobuf exception type this constructor declares,
      // also carrying the partial message.
      InvalidProtocolBufferException localInvalidProtocolBufferException1 = new InvalidProtocolBufferException(localIOException.getMessage());
      throw localInvalidProtocolBufferException1.setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure. Only a list created during parsing gets wrapped, because
      // the default empty list is already immutable.
      if ((j & 0x2) == 2)
        this.contact_ = Collections.unmodifiableList(this.contact_);
      try
      {
        // A flush failure is ignored; the inner finally still builds unknownFields from whatever
        // reached the buffer.
        localCodedOutputStream.flush();
      }
      catch (IOException localIOException1)
      {
      }
      finally
      {
        this.unknownFields = localOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Builder path: only unknownFields is set here, taken from the builder; this constructor does
   * not assign the other fields.
   */
  BMProtocal$GetContactResponse(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  private BMProtocal$GetContactResponse(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static BMProtocal$GetContactResponse getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
    this.contact_ = Collections.emptyList();
  }

  public static BMProtocal$GetContactResponse$Builder newBuilder()
  {
    return BMProtocal$GetContactResponse$Builder.create();
  }

  public static BMProtocal$GetContactResponse$Builder newBuilder(BMProtocal$GetContactResponse paramGetContactResponse)
  {
    // Copies the given message into a fresh builder via mergeFrom.
    return newBuilder().mergeFrom(paramGetContactResponse);
  }

  public static BMProtocal$GetContactResponse parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$GetContactResponse)PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static BMProtocal$GetContactResponse parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$GetContactResponse)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static BMProtocal$GetContactResponse parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$GetContactResponse)PARSER.parseFrom(paramByteString);
  }

  public static BMProtocal$GetContactResponse parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$GetContactResponse)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static BMProtocal$GetContactResponse parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$GetContactResponse)PARSER.parseFrom(paramCodedInputStream);
  }

  public static BMProtocal$GetContactResponse parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$GetContactResponse)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static BMProtocal$GetContactResponse parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$GetContactResponse)PARSER.parseFrom(paramInputStream);
  }

  public static BMProtocal$GetContactResponse parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$GetContactResponse)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static BMProtocal$GetContactResponse parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$GetContactResponse)PARSER.parseFrom(paramArrayOfByte);
  }

  public static BMProtocal$GetContactResponse parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$GetContactResponse)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public final BMProtocal$Contact getContact(int paramInt)
  {
    // Throws IndexOutOfBoundsException for any index outside 0 to getContactCount()-1.
    return (BMProtocal$Contact)this.contact_.get(paramInt);
  }

  public final int getContactCount()
  {
    return this.contact_.size();
  }

  public final List<BMProtocal$Contact> getContactList()
  {
    // Returns the stored list itself, not a copy; after stream parsing that list is unmodifiable.
    return this.contact_;
  }

  public final BMProtocal$ContactOrBuilder getContactOrBuilder(int paramInt)
  {
    // The same element getContact returns, typed as the read-only view interface.
    return (BMProtocal$ContactOrBuilder)this.contact_.get(paramInt);
  }

  public final List getContactOrBuilderList()
  {
    return this.contact_;
  }

  public final BMProtocal$GetContactResponse getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public final Parser getParserForType()
  {
    return PARSER;
  }

  public final BMProtocal$BaseResponse getPrimaryResp()
  {
    return this.primaryResp_;
  }

  public final int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i == -1)
    {
      int j = 0;
      // Each message field costs its tag, a length varint and its body. Example: a 5-byte
      // primaryResp_ costs 1 + 1 + 5 = 7. Two 10-byte contacts add 12 each, for 31 bytes before
      // unknown fields.
      if ((0x1 & this.bitField0_) == 1)
        j = 0 + CodedOutputStream.computeMessageSize(1, this.primaryResp_);
      for (int k = 0; k < this.contact_.size(); k++)
        j += CodedOutputStream.computeMessageSize(2, (MessageLite)this.contact_.get(k));
      i = j + this.unknownFields.size();
      this.memoizedSerializedSize = i;
    }
    return i;
  }

  public final boolean hasPrimaryResp()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public final boolean isInitialized()
  {
    byte i = this.memoizedIsInitialized;
    if (i == 1)
      return true;
    if (i == 0)
      return false;
    // primaryResp_ is required: without bit 0x1 the message is uninitialized, and 0 is cached.
    if (!hasPrimaryResp())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!getPrimaryResp().isInitialized())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    // Every contact must itself be initialized; an empty list passes.
    for (int j = 0; j < getContactCount(); j++)
    {
      if (!getContact(j).isInitialized())
      {
        this.memoizedIsInitialized = 0;
        return false;
      }
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  protected final Object writeReplace() throws java.io.ObjectStreamException
  {
    // Hands Java serialization to the library's replacement object instead of writing these fields
    // directly.
    return super.writeReplace();
  }

  public final void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Called for its side effect: it computes and caches sizes, including nested ones, which
    // writeMessage reuses for length prefixes.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeMessage(1, this.primaryResp_);
    for (int i = 0; i < this.contact_.size(); i++)
      paramCodedOutputStream.writeMessage(2, (MessageLite)this.contact_.get(i));
    // Unknown bytes go last, in the order they were read.
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }

  public final BMProtocal$GetContactResponse$Builder toBuilder()
  {
    return newBuilder(this);
  }

  public final BMProtocal$GetContactResponse$Builder newBuilderForType()
  {
    return newBuilder();
  }
}
