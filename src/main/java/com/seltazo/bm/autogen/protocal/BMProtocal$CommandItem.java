/*
 * Holds one command as a protobuf-lite message: an int32 id in field 1 and a byte payload in field
 * 2, and isInitialized passes only when both are present. The stream constructor is reached
 * through PARSER and the static parse methods. It reads tags until the end of input, records in
 * bitField0_ which fields arrived, and saves any other fields as raw bytes. writeTo and
 * getSerializedSize emit only fields whose presence bit is set, followed by the saved unknown
 * bytes, and both size and initialization results are cached.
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

public final class BMProtocal$CommandItem extends GeneratedMessageLite
		implements BMProtocal$CommandItemOrBuilder {

	/**
	 * All static parse methods delegate to this object, so reassigning it changes their results.
	 */
	public static Parser PARSER = new BMProtocal$CommandItem$1();

	public static final int COMMANDID_FIELD_NUMBER = 1;

	public static final int COMMANDBUFFER_FIELD_NUMBER = 2;

	private static final long serialVersionUID = 0L;

	/**
	 * Created before the static block runs initFields on it, so until then its commandBuffer_ is
	 * null.
	 */
	private static final BMProtocal$CommandItem defaultInstance = new BMProtocal$CommandItem(
			true);

	final ByteString unknownFields;

	private byte memoizedIsInitialized = -1;

	private int memoizedSerializedSize = -1;

	/**
	 * Presence bits: 1 means commandId_ was set, 2 means commandBuffer_ was set; the has methods,
	 * writeTo and getSerializedSize test these bits, not the values.
	 */
	int bitField0_;

	int commandId_;

	ByteString commandBuffer_;

	static {
		defaultInstance.initFields();
	}

	/**
	 * Sets only unknownFields; the field defaults come later from the static block.
	 */
	private BMProtocal$CommandItem(boolean noInit) {
		this.unknownFields = ByteString.EMPTY;
	}

	BMProtocal$CommandItem(GeneratedMessageLite.Builder builder) {
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	public static BMProtocal$CommandItem getDefaultInstance() {
		return defaultInstance;
	}

	public final BMProtocal$CommandItem getDefaultInstanceForType() {
		return defaultInstance;
	}

	BMProtocal$CommandItem(CodedInputStream in,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Sets the defaults first, so a field missing from the input reads as 0 or an empty
		// ByteString while its has method returns false.
		this.initFields();
		ByteString.Output byteString;
		byteString = ByteString.newOutput();
		CodedOutputStream output = CodedOutputStream.newInstance(byteString);
		try {
			boolean done = false;
			while (!done) {
				int tag = in.readTag();
				switch (tag) {
				default:
					if (this.parseUnknownField(in, output, extensionRegistry,
							tag)) {
						break;
					}

					done = true;
					break;
				case 0:
					done = true;
					break;
				// Tag 8 is field 1 as a varint (1 << 3 | 0); if it appears twice, the later value
				// replaces the earlier one.
				case 8:
					this.bitField0_ |= 1;
					this.commandId_ = in.readInt32();
					break;
				// Tag 18 is field 2, length-delimited (2 << 3 | 2).
				case 18:
					this.bitField0_ |= 2;
					this.commandBuffer_ = in.readBytes();
					break;
				}
			}
		} catch (InvalidProtocolBufferException e) {
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this);
		} finally {
			try {
				output.flush();
			} catch (IOException ignored) {
			} finally {
				// Assigned in an inner finally so the final field is set even when flushing fails
				// or parsing threw.
				this.unknownFields = byteString.toByteString();
			}
			this.makeExtensionsImmutable();
		}
	}

	public final Parser getParserForType() {
		return PARSER;
	}

	public final boolean hasCommandId() {
		return (this.bitField0_ & 1) == 1;
	}

	public final int getCommandId() {
		return this.commandId_;
	}

	public final boolean hasCommandBuffer() {
		return (this.bitField0_ & 2) == 2;
	}

	public final ByteString getCommandBuffer() {
		return this.commandBuffer_;
	}

	private void initFields() {
		this.commandId_ = 0;
		this.commandBuffer_ = ByteString.EMPTY;
	}

	/**
	 * An explicit id of 0 still counts as present, because only the presence bit is checked.
	 */
	public final boolean isInitialized() {
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized != 1) {
			if (isInitialized == 0) {
				return false;
			}

			if (!this.hasCommandId()) {
				this.memoizedIsInitialized = 0;
				return false;
			}

			if (!this.hasCommandBuffer()) {
				this.memoizedIsInitialized = 0;
				return false;
			}

			this.memoizedIsInitialized = 1;
		}

		return true;
	}

	public final void writeTo(CodedOutputStream output) throws IOException {
		// Computes and caches the size before the fields are written.
		this.getSerializedSize();
		if ((this.bitField0_ & 1) == 1) {
			output.writeInt32(1, this.commandId_);
		}

		if ((this.bitField0_ & 2) == 2) {
			output.writeBytes(2, this.commandBuffer_);
		}

		output.writeRawBytes(this.unknownFields);
	}

	/**
	 * For id 5 and a 3-byte buffer, the id takes 1 tag byte + 1 varint byte = 2 and the buffer
	 * takes 1 tag + 1 length + 3 = 5, for a total of 7 plus unknown bytes. A negative id takes 10
	 * varint bytes, so 11 bytes for that field.
	 */
	public final int getSerializedSize() {
		int size = this.memoizedSerializedSize;
		if (size != -1) {
			return size;
		}

		int i = 0;
		if ((this.bitField0_ & 1) == 1) {
			i += CodedOutputStream.computeInt32Size(1, this.commandId_);
		}

		if ((this.bitField0_ & 2) == 2) {
			i += CodedOutputStream.computeBytesSize(2, this.commandBuffer_);
		}

		i += this.unknownFields.size();
		this.memoizedSerializedSize = i;
		return i;
	}

	protected final Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}

	public static BMProtocal$CommandItem parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return (BMProtocal$CommandItem) PARSER.parseFrom(data);
	}

	public static BMProtocal$CommandItem parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (BMProtocal$CommandItem) PARSER.parseFrom(data, extensionRegistry);
	}

	public static BMProtocal$CommandItem parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return (BMProtocal$CommandItem) PARSER.parseFrom(data);
	}

	public static BMProtocal$CommandItem parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (BMProtocal$CommandItem) PARSER.parseFrom(data, extensionRegistry);
	}

	public static BMProtocal$CommandItem parseFrom(InputStream data)
			throws InvalidProtocolBufferException {
		return (BMProtocal$CommandItem) PARSER.parseFrom(data);
	}

	public static BMProtocal$CommandItem parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (BMProtocal$CommandItem) PARSER.parseFrom(input, extensionRegistry);
	}

	public static BMProtocal$CommandItem parseDelimitedFrom(InputStream data)
			throws InvalidProtocolBufferException {
		return (BMProtocal$CommandItem) PARSER.parseDelimitedFrom(data);
	}

	public static BMProtocal$CommandItem parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (BMProtocal$CommandItem) PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static BMProtocal$CommandItem parseFrom(CodedInputStream input)
			throws InvalidProtocolBufferException {
		return (BMProtocal$CommandItem) PARSER.parseFrom(input);
	}

	public static BMProtocal$CommandItem parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (BMProtocal$CommandItem) PARSER.parseFrom(input, extensionRegistry);
	}

	public static BMProtocal$CommandItem$Builder newBuilder() {
		return BMProtocal$CommandItem$Builder.create();
	}

	public final BMProtocal$CommandItem$Builder newBuilderForType() {
		return newBuilder();
	}

	public static BMProtocal$CommandItem$Builder newBuilder(
			BMProtocal$CommandItem prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public final BMProtocal$CommandItem$Builder toBuilder() {
		return newBuilder(this);
	}
}
