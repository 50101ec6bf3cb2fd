/*
 * Holds a message of three fields and converts it to and from the protocol buffers wire format.
 * The fields are a nested BMProtocal$BaseRequest, an unsigned 64-bit server message id and an
 * unsigned 32-bit offset. Parsing goes through PARSER into the private stream constructor, which
 * fills the fields and sets one bit in bitField0_ for each field it sees. writeTo and
 * getSerializedSize handle only the fields whose bit is set, then append any unknown fields kept
 * from the input. Changes are made through a builder obtained from newBuilder or toBuilder.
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

import java.io.InputStream;

public final class BMProtocal$GetServerMsgRequest extends
		GeneratedMessageLite implements
		BMProtocal$GetServerMsgRequestOrBuilder {
	/**
	 * Reads tags until the input ends, storing each known field and copying every unrecognized one
	 * into unknownFields so it can be written back out unchanged. initFields runs first so that
	 * absent fields hold their defaults rather than null.
	 */
	private BMProtocal$GetServerMsgRequest(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		initFields();
		ByteString.Output unknownFieldsOutput = ByteString.newOutput();
		CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream
				.newInstance(unknownFieldsOutput);
		try {
			boolean done = false;
			while (!done) {
				// A tag packs the field number and wire type as (number << 3) | type, so 10 is
				// field 1 length-delimited, 16 is field 2 varint and 24 is field 3 varint; readTag
				// yields 0 at the end of input.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					// Unknown tags are copied into the unknown-field buffer; a false return, as
					// for a group end tag, stops the loop.
					if (!parseUnknownField(input, unknownFieldsCodedOutput,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				case 10: {
					BMProtocal$BaseRequest$Builder subBuilder = null;
					// If field 1 already appeared earlier in the same input, the new occurrence is
					// merged into the earlier one instead of replacing it, so values set only in
					// the first copy survive.
					if (((bitField0_ & 0x00000001) == 0x00000001)) {
						subBuilder = primaryReq_.toBuilder();
					}
					primaryReq_ = (BMProtocal$BaseRequest) input.readMessage(
							BMProtocal$BaseRequest.PARSER, extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(primaryReq_);
						primaryReq_ = subBuilder.buildPartial();
					}
					bitField0_ |= 0x00000001;
					break;
				}
				case 16: {
					bitField0_ |= 0x00000002;
					// A uint64 is kept in a signed long, so values above Long.MAX_VALUE read back
					// as negative numbers.
					serverMessageId_ = input.readUInt64();
					break;
				}
				case 24: {
					bitField0_ |= 0x00000004;
					// A uint32 is kept in a signed int, so values above 2^31 - 1 read back as
					// negative numbers.
					offset_ = input.readUInt32();
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaching the partly filled message lets a caller see what was read before the
			// failure; other I/O errors are wrapped the same way.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			throw new InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this);
		} finally {
			// Runs on success and failure alike, so the unfinished message attached to an
			// exception still carries the unknown fields gathered so far.
			try {
				unknownFieldsCodedOutput.flush();
			} catch (java.io.IOException e) {
				// Should not happen
			} finally {
				unknownFields = unknownFieldsOutput.toByteString();
			}
			makeExtensionsImmutable();
		}
	}

	/**
	 * Used when a builder finishes; here only unknownFields is set, taken from the builder.
	 */
	BMProtocal$GetServerMsgRequest(
			com.google.protobuf.GeneratedMessageLite.Builder builder) {
		super(builder);
		unknownFields = builder.getUnknownFields();
	}

	/**
	 * Skips field setup; only the static block uses it, and that block calls initFields
	 * afterwards.
	 */
	private BMProtocal$GetServerMsgRequest(boolean noInit) {
		unknownFields = ByteString.EMPTY;
	}

	/**
	 * Shared empty instance: every field holds its default and bitField0_ is zero, so each has
	 * method returns false.
	 */
	private static final BMProtocal$GetServerMsgRequest defaultInstance;
	static {
		defaultInstance = new BMProtocal$GetServerMsgRequest(true);
		defaultInstance.initFields();
	}

	public static BMProtocal$GetServerMsgRequest getDefaultInstance() {
		return defaultInstance;
	}

	public BMProtocal$GetServerMsgRequest getDefaultInstanceForType() {
		return defaultInstance;
	}

	final ByteString unknownFields;

	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	/**
	 * parsePartialFrom returns whatever the stream constructor produced; the library's parseFrom
	 * variants built on it also reject a result whose isInitialized is false.
	 */
	public static Parser<BMProtocal$GetServerMsgRequest> PARSER = new AbstractParser<BMProtocal$GetServerMsgRequest>() {
		@Override
		public BMProtocal$GetServerMsgRequest parsePartialFrom(
				CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new BMProtocal$GetServerMsgRequest(input, extensionRegistry);
		}
	};

	@Override
	public Parser<BMProtocal$GetServerMsgRequest> getParserForType() {
		return PARSER;
	}

	/**
	 * Presence bits: 0x1 for primaryReq_, 0x2 for serverMessageId_, 0x4 for offset_. A getter
	 * returns the default when its bit is clear, so use the has methods to tell an unset field
	 * from zero.
	 */
	int bitField0_;
	public static final int PRIMARYREQ_FIELD_NUMBER = 1;
	BMProtocal$BaseRequest primaryReq_;

	public boolean hasPrimaryReq() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public BMProtocal$BaseRequest getPrimaryReq() {
		return primaryReq_;
	}

	public static final int SERVERMESSAGEID_FIELD_NUMBER = 2;
	long serverMessageId_;

	public boolean hasServerMessageId() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	public long getServerMessageId() {
		return serverMessageId_;
	}

	public static final int OFFSET_FIELD_NUMBER = 3;
	int offset_;

	public boolean hasOffset() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	public int getOffset() {
		return offset_;
	}

	private void initFields() {
		primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
		serverMessageId_ = 0L;
		offset_ = 0;
	}

	/**
	 * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		if (!hasPrimaryReq()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasServerMessageId()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!getPrimaryReq().isInitialized()) {
			memoizedIsInitialized = 0;
			return false;
		}
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws java.io.IOException {
		// Fills the size caches, including the nested message's, before writing; the length prefix
		// written for field 1 uses that size.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeMessage(1, primaryReq_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeUInt64(2, serverMessageId_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeUInt32(3, offset_);
		}
		// Unknown fields from parsing follow the known ones, so unrecognized data round-trips.
		output.writeRawBytes(unknownFields);
	}

	private int memoizedSerializedSize = -1;

	@Override
	public int getSerializedSize() {
		// -1 means not yet computed; each present field adds its tag and value bytes. For example,
		// serverMessageId 300 costs 1 tag byte plus 2 varint bytes, 3 in total, and offset 5 costs
		// 2.
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += CodedOutputStream
					.computeMessageSize(1, primaryReq_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += CodedOutputStream
					.computeUInt64Size(2, serverMessageId_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += CodedOutputStream.computeUInt32Size(3, offset_);
		}
		size += unknownFields.size();
		memoizedSerializedSize = size;
		return size;
	}

	/**
	 * Parse delimited methods
	 */
	public static BMProtocal$GetServerMsgRequest parseDelimitedFrom(
			InputStream input) throws InvalidProtocolBufferException {
		// The stream starts with a varint byte length, so several messages can be read one after
		// another from one stream.
		return PARSER.parseDelimitedFrom(input);
	}

	public static BMProtocal$GetServerMsgRequest parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	/**
	 * Parse methods
	 */
	public static BMProtocal$GetServerMsgRequest parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static BMProtocal$GetServerMsgRequest parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static BMProtocal$GetServerMsgRequest parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static BMProtocal$GetServerMsgRequest parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static BMProtocal$GetServerMsgRequest parseFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static BMProtocal$GetServerMsgRequest parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static BMProtocal$GetServerMsgRequest parseFrom(CodedInputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static BMProtocal$GetServerMsgRequest parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Returns an empty builder; newBuilder(prototype) and toBuilder start with an existing
	 * message's fields merged in instead.
	 */
	public static BMProtocal$GetServerMsgRequest$Builder newBuilder() {
		return BMProtocal$GetServerMsgRequest$Builder.create();
	}

	@Override
	public BMProtocal$GetServerMsgRequest$Builder newBuilderForType() {
		return newBuilder();
	}

	public static BMProtocal$GetServerMsgRequest$Builder newBuilder(
			BMProtocal$GetServerMsgRequest prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	@Override
	public BMProtocal$GetServerMsgRequest$Builder toBuilder() {
		return newBuilder(this);
	}
}
