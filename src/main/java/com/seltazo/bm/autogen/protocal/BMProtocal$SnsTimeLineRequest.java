/*
 * Immutable lite protocol-buffer message holding a base request (field 1), an unsigned start
 * position (field 2) and a repeated list of simple info messages (field 3). Parsing goes through
 * PARSER, which runs the stream constructor: it reads tags until the input ends, sets presence
 * bits in bitField0_, and keeps unrecognised fields as raw bytes. writeTo first calls
 * getSerializedSize so sizes are memoized, then writes each single field whose presence bit is
 * set, every list element, and the unknown bytes. Builders come from newBuilder and toBuilder,
 * which merge a prototype into a fresh builder.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BMProtocal$SnsTimeLineRequest extends GeneratedMessageLite
		implements BMProtocal$SnsTimeLineRequestOrBuilder {
	BMProtocal$SnsTimeLineRequest(
			com.google.protobuf.GeneratedMessageLite.Builder builder) {
		super(builder);
		// Keeps the builder's unknown fields so writeTo emits them again unchanged.
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Called only by the static initializer; the flag is unused and initFields sets the fields
	 * afterwards.
	 */
	private BMProtocal$SnsTimeLineRequest(boolean noInit) {
		this.unknownFields = ByteString.EMPTY;
	}

	private static final BMProtocal$SnsTimeLineRequest defaultInstance;

	public static BMProtocal$SnsTimeLineRequest getDefaultInstance() {
		return defaultInstance;
	}

	public BMProtocal$SnsTimeLineRequest getDefaultInstanceForType() {
		return defaultInstance;
	}

	final ByteString unknownFields;

	private BMProtocal$SnsTimeLineRequest(com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Fields start at their defaults, so an absent field reads as the default instance, 0 or
		// an empty list.
		initFields();
		// Bit 0x4 records that snsInfo_ was replaced by a fresh mutable list during this parse.
		int mutable_bitField0_ = 0;
		com.google.protobuf.ByteString.Output unknownFieldsOutput = ByteString
				.newOutput();
		CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream
				.newInstance(unknownFieldsOutput);

		boolean done = false;
		try {
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
				// Tag 0 means the input has ended.
				case 0:
					done = true;
					break;

				// Unrecognised tags are copied into unknownFieldsOutput; parseUnknownField returns
				// false on an end-group tag, which stops the loop.
				default: {
					if (!parseUnknownField(input, unknownFieldsCodedOutput,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}

				// Tag 10 is field 1, length-delimited (1<<3 | 2). If field 1 already appeared, the
				// new occurrence is merged into the earlier value rather than replacing it.
				case 10: {
					BMProtocal$BaseRequest$Builder subBuilder = null;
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

				// Tag 16 is field 2 as a varint (2<<3 | 0); a later occurrence overwrites an
				// earlier one.
				case 16: {
					bitField0_ |= 0x00000002;
					startPos_ = input.readUInt32();
					break;
				}

				// Tag 26 is field 3, length-delimited (3<<3 | 2); each occurrence appends one
				// element.
				case 26: {
					// The default empty list is immutable, so the first element needs a new
					// ArrayList.
					if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
						snsInfo_ = new ArrayList<BMProtocal$SnsSimpleInfo>();
						mutable_bitField0_ |= 0x00000004;
					}
					snsInfo_.add((BMProtocal$SnsSimpleInfo) input.readMessage(
							BMProtocal$SnsSimpleInfo.PARSER, extensionRegistry));
					break;
				}

				}

			}

		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly parsed message so a caller can see what was read before the
			// error.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this);
		} finally {
			// Runs on failure too, so the message handed out never holds a mutable list.
			if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
				snsInfo_ = Collections.unmodifiableList(snsInfo_);
			}
			try {
				unknownFieldsCodedOutput.flush();
			} catch (IOException e) {
			} finally {
				// Unknown bytes are captured even if the flush throws.
				this.unknownFields = unknownFieldsOutput.toByteString();
			}
			makeExtensionsImmutable();
		}
	}

	/**
	 * All parseFrom overloads delegate here; AbstractParser checks isInitialized after
	 * parsePartialFrom and throws if required fields are missing.
	 */
	public static com.google.protobuf.Parser<BMProtocal$SnsTimeLineRequest> PARSER = new com.google.protobuf.AbstractParser<BMProtocal$SnsTimeLineRequest>() {

		@Override
		public BMProtocal$SnsTimeLineRequest parsePartialFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new BMProtocal$SnsTimeLineRequest(input, extensionRegistry);
		}
	};

	@Override
	public com.google.protobuf.Parser<BMProtocal$SnsTimeLineRequest> getParserForType() {
		return PARSER;
	}

	/**
	 * Presence bits: 0x1 for primaryReq_, 0x2 for startPos_. The repeated field has no bit; an
	 * empty list means absent.
	 */
	int bitField0_;
	public static final int PRIMARYREQ_FIELD_NUMBER = 1;
	BMProtocal$BaseRequest primaryReq_;

	public boolean hasPrimaryReq() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public BMProtocal$BaseRequest getPrimaryReq() {
		return primaryReq_;
	}

	public static final int STARTPOS_FIELD_NUMBER = 2;
	int startPos_;

	public boolean hasStartPos() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	public int getStartPos() {
		return startPos_;
	}

	public static final int SNSINFO_FIELD_NUMBER = 3;
	List<BMProtocal$SnsSimpleInfo> snsInfo_;

	/**
	 * Returns the stored list itself; after parsing it is an unmodifiable wrapper or the shared
	 * empty list.
	 */
	public List<BMProtocal$SnsSimpleInfo> getSnsInfoList() {
		return snsInfo_;
	}

	/**
	 * Same list as getSnsInfoList, typed through the read-only interface.
	 */
	public List<? extends BMProtocal$SnsSimpleInfoOrBuilder> getSnsInfoOrBuilderList() {
		return snsInfo_;
	}

	public int getSnsInfoCount() {
		return snsInfo_.size();
	}

	/**
	 * Throws IndexOutOfBoundsException for an index outside 0 to getSnsInfoCount() - 1.
	 */
	public BMProtocal$SnsSimpleInfo getSnsInfo(int index) {
		return snsInfo_.get(index);
	}

	public BMProtocal$SnsSimpleInfoOrBuilder getSnsInfoOrBuilder(int index) {
		return snsInfo_.get(index);
	}

	private void initFields() {
		primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
		startPos_ = 0;
		snsInfo_ = java.util.Collections.emptyList();
	}

	/**
	 * isInitialized cache: -1 not yet checked, 0 false, 1 true. Caching holds because fields do
	 * not change after construction.
	 */
	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		// Fields 1 and 2 are required; then field 1 and every list element must be initialized
		// themselves. Example: both set but one element lacking its own required fields gives
		// false and caches 0.
		if (!hasPrimaryReq()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasStartPos()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!getPrimaryReq().isInitialized()) {
			memoizedIsInitialized = 0;
			return false;
		}
		for (int i = 0; i < getSnsInfoCount(); i++) {
			if (!getSnsInfo(i).isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
		}
		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws IOException {
		// Computing sizes first memoizes them, so the length prefixes written for nested messages
		// come from cached values.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeMessage(1, primaryReq_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeUInt32(2, startPos_);
		}
		// Elements are written in list order, each as a separate field-3 entry.
		for (int i = 0; i < snsInfo_.size(); i++) {
			output.writeMessage(3, snsInfo_.get(i));
		}
		// Unknown fields go last, so bytes this class cannot interpret survive a round trip.
		output.writeRawBytes(unknownFields);
	}

	/**
	 * -1 marks the size as not yet computed.
	 */
	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		// Example: startPos_ = 300 adds one tag byte plus two varint bytes, 3 in total; each
		// message adds its tag, a length prefix and its body.
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(1,
					primaryReq_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += com.google.protobuf.CodedOutputStream.computeUInt32Size(2,
					startPos_);
		}
		for (int i = 0; i < snsInfo_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(3,
					snsInfo_.get(i));
		}
		size += unknownFields.size();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	@Override
	protected Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}

	public static BMProtocal$SnsTimeLineRequest parseFrom(
			com.google.protobuf.ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static BMProtocal$SnsTimeLineRequest parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static BMProtocal$SnsTimeLineRequest parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static BMProtocal$SnsTimeLineRequest parseFrom(byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static BMProtocal$SnsTimeLineRequest parseFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static BMProtocal$SnsTimeLineRequest parseFrom(InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix, then exactly that many bytes; returns null if the stream is
	 * already at its end.
	 */
	public static BMProtocal$SnsTimeLineRequest parseDelimitedFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static BMProtocal$SnsTimeLineRequest parseDelimitedFrom(InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static BMProtocal$SnsTimeLineRequest parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static BMProtocal$SnsTimeLineRequest parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static BMProtocal$SnsTimeLineRequest$Builder newBuilder() {
		return BMProtocal$SnsTimeLineRequest$Builder.create();
	}

	public BMProtocal$SnsTimeLineRequest$Builder newBuilderForType() {
		return newBuilder();
	}

	public static BMProtocal$SnsTimeLineRequest$Builder newBuilder(
			BMProtocal$SnsTimeLineRequest prototype) {
		// Copies the prototype's fields into a new builder; the prototype itself is unchanged.
		return newBuilder().mergeFrom(prototype);
	}

	public BMProtocal$SnsTimeLineRequest$Builder toBuilder() {
		return newBuilder(this);
	}

	static {
		// The default instance has default values and no unknown bytes; both required fields are
		// absent, so its isInitialized is false.
		defaultInstance = new BMProtocal$SnsTimeLineRequest(true);
		defaultInstance.initFields();
	}
}
