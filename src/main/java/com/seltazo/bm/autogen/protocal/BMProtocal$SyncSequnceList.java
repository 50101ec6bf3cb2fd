/*
 * Holds field 1, a repeated list of BMProtocal$SyncSequnce messages, as a protobuf-lite message.
 * Bytes come in through PARSER, whose parsePartialFrom runs the private stream constructor; that
 * constructor fills syncSeq_, keeps unrecognised fields as raw bytes and wraps the list as
 * unmodifiable. getSerializedSize computes and caches the wire size, and writeTo relies on it.
 * isInitialized caches whether every element is complete. The static block creates PARSER first
 * and then the shared default instance, whose list is empty.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BMProtocal$SyncSequnceList extends GeneratedMessageLite implements BMProtocal$SyncSequnceListOrBuilder {

	/**
	 * Copies the unknown-field bytes from the builder. Both memo fields start at -1, which means
	 * "not yet computed".
	 */
	BMProtocal$SyncSequnceList(GeneratedMessageLite.Builder builder) {
		super(builder);
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
		unknownFields = builder.getUnknownFields();
	}

	/**
	 * Used only by the static block to make the default instance. syncSeq_ stays null until
	 * initFields runs at the end of that block.
	 */
	private BMProtocal$SyncSequnceList(boolean noInit) {
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
		unknownFields = ByteString.EMPTY;
	}

	public static BMProtocal$SyncSequnceList getDefaultInstance() {
		return defaultInstance;
	}

	public BMProtocal$SyncSequnceList getDefaultInstanceForType() {
		return defaultInstance;
	}

	/**
	 * Collections.emptyList() is a shared immutable list, so the parsing code must replace it
	 * before adding anything.
	 */
	private void initFields() {
		syncSeq_ = Collections.emptyList();
	}

	/**
	 * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. Any tag
	 * other than 10 is copied as raw bytes into unknownFields, so writeTo can emit it again
	 * unchanged.
	 */
	private BMProtocal$SyncSequnceList(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
		initFields();
		// bit 0 is set once syncSeq_ holds a mutable list of its own
		int i = 0;
		ByteString.Output output = ByteString.newOutput();
		CodedOutputStream unknownFieldsOutput = CodedOutputStream.newInstance(output);

		try {
			for (boolean done = false; !done;) {
				// A tag is (field number << 3) | wire type. So 10 = (1 << 3) | 2, which is field 1
				// sent as length-delimited bytes.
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
					// The first syncSeq entry swaps the shared empty list for a fresh ArrayList,
					// and later entries append to it. Without the bit check, add would hit the
					// immutable empty list and throw UnsupportedOperationException.
					if ((i & 1) != 1) {
						syncSeq_ = new ArrayList();
						i |= 1;
					}
					syncSeq_.add(input.readMessage(BMProtocal$SyncSequnce.PARSER, extensionRegistry));
					break;
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly filled message to the exception, so callers can inspect what was
			// read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
		} finally {
			// This runs on failure too, so even an unfinished message exposes a read-only list.
			// The shared empty list is already immutable and is left as is.
			if ((i & 1) == 1)
				syncSeq_ = Collections.unmodifiableList(syncSeq_);
			try {
				unknownFieldsOutput.flush();
			} catch (IOException ignored) {
			} finally {
				// The assignment sits in an inner finally so the final field is set even when
				// flush throws.
				unknownFields = output.toByteString();
			}
			makeExtensionsImmutable();
		}
	}

	public Parser getParserForType() {
		return PARSER;
	}

	/**
	 * After parsing, this returns the unmodifiable list itself, so callers cannot add elements
	 * through it.
	 */
	public List<BMProtocal$SyncSequnce> getSyncSeqList() {
		return syncSeq_;
	}

	public List getSyncSeqOrBuilderList() {
		return syncSeq_;
	}

	public int getSyncSeqCount() {
		return syncSeq_.size();
	}

	/**
	 * Throws IndexOutOfBoundsException when i is outside 0 to getSyncSeqCount() - 1.
	 */
	public BMProtocal$SyncSequnce getSyncSeq(int i) {
		return (BMProtocal$SyncSequnce) syncSeq_.get(i);
	}

	public BMProtocal$SyncSequnceOrBuilder getSyncSeqOrBuilder(int i) {
		return (BMProtocal$SyncSequnceOrBuilder) syncSeq_.get(i);
	}

	/**
	 * memoizedIsInitialized is -1 (unknown), 0 (false) or 1 (true). An empty list counts as
	 * initialized. Otherwise the first incomplete element decides the answer, and that answer is
	 * cached.
	 */
	public final boolean isInitialized() {
		byte initialized = memoizedIsInitialized;
		if (initialized == 1)
			return true;
		if (initialized == 0) {
			return false;
		} else {
			for (int i = 0; i < getSyncSeqCount(); i++)
				if (!getSyncSeq(i).isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}

			memoizedIsInitialized = 1;
			return true;
		}
	}

	public void writeTo(CodedOutputStream output) throws IOException {
		// Fills the size caches, including each element's, before writeMessage uses those sizes
		// for the length prefixes.
		getSerializedSize();
		for (int i = 0; i < syncSeq_.size(); i++)
			output.writeMessage(1, (MessageLite) syncSeq_.get(i));

		// Unknown fields go after the known ones as the exact bytes that were read.
		output.writeRawBytes(unknownFields);
	}

	/**
	 * Each element adds its tag, its length varint and its body. For example, one element with a
	 * 4-byte body gives 1 + 1 + 4 = 6, plus any unknown bytes. The sum is cached because the
	 * message does not change after construction.
	 */
	public int getSerializedSize() {
		int i = memoizedSerializedSize;
		if (i != -1) {
			return i;
		} else {
			i = 0;
			for (int j = 0; j < syncSeq_.size(); j++)
				i += CodedOutputStream.computeMessageSize(1, (MessageLite) syncSeq_.get(j));

			i += unknownFields.size();
			memoizedSerializedSize = i;
			return i;
		}
	}

	protected Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}

	/**
	 * AbstractParser.parseFrom also throws when the parsed message fails isInitialized.
	 */
	public static BMProtocal$SyncSequnceList parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return (BMProtocal$SyncSequnceList) PARSER.parseFrom(data);
	}

	public static BMProtocal$SyncSequnceList parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (BMProtocal$SyncSequnceList) PARSER.parseFrom(data, extensionRegistry);
	}

	public static BMProtocal$SyncSequnceList parseFrom(byte data[]) throws InvalidProtocolBufferException {
		return (BMProtocal$SyncSequnceList) PARSER.parseFrom(data);
	}

	public static BMProtocal$SyncSequnceList parseFrom(byte data[], ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (BMProtocal$SyncSequnceList) PARSER.parseFrom(data, extensionRegistry);
	}

	public static BMProtocal$SyncSequnceList parseFrom(InputStream input) throws InvalidProtocolBufferException {
		return (BMProtocal$SyncSequnceList) PARSER.parseFrom(input);
	}

	public static BMProtocal$SyncSequnceList parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (BMProtocal$SyncSequnceList) PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix and then exactly that many bytes. Returns null if the stream is
	 * already at its end.
	 */
	public static BMProtocal$SyncSequnceList parseDelimitedFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return (BMProtocal$SyncSequnceList) PARSER.parseDelimitedFrom(input);
	}

	public static BMProtocal$SyncSequnceList parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (BMProtocal$SyncSequnceList) PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static BMProtocal$SyncSequnceList parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
		return (BMProtocal$SyncSequnceList) PARSER.parseFrom(input);
	}

	public static BMProtocal$SyncSequnceList parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (BMProtocal$SyncSequnceList) PARSER.parseFrom(input, extensionRegistry);
	}

	public static com.seltazo.bm.autogen.protocal.BMProtocal$SyncSequnceList$Builder newBuilder() {
		return com.seltazo.bm.autogen.protocal.BMProtocal$SyncSequnceList$Builder.create();
	}

	public com.seltazo.bm.autogen.protocal.BMProtocal$SyncSequnceList$Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Starts a builder that holds a copy of the prototype's fields, merged in through mergeFrom.
	 */
	public static com.seltazo.bm.autogen.protocal.BMProtocal$SyncSequnceList$Builder newBuilder(
			BMProtocal$SyncSequnceList prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public com.seltazo.bm.autogen.protocal.BMProtocal$SyncSequnceList$Builder toBuilder() {
		return newBuilder(this);
	}

	private static final BMProtocal$SyncSequnceList defaultInstance;
	/**
	 * Assigned in the static block before defaultInstance. Parsing and getParserForType both go
	 * through it.
	 */
	public static Parser PARSER;
	public static final int SYNCSEQ_FIELD_NUMBER = 1;
	private static final long serialVersionUID = 0L;
	final ByteString unknownFields;
	/**
	 * Holds either the shared empty list or, after parsing, an unmodifiable wrapper around the
	 * parsed elements.
	 */
	List syncSeq_;
	private byte memoizedIsInitialized;
	private int memoizedSerializedSize;

	static {
		PARSER = new AbstractParser<BMProtocal$SyncSequnceList>() {

			public BMProtocal$SyncSequnceList parsePartialFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new BMProtocal$SyncSequnceList(input, extensionRegistry);
			}

		};
		defaultInstance = new BMProtocal$SyncSequnceList(true);
		// Needed because the noInit constructor leaves syncSeq_ null. Without this call,
		// getSyncSeqCount on the default instance would throw NullPointerException.
		defaultInstance.initFields();
	}

}
