/*
 * Holds one response message with two required fields, a nested base response as field 1 and an
 * unsigned 32-bit number as field 2, in the protobuf lite format. Bytes go through PARSER into the
 * stream constructor, which reads the fields, records their presence in bitField0_ and keeps
 * unknown fields as raw bytes. isInitialized checks the required fields; getSerializedSize
 * computes the encoded length and caches it; writeTo writes the set fields and then the unknown
 * bytes. The caches assume the message is not changed after it is built, with new values made
 * through the builder.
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
import java.io.ObjectStreamException;

public final class BMProtocal$SyncCheckResponse extends GeneratedMessageLite implements BMProtocal$SyncCheckResponseOrBuilder {

	// region declaration
	private static final BMProtocal$SyncCheckResponse defaultInstance;
	/**
	 * Returned by getParserForType and used by every static parse overload, each of which casts
	 * the result to this class.
	 */
	public static Parser PARSER = new BMProtocal$SyncCheckResponse$1();

	BMProtocal$SyncCheckResponse(GeneratedMessageLite.Builder builder) {
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Only the static block calls this, to create the shared default instance before initFields
	 * fills its fields.
	 */
	private BMProtocal$SyncCheckResponse(boolean noInit) {
		this.unknownFields = ByteString.EMPTY;
	}

	static {
		defaultInstance = new BMProtocal$SyncCheckResponse(true);
		defaultInstance.initFields();
	}

	public static BMProtocal$SyncCheckResponse getDefaultInstance() {
		return defaultInstance;
	}

	public final BMProtocal$SyncCheckResponse getDefaultInstanceForType() {
		return defaultInstance;
	}

	final ByteString unknownFields;

	// region private constructor
	BMProtocal$SyncCheckResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		// Fields start at their defaults, the default base response and 0, so fields absent from
		// the input keep these values.
		initFields();
		ByteString.Output out = ByteString.newOutput();
		CodedOutputStream output = CodedOutputStream.newInstance(out);

		try {
			boolean done = false;
			while (!done) {
				// Tag 10 is field 1 with wire type 2 (length-delimited) and tag 16 is field 2 with
				// wire type 0 (varint), from the field number shifted left by 3 or'd with the
				// type; tag 0 ends the input.
				int tag = input.readTag();
				switch (tag) {
					case 0: {
						done = true;
						break;
					}
					default: {
						// Any other tag is copied into the unknown-field buffer; a false result
						// (an end-group tag) stops the loop.
						if (!parseUnknownField(input, output, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					case 10: {
						// merge into an already read primaryResp instead of replacing it
						BMProtocal$BaseResponse$Builder initial_1;
						// A second field 1 is merged into the first through a builder instead of
						// replacing it, so subfields set only in the first copy are kept.
						if ((this.bitField0_ & 1) == 1) {
							initial_1 = this.primaryResp_.toBuilder();
						} else {
							initial_1 = null;
						}
						this.primaryResp_ = ((BMProtocal$BaseResponse) input.readMessage(BMProtocal$BaseResponse.PARSER, extensionRegistry));
						if (initial_1 != null) {
							initial_1.mergeFrom(this.primaryResp_);
							this.primaryResp_ = initial_1.buildPartial();
						}
						bitField0_ |= 1;
						break;
					}
					case 16: {
						bitField0_ |= 2;
						// The unsigned value is stored in a Java int, so values above 2147483647
						// read as negative; a repeated field 2 keeps the last value.
						this.bitMapSelector_ = input.readUInt32();
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partial message travels with the exception so callers can see what was read
			// before the error.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
		} finally {
			try {
				// Flushing moves bytes buffered in the coded stream into out; errors from the
				// flush are ignored so the finally block still runs.
				output.flush();
			} catch (IOException e) {

			} finally {
				// Set on success and on failure alike, since it sits in a finally block.
				this.unknownFields = out.toByteString();
			}
			makeExtensionsImmutable();
		}
	}

	public final Parser getParserForType() {
		return PARSER;
	}

	// region primaryResp wrap
	int bitField0_;
	public static final int PRIMARYRESP_FIELD_NUMBER = 1;
	/**
	 * Presence of this field is bit 1 of bitField0_ and presence of bitMapSelector is bit 2.
	 */
	BMProtocal$BaseResponse primaryResp_;

	public final boolean hasPrimaryResp() {
		return (bitField0_ & 1) == 1;
	}

	public final BMProtocal$BaseResponse getPrimaryResp() {
		return primaryResp_;
	}

	// endregion

	// region bitMapSelector wrap
	public static final int BITMAPSELECTOR_FIELD_NUMBER = 2;
	int bitMapSelector_;

	public final boolean hasBitMapSelector() {
		return (bitField0_ & 2) == 2;
	}

	public final int getBitMapSelector() {
		return bitMapSelector_;
	}

	// endregion

	private void initFields() {
		this.primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
		this.bitMapSelector_ = 0;
	}

	/**
	 * -1 means unchecked, 0 means a required field is missing, 1 means complete; the first result
	 * is kept.
	 */
	private byte memoizedIsInitialized = -1;

	/**
	 * Requires both fields to be present and the nested base response to be initialized itself;
	 * the checks stop at the first failure.
	 */
	public final boolean isInitialized() {
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		} else if (isInitialized == 0) {
			return false;
		} else if (!hasPrimaryResp()) {
			this.memoizedIsInitialized = 0;
			return false;
		} else if (!hasBitMapSelector()) {
			this.memoizedIsInitialized = 0;
			return false;
		} else if (!getPrimaryResp().isInitialized()) {
			this.memoizedIsInitialized = 0;
			return false;
		} else {
			this.memoizedIsInitialized = 1;
			return true;
		}
	}

	/**
	 * Holds -1 until getSerializedSize first runs, then the cached byte count.
	 */
	private int memoizedSerializedSize = -1;

	public final void writeTo(CodedOutputStream output) throws IOException {
		// Called only to fill the size cache before writing; the result is discarded.
		getSerializedSize();

		if ((this.bitField0_ & 1) == 1) {
			output.writeMessage(1, this.primaryResp_);
		}
		if ((this.bitField0_ & 2) == 2) {
			output.writeUInt32(2, this.bitMapSelector_);
		}
		// Unknown fields kept by the parse constructor are written unchanged after the known ones.
		output.writeRawBytes(this.unknownFields);
	}

	public final int getSerializedSize() {
		int size = this.memoizedSerializedSize;
		if (size != -1) {
			return size;
		}
		size = 0;
		if ((this.bitField0_ & 1) == 1) {
			size += CodedOutputStream.computeMessageSize(1, this.primaryResp_);
		}
		if ((this.bitField0_ & 2) == 2) {
			// For example, a bitMapSelector of 300 takes 1 tag byte plus a 2-byte varint, adding
			// 3.
			size += CodedOutputStream.computeUInt32Size(2, this.bitMapSelector_);
		}
		size += this.unknownFields.size();

		// Caching the size is correct only because the fields do not change after construction.
		this.memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	protected final Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}

	public static BMProtocal$SyncCheckResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return (BMProtocal$SyncCheckResponse) PARSER.parseFrom(data);
	}

	public static BMProtocal$SyncCheckResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (BMProtocal$SyncCheckResponse) PARSER.parseFrom(data, extensionRegistry);
	}

	public static BMProtocal$SyncCheckResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return (BMProtocal$SyncCheckResponse) PARSER.parseFrom(data);
	}

	public static BMProtocal$SyncCheckResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (BMProtocal$SyncCheckResponse) PARSER.parseFrom(data, extensionRegistry);
	}

	public static BMProtocal$SyncCheckResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
		return (BMProtocal$SyncCheckResponse) PARSER.parseFrom(input);
	}

	public static BMProtocal$SyncCheckResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (BMProtocal$SyncCheckResponse) PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Reads a varint length first and parses just that many bytes, so several messages can be read
	 * in turn from one stream.
	 */
	public static BMProtocal$SyncCheckResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
		return (BMProtocal$SyncCheckResponse) PARSER.parseDelimitedFrom(input);
	}

	public static BMProtocal$SyncCheckResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (BMProtocal$SyncCheckResponse) PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static BMProtocal$SyncCheckResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
		return (BMProtocal$SyncCheckResponse) PARSER.parseFrom(input);
	}

	public static BMProtocal$SyncCheckResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (BMProtocal$SyncCheckResponse) PARSER.parseFrom(input, extensionRegistry);
	}

	public static BMProtocal$SyncCheckResponse$Builder newBuilder() {
		return BMProtocal$SyncCheckResponse$Builder.create();
	}

	public final BMProtocal$SyncCheckResponse$Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Starts a builder from a copy of prototype's set fields; toBuilder calls this with the
	 * current message.
	 */
	public static BMProtocal$SyncCheckResponse$Builder newBuilder(BMProtocal$SyncCheckResponse prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public final BMProtocal$SyncCheckResponse$Builder toBuilder() {
		return newBuilder(this);
	}

}
