/*
 * Holds a response message with an embedded response at field 1, a repeated list of labels at
 * field 2 and an int32 timestamp at field 3, and converts it to and from the protocol buffer wire
 * format. Every parse path reaches the stream constructor. That constructor reads tags until the
 * input ends, marks the two singular fields in bitField0_, collects labels in arrival order, and
 * keeps unrecognised fields as raw bytes. After a parse the label list is read-only, and
 * getSerializedSize and isInitialized cache their results. writeTo emits fields 1, 2 and 3 in that
 * order, followed by the unknown bytes.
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

public final class BMProtocal$GetBabyLabelsResponse extends GeneratedMessageLite implements BMProtocal$GetBabyLabelsResponseOrBuilder 
{
	/**
	 * Empty instance; the static block fills it, giving it the default response and the shared
	 * empty list.
	 */
	private static final BMProtocal$GetBabyLabelsResponse defaultInstance = new BMProtocal$GetBabyLabelsResponse(true);

	public static final int LABELLIST_FIELD_NUMBER = 2;
	public static final int PRIMARYRESP_FIELD_NUMBER = 1;
	public static final int TIMESTAMP_FIELD_NUMBER = 3;
	private static final long serialVersionUID = 0L;
	public static Parser<BMProtocal$GetBabyLabelsResponse> PARSER = new AbstractParser<BMProtocal$GetBabyLabelsResponse>()
	{
		@Override
		public BMProtocal$GetBabyLabelsResponse parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
				throws InvalidProtocolBufferException {
			// Does no required-field check itself; AbstractParser's parseFrom methods reject a
			// result whose isInitialized is false.
			return new BMProtocal$GetBabyLabelsResponse(paramCodedInputStream, paramExtensionRegistryLite);
		}
	};
	/**
	 * Labels in wire order. The list is either the shared empty list or, once a parse has read any
	 * label, an unmodifiable wrapper over an ArrayList.
	 */
	List labelList_;
	/**
	 * -1 means not yet checked, 0 means incomplete, 1 means complete.
	 */
	private byte memoizedIsInitialized = -1;
	/**
	 * -1 until the first getSerializedSize call; the cached size holds only while the fields stay
	 * unchanged.
	 */
	private int memoizedSerializedSize = -1;
	BMProtocal$BaseResponse primaryResp_;
	/**
	 * 0x1 marks primaryResp_ as present and 0x2 marks timestamp_. The list has no bit; it counts
	 * as absent when empty.
	 */
	int bitField0_;
	final ByteString unknownFields;
	int timestamp_;

	static {
		defaultInstance.initFields();
	}

	private BMProtocal$GetBabyLabelsResponse(
			CodedInputStream paramCodedInputStream,
			ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
		  this.initFields();
		    // Local flags for this parse; bit 0x2 records that labelList_ has been swapped for a
		    // mutable ArrayList.
		    int i = 0;
		    ByteString.Output localOutput = ByteString.newOutput();
		    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localOutput);
		    try
		    {
		      boolean bool = false;
		      while (!bool)
		      {
		        // Each tag combines the field number and the wire type; 0 means the input has
		        // ended.
		        int j = paramCodedInputStream.readTag();
		        switch (j)
		        {
		        default:
		          // Copies the unknown field into the buffer; a false result (end-group tag) ends
		          // the loop.
		          if (parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, j))
		            break;
		          bool = true;
		          break;
		        case 0:
		          bool = true;
		          break;
		        case 10:
		        	BMProtocal$BaseResponse$Builder localBuilder3 = null;
		          // A repeated field 1 is merged into the earlier copy instead of overwriting it.
		          if ((this.bitField0_ & 0x1) == 1)
		            localBuilder3 = this.primaryResp_.toBuilder();
		          this.primaryResp_ = ((BMProtocal$BaseResponse)paramCodedInputStream.readMessage(BMProtocal$BaseResponse.PARSER, paramExtensionRegistryLite));
		          if (localBuilder3 != null)
		          {
		            localBuilder3.mergeFrom(this.primaryResp_);
		            this.primaryResp_ = localBuilder3.buildPartial();
		          }
		          this.bitField0_ |= 1;
		          break;
		        // Tag 18 is field 2, length-delimited: (2 << 3) | 2. Each occurrence carries one
		        // label.
		        case 18:
		          // initFields left the immutable empty list in place, so the first label replaces
		          // it with an ArrayList and later labels reuse that list.
		          if ((i & 0x2) != 2)
		          {
		            this.labelList_ = new ArrayList();
		            i |= 2;
		          }
		          this.labelList_.add(paramCodedInputStream.readMessage(BMProtocal$BabyLabel.PARSER, paramExtensionRegistryLite));
		          break;
		        // Tag 24 is field 3 as a varint: (3 << 3) | 0.
		        case 24:
		          this.bitField0_ |= 2;
		          this.timestamp_ = paramCodedInputStream.readInt32();
		          break;
		        }
		      }
		    }
		    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
		    {
		      // Attaches the partly parsed message so the caller can inspect what was read.
		      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
		    }
		    catch (IOException localIOException)
		    {
		      // Other I/O errors are wrapped in the protocol exception type, again with the
		      // partial message.
		      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
		    }
		    finally
		    {
		      // Done in the finally block so that even a partly parsed message exposes a list that
		      // rejects changes. It is skipped when no label arrived, which keeps the empty list.
		      if ((i & 0x2) == 2)
		        this.labelList_ = Collections.unmodifiableList(this.labelList_);
		      try
		      {
		        localCodedOutputStream.flush();
		      }
		      catch (IOException localIOException1)
		      {
		        // flushing into an in-memory buffer; nothing to handle
		      }
		      finally
		      {
		        // Assigned in a finally block so that this final field is set on every exit path.
		        this.unknownFields = localOutput.toByteString();
		      }
		      makeExtensionsImmutable();
		    }
	}

	 /**
	  * Only unknownFields is taken here; the builder itself goes to the superclass constructor.
	  */
	 BMProtocal$GetBabyLabelsResponse(GeneratedMessageLite.Builder paramBuilder)
	  {
	    super(paramBuilder);
	    this.unknownFields = paramBuilder.getUnknownFields();
	  }

	  /**
	   * The flag only tells this overload apart from the others; it is used for defaultInstance.
	   */
	  private BMProtocal$GetBabyLabelsResponse(boolean paramBoolean)
	  {
	    this.unknownFields = ByteString.EMPTY;
	  }

	  public static BMProtocal$GetBabyLabelsResponse getDefaultInstance()
	  {
	    return defaultInstance;
	  }

	  private void initFields()
	  {
	    this.primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
	    this.labelList_ = Collections.emptyList();
	    this.timestamp_ = 0;
	  }

	  public static BMProtocal$GetBabyLabelsResponse$Builder newBuilder()
	  {
	    return BMProtocal$GetBabyLabelsResponse$Builder.create();
	  }

	  public static BMProtocal$GetBabyLabelsResponse$Builder newBuilder(BMProtocal$GetBabyLabelsResponse paramGetBabyLabelsResponse)
	  {
	    return newBuilder().mergeFrom(paramGetBabyLabelsResponse);
	  }

	  /**
	   * Reads a varint length prefix and then that many bytes, so several messages can share one
	   * stream.
	   */
	  public static BMProtocal$GetBabyLabelsResponse parseDelimitedFrom(InputStream paramInputStream)
	    throws InvalidProtocolBufferException
	  {
	    return (BMProtocal$GetBabyLabelsResponse)PARSER.parseDelimitedFrom(paramInputStream);
	  }

	  public static BMProtocal$GetBabyLabelsResponse parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
	    throws InvalidProtocolBufferException
	  {
	    return (BMProtocal$GetBabyLabelsResponse)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
	  }

	  public static BMProtocal$GetBabyLabelsResponse parseFrom(ByteString paramByteString)
	    throws InvalidProtocolBufferException
	  {
	    return (BMProtocal$GetBabyLabelsResponse)PARSER.parseFrom(paramByteString);
	  }

	  public static BMProtocal$GetBabyLabelsResponse parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
	    throws InvalidProtocolBufferException
	  {
	    return (BMProtocal$GetBabyLabelsResponse)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
	  }

	  public static BMProtocal$GetBabyLabelsResponse parseFrom(CodedInputStream paramCodedInputStream)
	    throws InvalidProtocolBufferException
	  {
	    return (BMProtocal$GetBabyLabelsResponse)PARSER.parseFrom(paramCodedInputStream);
	  }

	  public static BMProtocal$GetBabyLabelsResponse parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
	    throws InvalidProtocolBufferException
	  {
	    return (BMProtocal$GetBabyLabelsResponse)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
	  }

	  public static BMProtocal$GetBabyLabelsResponse parseFrom(InputStream paramInputStream)
	    throws InvalidProtocolBufferException
	  {
	    return (BMProtocal$GetBabyLabelsResponse)PARSER.parseFrom(paramInputStream);
	  }

	  public static BMProtocal$GetBabyLabelsResponse parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
	    throws InvalidProtocolBufferException
	  {
	    return (BMProtocal$GetBabyLabelsResponse)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
	  }

	  public static BMProtocal$GetBabyLabelsResponse parseFrom(byte[] paramArrayOfByte)
	    throws InvalidProtocolBufferException
	  {
	    return (BMProtocal$GetBabyLabelsResponse)PARSER.parseFrom(paramArrayOfByte);
	  }

	  public static BMProtocal$GetBabyLabelsResponse parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
	    throws InvalidProtocolBufferException
	  {
	    return (BMProtocal$GetBabyLabelsResponse)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
	  }

	  @Override
	  public final BMProtocal$GetBabyLabelsResponse getDefaultInstanceForType()
	  {
	    return defaultInstance;
	  }

	  @Override
	  public final BMProtocal$BabyLabel getLabelList(int paramInt)
	  {
	    return (BMProtocal$BabyLabel)this.labelList_.get(paramInt);
	  }

	  @Override
	  public final int getLabelListCount()
	  {
	    return this.labelList_.size();
	  }

	  @Override
	  public final List<BMProtocal$BabyLabel> getLabelListList()
	  {
	    // Returns the backing list itself, not a copy.
	    return this.labelList_;
	  }

	  public final BMProtocal$BabyLabelOrBuilder getLabelListOrBuilder(int paramInt)
	  {
	    // Returns the same element as getLabelList, typed as the read-only interface.
	    return (BMProtocal$BabyLabelOrBuilder)this.labelList_.get(paramInt);
	  }

	  public final List getLabelListOrBuilderList()
	  {
	    return this.labelList_;
	  }

	  @Override
	  public final Parser<BMProtocal$GetBabyLabelsResponse> getParserForType()
	  {
	    return PARSER;
	  }

	  @Override
	  public final BMProtocal$BaseResponse getPrimaryResp()
	  {
	    return this.primaryResp_;
	  }

	  @Override
	  public final int getSerializedSize()
	  {
	    int i = this.memoizedSerializedSize;
	    if (i != -1)
	      return i;
	    int j = 0;
	    if ((0x1 & this.bitField0_) == 1)
	      j = 0 + CodedOutputStream.computeMessageSize(1, this.primaryResp_);
	    for (int k = 0; k < this.labelList_.size(); k++)
	      j += CodedOutputStream.computeMessageSize(2, (MessageLite)this.labelList_.get(k));
	    if ((0x2 & this.bitField0_) == 2)
	      j += CodedOutputStream.computeInt32Size(3, this.timestamp_);
	    int l = j + this.unknownFields.size();
	    this.memoizedSerializedSize = l;
	    return l;
	  }

	  @Override
	  public final int getTimestamp()
	  {
	    return this.timestamp_;
	  }

	  @Override
	  public final boolean hasPrimaryResp()
	  {
	    return (0x1 & this.bitField0_) == 1;
	  }

	  @Override
	  public final boolean hasTimestamp()
	  {
	    return (0x2 & this.bitField0_) == 2;
	  }

	  @Override
	  public final boolean isInitialized()
	  {
	    byte i = this.memoizedIsInitialized;
	    if (i == 1)
	      return true;
	    if (i == 0)
	      return false;
	    // Only primaryResp is required; a missing timestamp does not fail the check.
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
	    // Every label must itself be complete; an empty list passes.
	    for (int j = 0; j < getLabelListCount(); j++)
	    {
	      if (!getLabelList(j).isInitialized())
	      {
	        this.memoizedIsInitialized = 0;
	        return false;
	      }
	    }
	    this.memoizedIsInitialized = 1;
	    return true;
	  }

	  @Override
	  public final BMProtocal$GetBabyLabelsResponse$Builder newBuilderForType()
	  {
	    return newBuilder();
	  }

	  @Override
	  public final BMProtocal$GetBabyLabelsResponse$Builder toBuilder()
	  {
	    return newBuilder(this);
	  }

	  @Override
	  protected final Object writeReplace()
	    throws ObjectStreamException
	  {
	    // Java serialization goes through the superclass's replacement object rather than these
	    // fields.
	    return super.writeReplace();
	  }

	  @Override
	  public final void writeTo(CodedOutputStream paramCodedOutputStream)
	    throws IOException
	  {
	    // Fills the size cache before writing; the returned value is not used.
	    getSerializedSize();
	    if ((0x1 & this.bitField0_) == 1)
	      paramCodedOutputStream.writeMessage(1, this.primaryResp_);
	    // Each label is written as its own field-2 entry in list order, so parsing the output
	    // rebuilds the same order.
	    for (int i = 0; i < this.labelList_.size(); i++)
	      paramCodedOutputStream.writeMessage(2, (MessageLite)this.labelList_.get(i));
	    if ((0x2 & this.bitField0_) == 2)
	      paramCodedOutputStream.writeInt32(3, this.timestamp_);
	    // Unknown bytes follow all known fields, unchanged.
	    paramCodedOutputStream.writeRawBytes(this.unknownFields);
	  }
}
