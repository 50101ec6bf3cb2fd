/*
 * Holds a response message made of a required nested base response (field 1), a repeated list of
 * home items (field 2), optional unsigned 32-bit update-time and interval-in-seconds values
 * (fields 3 and 4), and an optional MD5 string (field 5). The wire-parsing constructor, which
 * PARSER and the static parseFrom overloads reach, fills the fields and the presence bits in
 * bitField0_. getSerializedSize and writeTo then emit the present fields in field-number order,
 * the items in list order, and the unknown bytes last. After parsing, the items list cannot be
 * modified, and the MD5 value switches lazily between bytes and String as its getters are called.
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
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BMProtocal$GetTvHomeResourceResponse extends
		GeneratedMessageLite implements
		BMProtocal$GetTvHomeResourceResponseOrBuilder {

	// Use GetTvHomeResourceResponse.newBuilder() to construct.
	BMProtocal$GetTvHomeResourceResponse(
			GeneratedMessageLite.Builder builder) {
		super(builder);
		// Keeps the builder's unrecognized bytes so writeTo appends them after the known fields.
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Skips initFields so the static default instance can be created first and initialized in the
	 * static block below.
	 */
	private BMProtocal$GetTvHomeResourceResponse(boolean noInit) {
		this.unknownFields = ByteString.EMPTY;
	}

	/**
	 * Shared default with an empty items list and every presence bit clear.
	 */
	private static final BMProtocal$GetTvHomeResourceResponse defaultInstance = new BMProtocal$GetTvHomeResourceResponse(
			true);

	static {
		defaultInstance.initFields();
	}

	public static BMProtocal$GetTvHomeResourceResponse getDefaultInstance() {

		return defaultInstance;
	}

	/**
	 * Raw bytes of fields whose tags the parser did not recognize, written back unchanged after
	 * the known fields.
	 */
	final ByteString unknownFields;

	// Parses the message from the wire, keeping unrecognized fields in unknownFields.
	BMProtocal$GetTvHomeResourceResponse(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Defaults are set first; in particular, items_ starts as the shared empty list and keeps
		// it if no field 2 arrives.
		initFields();
		// Local flag word whose bit 0x2 means a fresh ArrayList was created for items_ during this
		// parse, so the shared empty list is never appended to and the finally block knows to wrap
		// the new list.
		int mutable_bitField0_ = 0;
		ByteString.Output unknownFieldsOutput = ByteString.newOutput();
		CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream
				.newInstance(unknownFieldsOutput);
		try {
			boolean done = false;
			while (!done) {
				// Tags are (field << 3) | wire type: 10, 18 and 42 are the length-delimited fields
				// 1, 2 and 5, 24 and 32 are the varint fields 3 and 4, and 0 ends the input.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				case 10: {
					BMProtocal$BaseResponse$Builder subBuilder = null;
					// A second field 1 is merged into the earlier one instead of replacing it, so
					// values set only in the first copy survive.
					if (((bitField0_ & 0x00000001) == 0x00000001)) {
						subBuilder = primaryResp_.toBuilder();
					}
					primaryResp_ = (BMProtocal$BaseResponse) input.readMessage(
							BMProtocal$BaseResponse.PARSER, extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(primaryResp_);
						primaryResp_ = subBuilder.buildPartial();
					}
					bitField0_ |= 0x00000001;
					break;
				}
				case 18: {
					// Each tag 18 appends one item, so three tag-18 entries in the stream yield a
					// three-element list in stream order.
					if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
						items_ = new ArrayList();
						mutable_bitField0_ |= 0x00000002;
					}
					items_.add(input.readMessage(BMProtocal$TvHomeItem.PARSER,
							extensionRegistry));
					break;
				}
				case 24:
					bitField0_ |= 0x00000002;
					// readUInt32 returns the raw 32 bits in an int, so values above 2^31-1 read
					// back as negative Java ints.
					updateTime_ = input.readUInt32();
					break;
				case 32:
					bitField0_ |= 0x00000004;
					intervalBySecond_ = input.readUInt32();
					break;
				case 42: {
					// Stores raw bytes without UTF-8 decoding; getMd5 decodes them on first
					// access.
					ByteString bs = input.readBytes();
					bitField0_ |= 0x00000008;
					md5_ = bs;
					break;
				}
				default:
					// Unrecognized tags are copied into the unknown-field buffer; a false return,
					// given for an end-group tag, stops the loop.
					if (!parseUnknownField(input, unknownFieldsCodedOutput,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly parsed message so callers can inspect what was read before the
			// error.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this);
		} finally {
			// Runs even when parsing fails, so the partly filled list seen through the exception
			// is read-only as well.
			if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
				items_ = Collections.unmodifiableList(items_);
			}
			// A flush error is ignored; unknownFields still receives whatever reached the buffer.
			try {
				unknownFieldsCodedOutput.flush();
			} catch (IOException e) {
			} finally {
				unknownFields = unknownFieldsOutput.toByteString();
			}
			makeExtensionsImmutable();
		}
	}

	public static final int PRIMARYRESP_FIELD_NUMBER = 1;
	/**
	 * Presence bits follow the non-repeated fields, not the field numbers: 0x1 primaryResp_, 0x2
	 * updateTime_, 0x4 intervalBySecond_, 0x8 md5_; the items list has no bit.
	 */
	int bitField0_;
	BMProtocal$BaseResponse primaryResp_;

	public final boolean hasPrimaryResp() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public final BMProtocal$BaseResponse getPrimaryResp() {
		return primaryResp_;
	}

	public static final int ITEMS_FIELD_NUMBER = 2;
	/**
	 * Either the shared empty list or, after parsing at least one item, an unmodifiable ArrayList
	 * of TvHomeItem messages.
	 */
	List items_;

	/**
	 * Returns the stored list itself, not a copy.
	 */
	public final List<BMProtocal$TvHomeItem> getItemsList() {
		return items_;
	}

	public final List getItemsOrBuilderList() {
		return items_;
	}

	public final int getItemsCount() {
		return items_.size();
	}

	/**
	 * Throws IndexOutOfBoundsException for an index outside 0 to getItemsCount() - 1.
	 */
	public final BMProtocal$TvHomeItem getItems(int index) {
		return (BMProtocal$TvHomeItem) items_.get(index);
	}

	public final BMProtocal$TvHomeItemOrBuilder getItemsOrBuilder(int index) {
		return (BMProtocal$TvHomeItemOrBuilder) items_.get(index);
	}

	public static final int UPDATETIME_FIELD_NUMBER = 3;
	int updateTime_;

	public final boolean hasUpdateTime() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	/**
	 * Returns 0 when the field is absent; hasUpdateTime tells an absent value from an explicit 0.
	 */
	public final int getUpdateTime() {
		return updateTime_;
	}

	public static final int INTERVALBYSECOND_FIELD_NUMBER = 4;
	int intervalBySecond_;

	public final boolean hasIntervalBySecond() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	public final int getIntervalBySecond() {
		// Returns 0 when absent, like getUpdateTime; check hasIntervalBySecond first.
		return intervalBySecond_;
	}

	public static final int MD5_FIELD_NUMBER = 5;
	/**
	 * Holds either a String or a ByteString; the getters below convert it on demand and cache the
	 * converted form.
	 */
	Object md5_;

	public final boolean hasMd5() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}

	/**
	 * Caches the decoded String only when the bytes are valid UTF-8, so invalid bytes stay intact
	 * for re-serialization and are decoded again on each call.
	 */
	public final String getMd5() {

		Object ref = md5_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				md5_ = s;
			}
			return s;
		}

	}

	/**
	 * Encodes a cached String as UTF-8 and stores the bytes, so size computation and writing reuse
	 * the same ByteString.
	 */
	public final ByteString getMd5Bytes() {

		Object ref = md5_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			md5_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}

	}

	private void initFields() {
		primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
		items_ = java.util.Collections.emptyList();
		updateTime_ = 0;
		intervalBySecond_ = 0;
		md5_ = "";
	}

	/**
	 * -1 means not yet computed, 0 means invalid, 1 means valid.
	 */
	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {

		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)

			return isInitialized == 1;

		// Field 1 is required and must itself be initialized.
		if (!hasPrimaryResp()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!getPrimaryResp().isInitialized()) {
			memoizedIsInitialized = 0;
			return false;
		}
		// Every item must also be initialized; a single invalid item makes the whole response
		// invalid, and that result is cached.
		for (int i = 0; i < getItemsCount(); i++)
			if (!getItems(i).isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
		memoizedIsInitialized = 1;
		return true;
	}

	public final void writeTo(CodedOutputStream output) throws java.io.IOException {

		// Computes and caches sizes before writing, so the length prefixes of nested messages come
		// from memoized values.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeMessage(1, primaryResp_);
		}
		// Items are written without a presence check, one length-delimited entry per element; an
		// empty list writes nothing.
		for (int i = 0; i < items_.size(); i++) {
			output.writeMessage(2, (MessageLite) items_
					.get(i));
		}
		// A present field is written even when its value is 0.
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeUInt32(3, updateTime_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeUInt32(4, intervalBySecond_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			output.writeBytes(5, getMd5Bytes());
		}
		// Unknown fields always go last, byte for byte as parsed.
		output.writeRawBytes(unknownFields);
	}

	private int memoizedSerializedSize = -1;

	/**
	 * Example: with field 1 absent, no items, updateTime 60 and interval 300, field 3 costs 1 tag
	 * byte + 1 varint byte = 2, and field 4 costs 1 + 2 (300 needs two 7-bit groups) = 3, for a
	 * total of 5 plus the unknown bytes.
	 */
	public final int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += CodedOutputStream.computeMessageSize(1, primaryResp_);
		}
		for (int i = 0; i < items_.size(); i++) {
			size += CodedOutputStream
					.computeMessageSize(
							2,
							(MessageLite) items_.get(i));
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += CodedOutputStream.computeUInt32Size(3, updateTime_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += CodedOutputStream.computeUInt32Size(4, intervalBySecond_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			size += CodedOutputStream.computeBytesSize(5, getMd5Bytes());
		}
		size += unknownFields.size();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	/**
	 * Hands Java serialization to the superclass replacement object.
	 */
	protected final java.lang.Object writeReplace() throws java.io.ObjectStreamException {

		return super.writeReplace();
	}

	/**
	 * Every parseFrom and parseDelimitedFrom overload delegates to PARSER, which throws if the
	 * result fails isInitialized, for example when field 1 is absent or any item is invalid.
	 */
	public static BMProtocal$GetTvHomeResourceResponse parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return (BMProtocal$GetTvHomeResourceResponse) PARSER.parseFrom(data);
	}

	public static BMProtocal$GetTvHomeResourceResponse parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (BMProtocal$GetTvHomeResourceResponse) PARSER.parseFrom(data,
				extensionRegistry);
	}

	public static BMProtocal$GetTvHomeResourceResponse parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return (BMProtocal$GetTvHomeResourceResponse) PARSER.parseFrom(data);
	}

	public static BMProtocal$GetTvHomeResourceResponse parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (BMProtocal$GetTvHomeResourceResponse) PARSER.parseFrom(data,
				extensionRegistry);
	}

	public static BMProtocal$GetTvHomeResourceResponse parseFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return (BMProtocal$GetTvHomeResourceResponse) PARSER.parseFrom(input);
	}

	public static BMProtocal$GetTvHomeResourceResponse parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (BMProtocal$GetTvHomeResourceResponse) PARSER.parseFrom(input,
				extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first, then exactly that many bytes as one message.
	 */
	public static BMProtocal$GetTvHomeResourceResponse parseDelimitedFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return (BMProtocal$GetTvHomeResourceResponse) PARSER
				.parseDelimitedFrom(input);
	}

	public static BMProtocal$GetTvHomeResourceResponse parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (BMProtocal$GetTvHomeResourceResponse) PARSER.parseDelimitedFrom(
				input, extensionRegistry);
	}

	public static BMProtocal$GetTvHomeResourceResponse parseFrom(CodedInputStream input)
			throws InvalidProtocolBufferException {
		return (BMProtocal$GetTvHomeResourceResponse) PARSER.parseFrom(input);
	}

	public static BMProtocal$GetTvHomeResourceResponse parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (BMProtocal$GetTvHomeResourceResponse) PARSER.parseFrom(input,
				extensionRegistry);
	}

	public static BMProtocal$GetTvHomeResourceResponse$Builder newBuilder() {
		return BMProtocal$GetTvHomeResourceResponse$Builder.create();
	}

	public final BMProtocal$GetTvHomeResourceResponse$Builder newBuilderForType() {
		return newBuilder();
	}

	public static BMProtocal$GetTvHomeResourceResponse$Builder newBuilder(
			BMProtocal$GetTvHomeResourceResponse prototype) {
		// Starts an empty builder and merges every present field and item of the prototype into
		// it.
		return newBuilder().mergeFrom(prototype);
	}

	public final BMProtocal$GetTvHomeResourceResponse$Builder toBuilder() {
		return newBuilder(this);
	}

	/**
	 * Each parse builds a new instance through the wire constructor; the AbstractParser base
	 * supplies the initialization check and the byte-array, stream and delimited entry points.
	 */
	public static Parser PARSER = new com.google.protobuf.AbstractParser() {

		public BMProtocal$GetTvHomeResourceResponse parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new BMProtocal$GetTvHomeResourceResponse(input,
					extensionRegistry);
		}
	};

	@java.lang.Override
	public final Parser getParserForType() {
		return PARSER;
	}

	public final BMProtocal$GetTvHomeResourceResponse getDefaultInstanceForType() {
		return defaultInstance;
	}
}
