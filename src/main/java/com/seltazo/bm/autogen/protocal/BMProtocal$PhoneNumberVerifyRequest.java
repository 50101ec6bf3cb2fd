/*
 * Holds a message of four required fields (a nested base request, a phone number string, a verify
 * code string and a byte field) and converts it to and from the protocol buffer wire format. The
 * stream constructor reads tagged fields, merges a repeated nested request, marks each field it
 * sees in bitField0_, and keeps unrecognized fields as raw bytes. The two text fields are stored
 * as Object and switch lazily between ByteString and String as their getters are called, so
 * getSerializedSize and writeTo reuse cached bytes. isInitialized requires all four presence bits
 * and an initialized nested request. The static parse methods delegate to PARSER.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class BMProtocal$PhoneNumberVerifyRequest extends
		GeneratedMessageLite implements  BMProtocal$PhoneNumberVerifyRequestOrBuilder {
	
	private static final long serialVersionUID = 0L;

	/**
	 * Shared by every static parse method and returned by getParserForType; the casts below rely
	 * on it producing this class.
	 */
	public static Parser PARSER = new BMProtocal$PhoneNumberVerifyRequest$1();

	/**
	 * Its reference fields stay null until the static block runs initFields, which sets the empty
	 * defaults.
	 */
	private static final BMProtocal$PhoneNumberVerifyRequest defaultInstance = new BMProtocal$PhoneNumberVerifyRequest(
			true);

	static {
		defaultInstance.initFields();
	}

	public BMProtocal$PhoneNumberVerifyRequest getDefaultInstanceForType() {
		return defaultInstance;
	}

	/**
	 * All four fields use length-delimited wire type 2, so their tags are n<<3|2: 10, 18, 26 and
	 * 34.
	 */
	public static final int PRIMARYREQ_FIELD_NUMBER = 1;
	public static final int PHONENUMBER_FIELD_NUMBER = 2;
	public static final int VERIFYCODE_FIELD_NUMBER = 3;
	public static final int TEMPKEY_FIELD_NUMBER = 4;

	/**
	 * Keeps the builder's unrecognized-field bytes so writeTo can emit them unchanged.
	 */
	BMProtocal$PhoneNumberVerifyRequest(
			GeneratedMessageLite.Builder builder) {
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Only for the default instance: no unknown bytes are kept.
	 */
	private BMProtocal$PhoneNumberVerifyRequest(
			boolean noInit) {
		this.unknownFields = ByteString.EMPTY;
	}

	public static BMProtocal$PhoneNumberVerifyRequest getDefaultInstance() {
		return defaultInstance;
	}

	public  Parser getParserForType() {
		return PARSER;
	}
	/**
	 * Raw bytes of unrecognized fields in wire order, written back after the known fields.
	 */
	final ByteString unknownFields;
	
	BMProtocal$PhoneNumberVerifyRequest(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
		// Parse errors are rethrown unchecked, since the constructor declares none
		try {
			// Defaults first, so an absent field reads as the default BaseRequest, an empty string
			// or empty bytes.
			initFields();
			ByteString.Output unknownFieldsOutput = ByteString.newOutput();
			CodedOutputStream unknownFieldsCodedOutputStream = CodedOutputStream
					.newInstance(unknownFieldsOutput);
			try {
				boolean notDone = false;
				while (!notDone) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						notDone = true;
						break;
					case 10:

						// If field 1 was already read, a builder of the earlier value is made here
						// and the new one is merged into it below, instead of the second
						// occurrence simply replacing the first.
						BMProtocal$BaseRequest$Builder subBuilder = null;
						if ((this.bitField0_ & 0x1) == 1)
							subBuilder = this.primaryReq_.toBuilder();
						this.primaryReq_ = ((BMProtocal$BaseRequest) input
								.readMessage(
										BMProtocal$BaseRequest.PARSER,
										extensionRegistry));
						if (subBuilder != null) {
							subBuilder.mergeFrom(this.primaryReq_);
							this.primaryReq_ = subBuilder.buildPartial();
						}
						this.bitField0_ |= 1;

						break;
					case 18:

						// Stored as raw bytes; getPhoneNumber decodes them only when first asked.
						ByteString bs0 = input.readBytes();
						this.bitField0_ |= 2;
						this.phoneNumber_ = bs0;

						break;
					case 26:

						ByteString bs1 = input.readBytes();
						this.bitField0_ |= 4;
						this.verifyCode_ = bs1;

						break;
					case 34:

						this.bitField0_ |= 8;
						// tempKey_ stays as bytes; it has no String form.
						this.tempKey_ = input.readBytes();

						break;
					default:
						// Any other tag lands here, e.g. tag 8 (field 1 sent as a varint), and is
						// kept as unknown bytes.
						if (!super.parseUnknownField(input,
								unknownFieldsCodedOutputStream, extensionRegistry,
								tag))
							notDone = true;
						break;
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// The partly filled message is attached so a caller can see what was read before
				// the error.
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this);
			} finally {
				// Runs even on failure, so unknown bytes read so far are kept; a flush error is
				// ignored.
				try {
					unknownFieldsCodedOutputStream.flush();
				} catch (IOException e) {
				} finally {
					this.unknownFields = unknownFieldsOutput.toByteString();
				}
				makeExtensionsImmutable();
			}
		} catch (Throwable undeclared) {
			// sneakyThrow rethrows the original throwable unchanged, checked or not.
			throw sneakyThrow(undeclared);
		}
	}

	/**
	 * Presence bits: 0x1 primaryReq_, 0x2 phoneNumber_, 0x4 verifyCode_, 0x8 tempKey_.
	 */
	int bitField0_;
	BMProtocal$BaseRequest primaryReq_;
	/**
	 * Each of these two holds either a String or a ByteString; the getters convert and cache in
	 * place.
	 */
	Object phoneNumber_;
	Object verifyCode_;
	ByteString tempKey_;
	
	public boolean hasPrimaryReq() {
		return (this.bitField0_ & 0x1) == 1;
	}


	public BMProtocal$BaseRequest getPrimaryReq() {
		return this.primaryReq_;
	}

	public boolean hasPhoneNumber() {
		return (this.bitField0_ & 0x2) == 2;
	}


	/**
	 * The String is cached only when the bytes are valid UTF-8; invalid bytes stay stored, so
	 * every call decodes them again and the original bytes are still what gets written.
	 */
	public String getPhoneNumber() {
		Object ref = this.phoneNumber_;
		if (ref instanceof String) {
			return (String) ref;
		}
		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			this.phoneNumber_ = s;
		}
		return s;
	}

	/**
	 * A cached String is encoded once and replaced by its bytes, so getSerializedSize and writeTo,
	 * which both call this, share one encoding until getPhoneNumber swaps it back.
	 */
	public ByteString getPhoneNumberBytes() {
		Object ref = this.phoneNumber_;
		if ((ref instanceof String)) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			this.phoneNumber_ = (b);
			return b;
		}
		return (ByteString) ref;
	}

	public boolean hasVerifyCode() {
		return (this.bitField0_ & 0x4) == 4;
	}


	/**
	 * Same lazy decode-and-cache rule as getPhoneNumber.
	 */
	public String getVerifyCode() {
		Object ref = this.verifyCode_;

		if (ref instanceof String) {
			return (String) ref;
		}
		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			this.verifyCode_ = s;
		}
		return s;
	}

	/**
	 * Same encode-and-cache rule as getPhoneNumberBytes.
	 */
	public ByteString getVerifyCodeBytes() {
		Object ref = this.verifyCode_;
		if ((ref instanceof String)) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			this.verifyCode_ = (b);
			return b;
		}
		return (ByteString) ref;
	}

	public boolean hasTempKey() {
		return (this.bitField0_ & 0x8) == 8;
	}

	public ByteString getTempKey() {
		return this.tempKey_;
	}

	private void initFields() {
		this.primaryReq_ = BMProtocal$BaseRequest
				.getDefaultInstance();
		this.phoneNumber_ = "";
		this.verifyCode_ = "";
		this.tempKey_ = ByteString.EMPTY;
	}

	private byte memoizedIsInitialized = -1;

	/**
	 * Cached in memoizedIsInitialized (-1 unchecked, 0 false, 1 true); all four fields must be
	 * set, and the nested request, checked last, must itself be initialized.
	 */
	public final boolean isInitialized() {
		byte b1 = this.memoizedIsInitialized;
		if (b1 == 1)
			return true;
		if (b1 == 0)
			return false;
		if (!(hasPrimaryReq())) {
			this.memoizedIsInitialized = 0;
			return false;
		}
		if (!(hasPhoneNumber())) {
			this.memoizedIsInitialized = 0;
			return false;
		}
		if (!(hasVerifyCode())) {
			this.memoizedIsInitialized = 0;
			return false;
		}
		if (!(hasTempKey())) {
			this.memoizedIsInitialized = 0;
			return false;
		}

		if (!(getPrimaryReq().isInitialized())) {
			this.memoizedIsInitialized = 0;
			return false;
		}
		this.memoizedIsInitialized = 1;
		return true;
	}

	private int memoizedSerializedSize = -1;

	public final void writeTo(CodedOutputStream output) throws IOException {
		// The size call runs first so this message's size, and through computeMessageSize the
		// nested request's size, are memoized before writeMessage needs the length prefix.
		getSerializedSize();
		if ((this.bitField0_ & 0x1) == 1)
			output.writeMessage(1, this.primaryReq_);
		if ((this.bitField0_ & 0x2) == 2)
			output.writeBytes(2, getPhoneNumberBytes());
		if ((this.bitField0_ & 0x4) == 4)
			output.writeBytes(3, getVerifyCodeBytes());
		if ((this.bitField0_ & 0x8) == 8)
			output.writeBytes(4, this.tempKey_);
		// Unknown bytes go last, after the known fields.
		output.writeRawBytes(this.unknownFields);
	}

	public final int getSerializedSize() {
		// -1 means not yet computed. Example: a nested request encoding to 0 bytes, phone number
		// "5551234" (7 bytes), code "1234" (4 bytes) and a 16-byte tempKey give (1+1+0) + (1+1+7)
		// + (1+1+4) + (1+1+16) = 35 bytes, each field costing a tag byte, a length byte and its
		// data.
		int size = this.memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if ((this.bitField0_ & 0x1) == 1)
			size = size
					+ CodedOutputStream.computeMessageSize(1, this.primaryReq_);

		if ((this.bitField0_ & 0x2) == 2)
			size = size + CodedOutputStream
					.computeBytesSize(2, getPhoneNumberBytes());
		if ((this.bitField0_ & 0x4) == 4)
			size = size + CodedOutputStream
					.computeBytesSize(3, getVerifyCodeBytes());
		if ((this.bitField0_ & 0x8) == 8)
			size = size + CodedOutputStream.computeBytesSize(4, this.tempKey_);
		size = size + this.unknownFields.size();

		this.memoizedSerializedSize = size;
		return size;
	}

	/**
	 * Java serialization of this message goes through the object the superclass supplies.
	 */
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	/**
	 * Each parseFrom overload delegates to PARSER and casts; bad input surfaces as
	 * InvalidProtocolBufferException.
	 */
	public static BMProtocal$PhoneNumberVerifyRequest parseFrom(
			ByteString data) throws InvalidProtocolBufferException {
		return (BMProtocal$PhoneNumberVerifyRequest) PARSER
				.parseFrom(data);
	}

	public static BMProtocal$PhoneNumberVerifyRequest parseFrom(
			ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (BMProtocal$PhoneNumberVerifyRequest) PARSER
				.parseFrom(data, extensionRegistry);
	}

	public static BMProtocal$PhoneNumberVerifyRequest parseFrom(
			byte[] data) throws InvalidProtocolBufferException {
		return (BMProtocal$PhoneNumberVerifyRequest) PARSER
				.parseFrom(data);
	}

	public static BMProtocal$PhoneNumberVerifyRequest parseFrom(
			byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (BMProtocal$PhoneNumberVerifyRequest) PARSER
				.parseFrom(data, extensionRegistry);
	}

	public static BMProtocal$PhoneNumberVerifyRequest parseFrom(
			InputStream input) throws InvalidProtocolBufferException {
		return (BMProtocal$PhoneNumberVerifyRequest) PARSER
				.parseFrom(input);
	}

	public static BMProtocal$PhoneNumberVerifyRequest parseFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (BMProtocal$PhoneNumberVerifyRequest) PARSER
				.parseFrom(input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix, then exactly that many message bytes.
	 */
	public static BMProtocal$PhoneNumberVerifyRequest parseDelimitedFrom(
			InputStream input) throws InvalidProtocolBufferException {
		return (BMProtocal$PhoneNumberVerifyRequest) PARSER
				.parseDelimitedFrom(input);
	}

	public static BMProtocal$PhoneNumberVerifyRequest parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (BMProtocal$PhoneNumberVerifyRequest) PARSER
				.parseDelimitedFrom(input, extensionRegistry);
	}

	public static BMProtocal$PhoneNumberVerifyRequest parseFrom(
			CodedInputStream input) throws InvalidProtocolBufferException {
		return (BMProtocal$PhoneNumberVerifyRequest) PARSER
				.parseFrom(input);
	}

	public static BMProtocal$PhoneNumberVerifyRequest parseFrom(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (BMProtocal$PhoneNumberVerifyRequest) PARSER
				.parseFrom(input, extensionRegistry);
	}

	public static BMProtocal$PhoneNumberVerifyRequest$Builder newBuilder() {
		return BMProtocal$PhoneNumberVerifyRequest$Builder.create();
	}

	public BMProtocal$PhoneNumberVerifyRequest$Builder newBuilderForType() {
		return newBuilder();
	}

	public static BMProtocal$PhoneNumberVerifyRequest$Builder newBuilder(
			BMProtocal$PhoneNumberVerifyRequest prototype) {
		// A fresh builder with the prototype merged in, so it starts as a copy.
		return newBuilder().mergeFrom(prototype);
	}

	public BMProtocal$PhoneNumberVerifyRequest$Builder toBuilder() {
		return newBuilder(this);
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
