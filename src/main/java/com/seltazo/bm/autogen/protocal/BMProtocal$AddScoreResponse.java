/*
 * Holds a message with a nested BMProtocal$BaseResponse, four unsigned 32-bit numbers (category,
 * total, current and today score) and one signed 32-bit timestamp, read from and written to the
 * protobuf binary wire format. Bytes enter through PARSER, whose private constructor walks the
 * tags and fills the fields, setting one bit of bitField0_ for each field seen. getSerializedSize
 * and writeTo visit the present fields in field-number order, then append the unrecognised bytes.
 * Unlike AddScoreRequest, only primaryResp is required here; the five numbers are optional, so
 * callers should check hasX before trusting a zero.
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

public final class BMProtocal$AddScoreResponse extends
        GeneratedMessageLite implements
        BMProtocal$AddScoreResponseOrBuilder {
    /**
     * Finishes a message from a builder, keeping the builder's unknown-field bytes for writeTo.
     */
    BMProtocal$AddScoreResponse(
            GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Makes the shared default instance with an empty unknown-field set; its values are set by the
     * static block.
     */
    private BMProtocal$AddScoreResponse(boolean noInit) { this.unknownFields = ByteString.EMPTY;}

    private static final BMProtocal$AddScoreResponse defaultInstance;
    public static BMProtocal$AddScoreResponse getDefaultInstance() {
        return defaultInstance;
    }

    public BMProtocal$AddScoreResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Bytes of fields with unhandled tags, kept in arrival order and written back unchanged after
     * the known fields.
     */
    final ByteString unknownFields;

    private BMProtocal$AddScoreResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // Tags are field number times 8 plus wire type: 10 is field 1 length-delimited,
                // and 16, 24, 32, 40 and 48 are fields 2 to 6 as varints. A tag of 0 marks the end
                // of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Copies an unhandled field into the unknown-field buffer; a false return
                        // comes from an end-group tag and stops this message.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        BMProtocal$BaseResponse$Builder subBuilder = null;
                        // A second occurrence of field 1 is merged into the first instead of
                        // overwriting it.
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
                    case 16: {
                        bitField0_ |= 0x00000002;
                        // Fields 2 to 5 are unsigned 32-bit values held in a Java int, so anything
                        // above 2147483647 reads back as a negative number.
                        category_ = input.readUInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        totalScore_ = input.readUInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        currentScore_ = input.readUInt32();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        todayScore_ = input.readUInt32();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        // Unlike the other numbers this one is signed, so negative values are kept
                        // as they are.
                        utcTimestamp_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The exception carries the partly parsed message so callers can see what arrived
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O error becomes the protobuf parse exception, so callers handle a single
            // exception type.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (java.io.IOException e) {
            } finally {
                // Runs on failure too, so whatever unknown bytes were read are stored in
                // unknownFields.
                unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Shared parser behind all static parse methods; the library's parseFrom adds the
     * isInitialized check that parsePartialFrom skips.
     */
    public static Parser<BMProtocal$AddScoreResponse> PARSER =
            new AbstractParser<BMProtocal$AddScoreResponse>() {
                public BMProtocal$AddScoreResponse parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new BMProtocal$AddScoreResponse(input, extensionRegistry);
                }
            };

    @Override
    public Parser<BMProtocal$AddScoreResponse> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 primaryResp_, 0x2 category_, 0x4 totalScore_, 0x8 currentScore_, 0x10
     * todayScore_, 0x20 utcTimestamp_.
     */
    int bitField0_;
    public static final int PRIMARYRESP_FIELD_NUMBER = 1;
    BMProtocal$BaseResponse primaryResp_;
    public boolean hasPrimaryResp() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public BMProtocal$BaseResponse getPrimaryResp() {
        // Never null after construction: it is the default BaseResponse when field 1 was not sent.
        return primaryResp_;
    }

    public static final int CATEGORY_FIELD_NUMBER = 2;
    int category_;
    public boolean hasCategory() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getCategory() {
        return category_;
    }

    public static final int TOTAL_SCORE_FIELD_NUMBER = 3;
    int totalScore_;
    public boolean hasTotalScore() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getTotalScore() {
        return totalScore_;
    }

    public static final int CURRENT_SCORE_FIELD_NUMBER = 4;
    int currentScore_;
    public boolean hasCurrentScore() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getCurrentScore() {
        return currentScore_;
    }

    public static final int TODAY_SCORE_FIELD_NUMBER = 5;
    int todayScore_;
    public boolean hasTodayScore() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getTodayScore() {
        return todayScore_;
    }

    public static final int UTC_TIMESTAMP_FIELD_NUMBER = 6;
    int utcTimestamp_;
    public boolean hasUtcTimestamp() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getUtcTimestamp() {
        return utcTimestamp_;
    }

    private void initFields() {
        primaryResp_ = BMProtocal$BaseResponse.getDefaultInstance();
        category_ = 0;
        totalScore_ = 0;
        currentScore_ = 0;
        todayScore_ = 0;
        utcTimestamp_ = 0;
    }
    /**
     * Cached verdict: -1 not computed yet, 0 incomplete, 1 complete.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // primaryResp is the only field whose absence makes this message incomplete.
        if (!hasPrimaryResp()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // The nested response must also have its own required fields set.
        if (!getPrimaryResp().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fills the cached size before anything is written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, primaryResp_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeUInt32(2, category_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // Each numeric field is written only when its bit is set, so a field explicitly sent
            // as 0 is written back, while one never sent is left out.
            output.writeUInt32(3, totalScore_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeUInt32(4, currentScore_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeUInt32(5, todayScore_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt32(6, utcTimestamp_);
        }
        // Unknown fields follow the known ones, byte for byte as received.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means the size has not been computed yet.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, primaryResp_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeUInt32Size(2, category_);
        }
        // Example: a totalScore_ of 5 costs 2 bytes, one for tag 24 and one for the varint,
        // because values below 128 fit in one varint byte.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeUInt32Size(3, totalScore_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeUInt32Size(4, currentScore_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeUInt32Size(5, todayScore_);
        }
        // A negative int32 is sign-extended to 64 bits on the wire, so a utcTimestamp_ of -1 costs
        // 11 bytes: one for tag 48 and ten for the varint.
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeInt32Size(6, utcTimestamp_);
        }
        // The stored unknown bytes are counted at their exact length, matching what writeTo
        // copies.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the superclass's replacement object.
     */
    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parseFrom overload delegates to PARSER and throws when primaryResp is missing or
     * incomplete.
     */
    public static BMProtocal$AddScoreResponse parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BMProtocal$AddScoreResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BMProtocal$AddScoreResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BMProtocal$AddScoreResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BMProtocal$AddScoreResponse parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static BMProtocal$AddScoreResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length first, then exactly that many bytes, so messages can be stacked in one
     * stream.
     */
    public static BMProtocal$AddScoreResponse parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static BMProtocal$AddScoreResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static BMProtocal$AddScoreResponse parseFrom(
            CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static BMProtocal$AddScoreResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static BMProtocal$AddScoreResponse$Builder newBuilder() { return BMProtocal$AddScoreResponse$Builder.create(); }
    public BMProtocal$AddScoreResponse$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a fresh builder and merges the prototype's fields into it.
     */
    public static BMProtocal$AddScoreResponse$Builder newBuilder(BMProtocal$AddScoreResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public BMProtocal$AddScoreResponse$Builder toBuilder() { return newBuilder(this); }

    static {
        // Created once at class load and given defaults before getDefaultInstance can return it.
        defaultInstance = new BMProtocal$AddScoreResponse(true);
        defaultInstance.initFields();
    }

}
