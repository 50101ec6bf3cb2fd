/*
 * Holds a request message with a required nested base request (field 1) and an optional MD5 string
 * (field 2), and converts it to and from the protobuf wire format. Instances come either from the
 * wire-parsing constructor, which PARSER and every static parseFrom overload reach, or from a
 * builder. bitField0_ records which fields were present, and both getSerializedSize and writeTo
 * emit only those fields, followed by the unknown bytes kept verbatim. Validity and encoded size
 * are memoized in fields that start at -1, and the only field the getters rewrite is md5_, whose
 * representation switches between bytes and String.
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
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class BMProtocal$GetTvHomeResourceRequest extends
		GeneratedMessageLite implements
		BMProtocal$GetTvHomeResourceRequestOrBuilder {

	// Use GetTvHomeResourceRequest.newBuilder() to construct.
	BMProtocal$GetTvHomeResourceRequest(
			GeneratedMessageLite.Builder builder) {
		super(builder);
		// Keeps the builder's unrecognized bytes so writeTo appends them after the known fields.
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Skips initFields so the static default instance can be created first and initialized in the
	 * static block below; unknown fields start empty.
	 */
	private BMProtocal$GetTvHomeResourceRequest(boolean noInit) {
		this.unknownFields = ByteString.EMPTY;
	}

	/**
	 * Shared default returned by getDefaultInstance and getDefaultInstanceForType; no presence
	 * bits are set, so hasPrimaryReq and hasMd5 both report false.
	 */
	private static final BMProtocal$GetTvHomeResourceRequest defaultInstance = new BMProtocal$GetTvHomeResourceRequest(
			true);

	static {
		// Runs right after the instance is created, so the nested default request and the empty
		// MD5 string are in place before any caller can obtain it.
		defaultInstance.initFields();
	}

	public static BMProtocal$GetTvHomeResourceRequest getDefaultInstance() {

		return defaultInstance;
	}

	/**
	 * Raw bytes of fields whose tags the parser did not recognize, written back unchanged after
	 * the known fields.
	 */
	final ByteString unknownFields;

	// Parses the message from the wire, keeping unrecognized fields in unknownFields.
	BMProtocal$GetTvHomeResourceRequest(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Defaults are set first so a field absent from the input reads as its default rather than
		// null.
		initFields();
		ByteString.Output unknownFieldsOutput = ByteString.newOutput();
		CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream
				.newInstance(unknownFieldsOutput);
		try {
			boolean done = false;
			while (!done) {
				// A tag packs (field number << 3) | wire type: 10 is field 1 length-delimited, 18
				// is field 2 length-delimited, and 0 means the input has ended.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				case 10: {
					BMProtocal$BaseRequest$Builder subBuilder = null;
					// When field 1 appears a second time, the new copy is merged into the earlier
					// one instead of replacing it, so values set only in the first copy survive.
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
					// Stores raw bytes without UTF-8 decoding; getMd5 decodes them on first
					// access.
					ByteString bs = input.readBytes();
					bitField0_ |= 0x00000002;
					md5_ = bs;
					break;
				}
				default:
					// Unrecognized tags are copied into the unknown-field buffer; a false return,
					// given for an end-group tag, stops the loop.
					if (!parseUnknownField(input, unknownFieldsCodedOutput,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly parsed message so callers can inspect what was read before the
			// error.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure, so unknownFields is assigned even when parsing
			// throws; a flush error is ignored and whatever reached the buffer is kept.
			try {
				unknownFieldsCodedOutput.flush();
			} catch (IOException e) {
			} finally {
				unknownFields = unknownFieldsOutput.toByteString();
			}
			makeExtensionsImmutable();
		}
	}

	public static final int PRIMARYREQ_FIELD_NUMBER = 1;
	/**
	 * Presence bits: 0x1 marks primaryReq_, 0x2 marks md5_.
	 */
	int bitField0_;
	BMProtocal$BaseRequest primaryReq_;

	public final boolean hasPrimaryReq() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public final BMProtocal$BaseRequest getPrimaryReq() {
		return primaryReq_;
	}

	public static final int MD5_FIELD_NUMBER = 2;
	/**
	 * Holds either a String or a ByteString; the two getters below convert it on demand and cache
	 * the converted form.
	 */
	Object md5_;

	public final boolean hasMd5() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	/**
	 * Caches the decoded String only when the bytes are valid UTF-8, so invalid bytes stay intact
	 * for re-serialization and are decoded again on each call.
	 */
	public final String getMd5() {

		Object ref = md5_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				md5_ = s;
			}
			return s;
		}

	}

	/**
	 * Encodes a cached String as UTF-8 and stores the bytes, so getSerializedSize and writeTo
	 * reuse the same ByteString.
	 */
	public final ByteString getMd5Bytes() {

		Object ref = md5_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			md5_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}

	}

	private void initFields() {
		primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
		md5_ = "";
	}

	/**
	 * -1 means not yet computed, 0 means invalid, 1 means valid.
	 */
	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {

		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)

			return isInitialized == 1;

		// Field 1 is required: the message is invalid without it, and also invalid if the nested
		// request is itself not initialized.
		if (!hasPrimaryReq()) {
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

	public final void writeTo(CodedOutputStream output) throws java.io.IOException {

		// Computes and caches sizes before writing, as the protobuf runtime expects, so the length
		// prefix of the nested message comes from a memoized value.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeMessage(1, primaryReq_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeBytes(2, getMd5Bytes());
		}
		// Unknown fields always go last, byte for byte as parsed.
		output.writeRawBytes(unknownFields);
	}

	private int memoizedSerializedSize = -1;

	/**
	 * Example: with field 1 absent and a 32-character ASCII MD5, the size is 1 tag byte + 1 length
	 * byte + 32 = 34, plus the unknown bytes.
	 */
	public final int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += CodedOutputStream.computeMessageSize(1, primaryReq_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += CodedOutputStream.computeBytesSize(2, getMd5Bytes());
		}
		size += unknownFields.size();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	/**
	 * Hands Java serialization to the superclass replacement object.
	 */
	protected final java.lang.Object writeReplace() throws java.io.ObjectStreamException {

		return super.writeReplace();
	}

	/**
	 * Every parseFrom and parseDelimitedFrom overload delegates to PARSER, which throws if the
	 * result fails isInitialized, for example when field 1 is absent.
	 */
	public static BMProtocal$GetTvHomeResourceRequest parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return (BMProtocal$GetTvHomeResourceRequest) PARSER.parseFrom(data);
	}

	public static BMProtocal$GetTvHomeResourceRequest parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (BMProtocal$GetTvHomeResourceRequest) PARSER.parseFrom(data,
				extensionRegistry);
	}

	public static BMProtocal$GetTvHomeResourceRequest parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return (BMProtocal$GetTvHomeResourceRequest) PARSER.parseFrom(data);
	}

	public static BMProtocal$GetTvHomeResourceRequest parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (BMProtocal$GetTvHomeResourceRequest) PARSER.parseFrom(data,
				extensionRegistry);
	}

	public static BMProtocal$GetTvHomeResourceRequest parseFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return (BMProtocal$GetTvHomeResourceRequest) PARSER.parseFrom(input);
	}

	public static BMProtocal$GetTvHomeResourceRequest parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (BMProtocal$GetTvHomeResourceRequest) PARSER.parseFrom(input,
				extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first, then exactly that many bytes as one message.
	 */
	public static BMProtocal$GetTvHomeResourceRequest parseDelimitedFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return (BMProtocal$GetTvHomeResourceRequest) PARSER
				.parseDelimitedFrom(input);
	}

	public static BMProtocal$GetTvHomeResourceRequest parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (BMProtocal$GetTvHomeResourceRequest) PARSER.parseDelimitedFrom(
				input, extensionRegistry);
	}

	public static BMProtocal$GetTvHomeResourceRequest parseFrom(CodedInputStream input)
			throws InvalidProtocolBufferException {
		return (BMProtocal$GetTvHomeResourceRequest) PARSER.parseFrom(input);
	}

	public static BMProtocal$GetTvHomeResourceRequest parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (BMProtocal$GetTvHomeResourceRequest) PARSER.parseFrom(input,
				extensionRegistry);
	}

	public static BMProtocal$GetTvHomeResourceRequest$Builder newBuilder() {
		return BMProtocal$GetTvHomeResourceRequest$Builder.create();
	}

	public final BMProtocal$GetTvHomeResourceRequest$Builder newBuilderForType() {
		return newBuilder();
	}

	public static BMProtocal$GetTvHomeResourceRequest$Builder newBuilder(
			BMProtocal$GetTvHomeResourceRequest prototype) {
		// Starts an empty builder and merges every present field of the prototype into it.
		return newBuilder().mergeFrom(prototype);
	}

	public final BMProtocal$GetTvHomeResourceRequest$Builder toBuilder() {
		return newBuilder(this);
	}

	/**
	 * Each parse builds a new instance through the wire constructor; the AbstractParser base
	 * supplies the initialization check and the byte-array, stream and delimited entry points.
	 */
	public static Parser PARSER = new com.google.protobuf.AbstractParser() {

		public BMProtocal$GetTvHomeResourceRequest parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new BMProtocal$GetTvHomeResourceRequest(input,
					extensionRegistry);
		}
	};

	@java.lang.Override
	public final Parser getParserForType() {
		return PARSER;
	}

	public final BMProtocal$GetTvHomeResourceRequest getDefaultInstanceForType() {
		return defaultInstance;
	}
}
