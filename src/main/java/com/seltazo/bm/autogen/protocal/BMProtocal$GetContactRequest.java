/*
 * Immutable protobuf-lite message with a nested base request (field 1), a repeated list of
 * unsigned 32-bit ids (field 2) and a repeated list of names (field 3). PARSER and the static
 * parseFrom overloads reach the private stream constructor, which fills the fields, keeps
 * unrecognized fields as raw bytes and then freezes the lists. writeTo and getSerializedSize emit
 * the same three fields plus those unknown bytes. isInitialized requires field 1 to be present and
 * itself initialized, and builders come from the separate Builder class.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BMProtocal$GetContactRequest extends GeneratedMessageLite
  implements BMProtocal$GetContactRequestOrBuilder
{
  public static final int PRIMARYREQ_FIELD_NUMBER = 1;
  public static final int USERIDLIST_FIELD_NUMBER = 2;
  public static final int USERNAMELIST_FIELD_NUMBER = 3;
  private static final long serialVersionUID = 0L;
  /**
   * Each parse builds a new message through the stream constructor; every static parseFrom
   * overload delegates here.
   */
  public static Parser<BMProtocal$GetContactRequest> PARSER = new AbstractParser<BMProtocal$GetContactRequest>()
  {
    public BMProtocal$GetContactRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new BMProtocal$GetContactRequest(input, extensionRegistry);
    }
  };
  /**
   * Built with the constructor that skips initFields, so its fields stay null until the static
   * block below fills them.
   */
  private static final BMProtocal$GetContactRequest defaultInstance = new BMProtocal$GetContactRequest(true);
  /**
   * Bit 0x1 marks primaryReq_ as present; the two lists have no presence bit, and an empty list
   * means absent.
   */
  int bitField0_;
  List<Integer> userIdList_;
  LazyStringList userNameList_;
  /**
   * -1 means not yet checked, 0 means missing required data, 1 means complete.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  /**
   * Raw bytes of fields whose tags this class does not recognize, re-emitted unchanged by writeTo.
   */
  final ByteString unknownFields;
  BMProtocal$BaseRequest primaryReq_;

  static
  {
    // Without this the default instance would hand out null from getPrimaryReq and the list
    // getters.
    defaultInstance.initFields();
  }

  BMProtocal$GetContactRequest(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  private BMProtocal$GetContactRequest(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static BMProtocal$GetContactRequest getDefaultInstance()
  {
    return defaultInstance;
  }

  public final BMProtocal$GetContactRequest getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  private BMProtocal$GetContactRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    // bit 2: userIdList_ is mutable, bit 4: userNameList_ is mutable
    int mutableBits = 0;
    try
    {
      while (!done)
      {
        // Tag is field number shifted left 3 plus wire type: 10 is field 1 length-delimited, 16 is
        // field 2 varint, 18 is field 2 packed, 26 is field 3, and 0 ends the input.
        int tag = input.readTag();
        switch (tag) {
        case 0:
          done = true;
          break;
        case 10:
        {
          BMProtocal$BaseRequest$Builder subBuilder = null;
          // If field 1 appears twice, the later copy is merged into the earlier one instead of
          // replacing it.
          if ((this.bitField0_ & 0x1) == 1)
            subBuilder = this.primaryReq_.toBuilder();
          this.primaryReq_ = ((BMProtocal$BaseRequest)input.readMessage(BMProtocal$BaseRequest.PARSER, extensionRegistry));
          if (subBuilder != null)
          {
            subBuilder.mergeFrom(this.primaryReq_);
            this.primaryReq_ = subBuilder.buildPartial();
          }
          this.bitField0_ = (0x1 | this.bitField0_);
          break;
        }
        case 16:
        {
          // initFields left an immutable empty list, so a fresh ArrayList is made on the first
          // element only.
          if ((mutableBits & 0x2) != 2)
          {
            this.userIdList_ = new ArrayList();
            mutableBits |= 2;
          }
          this.userIdList_.add(Integer.valueOf(input.readUInt32()));
          break;
        }
        case 18:
        {
          // packed encoding of userIdList
          int limit = input.pushLimit(input.readRawVarint32());
          // A packed run of length 0 allocates nothing and leaves the empty list in place.
          if (((mutableBits & 0x2) != 2) && (input.getBytesUntilLimit() > 0))
          {
            this.userIdList_ = new ArrayList();
            mutableBits |= 2;
          }
          while (input.getBytesUntilLimit() > 0)
            this.userIdList_.add(Integer.valueOf(input.readUInt32()));
          input.popLimit(limit);
          break;
        }
        case 26:
        {
          ByteString bytes = input.readBytes();
          if ((mutableBits & 0x4) != 4)
          {
            this.userNameList_ = new LazyStringArrayList();
            mutableBits |= 4;
          }
          this.userNameList_.add(bytes);
          break;
        }
        default:
          // Unknown fields are copied into unknownFieldsCodedOutput; a false return stops the
          // loop.
          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly parsed message so callers can inspect what was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on failure too, so even a partial message exposes read-only lists.
      if ((mutableBits & 0x2) == 2)
        this.userIdList_ = Collections.unmodifiableList(this.userIdList_);
      if ((mutableBits & 0x4) == 4)
        this.userNameList_ = this.userNameList_.getUnmodifiableView();
      try
      {
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException e)
      {
      }
      finally
      {
        // Assigned even when the flush fails, so the final field is always set.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  public final Parser<BMProtocal$GetContactRequest> getParserForType()
  {
    return PARSER;
  }

  /**
   * getPrimaryReq returns the default instance when absent, so only this tells an unset field from
   * an empty one.
   */
  public final boolean hasPrimaryReq()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public final BMProtocal$BaseRequest getPrimaryReq()
  {
    return this.primaryReq_;
  }

  public final List<Integer> getUserIdListList()
  {
    return this.userIdList_;
  }

  public final int getUserIdListCount()
  {
    return this.userIdList_.size();
  }

  public final int getUserIdList(int index)
  {
    // Unboxes the stored Integer; an out-of-range index throws from the list.
    return ((Integer)this.userIdList_.get(index)).intValue();
  }

  public final ProtocolStringList getUserNameListList()
  {
    return this.userNameList_;
  }

  public final int getUserNameListCount()
  {
    return this.userNameList_.size();
  }

  public final String getUserNameList(int index)
  {
    // The lazy list converts stored bytes to a String on access.
    return (String)this.userNameList_.get(index);
  }

  public final ByteString getUserNameListBytes(int index)
  {
    return this.userNameList_.getByteString(index);
  }

  private void initFields()
  {
    this.primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
    this.userIdList_ = Collections.emptyList();
    this.userNameList_ = LazyStringArrayList.EMPTY;
  }

  public final boolean isInitialized()
  {
    // The result is cached after the first check, which is sound because the message never
    // changes.
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true;
    if (b == 0)
      return false;
    if (!hasPrimaryReq())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!getPrimaryReq().isInitialized())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public final void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computes and caches sizes before any bytes are written.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
      output.writeMessage(1, this.primaryReq_);
    // Ids are always written unpacked, one tag per value, although the parser also accepts the
    // packed form.
    for (int i = 0; i < this.userIdList_.size(); i++)
      output.writeUInt32(2, ((Integer)this.userIdList_.get(i)).intValue());
    for (int j = 0; j < this.userNameList_.size(); j++)
      output.writeBytes(3, this.userNameList_.getByteString(j));
    output.writeRawBytes(this.unknownFields);
  }

  public final int getSerializedSize()
  {
    // Cached after the first call; the fields cannot change afterwards.
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    int primaryReqSize = 0;
    if ((0x1 & this.bitField0_) == 1)
      primaryReqSize = 0 + CodedOutputStream.computeMessageSize(1, this.primaryReq_);
    int userIdDataSize = 0;
    for (int i = 0; i < this.userIdList_.size(); i++)
      userIdDataSize += CodedOutputStream.computeUInt32SizeNoTag(((Integer)this.userIdList_.get(i)).intValue());
    // Each id costs one tag byte plus its varint, so ids [5, 300] take 1+1 + 1+2 = 5 bytes.
    int sizeWithUserIds = primaryReqSize + userIdDataSize + 1 * getUserIdListList().size();
    int userNameDataSize = 0;
    for (int j = 0; j < this.userNameList_.size(); j++)
      userNameDataSize += CodedOutputStream.computeBytesSizeNoTag(this.userNameList_.getByteString(j));
    // Each name costs one tag byte, a length varint and its bytes, so "abc" takes 1+1+3 = 5 bytes;
    // unknown bytes are added as is.
    int totalSize = sizeWithUserIds + userNameDataSize + 1 * getUserNameListList().size() + this.unknownFields.size();
    this.memoizedSerializedSize = totalSize;
    return totalSize;
  }

  protected final Object writeReplace()
    throws ObjectStreamException
  {
    // Java serialization goes through the superclass's replacement object.
    return super.writeReplace();
  }

  public static BMProtocal$GetContactRequest parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    // The parser also checks isInitialized, so input lacking a valid field 1 fails with
    // InvalidProtocolBufferException.
    return (BMProtocal$GetContactRequest)PARSER.parseFrom(data);
  }

  public static BMProtocal$GetContactRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$GetContactRequest)PARSER.parseFrom(data, extensionRegistry);
  }

  public static BMProtocal$GetContactRequest parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$GetContactRequest)PARSER.parseFrom(data);
  }

  public static BMProtocal$GetContactRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$GetContactRequest)PARSER.parseFrom(data, extensionRegistry);
  }

  public static BMProtocal$GetContactRequest parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$GetContactRequest)PARSER.parseFrom(input);
  }

  public static BMProtocal$GetContactRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$GetContactRequest)PARSER.parseFrom(input, extensionRegistry);
  }

  public static BMProtocal$GetContactRequest parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    // Reads a varint length prefix first, then parses exactly that many bytes.
    return (BMProtocal$GetContactRequest)PARSER.parseDelimitedFrom(input);
  }

  public static BMProtocal$GetContactRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$GetContactRequest)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static BMProtocal$GetContactRequest parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$GetContactRequest)PARSER.parseFrom(input);
  }

  public static BMProtocal$GetContactRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (BMProtocal$GetContactRequest)PARSER.parseFrom(input, extensionRegistry);
  }

  public static BMProtocal$GetContactRequest$Builder newBuilder()
  {
    return BMProtocal$GetContactRequest$Builder.create();
  }

  public final BMProtocal$GetContactRequest$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public static BMProtocal$GetContactRequest$Builder newBuilder(BMProtocal$GetContactRequest prototype)
  {
    // Starts from an empty builder and copies the prototype's fields into it.
    return newBuilder().mergeFrom(prototype);
  }

  public final BMProtocal$GetContactRequest$Builder toBuilder()
  {
    return newBuilder(this);
  }
}
