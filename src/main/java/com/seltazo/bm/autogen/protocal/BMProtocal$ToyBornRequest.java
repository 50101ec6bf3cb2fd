/*
 * Represents a protobuf-lite message with three fields: field 1 primaryReq (a BaseRequest), field
 * 2 random (a string) and field 3 tempKey (bytes). bitField0_ records which of them were present.
 * The stream constructor, reached through PARSER, sets the fields and their bits, and a repeated
 * primaryReq is merged into the earlier one. getSerializedSize, writeTo and isInitialized all look
 * at those bits. isInitialized demands all three fields plus a complete primaryReq. random_
 * switches lazily between String and ByteString forms, depending on which getter was called last.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.AbstractParser;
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

public final class BMProtocal$ToyBornRequest extends GeneratedMessageLite implements BMProtocal$ToyBornRequestOrBuilder {

	BMProtocal$ToyBornRequest(GeneratedMessageLite.Builder builder) {
		super(builder);
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
		unknownFields = builder.getUnknownFields();
	}

	private BMProtocal$ToyBornRequest(boolean noInit) {
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
		unknownFields = ByteString.EMPTY;
	}

	public static BMProtocal$ToyBornRequest getDefaultInstance() {
		return defaultInstance;
	}

	public BMProtocal$ToyBornRequest getDefaultInstanceForType() {
		return defaultInstance;
	}

	/**
	 * These defaults leave every bit in bitField0_ clear, so each has* method returns false until
	 * parsing sets a field.
	 */
	private void initFields() {
		primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
		random_ = "";
		tempKey_ = ByteString.EMPTY;
	}

	/**
	 * Reads tags until tag 0 or until parseUnknownField returns false. Tags 10, 18 and 26 are
	 * fields 1 to 3 as length-delimited data, as in (2 << 3) | 2 = 18. Every other tag is kept as
	 * raw unknown bytes.
	 */
	private BMProtocal$ToyBornRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
		initFields();

		ByteString.Output output = ByteString.newOutput();
		CodedOutputStream unknownFieldsOutput = CodedOutputStream.newInstance(output);

		try {
			for (boolean done = false; !done;) {
				int tag = input.readTag();
				switch (tag) {
				default:
					if (parseUnknownField(input, unknownFieldsOutput, extensionRegistry, tag)) {
						continue;
					}
					done = true;
					continue;

				case 0:
					done = true;
					continue;

				case 10:
					// a repeated primaryReq is merged into the one read before
					BMProtocal$BaseRequest$Builder builder = null;
					// Bit 1 means an earlier field 1 was already read. Its builder is taken before
					// primaryReq_ is overwritten, the new value is merged over it, and
					// buildPartial avoids a throw when required parts are still missing.
					if ((bitField0_ & 1) == 1)
						builder = primaryReq_.toBuilder();
					primaryReq_ = (BMProtocal$BaseRequest) input.readMessage(BMProtocal$BaseRequest.PARSER, extensionRegistry);
					if (builder != null) {
						builder.mergeFrom(primaryReq_);
						primaryReq_ = builder.buildPartial();
					}
					bitField0_ |= 1;
					continue;

				case 18:
					// Keeps the raw bytes without decoding them. UTF-8 decoding waits until
					// getRandom is called, so invalid UTF-8 does not stop parsing.
					ByteString value = input.readBytes();
					bitField0_ |= 2;
					random_ = value;
					continue;

				case 26:
					bitField0_ |= 4;
					// When field 3 appears more than once, the last value read replaces the
					// earlier ones.
					tempKey_ = input.readBytes();
					break;
				}
			}
		} catch (InvalidProtocolBufferException e) {
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
		} finally {
			try {
				unknownFieldsOutput.flush();
			} catch (IOException ignored) {
			} finally {
				unknownFields = output.toByteString();
			}
			makeExtensionsImmutable();
		}
	}

	public Parser getParserForType() {
		return PARSER;
	}

	/**
	 * Bit 1 marks primaryReq, bit 2 marks random and bit 4 marks tempKey. Each is set only when
	 * its field was read.
	 */
	public boolean hasPrimaryReq() {
		return (bitField0_ & 1) == 1;
	}

	public BMProtocal$BaseRequest getPrimaryReq() {
		return primaryReq_;
	}

	public boolean hasRandom() {
		return (bitField0_ & 2) == 2;
	}

	/**
	 * Decodes the stored bytes as UTF-8. The String replaces them only if the bytes are valid
	 * UTF-8, so invalid input keeps its original bytes for serialization and is decoded again on
	 * every call.
	 */
	public String getRandom() {
		Object obj = random_;
		if (obj instanceof String)
			return (String) obj;
		ByteString bytes = (ByteString) obj;
		String s = bytes.toStringUtf8();
		if (bytes.isValidUtf8())
			random_ = s;
		return s;
	}

	/**
	 * Encodes a cached String as UTF-8 and stores the resulting bytes in its place. Later size and
	 * write calls then reuse those bytes.
	 */
	public ByteString getRandomBytes() {
		Object obj = random_;
		if (obj instanceof String) {
			ByteString bytes = ByteString.copyFromUtf8((String) obj);
			random_ = bytes;
			return bytes;
		} else {
			return (ByteString) obj;
		}
	}

	public boolean hasTempKey() {
		return (bitField0_ & 4) == 4;
	}

	public ByteString getTempKey() {
		return tempKey_;
	}

	/**
	 * All three fields are required, and primaryReq must itself be initialized. The first failing
	 * check sets the cache to 0, and only a full pass sets it to 1.
	 */
	public final boolean isInitialized() {
		byte initialized = memoizedIsInitialized;
		if (initialized == 1) {
			return true;
		} else {
			if (initialized == 0)
				return false;
			if (!hasPrimaryReq()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasRandom()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasTempKey()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!getPrimaryReq().isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			} else {
				memoizedIsInitialized = 1;
				return true;
			}
		}
	}

	/**
	 * Writes the fields in field-number order, each only if its bit is set, followed by the
	 * unknown bytes as they were read.
	 */
	public void writeTo(CodedOutputStream output) throws IOException {
		getSerializedSize();
		if ((bitField0_ & 1) == 1)
			output.writeMessage(1, primaryReq_);
		if ((bitField0_ & 2) == 2)
			output.writeBytes(2, getRandomBytes());
		if ((bitField0_ & 4) == 4)
			output.writeBytes(3, tempKey_);
		output.writeRawBytes(unknownFields);
	}

	/**
	 * Each present field adds its tag, its length varint and its data. For example, random = "ab"
	 * costs 1 + 1 + 2 = 4 bytes. The total is cached in memoizedSerializedSize.
	 */
	public int getSerializedSize() {
		int i = memoizedSerializedSize;
		if (i != -1)
			return i;
		i = 0;
		if ((bitField0_ & 1) == 1)
			i += CodedOutputStream.computeMessageSize(1, primaryReq_);
		if ((bitField0_ & 2) == 2)
			i += CodedOutputStream.computeBytesSize(2, getRandomBytes());
		if ((bitField0_ & 4) == 4)
			i += CodedOutputStream.computeBytesSize(3, tempKey_);
		i += unknownFields.size();
		memoizedSerializedSize = i;
		return i;
	}

	protected Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}

	/**
	 * Throws InvalidProtocolBufferException if any of the three required fields is missing,
	 * because AbstractParser checks isInitialized.
	 */
	public static BMProtocal$ToyBornRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return (BMProtocal$ToyBornRequest) PARSER.parseFrom(data);
	}

	public static BMProtocal$ToyBornRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (BMProtocal$ToyBornRequest) PARSER.parseFrom(data, extensionRegistry);
	}

	public static BMProtocal$ToyBornRequest parseFrom(byte data[]) throws InvalidProtocolBufferException {
		return (BMProtocal$ToyBornRequest) PARSER.parseFrom(data);
	}

	public static BMProtocal$ToyBornRequest parseFrom(byte data[], ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (BMProtocal$ToyBornRequest) PARSER.parseFrom(data, extensionRegistry);
	}

	public static BMProtocal$ToyBornRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
		return (BMProtocal$ToyBornRequest) PARSER.parseFrom(input);
	}

	public static BMProtocal$ToyBornRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (BMProtocal$ToyBornRequest) PARSER.parseFrom(input, extensionRegistry);
	}

	public static BMProtocal$ToyBornRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
		return (BMProtocal$ToyBornRequest) PARSER.parseDelimitedFrom(input);
	}

	public static BMProtocal$ToyBornRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (BMProtocal$ToyBornRequest) PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static BMProtocal$ToyBornRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
		return (BMProtocal$ToyBornRequest) PARSER.parseFrom(input);
	}

	public static BMProtocal$ToyBornRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (BMProtocal$ToyBornRequest) PARSER.parseFrom(input, extensionRegistry);
	}

	public static com.seltazo.bm.autogen.protocal.BMProtocal$ToyBornRequest$Builder newBuilder() {
		return com.seltazo.bm.autogen.protocal.BMProtocal$ToyBornRequest$Builder.create();
	}

	public com.seltazo.bm.autogen.protocal.BMProtocal$ToyBornRequest$Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Gives a builder that starts with a copy of the prototype's fields.
	 */
	public static com.seltazo.bm.autogen.protocal.BMProtocal$ToyBornRequest$Builder newBuilder(BMProtocal$ToyBornRequest prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public com.seltazo.bm.autogen.protocal.BMProtocal$ToyBornRequest$Builder toBuilder() {
		return newBuilder(this);
	}

	final ByteString unknownFields;
	private byte memoizedIsInitialized;
	private int memoizedSerializedSize;

	public static final int PRIMARYREQ_FIELD_NUMBER = 1;
	public static final int RANDOM_FIELD_NUMBER = 2;
	private static final long serialVersionUID = 0L;
	public static final int TEMPKEY_FIELD_NUMBER = 3;

	BMProtocal$BaseRequest primaryReq_;
	/**
	 * Holds either a String or a ByteString. getRandom and getRandomBytes each convert it to their
	 * own form and cache the result.
	 */
	Object random_;
	ByteString tempKey_;
	/**
	 * Presence bits for the three fields, tested with masks 1, 2 and 4.
	 */
	int bitField0_;
	public static Parser PARSER;
	private static final BMProtocal$ToyBornRequest defaultInstance;

	static {PARSER = new AbstractParser<BMProtocal$ToyBornRequest>() {

			public BMProtocal$ToyBornRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new BMProtocal$ToyBornRequest(input, extensionRegistry);
			}

		};
		// The noInit constructor sets no fields, so initFields must run afterwards to give the
		// default instance non-null values.
		defaultInstance = new BMProtocal$ToyBornRequest(true);
		defaultInstance.initFields();
	}

}
