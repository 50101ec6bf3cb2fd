/*
 * Holds a protobuf lite message with three optional fields: a base response, an sns object and a
 * client id string. The static PARSER feeds the stream constructor, which reads tags until end of
 * input, records each field's presence as a bit in bitField0_, and copies unrecognized fields into
 * unknownFields. writeTo and getSerializedSize test the same bits, so only present fields are
 * emitted, followed by the retained unknown bytes. isInitialized requires the first two fields to
 * be present and themselves initialized. newBuilder and toBuilder hand out builders, toBuilder
 * seeded from this message through mergeFrom.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class BMProtocal$SnsCommentResponse extends
		GeneratedMessageLite implements
		BMProtocal$SnsCommentResponseOrBuilder {
	/**
	 * Declared as a raw Parser, so every parseFrom and parseDelimitedFrom overload below casts its
	 * result back to this type.
	 */
	public static Parser PARSER = new BMProtocal$SnsCommentResponse$1();

	private static final BMProtocal$SnsCommentResponse defaultInstance;

	static {
		// Built through the no-init constructor and then initFields, so its getters return default
		// values while bitField0_ stays 0 and every has* method reports false.
		defaultInstance = new BMProtocal$SnsCommentResponse(true);
		defaultInstance.initFields();
	}

	/** Memoized serialized size, or -1 if not yet computed. */
	private int memoizedSerializedSize = -1;

	private static final long serialVersionUID = 0L;
	/** Memoized isInitialized result: -1 unknown, 0 false, 1 true. */
	private byte memoizedIsInitialized = -1;
	/**
	 * Wire tags combine these numbers with wire type 2 (length-delimited) as (number << 3) | 2,
	 * giving the 10, 18 and 26 matched in the parsing constructor.
	 */
	public static final int PRIMARYRESP_FIELD_NUMBER = 1;
	public static final int SNSOBJECT_FIELD_NUMBER = 2;
	public static final int CLIENTID_FIELD_NUMBER = 3;

	@Override
	public final boolean hasPrimaryResp() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	@Override
	public final BMProtocal$BaseResponse getPrimaryResp() {
		// A non-null result does not mean the field was sent; a parsed message returns the default
		// instance when tag 10 never appeared, so check hasPrimaryResp first.
		return primaryResp_;
	}

	@Override
	public final boolean hasSnsObject() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	@Override
	public final BMProtocal$SnsObject getSnsObject() {
		return snsObject_;
	}

	@Override
	public final boolean hasClientId() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	@Override
	public final String getClientId() {
		Object ref = clientId_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			// Cache the decoded string only when the bytes are valid UTF-8
			if (bs.isValidUtf8()) {
				clientId_ = s;
			}
			return s;
		}
	}

	@Override
	public final ByteString getClientIdBytes() {
		Object ref = clientId_;
		if (ref instanceof String) {
			// The String is replaced by its UTF-8 ByteString, so calls to getClientId and
			// getClientIdBytes can switch the cached representation back and forth.
			ByteString b = ByteString.copyFromUtf8((String) ref);
			clientId_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * Presence bits: 0x1 primaryResp_, 0x2 snsObject_, 0x4 clientId_.
	 */
	int bitField0_;

	BMProtocal$BaseResponse primaryResp_;

	BMProtocal$SnsObject snsObject_;

	// Holds either a String or a ByteString
	Object clientId_;

	private void initFields() {
		primaryResp_ = BMProtocal$BaseResponse
				.getDefaultInstance();
		snsObject_ = BMProtocal$SnsObject.getDefaultInstance();
		clientId_ = "";
	}

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1) {
			return isInitialized == 1;
		}

		// The presence checks come before the nested checks; clientId_ is optional and is not
		// examined.
		if (!hasPrimaryResp()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasSnsObject()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!getPrimaryResp().isInitialized()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!getSnsObject().isInitialized()) {
			memoizedIsInitialized = 0;
			return false;
		}
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public final void writeTo(CodedOutputStream output) throws IOException {
		// Computes and memoizes the sizes first, including those of the sub-messages through
		// computeMessageSize, because writeMessage writes each sub-message's length as a prefix.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeMessage(1, primaryResp_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeMessage(2, snsObject_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeBytes(3, getClientIdBytes());
		}
		// Unknown fields are written after the known ones, so bytes this type did not recognize
		// still survive a parse and write.
		output.writeRawBytes(unknownFields);
	}

	@Override
	public final int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) {
			return size;
		}

		// Example: a 5-byte primaryResp_ adds 7, one tag byte, one length byte and 5 content
		// bytes.
		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += CodedOutputStream
					.computeMessageSize(1, primaryResp_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += CodedOutputStream.computeMessageSize(2,
					snsObject_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += CodedOutputStream.computeBytesSize(3,
					getClientIdBytes());
		}
		size += unknownFields.size();
		memoizedSerializedSize = size;
		return size;
	}

	@Override
	protected final Object writeReplace() throws ObjectStreamException {
		// Defers to the superclass's Java serialization hook.
		return super.writeReplace();
	}

	public static BMProtocal$SnsCommentResponse parseFrom(
			ByteString data) throws InvalidProtocolBufferException {
		return (BMProtocal$SnsCommentResponse) PARSER.parseFrom(data);
	}

	public static BMProtocal$SnsCommentResponse parseFrom(
			ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (BMProtocal$SnsCommentResponse) PARSER.parseFrom(data, extensionRegistry);
	}

	public static BMProtocal$SnsCommentResponse parseFrom(
			byte[] data) throws InvalidProtocolBufferException {
		return (BMProtocal$SnsCommentResponse) PARSER.parseFrom(data);
	}

	public static BMProtocal$SnsCommentResponse parseFrom(
			byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (BMProtocal$SnsCommentResponse) PARSER.parseFrom(data, extensionRegistry);
	}

	public static BMProtocal$SnsCommentResponse parseFrom(
			InputStream input) throws InvalidProtocolBufferException {
		return (BMProtocal$SnsCommentResponse) PARSER.parseFrom(input);
	}

	public static BMProtocal$SnsCommentResponse parseFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (BMProtocal$SnsCommentResponse) PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix and then exactly that many bytes, so several messages can share
	 * one stream.
	 */
	public static BMProtocal$SnsCommentResponse parseDelimitedFrom(
			InputStream input) throws InvalidProtocolBufferException {
		return (BMProtocal$SnsCommentResponse) PARSER.parseDelimitedFrom(input);
	}

	public static BMProtocal$SnsCommentResponse parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (BMProtocal$SnsCommentResponse) PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static BMProtocal$SnsCommentResponse parseFrom(
			CodedInputStream input) throws InvalidProtocolBufferException {
		return (BMProtocal$SnsCommentResponse) PARSER.parseFrom(input);
	}

	public static BMProtocal$SnsCommentResponse parseFrom(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (BMProtocal$SnsCommentResponse) PARSER.parseFrom(input, extensionRegistry);
	}

	public static BMProtocal$SnsCommentResponse$Builder newBuilder() {
		return BMProtocal$SnsCommentResponse$Builder
				.create();
	}

	@Override
	public final BMProtocal$SnsCommentResponse$Builder newBuilderForType() {
		return newBuilder();
	}

	public static BMProtocal$SnsCommentResponse$Builder newBuilder(
			BMProtocal$SnsCommentResponse prototype) {
		// mergeFrom copies the prototype's present fields into a fresh builder.
		return newBuilder().mergeFrom(prototype);
	}

	@Override
	public final BMProtocal$SnsCommentResponse$Builder toBuilder() {
		return newBuilder(this);
	}

	BMProtocal$SnsCommentResponse(
			GeneratedMessageLite.Builder<BMProtocal$SnsCommentResponse, ?> builder) {
		super(builder);
		// Keeps the builder's unknown bytes so they are written out again by writeTo.
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Used only for defaultInstance; the fields stay unset until the static block calls
	 * initFields.
	 */
	private BMProtocal$SnsCommentResponse(boolean noInit) {
		this.unknownFields = ByteString.EMPTY;
	}

	public static BMProtocal$SnsCommentResponse getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public final BMProtocal$SnsCommentResponse getDefaultInstanceForType() {
		return defaultInstance;
	}

	final ByteString unknownFields;

	BMProtocal$SnsCommentResponse(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Sets the defaults before reading, so any field missing from the input returns its
		// default value.
		initFields();
		ByteString.Output byteString = ByteString.newOutput();
		CodedOutputStream codedOutput = CodedOutputStream.newInstance(byteString);

		try {
			boolean done = false;
			while (!done) {
				// readTag returns 0 at the end of input, which ends the loop.
				int tag = input.readTag();
				switch (tag) {
					case 0 :
						done = true;
						break;
					default : {
						// Copies the unrecognized field into codedOutput; a false result ends
						// parsing.
						if (!parseUnknownField(input, codedOutput, extensionRegistry,
								tag)) {
							done = true;
						}
						break;
					}
					// Tag 10 is field 1 as (1 << 3) | 2. If the field appears more than once, the
					// earlier value is merged with the new one rather than overwritten.
					case 10 : {
						BMProtocal$BaseResponse$Builder subBuilder = null;
						if (((bitField0_ & 0x00000001) == 0x00000001)) {
							subBuilder = primaryResp_.toBuilder();
						}
						primaryResp_ = (BMProtocal$BaseResponse) input.readMessage(
								BMProtocal$BaseResponse.PARSER,
								extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(primaryResp_);
							primaryResp_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000001;
						break;
					}
					case 18 : {
						BMProtocal$SnsObject$Builder subBuilder = null;
						if (((bitField0_ & 0x00000002) == 0x00000002)) {
							subBuilder = snsObject_.toBuilder();
						}
						snsObject_ = (BMProtocal$SnsObject) input.readMessage(
								BMProtocal$SnsObject.PARSER,
								extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(snsObject_);
							snsObject_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000002;
						break;
					}
					case 26 : {
						// Stored as raw bytes; UTF-8 decoding waits until getClientId is called.
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00000004;
						clientId_ = bs;
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly filled message to the exception so callers can inspect what was
			// read.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Any other IOException is wrapped so that every parse failure surfaces as
			// InvalidProtocolBufferException.
			throw new InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure alike, so even the partial message attached to an
			// exception has its unknown bytes captured.
			try {
				codedOutput.flush();
			} catch (IOException e) { } finally {
				this.unknownFields = byteString.toByteString();
			}
			// Freezes any extension data so the finished message cannot be changed through it.
			makeExtensionsImmutable();
		}
	}

	@Override
	public final Parser getParserForType() {
		return PARSER;
	}
}
