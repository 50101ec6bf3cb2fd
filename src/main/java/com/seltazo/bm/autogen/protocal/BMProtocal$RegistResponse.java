/*
 * Holds a lite protobuf message with a nested BaseResponse (field 1), an int32 error code (field
 * 2), an error message string (field 3), and any unrecognized wire bytes. The private stream
 * constructor is reached through PARSER and the static parseFrom overloads. It reads tags until
 * end of input and sets one presence bit in bitField0_ for each field it reads. Those bits drive
 * the hasX methods, writeTo and getSerializedSize. isInitialized demands fields 1 and 2 plus an
 * initialized nested response, and builders come from RegistResponse$Builder through newBuilder
 * and toBuilder.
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

public final class BMProtocal$RegistResponse extends
        GeneratedMessageLite implements
        com.seltazo.bm.autogen.protocal.BMProtocal$RegistResponseOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Keeps the builder's unknown bytes so that fields the builder carried but did not recognize
     * survive build().
     */
    BMProtocal$RegistResponse(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only the static block calls this to make the default instance; it parses nothing and starts
     * with no unknown bytes.
     */
    private BMProtocal$RegistResponse(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    private static final BMProtocal$RegistResponse defaultInstance;

    static {
        defaultInstance = new BMProtocal$RegistResponse(true);
        // Needed because the noInit constructor leaves primaryResp_ and errorMessage_ null;
        // without it the default instance's getters would return null or throw instead of
        // returning defaults.
        defaultInstance.initFields();
    }

    public static BMProtocal$RegistResponse getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final BMProtocal$RegistResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Bytes for every tag this class does not recognize; writeTo appends them unchanged, so
     * re-serializing keeps them.
     */
    final ByteString unknownFields;

    private BMProtocal$RegistResponse(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so a field absent from the input reads as the default
        // BaseResponse, 0 or an empty string.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
                unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField copies an unrecognized tag and its value into
                        // unknownFieldsCodedOutput; false means an end-group tag, which stops
                        // parsing here.
                        if (!parseUnknownField(input,
                                unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is (1 << 3) | 2, field 1 length-delimited. If field 1 appears twice,
                    // the second copy is merged into the first through a builder rather than
                    // replacing it.
                    case 10: {
                        com.seltazo.bm.autogen.protocal.BMProtocal$BaseResponse$Builder subBuilder = null;
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = primaryResp_.toBuilder();
                        }
                        primaryResp_ = (com.seltazo.bm.autogen.protocal.BMProtocal$BaseResponse) input.readMessage(
                                com.seltazo.bm.autogen.protocal.BMProtocal$BaseResponse.PARSER,
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(primaryResp_);
                            primaryResp_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 16 is (2 << 3) | 0, field 2 as a varint; a repeated occurrence simply
                    // overwrites the earlier value.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        errorCode_ = input.readInt32();
                        break;
                    }
                    // Tag 26 is (3 << 3) | 2; the raw bytes are stored and UTF-8 decoding is left
                    // to getErrorMessage.
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        errorMessage_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly built message lets a caller see the fields read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so unknown bytes read so far are always stored; a
            // flush error is ignored.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Every static parseFrom and parseDelimitedFrom delegates here, and each parse builds a new
     * instance through the stream constructor.
     */
    public static Parser<BMProtocal$RegistResponse> PARSER
            = new AbstractParser<BMProtocal$RegistResponse>() {

        @Override
        public BMProtocal$RegistResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new BMProtocal$RegistResponse(input, extensionRegistry);
        }
    };

    @Override
    public final Parser<BMProtocal$RegistResponse> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 for field 1, 0x2 for field 2, 0x4 for field 3. Input carrying tags 10 and
     * 26 leaves 0x5.
     */
    int bitField0_;

    public static final int PRIMARYRESP_FIELD_NUMBER = 1;

    com.seltazo.bm.autogen.protocal.BMProtocal$BaseResponse primaryResp_;

    @Override
    public final boolean hasPrimaryResp() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public final com.seltazo.bm.autogen.protocal.BMProtocal$BaseResponse getPrimaryResp() {
        return primaryResp_;
    }

    public static final int ERRORCODE_FIELD_NUMBER = 2;

    int errorCode_;

    @Override
    public final boolean hasErrorCode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public final int getErrorCode() {
        return errorCode_;
    }

    public static final int ERRORMESSAGE_FIELD_NUMBER = 3;

    /**
     * Holds either a String or a ByteString; the two getters below convert between them and cache
     * the result.
     */
    Object errorMessage_;

    @Override
    public final boolean hasErrorMessage() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public final String getErrorMessage() {
        // Decodes lazily and caches the String only when the bytes are valid UTF-8, so invalid
        // bytes keep their exact form for writing and are decoded again on each call.
        Object ref = errorMessage_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                errorMessage_ = s;
            }
            return s;
        }
    }

    @Override
    public final ByteString getErrorMessageBytes() {
        Object ref = errorMessage_;
        if (ref instanceof String) {
            // Replaces the cached String with its encoded bytes, so repeated writes and size
            // checks reuse one encoding.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            errorMessage_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private void initFields() {
        primaryResp_ = com.seltazo.bm.autogen.protocal.BMProtocal$BaseResponse
                .getDefaultInstance();
        errorCode_ = 0;
        errorMessage_ = "";
    }

    /**
     * -1 means not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // Fields 1 and 2 must be present; the error message is never checked.
        if (!hasPrimaryResp()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasErrorCode()) {
            memoizedIsInitialized = 0;
            return false;
        }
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
        // Fills the memoized sizes before writing; writeMessage needs the nested message's size
        // for its length prefix.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, primaryResp_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, errorCode_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getErrorMessageBytes());
        }
        // Unknown bytes are written after all known fields, not at the positions where they were
        // read.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means not yet computed; the fields do not change after construction, so the cached size
     * stays valid.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, primaryResp_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, errorCode_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getErrorMessageBytes());
        }
        // Counted because writeTo emits the unknown bytes too.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static BMProtocal$RegistResponse parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BMProtocal$RegistResponse parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BMProtocal$RegistResponse parseFrom(
            byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BMProtocal$RegistResponse parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BMProtocal$RegistResponse parseFrom(
            InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static BMProtocal$RegistResponse parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static BMProtocal$RegistResponse parseDelimitedFrom(
            InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static BMProtocal$RegistResponse parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static BMProtocal$RegistResponse parseFrom(
            CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static BMProtocal$RegistResponse parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static BMProtocal$RegistResponse$Builder newBuilder() {
        return com.seltazo.bm.autogen.protocal.BMProtocal$RegistResponse$Builder.create();
    }

    @Override
    public final BMProtocal$RegistResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    public static BMProtocal$RegistResponse$Builder newBuilder(
            com.seltazo.bm.autogen.protocal.BMProtocal$RegistResponse prototype) {
        // Starts a fresh builder and copies the prototype's fields into it.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public final BMProtocal$RegistResponse$Builder toBuilder() {
        return newBuilder(this);
    }

}
