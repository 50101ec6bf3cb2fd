/*
 * Holds an upload-voice response as a Protocol Buffers lite message with eight fields: a nested
 * base response, three uint32 values (user ids and offset), a creation time, a client message id
 * string, a 64-bit server message id and a url. The parsing constructor reads tags from a
 * CodedInputStream, sets one presence bit per field in bitField0_, and keeps any unrecognized
 * fields as raw bytes. writeTo emits only fields whose bits are set, then the raw unknown bytes.
 * Validation and size results are memoized because the message is not changed after construction,
 * apart from caching the two string fields' String or ByteString forms.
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

public final class BMProtocal$UploadVoiceResponse extends
		GeneratedMessageLite implements BMProtocal$UploadVoiceResponseOrBuilder {

	/**
	 * Takes the builder's unknown fields, so fields this class does not know survive a round trip
	 * through the builder.
	 */
	BMProtocal$UploadVoiceResponse(GeneratedMessageLite.Builder builder) {
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Used only for the default instance; the boolean just picks this overload, and the static
	 * initializer fills the field defaults afterwards.
	 */
	private BMProtocal$UploadVoiceResponse(boolean noInit) {
		this.unknownFields = ByteString.EMPTY;
	}

	public static BMProtocal$UploadVoiceResponse getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public final BMProtocal$UploadVoiceResponse getDefaultInstanceForType() {
		return defaultInstance;
	}

	/**
	 * Parses one message from the stream; later occurrences of a scalar field overwrite earlier
	 * ones, while a repeated nested message is merged.
	 */
	BMProtocal$UploadVoiceResponse(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) {
		initFields();
		ByteString.Output output = ByteString.newOutput();
		CodedOutputStream unknownFieldsOutput = CodedOutputStream
				.newInstance(output);
		// Loop flag: becomes 1 at end of input or when parseUnknownField returns false.
		int i = 0;
		try {
			while (i == 0) {
				int tag = input.readTag();
				switch (tag) {
				// readTag returns 0 at the end of the input.
				case 0:
					i = 1;
					break;
				// Tag 10 is field 1 with wire type 2 (length-delimited); if field 1 was already
				// seen, the new value is merged into the old one rather than replacing it.
				case 10:
					BMProtocal$BaseResponse$Builder builder = null;
					if ((0x1 & this.bitField0_) == 1) {
						builder = this.primaryResp_.toBuilder();
					}
					this.primaryResp_ = ((BMProtocal$BaseResponse) input
							.readMessage(BMProtocal$BaseResponse.PARSER,
									extensionRegistry));
					if (builder != null) {
						builder.mergeFrom(this.primaryResp_);
						this.primaryResp_ = builder.buildPartial();
					}
					this.bitField0_ = (0x1 | this.bitField0_);
					break;
				// Tag 16 is field 2 as a varint; tags 24, 32 and 40 are fields 3 to 5 in the same
				// way.
				case 16:
					this.bitField0_ = (0x2 | this.bitField0_);
					this.fromUserId_ = input.readUInt32();
					break;
				case 24:
					this.bitField0_ = (0x4 | this.bitField0_);
					this.toUserId_ = input.readUInt32();
					break;
				case 32:
					this.bitField0_ = (0x8 | this.bitField0_);
					this.offset_ = input.readUInt32();
					break;
				case 40:
					this.bitField0_ = (0x10 | this.bitField0_);
					this.createTime_ = input.readUInt32();
					break;
				// Tag 50 is field 6, length-delimited; the bytes are stored undecoded and turned
				// into a String only when first requested.
				case 50: {
					ByteString bytes = input.readBytes();
					this.bitField0_ = (0x20 | this.bitField0_);
					this.clientMessageId_ = bytes;
					break;
				}
				// Tag 56 is field 7, read as an unsigned 64-bit varint into a signed long.
				case 56:
					this.bitField0_ = (0x40 | this.bitField0_);
					this.serverMessageId_ = input.readUInt64();
					break;
				case 66: {
					ByteString bytes = input.readBytes();
					this.bitField0_ = (0x80 | this.bitField0_);
					this.url_ = bytes;
					break;
				}
				// Any other tag is copied into unknownFieldsOutput; a false return stops parsing.
				default:
					if (!parseUnknownField(input,
							unknownFieldsOutput, extensionRegistry,
							tag)) {
						i = 1;
					}
					break;
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly parsed message to the exception; rethrow lets the checked
			// exception leave a constructor that declares none.
			throw rethrow(e.setUnfinishedMessage(this));
		} catch (IOException e) {
			throw rethrow(new InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this));
		} finally {
			try {
				// Flushing is needed before toByteString, or buffered unknown bytes would be lost;
				// being in finally, it also runs when parsing fails.
				unknownFieldsOutput.flush();
			} catch (IOException e) {
				// keep whatever unknown fields were collected
			} finally {
				this.unknownFields = output.toByteString();
			}
			makeExtensionsImmutable();
		}
	}

	@Override
	public final Parser getParserForType() {
		return PARSER;
	}

	@Override
	public final boolean hasPrimaryResp() {
		return (0x1 & this.bitField0_) == 1;
	}

	@Override
	public final BMProtocal$BaseResponse getPrimaryResp() {
		// When field 1 is absent this is the BaseResponse default instance set by initFields,
		// never null.
		return this.primaryResp_;
	}

	@Override
	public final boolean hasFromUserId() {
		return (0x2 & this.bitField0_) == 2;
	}

	@Override
	public final int getFromUserId() {
		return this.fromUserId_;
	}

	@Override
	public final boolean hasToUserId() {
		return (0x4 & this.bitField0_) == 4;
	}

	@Override
	public final int getToUserId() {
		return this.toUserId_;
	}

	@Override
	public final boolean hasOffset() {
		return (0x8 & this.bitField0_) == 8;
	}

	@Override
	public final int getOffset() {
		return this.offset_;
	}

	@Override
	public final boolean hasCreateTime() {
		return (0x10 & this.bitField0_) == 16;
	}

	@Override
	public final int getCreateTime() {
		return this.createTime_;
	}

	@Override
	public final boolean hasClientMessageId() {
		return (0x20 & this.bitField0_) == 32;
	}

	@Override
	public final String getClientMessageId() {
		// Decodes lazily and caches the String only when the bytes are valid UTF-8, so invalid
		// bytes keep their raw form for reserialization and are decoded again on each call.
		Object value = this.clientMessageId_;
		if ((value instanceof String)) {
			return (String) value;
		}
		ByteString bytes = (ByteString) value;
		String str = bytes.toStringUtf8();
		if (bytes.isValidUtf8()) {
			this.clientMessageId_ = str;
		}
		return str;
	}

	@Override
	public final ByteString getClientMessageIdBytes() {
		// Inverse cache: a String value is encoded once and the ByteString form is kept for later
		// size and write calls.
		Object value = this.clientMessageId_;
		if ((value instanceof String)) {
			ByteString bytes = ByteString
					.copyFromUtf8((String) value);
			this.clientMessageId_ = bytes;
			return bytes;
		}
		return (ByteString) value;
	}

	@Override
	public final boolean hasServerMessageId() {
		return (0x40 & this.bitField0_) == 64;
	}

	@Override
	public final long getServerMessageId() {
		return this.serverMessageId_;
	}

	@Override
	public final boolean hasUrl() {
		return (0x80 & this.bitField0_) == 128;
	}

	@Override
	public final String getUrl() {
		// Same lazy decode and validity-guarded cache as getClientMessageId.
		Object value = this.url_;
		if ((value instanceof String)) {
			return (String) value;
		}
		ByteString bytes = (ByteString) value;
		String str = bytes.toStringUtf8();
		if (bytes.isValidUtf8()) {
			this.url_ = str;
		}
		return str;
	}

	@Override
	public final ByteString getUrlBytes() {
		Object value = this.url_;
		if ((value instanceof String)) {
			ByteString bytes = ByteString
					.copyFromUtf8((String) value);
			this.url_ = bytes;
			return bytes;
		}
		return (ByteString) value;
	}

	/**
	 * Sets defaults without touching bitField0_, so getters of absent fields return these values
	 * while has-methods return false.
	 */
	private void initFields() {
		this.primaryResp_ = BMProtocal$BaseResponse
				.getDefaultInstance();
		this.fromUserId_ = 0;
		this.toUserId_ = 0;
		this.offset_ = 0;
		this.createTime_ = 0;
		this.clientMessageId_ = "";
		this.serverMessageId_ = 0L;
		this.url_ = "";
	}

	@Override
	public final boolean isInitialized() {
		// Cache states: -1 not yet checked, 0 invalid, 1 valid.
		byte b = this.memoizedIsInitialized;
		if (b == 1) {
			return true;
		}
		if (b == 0) {
			return false;
		}
		// Fields 1 to 7 must all be present; url is not checked. The nested response must also
		// pass its own check.
		if (!hasPrimaryResp()) {
			this.memoizedIsInitialized = 0;
			return false;
		}
		if (!hasFromUserId()) {
			this.memoizedIsInitialized = 0;
			return false;
		}
		if (!hasToUserId()) {
			this.memoizedIsInitialized = 0;
			return false;
		}
		if (!hasOffset()) {
			this.memoizedIsInitialized = 0;
			return false;
		}
		if (!hasCreateTime()) {
			this.memoizedIsInitialized = 0;
			return false;
		}
		if (!hasClientMessageId()) {
			this.memoizedIsInitialized = 0;
			return false;
		}
		if (!hasServerMessageId()) {
			this.memoizedIsInitialized = 0;
			return false;
		}
		if (!getPrimaryResp().isInitialized()) {
			this.memoizedIsInitialized = 0;
			return false;
		}
		this.memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public final void writeTo(CodedOutputStream output)
			throws IOException {
		// Called for its side effect of caching sizes, including the nested message's, before the
		// length-prefixed field 1 is written.
		getSerializedSize();
		// Fields are written in field-number order and only when their presence bit is set;
		// unknown fields are appended raw after all known fields.
		if ((0x1 & this.bitField0_) == 1) {
			output.writeMessage(1, this.primaryResp_);
		}
		if ((0x2 & this.bitField0_) == 2) {
			output.writeUInt32(2, this.fromUserId_);
		}
		if ((0x4 & this.bitField0_) == 4) {
			output.writeUInt32(3, this.toUserId_);
		}
		if ((0x8 & this.bitField0_) == 8) {
			output.writeUInt32(4, this.offset_);
		}
		if ((0x10 & this.bitField0_) == 16) {
			output.writeUInt32(5, this.createTime_);
		}
		if ((0x20 & this.bitField0_) == 32) {
			output.writeBytes(6, getClientMessageIdBytes());
		}
		if ((0x40 & this.bitField0_) == 64) {
			output.writeUInt64(7, this.serverMessageId_);
		}
		if ((0x80 & this.bitField0_) == 128) {
			output.writeBytes(8, getUrlBytes());
		}
		output.writeRawBytes(this.unknownFields);
	}

	@Override
	public final int getSerializedSize() {
		// -1 marks an uncomputed size; the cached value stays valid because the message is not
		// modified after construction.
		int i = this.memoizedSerializedSize;
		if (i != -1) {
			return i;
		}
		// Example: with only fromUserId = 5 set, field 2 costs one tag byte plus one varint byte,
		// giving 2 plus the unknown field bytes.
		int j = 0;
		if ((0x1 & this.bitField0_) == 1) {
			j = 0 + CodedOutputStream.computeMessageSize(1, this.primaryResp_);
		}
		if ((0x2 & this.bitField0_) == 2) {
			j += CodedOutputStream.computeUInt32Size(2, this.fromUserId_);
		}
		if ((0x4 & this.bitField0_) == 4) {
			j += CodedOutputStream.computeUInt32Size(3, this.toUserId_);
		}
		if ((0x8 & this.bitField0_) == 8) {
			j += CodedOutputStream.computeUInt32Size(4, this.offset_);
		}
		if ((0x10 & this.bitField0_) == 16) {
			j += CodedOutputStream.computeUInt32Size(5, this.createTime_);
		}
		if ((0x20 & this.bitField0_) == 32) {
			j += CodedOutputStream.computeBytesSize(6,
					getClientMessageIdBytes());
		}
		if ((0x40 & this.bitField0_) == 64) {
			j += CodedOutputStream
					.computeUInt64Size(7, this.serverMessageId_);
		}
		if ((0x80 & this.bitField0_) == 128) {
			j += CodedOutputStream.computeBytesSize(8, getUrlBytes());
		}
		int k = j + this.unknownFields.size();
		this.memoizedSerializedSize = k;
		return k;
	}

	@Override
	protected final Object writeReplace() throws java.io.ObjectStreamException {
		// Delegates Java serialization to the superclass's replacement object.
		return super.writeReplace();
	}

	/**
	 * All parseFrom and parseDelimitedFrom overloads delegate to PARSER and cast its result.
	 */
	public static BMProtocal$UploadVoiceResponse parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return (BMProtocal$UploadVoiceResponse) PARSER.parseFrom(data);
	}

	public static BMProtocal$UploadVoiceResponse parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (BMProtocal$UploadVoiceResponse) PARSER.parseFrom(data,
				extensionRegistry);
	}

	public static BMProtocal$UploadVoiceResponse parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return (BMProtocal$UploadVoiceResponse) PARSER.parseFrom(data);
	}

	public static BMProtocal$UploadVoiceResponse parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (BMProtocal$UploadVoiceResponse) PARSER.parseFrom(data,
				extensionRegistry);
	}

	public static BMProtocal$UploadVoiceResponse parseFrom(
			InputStream input) throws InvalidProtocolBufferException {
		return (BMProtocal$UploadVoiceResponse) PARSER.parseFrom(input);
	}

	public static BMProtocal$UploadVoiceResponse parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (BMProtocal$UploadVoiceResponse) PARSER.parseFrom(
				input, extensionRegistry);
	}

	/**
	 * Delimited forms read a varint length prefix first, so several messages can be read in
	 * sequence from one stream.
	 */
	public static BMProtocal$UploadVoiceResponse parseDelimitedFrom(
			InputStream input) throws InvalidProtocolBufferException {
		return (BMProtocal$UploadVoiceResponse) PARSER.parseDelimitedFrom(input);
	}

	public static BMProtocal$UploadVoiceResponse parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (BMProtocal$UploadVoiceResponse) PARSER.parseDelimitedFrom(
				input, extensionRegistry);
	}

	public static BMProtocal$UploadVoiceResponse parseFrom(
			CodedInputStream input) throws InvalidProtocolBufferException {
		return (BMProtocal$UploadVoiceResponse) PARSER.parseFrom(input);
	}

	public static BMProtocal$UploadVoiceResponse parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (BMProtocal$UploadVoiceResponse) PARSER.parseFrom(
				input, extensionRegistry);
	}

	public static BMProtocal$UploadVoiceResponse$Builder newBuilder() {
		return BMProtocal$UploadVoiceResponse$Builder.create();
	}

	@Override
	public final BMProtocal$UploadVoiceResponse$Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Starts a fresh builder and merges the prototype's fields into it.
	 */
	public static BMProtocal$UploadVoiceResponse$Builder newBuilder(BMProtocal$UploadVoiceResponse prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	@Override
	public final BMProtocal$UploadVoiceResponse$Builder toBuilder() {
		return newBuilder(this);
	}

	// Throws a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast is erased at runtime, so the original exception object propagates unchanged;
		// the RuntimeException return type only lets callers write throw rethrow(...).
		throw (T) thrown;
	}

	/**
	 * Presence bits: 0x1 for field 1 up to 0x80 for field 8, one bit per field in number order.
	 */
	int bitField0_;
	public static final int PRIMARYRESP_FIELD_NUMBER = 1;
	BMProtocal$BaseResponse primaryResp_;
	public static final int FROMUSERID_FIELD_NUMBER = 2;
	int fromUserId_;
	public static final int TOUSERID_FIELD_NUMBER = 3;
	int toUserId_;
	public static final int OFFSET_FIELD_NUMBER = 4;
	int offset_;
	public static final int CREATETIME_FIELD_NUMBER = 5;
	int createTime_;
	public static final int CLIENTMESSAGEID_FIELD_NUMBER = 6;
	/**
	 * Holds either a String or a ByteString, switched by the getters as a cache.
	 */
	Object clientMessageId_;
	public static final int SERVERMESSAGEID_FIELD_NUMBER = 7;
	long serverMessageId_;
	public static final int URL_FIELD_NUMBER = 8;
	Object url_;
	private byte memoizedIsInitialized = -1;
	private int memoizedSerializedSize = -1;
	private static final long serialVersionUID = 0L;
	/**
	 * Returned by getParserForType and used by every static parse method.
	 */
	public static Parser PARSER = new BMProtocal$UploadVoiceResponse$1();
	/**
	 * Created before the static block runs, which is why that block calls initFields on it.
	 */
	private static final BMProtocal$UploadVoiceResponse defaultInstance = new BMProtocal$UploadVoiceResponse(true);
	/**
	 * Assigned in every constructor; the parsing constructor assigns it in finally so even a
	 * failed parse has it.
	 */
	final ByteString unknownFields;

	static {
		// bitField0_ stays 0 here, so every has-method of the default instance returns false.
		defaultInstance.initFields();
	}
}
