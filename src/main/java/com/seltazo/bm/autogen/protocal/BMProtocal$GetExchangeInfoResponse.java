/*
 * Holds a protobuf-lite message with an optional base response (field 1), a repeated list of
 * exchange-info messages (field 2) and an optional int32 timestamp (field 3). The stream
 * constructor reads tags until the input ends or a tag cannot be handled. It fills the fields and
 * records presence in bitField0_, and it keeps unrecognized fields as raw bytes that writeTo
 * appends after the known ones. getSerializedSize computes the encoded length once and caches it.
 * isInitialized demands a present, initialized base response and initialized list entries, and
 * caches that answer too. Instances come from PARSER, from the builder constructor, or from the
 * shared default built in the static block.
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

public final class BMProtocal$GetExchangeInfoResponse extends
		GeneratedMessageLite implements
		BMProtocal$GetExchangeInfoResponseOrBuilder {
	/**
	 * Shared instance holding only default values, returned by both default-instance getters and
	 * filled by initFields in the static block.
	 */
	private static final BMProtocal$GetExchangeInfoResponse defaultInstance;
	/**
	 * Bytes of fields this class does not recognize, copied verbatim during parsing so that
	 * reserializing keeps them.
	 */
	final ByteString unknownFields;
	BMProtocal$BaseResponse primaryResp_;
	public static final int PRIMARYRESP_FIELD_NUMBER = 1;
	public static final int EXCHANGE_LIST_FIELD_NUMBER = 2;
	public static final int TIMESTAMP_FIELD_NUMBER = 3;
	public static Parser PARSER = new BMProtocal$GetExchangeInfoResponse$1();
	private static final long serialVersionUID = 0L;
	/**
	 * Presence bits: value 1 marks primaryResp_ as set and value 2 marks timestamp_; the list has
	 * no bit, and an empty list means it is absent.
	 */
	int bitField0_;
	/**
	 * After construction this is either the immutable empty default or an unmodifiable wrapper
	 * made at the end of parsing.
	 */
	List exchangeList_;
	int timestamp_;
	/**
	 * Tri-state cache for isInitialized: -1 not yet computed, 0 false, 1 true.
	 */
	private byte memoizedIsInitialized = -1;

	/**
	 * -1 means not yet computed; a real size is never negative, so the marker cannot clash with a
	 * result.
	 */
	private int memoizedSerializedSize = -1;

	BMProtocal$GetExchangeInfoResponse(
			CodedInputStream codedinputstream,
			ExtensionRegistryLite extensionregistrylite) {
		try {
			initFields();

			boolean flag = false;
			// Local bit 2 records that exchangeList_ was swapped for a mutable ArrayList, so the
			// finally block knows to wrap it.
			int i = 0;
			ByteString.Output output = ByteString.newOutput();
			CodedOutputStream codedoutputstream = CodedOutputStream
					.newInstance(output);
			try {
				while (!flag) {
					// A tag is (field number << 3) | wire type, and 0 means the input has ended.
					int j = codedinputstream.readTag();
					switch (j) {
					case 0:
						flag = true;
						break;

					// 10 = (1 << 3) | 2: field 1 with the length-delimited wire type.
					case 10: // '\n'
					{
						BMProtocal$BaseResponse$Builder builder = null;
						// A repeated occurrence of this singular message field is merged into the
						// earlier value, so fields set only in the first copy survive.
						if ((bitField0_ & 1) == 1)
							builder = primaryResp_.toBuilder();
						primaryResp_ = (BMProtocal$BaseResponse) codedinputstream
								.readMessage(BMProtocal$BaseResponse.PARSER,
										extensionregistrylite);
						if (builder != null) {
							builder.mergeFrom(primaryResp_);
							primaryResp_ = builder.buildPartial();
						}
						bitField0_ = 1 | bitField0_;
						break;
					}

					case 18: // '\022'
						// The first element replaces the immutable default list with a fresh
						// ArrayList; later elements reuse it.
						if ((0x2 & i) != 2) {
							exchangeList_ = new ArrayList();
							i |= 2;
						}
						exchangeList_.add(codedinputstream.readMessage(
								BMProtocal$ExchangeInfo.PARSER,
								extensionregistrylite));
						break;

					// 24 = (3 << 3) | 0: field 3 as a varint, and a later occurrence overwrites an
					// earlier one.
					case 24: // '\030'
						bitField0_ = 2 | bitField0_;
						timestamp_ = codedinputstream.readInt32();
						break;

					default:
						// parseUnknownField copies the field into codedoutputstream and returns
						// true; when it returns false the loop stops.
						if (parseUnknownField(codedinputstream, codedoutputstream,
								extensionregistrylite, j))
							break;
						flag = true;
						break;
					}
				}
			} catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
				throw invalidprotocolbufferexception
						.setUnfinishedMessage(this);
			} catch (IOException ioexception) {
				throw (new InvalidProtocolBufferException(
						ioexception.getMessage()))
						.setUnfinishedMessage(this);
			} finally {
				// This runs on failure too, so even a partial message leaves a read-only list and
				// a set unknownFields.
				if ((i & 0x2) == 2)
					exchangeList_ = Collections.unmodifiableList(exchangeList_);
				try {
					codedoutputstream.flush();
				} catch (IOException ioexception1) {
				} finally {
					// unknownFields is final, and assigning it in this inner finally leaves it
					// assigned even if flushing fails.
					unknownFields = output.toByteString();
				}
				makeExtensionsImmutable();
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Builds from a builder's state through the base class and takes over its unknown bytes.
	 */
	BMProtocal$GetExchangeInfoResponse(GeneratedMessageLite.Builder builder) {
		super(builder);
		unknownFields = builder.getUnknownFields();
	}

	/**
	 * The boolean only makes this signature distinct; field defaults come from the later
	 * initFields call in the static block.
	 */
	private BMProtocal$GetExchangeInfoResponse(boolean flag) {
		unknownFields = ByteString.EMPTY;
	}

	public static BMProtocal$GetExchangeInfoResponse getDefaultInstance() {
		return defaultInstance;
	}

	private void initFields() {
		primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
		exchangeList_ = Collections.emptyList();
		timestamp_ = 0;
	}

	public static BMProtocal$GetExchangeInfoResponse$Builder newBuilder() {
		return BMProtocal$GetExchangeInfoResponse$Builder.create();
	}

	/**
	 * Starts a new builder and copies the given message's fields into it.
	 */
	public static BMProtocal$GetExchangeInfoResponse$Builder newBuilder(BMProtocal$GetExchangeInfoResponse getexchangeinforesponse) {
		return newBuilder().mergeFrom(getexchangeinforesponse);
	}

	/**
	 * Delimited input carries a varint length prefix before the message bytes.
	 */
	public static BMProtocal$GetExchangeInfoResponse parseDelimitedFrom(InputStream inputstream)
			throws InvalidProtocolBufferException {
		return (BMProtocal$GetExchangeInfoResponse) PARSER
				.parseDelimitedFrom(inputstream);
	}

	public static BMProtocal$GetExchangeInfoResponse parseDelimitedFrom(InputStream inputstream,
			ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
		return (BMProtocal$GetExchangeInfoResponse) PARSER.parseDelimitedFrom(
				inputstream, extensionregistrylite);
	}

	public static BMProtocal$GetExchangeInfoResponse parseFrom(ByteString bytestring)
			throws InvalidProtocolBufferException {
		return (BMProtocal$GetExchangeInfoResponse) PARSER.parseFrom(bytestring);
	}

	public static BMProtocal$GetExchangeInfoResponse parseFrom(ByteString bytestring,
			ExtensionRegistryLite extensionregistrylite)
			throws InvalidProtocolBufferException {
		return (BMProtocal$GetExchangeInfoResponse) PARSER.parseFrom(bytestring,
				extensionregistrylite);
	}

	public static BMProtocal$GetExchangeInfoResponse parseFrom(CodedInputStream codedinputstream)
			throws InvalidProtocolBufferException {
		return (BMProtocal$GetExchangeInfoResponse) PARSER.parseFrom(codedinputstream);
	}

	public static BMProtocal$GetExchangeInfoResponse parseFrom(CodedInputStream codedinputstream,
			ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
		return (BMProtocal$GetExchangeInfoResponse) PARSER.parseFrom(codedinputstream,
				extensionregistrylite);
	}

	public static BMProtocal$GetExchangeInfoResponse parseFrom(InputStream inputstream)
			throws InvalidProtocolBufferException {
		return (BMProtocal$GetExchangeInfoResponse) PARSER.parseFrom(inputstream);
	}

	public static BMProtocal$GetExchangeInfoResponse parseFrom(InputStream inputstream,
			ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
		return (BMProtocal$GetExchangeInfoResponse) PARSER.parseFrom(inputstream,
				extensionregistrylite);
	}

	public static BMProtocal$GetExchangeInfoResponse parseFrom(byte abyte0[])
			throws InvalidProtocolBufferException {
		return (BMProtocal$GetExchangeInfoResponse) PARSER.parseFrom(abyte0);
	}

	public static BMProtocal$GetExchangeInfoResponse parseFrom(byte abyte0[],
			ExtensionRegistryLite extensionregistrylite)
			throws InvalidProtocolBufferException {
		return (BMProtocal$GetExchangeInfoResponse) PARSER.parseFrom(abyte0,
				extensionregistrylite);
	}

	public final BMProtocal$GetExchangeInfoResponse getDefaultInstanceForType() {
		return defaultInstance;
	}

	/**
	 * Indexes into the list, so an index outside 0 to count-1 throws IndexOutOfBoundsException.
	 */
	public final BMProtocal$ExchangeInfo getExchangeList(int i) {
		return (BMProtocal$ExchangeInfo) exchangeList_.get(i);
	}

	public final int getExchangeListCount() {
		return exchangeList_.size();
	}

	public final List<BMProtocal$ExchangeInfo> getExchangeListList() {
		return exchangeList_;
	}

	public final BMProtocal$ExchangeInfoOrBuilder getExchangeListOrBuilder(int i) {
		return (BMProtocal$ExchangeInfoOrBuilder) exchangeList_
				.get(i);
	}

	/**
	 * Returns the same list object as getExchangeListList.
	 */
	public final List getExchangeListOrBuilderList() {
		return exchangeList_;
	}

	public final Parser getParserForType() {
		return PARSER;
	}

	public final BMProtocal$BaseResponse getPrimaryResp() {
		return primaryResp_;
	}

	/**
	 * The cache holds because the message never changes after construction. Example: with only
	 * timestamp 5 set and no unknown bytes, the tag 24 and the value 5 take one byte each, so the
	 * size is 2.
	 */
	public final int getSerializedSize() {
		int i = memoizedSerializedSize;
		if (i == -1) {
			i = 0;
			if ((bitField0_ & 1) == 1)
				i += CodedOutputStream.computeMessageSize(1, primaryResp_);
			// Each entry is written as its own field-2 record with a tag, a length and the body,
			// so the size grows per element.
			for (int j = 0; j < exchangeList_.size(); j++) {
				int k = i + CodedOutputStream
						.computeMessageSize(2,
								(MessageLite) exchangeList_.get(j));
				i = k;
			}

			if ((2 & bitField0_) == 2)
				i += CodedOutputStream.computeInt32Size(3, timestamp_);
			i += unknownFields.size();
			memoizedSerializedSize = i;
		}
		return i;
	}

	public final int getTimestamp() {
		return timestamp_;
	}

	public final boolean hasPrimaryResp() {
		return (bitField0_ & 1) == 1;
	}

	public final boolean hasTimestamp() {
		return (bitField0_ & 2) == 2;
	}

	public final boolean isInitialized() {
		byte byte0 = memoizedIsInitialized;
		if (byte0 == 1)
			return true;
		if (byte0 == 0)
			return false;
		if (!hasPrimaryResp()) {
			memoizedIsInitialized = 0;
			return false;
		}
		// Nested required fields count as well, so an uninitialized base response fails the whole
		// message.
		if (!getPrimaryResp().isInitialized()) {
			memoizedIsInitialized = 0;
			return false;
		}
		for (int i = 0; i < getExchangeListCount(); i++)
			if (!getExchangeList(i).isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}

		memoizedIsInitialized = 1;
		return true;
	}

	public final BMProtocal$GetExchangeInfoResponse$Builder newBuilderForType() {
		return newBuilder();
	}

	public final BMProtocal$GetExchangeInfoResponse$Builder toBuilder() {
		return newBuilder(this);
	}

	/**
	 * Hands Java serialization the base class's replacement object.
	 */
	protected final Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	/**
	 * Fields go out in ascending field-number order, with unknown bytes last, matching the order
	 * getSerializedSize counts them.
	 */
	public final void writeTo(CodedOutputStream codedoutputstream)
			throws IOException {
		// Fills the cached sizes of this message and of nested ones before writing starts.
		getSerializedSize();
		if ((bitField0_ & 1) == 1)
			codedoutputstream.writeMessage(1, primaryResp_);
		for (int i = 0; i < exchangeList_.size(); i++)
			codedoutputstream.writeMessage(2,
					(MessageLite) exchangeList_.get(i));

		if ((bitField0_ & 2) == 2)
			codedoutputstream.writeInt32(3, timestamp_);
		codedoutputstream.writeRawBytes(unknownFields);
	}

	// Rethrows any throwable, checked ones included, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// Because of erasure the cast is unchecked and the original throwable leaves as is; the
		// RuntimeException return type only lets callers write throw rethrow(...), and it never
		// returns normally.
		throw (T) thrown;
	}

	static {
		// Built through the private constructor so no parsing happens, then given default field
		// values.
		defaultInstance = new BMProtocal$GetExchangeInfoResponse(
				true);
		defaultInstance.initFields();
	}
}
