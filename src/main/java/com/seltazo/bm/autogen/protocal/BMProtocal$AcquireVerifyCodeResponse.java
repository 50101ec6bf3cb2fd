/*
 * Holds the reply to a verify-code request: one required nested BaseResponse, marked present by
 * bit 0x1 of bitField0_. An instance is built from a builder, parsed by the stream constructor
 * through PARSER, or taken as the shared default. The stream constructor keeps every tag other
 * than field 1 as raw bytes. writeTo emits field 1 and then those bytes, so unknown content
 * survives a round trip. isInitialized and getSerializedSize each compute their result once and
 * cache it for later calls.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;

public final class BMProtocal$AcquireVerifyCodeResponse extends
		GeneratedMessageLite implements
		BMProtocal$AcquireVerifyCodeResponseOrBuilder {
	// Use BMProtocal$AcquireVerifyCodeResponse.newBuilder() to construct.
	BMProtocal$AcquireVerifyCodeResponse(
			GeneratedMessageLite.Builder builder) {
		// Carries over the unknown fields the builder collected.
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Used only for the default instance; primaryResp_ is filled by initFields in the static
	 * block.
	 */
	private BMProtocal$AcquireVerifyCodeResponse(boolean noInit) {
		this.unknownFields = ByteString.EMPTY;
	}

	private static final BMProtocal$AcquireVerifyCodeResponse defaultInstance = new BMProtocal$AcquireVerifyCodeResponse(true);

	static {
		// Gives the default a non-null primaryResp_, namely BaseResponse's default instance.
		defaultInstance.initFields();
	}

	public static BMProtocal$AcquireVerifyCodeResponse getDefaultInstance() {
		return defaultInstance;
	}

	public BMProtocal$AcquireVerifyCodeResponse getDefaultInstanceForType() {
		return defaultInstance;
	}

	final ByteString unknownFields;

	/**
	 * Reads until end of input (tag 0) or an end-group signal from parseUnknownField. A failure
	 * attaches the partial message to the exception, and the finally block always freezes the
	 * unknown-field buffer.
	 */
	BMProtocal$AcquireVerifyCodeResponse(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		initFields();
		ByteString.Output unknownFieldsOutput = ByteString
				.newOutput();
		CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream
				.newInstance(unknownFieldsOutput);
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				// Every tag other than 0 and 10 lands here, and its bytes are copied unchanged
				// into the unknown-field buffer.
				default: {
					if (!parseUnknownField(input, unknownFieldsCodedOutput,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				// Tag 10 is field 1, length-delimited. A second occurrence is merged into the
				// first through a builder instead of overwriting it.
				case 10: {
					BMProtocal$BaseResponse$Builder subBuilder = null;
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
				}
			}
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
			// The partly parsed message travels with the exception so the caller can inspect it.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Other I/O failures are re-thrown as InvalidProtocolBufferException with the same
			// message text.
			throw new com.google.protobuf.InvalidProtocolBufferException(
					e.getMessage()).setUnfinishedMessage(this);
		} finally {
			try {
				unknownFieldsCodedOutput.flush();
			} catch (java.io.IOException e) {
				// Should not happen
			} finally {
				// Assigned in finally so the final field is set whether parsing succeeded or
				// threw.
				unknownFields = unknownFieldsOutput.toByteString();
			}
			makeExtensionsImmutable();
		}
	}

	/**
	 * Shared by all static parseFrom and parseDelimitedFrom overloads below.
	 */
	public static Parser< BMProtocal$AcquireVerifyCodeResponse> PARSER
	 = new BMProtocal$AcquireVerifyCodeResponse$1();

	@Override
	public Parser< BMProtocal$AcquireVerifyCodeResponse> getParserForType() {
		return PARSER;
	}

	/**
	 * Only bit 0x1 is used; it marks primaryResp as present.
	 */
	int bitField0_;
	// required .BMProtocal.BaseResponse primaryResp = 1;
	public static final int PRIMARYRESP_FIELD_NUMBER = 1;
	BMProtocal$BaseResponse primaryResp_;

	public boolean hasPrimaryResp() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	/**
	 * When the field was absent, this returns BaseResponse's default instance, not null.
	 */
	public BMProtocal$BaseResponse getPrimaryResp() {
		return primaryResp_;
	}

	private void initFields() {
		primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
	}

	private byte memoizedIsInitialized = -1;

	/**
	 * Cache states: -1 unchecked, 0 incomplete, 1 complete. For example, a message parsed from
	 * empty input has bitField0_ 0, so it returns false and caches 0.
	 */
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
		// The nested response must also pass its own required-field check.
		if (!getPrimaryResp().isInitialized()) {
			memoizedIsInitialized = 0;
			return false;
		}
		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(CodedOutputStream output) throws java.io.IOException {
		// Fills the size cache before any bytes are written.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeMessage(1, primaryResp_);
		}
		// Unknown bytes follow field 1 unchanged.
		output.writeRawBytes(unknownFields);
	}

	private int memoizedSerializedSize = -1;

	/**
	 * The size is the tag, length prefix and nested message size for field 1 when present, plus
	 * the raw unknown bytes. For example, a 4-byte nested response adds 1 + 1 + 4 = 6.
	 */
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += CodedOutputStream
					.computeMessageSize(1, primaryResp_);
		}
		size += unknownFields.size();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public static BMProtocal$AcquireVerifyCodeResponse parseFrom(
			ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static BMProtocal$AcquireVerifyCodeResponse parseFrom(
			ByteString data, ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static BMProtocal$AcquireVerifyCodeResponse parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static BMProtocal$AcquireVerifyCodeResponse parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static BMProtocal$AcquireVerifyCodeResponse parseFrom(
			InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static BMProtocal$AcquireVerifyCodeResponse parseFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first and then exactly that many message bytes.
	 */
	public static BMProtocal$AcquireVerifyCodeResponse parseDelimitedFrom(
			InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static BMProtocal$AcquireVerifyCodeResponse parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static BMProtocal$AcquireVerifyCodeResponse parseFrom(
			CodedInputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static BMProtocal$AcquireVerifyCodeResponse parseFrom(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static BMProtocal$AcquireVerifyCodeResponse$Builder newBuilder() {
		return BMProtocal$AcquireVerifyCodeResponse$Builder.create();
	}

	public BMProtocal$AcquireVerifyCodeResponse$Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Returns a builder pre-filled by merging prototype into a fresh one; toBuilder relies on
	 * this.
	 */
	public static BMProtocal$AcquireVerifyCodeResponse$Builder newBuilder(
			BMProtocal$AcquireVerifyCodeResponse prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public BMProtocal$AcquireVerifyCodeResponse$Builder toBuilder() {
		return newBuilder(this);
	}

}
