/*
 * Reads, checks and writes a wire message whose only known field is a required nested request at
 * field 1. Static parse calls go through PARSER into the stream constructor. That constructor
 * reads tags until the input ends, merges repeated occurrences of field 1, and stores fields it
 * does not know as raw bytes. Bit 0x1 of bitField0_ records whether field 1 was seen, and writeTo
 * and getSerializedSize consult that bit and then append the stored unknown bytes. isInitialized
 * and getSerializedSize cache their answers, and a shared default instance is built once in the
 * static block.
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

public final class BMProtocal$getFirstPageDataRequest extends
		GeneratedMessageLite implements BMProtocal$getFirstPageDataRequestOrBuilder {
	// Use getFirstPageDataRequest.newBuilder() to construct.
	BMProtocal$getFirstPageDataRequest(GeneratedMessageLite.Builder builder) {
		super(builder);
		// Carries over the unknown-field bytes the builder collected, so a built message writes
		// them back out in writeTo.
		this.unknownFields = builder.getUnknownFields();
	}
	/**
	 * Private and used only by the static block to make the default instance; it sets no message
	 * fields, so initFields must follow it.
	 */
	private BMProtocal$getFirstPageDataRequest(boolean noInit) { this.unknownFields = ByteString.EMPTY;}

	private static final BMProtocal$getFirstPageDataRequest defaultInstance;
	public static BMProtocal$getFirstPageDataRequest getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public final BMProtocal$getFirstPageDataRequest getDefaultInstanceForType() {
		return defaultInstance;
	}

	final ByteString unknownFields;
	BMProtocal$getFirstPageDataRequest(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		// Runs first so that a stream without field 1 leaves primaryReq_ as the BaseRequest
		// default instance rather than null.
		initFields();
		ByteString.Output unknownFieldsOutput = ByteString.newOutput();
		CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
		try {
			boolean done = false;
			while (!done) {
				// readTag returns 0 once the input is exhausted, which the case 0 branch turns
				// into the end of the loop.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					// Copies any field this message does not know, tag and value, into the
					// unknown-field buffer; a false result stops the loop.
					if (!parseUnknownField(input, unknownFieldsCodedOutput,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				// A tag holds the field number shifted left by three, plus the wire type; wire
				// type 2 is the length-delimited form used for nested messages, so (1 << 3) | 2 =
				// 10.
				case 10: {
					BMProtocal$BaseRequest$Builder subBuilder = null;
					// When field 1 already appeared earlier in the stream, the new occurrence is
					// merged onto the old one instead of replacing it.
					if (((bitField0_ & 0x00000001) == 0x00000001)) {
						subBuilder = primaryReq_.toBuilder();
					}
					primaryReq_ = (BMProtocal$BaseRequest) input.readMessage(BMProtocal$BaseRequest.PARSER, extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(primaryReq_);
						primaryReq_ = subBuilder.buildPartial();
					}
					bitField0_ |= 0x00000001;
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly built message to the exception so callers can see what was read
			// before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
		} finally {
			try {
				unknownFieldsCodedOutput.flush();
			} catch (IOException e) {
				// Should not happen
			} finally {
				// Sits in finally so the final unknownFields field is assigned on every path,
				// including when parsing throws.
				this.unknownFields = unknownFieldsOutput.toByteString();
			}
			makeExtensionsImmutable();
		}
	}

	/**
	 * Every static parseFrom and parseDelimitedFrom below goes through this parser, which hands
	 * the stream to the parsing constructor.
	 */
	public static Parser PARSER =
			new AbstractParser(){
		public BMProtocal$getFirstPageDataRequest parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return new BMProtocal$getFirstPageDataRequest(input, extensionRegistry);
		}
	};

	@Override
	public final com.google.protobuf.Parser getParserForType() { return PARSER; }

	/**
	 * Presence bits; 0x1 is set once primaryReq has been read.
	 */
	int bitField0_;
	// required .BaseRequest primaryReq = 1;
	public static final int PRIMARYREQ_FIELD_NUMBER = 1;
	BMProtocal$BaseRequest primaryReq_;
	@Override
	public final boolean hasPrimaryReq() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}
	@Override
	public final BMProtocal$BaseRequest getPrimaryReq() {
		return primaryReq_;
	}

	private void initFields() {
		primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
	}
	/**
	 * Cached result of isInitialized: -1 means not yet computed, 0 false, 1 true.
	 */
	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1) return isInitialized == 1;

		if (!hasPrimaryReq()) {
			memoizedIsInitialized = 0;
			return false;
		}
		// A present nested request must itself pass its own required-field check, so the check
		// recurses.
		if (!getPrimaryReq().isInitialized()) {
			memoizedIsInitialized = 0;
			return false;
		}
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public final void writeTo(CodedOutputStream output)
			throws IOException {
		// Called for its side effect of filling the memoized size before any bytes are written.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeMessage(1, primaryReq_);
		}
		// Unknown fields go last, so data this class could not interpret survives a
		// parse-and-write round trip.
		output.writeRawBytes(unknownFields);
	}

	private int memoizedSerializedSize = -1;
	@Override
	public final int getSerializedSize() {
		int size = memoizedSerializedSize;
		// -1 marks a size not yet computed; after the first call the cached value is returned.
		if (size != -1) return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			// Counts the tag, the length varint and the nested body: a 5-byte BaseRequest gives 1
			// + 1 + 5 = 7 bytes.
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(1, primaryReq_);
		}
		size += unknownFields.size();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;
	@Override
	protected final Object writeReplace()
			throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public static BMProtocal$getFirstPageDataRequest parseFrom(
			com.google.protobuf.ByteString data)
					throws com.google.protobuf.InvalidProtocolBufferException {
		// Unlike parsePartialFrom, these parseFrom entry points throw when the result fails
		// isInitialized, for example when primaryReq is missing.
		return (BMProtocal$getFirstPageDataRequest)PARSER.parseFrom(data);
	}
	public static BMProtocal$getFirstPageDataRequest parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return (BMProtocal$getFirstPageDataRequest)PARSER.parseFrom(data, extensionRegistry);
	}
	public static BMProtocal$getFirstPageDataRequest parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (BMProtocal$getFirstPageDataRequest)PARSER.parseFrom(data);
	}
	public static BMProtocal$getFirstPageDataRequest parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return (BMProtocal$getFirstPageDataRequest)PARSER.parseFrom(data, extensionRegistry);
	}
	public static BMProtocal$getFirstPageDataRequest parseFrom(java.io.InputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (BMProtocal$getFirstPageDataRequest)PARSER.parseFrom(input);
	}
	public static BMProtocal$getFirstPageDataRequest parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return (BMProtocal$getFirstPageDataRequest)PARSER.parseFrom(input, extensionRegistry);
	}
	/**
	 * Reads a varint length prefix first and then only that many bytes as the message.
	 */
	public static BMProtocal$getFirstPageDataRequest parseDelimitedFrom(java.io.InputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (BMProtocal$getFirstPageDataRequest)PARSER.parseDelimitedFrom(input);
	}
	public static BMProtocal$getFirstPageDataRequest parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return (BMProtocal$getFirstPageDataRequest)PARSER.parseDelimitedFrom(input, extensionRegistry);
	}
	public static BMProtocal$getFirstPageDataRequest parseFrom(
			com.google.protobuf.CodedInputStream input)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return (BMProtocal$getFirstPageDataRequest)PARSER.parseFrom(input);
	}
	public static BMProtocal$getFirstPageDataRequest parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return (BMProtocal$getFirstPageDataRequest)PARSER.parseFrom(input, extensionRegistry);
	}

	public static BMProtocal$getFirstPageDataRequest$Builder newBuilder() { return BMProtocal$getFirstPageDataRequest$Builder.create(); }
	@Override
	public final BMProtocal$getFirstPageDataRequest$Builder newBuilderForType() { return newBuilder(); }
	public static BMProtocal$getFirstPageDataRequest$Builder newBuilder(BMProtocal$getFirstPageDataRequest prototype) {
		// Copies the prototype's set fields into a fresh builder.
		return newBuilder().mergeFrom(prototype);
	}
	@Override
	public final BMProtocal$getFirstPageDataRequest$Builder toBuilder() { return newBuilder(this); }


	static {
		// Runs once at class load: the noInit constructor leaves the message fields unset, and
		// initFields then gives primaryReq_ its default.
		defaultInstance = new BMProtocal$getFirstPageDataRequest(true);
		defaultInstance.initFields();
	}
}
