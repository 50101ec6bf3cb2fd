/*
 * Immutable protobuf-lite message that pairs a required BaseResponse in field 1 with any number of
 * OpLogRet results in repeated field 2. It is built from the wire by its stream constructor, from
 * a builder, or taken as the shared default instance. The static parse methods pass their input to
 * PARSER. Field 1 presence lives in bitField0_, and the result list is frozen once construction
 * finishes. writeTo emits field 1, the results in order, then any unknown bytes kept from parsing.
 * The required-field check and the serialized size are each computed once and cached.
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

public final class BMProtocal$OpLogResponse extends GeneratedMessageLite implements BMProtocal$OpLogResponseOrBuilder {
	private static final BMProtocal$OpLogResponse defaultInstance;

	/**
	 * The static parse methods below delegate to this parser and cast its result.
	 */
	public static Parser PARSER = new BMProtocal$OpLogResponse$1();
	public static final int PRIMARYRESP_FIELD_NUMBER = 1;
	public static final int OPLOGRETLIST_FIELD_NUMBER = 2;
	private static final long serialVersionUID = 0L;

	final ByteString unknownFields;
	/**
	 * Bit 0x1 marks that primaryResp_ was actually supplied; without it, field 1 is neither
	 * reported as present nor written.
	 */
	int bitField0_;
	BMProtocal$BaseResponse primaryResp_;
	/**
	 * Holds OpLogRet instances; the shared empty list is used until parsing needs a growable list,
	 * and the result is unmodifiable.
	 */
	List opLogRetList_;

	static {
		// The boolean constructor skips initFields, so the default instance has its defaults set
		// here.
		defaultInstance = new BMProtocal$OpLogResponse(true);
		defaultInstance.initFields();
	}

	BMProtocal$OpLogResponse(GeneratedMessageLite.Builder builder) {
		super(builder);

		// -1 in both cached fields means the value will be computed lazily on first use.
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		this.unknownFields = builder.getUnknownFields();
	}

	private BMProtocal$OpLogResponse(boolean noInit) {
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		this.unknownFields = ByteString.EMPTY;
	}

	public static BMProtocal$OpLogResponse getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public final BMProtocal$OpLogResponse getDefaultInstanceForType() {
		return defaultInstance;
	}

	// Reads fields from the wire; unrecognized fields are kept in unknownFields.
	BMProtocal$OpLogResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		// Defaults are applied before reading, so absent fields come out as a default BaseResponse
		// and an empty list.
		initFields();

		// Bit 0x2 notes that a fresh ArrayList replaced the immutable empty list; the finally
		// block checks this bit to decide whether to wrap the list.
		int mutable_bitField0_ = 0;
		ByteString.Output unknownFieldsOutput = ByteString.newOutput();
		CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
		boolean done = false;

		try {
			while (!done) {
				int tag = input.readTag();

				switch (tag) {
				case 0:
					done = true;
					break;
				default:
					// Unrecognized fields are copied into the buffer so they can be written back
					// later; a false return stops the loop.
					if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
						break;

					done = true;
					break;
				// Tag 10 = (field 1 << 3) | wire type 2, a length-delimited embedded message.
				case 10:
					BMProtocal$BaseResponse$Builder subBuilder = null;
					// A repeated field 1 is merged with the BaseResponse read earlier instead of
					// overwriting it.
					if ((this.bitField0_ & 0x1) == 1) {
						subBuilder = this.primaryResp_.toBuilder();
					}
					this.primaryResp_ = ((BMProtocal$BaseResponse) input.readMessage(BMProtocal$BaseResponse.PARSER, extensionRegistry));
					if (subBuilder != null) {
						subBuilder.mergeFrom(this.primaryResp_);
						this.primaryResp_ = subBuilder.buildPartial();
					}

					this.bitField0_ |= 1;
					break;
				// Tag 18 = (2 << 3) | 2; each field-2 record adds one OpLogRet, so two records
				// give a count of 2.
				case 18:
					if ((mutable_bitField0_ & 0x2) != 2) {
						this.opLogRetList_ = new ArrayList();
						mutable_bitField0_ |= 2;
					}
					this.opLogRetList_.add(input.readMessage(BMProtocal$OpLogRet.PARSER, extensionRegistry));
				}

			}
		} catch (InvalidProtocolBufferException e) {
			// The partly read message travels with the exception, exposing the fields parsed
			// before the error.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Plain I/O failures are converted so that only InvalidProtocolBufferException leaves
			// the constructor.
			throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// Freezing happens in finally, so an unfinished message attached to an exception also
			// has a read-only list.
			if ((mutable_bitField0_ & 0x2) == 2) {
				this.opLogRetList_ = Collections.unmodifiableList(this.opLogRetList_);
			}
			try {
				unknownFieldsCodedOutput.flush();
			} catch (IOException ignored) {
			} finally {
				// Unknown bytes gathered so far are stored even if the flush throws.
				this.unknownFields = unknownFieldsOutput.toByteString();
			}
			makeExtensionsImmutable();
		}
	}

	@Override
	public final Parser getParserForType() {
		return PARSER;
	}

	@Override
	public final boolean hasPrimaryResp() {
		return (this.bitField0_ & 0x1) == 1;
	}

	@Override
	public final BMProtocal$BaseResponse getPrimaryResp() {
		return this.primaryResp_;
	}

	@Override
	public final List<BMProtocal$OpLogRet> getOpLogRetListList() {
		return this.opLogRetList_;
	}

	public final List getOpLogRetListOrBuilderList() {
		// The same list object as getOpLogRetListList; each OpLogRet element is cast to its
		// OrBuilder view.
		return this.opLogRetList_;
	}

	@Override
	public final int getOpLogRetListCount() {
		return this.opLogRetList_.size();
	}

	@Override
	public final BMProtocal$OpLogRet getOpLogRetList(int index) {
		// An index outside 0 to getOpLogRetListCount() - 1 throws IndexOutOfBoundsException from
		// List.get.
		return (BMProtocal$OpLogRet) this.opLogRetList_.get(index);
	}

	public final BMProtocal$OpLogRetOrBuilder getOpLogRetListOrBuilder(int index) {
		return (BMProtocal$OpLogRetOrBuilder) this.opLogRetList_.get(index);
	}

	private void initFields() {
		this.primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
		this.opLogRetList_ = Collections.emptyList();
	}
	private byte memoizedIsInitialized;

	@Override
	public final boolean isInitialized() {
		// -1 means unchecked, 0 means cached false, 1 means cached true.
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}
		// Without field 1 the message fails the check; an empty result list does not affect it.
		if (!hasPrimaryResp()) {
			this.memoizedIsInitialized = 0;
			return false;
		}
		if (!getPrimaryResp().isInitialized()) {
			this.memoizedIsInitialized = 0;
			return false;
		}
		for (int i = 0; i < getOpLogRetListCount(); i++) {
			if (!getOpLogRetList(i).isInitialized()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
		}
		this.memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public final void writeTo(CodedOutputStream output)
			throws IOException
	{
		getSerializedSize();

		if ((this.bitField0_ & 0x1) == 1) {
			output.writeMessage(1, this.primaryResp_);
		}

		// Results are written in list order, one field-2 record each.
		for (int i = 0; i < this.opLogRetList_.size(); i++) {
			output.writeMessage(2, (MessageLite) this.opLogRetList_.get(i));
		}

		// Kept unknown bytes are appended unchanged so that a round trip does not drop them.
		output.writeRawBytes(this.unknownFields);
	}

	private int memoizedSerializedSize = -1;

	@Override
	public final int getSerializedSize()
	{
		// A cached size other than -1 is returned at once, including 0 for an empty message.
		int size = this.memoizedSerializedSize;
		if (size != -1) {
			return size;
		}
		size = 0;

		if ((this.bitField0_ & 0x1) == 1) {
			// This counts the tag, the length prefix and the body; for example, a 10-byte
			// BaseResponse adds 1 + 1 + 10 = 12.
			size += CodedOutputStream.computeMessageSize(1, this.primaryResp_);
		}

		for (int i = 0; i < this.opLogRetList_.size(); i++) {
			size += CodedOutputStream.computeMessageSize(2, (MessageLite) this.opLogRetList_.get(i));
		}

		// This matches the raw unknown bytes that writeTo appends.
		size += this.unknownFields.size();
		this.memoizedSerializedSize = size;
		return size;
	}

	@Override
	protected final Object writeReplace() throws java.io.ObjectStreamException
	{
		return super.writeReplace();
	}

	public static BMProtocal$OpLogResponse parseFrom(ByteString data)
			throws InvalidProtocolBufferException
	{
		return (BMProtocal$OpLogResponse) PARSER.parseFrom(data);
	}

	public static BMProtocal$OpLogResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException
	{
		return (BMProtocal$OpLogResponse) PARSER.parseFrom(data, extensionRegistry);
	}

	public static BMProtocal$OpLogResponse parseFrom(byte[] data) throws InvalidProtocolBufferException
	{
		return (BMProtocal$OpLogResponse) PARSER.parseFrom(data);
	}

	public static BMProtocal$OpLogResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException
	{
		return (BMProtocal$OpLogResponse) PARSER.parseFrom(data, extensionRegistry);
	}

	public static BMProtocal$OpLogResponse parseFrom(InputStream input) throws InvalidProtocolBufferException
	{
		return (BMProtocal$OpLogResponse) PARSER.parseFrom(input);
	}

	public static BMProtocal$OpLogResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException
	{
		return (BMProtocal$OpLogResponse) PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Expects a varint length before the message bytes, so several messages can be read one after
	 * another from the same stream.
	 */
	public static BMProtocal$OpLogResponse parseDelimitedFrom(InputStream input)
			throws InvalidProtocolBufferException
	{
		return (BMProtocal$OpLogResponse) PARSER.parseDelimitedFrom(input);
	}

	public static BMProtocal$OpLogResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException
	{
		return (BMProtocal$OpLogResponse) PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static BMProtocal$OpLogResponse parseFrom(CodedInputStream input)
			throws InvalidProtocolBufferException
	{
		return (BMProtocal$OpLogResponse) PARSER.parseFrom(input);
	}

	public static BMProtocal$OpLogResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException
	{
		return (BMProtocal$OpLogResponse) PARSER.parseFrom(input, extensionRegistry);
	}

	public static BMProtocal$OpLogResponse$Builder newBuilder() {
		return BMProtocal$OpLogResponse$Builder.create();
	}

	@Override
	public final BMProtocal$OpLogResponse$Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Starts a new builder and merges the prototype into it; toBuilder relies on this.
	 */
	public static BMProtocal$OpLogResponse$Builder newBuilder(BMProtocal$OpLogResponse prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	@Override
	public final BMProtocal$OpLogResponse$Builder toBuilder() {
		return newBuilder(this);
	}
}
