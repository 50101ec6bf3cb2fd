/*
 * Holds one request message with two required fields, a nested base request as field 1 and a byte
 * string as field 2, in the protobuf lite format. Bytes enter through the static parseFrom
 * overloads, which go through PARSER into the stream constructor; it fills the fields, records
 * their presence in bitField0_ and keeps unrecognised fields as raw bytes. isInitialized checks
 * the required fields, and getSerializedSize and writeTo turn the message back into bytes,
 * re-emitting the unknown fields after the known ones. Both memo fields assume the instance is not
 * changed once built, and new values are made through the builder.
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

public final class BMProtocal$SyncCheckRequest extends GeneratedMessageLite implements BMProtocal$SyncCheckRequestOrBuilder {

	// region declaration
	private static final BMProtocal$SyncCheckRequest defaultInstance;
	/**
	 * getParserForType returns this object, and every static parseFrom and parseDelimitedFrom
	 * overload casts its result to this class.
	 */
	public static Parser PARSER = new BMProtocal$SyncCheckRequest$1();

	BMProtocal$SyncCheckRequest(GeneratedMessageLite.Builder builder) {
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Used only by the static block to make the shared default instance; it sets no field itself,
	 * so initFields must run right after it.
	 */
	private BMProtocal$SyncCheckRequest(boolean noInit) {
		this.unknownFields = ByteString.EMPTY;
	}

	static {
		// The default instance is built first and its fields are filled second, so
		// getDefaultInstance never returns null fields.
		defaultInstance = new BMProtocal$SyncCheckRequest(true);
		defaultInstance.initFields();
	}

	public static BMProtocal$SyncCheckRequest getDefaultInstance() {
		return defaultInstance;
	}

	public final BMProtocal$SyncCheckRequest getDefaultInstanceForType() {
		return defaultInstance;
	}

	final ByteString unknownFields;

	// region private constructor
	BMProtocal$SyncCheckRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		// initFields runs first so that a field missing from the input reads as its default: the
		// default base request or an empty byte string.
		initFields();
		// Fields with unrecognised tags are copied into this buffer and become unknownFields in
		// the finally block.
		ByteString.Output out = ByteString.newOutput();
		CodedOutputStream output = CodedOutputStream.newInstance(out);

		try {
			boolean done = false;
			while (!done) {
				// A tag packs the field number and the wire type as number shifted left by 3, or'd
				// with the type: 10 is field 1 with type 2 (length-delimited), 18 is field 2 with
				// type 2, and 0 means the input has ended.
				int tag = input.readTag();
				switch (tag) {
					case 0: {
						done = true;
						break;
					}
					default: {
						// parseUnknownField returns false on an end-group tag, which ends this
						// message the same way tag 0 does.
						if (!parseUnknownField(input, output, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					case 10: {
						// merge into an already read primaryReq instead of replacing it
						BMProtocal$BaseRequest$Builder initial_1;
						// If field 1 appears twice, the second copy is merged over the first, so
						// set subfields of the first survive unless the second sets them too.
						if ((this.bitField0_ & 1) == 1) {
							initial_1 = this.primaryReq_.toBuilder();
						} else {
							initial_1 = null;
						}
						this.primaryReq_ = ((BMProtocal$BaseRequest) input.readMessage(BMProtocal$BaseRequest.PARSER, extensionRegistry));
						if (initial_1 != null) {
							initial_1.mergeFrom(this.primaryReq_);
							this.primaryReq_ = initial_1.buildPartial();
						}
						bitField0_ |= 1;
						break;
					}
					case 18: {
						// A repeated field 2 is not merged: the last copy read replaces any
						// earlier one.
						bitField0_ |= 2;
						this.syncSeqList_ = input.readBytes();
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly read message is attached to the exception so a caller can inspect what
			// was parsed before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
		} finally {
			try {
				// The coded stream buffers its writes, so it must be flushed before the buffer is
				// read, or trailing unknown bytes would be lost; a failed flush is ignored.
				output.flush();
			} catch (IOException e) {
			} finally {
				// Runs even when parsing fails, so unknownFields is set on every path.
				this.unknownFields = out.toByteString();
			}
			makeExtensionsImmutable();
		}
	}

	public final Parser getParserForType() {
		return PARSER;
	}

	// region primaryReq wrap
	int bitField0_;
	public static final int PRIMARYREQ_FIELD_NUMBER = 1;
	/**
	 * Presence of this field is bit 1 of bitField0_ and presence of field 2 is bit 2; the getters
	 * return defaults when the bits are clear.
	 */
	BMProtocal$BaseRequest primaryReq_;

	public final boolean hasPrimaryReq() {
		return (bitField0_ & 1) == 1;
	}

	public final BMProtocal$BaseRequest getPrimaryReq() {
		return primaryReq_;
	}

	// endregion

	// region syncSeqList wrap
	public static final int SYNCSEQLIST_FIELD_NUMBER = 2;
	ByteString syncSeqList_;

	public final boolean hasSyncSeqList() {
		return (bitField0_ & 2) == 2;
	}

	public final ByteString getSyncSeqList() {
		return syncSeqList_;
	}

	// endregion

	private void initFields() {
		this.primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
		this.syncSeqList_ = ByteString.EMPTY;
	}

	/**
	 * Three states: -1 not yet checked, 0 checked and missing a required field, 1 checked and
	 * complete.
	 */
	private byte memoizedIsInitialized = -1;

	/**
	 * Fails if field 1 or field 2 is absent, or if the nested base request itself reports missing
	 * required fields; the first answer is cached.
	 */
	public final boolean isInitialized() {
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		} else if (isInitialized == 0) {
			return false;
		} else if (!hasPrimaryReq()) {
			this.memoizedIsInitialized = 0;
			return false;
		} else if (!hasSyncSeqList()) {
			this.memoizedIsInitialized = 0;
			return false;
		} else if (!getPrimaryReq().isInitialized()) {
			this.memoizedIsInitialized = 0;
			return false;
		} else {
			this.memoizedIsInitialized = 1;
			return true;
		}
	}

	/**
	 * -1 means not yet computed; any other value is returned as is by getSerializedSize.
	 */
	private int memoizedSerializedSize = -1;

	public final void writeTo(CodedOutputStream output) throws IOException {
		// Fills the size cache before writing; its return value is not used here.
		getSerializedSize();
		if ((this.bitField0_ & 1) == 1) {
			output.writeMessage(1, this.primaryReq_);
		}
		if ((this.bitField0_ & 2) == 2) {
			output.writeBytes(2, this.syncSeqList_);
		}
		// Unknown fields go out after the known ones, so a parse and a write keep bytes this class
		// does not understand.
		output.writeRawBytes(this.unknownFields);
	}

	public final int getSerializedSize() {
		int size = this.memoizedSerializedSize;
		if (size != -1) {
			return size;
		}
		size = 0;
		if ((this.bitField0_ & 1) == 1) {
			size += CodedOutputStream.computeMessageSize(1, this.primaryReq_);
		}
		if ((this.bitField0_ & 2) == 2) {
			// For example, a 3-byte syncSeqList costs 1 tag byte, 1 length byte and 3 data bytes,
			// adding 5.
			size += CodedOutputStream.computeBytesSize(2, this.syncSeqList_);
		}
		size += this.unknownFields.size();

		// Caching is valid only because the fields are not changed after construction.
		this.memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	protected final Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}

	public static BMProtocal$SyncCheckRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return (BMProtocal$SyncCheckRequest) PARSER.parseFrom(data);
	}

	public static BMProtocal$SyncCheckRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (BMProtocal$SyncCheckRequest) PARSER.parseFrom(data, extensionRegistry);
	}

	public static BMProtocal$SyncCheckRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return (BMProtocal$SyncCheckRequest) PARSER.parseFrom(data);
	}

	public static BMProtocal$SyncCheckRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (BMProtocal$SyncCheckRequest) PARSER.parseFrom(data, extensionRegistry);
	}

	public static BMProtocal$SyncCheckRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
		return (BMProtocal$SyncCheckRequest) PARSER.parseFrom(input);
	}

	public static BMProtocal$SyncCheckRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (BMProtocal$SyncCheckRequest) PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first and parses only that many bytes, so several messages can
	 * share one stream.
	 */
	public static BMProtocal$SyncCheckRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
		return (BMProtocal$SyncCheckRequest) PARSER.parseDelimitedFrom(input);
	}

	public static BMProtocal$SyncCheckRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (BMProtocal$SyncCheckRequest) PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static BMProtocal$SyncCheckRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
		return (BMProtocal$SyncCheckRequest) PARSER.parseFrom(input);
	}

	public static BMProtocal$SyncCheckRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (BMProtocal$SyncCheckRequest) PARSER.parseFrom(input, extensionRegistry);
	}

	public static BMProtocal$SyncCheckRequest$Builder newBuilder() {
		return BMProtocal$SyncCheckRequest$Builder.create();
	}

	public final BMProtocal$SyncCheckRequest$Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Copies the set fields of prototype into a fresh builder; toBuilder uses this to start an
	 * edit from the current message.
	 */
	public static BMProtocal$SyncCheckRequest$Builder newBuilder(BMProtocal$SyncCheckRequest prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public final BMProtocal$SyncCheckRequest$Builder toBuilder() {
		return newBuilder(this);
	}

}
