/*
 * Carries a reply status, an int32 result code plus an error message, in protobuf form, and
 * isInitialized requires both fields. PARSER feeds a CodedInputStream to the stream constructor,
 * which sets one bit in bitField0_ per field seen and keeps unknown fields as raw bytes. writeTo
 * and getSerializedSize emit only fields whose bit is set, then those bytes. The message text sits
 * in errorMsg_ as either a String or a ByteString, and getErrorMsg and getErrorMsgBytes convert
 * between the two on demand and cache the result.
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
import java.io.InputStream;

public final class BMProtocal$BaseResponse extends GeneratedMessageLite
        implements BMProtocal$BaseResponseOrBuilder {
    /**
     * Keeps the builder's unknown-field bytes so writeTo emits them again.
     */
    BMProtocal$BaseResponse(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Called only for defaultInstance; the fields receive their defaults from the static block.
     */
    private BMProtocal$BaseResponse(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static BMProtocal$BaseResponse getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final BMProtocal$BaseResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Fields start at their defaults, so absent ones read as 0 and an empty message. Parsing stops
     * at tag 0 or when parseUnknownField reports an end-group tag.
     */
    BMProtocal$BaseResponse(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream
                .newInstance(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                default: {
                    if (!parseUnknownField(input, unknownFieldsCodedOutput,
                            extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
                // Tag 8 is field 1 as a varint. A negative result arrives as a ten-byte varint,
                // which readInt32 truncates back to 32 bits.
                case 8: {
                    bitField0_ |= 0x00000001;
                    result_ = input.readInt32();
                    break;
                }
                // Tag 18 is field 2, length-delimited. The raw bytes are stored undecoded and
                // turned into text only when getErrorMsg is called.
                case 18: {
                    ByteString bs = input.readBytes();
                    bitField0_ |= 0x00000002;
                    errorMsg_ = bs;
                    break;
                }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partial message goes with the exception so callers can see the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (java.io.IOException e) {
            } finally {
                // Runs whether or not parsing failed, so the final unknownFields is always set.
                unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0 marks result as present and bit 1 marks errorMsg as present.
     */
    int bitField0_;
    public static final int RESULT_FIELD_NUMBER = 1;
    int result_;

    @Override
    public final boolean hasResult() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public final int getResult() {
        return result_;
    }

    public static final int ERRORMSG_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString: initFields sets the empty String and parsing sets a
     * ByteString.
     */
    Object errorMsg_;

    @Override
    public final boolean hasErrorMsg() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public final String getErrorMsg() {
        // Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid UTF-8.
        // Invalid bytes stay as they are, so serialization writes the original bytes back, and
        // each call decodes them again.
        Object ref = errorMsg_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8())
                errorMsg_ = s;
            return s;
        }
    }

    @Override
    public final ByteString getErrorMsgBytes() {
        Object ref = errorMsg_;
        if (ref instanceof String) {
            // Encodes a stored String as UTF-8 and caches the ByteString, so later calls from
            // writeTo and getSerializedSize reuse it.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            errorMsg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private void initFields() {
        result_ = 0;
        errorMsg_ = "";
    }

    /**
     * -1 means unknown, 0 means a required field is missing, 1 means both are present.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1)
            return isInitialized == 1;

        // Both fields are required: a reply with result 0 but no error message fails, even though
        // getErrorMsg would return an empty string.
        if (!hasResult()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasErrorMsg()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws java.io.IOException {
        // Fills the size cache first; the getErrorMsgBytes call there may replace a String in
        // errorMsg_ with its encoded bytes.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, result_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getErrorMsgBytes());
        }
        output.writeRawBytes(unknownFields);
    }

    /**
     * Computed once, so later changes to the fields are not reflected.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Example: result 0 costs 2 bytes (tag 8, varint 0), while result -1 costs 11 bytes
            // because negative int32 values are written as ten-byte varints.
            size += CodedOutputStream.computeInt32Size(1, result_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // The error text is measured in its UTF-8 form: "ok" adds 4 bytes (tag 18, length 2,
            // two data bytes).
            size += CodedOutputStream.computeBytesSize(2, getErrorMsgBytes());
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected final Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * All parse methods delegate to PARSER; those inherited from AbstractParser reject a reply
     * that lacks either required field.
     */
    public static BMProtocal$BaseResponse parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return (BMProtocal$BaseResponse) PARSER.parseFrom(data);
    }

    public static BMProtocal$BaseResponse parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BMProtocal$BaseResponse) PARSER.parseFrom(data, extensionRegistry);
    }

    public static BMProtocal$BaseResponse parseFrom(
            byte[] data) throws InvalidProtocolBufferException {
        return (BMProtocal$BaseResponse) PARSER.parseFrom(data);
    }

    public static BMProtocal$BaseResponse parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BMProtocal$BaseResponse) PARSER.parseFrom(data, extensionRegistry);
    }

    public static BMProtocal$BaseResponse parseFrom(
            InputStream input) throws InvalidProtocolBufferException {
        return (BMProtocal$BaseResponse) PARSER.parseFrom(input);
    }

    public static BMProtocal$BaseResponse parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BMProtocal$BaseResponse) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length before the message, so replies can be read one after another from one
     * stream. Returns null if the stream is already at its end.
     */
    public static BMProtocal$BaseResponse parseDelimitedFrom(
            InputStream input) throws InvalidProtocolBufferException {
        return (BMProtocal$BaseResponse) PARSER.parseDelimitedFrom(input);
    }

    public static BMProtocal$BaseResponse parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BMProtocal$BaseResponse) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static BMProtocal$BaseResponse parseFrom(
            CodedInputStream input) throws InvalidProtocolBufferException {
        return (BMProtocal$BaseResponse) PARSER.parseFrom(input);
    }

    public static BMProtocal$BaseResponse parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BMProtocal$BaseResponse) PARSER.parseFrom(input, extensionRegistry);
    }

    public static BMProtocal$BaseResponse$Builder newBuilder() {
        return BMProtocal$BaseResponse$Builder.create();
    }

    @Override
    public final BMProtocal$BaseResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies the prototype's set fields into a new builder.
     */
    public static BMProtocal$BaseResponse$Builder newBuilder(
            BMProtocal$BaseResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public final BMProtocal$BaseResponse$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Shared default with both has bits clear, result 0 and an empty message.
     */
    private static final BMProtocal$BaseResponse defaultInstance = new BMProtocal$BaseResponse(
            true);
    static {
        defaultInstance.initFields();
    }

    final com.google.protobuf.ByteString unknownFields;

    /**
     * Parses without checking required fields; the parseFrom wrappers add that check.
     */
    public static Parser PARSER = new AbstractParser() {
        @Override
        public BMProtocal$BaseResponse parsePartialFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new BMProtocal$BaseResponse(input, extensionRegistry);
        }
    };
}
