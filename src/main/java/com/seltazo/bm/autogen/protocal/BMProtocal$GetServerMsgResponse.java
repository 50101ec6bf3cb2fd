/*
 * Holds a five-field message and converts it to and from the protocol buffers wire format. The
 * fields are a nested BMProtocal$BaseResponse, an unsigned 64-bit server message id, two unsigned
 * 32-bit values named endflag and offset, and a byte-string content. PARSER feeds the private
 * stream constructor, which fills the fields and records each one it sees as a bit in bitField0_.
 * writeTo and getSerializedSize cover only the fields whose bit is set, then append the unknown
 * fields kept from the input. New or altered messages are made through a builder from newBuilder
 * or toBuilder.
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

public final class BMProtocal$GetServerMsgResponse extends
		GeneratedMessageLite implements
		BMProtocal$GetServerMsgResponseOrBuilder {
	/**
	 * Reads tags until the input ends, storing known fields and copying unrecognized ones into
	 * unknownFields. initFields runs first so that fields absent from the input keep non-null
	 * defaults, content being an empty ByteString.
	 */
	private BMProtocal$GetServerMsgResponse(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		initFields();
		ByteString.Output unknownFieldsOutput = ByteString.newOutput();
		CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream
				.newInstance(unknownFieldsOutput);
		try {
			boolean done = false;
			while (!done) {
				// A tag is (number << 3) | wireType: 10 is field 1 length-delimited, 16, 24 and 32
				// are fields 2 to 4 as varints, and 42 is field 5 length-delimited; 0 marks the
				// end of input.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					// Tags not listed below are kept as unknown fields; a false return, as for a
					// group end tag, ends the loop.
					if (!parseUnknownField(input, unknownFieldsCodedOutput,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				case 10: {
					BMProtocal$BaseResponse$Builder subBuilder = null;
					// A repeated field 1 in one input is merged into the value read earlier
					// instead of replacing it.
					if (((bitField0_ & 0x00000001) == 0x00000001)) {
						subBuilder = primaryResp_.toBuilder();
					}
					primaryResp_ = (BMProtocal$BaseResponse) input.readMessage(
							BMProtocal$BaseResponse.PARSER, extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(primaryResp_);
						primaryResp_ = subBuilder.buildPartial();
					}
					bitField0_ |= 0x00000001;
					break;
				}
				case 16: {
					bitField0_ |= 0x00000002;
					// An unsigned 64-bit value held in a signed long; anything above
					// Long.MAX_VALUE appears negative.
					serverMessageId_ = input.readUInt64();
					break;
				}
				case 24: {
					bitField0_ |= 0x00000004;
					// Unsigned 32-bit values held in a signed int; anything above 2^31 - 1 appears
					// negative, and the same holds for offset below.
					endflag_ = input.readUInt32();
					break;
				}
				case 32: {
					bitField0_ |= 0x00000008;
					offset_ = input.readUInt32();
					break;
				}
				case 42: {
					bitField0_ |= 0x00000010;
					// Takes the length-prefixed bytes as they are, with no check of their content;
					// an empty value still sets the presence bit.
					content_ = input.readBytes();
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partial message travels with the exception so a caller can inspect what was
			// read; other I/O errors are wrapped the same way.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			throw new InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this);
		} finally {
			// Runs whether parsing succeeded or not, so even an unfinished message keeps the
			// unknown fields collected up to the failure.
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
	 * Called when a builder finishes; here it only takes over the builder's unknown fields.
	 */
	BMProtocal$GetServerMsgResponse(
			com.google.protobuf.GeneratedMessageLite.Builder builder) {
		super(builder);
		unknownFields = builder.getUnknownFields();
	}

	/**
	 * Bypasses field setup; only the static block below uses it and then calls initFields itself.
	 */
	private BMProtocal$GetServerMsgResponse(boolean noInit) {
		unknownFields = ByteString.EMPTY;
	}

	/**
	 * Empty shared instance: all fields at their defaults and no presence bits set.
	 */
	private static final BMProtocal$GetServerMsgResponse defaultInstance;
	static {
		defaultInstance = new BMProtocal$GetServerMsgResponse(true);
		defaultInstance.initFields();
	}

	public static BMProtocal$GetServerMsgResponse getDefaultInstance() {
		return defaultInstance;
	}

	public BMProtocal$GetServerMsgResponse getDefaultInstanceForType() {
		return defaultInstance;
	}

	final ByteString unknownFields;

	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	/**
	 * Produces messages without checking isInitialized; the library's parseFrom methods on top of
	 * it throw when required presence is missing.
	 */
	public static Parser<BMProtocal$GetServerMsgResponse> PARSER = new AbstractParser<BMProtocal$GetServerMsgResponse>() {
		@Override
		public BMProtocal$GetServerMsgResponse parsePartialFrom(
				CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new BMProtocal$GetServerMsgResponse(input, extensionRegistry);
		}
	};

	@Override
	public Parser<BMProtocal$GetServerMsgResponse> getParserForType() {
		return PARSER;
	}

	/**
	 * Presence bits: 0x1 primaryResp_, 0x2 serverMessageId_, 0x4 endflag_, 0x8 offset_, 0x10
	 * content_. The getters return defaults when a bit is clear, so the has methods are the only
	 * way to tell unset from zero or empty.
	 */
	int bitField0_;
	public static final int PRIMARYRESP_FIELD_NUMBER = 1;
	BMProtocal$BaseResponse primaryResp_;

	public boolean hasPrimaryResp() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public BMProtocal$BaseResponse getPrimaryResp() {
		return primaryResp_;
	}

	public static final int SERVERMESSAGEID_FIELD_NUMBER = 2;
	long serverMessageId_;

	public boolean hasServerMessageId() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	public long getServerMessageId() {
		return serverMessageId_;
	}

	public static final int ENDFLAG_FIELD_NUMBER = 3;
	int endflag_;

	public boolean hasEndflag() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	public int getEndflag() {
		return endflag_;
	}

	public static final int OFFSET_FIELD_NUMBER = 4;
	int offset_;

	public boolean hasOffset() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}

	public int getOffset() {
		return offset_;
	}

	public static final int CONTENT_FIELD_NUMBER = 5;
	ByteString content_;

	public boolean hasContent() {
		return ((bitField0_ & 0x00000010) == 0x00000010);
	}

	public ByteString getContent() {
		return content_;
	}

	private void initFields() {
		primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
		serverMessageId_ = 0L;
		endflag_ = 0;
		offset_ = 0;
		content_ = ByteString.EMPTY;
	}

	/**
	 * -1 means not computed yet, 0 means false, 1 means true.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		if (!hasPrimaryResp()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasServerMessageId()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasEndflag()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!getPrimaryResp().isInitialized()) {
			memoizedIsInitialized = 0;
			return false;
		}
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws java.io.IOException {
		// Computes and caches sizes first, the nested message's included, because the length
		// prefix of field 1 is taken from that cached size.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeMessage(1, primaryResp_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeUInt64(2, serverMessageId_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeUInt32(3, endflag_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			output.writeUInt32(4, offset_);
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			// Written with a varint length prefix before the raw bytes.
			output.writeBytes(5, content_);
		}
		// Unknown fields go last, so data this class does not recognize is passed on unchanged.
		output.writeRawBytes(unknownFields);
	}

	private int memoizedSerializedSize = -1;

	@Override
	public int getSerializedSize() {
		// Sums tag and value bytes for each present field and caches the total. For example,
		// endflag 1 costs 2 bytes, and content of 200 bytes costs 1 tag byte, 2 length bytes and
		// the 200 data bytes, 203 in total.
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += CodedOutputStream
					.computeMessageSize(1, primaryResp_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += CodedOutputStream
					.computeUInt64Size(2, serverMessageId_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += CodedOutputStream.computeUInt32Size(3, endflag_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			size += CodedOutputStream.computeUInt32Size(4, offset_);
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			size += CodedOutputStream.computeBytesSize(5, content_);
		}
		size += unknownFields.size();
		memoizedSerializedSize = size;
		return size;
	}

	/**
	 * Parse delimited methods
	 */
	public static BMProtocal$GetServerMsgResponse parseDelimitedFrom(
			InputStream input) throws InvalidProtocolBufferException {
		// Reads a varint length first and then exactly that many bytes, which allows several
		// messages in a row on one stream.
		return PARSER.parseDelimitedFrom(input);
	}

	public static BMProtocal$GetServerMsgResponse parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	/**
	 * Parse methods
	 */
	public static BMProtocal$GetServerMsgResponse parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static BMProtocal$GetServerMsgResponse parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static BMProtocal$GetServerMsgResponse parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static BMProtocal$GetServerMsgResponse parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static BMProtocal$GetServerMsgResponse parseFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static BMProtocal$GetServerMsgResponse parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static BMProtocal$GetServerMsgResponse parseFrom(CodedInputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static BMProtocal$GetServerMsgResponse parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Starts an empty builder; newBuilder(prototype) and toBuilder start with an existing message
	 * merged in.
	 */
	public static BMProtocal$GetServerMsgResponse$Builder newBuilder() {
		return BMProtocal$GetServerMsgResponse$Builder.create();
	}

	@Override
	public BMProtocal$GetServerMsgResponse$Builder newBuilderForType() {
		return newBuilder();
	}

	public static BMProtocal$GetServerMsgResponse$Builder newBuilder(
			BMProtocal$GetServerMsgResponse prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	@Override
	public BMProtocal$GetServerMsgResponse$Builder toBuilder() {
		return newBuilder(this);
	}
}
