/*
 * Holds a message with three fields, a nested BMProtocal$BaseRequest and two unsigned 32-bit
 * numbers, that can be read from and written to the protobuf binary wire format. Incoming bytes go
 * through PARSER, which runs the private stream constructor: fields land in primaryReq_, category_
 * and seq_, and bitField0_ records which of them appeared. On the way out, getSerializedSize adds
 * up the encoded length and writeTo emits each present field in field-number order, followed by
 * any fields it did not recognise. Values are changed through toBuilder or newBuilder, and
 * isInitialized reports false unless all three fields are present.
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

public final class BMProtocal$AddScoreRequest extends
        GeneratedMessageLite implements
        BMProtocal$AddScoreRequestOrBuilder {
    /**
     * Used by the builder to finish a message; it carries over the builder's retained
     * unknown-field bytes so that writeTo still emits them.
     */
    BMProtocal$AddScoreRequest(
            GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Makes the shared default instance without reading input; the unknown-field set starts empty
     * and the static block's initFields call fills the field values.
     */
    private BMProtocal$AddScoreRequest(boolean noInit) { this.unknownFields = ByteString.EMPTY;}

    /**
     * One empty instance shared by both default-instance accessors; its hasX methods report false
     * because bitField0_ is never set on it.
     */
    private static final BMProtocal$AddScoreRequest defaultInstance;
    public static BMProtocal$AddScoreRequest getDefaultInstance() {
        return defaultInstance;
    }

    public BMProtocal$AddScoreRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw bytes of every field the switch does not handle, kept in arrival order and appended
     * unchanged by writeTo, so data this class does not understand is passed on.
     */
    final ByteString unknownFields;

    private BMProtocal$AddScoreRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from defaults means a field absent from the input reads back as 0 or as the
        // empty nested message.
        initFields();
        ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number times 8 plus the wire type: 10 is field 1
                // length-delimited, 16 is field 2 varint and 24 is field 3 varint. A tag of 0
                // means the input has ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown tags, including a known field number sent with another wire
                        // type, are copied into the unknown-field buffer; parseUnknownField
                        // returns false on an end-group tag, which also ends this message.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        BMProtocal$BaseRequest$Builder subBuilder = null;
                        // When field 1 has already appeared, the new occurrence is merged into the
                        // earlier one instead of replacing it, following protobuf's rule for a
                        // singular message field seen twice.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = primaryReq_.toBuilder();
                        }
                        primaryReq_ = (BMProtocal$BaseRequest) input.readMessage(BMProtocal$BaseRequest.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(primaryReq_);
                            primaryReq_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        // Read as unsigned 32-bit into a Java int, so a wire value of 4294967295
                        // comes back as -1.
                        bitField0_ |= 0x00000002;
                        category_ = input.readUInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        seq_ = input.readUInt32();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so a caller can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (java.io.IOException e) {
            } finally {
                // Runs on failure as well, so the unknown-field bytes read so far are captured
                // either way.
                unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Backs every static parse method; parsePartialFrom checks no required fields, while the
     * library's parseFrom checks isInitialized afterwards and throws if it is false.
     */
    public static Parser<BMProtocal$AddScoreRequest> PARSER =
            new AbstractParser<BMProtocal$AddScoreRequest>() {
                public BMProtocal$AddScoreRequest parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new BMProtocal$AddScoreRequest(input, extensionRegistry);
                }
            };

    @Override
    public Parser<BMProtocal$AddScoreRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 for primaryReq_, 0x2 for category_, 0x4 for seq_. They are set during
     * parsing and read by the hasX methods, writeTo and getSerializedSize.
     */
    int bitField0_;
    public static final int PRIMARYREQ_FIELD_NUMBER = 1;
    BMProtocal$BaseRequest primaryReq_;
    public boolean hasPrimaryReq() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns the default BaseRequest, not null, when the field is absent; use hasPrimaryReq to
     * tell the two cases apart.
     */
    public BMProtocal$BaseRequest getPrimaryReq() {
        return primaryReq_;
    }

    public static final int CATEGORY_FIELD_NUMBER = 2;
    int category_;
    public boolean hasCategory() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getCategory() {
        return category_;
    }

    public static final int SEQ_FIELD_NUMBER = 3;
    int seq_;
    public boolean hasSeq() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getSeq() {
        return seq_;
    }

    private void initFields() {
        primaryReq_ = BMProtocal$BaseRequest.getDefaultInstance();
        category_ = 0;
        seq_ = 0;
    }
    /**
     * -1 means not yet computed, 0 incomplete and 1 complete.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // All three fields are required here, so a message missing any one of them is reported as
        // incomplete.
        if (!hasPrimaryReq()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasCategory()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSeq()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Being present is not enough: the nested request must also report that its own required
        // fields are set.
        if (!getPrimaryReq().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Called only for its effect of filling the size cache before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, primaryReq_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeUInt32(2, category_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeUInt32(3, seq_);
        }
        // Unrecognised fields go last, after the known ones, in the order they were read.
        output.writeRawBytes(unknownFields);
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Only present fields count. Example: a category_ of 300 costs 3 bytes, one for tag 16 and
        // two for the varint, because 300 needs 9 bits and each varint byte carries 7.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, primaryReq_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeUInt32Size(2, category_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeUInt32Size(3, seq_);
        }
        // Counted at their stored length because writeTo copies them verbatim.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization defers to the superclass's replacement object.
     */
    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload hands its input to PARSER and throws if a required field is still
     * missing after the parse.
     */
    public static BMProtocal$AddScoreRequest parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BMProtocal$AddScoreRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BMProtocal$AddScoreRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BMProtocal$AddScoreRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BMProtocal$AddScoreRequest parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static BMProtocal$AddScoreRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so several messages can share one
     * stream.
     */
    public static BMProtocal$AddScoreRequest parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static BMProtocal$AddScoreRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static BMProtocal$AddScoreRequest parseFrom(
            CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static BMProtocal$AddScoreRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static BMProtocal$AddScoreRequest$Builder newBuilder() { return BMProtocal$AddScoreRequest$Builder.create(); }
    public BMProtocal$AddScoreRequest$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's fields into a fresh builder through mergeFrom.
     */
    public static BMProtocal$AddScoreRequest$Builder newBuilder(BMProtocal$AddScoreRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public BMProtocal$AddScoreRequest$Builder toBuilder() { return newBuilder(this); }

    static {
        // Built once when the class loads, before any caller can reach getDefaultInstance.
        defaultInstance = new BMProtocal$AddScoreRequest(true);
        defaultInstance.initFields();
    }

}
