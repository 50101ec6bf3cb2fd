/*
 * Immutable protobuf-lite message that carries a required BaseRequest as field 1 and any number of
 * OpLog entries as repeated field 2. An instance is built in one of three ways: by the
 * wire-reading constructor, from a builder, or as the shared default instance. The static
 * parseFrom and parseDelimitedFrom methods hand their input to PARSER. Presence of field 1 is
 * tracked in bitField0_, and the list cannot be changed after construction. Serialization writes
 * field 1, then each OpLog in order, then the preserved unknown bytes. The initialization check
 * and the size are computed once and cached, which holds only because the fields never change
 * after construction.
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

public final class BMProtocal$OpLogRequest extends GeneratedMessageLite implements BMProtocal$OpLogRequestOrBuilder {
	private static final BMProtocal$OpLogRequest defaultInstance;

	/**
	 * Every static parse method below delegates to this parser and casts its result to this class.
	 */
	public static Parser PARSER = new BMProtocal$OpLogRequest$1();
	public static final int PRIMARYREQ_FIELD_NUMBER = 1;
	public static final int OPLOGLIST_FIELD_NUMBER = 2;
	private static final long serialVersionUID = 0L;

	final ByteString unknownFields;
	/**
	 * Bit 0x1 is set only when field 1 was read or supplied; hasPrimaryReq, writeTo and
	 * getSerializedSize test this bit, not the primaryReq_ value.
	 */
	int bitField0_;
	BMProtocal$BaseRequest primaryReq_;
	/**
	 * Starts as an immutable empty list, and after parsing is wrapped as unmodifiable, so callers
	 * cannot add to it through the getters.
	 */
	List opLogList_;

	static {
		// The private constructor leaves both fields null, so the default instance gets its
		// default values through initFields here.
		defaultInstance = new BMProtocal$OpLogRequest(true);
		defaultInstance.initFields();
	}

	BMProtocal$OpLogRequest(GeneratedMessageLite.Builder builder) {
		super(builder);

		// -1 means not yet computed for both cached values; isInitialized and getSerializedSize
		// fill them on their first call.
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		this.unknownFields = builder.getUnknownFields();
	}

	private BMProtocal$OpLogRequest(boolean noInit) {
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		this.unknownFields = ByteString.EMPTY;
	}

	public static BMProtocal$OpLogRequest getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public final BMProtocal$OpLogRequest getDefaultInstanceForType() {
		return defaultInstance;
	}

	// Reads fields from the wire; unrecognized fields are kept in unknownFields.
	BMProtocal$OpLogRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		// Defaults are set first, so a stream with neither field still yields a default
		// BaseRequest and an empty list.
		initFields();

		// Bit 0x2 records that opLogList_ has been swapped for a growable ArrayList, because the
		// initial empty list cannot be added to.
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
					// An unrecognized tag is copied into the unknown-field buffer; a false return
					// ends parsing.
					if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
						break;

					done = true;
					break;
				// Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2 = 10.
				case 10:
					BMProtocal$BaseRequest$Builder subBuilder = null;
					// If field 1 appears more than once, the new BaseRequest is merged onto the
					// earlier one rather than replacing it.
					if ((this.bitField0_ & 0x1) == 1) {
						subBuilder = this.primaryReq_.toBuilder();
					}
					this.primaryReq_ = ((BMProtocal$BaseRequest) input.readMessage(BMProtocal$BaseRequest.PARSER, extensionRegistry));
					if (subBuilder != null) {
						subBuilder.mergeFrom(this.primaryReq_);
						this.primaryReq_ = subBuilder.buildPartial();
					}

					this.bitField0_ |= 1;
					break;
				// Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18. Each record appends one
				// OpLog, so three records give a list of size 3.
				case 18:
					if ((mutable_bitField0_ & 0x2) != 2) {
						this.opLogList_ = new ArrayList();
						mutable_bitField0_ |= 2;
					}
					this.opLogList_.add(input.readMessage(BMProtocal$OpLog.PARSER, extensionRegistry));
				}

			}
		} catch (InvalidProtocolBufferException e) {
			// The partly filled message is attached to the exception so a caller can see what was
			// read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Other I/O errors are rethrown as InvalidProtocolBufferException, so callers handle
			// only one exception type.
			throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// This runs on success and on failure, so the list is frozen even in an unfinished
			// message attached to an exception.
			if ((mutable_bitField0_ & 0x2) == 2) {
				this.opLogList_ = Collections.unmodifiableList(this.opLogList_);
			}
			try {
				unknownFieldsCodedOutput.flush();
			} catch (IOException ignored) {
			} finally {
				// Unknown fields copied so far are kept even if the flush fails, and writeTo later
				// emits them unchanged.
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
	public final boolean hasPrimaryReq() {
		return (this.bitField0_ & 0x1) == 1;
	}

	@Override
	public final BMProtocal$BaseRequest getPrimaryReq() {
		return this.primaryReq_;
	}

	@Override
	public final List<BMProtocal$OpLog> getOpLogListList() {
		return this.opLogList_;
	}

	/**
	 * Returns the same list as getOpLogListList, because each OpLog element also serves as its own
	 * OrBuilder view.
	 */
	public final List getOpLogListOrBuilderList() {
		return this.opLogList_;
	}

	@Override
	public final int getOpLogListCount() {
		return this.opLogList_.size();
	}

	@Override
	public final BMProtocal$OpLog getOpLogList(int index) {
		// List.get throws IndexOutOfBoundsException for an index outside 0 to getOpLogListCount()
		// - 1.
		return (BMProtocal$OpLog) this.opLogList_.get(index);
	}

	public final BMProtocal$OpLogOrBuilder getOpLogListOrBuilder(int index) {
		return (BMProtocal$OpLogOrBuilder) this.opLogList_.get(index);
	}

	private void initFields() {
		this.primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
		this.opLogList_ = Collections.emptyList();
	}
	private byte memoizedIsInitialized;

	@Override
	public final boolean isInitialized() {
		// Cache byte: -1 means not yet checked, 0 means known false, 1 means known true.
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}
		// Field 1 is required, so the message fails the check without it; an empty OpLog list
		// still passes.
		if (!hasPrimaryReq()) {
			this.memoizedIsInitialized = 0;
			return false;
		}
		if (!getPrimaryReq().isInitialized()) {
			this.memoizedIsInitialized = 0;
			return false;
		}
		for (int i = 0; i < getOpLogListCount(); i++) {
			if (!getOpLogList(i).isInitialized()) {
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
			output.writeMessage(1, this.primaryReq_);
		}

		// Elements are written in list order, each as its own field-2 record, which is the order
		// in which parsing appends them.
		for (int i = 0; i < this.opLogList_.size(); i++) {
			output.writeMessage(2, (MessageLite) this.opLogList_.get(i));
		}

		// Unknown bytes are written last and unchanged, so fields this class does not know survive
		// a parse-and-write round trip.
		output.writeRawBytes(this.unknownFields);
	}

	private int memoizedSerializedSize = -1;

	@Override
	public final int getSerializedSize()
	{
		// -1 marks a size that has not been computed; a real size is never negative, so even 0 is
		// cached.
		int size = this.memoizedSerializedSize;
		if (size != -1) {
			return size;
		}
		size = 0;

		if ((this.bitField0_ & 0x1) == 1) {
			// The count includes the tag, the length prefix and the body; for example, a 5-byte
			// body gives 1 + 1 + 5 = 7 bytes.
			size += CodedOutputStream.computeMessageSize(1, this.primaryReq_);
		}

		for (int i = 0; i < this.opLogList_.size(); i++) {
			size += CodedOutputStream.computeMessageSize(2, (MessageLite) this.opLogList_.get(i));
		}

		// This adds exactly the bytes that writeTo emits through writeRawBytes.
		size += this.unknownFields.size();
		this.memoizedSerializedSize = size;
		return size;
	}

	@Override
	protected final Object writeReplace() throws java.io.ObjectStreamException
	{
		return super.writeReplace();
	}

	public static BMProtocal$OpLogRequest parseFrom(ByteString data)
			throws InvalidProtocolBufferException
	{
		return (BMProtocal$OpLogRequest) PARSER.parseFrom(data);
	}

	public static BMProtocal$OpLogRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException
	{
		return (BMProtocal$OpLogRequest) PARSER.parseFrom(data, extensionRegistry);
	}

	public static BMProtocal$OpLogRequest parseFrom(byte[] data) throws InvalidProtocolBufferException
	{
		return (BMProtocal$OpLogRequest) PARSER.parseFrom(data);
	}

	public static BMProtocal$OpLogRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException
	{
		return (BMProtocal$OpLogRequest) PARSER.parseFrom(data, extensionRegistry);
	}

	public static BMProtocal$OpLogRequest parseFrom(InputStream input) throws InvalidProtocolBufferException
	{
		return (BMProtocal$OpLogRequest) PARSER.parseFrom(input);
	}

	public static BMProtocal$OpLogRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException
	{
		return (BMProtocal$OpLogRequest) PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first, then exactly that many bytes as one message.
	 */
	public static BMProtocal$OpLogRequest parseDelimitedFrom(InputStream input)
			throws InvalidProtocolBufferException
	{
		return (BMProtocal$OpLogRequest) PARSER.parseDelimitedFrom(input);
	}

	public static BMProtocal$OpLogRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException
	{
		return (BMProtocal$OpLogRequest) PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static BMProtocal$OpLogRequest parseFrom(CodedInputStream input)
			throws InvalidProtocolBufferException
	{
		return (BMProtocal$OpLogRequest) PARSER.parseFrom(input);
	}

	public static BMProtocal$OpLogRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException
	{
		return (BMProtocal$OpLogRequest) PARSER.parseFrom(input, extensionRegistry);
	}

	public static BMProtocal$OpLogRequest$Builder newBuilder() {
		return BMProtocal$OpLogRequest$Builder.create();
	}

	@Override
	public final BMProtocal$OpLogRequest$Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Copies the prototype's fields into a new builder; toBuilder uses this to start from the
	 * current message.
	 */
	public static BMProtocal$OpLogRequest$Builder newBuilder(BMProtocal$OpLogRequest prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	@Override
	public final BMProtocal$OpLogRequest$Builder toBuilder() {
		return newBuilder(this);
	}
}
