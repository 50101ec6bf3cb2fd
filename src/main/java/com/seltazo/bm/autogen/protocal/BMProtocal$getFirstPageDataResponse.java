/*
 * Reads, checks and writes a wire message with a required nested response at field 1 and three
 * optional int32 counts at fields 2 to 4. The stream constructor, reached through PARSER, fills
 * the fields tag by tag. It sets one bit of bitField0_ for each field seen and stores unrecognized
 * fields as raw bytes. writeTo and getSerializedSize emit only fields whose bit is set, in
 * field-number order, followed by the stored unknown bytes, and the size is memoized.
 * isInitialized checks only the required response and that response's own check, caching the
 * answer; builders come from newBuilder, and a shared default instance is made in the static
 * block.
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

public final class BMProtocal$getFirstPageDataResponse extends
		GeneratedMessageLite implements BMProtocal$getFirstPageDataResponseOrBuilder {
	// Use getFirstPageDataResponse.newBuilder() to construct.
	BMProtocal$getFirstPageDataResponse(GeneratedMessageLite.Builder builder) {
		super(builder);
		// Keeps the unknown-field bytes gathered by the builder so writeTo emits them after the
		// known fields.
		this.unknownFields = builder.getUnknownFields();
	}
	/**
	 * Used only by the static block; it sets no message fields, so initFields is called right
	 * after it.
	 */
	private BMProtocal$getFirstPageDataResponse(boolean noInit) { this.unknownFields = ByteString.EMPTY;}

	private static final BMProtocal$getFirstPageDataResponse defaultInstance;
	public static BMProtocal$getFirstPageDataResponse getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public final BMProtocal$getFirstPageDataResponse getDefaultInstanceForType() {
		return defaultInstance;
	}

	final ByteString unknownFields;
	BMProtocal$getFirstPageDataResponse(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		// Gives every field its default first, so absent counts read 0 and an absent primaryResp
		// reads as the BaseResponse default instance.
		initFields();
		ByteString.Output unknownFieldsOutput = ByteString.newOutput();
		CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
		try {
			boolean done = false;
			while (!done) {
				// A tag of 0 means the input is exhausted and ends the loop.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					// Unrecognized fields are copied into the unknown-field buffer; a false return
					// ends parsing.
					if (!parseUnknownField(input, unknownFieldsCodedOutput,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				// Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10.
				case 10: {
					BMProtocal$BaseResponse$Builder subBuilder = null;
					// A second field 1 in the same stream is merged onto the first rather than
					// replacing it.
					if (((bitField0_ & 0x00000001) == 0x00000001)) {
						subBuilder = primaryResp_.toBuilder();
					}
					primaryResp_ = (BMProtocal$BaseResponse) input.readMessage(BMProtocal$BaseResponse.PARSER, extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(primaryResp_);
						primaryResp_ = subBuilder.buildPartial();
					}
					bitField0_ |= 0x00000001;
					break;
				}
				// Tags 16, 24 and 32 are fields 2, 3 and 4 with wire type 0, a varint: (2 << 3) |
				// 0 = 16. A count that appears twice keeps its last value.
				case 16: {
					bitField0_ |= 0x00000002;
					songCount_ = input.readInt32();
					break;
				}
				case 24: {
					bitField0_ |= 0x00000004;
					storeCount_ = input.readInt32();
					break;
				}
				case 32: {
					bitField0_ |= 0x00000008;
					missionCount_ = input.readInt32();
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly parsed message travels with the exception for inspection.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Any other I/O failure is reported as the same protocol exception type.
			throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
		} finally {
			try {
				unknownFieldsCodedOutput.flush();
			} catch (IOException e) {
				// Should not happen
			} finally {
				// Assigned in finally so the final unknownFields field is set on every exit path,
				// including when parsing throws.
				this.unknownFields = unknownFieldsOutput.toByteString();
			}
			makeExtensionsImmutable();
		}
	}

	/**
	 * Shared by every static parse method; it hands the stream to the parsing constructor.
	 */
	public static Parser PARSER =
			new AbstractParser(){
		public BMProtocal$getFirstPageDataResponse parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return new BMProtocal$getFirstPageDataResponse(input, extensionRegistry);
		}
	};

	@Override
	public final com.google.protobuf.Parser getParserForType() { return PARSER; }

	/**
	 * Presence bits: 0x1 primaryResp, 0x2 songCount, 0x4 storeCount, 0x8 missionCount.
	 */
	int bitField0_;
	// required .BaseResponse primaryResp = 1;
	public static final int PRIMARYRESP_FIELD_NUMBER = 1;
	BMProtocal$BaseResponse primaryResp_;
	@Override
	public final boolean hasPrimaryResp() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}
	@Override
	public final BMProtocal$BaseResponse getPrimaryResp() {
		return primaryResp_;
	}

	// optional int32 songCount = 2;
	public static final int SONGCOUNT_FIELD_NUMBER = 2;
	int songCount_;
	@Override
	public final boolean hasSongCount() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}
	@Override
	public final int getSongCount() {
		// Returns 0 when the field is absent; hasSongCount tells a sent 0 from a missing one.
		return songCount_;
	}

	// optional int32 storeCount = 3;
	public static final int STORECOUNT_FIELD_NUMBER = 3;
	int storeCount_;
	@Override
	public final boolean hasStoreCount() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}
	@Override
	public final int getStoreCount() {
		return storeCount_;
	}

	// optional int32 missionCount = 4;
	public static final int MISSIONCOUNT_FIELD_NUMBER = 4;
	int missionCount_;
	@Override
	public final boolean hasMissionCount() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}
	@Override
	public final int getMissionCount() {
		return missionCount_;
	}

	private void initFields() {
		primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
		songCount_ = 0;
		storeCount_ = 0;
		missionCount_ = 0;
	}
	/**
	 * Cache for isInitialized: -1 not computed, 0 false, 1 true.
	 */
	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1) return isInitialized == 1;

		// Only field 1 is required; the three counts never make the message uninitialized.
		if (!hasPrimaryResp()) {
			memoizedIsInitialized = 0;
			return false;
		}
		// The nested response must also pass its own isInitialized.
		if (!getPrimaryResp().isInitialized()) {
			memoizedIsInitialized = 0;
			return false;
		}
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public final void writeTo(CodedOutputStream output)
			throws IOException {
		// Fills the memoized size before any bytes are written.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeMessage(1, primaryResp_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeInt32(2, songCount_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeInt32(3, storeCount_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			output.writeInt32(4, missionCount_);
		}
		// Unknown fields are written last, so data this class does not interpret survives a round
		// trip.
		output.writeRawBytes(unknownFields);
	}

	private int memoizedSerializedSize = -1;
	@Override
	public final int getSerializedSize() {
		int size = memoizedSerializedSize;
		// -1 means the size has not been computed; afterwards the cached value is returned.
		if (size != -1) return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			// Tag byte plus length varint plus body: a 4-byte BaseResponse gives 1 + 1 + 4 = 6
			// bytes.
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(1, primaryResp_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			// A count costs one tag byte plus its varint: 5 gives 1 + 1 = 2 bytes, and 300 gives 1
			// + 2 = 3. Any negative value takes 1 + 10 = 11, because int32 is sign-extended to 64
			// bits.
			size += com.google.protobuf.CodedOutputStream
					.computeInt32Size(2, songCount_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += com.google.protobuf.CodedOutputStream
					.computeInt32Size(3, storeCount_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			size += com.google.protobuf.CodedOutputStream
					.computeInt32Size(4, missionCount_);
		}
		size += unknownFields.size();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;
	@Override
	protected final Object writeReplace()
			throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public static BMProtocal$getFirstPageDataResponse parseFrom(
			com.google.protobuf.ByteString data)
					throws com.google.protobuf.InvalidProtocolBufferException {
		// These entry points throw when the parsed result fails isInitialized, such as when
		// primaryResp is missing.
		return (BMProtocal$getFirstPageDataResponse)PARSER.parseFrom(data);
	}
	public static BMProtocal$getFirstPageDataResponse parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return (BMProtocal$getFirstPageDataResponse)PARSER.parseFrom(data, extensionRegistry);
	}
	public static BMProtocal$getFirstPageDataResponse parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (BMProtocal$getFirstPageDataResponse)PARSER.parseFrom(data);
	}
	public static BMProtocal$getFirstPageDataResponse parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return (BMProtocal$getFirstPageDataResponse)PARSER.parseFrom(data, extensionRegistry);
	}
	public static BMProtocal$getFirstPageDataResponse parseFrom(java.io.InputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (BMProtocal$getFirstPageDataResponse)PARSER.parseFrom(input);
	}
	public static BMProtocal$getFirstPageDataResponse parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return (BMProtocal$getFirstPageDataResponse)PARSER.parseFrom(input, extensionRegistry);
	}
	/**
	 * Reads a varint length prefix, then only that many bytes as one message.
	 */
	public static BMProtocal$getFirstPageDataResponse parseDelimitedFrom(java.io.InputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (BMProtocal$getFirstPageDataResponse)PARSER.parseDelimitedFrom(input);
	}
	public static BMProtocal$getFirstPageDataResponse parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return (BMProtocal$getFirstPageDataResponse)PARSER.parseDelimitedFrom(input, extensionRegistry);
	}
	public static BMProtocal$getFirstPageDataResponse parseFrom(
			com.google.protobuf.CodedInputStream input)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return (BMProtocal$getFirstPageDataResponse)PARSER.parseFrom(input);
	}
	public static BMProtocal$getFirstPageDataResponse parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return (BMProtocal$getFirstPageDataResponse)PARSER.parseFrom(input, extensionRegistry);
	}

	public static BMProtocal$getFirstPageDataResponse$Builder newBuilder() { return BMProtocal$getFirstPageDataResponse$Builder.create(); }
	@Override
	public final BMProtocal$getFirstPageDataResponse$Builder newBuilderForType() { return newBuilder(); }
	public static BMProtocal$getFirstPageDataResponse$Builder newBuilder(BMProtocal$getFirstPageDataResponse prototype) {
		// Starts a fresh builder and merges the prototype's set fields into it.
		return newBuilder().mergeFrom(prototype);
	}
	@Override
	public final BMProtocal$getFirstPageDataResponse$Builder toBuilder() { return newBuilder(this); }


	static {
		// Built once at class load; initFields gives the default instance zero counts and a
		// default primaryResp.
		defaultInstance = new BMProtocal$getFirstPageDataResponse(true);
		defaultInstance.initFields();
	}
}
