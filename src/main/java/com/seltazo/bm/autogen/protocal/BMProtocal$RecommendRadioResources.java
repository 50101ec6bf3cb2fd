/*
 * Holds a protobuf lite message with a string field 1 (moreUrl) and a repeated message field 2 of
 * BMProtocal$RecommendRadioItem, and keeps any unrecognized field bytes. Instances come from the
 * stream constructor, from a Builder, or from the shared default instance, and every static parse
 * method goes through PARSER. The moreUrl_ getters convert between String and ByteString on demand
 * and keep the converted form. getSerializedSize and isInitialized cache their results in fields
 * that start at -1. writeTo calls getSerializedSize first, so sizes are computed and cached before
 * any bytes are written.
 */
package com.seltazo.bm.autogen.protocal;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BMProtocal$RecommendRadioResources extends
		GeneratedMessageLite implements
		BMProtocal$RecommendRadioResourcesOrBuilder {

	/**
	 * These numbers match the tags read by the stream constructor: 10 is field 1 and 18 is field
	 * 2, both length-delimited, since (1 << 3) | 2 = 10 and (2 << 3) | 2 = 18.
	 */
	public final static int MOREURL_FIELD_NUMBER = 1;
	public final static int RECOMMENDRADIOITEM_FIELD_NUMBER = 2;

	public static Parser PARSER = new BMProtocal$RecommendRadioResources$1();
	private static final long serialVersionUID = 0L;
	private static final BMProtocal$RecommendRadioResources defaultInstance;

	static {
		// The default instance has empty fields and no presence bits set, so hasMoreUrl is false
		// on it.
		defaultInstance = new BMProtocal$RecommendRadioResources(true);
		defaultInstance.initFields();
	}

	private byte memoizedIsInitialized;
	private int memoizedSerializedSize;

	int bitField0_;
	Object moreUrl_;
	List recommendRadioItem_;
	final ByteString unknownFields;

	/**
	 * Unknown fields come from the builder, and the cache fields start at -1, meaning not yet
	 * computed.
	 */
	BMProtocal$RecommendRadioResources(
			GeneratedMessageLite.Builder builder) {
		super(builder);
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
		unknownFields = builder.getUnknownFields();
	}

	/**
	 * The flag is ignored; it only separates this constructor, which is used solely for the
	 * default instance.
	 */
	private BMProtocal$RecommendRadioResources(boolean flag) {
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
		unknownFields = ByteString.EMPTY;
	}

	BMProtocal$RecommendRadioResources(CodedInputStream stream, ExtensionRegistryLite exr)
			throws InvalidProtocolBufferException {
		super();
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
		initFields();
		int mutable_bitField0_ = 0;
		ByteString.Output output = ByteString.newOutput();
		CodedOutputStream codedoutputstream = CodedOutputStream
				.newInstance(output);
		boolean initial = false;
		try {
			boolean done = initial;
			do {
				if (done) {
					break;
				}
				int i = stream.readTag();
				switch (i) {
				case 0:
					done = true;
					break;
				case 10:
					ByteString bytestring = stream.readBytes();
					// Sets presence bit 1, which hasMoreUrl, getSerializedSize and writeTo test.
					// The raw bytes are stored, and UTF-8 decoding waits until getMoreUrl.
					bitField0_ = 1 | bitField0_;
					moreUrl_ = bytestring;
					break;
				case 18:
					// The list is created on the first item and replaces the immutable empty list
					// from initFields. Bit 2 of the local mask records this, so the finally block
					// knows to wrap it.
					if ((mutable_bitField0_ & 2) != 2) {
						recommendRadioItem_ = new ArrayList();
						mutable_bitField0_ |= 2;
					}
					recommendRadioItem_.add(stream.readMessage(
							BMProtocal$RecommendRadioItem.PARSER, exr));
					break;
				default:
					// Unrecognized fields are copied into codedoutputstream. A false return ends
					// the loop just as tag 0 does.
					if (!parseUnknownField(stream,
							codedoutputstream, exr, i)) {
						done = true;
					}
					break;
				}
			} while (true);
		} catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
			// Attaches the partly parsed message to the exception, so callers can inspect what was
			// read before the failure.
			throw invalidprotocolbufferexception
					.setUnfinishedMessage(this);
		} catch (IOException ioexception) {
			throw (new InvalidProtocolBufferException(ioexception
					.getMessage())).setUnfinishedMessage(this);
		} finally {
			// This runs on failure too, so even a partial message exposes the item list only
			// read-only.
			if ((mutable_bitField0_ & 2) == 2) {
				recommendRadioItem_ = Collections
						.unmodifiableList(recommendRadioItem_);
			}
			try {
				codedoutputstream.flush();
			} catch (IOException ignored) {
			} finally {
				// Assigned in a finally block, so the final unknownFields field gets a value on
				// every path, including a failed flush.
				unknownFields = output.toByteString();
			}
			makeExtensionsImmutable();
		}
	}

	public final static BMProtocal$RecommendRadioResources getDefaultInstance() {
		return defaultInstance;
	}

	private void initFields() {
		// An empty default string; presence is tracked separately in bitField0_, not by this
		// value.
		moreUrl_ = "";
		recommendRadioItem_ = Collections.emptyList();
	}

	public final static BMProtocal$RecommendRadioResources$Builder newBuilder() {
		return BMProtocal$RecommendRadioResources$Builder
				.create();
	}

	public final static BMProtocal$RecommendRadioResources$Builder newBuilder(
			BMProtocal$RecommendRadioResources resources) {
		return newBuilder().mergeFrom(resources);
	}

	public final static BMProtocal$RecommendRadioResources parseDelimitedFrom(
			InputStream inputstream) throws InvalidProtocolBufferException {
		return (BMProtocal$RecommendRadioResources) PARSER
				.parseDelimitedFrom(inputstream);
	}

	public final static BMProtocal$RecommendRadioResources parseDelimitedFrom(
			InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
			throws InvalidProtocolBufferException {
		return (BMProtocal$RecommendRadioResources) PARSER
				.parseDelimitedFrom(inputstream, extensionregistrylite);
	}

	public final static BMProtocal$RecommendRadioResources parseFrom(
			ByteString byteString) throws InvalidProtocolBufferException {
		return (BMProtocal$RecommendRadioResources) PARSER
				.parseFrom(byteString);
	}

	public final static BMProtocal$RecommendRadioResources parseFrom(
			ByteString byteString,
			ExtensionRegistryLite extensionregistrylite)
			throws InvalidProtocolBufferException {
		return (BMProtocal$RecommendRadioResources) PARSER
				.parseFrom(byteString, extensionregistrylite);
	}

	public final static BMProtocal$RecommendRadioResources parseFrom(
			CodedInputStream codedinputstream) throws InvalidProtocolBufferException {
		return (BMProtocal$RecommendRadioResources) PARSER.parseFrom(codedinputstream);
	}

	public final static BMProtocal$RecommendRadioResources parseFrom(
			CodedInputStream codedinputstream,
			ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
		return (BMProtocal$RecommendRadioResources) PARSER.parseFrom(
				codedinputstream, extensionregistrylite);
	}

	public final static BMProtocal$RecommendRadioResources parseFrom(
			InputStream byteArray) throws InvalidProtocolBufferException {
		return (BMProtocal$RecommendRadioResources) PARSER.parseFrom(byteArray);
	}

	public final static BMProtocal$RecommendRadioResources parseFrom(
			InputStream byteArray,
			ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
		return (BMProtocal$RecommendRadioResources) PARSER.parseFrom(byteArray,
				extensionregistrylite);
	}

	public final static BMProtocal$RecommendRadioResources parseFrom(
			byte data[]) throws InvalidProtocolBufferException {
		return (BMProtocal$RecommendRadioResources) PARSER.parseFrom(data);
	}

	public final static BMProtocal$RecommendRadioResources parseFrom(
			byte data[], ExtensionRegistryLite extensionregistrylite)
			throws InvalidProtocolBufferException {
		return (BMProtocal$RecommendRadioResources) PARSER
				.parseFrom(data, extensionregistrylite);
	}

	public final BMProtocal$RecommendRadioResources getDefaultInstanceForType() {
		return defaultInstance;
	}

	public final String getMoreUrl() {
		Object ref = moreUrl_;
		String s;
		ByteString byteString;
		if (ref instanceof String) {
			s = (String) ref;
		} else {
			byteString = (ByteString) ref;
			s = byteString.toStringUtf8();
			// The decoded String is cached only for valid UTF-8. Invalid bytes stay stored, so
			// getMoreUrlBytes still returns the original bytes.
			if (byteString.isValidUtf8()) {
				moreUrl_ = s;
			}
		}
		return s;
	}

	public final ByteString getMoreUrlBytes() {
		Object ref = moreUrl_;
		ByteString bytestring;
		if (ref instanceof String) {
			// Caches the encoded bytes in moreUrl_, so repeated size and write calls do not
			// re-encode.
			bytestring = ByteString.copyFromUtf8((String) ref);
			moreUrl_ = bytestring;
		} else {
			bytestring = (ByteString) ref;
		}
		return bytestring;
	}

	public final Parser getParserForType() {
		return PARSER;
	}

	public final BMProtocal$RecommendRadioItem getRecommendRadioItem(int i) {
		return (BMProtocal$RecommendRadioItem) recommendRadioItem_
				.get(i);
	}

	public final int getRecommendRadioItemCount() {
		return recommendRadioItem_.size();
	}

	/**
	 * Returns the internal list. After parsing it is unmodifiable or the shared empty list.
	 */
	public final List<BMProtocal$RecommendRadioItem> getRecommendRadioItemList() {
		return recommendRadioItem_;
	}

	public final BMProtocal$RecommendRadioItemOrBuilder getRecommendRadioItemOrBuilder(int i) {
		return (BMProtocal$RecommendRadioItemOrBuilder) recommendRadioItem_
				.get(i);
	}

	public final List getRecommendRadioItemOrBuilderList() {
		return recommendRadioItem_;
	}

	public final int getSerializedSize() {
		int i = 0;
		int j = memoizedSerializedSize;
		int k = 0;
		// -1 marks a size not yet computed. The message is not changed after construction, so the
		// cached value stays valid.
		if (j != -1) {
			return j;
		}
		int l = 0;
		if ((1 & bitField0_) == 1) {
			// Counts the tag plus the length prefix plus the bytes. A 5-byte URL gives 1 + 1 + 5 =
			// 7.
			l = 0 + CodedOutputStream.computeBytesSize(1, getMoreUrlBytes());
		}
		for (i = k; i < recommendRadioItem_.size(); i++) {
			l += CodedOutputStream.computeMessageSize(2,
					(MessageLite) recommendRadioItem_.get(i));
		}
		// Unknown fields are written back verbatim, so their raw length is added unchanged.
		l += unknownFields.size();
		memoizedSerializedSize = l;
		return l;
	}

	public final boolean hasMoreUrl() {
		if ((1 & bitField0_) == 1) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * The cache holds -1 for unknown, 0 for false and 1 for true. A message needs moreUrl present
	 * and every item initialized.
	 */
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}
		// An absent moreUrl makes the message uninitialized, even though the getter would return
		// the empty default.
		if (!hasMoreUrl()) {
			memoizedIsInitialized = 0;
			return false;
		}
		for (int i = 0; i < getRecommendRadioItemCount(); i++) {
			if (!getRecommendRadioItem(i).isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
		}

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public final BMProtocal$RecommendRadioResources$Builder newBuilderForType() {
		return newBuilder();
	}

	@Override
	public final BMProtocal$RecommendRadioResources$Builder toBuilder() {
		return newBuilder(this);
	}

	@Override
	protected final Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public final void writeTo(CodedOutputStream codedoutputstream)
			throws IOException {
		// Called for its side effect of computing and caching sizes before the fields are written.
		getSerializedSize();
		// Field 1 is written only when present, so an unset URL adds no bytes; this mirrors
		// getSerializedSize.
		if ((1 & bitField0_) == 1) {
			codedoutputstream.writeBytes(1, getMoreUrlBytes());
		}
		for (int i = 0; i < recommendRadioItem_.size(); i++) {
			codedoutputstream.writeMessage(2,
					(MessageLite) recommendRadioItem_.get(i));
		}
		// Unknown fields go after all known fields, so data this class does not recognize survives
		// a round trip.
		codedoutputstream.writeRawBytes(unknownFields);
	}
}
