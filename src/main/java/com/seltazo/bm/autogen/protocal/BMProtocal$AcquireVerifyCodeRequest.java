/*
 * Holds one verify-code request: a nested BaseRequest, a phone number string and a byte key, each
 * tracked by a presence bit in bitField0_. Instances come from a builder, from the stream
 * constructor through PARSER, or from the shared default instance. The presence bits decide which
 * fields writeTo emits and getSerializedSize counts. isInitialized requires all three bits plus an
 * initialized nested request. Unrecognized tags are kept as raw bytes and written back after the
 * known fields, so a parse-and-write round trip preserves them.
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

public final class BMProtocal$AcquireVerifyCodeRequest extends
		GeneratedMessageLite implements
		BMProtocal$AcquireVerifyCodeRequestOrBuilder {
	// Use BMProtocal$AcquireVerifyCodeRequest.newBuilder() to construct.
	BMProtocal$AcquireVerifyCodeRequest(
			GeneratedMessageLite.Builder builder) {
		// Keeps the unknown fields the builder collected so writeTo re-emits them from the built
		// message.
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Used only for the shared default instance; its fields stay unset until initFields runs in
	 * the static block below.
	 */
	private BMProtocal$AcquireVerifyCodeRequest(boolean noInit) {
		this.unknownFields = ByteString.EMPTY;
	}

	private static final BMProtocal$AcquireVerifyCodeRequest defaultInstance = new BMProtocal$AcquireVerifyCodeRequest(true);

	static {
		// Runs once the instance exists, so the default holds an empty phone number, empty key and
		// BaseRequest's default instead of nulls.
		defaultInstance.initFields();
	}

	public static BMProtocal$AcquireVerifyCodeRequest getDefaultInstance() {
		return defaultInstance;
	}

	public BMProtocal$AcquireVerifyCodeRequest getDefaultInstanceForType() {
		return defaultInstance;
	}

	final ByteString unknownFields;

	/**
	 * Reads tag after tag until end of input or until parseUnknownField signals a group end,
	 * setting the presence bit for each known field it meets. On failure the partly filled message
	 * is attached to the thrown exception, and on every path the unknown-field buffer is flushed
	 * and frozen.
	 */
	BMProtocal$AcquireVerifyCodeRequest(CodedInputStream input,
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
				// readTag returns 0 at the end of the input, so parsing stops normally here.
				case 0:
					done = true;
					break;
				// Listed before the numbered cases, this still matches only the tags no case
				// names; their bytes are copied into unknownFieldsCodedOutput, and a false return
				// (an end-group tag) ends the loop.
				default: {
					if (!parseUnknownField(input, unknownFieldsCodedOutput,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				// Tag 10 is field 1 with wire type 2 (1 << 3 | 2). If field 1 was already seen,
				// the new message is merged into the earlier one instead of replacing it,
				// following protobuf's rule for repeated occurrences of a singular message field.
				case 10: {
					BMProtocal$BaseRequest$Builder subBuilder = null;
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
				case 18: {
					// Tag 18 is field 2, length-delimited. The value is stored as raw bytes, and
					// getPhoneNumber decodes it to a String only when first asked.
					phoneNumber_ = input.readBytes();
					bitField0_ |= 0x00000002;
					break;
				}
				case 26: {
					// Tag 26 is field 3, length-delimited. The key bytes are kept exactly as read,
					// with no UTF-8 handling.
					bitField0_ |= 0x00000004;
					tempKey_ = input.readBytes();
					break;
				}
				}
			}
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
			// Attaching this lets a caller recover the fields parsed before the error.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Plain I/O errors are wrapped, so callers handle only InvalidProtocolBufferException.
			throw new com.google.protobuf.InvalidProtocolBufferException(
					e.getMessage()).setUnfinishedMessage(this);
		} finally {
			try {
				unknownFieldsCodedOutput.flush();
			} catch (java.io.IOException e) {
				// Should not happen
			} finally {
				// This runs even after a failure, so the final field unknownFields is assigned on
				// every path.
				unknownFields = unknownFieldsOutput.toByteString();
			}
			makeExtensionsImmutable();
		}
	}

	/**
	 * Every static parseFrom and parseDelimitedFrom overload below delegates to this one parser.
	 */
	public static Parser< BMProtocal$AcquireVerifyCodeRequest> PARSER
	 = new BMProtocal$AcquireVerifyCodeRequest$1();

	@Override
	public Parser< BMProtocal$AcquireVerifyCodeRequest> getParserForType() {
		return PARSER;
	}

	/**
	 * Presence bits: 0x1 is primaryReq, 0x2 is phoneNumber and 0x4 is tempKey. When a bit is
	 * clear, the getter returns the default set by initFields.
	 */
	int bitField0_;
	// required .BMProtocal.BaseRequest primaryReq = 1;
	public static final int PRIMARYREQ_FIELD_NUMBER = 1;
	BMProtocal$BaseRequest primaryReq_;

	public boolean hasPrimaryReq() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public BMProtocal$BaseRequest getPrimaryReq() {
		return primaryReq_;
	}

	// required string phoneNumber = 2;
	public static final int PHONENUMBER_FIELD_NUMBER = 2;
	/**
	 * Holds either a String or a ByteString; the two getters switch it to the form they return.
	 */
	Object phoneNumber_;

	public boolean hasPhoneNumber() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	public String getPhoneNumber() {
		Object ref = phoneNumber_;
		if (ref instanceof String) {
			return (String) ref;
		}
		// When the field still holds bytes, it is decoded here. Valid UTF-8 is cached as a String,
		// so later calls skip decoding. Invalid bytes are decoded again on every call, and the raw
		// bytes stay in place for serialization.
		ByteString bytes = (ByteString) ref;
		String s = bytes.toStringUtf8();
		// Cache the decoded string only when the bytes are valid UTF-8
		if (bytes.isValidUtf8()) {
			phoneNumber_ = s;
		}
		return s;
	}

	/**
	 * A String is encoded once and the bytes replace it, so writeTo and getSerializedSize, which
	 * both call this, do not re-encode.
	 */
	public ByteString getPhoneNumberBytes() {
		Object ref = phoneNumber_;
		if (ref instanceof String) {
			ByteString bytes = ByteString.copyFromUtf8((String) ref);
			phoneNumber_ = bytes;
			return bytes;
		}
		return (ByteString) ref;
	}

	// required bytes tempKey = 3;
	public static final int TEMPKEY_FIELD_NUMBER = 3;
	ByteString tempKey_;

	public boolean hasTempKey() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	public ByteString getTempKey() {
		return tempKey_;
	}

	/**
	 * These are the values the getters return for absent fields: an empty string, empty bytes and
	 * BaseRequest's default instance, never null.
	 */
	private void initFields() {
		primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
		phoneNumber_ = "";
		tempKey_ = ByteString.EMPTY;
	}

	/**
	 * Three-state cache: -1 means not yet checked, 0 means a required field is missing and 1 means
	 * complete.
	 */
	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		// All three fields are required. For example, bitField0_ equal to 0x3 passes the first two
		// checks, fails the 0x4 check, and caches 0.
		if (!hasPrimaryReq()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasPhoneNumber()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasTempKey()) {
			memoizedIsInitialized = 0;
			return false;
		}
		// The nested request must also pass its own required-field check.
		if (!getPrimaryReq().isInitialized()) {
			memoizedIsInitialized = 0;
			return false;
		}
		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(CodedOutputStream output) throws java.io.IOException {
		// Called first so the size is cached before writing. Fields are then written in
		// field-number order, each only if its presence bit is set.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeMessage(1, primaryReq_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeBytes(2, getPhoneNumberBytes());
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeBytes(3, tempKey_);
		}
		// Unrecognized fields captured at parse time are appended unchanged after the known ones.
		output.writeRawBytes(unknownFields);
	}

	private int memoizedSerializedSize = -1;

	/**
	 * The size is computed once and then served from memoizedSerializedSize. Each present field
	 * adds its tag, a length prefix and its payload; for example, a three-character ASCII phone
	 * number adds 1 + 1 + 3 = 5 bytes.
	 */
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += CodedOutputStream.computeMessageSize(1, primaryReq_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += CodedOutputStream.computeBytesSize(2, getPhoneNumberBytes());
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += CodedOutputStream.computeBytesSize(3, tempKey_);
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

	public static BMProtocal$AcquireVerifyCodeRequest parseFrom(
			ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static BMProtocal$AcquireVerifyCodeRequest parseFrom(
			ByteString data, ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static BMProtocal$AcquireVerifyCodeRequest parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static BMProtocal$AcquireVerifyCodeRequest parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static BMProtocal$AcquireVerifyCodeRequest parseFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static BMProtocal$AcquireVerifyCodeRequest parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Expects a varint length prefix before the message bytes, so several messages can be read one
	 * after another from one stream.
	 */
	public static BMProtocal$AcquireVerifyCodeRequest parseDelimitedFrom(
			InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static BMProtocal$AcquireVerifyCodeRequest parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static BMProtocal$AcquireVerifyCodeRequest parseFrom(
			CodedInputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static BMProtocal$AcquireVerifyCodeRequest parseFrom(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static BMProtocal$AcquireVerifyCodeRequest$Builder newBuilder() {
		return BMProtocal$AcquireVerifyCodeRequest$Builder.create();
	}

	public BMProtocal$AcquireVerifyCodeRequest$Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Returns a builder pre-filled by merging prototype into a fresh one; toBuilder uses this to
	 * start from the current message.
	 */
	public static BMProtocal$AcquireVerifyCodeRequest$Builder newBuilder(
			BMProtocal$AcquireVerifyCodeRequest prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public BMProtocal$AcquireVerifyCodeRequest$Builder toBuilder() {
		return newBuilder(this);
	}

}
