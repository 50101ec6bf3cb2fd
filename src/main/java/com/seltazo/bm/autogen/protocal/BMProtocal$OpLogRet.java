/*
 * Holds a message of two required 32-bit integers, a sequence number and a return code, and
 * converts it to and from the protocol buffer wire format. The static parse methods all delegate
 * to PARSER. The stream constructor reads tagged fields, marks each field it sees in bitField0_,
 * and keeps unrecognized fields as raw bytes. isInitialized requires both presence bits.
 * getSerializedSize and writeTo emit only fields whose bit is set, followed by the kept raw bytes.
 * newBuilder and toBuilder hand out builders for making changed copies.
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

public final class BMProtocal$OpLogRet extends GeneratedMessageLite implements BMProtocal$OpLogRetOrBuilder {

	private static final long serialVersionUID = 0L;

	/**
	 * Shared by every static parse method below and returned by getParserForType; the casts in
	 * those methods rely on it producing this class.
	 */
	public static Parser PARSER = new BMProtocal$OpLogRet$1();

	/**
	 * Built through the no-init constructor, so its fields stay unset until the static block below
	 * runs initFields; getDefaultInstance and getDefaultInstanceForType both return this one
	 * object.
	 */
	private static final BMProtocal$OpLogRet defaultInstance = new BMProtocal$OpLogRet(
			true);

	/**
	 * With varint encoding, field 1 has tag 1<<3|0 = 8 and field 2 has tag 2<<3|0 = 16, the two
	 * cases the parse loop switches on.
	 */
	public static final int OPLOGSEQUENCE_FIELD_NUMBER = 1;
	public static final int RET_FIELD_NUMBER = 2;

	static {
		defaultInstance.initFields();
	}

	public final Parser getParserForType() {
		return PARSER;
	}

	/**
	 * Keeps the builder's unrecognized-field bytes so they are written back unchanged.
	 */
	BMProtocal$OpLogRet(
			GeneratedMessageLite.Builder builder) {
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Only for the default instance: it keeps no unknown bytes.
	 */
	private BMProtocal$OpLogRet( boolean noInit) {
		this.unknownFields = ByteString.EMPTY;
	}

	public static BMProtocal$OpLogRet getDefaultInstance() {
		return defaultInstance;
	}

	public BMProtocal$OpLogRet getDefaultInstanceForType() {
		return defaultInstance;
	}

	/**
	 * Raw bytes of every field this class does not recognize, kept in wire order and appended by
	 * writeTo so a read-then-write round trip does not drop them.
	 */
	final ByteString unknownFields;
	
	BMProtocal$OpLogRet(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry){
		// Parse errors are rethrown unchecked, since the constructor declares none
		try {
			// Defaults go in first, so a field missing from the input reads as 0.
			initFields();
			ByteString.Output unknownFieldsOutput = ByteString.newOutput();
			CodedOutputStream unknownFieldsCodedOutputStream = CodedOutputStream.newInstance(unknownFieldsOutput);
			try {
				boolean notDone = false;
				// The loop ends on tag 0, which readTag returns at end of input, or when
				// parseUnknownField returns false.
				while (!notDone) {
					int fieldId = input.readTag();
					switch (fieldId) {
						case 0:
							notDone = true;
							break; 

						case 8:
								// The bit records presence apart from the value, so an explicit 0
								// on the wire still counts as set; if field 1 appears twice, the
								// last value read wins.
								bitField0_ |= 1;
								opLogSequence_ = input.readInt32();
							break;
						case 16:
								bitField0_ |= 2;
								ret_ = input.readInt32();
							break;

						default:
							// Any tag other than 0, 8 or 16 lands here, e.g. tag 10 (field 1 sent
							// length-delimited), and is copied into unknownFieldsCodedOutputStream
							// instead of failing the parse.
							if (!super.parseUnknownField(input,
									unknownFieldsCodedOutputStream,
									extensionRegistry, fieldId))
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
				// Runs even on failure, so the unknown bytes gathered so far are kept; a flush
				// error is ignored and whatever bytes were already written are used.
				try {
					unknownFieldsCodedOutputStream.flush();
				} catch (IOException e) {
				} finally {
					unknownFields = unknownFieldsOutput.toByteString();
				}

				makeExtensionsImmutable();
			}
		} catch (Throwable undeclared) {
			// sneakyThrow rethrows the original throwable unchanged, checked or not.
			throw sneakyThrow(undeclared);
		}
	} 

	/**
	 * Bit 0x1 marks opLogSequence_ as present and bit 0x2 marks ret_.
	 */
	int bitField0_;
	int opLogSequence_;
	int ret_;

	public boolean hasOpLogSequence() {
		return (this.bitField0_ & 0x1) == 1;
	}

	public int getOpLogSequence() {
		return this.opLogSequence_;
	}

	public boolean hasRet() {
		return (this.bitField0_ & 0x2) == 2;
	}

	public int getRet() {
		return this.ret_;
	}

	private void initFields() {
		this.opLogSequence_ = 0;
		this.ret_ = 0;
	}

	private byte memoizedIsInitialized = -1;

	/**
	 * memoizedIsInitialized caches the answer as -1 unchecked, 0 false, 1 true; with both fields
	 * required, e.g. bitField0_ == 1 is cached as 0.
	 */
	public final boolean isInitialized() {
		byte b1 = memoizedIsInitialized;
		if (b1 == 1) return true;
		if (b1 == 0) return false;

		if (!hasOpLogSequence()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasRet()) {
			memoizedIsInitialized = 0;
			return false;
		}
		memoizedIsInitialized = 1;
		return true;		
	}

	private int memoizedSerializedSize = -1;

	public final void writeTo(CodedOutputStream output) throws IOException {
		// Called first so the size is memoized; fields then go out in field-number order, with the
		// unknown bytes last.
		getSerializedSize();
		if ((bitField0_ & 0x00000001) == 0x00000001) {
			output.writeInt32(1, opLogSequence_);
		}
		if ((bitField0_ & 0x00000002) == 0x00000002) {
			output.writeInt32(2, ret_);
		}
		output.writeRawBytes(unknownFields);
		
	}

	public final int getSerializedSize() {
		// A computed size is never negative, so -1 marks it as not yet computed. Example:
		// opLogSequence 300 and ret 0, both set, give (1 tag byte + 2 varint bytes) + (1 + 1) = 5
		// bytes, plus any unknown bytes.
		int size = this.memoizedSerializedSize;
		if (size == -1) {
			size = 0;
			if ((this.bitField0_ & 0x1) == 1)
				size = size + CodedOutputStream.computeInt32Size(1, this.opLogSequence_);
			if ((this.bitField0_ & 0x2) == 2)
				size = size + CodedOutputStream.computeInt32Size(2, this.ret_);
			size = size + this.unknownFields.size();

			this.memoizedSerializedSize = size;
		}
		return size;
	}

	/**
	 * Java serialization of this message goes through the object the superclass supplies.
	 */
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	/**
	 * Each parseFrom overload delegates to PARSER and casts the result; bad input surfaces as
	 * InvalidProtocolBufferException.
	 */
	public static BMProtocal$OpLogRet parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return (BMProtocal$OpLogRet) PARSER.parseFrom(data);
	}

	public static BMProtocal$OpLogRet parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (BMProtocal$OpLogRet) PARSER.parseFrom(data, extensionRegistry);
	}

	public static BMProtocal$OpLogRet parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return (BMProtocal$OpLogRet) PARSER.parseFrom(data);
	}

	public static BMProtocal$OpLogRet parseFrom(
			byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (BMProtocal$OpLogRet) PARSER.parseFrom(data, extensionRegistry);
	}

	public static BMProtocal$OpLogRet parseFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return (BMProtocal$OpLogRet) PARSER.parseFrom(input);
	}

	public static BMProtocal$OpLogRet parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (BMProtocal$OpLogRet) PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first, then exactly that many message bytes, so several
	 * messages can follow one another on one stream.
	 */
	public static BMProtocal$OpLogRet parseDelimitedFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return (BMProtocal$OpLogRet) PARSER.parseDelimitedFrom(input);
	}

	public static BMProtocal$OpLogRet parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (BMProtocal$OpLogRet) PARSER.parseDelimitedFrom(input,
				extensionRegistry);
	}

	public static BMProtocal$OpLogRet parseFrom(
			CodedInputStream input) throws InvalidProtocolBufferException {
		return (BMProtocal$OpLogRet) PARSER.parseFrom(input);
	}

	public static BMProtocal$OpLogRet parseFrom(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (BMProtocal$OpLogRet) PARSER.parseFrom(input, extensionRegistry);
	}

	public static BMProtocal$OpLogRet$Builder newBuilder() {
		return BMProtocal$OpLogRet$Builder.create();
	}

	public BMProtocal$OpLogRet$Builder newBuilderForType() {
		return newBuilder();
	}

	public static BMProtocal$OpLogRet$Builder newBuilder(
			BMProtocal$OpLogRet prototype) {
		// Starts a fresh builder and merges in the prototype, so the builder begins as a copy of
		// it.
		return newBuilder().mergeFrom(prototype);
	}

	public BMProtocal$OpLogRet$Builder toBuilder() {
		return newBuilder(this);
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
