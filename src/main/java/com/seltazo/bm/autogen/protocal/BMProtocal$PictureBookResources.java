/*
 * Holds a protocol buffer lite message with a string field 1 and a repeated field 2 of
 * BMProtocal$PictureBookItem messages. Instances come either from a builder or from the stream
 * constructor, which PARSER calls and every static parseFrom uses; the static default instance is
 * built with noInit and then filled by initFields. Once built, a message is not changed apart from
 * caches: moreUrl_ keeps whichever form, String or ByteString, was last asked for. isInitialized
 * and getSerializedSize store their results, and writeTo fills the size cache before it writes.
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

public final class BMProtocal$PictureBookResources extends
		GeneratedMessageLite implements
		BMProtocal$PictureBookResourcesOrBuilder {
	// Use PictureBookResources.newBuilder() to construct.
	BMProtocal$PictureBookResources(
			GeneratedMessageLite.Builder builder) {
		super(builder);
		// -1 in both memo fields means the value has not been computed yet.
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		// Unknown bytes from the builder are kept so that writeTo emits them again unchanged.
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Used only for defaultInstance, whose fields stay null until the static block calls
	 * initFields.
	 */
	private BMProtocal$PictureBookResources(boolean noInit) {
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		this.unknownFields = ByteString.EMPTY;
	}

	private static final BMProtocal$PictureBookResources defaultInstance;

	public static BMProtocal$PictureBookResources getDefaultInstance() {
		return defaultInstance;
	}

	public BMProtocal$PictureBookResources getDefaultInstanceForType() {
		return defaultInstance;
	}

	final ByteString unknownFields;

	BMProtocal$PictureBookResources(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		// Runs before the loop so that fields missing from the input keep their defaults of "" and
		// an empty list.
		initFields();
		// Bit 0x2 records that bookItem_ has been replaced by a new ArrayList, so the shared empty
		// list is never appended to.
		int mutable_bitField0_ = 0;
		ByteString.Output unknownFieldsOutput = ByteString
				.newOutput();
		CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream
				.newInstance(unknownFieldsOutput);
		try {
			boolean done = false;
			while (!done) {
				// A tag is the field number shifted left by 3, OR'd with the wire type; 0 means
				// the input has ended.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					// Unrecognised fields are copied raw into unknownFieldsCodedOutput; a false
					// result, as on an end-group tag, stops the loop.
					if (!parseUnknownField(input, unknownFieldsCodedOutput,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				// 10 = (1 << 3) | 2, a length-delimited field 1; the raw bytes are stored and
				// decoded to text only in getMoreUrl.
				case 10: {
					moreUrl_ = input.readBytes();
					bitField0_ |= 0x00000001;
					break;
				}
				// 18 = (2 << 3) | 2, field 2; each occurrence appends one parsed item in input
				// order.
				case 18: {
					if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
						bookItem_ = new ArrayList<BMProtocal$PictureBookItem>();
						mutable_bitField0_ |= 0x00000002;
					}
					bookItem_.add(input.readMessage(
							BMProtocal$PictureBookItem.PARSER,
							extensionRegistry));
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaching the partly read message lets callers see which fields were read before the
			// failure.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			throw new InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this);
		} finally {
			// This also runs after a failure, so even a partial message exposes a read-only list,
			// but only when this constructor allocated it.
			if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
				bookItem_ = Collections.unmodifiableList(bookItem_);
			}
			try {
				unknownFieldsCodedOutput.flush();
			} catch (java.io.IOException e) {
				// Should not happen
			} finally {
				// Assigned in the inner finally so that the field gets its value even if the flush
				// fails.
				unknownFields = unknownFieldsOutput.toByteString();
			}
			makeExtensionsImmutable();
		}
	}

	/**
	 * Each call builds a new message directly from the stream.
	 */
	public static Parser PARSER = new AbstractParser() {
		public BMProtocal$PictureBookResources parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new BMProtocal$PictureBookResources(input,
					extensionRegistry);
		}
	};

	@Override
	public Parser getParserForType() {
		return PARSER;
	}

	int bitField0_;
	public static final int MOREURL_FIELD_NUMBER = 1;
	/**
	 * Holds either a String or a ByteString, switched lazily by the two getters below.
	 */
	Object moreUrl_;

	public boolean hasMoreUrl() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	/**
	 * Decodes the stored bytes as UTF-8; the String is cached only if the bytes are valid UTF-8,
	 * so that invalid input is later written back byte for byte.
	 */
	public String getMoreUrl() {
		Object ref = moreUrl_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				moreUrl_ = s;
			}
			return s;
		}
	}

	/**
	 * Caches the encoded form, which writeTo and getSerializedSize both ask for.
	 */
	public ByteString getMoreUrlBytes() {
		Object ref = moreUrl_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			moreUrl_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int BOOKITEM_FIELD_NUMBER = 2;
	List bookItem_;

	/**
	 * After parsing, the list is unmodifiable or Collections.emptyList, so callers cannot change
	 * the message through it.
	 */
	public List<BMProtocal$PictureBookItem> getBookItemList() {
		return bookItem_;
	}

	public List getBookItemOrBuilderList() {
		return bookItem_;
	}

	public int getBookItemCount() {
		return bookItem_.size();
	}

	public BMProtocal$PictureBookItem getBookItem(int index) {
		return (BMProtocal$PictureBookItem) bookItem_.get(index);
	}

	public BMProtocal$PictureBookItemOrBuilder getBookItemOrBuilder(
			int index) {
		return (BMProtocal$PictureBookItemOrBuilder) bookItem_.get(index);
	}

	private void initFields() {
		moreUrl_ = "";
		bookItem_ = Collections.emptyList();
	}

	/**
	 * -1 means not yet checked, 0 means missing data, 1 means complete.
	 */
	private byte memoizedIsInitialized;

	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		// Field 1 counts as missing when its presence bit is unset, even though getMoreUrl then
		// returns "".
		if (!hasMoreUrl()) {
			memoizedIsInitialized = 0;
			return false;
		}
		// Each nested item must also be initialized; the first failure is cached as 0.
		for (int i = 0; i < getBookItemCount(); i++) {
			if (!getBookItem(i).isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
		}
		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(CodedOutputStream output) throws IOException {
		// Called for its side effect of filling memoizedSerializedSize before any bytes are
		// written.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeBytes(1, getMoreUrlBytes());
		}
		for (int i = 0; i < bookItem_.size(); i++) {
			output.writeMessage(2, (MessageLite) bookItem_.get(i));
		}
		output.writeRawBytes(unknownFields);
	}

	private int memoizedSerializedSize;

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		// For a moreUrl of "abc", computeBytesSize gives 1 tag byte, 1 length byte and 3 data
		// bytes, for 5 in total.
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += CodedOutputStream.computeBytesSize(1, getMoreUrlBytes());
		}
		for (int i = 0; i < bookItem_.size(); i++) {
			size += CodedOutputStream.computeMessageSize(2,
					(MessageLite) bookItem_.get(i));
		}
		// Unknown fields are added at their raw length, matching writeTo, which appends them last.
		size += unknownFields.size();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	protected Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}

	public static BMProtocal$PictureBookResources parseFrom(
			ByteString data) throws InvalidProtocolBufferException {
		return (BMProtocal$PictureBookResources) PARSER.parseFrom(data);
	}

	public static BMProtocal$PictureBookResources parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (BMProtocal$PictureBookResources) PARSER.parseFrom(data,
				extensionRegistry);
	}

	public static BMProtocal$PictureBookResources parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return (BMProtocal$PictureBookResources) PARSER.parseFrom(data);
	}

	public static BMProtocal$PictureBookResources parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (BMProtocal$PictureBookResources) PARSER.parseFrom(data,
				extensionRegistry);
	}

	public static BMProtocal$PictureBookResources parseFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return (BMProtocal$PictureBookResources) PARSER.parseFrom(input);
	}

	public static BMProtocal$PictureBookResources parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (BMProtocal$PictureBookResources) PARSER.parseFrom(input,
				extensionRegistry);
	}

	public static BMProtocal$PictureBookResources parseDelimitedFrom(
			InputStream input) throws InvalidProtocolBufferException {
		return (BMProtocal$PictureBookResources) PARSER
				.parseDelimitedFrom(input);
	}

	public static BMProtocal$PictureBookResources parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (BMProtocal$PictureBookResources) PARSER.parseDelimitedFrom(
				input, extensionRegistry);
	}

	public static BMProtocal$PictureBookResources parseFrom(
			CodedInputStream input) throws InvalidProtocolBufferException {
		return (BMProtocal$PictureBookResources) PARSER.parseFrom(input);
	}

	public static BMProtocal$PictureBookResources parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (BMProtocal$PictureBookResources) PARSER.parseFrom(input,
				extensionRegistry);
	}

	public static BMProtocal$PictureBookResources$Builder newBuilder() {
		return BMProtocal$PictureBookResources$Builder.create();
	}

	public BMProtocal$PictureBookResources$Builder newBuilderForType() {
		return newBuilder();
	}

	public static BMProtocal$PictureBookResources$Builder newBuilder(
			BMProtocal$PictureBookResources prototype) {
		// Copies the prototype's set fields and items into a fresh builder.
		return newBuilder().mergeFrom(prototype);
	}

	public BMProtocal$PictureBookResources$Builder toBuilder() {
		return newBuilder(this);
	}

	static {
		// The default instance has "" and an empty list, and its presence bit is unset, so
		// isInitialized on it returns false.
		defaultInstance = new BMProtocal$PictureBookResources(true);
		defaultInstance.initFields();
	}
}
